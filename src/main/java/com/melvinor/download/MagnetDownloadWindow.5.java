package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;

@Marker
public class MagnetDownloadWindow extends PageView {


    /**
     * Reads a stored record, maps its seventeen fields by key and returns one of them as an int.
     */
    public int resultCount(String input, String s2) {
        String prefix = new StringBuilder()
                .insert(0, AppConfig2.decodeString("")).append(input)
                .toString() + AppConfig2.decodeString("");
        String name = prefix + s2;
        final String[] arr = StringUtils.splitKeepDelimiter(DatabaseHelper.queryToString(name
                + AppConfig2.decodeString(""), AppConfig2.decodeString(""), ""),
                AppConfig2.decodeString(""));
        ResourceMap m = new ResourceMap();
        AnnotationBinder.bind(m);
        m.put(AppConfig2.decodeString(""), AbstractDownloadTask.of(UrlBuilder.parseIntSafe(arr[0])));
        m.put(AppConfig2.decodeString(""), AbstractDownloadTask.of(UrlBuilder.parseIntSafe(arr[1])));
        m.put(AppConfig2.decodeString(""), AbstractDownloadTask.of(UrlBuilder.parseIntSafe(arr[2])));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[3]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[4]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[5]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[6]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[7]));
        m.put(AppConfig2.decodeString(""), AbstractDownloadTask.of(UrlBuilder.parseIntSafe(arr[8])));
        m.put(AppConfig2.decodeString(""), LongValue.fromLong(UrlBuilder.parseLongSafe(arr[9])));
        m.put(AppConfig2.decodeString(""), LongValue.fromLong(UrlBuilder.parseLongSafe(arr[10])));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[11]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[12]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[13]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[14]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[15]));
        m.put(AppConfig2.decodeString(""), AbstractDownloadTask.of(UrlBuilder.parseIntSafe(arr[16])));
        return m.get(AppConfig2.decodeString("")).toInt();
    }

    public String getIndexedValue(int i) {
        final String v = DatabaseHelper.queryToString(new StringBuilder()
                .insert(0, AppConfig2.decodeString(""))
                .append(Integer.toString(i)).toString() + AppConfig2.decodeString(""),
                AppConfig2.decodeString(""),
                AppConfig2.decodeString(""));
        if (v.equals("")) return "";
        final String[] arr = StringUtils.splitKeepDelimiter(v, AppConfig2.decodeString(""));
        final String first = arr[0];
        return StringUtils.splitKeepDelimiter(first, AppConfig2.decodeString(""))[0];
    }

    public void bindListItem(String title,
                      String resultTitle,
                      String uqid,
                      int regId,
                      String resourceId,
                      String source,
                      String fileSize,
                      String completedTime,
                      String fileType) {
        final boolean NEEDTOBUILDPLAYER = shouldResetList();
        if (NEEDTOBUILDPLAYER) {
            resetList();
            refreshList();
        }

        final int index = nextItemIndex();
        PlayerControlExtended lvc = 啾啾_磁力下载列表1;

        lvc.insertItem(index, lvc.itemLayout());

        lvc.setItemImage(index, lvc.iconColumn(), AppConfig2.imageFor(title));

        lvc.setItemText(index, lvc.titleColumn(), title);

        lvc.setItemText(index, lvc.resultTitleColumn(), resultTitle);

        lvc.setItemText(index, lvc.fileSizeColumn(), fileSize);


        lvc.setItemText(index, lvc.uqidColumn(), uqid);
        lvc.setItemInt(index, lvc.regIdColumn(), regId);

        lvc.setItemText(index, lvc.resourceIdColumn(), resourceId);




        lvc.setItemImage(index, lvc.pathColumn(), buildPath(AppConfig2.decodeString("")));


        lvc.setItemText(index, lvc.sourceColumn(), source);

        lvc.setItemText(index, lvc.completedTimeColumn(), completedTime);

        lvc.setItemText(index, lvc.fileTypeColumn(), fileType);

        lvc.setCellFlag(index, lvc.resourceIdColumn(), true);
        lvc.setCellFlag(index, lvc.regIdColumn(), true);
        lvc.setCellFlag(index, lvc.uqidColumn(), true);
        lvc.setCellFlag(index, lvc.pathColumn(), false);
        lvc.setCellFlag(index, lvc.fileSizeColumn(), true);

        lvc.setCellOption(index, lvc.resourceIdColumn(), true);

        lvc.setCellOption(index, lvc.actionColumn(), true);


        lvc.setCellOption(index, lvc.fileSizeColumn(), true);

        lvc.commitItem(index);
    }


    public void 系统广播2$收到广播(int 动作索引) {
        try {
            if (动作索引 != 0) {
                return;
            }
            handleBroadcast();
        } catch (Throwable e) {
            RuntimeError.XXXXxxXXxxxxXXXxXXXXXxXxXxxxXxXXXXxXxXXxXxXXXXXxxxxXXXXXxxXXXxxXxx(e);
            LogUtils.logTagOnly(AppConfig2.decodeString(""));
        }
    }


    @FieldAnnotation
    public PlayerControlExtended 啾啾_磁力下载列表1;

    @FieldAnnotation
    public NativePlayerApi 图片框_空;

    @FieldAnnotation
    public Panel 面板_空;


    @FieldAnnotation
    public Panel 面板1;

    /**
     * Configures the download list, its empty-state panel and its attached panel.
     */
    public void initList() {

        final PlayerControlExtended lvc = this.啾啾_磁力下载列表1;

        lvc.setScrollFlags(false, false, false, true);

        lvc.setPadding(0, 0, 0, 0);

        lvc.setItemStyle(
                3,
                true,
                2,
                300);

        lvc.setListFlag(false);
        lvc.setBackgroundColor(AppConfig2.主题背景色);
        lvc.setItemSpacing(10);


        lvc.setEmptyView((ControlView) this.面板_空);

        面板_空.addChild((ControlView) this.图片框_空);


        lvc.attachPanel((ControlView) this.面板1);

        lvc.setCellState(-1, lvc.actionColumn(), true);

        lvc.setCellOption(-1, lvc.actionColumn(), true);
    }
}
