package com.melvinor.download;

@Type
public class MagnetParseWindow extends Abstract窗口_磁力链接解析 {
    @Field
    public Table 啾啾_磁力解析列表1;
    @Field
    public Image 图片框9;
    @Field
    public Label 标签_提示;
    @Field
    public MagnetService 清明_迅雷下载器1;
    @Field
    public MessageBroadcaster 系统广播1;
    @Field
    public ChoiceBox 高级列表框1;

    @Field
    public String 磁力类型;
    @Field
    public /* Parsed magnet link. */
            String 磁力链接;
    @Field
    public /* Torrent path when the input is a torrent. */
            String 种子路径;
    @Field
    public /* Magnet link currently being handled. */
            String 当前磁力;
    @Field
    public /* Whether the link is downloaded directly. */
            boolean 是否直接下载;
    /**
     * Switches the text of the clicked item between two values and refreshes
     * the selection summary.
     */
    public void 高级列表框1$按钮被单击(int index) {
        if (高级列表框1.getItemText(index).equals(GlobalData.decode(""))) {
            高级列表框1.setItemText(index, GlobalData.decode(""));
        } else if (高级列表框1.getItemText(index).equals(GlobalData.decode(""))) {
            高级列表框1.setItemText(index, GlobalData.decode(""));
        }
        refreshList();
    }

    public /* Recomputes the selection summary and keeps the visual list synchronized. */
            void refreshList() {
        int totalCount = 啾啾_磁力解析列表1.getCount(), selectedCount = 0, deselectedCount = 0;
        for (int row = 0; row < 啾啾_磁力解析列表1.getCount(); row = NumberValue.of(row)
                .add(ByteNumber.of((byte) 1))
                .intValue()) {
            if (啾啾_磁力解析列表1.getValueAt(row, 啾啾_磁力解析列表1.getColumnIndex(), GlobalData.decode(""))
                    .equals(normalize(GlobalData.decode("")))) {
                selectedCount = NumberValue.of(selectedCount).add(ByteNumber.of((byte) 1)).intValue();
            } else if (啾啾_磁力解析列表1.getValueAt(row, 啾啾_磁力解析列表1.getColumnIndex(), GlobalData.decode(""))
                    .equals(normalize(GlobalData.decode("")))) {
                deselectedCount = NumberValue.of(deselectedCount).add(ByteNumber.of((byte) 1)).intValue();
            }
        }
        if (selectedCount == totalCount && NumberValue.of(totalCount).compareTo(ByteNumber.of((byte) 0)) != 0
                && NumberValue.of(selectedCount).compareTo(ByteNumber.of((byte) 0)) != 0) {
            图片框9.showImage(GlobalData.decode(""));
        } else {
            图片框9.showImage(GlobalData.decode(""));
        }
        啾啾_磁力解析列表1.refresh();
    }

    public /* Runs a lookup built around the given value and reports whether it returned anything. */
            boolean checkValue(String value1) {
        return !DatabaseHelper.queryToString(new StringBuilder()
                .insert(0, GlobalData.decode("")).append(value1)
                .toString() + GlobalData.decode(""), GlobalData.decode(""),
                GlobalData.decode("")).equals("");
    }

    public /* Closes the progress sub-window; the message is not used here. */
            void showStatus(String value) {
        GlobalData.窗口_解析进度_子窗口.closeSubWindow();
    }

    public /* Runs a lookup built around the given value and reports whether it returned anything. */
            boolean isPrefixedNonEmptyCheck(String prefix) {
        return !DatabaseHelper.queryToString(new StringBuilder()
                .insert(0, GlobalData.decode("")).append(prefix)
                .toString() + GlobalData.decode(""), GlobalData.decode(""),
                GlobalData.decode("")).equals("");
    }

    public /* Resets the progress sub-window. */
            void resetProgress() {
        GlobalData.窗口_解析进度_子窗口.reset();
    }

    public /* Runs a lookup built around both values and reports whether it returned anything. */
            boolean buildMagnet(String prefix, String suffix) {
        String query = new StringBuilder()
                .insert(0, GlobalData.decode("")).append(prefix)
                .toString() + GlobalData.decode("");
        String queryWithSuffix = query + suffix;
        return !DatabaseHelper.queryToString(queryWithSuffix + GlobalData.decode(""), GlobalData.decode(""),
                GlobalData.decode("")).equals("");
    }

