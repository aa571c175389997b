/*
 * Supplies key, IV and SHA-1 strings from native EncryptUtils calls and uses the key and IV for
 * hex-encoded encryption and decryption through CryptoHelper. Key and IV are fetched afresh on
 * every call, so no state is held. It also appends an expiring token to CDN URLs: an md5FromJNI
 * digest of the expiry string and the device's IPv4 address as chosen by getIpAddress.
 */
package com.melvinor.download;

import android.text.TextUtils;

import com.rennotro.wg.utils.EncryptUtils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class JniEncryptProvider extends AbstractDownloadTask implements StringSource {
    @Override
    public String getKey() {
        return EncryptUtils.keyFromJNI();
    }

    @Override
    public String getIv() {
        return EncryptUtils.viFromJNI();
    }

    @Override
    public String getSha1() {
        return EncryptUtils.getSHA1FromJNI();
    }

    @Override
    public String encrypt(String content) {
        return CryptoHelper.encryptHex(content, getKey(), getIv());
    }

    @Override
    public String decrypt(String content) {
        return CryptoHelper.decryptHex(content, getKey(), getIv());
    }

    @Override
    public String resolveWithTimeout(String cdnUrl, long timestamp) {
        // A null or empty URL short-circuits to an empty string before any native call.
        if (TextUtils.isEmpty(cdnUrl)) {
            return "";
        }
        String timeout = String.valueOf(timestamp);
        // The token ties the caller's expiry to the local IPv4 address, which is empty if none is
        // found. The URL gets a decoded separator, the token, a second decoded separator and the
        // raw expiry.
        String token = EncryptUtils.md5FromJNI(timeout, JniEncryptProvider.getIpAddress(true));
        return cdnUrl + EncryptUtils.xorDecode("") + token + EncryptUtils.xorDecode("") + timeout;
    }

    @Override
    public String resolveWithDefaultTimeout(String cdnUrl) {
        if (TextUtils.isEmpty(cdnUrl)) {
            return "";
        }
        // current time plus a fixed offset
        String timeout = String.valueOf(System.currentTimeMillis() + 3600 * 1000L);
        // 3600 * 1000L is one hour in milliseconds, and the L keeps the sum a long, so at time T
        // the expiry is T + 3,600,000.
        String token = EncryptUtils.md5FromJNI(timeout, JniEncryptProvider.getIpAddress(true));
        return cdnUrl + EncryptUtils.xorDecode("") + token + EncryptUtils.xorDecode("") + timeout;
    }

    /**
     * Get IP address of a non-loopback interface
     *
     * @param useIPv4 true=return ipv4, false=return ipv6
     * @return address or empty string
     */
    public static String getIpAddress(boolean useIPv4) {
        try {
            final List<NetworkInterface> interfaces = Collections
                    .list(NetworkInterface.getNetworkInterfaces());
            // Addresses are pushed to the front, so the last one enumerated is checked first.
            LinkedList<InetAddress> adrs = new LinkedList<>();
            for (NetworkInterface intf : interfaces) {
                if (intf.isUp() && !intf.isLoopback()) {
                    for (InetAddress addr : Collections.list(intf.getInetAddresses())) {
                        adrs.addFirst(addr);
                    }
                }
            }
            for (InetAddress addr : adrs) {
                if (!addr.isLoopbackAddress()) {
                    String sAddr = addr.getHostAddress();
                    // A colon marks IPv6, because dotted IPv4 strings never contain one.
                    boolean isIPv4 = sAddr.indexOf(':') < 0;
                    if (useIPv4) {
                        if (isIPv4)
                            return sAddr;
                    } else {
                        if (!isIPv4) {
                            // For example, fe80::1%wlan0 becomes FE80::1, and addresses without a
                            // zone are only uppercased.
                            int delim = sAddr.indexOf('%'); // drop ipv6 zone
                            // suffix
                            return delim < 0 ? sAddr.toUpperCase() : sAddr
                                    .substring(0, delim).toUpperCase();
                        }
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        // Reached when no address of the requested family exists or enumeration throws
        // SocketException.
        return "";
    }

    /**
     * The host is handed to the AbstractDownloadTask base.
     */
    public JniEncryptProvider(HostAware i) {
        super(i);
    }
}
