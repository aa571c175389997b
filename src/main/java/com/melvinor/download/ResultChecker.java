package com.melvinor.download;

/**
 * Packet-capture detection component (壹壹_检测抓包): tells whether the traffic may be watched,
 * through a VPN interface or a proxy. Implemented by {@link NetworkStateChecker}.
 */
public interface ResultChecker extends BaseCallback {

    boolean hasActiveInterface();

    boolean hasProxyOrNetwork();

    boolean isDetected();
}
