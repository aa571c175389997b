package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class NetworkStateChecker extends AbstractDownloadTask implements ResultChecker {
    @Override
    public boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces != null) {
                List<NetworkInterface> interfaces = Collections.list(networkInterfaces);
                for (NetworkInterface networkInterface : interfaces) {
                    if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    Log.d(xorDecode(""), xorDecode("") + networkInterface.getName());
                    if (xorDecode("").equals(networkInterface.getName()) || xorDecode("").equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean hasProxyOrNetwork() {
        String ipJson = NetUtils.fetchUrl(xorDecode(""));
        if (ipJson.contains(xorDecode(""))) {
            return true;
        }
        return NetUtils.hasProxy(mainActivity.getInstance());
    }

    // 有 VPN 接口或代理时视为正在抓包
    @Override
    public boolean isDetected() {
        return hasActiveInterface() || hasProxyOrNetwork();
    }

    public NetworkStateChecker(HostAware host) {
        super(host);
    }

    // 字符串解密：从末尾起交替按 0x10 / 0x34 异或
    public static String xorDecode(String s) {
        int length = s.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char charAt = s.charAt(i);
            int prev = i - 1;
            chars[i] = (char) (charAt ^ 0x10);
            if (prev < 0) {
                break;
            }
            i = prev - 1;
            chars[prev] = (char) (s.charAt(prev) ^ 0x34);
        }
        return new String(chars);
    }
}
