/*
 * Lazily builds one static HttpProxyCacheServer with a 512 MB cache limit and uses it to delete
 * either the cached files of one video URL or everything under the cache root. deleteCache and
 * clearCache call getProxy first, so the server exists before they read the static field. A
 * separate helper reverses a two-key XOR over alternating characters.
 */
package com.melvinor.download;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;
import com.danikula.videocache.StorageUtils;

import java.io.File;

public class ProxyCacheHelper {

    /**
     * Built on the first getProxy call with that caller's Context and reused afterwards.
     */
    private static HttpProxyCacheServer proxyServer = null;

    private ProxyCacheHelper(){}


    public static boolean deleteCache(Context appContext, String videoUrl){
        getProxy(appContext);
        File cacheFile = proxyServer.getTempCacheFile(videoUrl);
        File quickAccessFile = proxyServer.getCacheFile(videoUrl);

        // Returns true only if both deletes succeed; because of &&, the second file is not tried
        // when the first delete fails.
        return StorageUtils.deleteFile(cacheFile.getAbsolutePath()) && StorageUtils.deleteFile(quickAccessFile.getAbsolutePath());
    }

    public static HttpProxyCacheServer getProxy(Context context) {
        return proxyServer == null ? (proxyServer = createProxy(context)) : proxyServer;
    }

    public static boolean clearCache(Context appContext){
        getProxy(appContext);
        File cacheRootFolder = proxyServer.getCacheRoot();
        return  StorageUtils.deleteFiles(cacheRootFolder);
    }

    private static HttpProxyCacheServer createProxy(Context context) {
        return new HttpProxyCacheServer.Builder(context)
                .maxCacheSize(512 * 1024 * 1024)       // 缓存大小, 默认512MB
                .build();
    }

    /**
     * Walks backwards in pairs, XOR-ing the last character with 0x65 and the one before it with
     * 0x2e. For length 3, index 2 uses 0x65, index 1 uses 0x2e, index 0 uses 0x65. An empty input
     * returns an empty string.
     */
    public static String unscramble(String input){
        char[] chars = new char[input.length()];
        for (int i = chars.length - 1; i >= 0; i--) {
            chars[i] = (char) (input.charAt(i) ^ 0x65);
            if (i - 1 < 0)
                break;

            chars[i - 1] = (char) (input.charAt(i - 1) ^ 0x2e);
            i--;
        }

        return new String(chars);
    }
}
