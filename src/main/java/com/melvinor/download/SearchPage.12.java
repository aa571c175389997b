package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject // 外部类
public class SearchPage extends PageView {
    @FieldAnnotation
    public static DownloadTask5 窗口_找ppt;

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public ComponentBridge2 JSON操作2;

    @FieldAnnotation
    public WebFetcher ok取网页源码1;

    @FieldAnnotation
    public WebFetcher ok取网页源码10;

    @FieldAnnotation
    public WebFetcher ok取网页源码2;

    @FieldAnnotation
    public WebFetcher ok取网页源码3;

    @FieldAnnotation
    public WebFetcher ok取网页源码4;

    @FieldAnnotation
    public WebFetcher ok取网页源码5;

    @FieldAnnotation
    public WebFetcher ok取网页源码6;

    @FieldAnnotation
    public WebFetcher ok取网页源码7;

    @FieldAnnotation
    public WebFetcher ok取网页源码8;

    @FieldAnnotation
    public WebFetcher ok取网页源码9;

    @FieldAnnotation
    public WebFetcher ok取网页源码_蓝奏云;

    @FieldAnnotation
    public WebFetcher ok取网页源码_蓝奏云2;

    @FieldAnnotation
    public SelectBox ok大师选择框1;

    @FieldAnnotation
    public GridPainter ok工具3号1;

    @FieldAnnotation
    public TaskStatus ok沉浸工具1;

    @FieldAnnotation
    public NativePlayerApi 图片框_历史记录;

    @FieldAnnotation
    public NativePlayerApi 图片框_图标;

    @FieldAnnotation
    public NativePlayerApi 图片框_搜索图标;

    @FieldAnnotation
    public DownloadViewApi 垂直滚动框1;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;

    @FieldAnnotation
    public NativeStringApi 壹壹_综合工具1;

    @FieldAnnotation
    public ThreadHelper 多线程1;

    @FieldAnnotation
    public ThreadHelper 多线程2;

    @FieldAnnotation
    public ResponseListener 忧愁_程序处理1;

    @FieldAnnotation
    public int page = 0;

    @FieldAnnotation
    public int page2 = 1;

    @FieldAnnotation
    public int page3 = 1;

    @FieldAnnotation
    public int page4 = 1;

    @FieldAnnotation
    public int page5 = 0;

    @FieldAnnotation
    public int page6 = 1;

    @FieldAnnotation
    public int page7 = 1;

    @FieldAnnotation
    public int page8 = 1;

    @FieldAnnotation
    public int page9 = 1;

    @FieldAnnotation
    public long 搜索用时;

    @FieldAnnotation
    public ComponentSettings 时钟_监测搜索完成;

    @FieldAnnotation
    public Label 标签_历史;

    @FieldAnnotation
    public Label 标签_标题;

    @FieldAnnotation
    public PlaybackControl 清明_卡片面板1;

    @FieldAnnotation
    public PlaybackService 滑动页面框1;

    @FieldAnnotation
    public DownloadControl 编辑框1;

    @FieldAnnotation
    public ItemList listHash;

    @FieldAnnotation
    public ItemList 面板ArrayList;

    @FieldAnnotation
    public int 被点击索引;
    @FieldAnnotation
    public String keyword;

    @FieldAnnotation
    public MenuView 面板1;

    @FieldAnnotation
    public MenuView 面板10;

    @FieldAnnotation
    public MenuView 面板11;

    @FieldAnnotation
    public MenuView 面板2;

    @FieldAnnotation
    public MenuView 面板3;

    @FieldAnnotation
    public MenuView 面板4;

    @FieldAnnotation
    public MenuView 面板5;

    @FieldAnnotation
    public MenuView 面板6;

    @FieldAnnotation
    public MenuView 面板7;

    @FieldAnnotation
    public MenuView 面板8;

    @FieldAnnotation
    public MenuView 面板9;

    @FieldAnnotation
    public MenuView 面板_tab;

    @FieldAnnotation
    public MenuView 面板_top;

    @FieldAnnotation
    public int 背景色;

    @FieldAnnotation
    public String openButton;

    @FieldAnnotation
    public MenuView 面板_搜索;

    @FieldAnnotation
    public MenuView 面板_父面板;

    @FieldAnnotation
    public PlayerControls 高级列表框1;

    @FieldAnnotation
    public PlayerControls 高级列表框10;

    @FieldAnnotation
    public PlayerControls 高级列表框11;

    @FieldAnnotation
    public PlayerControls 高级列表框2;

    @FieldAnnotation
    public PlayerControls 高级列表框3;

    @FieldAnnotation
    public PlayerControls 高级列表框4;

    @FieldAnnotation
    public PlayerControls 高级列表框5;

    @FieldAnnotation
    public PlayerControls 高级列表框6;

    @FieldAnnotation
    public PlayerControls 高级列表框7;

    @FieldAnnotation
    public PlayerControls 高级列表框8;

    @FieldAnnotation
    public PlayerControls 高级列表框9;

    @FieldAnnotation
    public PlayerControls 高级列表框_栏目;

    @FieldAnnotation
    public DownloadListener5 高级菜单1;

    @FieldAnnotation
    public String 当前搜索关键字;

    @FieldAnnotation
    public String[] 当前有效搜索引擎;

    @FieldAnnotation
    public int 搜索引擎总数;

    @FieldAnnotation
    public int 搜索完成计次;

