package com.melvinor.download;

/**
 * General tools component (壹壹_综合工具): text, array, file and package helpers.
 * Implemented by {@link AppUtils4}.
 */
public interface NativeStringApi extends BaseCallback {
    // 图片/壁纸窗口以这些名字调用
    default String[] appendToArray(String[] strings, String aString) { return appendString(strings, aString); }
    default String[] appendElement(String[] strings, String aString) { return appendString(strings, aString); }


    String buildPackagePath();

    void saveViewImage(ViewComponent viewHolder, String savePath, int alpha);

    String extractName(String path,boolean keepSuffix);

    String substringAfterFirst(String str, String sign);

    void setViewAlpha(ViewComponent viewHolder, int alpha);

    double[] appendDouble(double[] doubles, double aDouble);

    boolean launchDataIntent();

    String fetchTextContent(String url);

    boolean logMessage(String message);

    String[] appendString(String[] strings, String aString);

    boolean logInfo(String message);

    int[] appendInt(int[] ints, int anInt);

    String getPackageName();

    boolean logWarning(String message);

    void shareText(String text);

    boolean[] appendBoolean(boolean[] booleans, boolean aBoolean);

    boolean logEncodedUrl(String url);

    byte[] fetchBytes(String url);

    void openPackagePage();

    String substringAfterLast(String str, String sign);

    String encodeNumber(int number);

    String formatSize(long byteSize);

    boolean hasPackage(String packageName);

    void launchComponent(String packageName, String className);

    String hashString(String str);

    String formatElapsed(long milliseconds);

    String randomString(int len);

    String cleanText(String text);

    String normalizeText(String text);

    String getBrand();

    boolean openCurrentManufacturerPage();

    double[] clearDoubles(double[] doubles);

    boolean[] clearBooleans(boolean[] booleans);

    String[] clearStrings(String[] strings);

    int[] clearInts(int[] ints);

    // 窗口_音乐搜索 calls this name
    default String[] addArrayItem(String[] strings, String aString) { return appendString(strings, aString); }

    default String[] appendItem(String[] strings, String aString) { return appendString(strings, aString); }

    default void initView() { onStartDownload(); }
}
