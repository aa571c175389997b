/*
 * Reports storage sizes through android.os.StatFs and formats byte counts as text. getTotalSpace,
 * getFreeSpace and getAvailableSpaceText each build a StatFs for a path and multiply block size by
 * a block count. The external variants first compare Environment.getExternalStorageState with a
 * cipher-decoded string and return null on a mismatch. isNotEnoughSpace picks external or internal
 * free space by path prefix and parses that text back into a long.
 */
package com.melvinor.download;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import java.io.File;
import java.math.BigDecimal;

public class StorageHelper {

    /**
     * Each branch divides with long arithmetic before converting. Example: 1536 bytes gives
     * 1536/1024 = 1, so the text is 1.0 followed by the branch's suffix. Rounding mode 4 is
     * BigDecimal.ROUND_HALF_UP.
     */
    public static String formatFileSize(long fileSize) {
        if (fileSize < 1024) {
            return (Long.toString(fileSize) + TextCipher.xorToText(""));
        } else if (fileSize < 1024 * 1024) {
            BigDecimal data = new BigDecimal(Double.toString(fileSize / 1024));
            BigDecimal r = data.setScale(1, 4);
            return r.toPlainString() + StringCipher.xorDecode("");
        } else if (fileSize < 1024 * 1024 * 1024) {
            BigDecimal data = new BigDecimal(Double.toString(fileSize / 1024 / 1024));
            BigDecimal r = data.setScale(1, 4);
            return r.toPlainString() + TextCipher.xorToText("");
        } else if (fileSize < 1024L * 1024L * 1024L * 1024L) {
            BigDecimal data = new BigDecimal(Double.toString(fileSize / 1024 / 1024 / 1024));
            BigDecimal r = data.setScale(1, 4);
            return r.toPlainString() + StringCipher.xorDecode("");
        } else {
            // Builds from the long directly rather than through Double.toString, which gives the
            // same one-decimal plain text.
            BigDecimal data = new BigDecimal(fileSize / 1024 / 1024 / 1024 / 1024);
            BigDecimal r = data.setScale(1, 4);
            return r.toPlainString() + TextCipher.xorToText("");

        }
    }

    /**
     * 获取指定路径所在存储的总大小（字节）
     */
    public static long getTotalSpace(String path) {
        // restat re-reads the file system figures for the path. A path that does not exist makes
        // StatFs throw IllegalArgumentException.
        StatFs sf = new StatFs(path);
        sf.restat(path);
        long blockSize = sf.getBlockSize();
        long blockCount = sf.getBlockCount();
        // Both factors are already long, so the product cannot overflow int.
        return blockSize * blockCount;
    }


    public static String getInternalTotalSize() {
        return String.valueOf(getTotalSpace(StringCipher.xorDecode("")));
    }

    /**
     * Returns free bytes as decimal text, not a path, or null when the storage state string does
     * not match.
     */
    public static String getExternalStoragePath() {
        if (Environment.getExternalStorageState().equals(
                TextCipher.xorToText(""))) {
            //SD卡剩余空间
            File sdcardDir = Environment.getExternalStorageDirectory();
            return getAvailableSpaceText(sdcardDir.toString());
        } else {
            return null;
        }
    }

    public static String getExternalTotalSize() {
        if (Environment.getExternalStorageState().equals(
                TextCipher.xorToText(""))) {
            File sdcardDir = Environment.getExternalStorageDirectory();
            return String.valueOf(getTotalSpace(sdcardDir.toString()));
        } else {
            return null;
        }
    }

    public static long getFreeSpace(String path) {
        StatFs sf = new StatFs(path);
        sf.restat(path);
        long blockSize = sf.getBlockSize();
        long blockCount = sf.getAvailableBlocks();
        return blockCount * blockSize;
    }

    /**
     * Same computation as getFreeSpace, but returns the byte count as a string for callers that
     * parse it later.
     */
    public static String getAvailableSpaceText(String path) {
        StatFs sf = new StatFs(path);
        sf.restat(path);
        long blockSize = sf.getBlockSize();
        long blockCount = sf.getAvailableBlocks();

        // 返回可用大小
        return String.valueOf(blockCount * blockSize);
    }

    //判断闪存空间是否够用
    public static boolean isNotEnoughSpace(String path) {
        File file = new File(path);
        // File.length() returns 0 for a missing file, so then the test only checks for free space
        // above zero.
        long fileLength = file.length();
        if (path.startsWith(TextCipher.xorToText(""))
                || path.startsWith(StringCipher.xorDecode(""))) {
            // True when free bytes exceed the file's length. A null from getExternalStoragePath
            // makes parseLong throw NumberFormatException.
            return Long.parseLong(getExternalStoragePath()) > fileLength;
        } else {
            return Long.parseLong(getInternalAvailableSpace()) > fileLength;
        }
    }

    /**
     * TextUtils.isEmpty also covers null, so null input yields "".
     */
    public static String normalizePath(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        } else {
            // The six replacements run in order, and each works on the previous result, so an
            // earlier substitution can create text that a later one matches.
            return path
                    .replace(StringCipher.xorDecode(""),
                            TextCipher.xorToText(""))
                    .replace(StringCipher.xorDecode(""),
                            TextCipher.xorToText(""))
                    .replace(StringCipher.xorDecode(""),
                            TextCipher.xorToText(""))
                    .replace(StringCipher.xorDecode(""),
                            TextCipher.xorToText(""))
                    .replace(StringCipher.xorDecode(""),
                            TextCipher.xorToText(""))
                    .replace(StringCipher.xorDecode(""),
                            TextCipher.xorToText(""));
        }
    }

    public static String getInternalAvailableSpace() {
        return getAvailableSpaceText(StringCipher.xorDecode(""));
    }

}
