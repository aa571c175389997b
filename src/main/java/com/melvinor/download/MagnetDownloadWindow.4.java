package com.melvinor.download;

/**
 * Window listing magnet link download tasks.
 */
@TypeAnnotation2
public class MagnetDownloadWindow extends PageView {

    // Magnet download task list
    @FieldAnnotation
    public PlayerControlExtended 啾啾_磁力下载列表1;

    /**
     * Builds a map from the 17 fields stored for the given task id;
     * returns an empty map when the field count differs.
     */
    public ResourceMap parseEntry(int taskId) {
        String taskIdString = Integer.toString(taskId);

        String queryKey = AppConfig2.decode("") + taskIdString + AppConfig2.decode("");

        String entryString = DatabaseHelper.queryToString(queryKey, AppConfig2.decode(""), "");
        String[] parts = StringUtils.splitKeepDelimiter(entryString, AppConfig2.decode(""));

        if (IntValue.of(ValueConverter.convert(ArrayUtils2.getLength(parts)))
                .compareTo(ByteValue.valueOf((byte) 17)) == 0)
        {
          ResourceMap info = new ResourceMap();
                AnnotationBinder.bind(info);

           info.put(AppConfig2.decode(""), IntValue.of(UrlBuilder.parseIntSafe(parts[0])));
           info.put(AppConfig2.decode(""), IntValue.of(UrlBuilder.parseIntSafe(parts[1])));
           info.put(AppConfig2.decode(""), IntValue.of(UrlBuilder.parseIntSafe(parts[2])));
           info.put(AppConfig2.decode(""), StringValue.of(parts[3]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[4]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[5]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[6]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[7]));
           info.put(AppConfig2.decode(""), IntValue.of(UrlBuilder.parseIntSafe(parts[8])));
           info.put(AppConfig2.decode(""), LongValue.fromLong(UrlBuilder.parseLongSafe(parts[9])));
           info.put(AppConfig2.decode(""), LongValue.fromLong(UrlBuilder.parseLongSafe(parts[10])));
           info.put(AppConfig2.decode(""), StringValue.of(parts[11]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[12]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[13]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[14]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[15]));
           info.put(AppConfig2.decode(""), IntValue.of(UrlBuilder.parseIntSafe(parts[16])));

        return  info;
        }

        ResourceMap info = new ResourceMap();
                AnnotationBinder.bind(info);
        return  info;
    }

    /**
     * Set row values for the task list at the specified row
     */
    public void setRowValues(int row, String title, String size, String additionalSize,
                               String progress, String folder, String link, String startTime) {
        // Set all row values
        啾啾_磁力下载列表1.setCellImage(row, 啾啾_磁力下载列表1.getIconColumn(), AppConfig2.iconFor(title));

        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getTitleColumn(), title);
        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getSizeColumn(), size);
        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getProgressColumn(), progress);
        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getAdditionalSizeColumn(), additionalSize);
        啾啾_磁力下载列表1.setCellImage(row, 啾啾_磁力下载列表1.getStatusIconColumn(), buildPath(AppConfig2.decode("")));
        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getFolderColumn(), folder);
        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getLinkColumn(), link);
        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getStartTimeColumn(), startTime);
        LogUtils.logTagOnly(AppConfig2.decode("") + startTime);

        // Cell visibility
        啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getProgressColumn(), true);
        啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getStateColumn(), false);
        啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getAdditionalSizeColumn(), false);
        啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getStatusIconColumn(), false);
        啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getOpenFileColumn(), false);

        // Cell enabled state
        啾啾_磁力下载列表1.setCellEnabled(row, 啾啾_磁力下载列表1.getProgressColumn(), true);
        啾啾_磁力下载列表1.setCellEnabled(row, 啾啾_磁力下载列表1.getOpenFolderColumn(), true);
        啾啾_磁力下载列表1.setCellEnabled(row, 啾啾_磁力下载列表1.getOpenFileColumn(), true);

        啾啾_磁力下载列表1.refreshRow(row);
    }

        // Recolour every row according to the stored colour setting
        public void applyRowColors() {
            for (int row = 0; row < 啾啾_磁力下载列表1.getRowCount(); row = IntValue.of(row).add(ByteValue.valueOf((byte) 1)).intValue()) {
                PreferenceValue colorStyle = PreferenceUtil.loadPreference(AppConfig2.decode(""));

                if (colorStyle.compareTo(StringValue.of(AppConfig2.decode(""))) == 0) {
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getTitleColumn(), 0xFF333333);
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getSizeColumn(), 0xFF333333);
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getAdditionalSizeColumn(), 0xFF333333);
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getProgressColumn(), 0xFFFFFFFF);
                } else if (colorStyle.compareTo(StringValue.of(AppConfig2.decode(""))) == 0) {
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getTitleColumn(), 0xFFFFFFFF);
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getSizeColumn(), 0xFFFFFFFF);
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getAdditionalSizeColumn(), 0xFFFFFFFF);
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getProgressColumn(), 0xFF333333);
                }
                啾啾_磁力下载列表1.refresh();
            }
        }

        // Reset the visibility of the progress and status icon cells in every row
        public void resetRowFlags() {
            for (int row = 0; row < 啾啾_磁力下载列表1.getRowCount(); row = IntValue.of(row).add(ByteValue.valueOf((byte) 1)).intValue()) {
                啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getProgressColumn(), true);
                啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getStatusIconColumn(), false);
            }
            啾啾_磁力下载列表1.refresh();
        }

}