    /**
     * Handles a received broadcast; the message type selects how the received
     * data is turned into the magnet link to open.
     */
    public void 系统广播1$收到广播(int messageType) {
        啾啾_磁力解析列表1.clear();
        啾啾_磁力解析列表1.refresh();
        标签_提示.setVisible(true);
        图片框9.setVisible(true);
        showStatus(GlobalData.decode(""));
        AppHelper.hideAll();
        if (messageType == 0) {
            是否直接下载 = false;
            磁力链接 = StringUtils.trim(磁力链接 = 系统广播1.getData());
            磁力链接 = StringUtils.replace(磁力链接, GlobalData.decode(""), "");
            磁力链接 = StringUtils.replace(磁力链接, GlobalData.decode(""), "");
            当前磁力 = 磁力链接;
            openMagnet(磁力链接);
            LogUtils.logTagOnly(GlobalData.decode(""));
        } else if (messageType == 1) {
            final String TORRENT_URL = 系统广播1.getData();
            // Validate the path before using it.
            if (!TorrentValidator.isValid(TORRENT_URL)) {
                showStatus(GlobalData.decode(""));
                return;
            }
            磁力链接 = GlobalData.decode("") + StringUtils.fileNameOf(清明_迅雷下载器1.getTorrentUrl(TORRENT_URL));
            磁力类型 = "";
            当前磁力 = 磁力链接;
            种子路径 = TORRENT_URL;
            closeSubWindow();
            LogUtils.logTagOnly(GlobalData.decode(""));
        } else if (messageType == 2) {
            是否直接下载 = true;
            磁力链接 = StringUtils.trim(磁力链接 = 系统广播1.getData());
            磁力链接 = StringUtils.replace(磁力链接, GlobalData.decode(""), "");
            磁力链接 = StringUtils.replace(磁力链接, GlobalData.decode(""), "");
            当前磁力 = 磁力链接;
            openMagnet(磁力链接);
            LogUtils.logTagOnly(GlobalData.decode(""));
        }
    }

    /**
     * Toggles the selection state of the clicked list item and refreshes the
     * aggregated status.
     */
    public void 啾啾_磁力解析列表1$表项被单击(int row, int column) {
        if (啾啾_磁力解析列表1.getValueAt(row, 啾啾_磁力解析列表1.getColumnIndex(), GlobalData.decode(""))
                .equals(normalize(GlobalData.decode("")))) {
            啾啾_磁力解析列表1.setValueAt(row, 啾啾_磁力解析列表1.getColumnIndex(), normalize(GlobalData.decode("")));
        } else if (啾啾_磁力解析列表1.getValueAt(row, 啾啾_磁力解析列表1.getColumnIndex(), GlobalData.decode(""))
                .equals(normalize(GlobalData.decode("")))) {
            啾啾_磁力解析列表1.setValueAt(row, 啾啾_磁力解析列表1.getColumnIndex(), normalize(GlobalData.decode("")));
        }
        啾啾_磁力解析列表1.removeAt(row);
        refreshList();
    }

    public /* Updates the stored context and counter values and returns the resulting stored value. */
            String resolveMagnet() {
        String currentContext = TimeUtils.now(GlobalData.decode(""));
        if (PreferenceStore.loadPreference(GlobalData.decode(""))
                .compareTo(StringValue.of(currentContext)) != 0) {
            PreferenceStore.savePreference(GlobalData.decode(""), StringValue.of(currentContext));
            PreferenceStore.savePreference(GlobalData.decode(""), StringValue.of(GlobalData.decode("")));
            ApplicationFacade.showMessage(GlobalData.decode("")
                    + NumberValue.of(UrlBuilder.parseIntSafe(PreferenceStore.loadPreference(GlobalData.decode("")).toStr()))
                    .subtract(ByteNumber.of((byte) 1))
                    .toStr()
                    + GlobalData.decode(""));
            return PreferenceStore.loadPreference(GlobalData.decode("")).toStr();
        }
        int counter = NumberValue.of(UrlBuilder.parseIntSafe(PreferenceStore.loadPreference(GlobalData.decode("")).toStr()))
                .subtract(ByteNumber.of((byte) 1))
                .intValue();
        if (NumberValue.of(counter).compareTo(ByteNumber.of((byte) 0)) <= 0) {
            PreferenceStore.savePreference(GlobalData.decode(""), StringValue.of(GlobalData.decode("")));
            return GlobalData.decode("");
        }
        PreferenceStore.savePreference(GlobalData.decode(""), StringValue.of(UrlBuilder.toText(counter)));
        ApplicationFacade.showMessage(GlobalData.decode("")
                + NumberValue.of(UrlBuilder.parseIntSafe(PreferenceStore.loadPreference(GlobalData.decode("")).toStr()))
                .subtract(ByteNumber.of((byte) 1))
                .toStr()
                + GlobalData.decode(""));
        return PreferenceStore.loadPreference(GlobalData.decode("")).toStr();
    }

}
