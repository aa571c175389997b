package com.melvinor.download;

@TypeAnnotation2
public class MagnetDownloadWindow extends 列表窗口 {
    @FieldAnnotation
    public PlayerControlExtended 啾啾_磁力下载列表1;

    @FieldAnnotation
    public StorageDao 清明_迅雷下载器1;
    @FieldAnnotation
    public ResourceMap 下载数据哈希;

    public void addDownloadTask(String magnet, String link, String savePath, String title, String extJson, String detailUrl, String resType) {
        if (hasSelectedRows()) {
            clearRows();
            reloadRows();
        }
        int row = 啾啾_磁力下载列表1.appendRow(啾啾_磁力下载列表1.colKey());
        啾啾_磁力下载列表1.setCellValue(row, 啾啾_磁力下载列表1.colHash(), AppConfig2.hashOf(magnet));
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colMagnet(), magnet);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colUrl(), link);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colTitle(), title);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colSavePath(), savePath);
        啾啾_磁力下载列表1.setCellValue(row, 啾啾_磁力下载列表1.colChecked(), resolveText(AppConfig2.keyOf("")));
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colExtra(), extJson);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colRemark(), detailUrl);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colCategory(), resType);
        啾啾_磁力下载列表1.setBoolean(row, 啾啾_磁力下载列表1.colTitle(), true);
        啾啾_磁力下载列表1.setBoolean(row, 啾啾_磁力下载列表1.colProgress(), false);
        啾啾_磁力下载列表1.setBoolean(row, 啾啾_磁力下载列表1.colSavePath(), false);
        啾啾_磁力下载列表1.setBoolean(row, 啾啾_磁力下载列表1.colChecked(), false);
        啾啾_磁力下载列表1.setBoolean(row, 啾啾_磁力下载列表1.colFileName(), false);
        啾啾_磁力下载列表1.setFlag(row, 啾啾_磁力下载列表1.colTitle(), true);
        啾啾_磁力下载列表1.setFlag(row, 啾啾_磁力下载列表1.colLocked(), true);
        啾啾_磁力下载列表1.setFlag(row, 啾啾_磁力下载列表1.colFileName(), true);
        啾啾_磁力下载列表1.flushRow(row);
    }

    public void updateRow(int row, String status, int progress, String stateJson, String savePath, String stateName) {
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colFileName(), stateName);
        啾啾_磁力下载列表1.setInt(row, 啾啾_磁力下载列表1.colProgress(), progress);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colUrl(), stateJson);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colSavePath(), savePath);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colTitle(), status);
        啾啾_磁力下载列表1.repaintRow(row);
    }

    // Takes the next pending download record, hands it to the downloader and logs the result.
    public void 系统广播1$收到广播(int 状态码) throws Exception {
        if (状态码 == 0 && AppConfig2.下载处理数据.hasNext()) {
            AppConfig2.下载处理数据.resetIterator();
                String hashKey = AppConfig2.下载处理数据.nextKey();
                ResourceMapStore.store(new ResourceMap());
                下载数据哈希 = (ResourceMap) AppConfig2.下载处理数据.get(hashKey).asResourceMap();
                AppConfig2.下载处理数据.remove(hashKey);

                String fileName = 下载数据哈希.get(AppConfig2.keyOf("")).toStr();
                String magnet = 下载数据哈希.get(AppConfig2.keyOf("")).toStr();
                String resType = 下载数据哈希.get(AppConfig2.keyOf("")).toStr();
                String savePath = 下载数据哈希.get(AppConfig2.keyOf("")).toStr();
                String detailUrl = 下载数据哈希.get(AppConfig2.keyOf("")).toStr();
                String extJson = 下载数据哈希.get(AppConfig2.keyOf("")).toStr();
            LogUtils.logTagOnly(AppConfig2.keyOf("") + fileName + AppConfig2.keyOf("") + savePath + AppConfig2.keyOf("")
                    + resType + AppConfig2.keyOf("") + magnet + AppConfig2.keyOf("") + detailUrl + AppConfig2.keyOf("")
                    + extJson);

                if (下载数据哈希.get(AppConfig2.keyOf("")).compareTo(StringValue.of("")) == 0) {
                    if (IntValue.of(AppConfig2.迅雷下载模式).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                     清明_迅雷下载器1.insertRecord(下载数据哈希.get(AppConfig2.keyOf("")).toStr(), 下载数据哈希.get(AppConfig2.keyOf("")).toStr(), 下载数据哈希.get(AppConfig2.keyOf("")).intValue(), 下载数据哈希.get(AppConfig2.keyOf("")).toStr());
                        AppConfig2.窗口_解析进度_子窗口.showMessage(AppConfig2.keyOf(""), AppConfig2.keyOf(""));
                        return;
                    }
                    状态码 = 清明_迅雷下载器1.updateRecord(下载数据哈希.get(AppConfig2.keyOf("")).toStr(), 下载数据哈希.get(AppConfig2.keyOf("")).intValue(), 下载数据哈希.get(AppConfig2.keyOf("")).toStr());
                    LogUtils.logTagOnly(AppConfig2.keyOf("") + 下载数据哈希.get(AppConfig2.keyOf("")).toStr() + AppConfig2.keyOf("")
                            + 下载数据哈希.get(AppConfig2.keyOf("")).toStr() + AppConfig2.keyOf("")
                            + 下载数据哈希.get(AppConfig2.keyOf("")).toStr());
                } else {
                    状态码 = (int) 清明_迅雷下载器1.countRecords(下载数据哈希.get(AppConfig2.keyOf("")).toStr(), 下载数据哈希.get(AppConfig2.keyOf("")).toStr());
                LogUtils.logTagOnly(AppConfig2.keyOf("") + 下载数据哈希.get(AppConfig2.keyOf("")).toStr() + AppConfig2.keyOf("")
                        + 下载数据哈希.get(AppConfig2.keyOf("")).toStr());
                }
                下载数据哈希.put(AppConfig2.keyOf(""), IntValue.of(状态码));
                writeRecordLog(下载数据哈希);
            refreshDisplay();
        }
    }

    // Sets the checked column of every row to the same value.
    public void setAllSelected(boolean selected) {
        for (int i = 0; i < 啾啾_磁力下载列表1.rowCount(); i =  IntValue.of(i).plus( ByteValue.valueOf((byte) 1)).intValue()) {
            if (selected) {
                啾啾_磁力下载列表1.setCellValue(i, 啾啾_磁力下载列表1.colChecked(), resolveText(AppConfig2.keyOf("")));
            } else {
                啾啾_磁力下载列表1.setCellValue(i, 啾啾_磁力下载列表1.colChecked(), resolveText(AppConfig2.keyOf("")));
            }
            啾啾_磁力下载列表1.repaintRow(i);
        }
        notifyRowsChanged();
    }

    public boolean hasSelectedRows() {
        if ( IntValue.of(啾啾_磁力下载列表1.rowCount()).compareTo( ByteValue.valueOf((byte) 0)) == 0) {
            return false;
        }
        return 啾啾_磁力下载列表1.isCellTrue(0, 啾啾_磁力下载列表1.colChecked(), AppConfig2.keyOf(""));

    }
}
