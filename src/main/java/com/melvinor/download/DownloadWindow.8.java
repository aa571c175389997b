package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class DownloadWindow extends PageView {

    @FieldAnnotation
    public int 下载完成音效;
    @FieldAnnotation
    public ExtendedPlaybackControl 状态栏通知1;
    @FieldAnnotation
    public int 当前选中索引;
    @FieldAnnotation
    public ProgressCallback 系统广播3;
    @FieldAnnotation
    public SoundPlayer 音效播放器1;
    @FieldAnnotation
    public ComponentBridge 壹壹_仿小米下载管理列表1;

    public void onItemAction(int i) {
        ComponentBridge list = this.壹壹_仿小米下载管理列表1;
        String name = list.getColumn(i, list.nameColumn(), StringResolver.resolve(""));
        ComponentBridge list2 = this.壹壹_仿小米下载管理列表1;
        String status = list2.getColumn(i, list2.statusColumn(), StringResolver.resolve(""));
        if (status.equals(StringResolver.resolve(""))) {
            this.壹壹_仿小米下载管理列表1.removeItem(i);
            this.壹壹_仿小米下载管理列表1.notifyChanged(i);
            deleteTaskRecord(name);
            ApplicationFacade.show(StringResolver.resolve(""));
        } else if (status.equals(StringResolver.resolve(""))) {
            ComponentBridge componentBridge = this.壹壹_仿小米下载管理列表1;
            componentBridge.setItemValue(i, componentBridge.statusColumn(), StringResolver.resolve(""));
            this.壹壹_仿小米下载管理列表1.updateView(i);
            ApplicationFacade.show(StringResolver.resolve(""));
        } else if (extractFileName(name).equals("")) {
            ComponentBridge componentBridge2 = this.壹壹_仿小米下载管理列表1;
            componentBridge2.setItemValue(i, componentBridge2.statusColumn(), StringResolver.resolve(""));
            ComponentBridge componentBridge3 = this.壹壹_仿小米下载管理列表1;
            componentBridge3.setItemIcon(i, componentBridge3.statusColumn(), R.drawable.xiaomi_download_action_red);
            ComponentBridge componentBridge4 = this.壹壹_仿小米下载管理列表1;
            componentBridge4.setItemColor(i, componentBridge4.statusColumn(), -1);
            this.壹壹_仿小米下载管理列表1.updateView(i);
            ApplicationFacade.show(StringResolver.resolve(""));
        } else {
            int state = NumberConversions.parseInt(extractTaskName(name));
            if (IntValue.of(state).compareTo(StringValue.of(StringResolver.resolve(""))) != 0) {
                handleDownloadAction(name, state, i);
                return;
            }
            ComponentBridge componentBridge5 = this.壹壹_仿小米下载管理列表1;
            componentBridge5.getColumn(0, componentBridge5.errorColumn(), StringResolver.resolve(""));
            String path = decodeTaskName(name);
            if (TaskFileHelper.fileExists(path)) {
                TaskFileHelper.removeTask(path);
                return;
            }
            ApplicationFacade.show(StringResolver.resolve(""));
        }
    }

    public void 系统广播3$收到广播(int i) {
        String[] parts = StringUtils.splitKeepDelimiter(this.系统广播3.getBroadcastMessage(), StringResolver.resolve(""));
        if (i == 0) {
            this.壹壹_仿小米下载管理列表1.updateView(UrlBuilder.parseIntSafe(parts[0]));
        }
        else if (i == 1) {
            playCompleteSound();
            showNotification(UrlBuilder.parseIntSafe(Clock.getTimeText(2)), parts[1]);
            addDownloadTask(parts[0], parts[1], parts[2], parts[3], UrlBuilder.parseIntSafe(parts[4]), UrlBuilder.parseIntSafe(parts[5]), parts[6], parts[7]);
        } else if (i == 2) {
            int index = UrlBuilder.parseIntSafe(parts[0]);
            this.壹壹_仿小米下载管理列表1.removeItem(index);
            this.壹壹_仿小米下载管理列表1.notifyChanged(index);
        }
    }

    public String extractFileName(String originText) {
        String result = DatabaseHelper.queryToString(new StringBuilder().insert(0, StringResolver.resolve("")).append(originText).toString() + StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""));
        LogUtils.logTagOnly(new StringBuilder().insert(0, StringResolver.resolve("")).append(result).toString());
        if (result.equals("")) {
            return "";
        }
        return StringUtils.splitKeepDelimiter(StringUtils.splitKeepDelimiter(result, StringResolver.resolve(""))[0], StringResolver.resolve(""))[0];
    }

    public void 壹壹_仿信息框1$按钮被单击2(int i) {
        if (IntValue.of(i).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            removeItem(this.当前选中索引);
        }
    }

    public void resumeTasks() {
        for (int i = 0; i < this.壹壹_仿小米下载管理列表1.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
            ComponentBridge list = this.壹壹_仿小米下载管理列表1;
            String name = list.getColumn(i, list.nameColumn(), StringResolver.resolve(""));
            int state = NumberConversions.parseInt(extractTaskName(name));
            if (IntValue.of(state).compareTo(ByteValue.valueOf((byte) 1)) == 0 || IntValue.of(state).compareTo(ByteValue.valueOf((byte) 2)) == 0) {
                handleDownloadAction(name, state, i);
            }
        }
    }

    public String decodeTaskName(String originText) {
        String result = DatabaseHelper.queryToString(new StringBuilder().insert(0, StringResolver.resolve("")).append(originText).toString() + StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""));
        LogUtils.logTagOnly(new StringBuilder().insert(0, StringResolver.resolve("")).append(result).toString());
        if (result.equals("")) {
            return "";
        }
        return StringUtils.splitKeepDelimiter(StringUtils.splitKeepDelimiter(result, StringResolver.resolve(""))[0], StringResolver.resolve(""))[0];
    }

    public void showNotification(int i, String str) {
        if (PreferenceUtil.loadPreference(StringResolver.resolve("")).compareTo(StringValue.of("")) == 0) {
            this.状态栏通知1.configure(i, PackageUtils.getLabel(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()), StringResolver.resolve(""), str, R.drawable.icon, false, false);
        }
    }

    public void cancelUnfinished() {
        for (int i = 0; i < this.壹壹_仿小米下载管理列表1.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
            ComponentBridge list = this.壹壹_仿小米下载管理列表1;
            String name = list.getColumn(i, list.nameColumn(), StringResolver.resolve(""));
            int state = NumberConversions.parseInt(extractTaskName(name));
            if (IntValue.of(state).compareTo(ByteValue.valueOf((byte) 0)) == 0 ||
                    IntValue.of(state).compareTo(ByteValue.valueOf((byte) 3)) == 0 ||
                    IntValue.of(state).compareTo(ByteValue.valueOf((byte) 5)) == 0) {
                handleDownloadAction(name, state, i);
            }
        }
    }

    public void removeItem(int i) {
        ComponentBridge list = this.壹壹_仿小米下载管理列表1;
        String name = list.getColumn(i, list.nameColumn(), StringResolver.resolve(""));
        this.壹壹_仿小米下载管理列表1.removeItem(i);
        this.壹壹_仿小米下载管理列表1.notifyChanged(i);
        deleteTaskRecord(name);
        deleteLocalFile(name);
        ApplicationFacade.show(StringResolver.resolve(""));
    }

    public String extractTaskName(String originText) {
        String result = DatabaseHelper.queryToString(new StringBuilder().insert(0, StringResolver.resolve("")).append(originText).toString() + StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""));
        LogUtils.logTagOnly(new StringBuilder().insert(0, StringResolver.resolve("")).append(result).toString());
        if (result.equals("")) {
            return "";
        }
        return StringUtils.splitKeepDelimiter(StringUtils.splitKeepDelimiter(result, StringResolver.resolve(""))[0], StringResolver.resolve(""))[0];
    }

    public void 系统广播1$收到广播(int i) {
        refreshDownloads();
    }

    public void playCompleteSound() {
        音效播放器1.play(下载完成音效, 0);
    }

    public void 壹壹_多线程下载器UI版1$下载错误回调(
            String taskId, String fileUrl, String filePath,
            String fileName, String errorCode, String errorType, String errorMsg) {
        String message = new StringBuilder().insert(0, StringResolver.resolve("")).append(errorType).toString() + StringResolver.resolve("");

        LogUtils.logTagOnly(message + errorMsg);
    }

    public void 系统广播2$收到广播(int i) {
        clearSelection();
        reloadList();
    }

    public DownloadWindow() {
        AnnotationBinder.bind(this);
        $define();
    }
}
