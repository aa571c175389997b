/*
 * Static helpers called from the app runtime, each doing one job against the main activity or the
 * global context: starting and stopping a service, opening a folder, formatting durations and byte
 * counts, reading preferences, deleting files and checking input text. Methods don't share state;
 * each call reads what it needs from the activity, package manager or its argument. The service
 * start and stop build the target class name with the same expression, so the stop names the
 * service the start launched.
 */
package com.melvinor.download;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.util.Random;

import org.json.JSONObject;

@TypeAnnotation2
public final class AppUtils5 {
    @RuntimeMethodTag
    public static void checkAppAndFinish() {
        // Class.toString() yields "class " plus the full name, so this finishes the main activity
        // unless the running Application class name holds the unscrambled text.
        if (!mainActivity.getContext().getApplication().getClass().toString().contains(MathUtils.unscramble(""))) {
            mainActivity.getContext().finish();
        }
    }

    @RuntimeMethodTag
    public static void openParentDirectory(String str) {
        File file = new File(str);
        // Opens the folder containing the path, not the path itself.
        File file2 = new File(file.getParent());
        Intent intent = new Intent(ResourceInfo.decodeString(""));
        intent.setDataAndType(Uri.fromFile(file2), MathUtils.unscramble(""));
        intent.addCategory(ResourceInfo.decodeString(""));
        mainActivity.getContext().startActivity(intent);
    }

