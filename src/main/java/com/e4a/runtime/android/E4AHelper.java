// Plain stand-in for the designer runtime's wrapper over the Xunlei download engine (a native library of another maker,
// not rebuilt): it adds no task (task id -1), knows no task (an empty record) and reads no torrent file;
// the RSA key of the codec is not in the code, so the RSA calls pass the bytes on unchanged. The text
// helpers (UTF-8 check, base32 magnet hash) do their real work.
package com.e4a.runtime.android;

import android.content.Context;

import com.melvinor.download.DownloadConfig;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class E4AHelper {
    private E4AHelper() {
    }

    public static void init(String d1, String d2, String d3, String d4) {
    }

    public static long addMagnetTask(String url, String name, String savePath, DownloadConfig config) {
        return -1;
    }

    public static long addEd2kTask(String url, String name, String savePath, DownloadConfig config) {
        return -1;
    }

    public static long addHttpTask(String url, String name, String savePath, String cookie, boolean useProxy, int threads, DownloadConfig config) {
        return -1;
    }

    public static long addTorrentTask(String torrentPath, String savePath, int[] indices, DownloadConfig config) {
        return -1;
    }

    public static void stopTask(int taskId) {
    }

    public static String getTaskInfo(int taskId) {
        return "{}";
    }

    public static String getPlayUrl(int taskId, int fileIndex, String fileName) {
        return null;
    }

    public static String getInfoFromTorrentFile(String path) {
        return null;
    }

    public static byte[] encodeByRSAPubKey(Context context, byte[] data) {
        return data;
    }

    public static byte[] decodeByRSA(byte[] data) {
        return data;
    }

    // the bytes as text: UTF-8 when they are valid UTF-8, else GBK
    public static String checkAndConvertToUtf8(byte[] data) {
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(data)).toString();
        } catch (CharacterCodingException e) {
            return new String(data, Charset.forName("GBK"));
        }
    }

    // a 32-character base32 info hash (RFC 4648 alphabet) as 40 hex digits
    public static String base32MagnetToHex(String base32) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        StringBuilder hex = new StringBuilder();
        long buffer = 0;
        int bits = 0;
        for (char c : base32.toUpperCase().toCharArray()) {
            buffer = (buffer << 5) | alphabet.indexOf(c);
            bits += 5;
            while (bits >= 4) {
                bits -= 4;
                hex.append(Character.forDigit((int) (buffer >> bits) & 0xF, 16));
            }
        }
        return hex.toString();
    }
}
