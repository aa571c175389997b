package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class PlayWindow extends PageView {
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public StorageBridge ok网页解析1;
    @FieldAnnotation
    public DownloadCallback2 壹壹_200503对话框1;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation
    public DramaSource 壹壹_爱美剧1;
    @FieldAnnotation
    public ComponentPage 壹壹_视频播放器1;
    @FieldAnnotation
    public boolean 是否项目被重新点击;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public String 当前播放地址 = "";
    @FieldAnnotation
    public String 当前播放标题 = "";
    @FieldAnnotation
    public String 当前剧情信息 = "";
    @FieldAnnotation
    public String 当前剧情简介 = "";
    @FieldAnnotation
    public int 当前剧集索引 = 0;
    @FieldAnnotation
    public Object 剧集集合;
    @FieldAnnotation
    public boolean 是否嗅探;
    @FieldAnnotation
    public boolean 是否继续播放;

    public void finishLoading() {
        LogUtils.logTagOnly(AppConfig2.decodeString(""));
        DialogHelper.closeProgress();
    }

    public void requestData() {
        壹壹_HTTP请求1.onUpdateTaskShort(
                0,
                AppConfig2.decodeString(""), "", null, AppConfig2.decodeString(""), 10000, true, "GET");
    }

    public void parseResponse(String data) {
        if (!data.equals("")) {
            Object obj = JSON操作1.getObject(data);
            if (JSON操作1.getString(obj, AppConfig2.decodeString("")).equals(AppConfig2.decodeString(""))) {
                Object data2 = JSON操作1.getChild(obj, AppConfig2.decodeString(""));
                String cid = JSON操作1.getString(data2, AppConfig2.decodeString(""));
                String url = JSON操作1.getString(data2, AppConfig2.decodeString(""));
                壹壹_爱美剧1.requestRealPlayUrl(cid, url);
            }
        }
    }

    public void startPlay(String title, String streamUrl) {
        sniffUrl(streamUrl);
        当前播放标题 = title;
    }

    public void stopPlayer() {
        壹壹_视频播放器1.stop();
    }

    public void exitPlayback() {
        onBeforeClose();
        stopPlayer();
        AppConfig2.setStatus("");
    }

    public void 壹壹_爱美剧1$取真实播放地址成功(String url, String realUrl) {
        LogUtils.logTagOnly(AppConfig2.decodeString("") + realUrl + AppConfig2.decodeString("") + url);
        playUrl(realUrl);
        startPlay(当前播放标题 + getEpisodeTitle(getCurrentEpisodeIndex()), 当前播放地址);
        DialogHelper.closeProgress();
    }

    public void 壹壹_爱美剧1$取真实播放地址失败(String url, String reason) {
        ApplicationFacade.showToast(AppConfig2.decodeString(""));
    }

    public void showMessage(String reason) {
        LogUtils.logTagOnly(AppConfig2.decodeString("") + reason);
        DialogHelper.showProgress(reason);
    }

    public void 壹壹_视频播放器1$选集表项被点击(int index, String title, String url, String description) {
        LogUtils.logTagOnly(AppConfig2.decodeString("") + Integer.toString(index));
        playEpisode(index);
    }


    public void ok选集列表框1$表项被单击(int index) {
        LogUtils.logTagOnly(AppConfig2.decodeString("") + Integer.toString(index));
        playEpisode(index);
    }

    public void 壹壹_视频播放器1$按钮被点击(int buttonId) {
        if (buttonId == 0) {
            return;
        }
        if (buttonId == 1) {
            return;
        }
        if (buttonId == 2) {
            ApplicationFacade.showToast(AppConfig2.decodeString(""));
            return;
        }
    }

    public void 窗口_播放$程序被暂停() {
        if (壹壹_视频播放器1.isPlaying()) {
            壹壹_视频播放器1.pause();
            是否继续播放 = true;
        }
    }

    public void 标签5$被单击() {
        壹壹_200503对话框1.showDialog(当前播放标题 + AppConfig2.decodeString(""), AppConfig2.decodeString("") + 当前剧情简介);
    }

    public void 壹壹_HTTP请求1$执行完毕(int taskId, String body, int callbackType, ResourceMap bizObj) {
        if (taskId == 0) {
            parseResponse(body);
        }
    }

    public void sniffUrl(String url) {
        if (IntValue.of(StringUtils.indexOfFrom(url, AppConfig2.decodeString(""), 0))
                .compare(ByteValue.of((byte) -1)) == 0) {
            ok网页解析1.load(url);
            DialogHelper.showProgress(AppConfig2.decodeString(""));
            是否嗅探 = true;
        }
    }

    public boolean isVideoUrl(String url) {
        // Trims the address when both markers are present
        if (IntValue.of(StringUtils.indexOfFrom(url, AppConfig2.decodeString(""), 0))
                .compare(ByteValue.of((byte) -1)) != 0
                && IntValue.of(StringUtils.indexOfFrom(url, AppConfig2.decodeString(""), 0))
                .compare(ByteValue.of((byte) -1)) != 0) {
            url = StringUtils.firstPartBetween(url, AppConfig2.decodeString(""), AppConfig2.decodeString("")) + AppConfig2.decodeString("");
        }
        return CommonUtils.contains(url, AppConfig2.decodeString("")) || CommonUtils.contains(url, AppConfig2.decodeString(""));
    }

    public void 图片框2$被单击() {
        壹壹_200503对话框1.showDialog(当前播放标题 + AppConfig2.decodeString(""), AppConfig2.decodeString("") + 当前剧情简介);
    }

    public void 标签_剧集$被单击() {
        面板1.setVisible(true);
    }

    public void 图片框3$被单击() {
        面板1.setVisible(true);
    }

    public void 标签_简介$被单击() {
        壹壹_200503对话框1.showDialog(当前播放标题 + AppConfig2.decodeString(""), AppConfig2.decodeString("") + 当前剧情信息);
    }

    public void 标签_分享点击$被单击() {
        PackageUtils.shareContent(当前播放标题 + AppConfig2.decodeString("") + 当前播放地址, "");
    }

    public void 标签_下载点击$被单击() {
        downloadVideo(当前播放标题, 当前播放地址);
    }

    public void 标签_复制点击$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(当前播放地址);
        ApplicationFacade.showToast(当前播放地址);
    }

    public void ok新Tab特效1$项目被点击(int index) {
        LogUtils.logTagOnly(AppConfig2.decodeString("") + Integer.toString(index));
        if (是否项目被重新点击) {
            是否项目被重新点击 = false;
        } else {
            当前剧集索引 = index;
            playEpisode(index);
        }
    }

    public void 窗口_播放$切换完毕() {
        AppConfig2.窗口来源 = "";
        LogUtils.logTagOnly(AppConfig2.decodeString("") + 当前播放地址);
        startPlay(当前播放标题 + AppConfig2.decodeString("") + getEpisodeTitle(getCurrentEpisodeIndex()), 当前播放地址);
        resumePlayback();
    }

    public void ok新Tab特效1$项目被重新点击(int index) {
        LogUtils.logTagOnly(AppConfig2.decodeString("") + Integer.toString(index));
        是否项目被重新点击 = true;
        当前剧集索引 = index;
        playEpisode(index);
    }

    public PlayWindow() {
        剧集集合 = new ItemList();
        AnnotationBinder.bind(剧集集合);
        是否嗅探 = false;
        是否继续播放 = false;
        AnnotationBinder.bind(this);
        $define();
    }

}
