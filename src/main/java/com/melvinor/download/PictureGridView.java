package com.melvinor.download;

/**
 * 图片列表框 (ImageGridPanel) under the name some windows create it by.
 */
public class PictureGridView extends ImageGridPanel {

    public PictureGridView(HostAware host) {
        super(host);
    }
}
