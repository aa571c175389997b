package com.melvinor.download;

/**
 * 壹壹_南瓜影视 (JniEncryptProvider) under the name the play window creates it by.
 */
public class StringSourceImpl extends JniEncryptProvider {

    public StringSourceImpl(HostAware host) {
        super(host);
    }
}
