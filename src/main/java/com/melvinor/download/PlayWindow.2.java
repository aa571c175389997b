package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class PlayWindow extends PageView {
    @DataElement
    public JsonHelper JSON操作1;
    @DataElement
    public WebParser ok网页解析1;
    @DataElement
    public EpisodeListBox ok选集列表框1;
    @DataElement
    public long 启动时间;
    @DataElement
    public HistoryStore 壹壹_爱美剧1;
    @DataElement
    public VideoPlayer 壹壹_视频播放器1;
    @DataElement
    public LabelView 标签_标题;
    @DataElement
    public PanelView 面板1;
    @DataElement
    public String 当前播放地址 = "";
    @DataElement
    public String 当前播放标题 = "";
    @DataElement
    public boolean 是否嗅探;
    @DataElement
    public boolean 是否继续播放;

    public int calcSegmentCount(int i) {
        return IntValue.of(i).add(DoubleValue.of(((double) u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) / 2.0d / 160.0d)).intValue();
    }

    public void 壹壹_HTTP请求2$执行完毕(int resultCode, String response, int responseCode, ResourceMap resourceMap) {

        if (resultCode == 0) {
            // 解析结果
            Object result = this.JSON操作1.findByName(response);
            String resultString = this.JSON操作1.getString(result, AppConfig2.text(""));

            if (resultString.equals(AppConfig2.text(""))){

                this.playUrl(this.JSON操作1.getString(result, AppConfig2.text("")));
                showPlaying(new StringBuilder().insert(0, this.当前播放标题).append(this.getEpisodeTitle(this.getCurrentIndex())).toString(), this.当前播放地址);
                refreshView();

            }

        }

    }

    public String getStatusText(int state) {
        return state == -1 ? AppConfig2.text("") : (state == 0 ? AppConfig2.text("") : (state == 1 ? AppConfig2.text("") : (state == 2 ? AppConfig2.text("") : (state == 3 ? AppConfig2.text("") : (state == 4 ? AppConfig2.text("") : (state == 5 ? AppConfig2.text("") : (state == 6 ? AppConfig2.text("") : (state == 7 ? AppConfig2.text("") : (state == 8 ? AppConfig2.text("") : AppConfig2.text(""))))))))));
    }

    public void startDownload(String url, String title) {

        if (PreferenceUtil.loadPreference(AppConfig2.text("")).compareTo(StringValue.of(AppConfig2.text(""))) == 0) {
            AppConfig2.窗口_多线程下载_子窗口.startDownload(0, url, title, null, null, null, null);
        } else {
            AppConfig2.窗口_多线程下载_子窗口.queue(url, title);
        }

    }

    /**
     * 按键事件，处理返回键。
     */
    public void 窗口_播放$按下某键(int keyCode, KeyInput keyEvent) {
        boolean btag = keyEvent.getFlag();
        if (keyCode == 4) {

            // 停止嗅探
            if (this.是否嗅探) {
                this.ok网页解析1.stopSniff();
                this.是否嗅探 = false;
                DialogHelper.dismissProgressDialog();
            }

            if (this.壹壹_视频播放器1.isPlaying()) {
                u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J(1);
                this.壹壹_视频播放器1.togglePause();
                keyEvent.setFlag(btag);
                return;
            } else if (this.面板1.isShowing()) {
                this.面板1.setVisible(false);
                keyEvent.setFlag(btag);
                return;
            }

            this.stopPlayback();
        }
        keyEvent.setFlag(btag);
    }

    public void ok网页解析1$资源访问链接(String url) {

        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(url).toString());

        if (this.isValidUrl(url)){
            String videoUrl = url;

            if (IntValue.of(StringUtils.indexOfFrom(url, AppConfig2.text(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0){
                if (IntValue.of(StringUtils.indexOfFrom(url, AppConfig2.text(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0){
                    videoUrl = new StringBuilder().insert(0, StringUtils.firstPartBetween(url, AppConfig2.text(""), AppConfig2.text(""))).append(AppConfig2.text("")).toString();
                }
            }

            this.壹壹_视频播放器1.play(this.当前播放标题, videoUrl, false);
            ok网页解析1.stopSniff();
            this.是否嗅探 = false;
            DialogHelper.dismissProgressDialog();
        }
    }

    public void onEpisodeChosen(int index) {
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(Integer.toString(index)).toString());

        // 防止短时间内重复切换
        if (LongValue.fromLong(Clock.now() - this.启动时间).compareTo(ShortValue.ofShort((short) 500)) > 0){
            this.启动时间 = Clock.now();
            this.壹壹_视频播放器1.reset();
            this.selectEpisode(index);
            this.壹壹_视频播放器1.playEpisode(index);
            this.resetState();
            this.setMessage(AppConfig2.text(""));
            this.playUrl(this.getEpisodeUrl(index));
            showPlaying(new StringBuilder().insert(0, this.当前播放标题).append(this.getEpisodeTitle(index)).toString(), this.ok选集列表框1.getEntry(index, 1));
            this.标签_标题.setText(this.ok选集列表框1.getEntry(index, 0));

            refreshView();

            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(this.ok选集列表框1.getEntry(index, 1)).toString());

            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(Integer.toString(index)).toString());
        }

    }

    public void recordHistory(String name, String source) {
        try {
            if (source.equals("") || name.equals("")) {
                MessageBox.show(AppConfig2.text(""));
            }

            String message = new StringBuilder().insert(0, AppConfig2.text("")).append(source).toString() + AppConfig2.text("");
            LogUtils.logTagOnly(message + name);
            this.壹壹_爱美剧1.record(name, source);
            DialogHelper.dismissProgressDialog();
        } catch (Throwable e) {
            RuntimeError.XXXXxxXXxxxxXXXxXXXXXxXxXxxxXxXXXXxXxXXxXxXXXXXxxxxXXXXXxxXXXxxXxx(e);
            MessageBox.show(AppConfig2.text(""));
            LogUtils.logTagOnly(AppConfig2.text(""));
        }

    }

    public void 窗口_播放$程序被重启() {
        if (this.是否继续播放) {
            // 从后台返回后继续播放
            this.壹壹_视频播放器1.resume();
            this.是否继续播放 = false;
        }
    }

    public void 图片框4$被单击() {
        this.面板1.setVisible(false);
    }

    public void 壹壹_视频播放器1$播放状态回调(int state) {

        String message = new StringBuilder().insert(0, AppConfig2.text("")).append(this.getStatusText(state)).toString() + AppConfig2.text("");
        LogUtils.logTagOnly(message + Long.toString(this.壹壹_视频播放器1.getPosition()));

        if (state == 2){

            if (ShortValue.ofShort((short) 1000).add(ByteValue.valueOf((byte) 60)).compareTo(LongValue.fromLong(this.壹壹_视频播放器1.getPosition())) > 0){
                MessageBox.show(AppConfig2.text(""));
                this.stopPlayback();
            }

        }

    }

}
