/*
 * Counts the search-result entries whose field at index 1 equals a given title, and broadcasts
 * that count as a string. The constructor binds annotation defaults first, then publishes the new
 * instance through the static 多线程操作1 field and initializes it.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class SelectionMessage extends ThreadTask {
    @FieldAnnotation
    public static ThreadControl 多线程操作1;

    @Override
    public void execute(String list_item_data) {
        int 选中数量 = 0;
        int i = 0;
        while (i < AppConfig2.搜索结果_集合.size()) {
            // Each entry must split into at least three parts, since indices 0 to 2 are read.
            String[] jiras = StringUtils.splitKeepDelimiter(AppConfig2.搜索结果_集合.get(i).toStr() , AppConfig2.decode(""));
            String 序号 = jiras[0];
            String 书名 = jiras[1];
            String 链接地址 = jiras[2];
            if (list_item_data.equals(书名)) {
                选中数量 = ResultCursor.of(选中数量).add(ByteValue.valueOf((byte) 1)).intValue();
            }
            i = ResultCursor.of(i).add(ByteValue.valueOf((byte) 1)).intValue();
        }
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode("") , 0 ,  UrlBuilder.intToString(选中数量));

    }




    public SelectionMessage() {
        AnnotationBinder.bind(this);
        this.$define();
    }

    public void $define() {
        多线程操作1 = (ThreadControl) this;
        多线程操作1.initialize();
    }

}
