package com.melvinor.download;

/**
 * 壹壹_蓝搜解密 (Rc4HexDecoder) under the name the film search window creates it by.
 */
public class DecoderHelper extends Rc4HexDecoder {

    public DecoderHelper(HostAware host) {
        super(host);
    }
}
