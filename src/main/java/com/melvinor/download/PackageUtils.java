/*
 * Static helpers that query Android's PackageManager and start Intents, all through the single
 * activity instance returned by mainActivity.getInstance(), which must exist before any call.
 * Lookups work either on an installed package by name or on an APK file parsed in place without
 * installing it. Most of them turn a missing package or an unparsable archive into an empty
 * string, zero or an empty array instead of throwing. Icon lookups pass the Drawable through
 * drawableToBitmap and then bitmapToPngBytes. The launching methods build intents whose actions,
 * MIME types, extra keys and Uri prefixes come from ActionDispatcher.decodeString and
 * AppUtils3.decodeLiteral. The class keeps no state, and its constructor is private.
 */
package com.melvinor.download;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

@TypeAnnotation2
public final class PackageUtils {

    /**
     * 根据apk文件路径获取包名
     *
     * @param apkPath apk文件的物理路径
     * @return 包名，无效文件返回 ""
     */
    @RuntimeMethodTag
    public static String getArchivePackageName(String apkPath) {
        final PackageManager pm = mainActivity.getInstance().getPackageManager();
        // getPackageArchiveInfo parses the file on disk and returns null for a missing or
        // unparsable archive, which is the case the empty-string return covers.
        PackageInfo info = pm.getPackageArchiveInfo(apkPath,
                PackageManager.GET_ACTIVITIES);
        if (info != null) {
            ApplicationInfo appInfo = info.applicationInfo;
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            return appInfo.packageName;
        }
        return "";
    }

    /**
     * 获取已安装应用的 PNG 图标原始字节数组
     *
     * @param packageName 应用包名
     * @return PNG 图像字节数组，失败返回空字节数组
     */
    @RuntimeMethodTag
    public static byte[] getAppIconBytes(String packageName) {
        try {
            final PackageManager pm = mainActivity.getInstance().getPackageManager();
            final ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            // Only NameNotFoundException is caught, so an uninstalled package yields the empty
            // array while other failures propagate.
            return bitmapToPngBytes(drawableToBitmap(info.loadIcon(pm)));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * 获取 APK 文件中的图标原始字节数组
     *
     * @param apkPath APK 文件绝对路径
     * @return PNG 图标字节数组，失败返回空字节数组
     */
    @RuntimeMethodTag
    public static byte[] getArchiveIconBytes(String apkPath) {
        final PackageManager pm = mainActivity.getInstance().getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apkPath,
                PackageManager.GET_ACTIVITIES);
        if (info != null) {
            ApplicationInfo appInfo = info.applicationInfo;
            /** 这两个最关键 */
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            // With sourceDir and publicSourceDir pointing at the archive, getApplicationIcon loads
            // the icon resource from that file.
            return bitmapToPngBytes(drawableToBitmap(pm.getApplicationIcon(appInfo)));
        }
        return new byte[0];
    }

    /**
     * 根据apk文件路径获取版本名
     *
     * @param apkPath apk文件的物理路径
     * @return 版本名
     */
    @RuntimeMethodTag
    public static String getArchiveVersionName(String apkPath) {

        final PackageManager pm = mainActivity.getInstance().getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apkPath,
                PackageManager.GET_ACTIVITIES);
        if (info != null) {
            ApplicationInfo appInfo = info.applicationInfo;
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            return info.versionName;
        }
        return "";
    }

