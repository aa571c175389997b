/*
 * Turns a parsed torrent into a checked file list. The parse-complete callback stores the torrent
 * path in 种子路径, which showTorrentFiles needs before it runs. showTorrentFiles loads the entries
 * and hash through 清明_迅雷下载器1 and filters each file name against two word lists. It adds one row
 * per accepted file through addTaskRecord, then updates the summary label and checks every row.
 * Status messages pass through showStatus on 标签_提示.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 磁力/种子解析页面：解析种子文件列表并写入解析列表
 */
@TypeAnnotation2
public class MagnetDownloadPage extends PageView {

    // ========== 控件 ==========
    @FieldAnnotation
    public PlaybackApi 啾啾_磁力解析列表1;
    @FieldAnnotation
    public ImageTouchView 图片框1;
    @FieldAnnotation
    public Label 标签5;
    @FieldAnnotation
    public Label 标签_提示;
    @FieldAnnotation
    public StorageDao 清明_迅雷下载器1;

    // ========== 状态字段 ==========
    @FieldAnnotation
    public ItemList 种子信息;
    @FieldAnnotation
    public String 磁力链接;
    @FieldAnnotation
    public String 种子路径;
    @FieldAnnotation
    public String 种子哈希;
    @FieldAnnotation
    public boolean 是否直接下载;

