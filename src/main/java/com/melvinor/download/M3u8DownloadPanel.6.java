package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class M3u8DownloadPanel extends PageView {

    @FieldAnnotation
    public DownloadListener4 壹壹_选择对话框2;
    @FieldAnnotation
    public ServiceApi 壹壹_M3U8下载列表框1;
    @FieldAnnotation
    public ProgressCallback 系统广播4;
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板1;
    @FieldAnnotation
    public ActionPanel 面板_action;
    @FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public int 全_height;
    @FieldAnnotation
    public Label 标签_全选;
    @FieldAnnotation
    public Label 标签_删除;
    @FieldAnnotation
    public ExtendedPlaybackControl 状态栏通知1;
    @FieldAnnotation
    public int 下载完成音效;
    @FieldAnnotation
    public SoundPlayer 音效播放器1;

    public M3u8DownloadPanel() {
        FormRegistry.register(this);
        $define();
    }

    public void setAllChecked(boolean select) {
        for (int i = 0; i < 壹壹_M3U8下载列表框1.getCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            if (select) {
                ServiceApi listBox = 壹壹_M3U8下载列表框1;
                listBox.setValue(i, listBox.getKeyColumn(), checkMark(PublicData.decode("")));
            } else {
                ServiceApi listBox = 壹壹_M3U8下载列表框1;
                listBox.setValue(i, listBox.getKeyColumn(), checkMark(PublicData.decode("")));
            }
            壹壹_M3U8下载列表框1.setPosition(i);
        }
        onSelectionChanged();
    }

    public void 标签_全选$被单击() {
        if (hasItems()) {
            if (标签_全选.getText().equals(PublicData.decode(""))) {
                setAllChecked(true);
                return;
            }
            if (标签_全选.getText().equals(PublicData.decode(""))) {
                setAllChecked(false);
            }
        }
    }

    public int countSelected() {
        int count = 0;
        for (int i = 0; i < 壹壹_M3U8下载列表框1.getCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            ServiceApi listBox = 壹壹_M3U8下载列表框1;
            if (listBox.getValue(i, listBox.getKeyColumn(), PublicData.decode(""))
                    .equals(checkMark(PublicData.decode("")))) {
                count = IntValue.of(count).add(ByteValue.valueOf((byte) 1)).toInt();
            }
        }
        return count;
    }

    public void initLayout() {
        标签1.setBackColor(-1447447);
        标签_删除.setTextColor(-65536);
        // place the card panel at the bottom of the screen, above the status bar area
        清明_卡片面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2() - 清明_卡片面板1.getHeightValue());
        面板_action.addView(标签_全选);
        面板_action.addView(标签_删除);
        面板_action.addView(标签1);
        清明_卡片面板1.setGap(10);
        清明_卡片面板1.setCornerRadius(20);
        清明_卡片面板1.setContent(面板_action);
        清明_卡片面板1.setExpanded(false);
    }

    public void restoreLayout() {
        清明_卡片面板1.setExpanded(false);
        壹壹_M3U8下载列表框1.setHeight(全_height);
    }

    public boolean isCardExpanded() {
        return 清明_卡片面板1.isExpanded();
    }

    public boolean allSelected() {
        boolean result = false;
        for (int i = 0; i < 壹壹_M3U8下载列表框1.getCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            ServiceApi listBox = 壹壹_M3U8下载列表框1;
            if (listBox.getValue(i, listBox.getKeyColumn(), PublicData.decode(""))
                    .equals(checkMark(PublicData.decode("")))) {
                return result;
            }
        }
        result = true;
        return result;
    }

    public boolean hasSelected() {
        boolean selected = false;
        for (int i = 0; i < 壹壹_M3U8下载列表框1.getCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            ServiceApi listBox = 壹壹_M3U8下载列表框1;
            if (listBox.getValue(i, listBox.getKeyColumn(), PublicData.decode(""))
                    .equals(checkMark(PublicData.decode("")))) {
                selected = true;
                break;
            }
        }
        return selected;
    }

    public void 标签_删除$被单击() {
        if (标签_删除.getText().equals("")) {
            removeSelected();
            restoreLayout();
            return;
        }
        壹壹_选择对话框2.showDialog(new StringBuilder()
                .insert(0, PublicData.decode("")).append(Integer.toString(countSelected()))
                .toString() + PublicData.decode(""),
                PublicData.decode(""), true, "",
                "");
    }

    public void 壹壹_选择对话框2$对话框被关闭(int ID, boolean cancelled) {
        if (IntValue.of(ID).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            applyChoice(cancelled);
            removeSelected();
            restoreLayout();
        }
    }

    public void 窗口_M3U8下载$按下某键(int keyCode, KeyEventArgs event) {
        boolean result = event.getFlag();
        // 4 is the back key
        if (keyCode == 4 && hasItems()) {
            removeSelected();
            restoreLayout();
        }
        event.setFlag(result);
    }

    public void startDownloads() {
        for (int i = 0; i < 壹壹_M3U8下载列表框1.getCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            ServiceApi listBox = 壹壹_M3U8下载列表框1;
            String url = listBox.getValue(i, listBox.getUrlColumn(), PublicData.decode(""));
            ServiceApi nameListBox = 壹壹_M3U8下载列表框1;
            String name = nameListBox.getValue(i, nameListBox.getNameColumn(), PublicData.decode(""));
            if (isDownloaded(url, name)) {
                return;
            }
            if (!isItemDone(i)
                    && PreferenceUtil.loadPreference(PublicData.decode("")).compareTo(StringValue.of("")) == 0
                    && IntValue.of(HttpClientHelper.getNetworkType()).compareTo(ByteValue.valueOf((byte) 4)) != 0) {
                MessageBox.show(PublicData.decode(""));
                return;
            }
            downloadFile(url, name, false);
        }
    }

    public void showNotification(int id, String content) {
        if (PreferenceUtil.loadPreference(PublicData.decode("")).compareTo(StringValue.of("")) == 0) {
            状态栏通知1.configure(id,
                    PackageUtils.getAppLabel(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()),
                    PublicData.decode(""), content, R.drawable.icon, false, false);
        }
    }

    public void playFinishSound() {
        if (PreferenceUtil.loadPreference(PublicData.decode("")).compareTo(StringValue.of("")) == 0) {
            音效播放器1.play(下载完成音效, 0);
        }
    }

    public void 壹壹_仿信息框1$按钮被单击2(int code2) {
        if (IntValue.of(code2).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            HttpClientHelper.openUrl(PublicData.decode(""));
        }
    }

    public void 壹壹_仿信息框2$按钮被单击2(int code2) {
        if (IntValue.of(code2).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            HttpClientHelper.openUrl(PublicData.decode(""));
        }
    }

    public void 壹壹_m3u8合并1$合并进度(double prog) {
        PublicData.窗口_m3u8合成对话框_子窗口.setProgress(DoubleValue.of(prog)
                .multiply(ByteValue.valueOf((byte) 100))
                .toInt(),
                new StringBuilder().insert(0, PublicData.decode(""))
                .append(DoubleValue.of(prog)
                .multiply(ByteValue.valueOf((byte) 100))
                .toStr()).toString()
                + PublicData.decode(""));
    }

    public void 壹壹_m3u8合并1$合并成功() {
        MessageBox.show(PublicData.decode(""));
        PublicData.窗口_m3u8合成对话框_子窗口.dismiss();
    }

    public void 壹壹_m3u8合并1$合并失败(String content) {
        MessageBox.show(content);
        PublicData.窗口_m3u8合成对话框_子窗口.dismiss();
    }

    public void 系统广播3$收到广播(int context) {
        刷新M3U8合并();
    }

    public void 系统广播4$收到广播(int context) {
        壹壹_M3U8下载列表框1.setPosition(ParseUtils.parseIntSafe(系统广播4.getData()));
    }
}
