/*
 * Static helpers report device storage and memory figures: StatFs block counts for the external
 * and data directories turned into whole megabytes, total and available RAM, and a CPU frequency
 * read from a file. They also check whether external storage is usable or writable. Each method is
 * independent and keeps no state, and the private constructor stops the class from being
 * instantiated. Strings used for comparisons, file paths and the service name are decoded at
 * runtime.
 */
package com.melvinor.download;

import android.app.ActivityManager;
import android.os.Environment;
import android.os.StatFs;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

@RuntimeClassTag
public final class DeviceInfoUtils {
    private DeviceInfoUtils() {
    }

    //sd卡总空间大小
    @RuntimeMethodTag
    public static long getExternalTotalSize() {
        File path = Environment.getExternalStorageDirectory();
        StatFs stat = new StatFs(path.getPath());
        // Block size times block count gives bytes, computed in long. With 4096-byte blocks and
        // 1,000,000 blocks that is 4,096,000,000, and the two integer divisions by 1024 turn it
        // into 3906, dropping the fraction.
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        //直接就算出来是大小
        return (totalBlocks * blockSize) / 1024 / 1024;
    }

    //外部存储可写时返回其路径
    @RuntimeMethodTag
    public static String getExternalStoragePath() {
        // The path is returned only when the storage state equals the decoded constant and the
        // directory is writable. Otherwise callers get an empty string, not null.
        if (StringCodec.decodeString("").equals(Environment.getExternalStorageState())
                && Environment.getExternalStorageDirectory().canWrite()) {
            return Environment.getExternalStorageDirectory().getPath();
        } else {
            return "";
        }
    }

    //外部存储是否可用
    @RuntimeMethodTag
    public static boolean isExternalStorageMounted() {
        // The state must match the decoded constant exactly for this to return true.
        return Environment.getExternalStorageState().equals(StringCipher.decodeXorString(""));
    }

    //内存总空间
    @RuntimeMethodTag
    public static long getTotalMemory() {
        // The path of the file to read is decoded at runtime, and only its first line is used.
        String file = StringCipher.decodeXorString("");
        String mTotal;
        int totalMem = 0;
        try {
            FileReader fileReader = new FileReader(file);
            BufferedReader bufferedReader = new BufferedReader(fileReader, 8192);
            mTotal = bufferedReader.readLine();
            // The first line is split on a decoded separator and the second token is parsed, so a
            // value of 2048000 yields 2000. If reading fails, totalMem stays 0 and 0 is returned.
            String[] fontSize = mTotal.split(StringCodec.decodeString(""));
            totalMem = Integer.valueOf(fontSize[1]);
            bufferedReader.close();
        } catch (IOException e) {
        }
        //把单位KB转换为MB
        return totalMem / 1024;
    }

    //内部存储的总大小
    @RuntimeMethodTag
    public static long getDataTotalSize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        // Same byte-to-megabyte conversion as the external total, applied to the data directory.
        return (totalBlocks * blockSize) / 1024 / 1024;
    }

    //内部存储可用空间大小
    @RuntimeMethodTag
    public static long getDataAvailableSize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        // Available blocks count only the space usable by applications, so this can be smaller
        // than the raw free space.
        long availableBlocks = stat.getAvailableBlocks();
        return (availableBlocks * blockSize) / 1024 / 1024;
    }

    //sd卡可用空间大小
    @RuntimeMethodTag
    public static long getExternalAvailableSize() {
        //SDCrad空间
        File path = Environment.getExternalStorageDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return (availableBlocks * blockSize) / 1024 / 1024;
    }

    //机器可用内存
    @RuntimeMethodTag
    public static long getAvailableMemory() {
        // The ActivityManager comes from the runtime's global context, using a decoded service
        // name.
        ActivityManager mActivityManager = (ActivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(StringCipher.decodeXorString(""));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills mi in place. availMem is in bytes, so 3,221,225,472 becomes 3072
        // after two divisions by 1024.
        mActivityManager.getMemoryInfo(mi);
        //将获取的内存大小规格化
        return mi.availMem / 1024 / 1024;
    }

    //读取CPU频率文件，换算单位后返回
    @RuntimeMethodTag
    public static double getCpuMaxFreq() {
        BufferedReader br = null;
        FileReader fr = null;
        int result = 0;
        try {
            fr = new FileReader(StringCodec.decodeString(""));
            br = new BufferedReader(fr);
            // The line is trimmed so a trailing newline or space does not break parseInt. On a
            // missing file or read error, result stays 0.
            result = Integer.parseInt(br.readLine().trim());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Divides by a million in floating point, so 1800000 gives 1.8, and a failed read gives
        // 0.0.
        return result / 1000.0 / 1000;
    }
}
