/*
 * Static helpers that the app's windows call by name. They extract a title from text with regexes,
 * strip text against patterns, and format second counts into padded clock text. They also launch
 * intents for links, files, installed apps, named activities and a background service through
 * mainActivity.getContext(). Several methods only forward to openUri, openBrowser, formatDuration
 * or deviceId. openFile alone starts its intent from the static hostActivity field, which must be
 * assigned before openFile is called. Patterns, separators, actions and extra keys all come from
 * StringResolver2.decodeString.
 */
package com.melvinor.download;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

@TypeAnnotation2
public final class AppHelper {
    /**
     * Activity that only openFile uses to start its intent; it stays null until a caller assigns
     * it.
     */
    public static mainActivity hostActivity;

    /**
     * Returns the whole match (group 0) of the first decoded pattern, trying the second pattern
     * only when the first yields an empty title; if both fail, the input's decimal hashCode is
     * returned, so the result is never empty, e.g. text matching neither gives something like
     * "-1508792315".
     */
    @RuntimeMethodTag
    public static String extractFirstMatch(String f内容) {
        String f标题 = "";
        Pattern f匹配1 = Pattern.compile(StringResolver2.decodeString(""));
        Matcher f匹配结果 = f匹配1.matcher(f内容);
        if (f匹配结果.find()) {
            f标题 = f匹配结果.group(0);
        } else {
            f标题 = "";
        }
        // An empty match from the first pattern also counts as a miss here, not just no match.
        if (f标题.equals("")) {
            f匹配1 = Pattern.compile(StringResolver2.decodeString(""));
            f匹配结果 = f匹配1.matcher(f内容);
            if (f匹配结果.find()) {
                f标题 = f匹配结果.group(0);
            }
        }

        if (f标题.equals("") && f标题 != null) {
            f标题 = Integer.toString(f内容.hashCode());
        }
        return f标题;
    }

    /**
     * Removes all matches of four decoded regexes in a fixed order, each working on the previous
     * output, so a later pattern can match text that an earlier removal brought together; null
     * input throws at the first replaceAll.
     */
    @RuntimeMethodTag
    public static String stripNoise(String f文本) {
        String result = f文本;

        String pattern1 = StringResolver2.decodeString("");
        String pattern2 = StringResolver2.decodeString("");
        String pattern3 = StringResolver2.decodeString("");
        String pattern4 = StringResolver2.decodeString("");

        result = result.replaceAll(pattern1, "");
        result = result.replaceAll(pattern2, "");
        result = result.replaceAll(pattern3, "");
        result = result.replaceAll(pattern4, "");

        return result.trim(); // 去掉首尾空格
    }

    /**
     * Zero or negative seconds give a fixed decoded text. Under an hour gives minutes, separator,
     * seconds, e.g. 125 gives 2 and 5, so "02" sep "05". From an hour on it gives hours, minutes
     * and seconds, e.g. 3725 gives 62 minutes, so 1 hour, 2 minutes and 3725-3600-120=5 seconds.
     */
    @RuntimeMethodTag
    public static String formatDuration(int f秒) {
        if (f秒 <= 0) {
            return StringResolver2.decodeString("");
        }
        int f分钟 = f秒 / 60;
        if (f分钟 < 60) {
            int f剩余秒 = f秒 % 60;
            return new StringBuilder().insert(0, padTwoDigits(f分钟)).append(StringResolver2.decodeString("")).append(padTwoDigits(f剩余秒)).toString();
        } else {
            int f小时 = f分钟 / 60;
            // From 100 hours (360000 seconds) on, a fixed text is returned so the hour field never
            // exceeds two digits.
            if (f小时 > 99) {
                return StringResolver2.decodeString("");
            }
            int f剩余分钟 = f分钟 % 60;
            // Same value as f秒 % 60, reached by subtracting the whole hours and minutes.
            int f余下秒 = f秒 - f小时 * 3600 - f剩余分钟 * 60;
            return new StringBuilder().insert(0, padTwoDigits(f小时)).append(StringResolver2.decodeString("")).append(padTwoDigits(f剩余分钟)).append(StringResolver2.decodeString("")).append(padTwoDigits(f余下秒)).toString();
        }
    }