    /**
     * 获取 APK 文件中的应用名称
     *
     * @param apkPath APK 文件绝对路径
     * @return 应用名称
     */
    @RuntimeMethodTag
    public static String getArchiveAppLabel(String apkPath) {

        final PackageManager pm = mainActivity.getInstance().getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apkPath,
                PackageManager.GET_ACTIVITIES);
        if (null != info) {
            ApplicationInfo appInfo = info.applicationInfo;
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            // The label resource is resolved through the archive paths set just above, the same
            // way the icon is in getArchiveIconBytes.
            return pm.getApplicationLabel(appInfo).toString();
        }
        return "";
    }

    /**
     * 根据 apk 文件路径获取版本号
     *
     * @param apkPath apk 文件的物理路径
     * @return 版本号，获取失败返回 0
     */
    @RuntimeMethodTag
    public static int getArchiveVersionCode(String apkPath) {

        final PackageManager pm = mainActivity.getInstance().getPackageManager();
        PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath,
                PackageManager.GET_ACTIVITIES);
        if (null != packageInfo) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            // A result of 0 cannot be told apart from an archive that really declares versionCode
            // 0.
            return packageInfo.versionCode;
        }
        return 0;
    }

    /**
     * 将 Drawable 转换为 Bitmap
     *
     * @param drawable 图标 Drawable 对象
     * @return Bitmap 对象
     */
    static Bitmap drawableToBitmap(Drawable drawable) {
        // Expects a positive intrinsic width and height, since Bitmap.createBitmap rejects sizes
        // of zero or less.
        final int width = drawable.getIntrinsicWidth();
        final int height = drawable.getIntrinsicHeight();
        // Only a fully opaque drawable gets RGB_565, with no alpha and 2 bytes per pixel;
        // translucent, transparent or unknown opacity keeps alpha with ARGB_8888.
        final Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Config.ARGB_8888
                : Config.RGB_565;
        final Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        final Canvas canvas = new Canvas(bitmap);
        // Bounds must match the bitmap size, or the drawable paints at whatever bounds it had
        // before.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 通过 Intent 打开指定文件
     *
     * @param filePath 文件的物理路径
     */
    @RuntimeMethodTag
    public static void openFile(final String filePath) {
        final Intent intent = new Intent(ActionDispatcher.decodeString(""));
        // setFlags replaces every flag, so the grant flags below have to be added with addFlags
        // after this line.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        final File file = new File(filePath);
        Uri data;
        if (Build.VERSION.SDK_INT >= 24) { //7.0以上要通过FileProvider将File转化为Uri
            // The authority is this app's package name followed by a decoded suffix; it has to
            // match a FileProvider declared for the app, or getUriForFile throws
            // IllegalArgumentException.
            data = FileProvider.getUriForFile(mainActivity.getInstance(), new StringBuilder().insert(0, mainActivity.getInstance().getPackageName()).append(AppUtils3.decodeLiteral("")).toString(), file);

            // The grant lets the receiving app open the content Uri, which it could not read with
            // its own permissions.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);  //授予临时读写权限
        } else {
            data = Uri.fromFile(file);
        }
        // Data and type are set in one call because setData clears the type and setType clears the
        // data.
        intent.setDataAndType(data, ActionDispatcher.decodeString(""));
        mainActivity.getInstance().startActivity(intent);
    }

    private PackageUtils() {
        /* 阻止实例化 */
    }

    /**
     * 启动一个已安装应用
     *
     * @param packageName 应用程序包名
     */
    @RuntimeMethodTag
    public static void launchApp(String packageName) {
        final PackageManager packageManager = mainActivity.getInstance()
                .getPackageManager();
        final Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        // A null intent means the package is not installed or has no launcher entry; the method
        // then returns without doing anything.
        if (intent == null) return;
        // CLEAR_TOP removes activities above an existing instance of the target, so that instance
        // comes to the front instead of a new one being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getInstance().startActivity(intent);
    }

    /**
     * 获取指定包名的 VersionCode，未安装返回 0
     *
     * @param packageName 应用的包名
     */
    @RuntimeMethodTag
    public static int getInstalledVersionCode(String packageName) {
        try {
            PackageInfo packages = mainActivity.getInstance().getPackageManager()
                    .getPackageInfo(packageName, 0);
            // As with archives, 0 here is ambiguous: a missing package and one declaring
            // versionCode 0 give the same result.
            return packages.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 以指定内容构造 Uri 并按给定动作启动界面
     *
     * @param value 拼接在 Uri 前缀之后的内容
     */
    public static void openSettings(String packageName) { openActionUri(packageName); }

    @RuntimeMethodTag
    public static void openActionUri(String value) {
        // value is appended as given, with no escaping. A failing startActivity is not caught
        // here, unlike in openLink and openUri, so the exception reaches the caller.
        final Uri uri = Uri.parse(new StringBuilder().insert(0, AppUtils3.decodeLiteral("")).append(value).toString());
        final Intent intent = new Intent(ActionDispatcher.decodeString(""), uri);
        mainActivity.getInstance().startActivity(intent);
    }

    /**
     * 获取已安装应用的版本名
     *
     * @param packageName 应用程序包名
     */
    @RuntimeMethodTag
    public static String getInstalledVersionName(String packageName) {
        try {
            PackageInfo packages = mainActivity.getInstance().getPackageManager()
                    .getPackageInfo(packageName, 0);
            return packages.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The not-installed fallback comes from AppUtils3.decodeLiteral, while the other getters
        // in this class return a literal "".
        return AppUtils3.decodeLiteral("");
    }

    /**
     * 将 Bitmap 转换为 PNG 字节数组
     *
     * @return Bitmap 对象的 PNG 格式数据
     */
    static byte[] bitmapToPngBytes(Bitmap bitmap) {
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so Bitmap.compress ignores the quality argument of 100 for this format.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    /**
     * 以指定内容构造链接并打开
     *
     * @param link 拼接进链接的内容
     */
    @RuntimeMethodTag
    public static boolean openLink(String link) {
        try {
            // The link sits between a decoded prefix and a decoded suffix. Any exception,
            // including no activity being able to handle the intent, turns into a false return.
            Intent intent = new Intent(ActionDispatcher.decodeString(""), Uri.parse(new StringBuilder().insert(0, AppUtils3.decodeLiteral(""))
                    .append(link).append(ActionDispatcher.decodeString("")).toString()));
            mainActivity.getInstance().startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取所有系统应用程序包名
     */
    @RuntimeMethodTag
    public static String[] getSystemPackageNames() {
        List<PackageInfo> packageInfos = mainActivity.getInstance().getPackageManager()
                .getInstalledPackages(0);
        final List<String> recordList = new ArrayList<String>();
        // 判断系统/非系统应用
        for (int i = 0; i < packageInfos.size(); i++) {
            PackageInfo pak = packageInfos.get(i);
            // A package counts as a system app when the FLAG_SYSTEM bit is set;
            // getNonSystemPackageNames applies the opposite test, so each listed package lands in
            // exactly one of the two results.
            if ((pak.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                recordList.add(pak.packageName);
            }
        }
        // The target array is sized to the list, so toArray fills it in place and returns it.
        return recordList.toArray(new String[recordList.size()]);
    }

    /**
     * 获取应用程序的权限信息，获取失败返回长度为0的数组
     *
     * @param packageName 应用程序包名
     */
    @RuntimeMethodTag
    public static String[] getRequestedPermissions(String packageName) {
        try {
            PackageInfo info = mainActivity.getInstance().getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            // The not-found path returns an empty array, but a package that requests no
            // permissions leaves this field null, so callers must handle both.
            return info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return new String[0];
    }

    /**
     * 分享内容，文件路径非空时附带该文件
     *
     * @param text     分享文本
     * @param filePath 分享文件地址
     */
    @RuntimeMethodTag
    public static void shareContent(String text, String filePath) {
        final Intent share = new Intent(ActionDispatcher.decodeString(""));
        // Only the empty string selects the text-only branch; a null filePath fails this check and
        // takes the file branch.
        if (!"".equals(filePath)) {
            share.setType(AppUtils3.decodeLiteral(""));
            final Uri imageUri = Uri.fromFile(new File(filePath));
            // The file is attached as a file Uri built directly from the path, under a decoded
            // extra key.
            share.putExtra(ActionDispatcher.decodeString(""), imageUri);
        } else {
            share.setType(AppUtils3.decodeLiteral(""));
        }
        // Two more extras are added under their own decoded keys: a fixed decoded literal and the
        // caller's text.
        share.putExtra(ActionDispatcher.decodeString(""), AppUtils3.decodeLiteral(""));
        share.putExtra(ActionDispatcher.decodeString(""), text);
        share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Wrapping the intent in a chooser with a decoded title makes the system ask the user to
        // pick a receiving app.
        mainActivity.getInstance().startActivity(Intent.createChooser(share,
                AppUtils3.decodeLiteral("")));
    }

    /**
     * 获取所有已安装应用程序包名
     */
    @RuntimeMethodTag
    public static String[] getInstalledPackageNames() {
        final PackageManager packageManager = mainActivity.getInstance().getPackageManager();
        List<PackageInfo> packages = packageManager.getInstalledPackages(0);
        // The array is sized from the list once, and it keeps the order in which PackageManager
        // reports the packages.
        String[] res = new String[packages.size()];
        for (int i = 0; i < packages.size(); i++) {
            PackageInfo packageInfo = packages.get(i);
            res[i] = packageInfo.packageName;
        }
        return res;
    }

    /**
     * 以指定内容构造 Uri 并启动对应界面
     */
    @RuntimeMethodTag
    public static boolean openUri(String url) {
        // No action is set, so the system resolves this intent from the data Uri alone, which is a
        // decoded prefix followed by url.
        final Intent intent = new Intent();
        intent.setData(Uri.parse(new StringBuilder().insert(0, AppUtils3.decodeLiteral("")).append(url).toString()));
        try {
            mainActivity.getInstance().startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取指定程序包名的应用程序名称
     *
     * @param packageName 应用程序包名
     */
    @RuntimeMethodTag
    public static String getLabel(String packageName) { return getAppLabel(packageName); }

    // M3U8 下载窗口以这些名字检查并打开外部应用
    public static String readValue(String packageName) { return getInstalledVersionName(packageName); }

    public static void open(String packageName) { launchApp(packageName); }

    public static String getAppLabel(String packageName) {
        try {
            PackageManager pm = mainActivity.getInstance().getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            // loadLabel resolves the label from the installed package's resources, using the same
            // PackageManager instance that found it.
            return applicationInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取所有已安装的非系统应用程序包名
     */
    @RuntimeMethodTag
    public static String[] getNonSystemPackageNames() {
        final List<PackageInfo> packageInfos = mainActivity.getInstance()
                .getPackageManager().getInstalledPackages(0);
        final List<String> recordList = new ArrayList<String>();
        for (int i = 0; i < packageInfos.size(); i++) {
            PackageInfo pak = packageInfos.get(i);
            if ((pak.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                recordList.add(pak.packageName);
            }
        }
        return recordList.toArray(new String[recordList.size()]);
    }

    /**
     * 获取应用程序第一个签名的字符串，获取失败返回空字符串("")
     *
     * @param packageName 应用程序包名
     */
    @RuntimeMethodTag
    public static String getSignatureChars(String packageName) {
        try {
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = mainActivity.getInstance().getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            // Only the first signature is read; toCharsString renders its bytes as a hexadecimal
            // character string.
            return packageInfo.signatures[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取apk源路径
     *
     * @param pkgName 应用程序包名
     */
    @RuntimeMethodTag
    public static String getInstalledSourceDir(String pkgName) {
        try {
            // sourceDir is the path of the installed base APK file.
            return mainActivity.getInstance().getPackageManager()
                    .getApplicationInfo(pkgName, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 从末尾起交替与 0x60、0x7a 异或解码字符串
     */
    public static String decodeXorText(final String str) {
        final int len = str.length();
        final char[] charArray = new char[len];
        // Each pass handles two characters, because i drops once inside the body and once in the
        // loop update. For "abcd": index 3 uses 0x60, index 2 uses 0x7a, index 1 uses 0x60, index
        // 0 uses 0x7a.
        for (int i = len - 1; i >= 0; i--) {
            charArray[i] = (char) (str.charAt(i) ^ 0x60);
            // For an odd length the first character gets 0x60 and this check ends the loop. An
            // empty string skips the loop and yields "". Since XOR undoes itself, applying the
            // method twice gives back the input.
            if(--i < 0){
                break;
            }
            charArray[i] = (char) (str.charAt(i) ^ 0x7a);
        }
        return new String(charArray);
    }

    /**
     * Returns its argument unchanged; the methods from getString through decodeKey below do the
     * same.
     */
    public static String resolveString(String text) {
        return text;
    }

    public static String getString(String text) {
        return text;
    }

    public static String getFilePrefix(String text) {
        return text;
    }

    public static String getRegex(String text) {
        return text;
    }

    public static String getEventName(String text) {
        return text;
    }

    public static String decryptString(String text) {
        return text;
    }

    public static String methodName(String text) {
        return text;
    }

    public static String getKey(String text) {
        return text;
    }

    public static String decodeKey(String text) {
        return text;
    }

    // the general tools component (AppUtils4) asks for an installed app under this name
    public static String findPackage(String packageName) {
        // Despite the name, the result is the installed version name, or getInstalledVersionName's
        // fallback when the package is absent.
        return getInstalledVersionName(packageName);
    }

    public static byte[] toBytes(String text) {
        // The conversion is done entirely by TextUtil.toBytes.
        return TextUtil.toBytes(text);
    }
}
