package com.melvinor.download;

@TypeAnnotation2
public class MagnetDownloadWindow
        extends PageView {
    @FieldAnnotation
    public PlayerControlExtended 啾啾_磁力下载列表1;
    @FieldAnnotation
    public DownloadListener4 壹壹_选择对话框1;
    @FieldAnnotation
    public Label 标签_删除;

    @FieldAnnotation
    public StorageDao 清明_迅雷下载器1;
    @FieldAnnotation
    public DownloadCallback6 Aplayer播放器1;

    public void 啾啾_磁力下载列表1$表项被单击(int position, int id) {
        if (this.isSelectMode()) {
            this.toggleSelection(position);
        }
    }

    public void 啾啾_磁力下载列表1$控件被长按(int position, String text) {
        if (this.isSelectMode()) {
            this.exitSelectMode();
            this.hideSelectBar();
        } else {
            this.enterSelectMode();
            this.showSelectBar();
        }
    }

    public void showToast(final String message) {
        ToastUtil.show(message);
    }

    public void playWhileDownloading(int position) {
        ValueHolder.hold(new ResourceMap());
        ResourceMap mMensApi = (ResourceMap) this.getTaskInfo(StringConvertor.toInt(啾啾_磁力下载列表1.getItemText(position, 啾啾_磁力下载列表1.idColumn(), AppConfig2.text(""))));

        if (Convertor.toInt(TextUtil.indexOfFrom(AppConfig2.视频格式, mMensApi.get(AppConfig2.text("")).toStr(), 0))
                .compareTo(NumberValue.of((byte) -1)) == 0) {
            ApplicationFacade.showTip(AppConfig2.text(""));
            return;
        }

        if (NumberConvertor.toNumber(this.清明_迅雷下载器1.getDownloadedSize(mMensApi.get(AppConfig2.text("")).intValue()))
                .compareTo(NumberValue.of((byte) 0)) == 0) {
            ApplicationFacade.showTip(AppConfig2.text(""));
            return;
        }

        String url = mMensApi.get(AppConfig2.text("")).toStr();
        String localPath = 清明_迅雷下载器1.getPlayUrl(mMensApi.get(AppConfig2.text("")).toStr());

        AppLog.logTagOnly(AppConfig2.text("") + localPath);

        // Plays in the embedded player when the setting matches, else in the player window
        if (PreferenceUtil.loadPreference(AppConfig2.text("")).compareTo(StringValue.of("")) == 0) {
            Aplayer播放器1.setTitle("");

            Aplayer播放器1.play(url, localPath);
        } else {
            AppConfig2.窗口_播放器_子窗口.playVideo(url, localPath);

            if (ApplicationFacade.findPlugin(AppConfig2.text("")) == null) {
                ApplicationFacade.attachPlugin(AppConfig2.text(""), (PageView) new VideoPlayerWindow());
            }
            ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.text("")));
        }

    }

    public void playLocalFile(final int index) {
        ValueHolder.hold(new ResourceMap());
        ResourceMap mMensApi = (ResourceMap) this.getTaskInfo(StringConvertor.toInt(啾啾_磁力下载列表1.getItemText(index, 啾啾_磁力下载列表1.idColumn(), AppConfig2.text(""))));

        if (Convertor.toInt(TextUtil.indexOfFrom(AppConfig2.视频格式, mMensApi.get(AppConfig2.text("")).toStr(), 0))
                .compareTo(NumberValue.of((byte) -1)) == 0) {
            ApplicationFacade.showTip(AppConfig2.text(""));
            return;
        }


        String url = mMensApi.get(AppConfig2.text("")).toStr();
        String localPath = mMensApi.get(AppConfig2.text("")).toStr();

        if (PreferenceUtil.loadPreference(AppConfig2.text("")).compareTo(StringValue.of("")) == 0) {
            Aplayer播放器1.setTitle("");

            Aplayer播放器1.play(url, localPath);
        } else {
            AppConfig2.窗口_播放器_子窗口.playVideo(url, localPath);

            if (ApplicationFacade.findPlugin(AppConfig2.text("")) == null) {
                ApplicationFacade.attachPlugin(AppConfig2.text(""), (PageView) new VideoPlayerWindow());
            }
            ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.text("")));
        }
    }

    public void stopTask(int position) {
        ValueHolder.hold(new ResourceMap());
        ResourceMap mMensApi = (ResourceMap) this.getTaskInfo(StringConvertor.toInt(啾啾_磁力下载列表1.getItemText(position, 啾啾_磁力下载列表1.idColumn(), AppConfig2.text(""))));

        this.清明_迅雷下载器1.stop(mMensApi.get(AppConfig2.text("")).intValue());
        this.setTaskState(mMensApi.get(AppConfig2.text("")).intValue(), 2);
        this.updateRowStatus(position, AppConfig2.text(""), AppConfig2.text(""));

    }

    public void 标签_删除$被单击() {
        if (this.标签_删除.getText().equals("")) {
            this.exitSelectMode();
            this.hideSelectBar();
        } else {
            this.壹壹_选择对话框1.show(AppConfig2.text("") + Integer.toString(this.getSelectedCount()) + AppConfig2.text(""), AppConfig2.text(""), true, "", "");

        }
    }

    public void deleteSelected(boolean checked) {
        int i;
        // Walks the rows from last to first so removing a row keeps the earlier indexes valid
        for (i = Convertor.toInt(this.啾啾_磁力下载列表1.getRowCount()).minus(NumberValue.of((byte) 1)).intValue(); Convertor.toInt(i).compareTo(NumberValue.of((byte) 0)) >= 0; i = Convertor.toInt(i).minus(NumberValue.of((byte) 1)).intValue()) {
            if (this.isItemChecked(i)) {
                this.啾啾_磁力下载列表1.getItemText(i, this.啾啾_磁力下载列表1.titleColumn(), AppConfig2.text(""));
                String id = this.啾啾_磁力下载列表1.getItemText(i, this.啾啾_磁力下载列表1.idColumn(), AppConfig2.text(""));
                String path = this.啾啾_磁力下载列表1.getItemText(i, this.啾啾_磁力下载列表1.pathColumn(), AppConfig2.text(""));
                this.清明_迅雷下载器1.stop(StringConvertor.toInt(id));
                this.清明_迅雷下载器1.delete(StringConvertor.toInt(id), path);
                this.啾啾_磁力下载列表1.removeRow(i);
                this.啾啾_磁力下载列表1.clearRowState(i);
                this.sendTaskId(StringConvertor.toInt(id));
            }
        }
    }

    public void sendText(String message) {
        MessageBridge.send(AppConfig2.text(""), AppConfig2.text("") + message + AppConfig2.text(""));
    }

    public void sendTaskId(final int taskId) {
        MessageBridge.send(AppConfig2.text(""), AppConfig2.text("") + Integer.toString(taskId));
    }

}
