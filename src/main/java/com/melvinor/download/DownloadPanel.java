/*
 * Updates rows of the shared list box AppConfig2.壹壹_M3U8下载列表框1 from status messages. execute
 * splits a message into a title and a numeric code, finds the row whose title matches, and returns
 * early if there is none. Otherwise it clears the row's mark, sets its text to the string chosen
 * by the code, and sets its path. Each setter writes one row attribute and then sends an app
 * broadcast that carries the row index, so one handled message sends three broadcasts.
 * Constructing a panel stores it in the static 多线程操作7 and initializes it.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class DownloadPanel extends ThreadTask {
    /**
     * Shared by all instances; $define overwrites it on every construction, so it always refers to
     * the most recently built panel.
     */
    @FieldAnnotation
    public static ThreadOperation 多线程操作7;

    /**
     * 按标题查找列表项的位置，找不到时返回 -1
     */
    public int indexOfItem(String title) {
        // getItemCount is read again on every pass, and pos advances by one through the
        // AbstractDownloadTask and ByteValue wrappers. The first matching row is returned, so with
        // duplicate titles the lowest index wins.
        for(int pos = 0; pos < AppConfig2.壹壹_M3U8下载列表框1.getItemCount(); pos = AbstractDownloadTask.of(pos).add(ByteValue.valueOf((byte)1)).toInt()) {
            //判断列表项的标题是否相同
            if (AppConfig2.壹壹_M3U8下载列表框1.getItemAttribute(pos, AppConfig2.壹壹_M3U8下载列表框1.titleKey(), AppConfig2.decode("")).equals(title)) return pos;
        }

        return -1;
    }

    public String buildPath(String path) {
        // The result is a decoded prefix, then the value of CHISHIBA_A_3(), then a second decoded
        // string, and finally the given path.
        return AppConfig2.decode("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + AppConfig2.decode("") + path;
    }


    /**
     * 设置文本
     */
    public void setItemText(int index, String text) {
        AppConfig2.壹壹_M3U8下载列表框1.setItemAttribute(index, AppConfig2.壹壹_M3U8下载列表框1.textKey(), text);

        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, UrlBuilder.fromInt(index));
    }

    /**
     * 设置路径
     */
    public void setItemPath(int index, String path) {
        AppConfig2.壹壹_M3U8下载列表框1.setItemValue(index, AppConfig2.壹壹_M3U8下载列表框1.pathKey(), buildPath(path));

        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, UrlBuilder.fromInt(index));
    }

    @Override
    public void execute(String message) {
        // The split must give at least two parts; otherwise reading numbers[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] numbers = StringUtils.splitKeepDelimiter(message, AppConfig2.decode(""));

        String title = numbers[0];
        int code = UrlBuilder.parseIntSafe(numbers[1]);

        int index = indexOfItem(title);
        // An index of -1 means no row has this title, so the message is dropped and nothing is
        // broadcast.
        if (AbstractDownloadTask.of(index).compareTo(ByteValue.valueOf((byte)-1)) == 0) return;

        // The mark is reset to an empty string before the new text and path are written.
        markItem(index, "");
        String statusText = getStatusText(code);
        setItemText(index, statusText);
        setItemPath(index, AppConfig2.decode(""));
    }

    public String getStatusText(int code) {
        // Codes -1 through 6 each choose their own decoded string, and every other code, such as 7
        // or -2, falls through to the last one.
        return
                ((code == -1)) ? AppConfig2.decode("") :
                        (((code == 0)) ? AppConfig2.decode("") :
                                (((code == 1)) ? AppConfig2.decode("") :
                                        (((code == 2)) ? AppConfig2.decode("") :
                                                (((code == 3)) ? AppConfig2.decode("") :
                                                        (((code == 4)) ? AppConfig2.decode("") :
                                                                (((code == 5)) ? AppConfig2.decode("") :
                                                                        (((code == 6)) ? AppConfig2.decode("") : AppConfig2.decode(""))))))));
    }

    /**
     * 标记列表项
     */
    public void markItem(int index, String mark) {
        AppConfig2.壹壹_M3U8下载列表框1.setItemAttribute(index, AppConfig2.壹壹_M3U8下载列表框1.markKey(), mark);

        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, UrlBuilder.fromInt(index));
    }

    public DownloadPanel(){
        // Binding happens before $define, so initialize is called on an instance whose annotations
        // are already bound.
        AnnotationBinder.bind(this);
        $define();
    }

    public void $define(){
        多线程操作7=(ThreadOperation)this;
        多线程操作7.initialize();
    }

}
