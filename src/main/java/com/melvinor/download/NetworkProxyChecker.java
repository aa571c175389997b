package com.melvinor.download;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Packet-capture check component (检测抓包): a proxy set for this process or an active VPN
 * tunnel counts as capturing.
 */
public class NetworkProxyChecker extends AbstractDownloadTask implements CaptureDetector {

    public NetworkProxyChecker(HostAware host) {
        super(host);
    }

    @Override
    public boolean isCapturing() {
        String host = System.getProperty("http.proxyHost");
        return (host != null && host.length() > 0) || canCapture();
    }

    @Override
    public boolean canCapture() {
        try {
            if (NetworkInterface.getNetworkInterfaces() == null) {
                return false;
            }
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = networkInterface.getName();
                if (networkInterface.isUp() && (name.startsWith("tun") || name.startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
