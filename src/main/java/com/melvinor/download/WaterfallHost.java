package com.melvinor.download;

/**
 * 啾啾_图片瀑布流 (RecyclerListView) under the name some windows create it by.
 */
public class WaterfallHost extends RecyclerListView implements WaterfallComponent {

    public WaterfallHost(HostAware host) {
        super(host);
    }
}
