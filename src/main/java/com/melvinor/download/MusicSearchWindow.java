package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class MusicSearchWindow extends PageView {

    @FieldAnnotation public static Form 窗口_音乐搜索;
    @FieldAnnotation public ComponentBridge2 JSON操作1;
    @FieldAnnotation public PlayerControls nowList;
    @FieldAnnotation public WebSourceFetcher ok取网页源码1;
    @FieldAnnotation public WebSourceFetcher ok取网页源码2;
    @FieldAnnotation public WebSourceFetcher ok取网页源码_酷我;
    @FieldAnnotation public SelectDialog ok大师选择框1;
    @FieldAnnotation public SelectDialog ok大师选择框2;
    @FieldAnnotation public SelectDialog ok大师选择框3;
    @FieldAnnotation public SelectDialog ok大师选择框4;
    @FieldAnnotation public SelectDialog ok大师选择框5;
    @FieldAnnotation public GridPainter ok工具3号1;
    @FieldAnnotation public TabEffect ok新Tab特效1;
    @FieldAnnotation public TaskStatus ok沉浸工具1;
    @FieldAnnotation public QQMusicParser 啾啾_qmd1;
    @FieldAnnotation public RotateEffect 啾啾_旋转特效1;
    @FieldAnnotation public RotateEffect 啾啾_旋转特效2;
    @FieldAnnotation public MusicSourceClient 啾啾_灵悦1;
    @FieldAnnotation public NativeBridge 啾啾_系统下载1;
    @FieldAnnotation public MusicPlayer 啾啾_音乐播放器1;
    @FieldAnnotation public BlurView 啾啾_高斯模糊改进版1;
    @FieldAnnotation public ImageDownloader 图片下载器1;
    @FieldAnnotation public NativePlayerApi 图片框1;
    @FieldAnnotation public NativePlayerApi 图片框_图标;
    @FieldAnnotation public NativePlayerApi 图片框_搜索图标;
    @FieldAnnotation public NativePlayerApi 图片框_搜索记录;
    @FieldAnnotation public CircleImageView 圆形图片框_悬浮上层;
    @FieldAnnotation public CircleImageView 圆形图片框_悬浮下层;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求2;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求3;
    @FieldAnnotation public DownloadCallback10 壹壹_仿信息框1;
    @FieldAnnotation public ResultChecker 壹壹_检测抓包1;
    @FieldAnnotation public UtilityToolkit 壹壹_综合工具1;
    @FieldAnnotation public ThreadTask 多线程1;
    @FieldAnnotation public ThreadTask 多线程_qq;
    @FieldAnnotation public ThreadTask 多线程_qq下载;
    @FieldAnnotation public AudioSourceClient 天天悦听1;
    @FieldAnnotation public int 当前id;
    @FieldAnnotation public PlayerControl3 按钮1;
    @FieldAnnotation public ComponentSettings 时钟1;
    @FieldAnnotation public Label 标签_历史;
    @FieldAnnotation public Label 标签_标题;
    @FieldAnnotation public Label 标签_阴影;
    @FieldAnnotation public CaptureCheck 检测抓包1;
    @FieldAnnotation public PlaybackControl 清明_卡片面板1;
    @FieldAnnotation public PlaybackService 滑动页面框1;
    @FieldAnnotation public DownloadControl 编辑框1;
    @FieldAnnotation public Panel 面板1;
    @FieldAnnotation public Panel 面板2;
    @FieldAnnotation public Panel 面板3;
    @FieldAnnotation public Panel 面板4;
    @FieldAnnotation public Panel 面板5;
    @FieldAnnotation public Panel 面板_搜索;
    @FieldAnnotation public Panel 面板_父面板;
    @FieldAnnotation public Panel 面板_顶部;
    @FieldAnnotation public PlayerControls 高级列表框1;
    @FieldAnnotation public PlayerControls 高级列表框2;
    @FieldAnnotation public PlayerControls 高级列表框3;
    @FieldAnnotation public PlayerControls 高级列表框4;
    @FieldAnnotation public PlayerControls 高级列表框5;
    @FieldAnnotation public DownloadListener5 高级菜单1;
    @FieldAnnotation public int page1 = 1;
    @FieldAnnotation public int page2 = 0;
    @FieldAnnotation public int page3 = 1;
    @FieldAnnotation public int page4 = 1;
    @FieldAnnotation public ItemList 音乐大小JSON;
    @FieldAnnotation public ItemList listHash;
    @FieldAnnotation public ItemList 面板ArrayList; // 用于存放多个Panel
    @FieldAnnotation public ResourceMap 首次加载哈希;
    @FieldAnnotation public String keyword; // 搜索关键词
    @FieldAnnotation public String 下载文件名;
    @FieldAnnotation public int 当前播放索引;
    @FieldAnnotation public int 当前播放索引2;
    @FieldAnnotation public int 当前播放索引3;
    @FieldAnnotation public int 当前播放索引4;
    @FieldAnnotation public int 当前播放索引5;
    @FieldAnnotation public ItemList qq128集合;
    @FieldAnnotation public ItemList qq192集合;
    @FieldAnnotation public ItemList qq320集合;
    @FieldAnnotation public ItemList qqflac集合;
    @FieldAnnotation public ItemList qq128链接;
    @FieldAnnotation public ItemList qq192链接;
    @FieldAnnotation public ItemList qq320链接;
    @FieldAnnotation public ItemList qqflac链接;
    @FieldAnnotation public ItemList imageArryaList;
    @FieldAnnotation public ItemList 咪咕json数组集合;
    @FieldAnnotation public ItemList 网易云普通;
    @FieldAnnotation public ItemList 网易云高清;
    @FieldAnnotation public ItemList 网易云无损;
    @FieldAnnotation public ItemList 普通br;
    @FieldAnnotation public ItemList 高清br;
    @FieldAnnotation public ItemList 无损br;
    @FieldAnnotation public ItemList 网易id; // 存储网易id
    @FieldAnnotation public ItemList 酷我2是否无损集合;

    public void buildResultLists() {
        try {
            listHash.addItem(ObjectWrapper.wrap(高级列表框1));
            listHash.addItem(ObjectWrapper.wrap(高级列表框2));
            listHash.addItem(ObjectWrapper.wrap(高级列表框3));
            listHash.addItem(ObjectWrapper.wrap(高级列表框4));
            listHash.addItem(ObjectWrapper.wrap(高级列表框5));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板1));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板2));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板3));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板4));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板5));
            for (int i = 0 ; i < listHash.getSize() ; i ++) {
                PlayerControls 音乐列表 = (PlayerControls) listHash.get(i).getView();
                
                Panel 面板 = (Panel) 面板ArrayList.get(i).getView();
                // 设置列表属性
                音乐列表.setWidth(-1);
                音乐列表.setItemHeight(60);
                音乐列表.setItemWidth(60);
                音乐列表.setRowSpacing(55);
                音乐列表.setColumnSpacing(25);
                音乐列表.setTitleSize(9.0F);
                音乐列表.setSubtitleSize(7.0F);
                音乐列表.setDetailSize(7.0F);
                音乐列表.setTitleColor(0xFF000000);
                音乐列表.setSubtitleColor(0xFF888888);
                音乐列表.setDividerColor(0xFF000000);
                音乐列表.setClickable(true);
                音乐列表.setSelectedIndex(0);
                音乐列表.setMaxLines(15);
                音乐列表.setScrollable(true);
                音乐列表.setPlaceholder(R.drawable.i_yy, R.drawable.i_yy, R.drawable.i_yy, 10, false);
                // 其他属性
                音乐列表.setOffset(0);
                音乐列表.setPadding(8);
                // 每个panel放置一个item list
                面板.setBackgroundColor(-1);
                面板.addView(音乐列表);

                // 创建和添加图片框到面板
                ImageTouchView imageBox = new ImageTouchView((PanelItem)面板);
                ComponentBinder.bind(imageBox);
                imageBox.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
                imageBox.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
                imageBox.setImageUrl(AppConfig2.getString(""));
                // 相对于父视图中心居中
                double left = (面板.getWidth() - imageBox.getWidth()) / 2;
                imageBox.setLeft((int)left);
                double top = (面板.getHeight() - imageBox.getHeight()) / 2;
                imageBox.setTop((int)top);
                imageBox.setScaleType(3); // 设置图片缩放模式
                imageBox.setVisibility(0);

                imageArryaList.addItem(ObjectWrapper.wrap(imageBox));
                滑动页面框1.handleEvent(面板);
            }
            refreshPanels();
            滑动页面框1.setCurrentPage(1);
            nowList = 高级列表框2;
          
        } catch (Throwable e) {
            RuntimeError error = RuntimeError.convertToRuntimeError(e);
            if (!(error instanceof RuntimeError)) {
                throw error;
            }
        }
    }

    /**
     * 窗口创建完毕事件
     * 初始化窗口参数和外部组件
     */
    public void 窗口_音乐搜索$创建完毕() {
        // 获取音乐播放器实例 啾啾_音乐播放器1
        啾啾_音乐播放器1 = (MusicPlayer) AppConfig2.啾啾_音乐播放器1;
        
        nowList = 高级列表框1;
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);
      
        面板_顶部.setBackgroundColor(0xFF77BFA3);
        面板_顶部.addView(图片框_图标);
        面板_顶部.addView(清明_卡片面板1);
        面板_顶部.addView(标签_标题);
        面板_顶部.addView(ok新Tab特效1);

        清明_卡片面板1.setCardRadius(70);
        清明_卡片面板1.setCardElevation(8);
        清明_卡片面板1.setCardContent(面板_搜索);
        面板_搜索.addView(图片框_搜索记录);
        面板_搜索.addView(图片框_搜索图标);
        面板_搜索.addView(标签_历史);
        面板_搜索.addView(编辑框1);
        编辑框1.setInputType(0);
        编辑框1.setHintColor(0xFF888888);
        编辑框1.setTextColor(0xFFCCCCCC);
        编辑框1.clearFocus();
      
        按钮1.setText(按钮1.getText());
        buildResultLists();
        AppConfig2.窗口_音乐搜索_子窗口 = this;
        时钟1.setInterval(3000);
      
        高级菜单1.show(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.getString(""), AppConfig2.getString("")), -1, true);
        高级菜单1.setPosition(0, 0);
        图片框1.setHeight(图片框1.getWidth());
        圆形图片框_悬浮上层.setHeight(圆形图片框_悬浮上层.getWidth());
        图片框1.setTop(圆形图片框_悬浮上层.getLeft()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        图片框1.setLeft(圆形图片框_悬浮上层.getTop()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        圆形图片框_悬浮上层.setImageUrl(AppConfig2.getString(""));
        啾啾_旋转特效1.attach(圆形图片框_悬浮上层, 10000);
        啾啾_旋转特效1.start();
        图片下载器1.setBounds(R.drawable.i_yy, R.drawable.i_yy, R.drawable.i_yy, 200, false);
        啾啾_旋转特效2.attach(图片框1, 10000);
        啾啾_旋转特效2.start();
        标签_阴影.setVisible(false);
        啾啾_高斯模糊改进版1.setEnabled(false);
        啾啾_高斯模糊改进版1.setRadius(15);
        啾啾_高斯模糊改进版1.setBlurTarget(AppConfig2.音乐大窗组件_子窗口.面板_音乐);
        啾啾_高斯模糊改进版1.setAlpha(70);
        啾啾_高斯模糊改进版1.setOverlayColor(0x60000000);
        标签_阴影.setBackgroundColor(0x50000000);
        标签_阴影.refresh();
        标签_阴影.setGravity(0);
        标签_阴影.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()+u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        标签_阴影.setWidth(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
        啾啾_高斯模糊改进版1.refresh();
        DialogHelper.setCancelable(true);
    }
}
