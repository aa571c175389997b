package com.melvinor.download;

@TypeAnnotation2
public class AppConfig2 {
    // 文档格式
    @FieldAnnotation
    public static String 文档格式 = "";
    // 压缩包格式
    @FieldAnnotation
    public static String 压缩包格式 = "";
    // 图片格式
    @FieldAnnotation
    public static String 图片格式 = "";
    // 音频格式
    @FieldAnnotation
    public static String 音频格式 = "";
    // 表格格式
    @FieldAnnotation
    public static String 表格格式 = "";
    // PDF格式
    @FieldAnnotation
    public static String PDF格式 = "";
    // PPT格式
    @FieldAnnotation
    public static String PPT格式 = "";


    // 格式化大小


    public static String formatSize(long size) {
        long kbs = LongValue.fromLong(1024L).multiply(ShortValue.ofShort((short) 1024)).getValue2();
        long mbs = LongValue.fromLong(kbs).multiply(ShortValue.ofShort((short) 1024)).getValue2();
        long gbs = LongValue.fromLong(mbs).multiply(ShortValue.ofShort((short) 1024)).getValue2();
        long tbs = LongValue.fromLong(gbs).multiply(ShortValue.ofShort((short) 1024)).getValue2();
        long pbs = LongValue.fromLong(tbs).multiply(ShortValue.ofShort((short) 1024)).getValue2();
        if (size >= pbs) {
            return new StringBuilder().insert(0, Double.toString(NumberUtil.round(size /
                    (double) pbs, 2))).append(decodeString("")).toString();
        }
        if (size >= tbs) {
            return new StringBuilder().insert(0, Double.toString(NumberUtil.round(size /
                    (double) tbs, 2))).append(decodeString("")).toString();
        }
        if (size >= gbs) {
            return new StringBuilder().insert(0, Double.toString(NumberUtil.round(size /
                    (double) gbs, 2))).append(decodeString("")).toString();
        }
        if (size >= mbs) {
            return new StringBuilder().insert(0, Double.toString(NumberUtil.round(size /
                    (double) mbs, 2))).append(decodeString("")).toString();
        }
        if (size >= kbs) {
            return new StringBuilder().insert(0, Double.toString(NumberUtil.round(size /
                    (double) kbs, 2))).append(decodeString("")).toString();
        }
        if (size >= 1024L) {
            return new StringBuilder().insert(0, Double.toString(NumberUtil.round(size /
                    (double) 1024L, 2))).append(decodeString("")).toString();
        }
        return new StringBuilder().insert(0, Long.toString(size)).append(decodeString("")).toString();
    }


    // 根据格式判断文件类型
    public static String getFileType(String formatHint) {
        if (formatHint.equals(decodeString(""))) {
            decodeString("");
            return decodeString("");
        } else if (formatHint.equals(decodeString(""))) {
            return decodeString("");
        } else if (formatHint.equals(decodeString(""))) {
            return decodeString("");
        } else if (formatHint.equals(decodeString(""))) {
            return decodeString("");
        } else if (formatHint.equals(decodeString("")) ||
                formatHint.equals(decodeString(""))) {
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(图片格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        } else if (formatHint.equals(decodeString(""))) {
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(音频格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(PDF格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(PPT格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        } else if (formatHint.equals(decodeString("")) ){

            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(视频格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(文档格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(压缩包格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        } else if (formatHint.equals("")) {
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(表格格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        }
        return decodeString("");
    }

    public static String buildSystemInfo(int flag) {
        String y = Integer.toString(CalendarHelper.getYear(CalendarHelper.now()));
        String mo = Integer.toString(CalendarHelper.getMonth(CalendarHelper.now()));
        String d = Integer.toString(CalendarHelper.getDay(CalendarHelper.now()));
        String h = Integer.toString(CalendarHelper.getHour(CalendarHelper.now()));
        String m = Integer.toString(CalendarHelper.getMinute(CalendarHelper.now()));
        String s = Integer.toString(CalendarHelper.getSecond(CalendarHelper.now()));
        if (flag == 0) {
            // 返回年月日
            return new StringBuilder().insert(0, y).append(decodeString("")).toString() + mo + decodeString("") + d;
        } else if (flag == 1) {
            // 返回年月日时分
            return new StringBuilder().insert(0, y).append(decodeString("")).toString() + mo + decodeString("") + d + decodeString("") +
                    h + decodeString("") + m;
        } else if (flag == 2) {
            // 返回年月日时分秒
            return new StringBuilder().insert(0, y).append(decodeString("")).toString() + mo + decodeString("") + d + decodeString("") +
                    h + decodeString("") + m + decodeString("") + s;
        } else if (flag == 3) {
            // 返回时分秒
            return new StringBuilder().insert(0, h).append(decodeString("")).toString() + m + decodeString("") + s;
        } else if (flag == 4) {
            // 返回时分
            return new StringBuilder().insert(0, h).append(decodeString("")).toString() + m;
        }
        return "";
    }

}
