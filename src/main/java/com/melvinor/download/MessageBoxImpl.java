package com.melvinor.download;

/**
 * 壹壹_仿信息框 (DialogPanel) under the name the daily-app window creates it by.
 */
public class MessageBoxImpl extends DialogPanel implements MessageBox {

    public MessageBoxImpl(HostAware host) {
        super(host);
    }
}
