package com.melvinor.download;

/**
 * 壹壹_蓝搜解密 (Rc4HexDecoder) under the name the daily-app window creates it by.
 */
public class SearchDecryptorImpl extends Rc4HexDecoder implements SearchDecryptor {

    public SearchDecryptorImpl(HostAware host) {
        super(host);
    }
}
