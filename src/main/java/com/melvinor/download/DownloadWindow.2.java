package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class DownloadWindow extends PageView
{

    @FieldAnnotation
    public static DownloadTask5 窗口_多线程下载;
    @FieldAnnotation
    public DownloadCallback6 Aplayer播放器1;
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public SelectDialog ok大师选择框1;
    @FieldAnnotation
    public int 下载完成音效;
    @FieldAnnotation
    public int 全_height;
    @FieldAnnotation
    public TabSelectionListener 啾啾_分享文件1;
    @FieldAnnotation
    public NativeBridge 啾啾_系统下载1;
    @FieldAnnotation
    public NativePlayerApi 图片框_空;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;
    @FieldAnnotation
    public ComponentBridge 壹壹_仿小米下载管理列表1;
    @FieldAnnotation
    public MultiThreadDownloaderView 壹壹_多线程下载器UI版1;
    @FieldAnnotation
    public NativeStringApi 壹壹_综合工具1;
    @FieldAnnotation
    public DownloadListener4 壹壹_选择对话框1;
    @FieldAnnotation
    public int 当前id;
    @FieldAnnotation
    public int 当前选中索引;
    @FieldAnnotation
    public ComponentSettings 时钟1;
    @FieldAnnotation
    public ComponentSettings 时钟2;
    @FieldAnnotation
    public PermissionHelper 权限操作1;
    @FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public Label 标签_全选;
    @FieldAnnotation
    public Label 标签_删除;
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板1;
    @FieldAnnotation
    public ExtendedPlaybackControl 状态栏通知1;
    @FieldAnnotation
    public ProgressCallback 系统广播1;
    @FieldAnnotation
    public ProgressCallback 系统广播2;
    @FieldAnnotation
    public ProgressCallback 系统广播3;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public Panel 面板_action;
    @FieldAnnotation
    public Panel 面板_top;
    @FieldAnnotation
    public Panel 面板_空;
    @FieldAnnotation
    public SoundPlayer 音效播放器1;


    public void hideActionPanel()
    {
        清明_卡片面板1.setVisible(false);
        壹壹_仿小米下载管理列表1.setHeight(全_height);
    }

    public void initActionPanel()
    {
        标签1.setBackgroundColor(0xffefefef);
        标签_删除.setTextColor(0xffff0000);
        清明_卡片面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2() - 清明_卡片面板1.getHeight());
        面板_action.addChild((ViewItem) 标签_全选);
        面板_action.addChild((ViewItem) 标签_删除);
        面板_action.addChild((ViewItem) 标签1);
        清明_卡片面板1.setCornerRadius(10);
        清明_卡片面板1.setElevation(20);
        清明_卡片面板1.addChild((ViewItem) 面板_action);
        清明_卡片面板1.setVisible(false);
    }

    public void applyListColors()
    {
        for(int i = 0; i < 壹壹_仿小米下载管理列表1.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()){
            // 按保存的设置值切换每一行的文字颜色
            AbstractValue setting = PreferenceUtil.get(AppConfig2.decodeString(""));
            if(setting.compareTo(StringValue.of(AppConfig2.decodeString("")))== 0){
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getTitleColumn(), 0xff333333);
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getInfoColumn(), 0xff333333);
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getStatusColumn(), 0xff333333);
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getActionColumn(), 0xffffffff);
            }else if(setting.compareTo(StringValue.of(AppConfig2.decodeString("")))== 0){
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getTitleColumn(), 0xffffffff);
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getInfoColumn(), 0xffffffff);
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getStatusColumn(), 0xffffffff);
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getActionColumn(), 0xff333333);
            }
            壹壹_仿小米下载管理列表1.refresh();
        }
    }


    // 通知函数实现函数
    public void 窗口_多线程下载$创建完毕()
    {
        PreferenceUtil.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
        LogUtils.logTagOnly(AppConfig2.decodeString(""));
        系统广播1.registerAction(AppConfig2.decodeString(""));
        系统广播2.registerAction(AppConfig2.decodeString(""));
        系统广播3.registerAction(AppConfig2.decodeString(""));
        AppConfig2.壹壹_仿小米下载管理列表1 = 壹壹_仿小米下载管理列表1;
        AppConfig2.壹壹_多线程下载器UI版1 = 壹壹_多线程下载器UI版1;
        啾啾_系统下载1 = AppConfig2.啾啾_系统下载1;
        DialogHelper.setCancelable(true);
        initDownloadList();
        initActionPanel();
 
        音效播放器1.setMaxStreams(1);
        下载完成音效 = 音效播放器1.load(AppConfig2.decodeString(""));
        AppConfig2.窗口_多线程下载_子窗口 = this;
    }

    public void initDownloadList()
    {
        壹壹_仿小米下载管理列表1.setListOptions(false, false, false, true);
        壹壹_仿小米下载管理列表1.setPadding(0, 0, 0, 0);
        壹壹_仿小米下载管理列表1.setLayoutStyle(3, true, 2, 300);
        壹壹_仿小米下载管理列表1.setShowDivider(false);
        壹壹_仿小米下载管理列表1.setBackgroundColor(AppConfig2.主题背景色);
        
        壹壹_仿小米下载管理列表1.setItemSpacing(10);
        壹壹_仿小米下载管理列表1.setItemView((ViewItem)面板1);
        
        壹壹_仿小米下载管理列表1.setEmptyView((ViewItem) 面板_空);
        
        面板_空.addChild((ViewItem)图片框_空);	
    }

    public void addDownloadTask(String fileName, String url, String savePath, String description, int dataType, String date, int fileSize, int progress, String tag, String publisher)
    {
        if(isSelectMode()){
            exitSelectMode();
            hideActionPanel();
        }
        int rowIndex = getInsertIndex();
        壹壹_仿小米下载管理列表1.insertItem(rowIndex, 壹壹_仿小米下载管理列表1.getItemLayout());
        壹壹_仿小米下载管理列表1.setImage(rowIndex, 壹壹_仿小米下载管理列表1.getIconColumn(), getIconPath(fileName));
        壹壹_仿小米下载管理列表1.setText(rowIndex, 壹壹_仿小米下载管理列表1.getTitleColumn(), url);
        壹壹_仿小米下载管理列表1.setText(rowIndex, 壹壹_仿小米下载管理列表1.getInfoColumn(), savePath);
    
        
        AbstractValue setting =PreferenceUtil.get(AppConfig2.decodeString(""));
        
        if(setting.compareTo(StringValue.of(AppConfig2.decodeString("")))== 0){
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getTitleColumn(), 0xff333333);
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getInfoColumn(), 0xff333333);
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getStatusColumn(), 0xff333333);
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getActionColumn(), 0xffffffff);
            
            }else if(setting.compareTo(StringValue.of(AppConfig2.decodeString("")))== 0){
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getTitleColumn(), 0xffffffff);
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getInfoColumn(), 0xffffffff);
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getStatusColumn(), 0xffffffff);
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getActionColumn(), 0xffffffff);
        }
        
        
        壹壹_仿小米下载管理列表1.setText(rowIndex, 壹壹_仿小米下载管理列表1.getStatusColumn(), description);
        壹壹_仿小米下载管理列表1.setProgress(rowIndex, 壹壹_仿小米下载管理列表1.getProgressColumn(), dataType);
        壹壹_仿小米下载管理列表1.setText(rowIndex, 壹壹_仿小米下载管理列表1.getActionColumn(), date);
        壹壹_仿小米下载管理列表1.setImage(rowIndex, 壹壹_仿小米下载管理列表1.getCheckColumn(), getIconPath(AppConfig2.decodeString("")));
        壹壹_仿小米下载管理列表1.setText(rowIndex, 壹壹_仿小米下载管理列表1.getExtraColumn(), tag);
        壹壹_仿小米下载管理列表1.setText(rowIndex, 壹壹_仿小米下载管理列表1.getKeyColumn(), publisher);
        壹壹_仿小米下载管理列表1.setTag(rowIndex, 壹壹_仿小米下载管理列表1.getActionColumn(), progress);
        壹壹_仿小米下载管理列表1.setVisible(rowIndex, 壹壹_仿小米下载管理列表1.getActionColumn(), true);
        壹壹_仿小米下载管理列表1.setVisible(rowIndex, 壹壹_仿小米下载管理列表1.getProgressColumn(), true);
        壹壹_仿小米下载管理列表1.setVisible(rowIndex, 壹壹_仿小米下载管理列表1.getStatusColumn(), true);
        壹壹_仿小米下载管理列表1.setVisible(rowIndex, 壹壹_仿小米下载管理列表1.getCheckColumn(), false);
        壹壹_仿小米下载管理列表1.setClickable(rowIndex, 壹壹_仿小米下载管理列表1.getActionColumn(), true);
        壹壹_仿小米下载管理列表1.updateItem(rowIndex);
    }

    public int getInsertIndex()
    {
        int rowIndex = 0;
        if(IntValue.of(壹壹_仿小米下载管理列表1.getItemCount()).compareTo(ByteValue.valueOf((byte) 0))== 0){
            rowIndex = 0;
            return rowIndex;
        }
        // 返回第一个匹配行的索引，没有匹配行时返回行数
        for(; rowIndex < 壹壹_仿小米下载管理列表1.getItemCount(); rowIndex = IntValue.of(rowIndex).add(ByteValue.valueOf((byte) 1)).intValue()){
            if(壹壹_仿小米下载管理列表1.getText(rowIndex, 壹壹_仿小米下载管理列表1.getKeyColumn(), AppConfig2.decodeString("")).equals(AppConfig2.decodeString(""))){
                break;
            }
        }
        return rowIndex;
    }

    public void setFullHeight(int fullHeight)
    {
        this.全_height = fullHeight;
        壹壹_仿小米下载管理列表1.setHeight(fullHeight);
        if(u7cfbu7edfu76f8u5173u7c7b.lIlIiiIilIIllIIllIliliIiilIIIIliIIIIiiIlillIiiIlllIiiiliIllilIliil()){
            清明_卡片面板1.setTop(fullHeight - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        }else if(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
            清明_卡片面板1.setTop(fullHeight - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        }else{
            清明_卡片面板1.setTop(fullHeight - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        }
    }

    public boolean isActionPanelVisible()
    {
        return 清明_卡片面板1.isVisible();
    }

    public void setupDownloader()
    {
        壹壹_多线程下载器UI版1.init(5, AppConfig2.多线程下载目录);
        壹壹_多线程下载器UI版1.setUrl(AppConfig2.decodeString(""));
        壹壹_多线程下载器UI版1.setFileName(AppConfig2.decodeString(""));
        DownloadWorker downloadWorker = new DownloadWorker();
        downloadWorker.execute("");
    }

}