    // 磁力窗口以这个名字打开链接
    public static void openTarget(String url) {
        openUri(url);
    }

    // 已安装应用的版本名, 未安装返回空文本
    public static String queryApp(String packageName) {
        // Any exception, including the one thrown for a package that is not installed, is turned
        // into the empty result.
        try {
            return com.e4a.runtime.android.mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    // 启动已安装的应用
    public static void launch(String packageName) {
        // getLaunchIntentForPackage gives null when the package is missing or has no launcher
        // entry; then nothing is started.
        Intent intent = com.e4a.runtime.android.mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            com.e4a.runtime.android.mainActivity.getContext().startActivity(intent);
        }
    }

    // 收起输入法
    public static void hideAll() {
        android.app.Activity activity = com.e4a.runtime.android.mainActivity.getContext();
        // With no focused view there is no window token to pass, so the keyboard is left as it is.
        android.view.View focus = activity.getCurrentFocus();
        if (focus != null) {
            ((android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * Starts an intent with a decoded action and the parsed URI. On any failure it prints the
     * trace and shows one of two decoded messages, chosen by whether url is empty; only a
     * non-empty url is also handed to CHISHIBA_A.
     */
    @RuntimeMethodTag
    public static void openUri(String url) {
        try {
            com.e4a.runtime.android.mainActivity.getContext().startActivity(new Intent(StringResolver2.decodeString(""), Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
            if (url.length() == 0) {
                MessageHelper.show(StringResolver2.decodeString(""));
            } else {
                MessageHelper.show(StringResolver2.decodeString(""));
                u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(url);
            }
        }
    }

    /**
     * Appends to a decoded prefix one digit per Build field, its length mod 10, e.g. a BRAND of
     * length 7 adds "7" and a MODEL of length 12 adds "2". That string's hashCode and SERIAL's
     * hashCode, widened to long, become the UUID halves, so unchanged device fields give the same
     * id on every run; an exception gives "".
     */
    @RuntimeMethodTag
    public static String deviceId() {
        try {
            String fm_szDevIDShort = StringResolver2.decodeString("");
            fm_szDevIDShort = fm_szDevIDShort
                    + (Build.BOARD.length() % 10)
                    + (Build.BRAND.length() % 10)
                    + (Build.DEVICE.length() % 10)
                    + (Build.HARDWARE.length() % 10)
                    + (Build.ID.length() % 10)
                    + (Build.MODEL.length() % 10)
                    + (Build.PRODUCT.length() % 10)
                    + (Build.SERIAL.length() % 10);
            return new UUID(fm_szDevIDShort.hashCode(), Build.SERIAL.hashCode()).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Explicit intent by package and class, with data under a decoded extra key; there is no
     * catch, so a missing activity throws to the caller.
     */
    @RuntimeMethodTag
    public static void startActivityByClassName(String packageName, String activityClassName, String data) {
        Intent intent = new Intent();
        intent.setClassName(packageName, activityClassName);
        intent.putExtra(StringResolver2.decodeString(""), data);
        com.e4a.runtime.android.mainActivity.getContext().startActivity(intent);
    }

    @RuntimeMethodTag
    public static void openFile(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        Intent intent = new Intent(StringResolver2.decodeString(""));
        intent.addCategory(StringResolver2.decodeString(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(file), StringResolver2.decodeString(""));
        hostActivity.startActivity(intent);
    }

    @RuntimeMethodTag
    public static void showMessage(String msg) {
        MessageHelper.show(msg);
    }

    // 磁力任务以此名发出应用内广播（窗口_磁力解析2 的同一处直接调用 sendAppBroadcast）
    public static void show(String action) {
        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(action, 0, "");
    }

    /**
     * Unlike openUri nothing is caught, so a URI no activity can handle throws to the caller.
     */
    @RuntimeMethodTag
    public static void openBrowser(String url) {
        Intent browserIntent = new Intent(StringResolver2.decodeString(""), Uri.parse(url));

        browserIntent.addCategory(StringResolver2.decodeString(""));

        com.e4a.runtime.android.mainActivity.getContext().startActivity(browserIntent);
    }

    /**
     * The last decoded pattern is removed after stripNoise has already trimmed, so this removal
     * can leave whitespace at either end.
     */
    @RuntimeMethodTag
    public static String stripAllNoise(String f文本) {
        String f结果 = stripNoise(f文本);
        return f结果.replaceAll(StringResolver2.decodeString(""), "");
    }

    /**
     * An empty sub always gives true; a null str throws.
     */
    @RuntimeMethodTag
    public static boolean containsText(String str, String sub) {
        return str.indexOf(sub) != -1;
    }

    @RuntimeMethodTag
    public static void showToast(String msg) {
        Toast.makeText(com.e4a.runtime.android.mainActivity.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * A null argument passes the cast and gives ""; an object that is not a JSONArray throws
     * ClassCastException.
     */
    @RuntimeMethodTag
    public static String jsonArrayToString(Object arr) {
        JSONArray a = (JSONArray) arr;
        if (a == null) {
            return "";
        }
        return a.toString();
    }

    /**
     * The service class name is CHISHIBA_A_3() plus a decoded suffix, resolved with Class.forName;
     * two decoded extras carry the action and a fixed value. Any failure, including a class that
     * is not found, is only printed.
     */
    @RuntimeMethodTag
    public static void startBackgroundService(String broadcastAction) {
        try {
            Intent service = new Intent(com.e4a.runtime.android.mainActivity.getContext(), Class.forName(new StringBuilder().insert(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()).append(StringResolver2.decodeString("")).toString()));
            service.putExtra(StringResolver2.decodeString(""), broadcastAction);
            service.putExtra(StringResolver2.decodeString(""), StringResolver2.decodeString(""));
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startService(service);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Class.toString prefixes the name with "class ", so the result reads "class " followed by the
     * full name.
     */
    @RuntimeMethodTag
    public static String getApplicationClassName() {
        return com.e4a.runtime.android.mainActivity.getContext().getApplication().getClass().toString();
    }

    @RuntimeMethodTag
    public static void finishActivity() {
        com.e4a.runtime.android.mainActivity.getContext().finish();
    }

    /**
     * Finishes the current activity only when the application class text does not contain the
     * decoded substring.
     */
    @RuntimeMethodTag
    public static void closeForeignActivity() {
        if (!com.e4a.runtime.android.mainActivity.getContext().getApplication().getClass().toString().contains(StringResolver2.decodeString(""))) {
            com.e4a.runtime.android.mainActivity.getContext().finish();
        }
    }

    /**
     * Builds the same name as startBackgroundService but passes it to Intent(String), which sets
     * it as the intent action.
     */
    @RuntimeMethodTag
    public static void stopBackgroundService() {
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().stopService(new Intent(new StringBuilder().insert(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()).append(StringResolver2.decodeString("")).toString()));
    }

    /**
     * Numbers 0 to 9 get a decoded prefix before their digit; all others, including 10 and up and
     * negatives, come back as plain decimal, e.g. 42 gives "42" and -3 gives "-3".
     */
    @RuntimeMethodTag
    public static String padTwoDigits(int f数字) {
        String str = "";
        if (f数字 >= 0 && f数字 < 10) {
            str = new StringBuilder().insert(0, StringResolver2.decodeString("")).append(Integer.toString(f数字)).toString();
        } else {
            str = new StringBuilder().insert(0, str).append(f数字).toString();
        }
        return str;
    }

    @RuntimeMethodTag
    public static void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void log(String text) {
        LogUtils.log(text);
    }

    // 搜索窗口以这些名字在浏览器里打开链接
    public static void openUrl(String url) { openBrowser(url); }

    public static void open(String url) { openBrowser(url); }

    public static void openLink(String url) { openBrowser(url); }

    // 音乐大窗组件 calls this name
    public static String formatTime(int seconds) {
        return formatDuration(seconds);
    }

    // 窗口_找应用 opens a link outside the app under this name
    public static void openExternally(String url) {
        openUri(url);
    }

    /**
     * Gives exactly the deviceId value, or "" when that failed.
     */
    @RuntimeMethodTag
    public static String getClientInfo() {
        return deviceId();
    }
}
