package com.melvinor.download;

/**
 * 壹壹_图片预览 (ImagePreviewTask) under the name some windows create it by.
 */
public class ImagePreviewHost extends ImagePreviewTask {

    public ImagePreviewHost(HostAware host) {
        super(host);
    }
}