    @RuntimeMethodTag
    public static void startDownloadService(String str) {
        try {
            // The service class name is the runtime-supplied prefix plus a decoded suffix; if no
            // such class exists, Class.forName throws and the catch below only logs it.
            Intent intent = new Intent(mainActivity.getContext(), Class.forName(new StringBuilder().insert(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()).append(ResourceInfo.decodeString("")).toString()));
            intent.putExtra(MathUtils.unscramble(""), str);
            intent.putExtra(ResourceInfo.decodeString(""), MathUtils.unscramble(""));
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Formats a number of seconds as minutes:seconds, or hours:minutes:seconds from one hour on.
    @RuntimeMethodTag
    public static String formatDuration(int seconds) {
        // Zero and negative input return a fixed string instead of "00" style output.
        if (seconds <= 0) {
            return MathUtils.unscramble("");
        }
        int minutes = seconds / 60;
        if (minutes < 60) {
            int remainingSeconds = seconds % 60;
            return new StringBuilder().insert(0, padTwoDigits(minutes)).append(ResourceInfo.decodeString("")).append(padTwoDigits(remainingSeconds)).toString();
        }
        int hours = minutes / 60;
        // Past 99 hours a fixed string is returned, so the hours field never needs more than two
        // digits.
        if (hours > 99) {
            return MathUtils.unscramble("");
        }
        int remainingMinutes = minutes % 60;
        // Example: 3725 seconds gives minutes 62, hours 1, remainingMinutes 2 and seconds 3725 -
        // 3600 - 120 = 5, so "01", "02" and "05" joined by the separator strings.
        return new StringBuilder().insert(0, padTwoDigits(hours)).append(ResourceInfo.decodeString("")).append(padTwoDigits(remainingMinutes)).append(MathUtils.unscramble("")).append(padTwoDigits(seconds - hours * 3600 - remainingMinutes * 60)).toString();
    }

    /**
     * Picks the largest unit below 1024 by repeated integer division; example 5,000,000 bytes
     * gives 4882, then 4, so the third branch prints 4 with remainder 0.
     */
    public static String formatFileSize(long j) {
        if (j < 1024) {
            return new StringBuilder(String.valueOf(j)).append(ResourceInfo.decodeString("")).toString();
        }
        long j2 = j / 1024;
        if (j2 < 1024) {
            return new StringBuilder(String.valueOf(j2)).append(MathUtils.unscramble("")).toString();
        }
        long j3 = j2 / 1024;
        if (j3 < 1024) {
            long j4 = j3 * 100;
            return new StringBuilder().append(j4 / 100).append(ResourceInfo.decodeString("")).append(String.valueOf(j4 % 100)).append(MathUtils.unscramble("")).toString();
        }
        // Example: 1536 in the third unit gives 153600 / 1024 = 150, printed as 1 and 50; the
        // remainder is appended without zero-padding, so 105 prints 1 and 5.
        long j5 = (j3 * 100) / 1024;
        return new StringBuilder().append(j5 / 100).append(ResourceInfo.decodeString("")).append(String.valueOf(j5 % 100)).append(MathUtils.unscramble("")).toString();
    }

    @RuntimeMethodTag
    public static String padTwoDigits(int i) {
        // Only 0 to 9 get the decoded prefix; negatives and values of 10 or more print as they
        // are.
        return (i < 0 || i >= 10) ? new StringBuilder().append(i).toString() : new StringBuilder().insert(0, ResourceInfo.decodeString("")).append(Integer.toString(i)).toString();
    }

    @RuntimeMethodTag
    public static String randomValue() {
        int[][] iArr = {};
        int nextInt = new Random().nextInt(10);
        return joinValues(iArr[nextInt][0] + new Random().nextInt(iArr[nextInt][1] - iArr[nextInt][0]));
    }

    @RuntimeMethodTag
    public static void stopDownloadService() {
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().stopService(new Intent().setClassName(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), new StringBuilder().insert(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()).append(ResourceInfo.decodeString("")).toString()));
    }

    /**
     * Deletes children before the directory because a non-empty directory can't be deleted; the
     * first failure stops the walk and leaves the rest in place.
     */
    private static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            String[] list = file.list();
            for (int i = 0; i < list.length; i++) {
                if (!deleteRecursively(new File(file, list[i]))) {
                    return false;
                }
            }
        }
        return file.delete();
    }

    @RuntimeMethodTag
    public static String readSharedPreference(String str) {
        // Mode 0 is a private preference file; a missing key returns an empty string.
        return mainActivity.getContext().getSharedPreferences(MathUtils.unscramble(""), 0).getString(str, "");
    }

    public static String joinValues(int i) {
        int[] iArr = {};
        return new StringBuilder().append(Integer.toString(iArr[0])).append(MathUtils.unscramble("")).append(Integer.toString(iArr[1])).append(ResourceInfo.decodeString("")).append(Integer.toString(iArr[2])).append(MathUtils.unscramble("")).append(Integer.toString(iArr[3])).toString();
    }

    @RuntimeMethodTag
    public static String getAppClassName() {
        return mainActivity.getContext().getApplication().getClass().toString();
    }

    @RuntimeMethodTag
    public static void deleteInBackground(String str) {
        // Returns at once; the caller gets no result or completion signal.
        new Thread(new FileDeleteRunnable(str)).start();
    }

    @RuntimeMethodTag
    public static void killCurrentProcess() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static boolean deleteFile(File file) {
        return deleteRecursively(file);
    }

    @RuntimeMethodTag
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    @RuntimeMethodTag
    public static boolean isNumeric(String str) {
        // Character.isDigit rejects signs and decimal points, so "-1" and "1.5" return false; a
        // null argument throws.
        if (str.equals("")) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    @RuntimeMethodTag
    public static boolean isValidJson(String str) {
        try {
            // Only object text passes; a top-level array such as "[1]" fails because JSONObject
            // requires a leading brace.
            new JSONObject(str);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @RuntimeMethodTag
    public static String getAppSignature() {
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES; only the first signature is returned, and
            // any failure returns an empty string.
            return mainActivity.getContext().getPackageManager().getPackageInfo(mainActivity.getContext().getPackageName(), 64).signatures[0].toCharsString();
        } catch (Exception e) {
            return "";
        }
    }

    @RuntimeMethodTag
    public static float parseFloatValue(String str) {
        // Throws NumberFormatException for unparsable text instead of returning a default.
        return Float.parseFloat(str);
    }
}