    // ===== 种子解析 =====
    /* 读取种子信息，逐个文件写入解析列表 */
    public void showTorrentFiles() {
        showStatus(AppConfig2.decodeString(""));
        标签5.setText(AppConfig2.decodeString(""));
        // Both calls read 种子路径, so the callback must set it first.
        种子信息 = 清明_迅雷下载器1.loadTorrentInfo(种子路径);
        种子哈希 = 清明_迅雷下载器1.getTorrentHash(种子路径);
        // Publishes the current magnet link to shared static state in AppConfig2.
        AppConfig2.当前磁力链接 = 磁力链接;
        long totalSize = 0L;
        for (int i = 0; i < 种子信息.getSize(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            AbstractValue jo = 种子信息.getItem(i);
            UrlBuilder.parseIntSafe(jo.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 0)}).toStr());
            String magnet_name = jo.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 1)}).toStr();
            long file_size = UrlBuilder.parseLongSafe(jo.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 2)}).toStr());
            int iFile_index = UrlBuilder.parseIntSafe(jo.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 3)}).toStr());
            // 文件名含违规词时停止解析
            if (IntValue.of(AppConfig2.filterJsonArray(AppConfig2.违规政词, magnet_name)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                ApplicationFacade.showToast(AppConfig2.decodeString(""));
                break;
            } else if (IntValue.of(AppConfig2.filterJsonArray(AppConfig2.违规禁词, magnet_name)).compareTo(ByteValue.valueOf((byte) 2)) >= 0) {
                ApplicationFacade.showToast(AppConfig2.decodeString(""));
                break;
            } else {
                magnet_name = AppConfig2.joinJsonArray(AppConfig2.违规禁词, magnet_name);
                // Sums only accepted files, e.g. 100 and 50 bytes give 150, while the label below
                // counts every entry in 种子信息, including those skipped after a break.
                totalSize += file_size;
                String url_ext = AppConfig2.getFileExtension(magnet_name);
                String url_cover = AppConfig2.decodeString("");
                String largeSize = AppConfig2.formatSize(file_size);
                // Only the first entry (i == 0) gets a different cover value.
                if (IntValue.of(i).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                    url_cover = AppConfig2.decodeString("");
                }
                String url_title;
                // The first matching branch wins: the extension is searched as a substring of each
                // format string, and -1 means no match.
                if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, url_ext, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                    url_title = AppConfig2.decodeString("");
                } else if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.图片格式, url_ext, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                    url_title = AppConfig2.decodeString("");
                } else if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.压缩包格式, url_ext, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                    url_title = AppConfig2.decodeString("");
                } else if (url_ext.equals(AppConfig2.decodeString(""))) {
                    url_title = AppConfig2.decodeString("");
                } else if (url_ext.equals(AppConfig2.decodeString(""))) {
                    url_title = AppConfig2.decodeString("");
                } else if (url_ext.equals(AppConfig2.decodeString(""))) {
                    url_title = AppConfig2.decodeString("");
                } else if (url_ext.equals(AppConfig2.decodeString(""))) {
                    url_title = AppConfig2.decodeString("");
                } else {
                    url_title = AppConfig2.decodeString("");
                }
                String cn_url_down;
                // The status text depends on the recorded state for this hash and file index, with
                // a separate text for video extensions.
                if (AppConfig2.lookupDownloadStatus(种子哈希, iFile_index).equals(AppConfig2.decodeString(""))) {
                    cn_url_down = IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, url_ext, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0 ? "" + AppConfig2.decodeString("") : "" + AppConfig2.decodeString("");
                } else {
                    cn_url_down = IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, url_ext, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0 ? "" + AppConfig2.decodeString("") : "";
                }
                addTaskRecord(url_title, magnet_name, largeSize, cn_url_down, url_cover, Integer.toString(iFile_index));
            }
        }
        标签5.setText(AppConfig2.decodeString("") + Integer.toString(种子信息.getSize()) + AppConfig2.decodeString("") + AppConfig2.formatSize(totalSize));
        标签_提示.setVisible(false);
        图片框1.setVisible(false);
        // An empty list shows a status message instead of checking rows.
        if (IntValue.of(啾啾_磁力解析列表1.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            showStatus(AppConfig2.decodeString(""));
        } else {
            checkAllItems();
        }
        updateSelectionState();
        if (IntValue.of(啾啾_磁力解析列表1.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0 && 是否直接下载) {
            是否直接下载 = false;
        }
    }

    /* 磁力解析完成回调 */
    public void 清明_迅雷下载器1$磁力解析完毕(long l, String s) {
        种子路径 = s;
        // A null hash means the file could not be read as a torrent, so the list is not built.
        if (CommonUtils.isNull(清明_迅雷下载器1.getTorrentHash(s))) {
            showStatus(AppConfig2.decodeString(""));
            return;
        }
        showTorrentFiles();
    }

    // ===== 添加列表 =====
    /* 向解析列表添加一行 */
    public void addTaskRecord(String cateName, String name, String fileSize, String downStatus, String coverImg, String fileIndex) {
        /**取得要插入的位置*/
        int iRowID = 啾啾_磁力解析列表1.insertItem(啾啾_磁力解析列表1.getInsertPosition());
        /** 写入各列 */
        啾啾_磁力解析列表1.setItemImage(iRowID, 啾啾_磁力解析列表1.iconColumn(), resolveImage(cateName));
        啾啾_磁力解析列表1.setItemText(iRowID, 啾啾_磁力解析列表1.nameColumn(), name);
        啾啾_磁力解析列表1.setItemText(iRowID, 啾啾_磁力解析列表1.sizeColumn(), fileSize);
        啾啾_磁力解析列表1.setItemText(iRowID, 啾啾_磁力解析列表1.statusColumn(), downStatus);
        // The cover image goes into the check column, which is then marked checked.
        啾啾_磁力解析列表1.setItemImage(iRowID, 啾啾_磁力解析列表1.checkColumn(), resolveImage(coverImg));
        啾啾_磁力解析列表1.setItemText(iRowID, 啾啾_磁力解析列表1.indexColumn(), fileIndex);
        啾啾_磁力解析列表1.setItemChecked(iRowID, 啾啾_磁力解析列表1.checkColumn(), true);
        LogUtils.logTagOnly(AppConfig2.decodeString("") + resolveImage(cateName));
        // Redraws the row after all columns are set.
        啾啾_磁力解析列表1.refreshItem(iRowID);
    }

    // ===== 重复检测 =====
    /* 检测是否添加过 */
    public boolean isAdded(String pageurl) {
        // Builds the query by joining pageurl between decoded text, and counts as added when the
        // result is non-empty.
        return !DatabaseHelper.queryToString(AppConfig2.decodeString("") + pageurl + AppConfig2.decodeString(""), AppConfig2.decodeString(""), AppConfig2.decodeString("")).equals("");
    }

    // 在提示标签上显示状态
    public void showStatus(String 内容) {
        标签_提示.setText(内容);
        标签_提示.setVisible(true);
    }

    // 选中全部解析出的文件并显示列表
    public void checkAllItems() {
        // Re-checks every row, including those addTaskRecord already checked, then shows the list
        // in place of the hint.
        for (int i = 0; i < 啾啾_磁力解析列表1.getItemCount(); i++) {
            啾啾_磁力解析列表1.setItemChecked(i, 啾啾_磁力解析列表1.checkColumn(), true);
        }
        标签_提示.setVisible(false);
        啾啾_磁力解析列表1.setVisible(true);
    }

    public void updateSelectionState() {
        // Only asks the list to redraw from its current data.
        啾啾_磁力解析列表1.notifyDataChanged();
    }

    // 列表图片的路径
    public String resolveImage(String 名称) {
        // Joins decoded text, the value returned by CHISHIBA_A_3 and the given name into one path
        // string.
        return AppConfig2.decodeString("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + AppConfig2.decodeString("") + 名称;
    }
}