    @FieldAnnotation
    public ResourceMap 搜索完成_哈希表;

    @FieldAnnotation
    public ResourceMap 搜索引擎_面板_哈希表;

    @FieldAnnotation
    public ItemList imageArryaList;

    @FieldAnnotation
    public int 当前页面索引;

    @FieldAnnotation
    public boolean 是否第一次搜索;

    @FieldAnnotation
    public boolean 第1ppt_是否下一页;

    @FieldAnnotation
    public boolean 赞芽_是否下一页;

    @FieldAnnotation
    public String 赞芽重定向链接;

    @FieldAnnotation
    public boolean 是否下一页_优品;
    @FieldAnnotation
    public String 觅知链接;

    @FieldAnnotation
    public boolean 是否下一页_觅知网;

    @FieldAnnotation
    public boolean 是否下一页_学堂PPT;

    @FieldAnnotation
    public boolean 是否下一页_站长素材;
    @FieldAnnotation
    public int 监测是否搜索全部搜索完成间隔;

    public void initSearchPages() {
        try{
            int i = 0;
            listHash.addItem(ObjectWrapper.wrap(高级列表框1));
            listHash.addItem(ObjectWrapper.wrap(高级列表框2));
            listHash.addItem(ObjectWrapper.wrap(高级列表框3));
            listHash.addItem(ObjectWrapper.wrap(高级列表框4));
            listHash.addItem(ObjectWrapper.wrap(高级列表框5));
            listHash.addItem(ObjectWrapper.wrap(高级列表框6));
            listHash.addItem(ObjectWrapper.wrap(高级列表框7));
            listHash.addItem(ObjectWrapper.wrap(高级列表框8));
            listHash.addItem(ObjectWrapper.wrap(高级列表框9));
            listHash.addItem(ObjectWrapper.wrap(高级列表框10));
            listHash.addItem(ObjectWrapper.wrap(高级列表框11));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板1));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板2));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板3));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板4));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板5));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板6));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板7));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板8));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板9));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板10));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板11));
            滑动页面框1.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()-高级列表框_栏目.getHeight());
            while (true) {
                //初始化每个列表框及其所在面板
                if(i >= listHash.getSize())
                    break;
                PlayerControls abstractListBox = (PlayerControls) listHash.getItem(i).getObject();
                MenuView abstractLayout = (MenuView) 面板ArrayList.getItem(i).getObject();
                abstractListBox.setImageStyle(R.drawable.icon,R.drawable.icon,R.drawable.icon,10, false);
                abstractListBox.setBackgroundColor(-1);
                abstractListBox.setImageWidth(70);
                abstractListBox.setImageHeight(45);
                abstractListBox.setTitleSize(9.0F);
                abstractListBox.setContentSize(7.0F);
                abstractListBox.setNoteSize(7.0F);
                abstractListBox.setTitleColor(-16777216);
                abstractListBox.setContentColor(-3355444);
                abstractListBox.setNoteColor(-16777216);
                abstractListBox.setDividerVisible(true);
                abstractListBox.setDividerColor(0);
                abstractListBox.setItemPadding(10);
                abstractListBox.setScrollable(true);
                abstractListBox.setImageStyle(0, 0, 0, 10, false);
                abstractListBox.setLeft(0);
                abstractListBox.setTop(0);
                abstractLayout.setBackgroundColor(0);
                abstractListBox.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()-高级列表框_栏目.getHeight());
                abstractLayout.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()-高级列表框_栏目.getHeight());

                //将列表框放入面板
                ((MenuView) abstractLayout).addComponent(abstractListBox);

                //在面板中央插入图片
                NativePlayerApi verticalProgressBox =new ImageTouchView(((ComponentContainer) abstractLayout));
                AnnotationBinder.bind(verticalProgressBox);
                verticalProgressBox.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
                verticalProgressBox.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
                verticalProgressBox.setImage(AppConfig2.decode(""));
                verticalProgressBox.setTop((int)((((MenuView)abstractLayout).getHeight()-verticalProgressBox.getHeight())/2.0));
                verticalProgressBox.setLeft((int)((((MenuView)abstractLayout).getWidth()-verticalProgressBox.getWidth())/2.0));
                verticalProgressBox.setScaleType(3);
                verticalProgressBox.setBackgroundColor(0);

                滑动页面框1.addPage((Object) abstractLayout);
                搜索引擎_面板_哈希表.put(AppConfig2.decode("")+ItemAccessor.of(i).add(ByteValue.valueOf((byte)1)).toStr(), ObjectWrapper.wrap(abstractLayout));
                imageArryaList.addItem(ObjectWrapper.wrap(verticalProgressBox));
                i = ItemAccessor.of(i).add(ByteValue.valueOf((byte)1)).toInt();
            }
            高级列表框2.setImageWidth(100);
            高级列表框2.setImageHeight(150);
            高级列表框7.setImageWidth(100);
            高级列表框7.setImageHeight(150);
            高级列表框8.setImageWidth(100);
            高级列表框8.setImageHeight(150);
            高级菜单1.setIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.decode(""),AppConfig2.decode("")),-1,true);
            高级菜单1.setPosition(0,0);
        }catch (Throwable th) {
            // 错误被转换后忽略
            if (RuntimeError.XXXXxxXXxxxxXXXxXXXXXxXxXxxxXxXXXXxXxXXxXxXXXXXxxxxXXXXXxxXXXxxXxx(th) instanceof RuntimeError) {}
        }

    }
}
