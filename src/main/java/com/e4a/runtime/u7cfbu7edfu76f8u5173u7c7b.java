/*
 * Static helpers for the app's main activity and global context: dp-to-pixel conversion, screen,
 * status-bar and navigation-bar measurement, system-bar visibility, transparency and colour,
 * launcher shortcuts, clipboard access, starting and stopping the app's own service, package-local
 * broadcasts, and PNG screenshots. Most methods reach the window through
 * mainActivity.getInstance() or the context from u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), so that
 * activity or context must already exist. The size methods build on one another:
 * getAvailableScreenHeight combines hasNavigationBar, getStatusBarHeight, getNavigationBarHeight
 * and getScreenHeight. The class keeps no state, and the short-named methods at the end only
 * forward to the descriptive ones.
 */
package com.e4a.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.melvinor.download.LogUtils;
import com.melvinor.download.ServicePayload;
import com.melvinor.download.SignatureUtil;
import com.melvinor.download.RuntimeMethodTag;
import com.melvinor.download.SystemBarTintHelper;
import com.melvinor.download.TypeAnnotation2;
import com.melvinor.download.TextScrambler;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

@TypeAnnotation2
public class u7cfbu7edfu76f8u5173u7c7b {
    /**
     * The protected constructor blocks plain instantiation but still allows subclassing; every
     * method here is static.
     */
    protected u7cfbu7edfu76f8u5173u7c7b() {
    }

    // 取绝度像素
    @com.melvinor.download.RuntimeMethodTag
    public static int 取绝度像素(int dp) {
        // Density is the dp-to-px factor, and adding 0.5f before the int cast rounds to nearest
        // for non-negative input: 10 dp at 1.5 gives 15.0+0.5, so 15; 7 dp at 1.5 gives 10.5+0.5,
        // so 11; -7 dp gives -10.0, so -10, because the cast truncates toward zero.
        final float scale = mainActivity.getInstance().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    // 取绝对像素
    @com.melvinor.download.RuntimeMethodTag
    public static int 取绝对像素(int dp) {
        // Same formula as 取绝度像素, so both return identical values for every input.
        final float scale = mainActivity.getInstance().getResources().getDisplayMetrics().density;
        int px = (int) (dp * scale + 0.5f);
        return px;
    }

    /**
     * 获得设备屏幕密度
     */
    @com.melvinor.download.RuntimeMethodTag
    public static double getScreenDensity() {
        DisplayMetrics dm = new DisplayMetrics();
        mainActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The float density is widened to double, not rounded, so a device at 2.75 returns 2.75.
        double screenWidth = dm.density;
        return screenWidth;
    }

    /**
     * 获取屏幕宽度
     */
    @com.melvinor.download.RuntimeMethodTag
    public static int getScreenWidth() {
        // 创建一个DisplayMetrics对象
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // On API 17 and later getRealMetrics reports the whole physical display, including areas
        // under the system bars; earlier versions fall back to getMetrics, which can leave out
        // decorations such as the navigation bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mainActivity.getInstance().getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        } else {
            // 获取默认显示的度量信息
            mainActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        }
        // 返回屏幕宽度
        return displayMetrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    @com.melvinor.download.RuntimeMethodTag
    public static int getScreenHeight() {
        // 创建一个DisplayMetrics对象
        DisplayMetrics displayMetrics = new DisplayMetrics();

        // Same split as getScreenWidth: on a 1080x2400 portrait device with a 126 px navigation
        // bar, the real height is 2400, while getMetrics may report 2274.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mainActivity.getInstance().getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        } else {
            // 获取默认显示的度量信息
            mainActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        }
        // 返回屏幕高度
        return displayMetrics.heightPixels;
    }

    /**
     * 获取可用屏幕高度
     */
    @com.melvinor.download.RuntimeMethodTag
    public static int getAvailableScreenHeight() {
        int height;
        // Without a navigation bar, the full real height from getScreenHeight is the answer;
        // otherwise the app-usable height from getMetrics is the starting point.
        if (hasNavigationBar()) {
            DisplayMetrics metrics = new DisplayMetrics();
            mainActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            height = metrics.heightPixels;
            // This is the same manufacturer and global-setting test that hasNavigationBar makes
            // before it measures anything.
            if (Build.MANUFACTURER.equals(TextScrambler.decodeString("")) && Settings.Global.getInt(mainActivity.getInstance().getContentResolver(), SignatureUtil.decodeXorString(""), 0) != 0) {
                height += getStatusBarHeight();
            }
            // The navigation bar is added only when status bar plus usable height still falls
            // short of the real height: 63 + 2274 = 2337 < 2400, so 2274 + 126 = 2400 is returned,
            // while a getMetrics height that already covers the bar is left as is.
            if (getStatusBarHeight() + height < getScreenHeight()) {
                height += getNavigationBarHeight();
            }
        } else {
            height = getScreenHeight();
        }
        return height;
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度（像素）
     */
    @com.melvinor.download.RuntimeMethodTag
    public static int getStatusBarHeight() {
        // Below API 17 the resource lookup is skipped and the height stays 0.
        int result = 0;
        // 获取系统定义的尺寸资源ID
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Resources resources = mainActivity.getInstance().getResources();
            // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then
            // throws Resources.NotFoundException to the caller.
            int resourceId = resources.getIdentifier("", TextScrambler.decodeString(""), SignatureUtil.decodeXorString(""));
            // 从资源ID获取状态栏高度值
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取导航栏高度
     *
     * @return 导航栏高度（像素）
     */
    @com.melvinor.download.RuntimeMethodTag
    public static int getNavigationBarHeight() {
        // Below API 29 the resource id is read by reflection from a public field of a class loaded
        // by name; from API 29 on, it comes from getIdentifier instead.
        if (Build.VERSION.SDK_INT < 29) {
            try {
                // 通过反射读取尺寸资源ID
                Class<?> reflectedClass = Class.forName(TextScrambler.decodeString(""));
                Object reflectedObject = reflectedClass.newInstance();
                Field heightField = reflectedClass.getField("");
                // The field value goes through toString and parseInt, so any field whose text is a
                // decimal number is accepted as the resource id.
                int resourceID = Integer.parseInt(heightField.get(reflectedObject).toString());
                return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDimensionPixelSize(resourceID);
            } catch (Exception e) {
                // A missing class or field, a failed instantiation, or a value that won't parse
                // all land here and yield 0, so callers get a zero height rather than an
                // exception.
                e.printStackTrace();
                return 0;
            }
        } else { // Android 10 及以上版本
            Resources resources = mainActivity.getInstance().getResources();
            // This branch has no try block, so a failed lookup on API 29 and later throws instead
            // of returning 0.
            int resourceId = resources.getIdentifier("", SignatureUtil.decodeXorString(""), TextScrambler.decodeString(""));
            return resources.getDimensionPixelSize(resourceId);
        }
    }

    /**
     * 检查是否存在导航栏
     */
    @com.melvinor.download.RuntimeMethodTag
    public static boolean hasNavigationBar() {
        boolean hasNavigation = false;
        // Below API 17 there is no getRealMetrics, so the answer is always false.
        if (Build.VERSION.SDK_INT >= 17) {
            // For the manufacturer named by the decoded string, a non-zero value of the decoded
            // global setting means no navigation bar, and the method returns before measuring.
            if (Build.MANUFACTURER.equals(TextScrambler.decodeString("")) && Settings.Global.getInt(mainActivity.getInstance().getContentResolver(), SignatureUtil.decodeXorString(""), 0) != 0) {
                return false;
            }

            DisplayMetrics metrics = new DisplayMetrics();
            mainActivity.getInstance().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            // One metrics object is reused, so the real height must be read before getMetrics
            // overwrites it.
            int height0 = metrics.heightPixels;
            mainActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int height1 = metrics.heightPixels;
            // The answer is true only when the gap between real and usable height is larger than
            // the bar resource: 2400 - 2211 - 126 = 63 gives true, while 2400 - 2274 - 126 = 0
            // gives false. A 0 from a failed getNavigationBarHeight makes any gap count.
            int margin = height0 - height1 - getNavigationBarHeight();
            hasNavigation = margin > 0;
        }
        return hasNavigation;
    }

    /**
     * 启用全屏立即模式
     */
    @com.melvinor.download.RuntimeMethodTag
    public static void setImmersiveMode() {
        // Only API 12 to 18 take this branch; below API 12 neither branch runs and nothing
        // changes.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // 高于 API 11，低于 API 19
            final View decorView = mainActivity.getInstance().getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // Android 4.4及以上
            final Window window = mainActivity.getInstance().getWindow();
            final WindowManager.LayoutParams params = window.getAttributes();
            // The flags replace the window's previous systemUiVisibility value rather than adding
            // to it; with IMMERSIVE_STICKY, a swipe shows the bars briefly and they hide again.
            params.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            // The attributes are written back with setAttributes; changing the params object alone
            // does not change the window.
            window.setAttributes(params);
        }
    }

    /**
     * 设置系统界面可见性
     */
    @com.melvinor.download.RuntimeMethodTag
    public static void resetSystemUiVisibility() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // 高于 API 11，低于 API 19
            final View decorView = mainActivity.getInstance().getWindow().getDecorView();
            // SYSTEM_UI_FLAG_VISIBLE is 0, so on API 12 to 18 every system-UI flag on the decor
            // view is cleared.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // Android 4.4及以上
            final View decorView = mainActivity.getInstance().getWindow().getDecorView();
            final int flag = View.SYSTEM_UI_FLAG_FULLSCREEN;
            // On API 19 and later the decor view's whole flag word becomes
            // SYSTEM_UI_FLAG_FULLSCREEN alone, so the status bar stays hidden and any other flags
            // set directly on the decor view are dropped.
            decorView.setSystemUiVisibility(flag);
        }
    }


    // 创建快捷方式
    @com.melvinor.download.RuntimeMethodTag
    public static void sendShortcutBroadcast(String name, int resourcesId) {
        // The broadcast action and every extra key come from decoded strings; the outer intent
        // carries the name, a boolean set to false, the launch intent and the icon.
        Intent shortcutIntent = new Intent(TextScrambler.decodeString(""));
        // 指定快捷方式的名称
        shortcutIntent.putExtra(SignatureUtil.decodeXorString(""), name);
        shortcutIntent.putExtra(TextScrambler.decodeString(""), false);
        // 指定快捷方式的动作
        Intent shortcutIntent1 = new Intent(SignatureUtil.decodeXorString(""));
        // The launch intent names the running activity's class, so tapping the shortcut reopens
        // that activity in this package.
        shortcutIntent1.setClassName(mainActivity.getInstance(), mainActivity.getInstance().getClass().getName());
        shortcutIntent.putExtra(TextScrambler.decodeString(""), shortcutIntent1);
        // 指定快捷方式的图标（利用资源文件取得）
        Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(mainActivity.getInstance(), resourcesId);
        shortcutIntent.putExtra(SignatureUtil.decodeXorString(""), iconRes);
        // 发送广播
        mainActivity.getInstance().sendBroadcast(shortcutIntent);


    }

    // 判断快捷方式是否存在
    @com.melvinor.download.RuntimeMethodTag
    public static boolean isShortcutInstalled(String name) {
        boolean isInstalled = false;
        ContentResolver cr = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver();

        String url = TextScrambler.decodeString("");

        Uri uri = Uri.parse(SignatureUtil.decodeXorString(""));
        // The shortcut name is the single selection argument; the first provider that returns at
        // least one row ends the check with true.
        Cursor cursor = cr.query(uri, new String[]{TextScrambler.decodeString(""), SignatureUtil.decodeXorString("")}, TextScrambler.decodeString(""), new String[]{name}, null);

        if (cursor != null && cursor.getCount() > 0) {
            return true;
        }

        url = SignatureUtil.decodeXorString("");
        uri = Uri.parse(TextScrambler.decodeString(""));
        // The second provider is queried only when the first returned null or no rows.
        cursor = cr.query(uri, new String[]{SignatureUtil.decodeXorString(""), TextScrambler.decodeString("")}, SignatureUtil.decodeXorString(""), new String[]{name}, null);

        if (cursor != null && cursor.getCount() > 0) {
            isInstalled = true;
        }

        return isInstalled;
    }

    // 复制到剪辑版
    @com.melvinor.download.RuntimeMethodTag
    public static void copyToClipboard(String text) {
        // This is the older android.text.ClipboardManager; setText replaces the whole clip with
        // plain text.
        ClipboardManager cmb = (ClipboardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(TextScrambler.decodeString(""));
        cmb.setText(text);
    }

    // 创建快捷方式，资源id
    @com.melvinor.download.RuntimeMethodTag
    public static void sendShortcutWithUri(String name, int resourcesId, String uri) {
        // Unlike sendShortcutBroadcast, the launch intent carries only a data URI, with no
        // component or action, and no boolean extra is added.
        Intent shortcutIntent = new Intent(TextScrambler.decodeString(""));

        // 指定快捷方式的名称
        shortcutIntent.putExtra(SignatureUtil.decodeXorString(""), name);
        // 指定快捷方式的图标（利用资源文件取得）
        Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(mainActivity.getInstance(), resourcesId);

        shortcutIntent.putExtra(TextScrambler.decodeString(""), iconRes);

        Intent intent = new Intent();
        // Uri.parse does not validate, so whatever string is given becomes the shortcut's target
        // data.
        intent.setData(Uri.parse(uri));
        shortcutIntent.putExtra(SignatureUtil.decodeXorString(""), intent);

        // 发送广播
        mainActivity.getInstance().sendBroadcast(shortcutIntent);
    }

    // 取剪辑板文本
    @com.melvinor.download.RuntimeMethodTag
    public static String getClipboardText() {
        ClipboardManager cmb = (ClipboardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(SignatureUtil.decodeXorString(""));
        CharSequence text = "";
        // When the clipboard holds no text the method returns an empty string, never null from
        // that path.
        if (cmb.hasText()) {
            text = cmb.getText();
            return text.toString();
        }
        return "";
    }

    /**
     * 显示内容顶部（如果要图片显示到状态栏下面需要设置padding）
     */
    @com.melvinor.download.RuntimeMethodTag
    public static void setContentTopPadding(int padding) {
        // android.R.id.content holds the layout installed by setContentView, so this requires that
        // the content view has already been set.
        ViewGroup mContentView = (ViewGroup) mainActivity.getInstance().getWindow().getDecorView().findViewById(android.R.id.content);
        View mChildView = mContentView.getChildAt(0);
        // Left, right and bottom padding are reset to 0, overwriting any padding the child had
        // before.
        mChildView.setPadding(0, padding, 0, 0);
    }

    /**
     * 调用该方法，可以设置状态栏、导航栏是否透明
     *
     * @param translucent                  系统状态栏和导航栏的透明度
     */
    @com.melvinor.download.RuntimeMethodTag
    public static void setTransparentStatusBar(boolean translucent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //  api>5.0
            Window window = mainActivity.getInstance().getWindow();
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required on API 21 and later for
            // setStatusBarColor and setNavigationBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 设置状态栏的背景颜色
            window.setStatusBarColor(Color.TRANSPARENT);
            if (translucent) {
                // With translucent set, content is laid out behind both the status and navigation
                // bars, and the navigation bar becomes transparent as well.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                // 设置导航栏的背景颜色
                window.setNavigationBarColor(Color.TRANSPARENT);
            } else {
                // With translucent false, only the status bar area is drawn under, and the
                // navigation bar keeps its current colour.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { //  api>4.4
            // On API 19 and 20 the translucent window flags are used instead; the navigation bar
            // is made translucent only on request, the status bar always. Below API 19 nothing
            // changes.
            if (translucent) {
                mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }
            mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }

    @RuntimeMethodTag
    public static int 取资源索引(String name, String defType) {
        // getIdentifier returns 0 when name and defType, such as a drawable or layout type, match
        // nothing in this package.
        int resourcesId = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getIdentifier(name, defType, u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
        return resourcesId;
    }

    @RuntimeMethodTag
    public static void startForegroundServiceWithPayload(String services_action,
                                                         int notification_id,
                                                         String title,
                                                         String content,
                                                         String iconUrl,
                                                         int backgroundColor,
                                                         boolean shouldShowProgress,
                                                         boolean callUpdateActivity) {
        // The intent's action is the package name plus a decoded suffix, and setPackage below
        // restricts delivery to a service in this app.
        Intent service_intent = new Intent(mainActivity.getInstance().getPackageName() + SignatureUtil.decodeXorString(""));
        service_intent.putExtra(TextScrambler.decodeString(""), services_action);
        service_intent.putExtra(SignatureUtil.decodeXorString(""), "");
        // The notification fields are bundled into one ServicePayload and attached as a single
        // extra.
        ServicePayload payload = new ServicePayload(
                notification_id,
                title,
                content,
                iconUrl,
                backgroundColor,
                shouldShowProgress,
                callUpdateActivity
        );
        service_intent.putExtra(TextScrambler.decodeString(""), payload);
        service_intent.setPackage(mainActivity.getInstance().getPackageName());
        service_intent.setAction(mainActivity.getInstance().getPackageName() + SignatureUtil.decodeXorString(""));
        // API 26 and later require startForegroundService when starting from the background, and
        // the started service then has to call startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mainActivity.getInstance().startForegroundService(service_intent);
        } else {
            mainActivity.getInstance().startService(service_intent);
        }
    }


    @RuntimeMethodTag
    public static void startAppServiceWithAction(String services_action) {
        // Routing is the same as in startForegroundServiceWithPayload but with no payload; the
        // second extra carries a decoded string instead of an empty one.
        Intent service_intent = new Intent(mainActivity.getInstance().getPackageName() + TextScrambler.decodeString(""));
        service_intent.putExtra(SignatureUtil.decodeXorString(""), services_action);
        service_intent.putExtra(TextScrambler.decodeString(""), SignatureUtil.decodeXorString(""));
        service_intent.setPackage(mainActivity.getInstance().getPackageName());
        service_intent.setAction(mainActivity.getInstance().getPackageName() + TextScrambler.decodeString(""));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mainActivity.getInstance().startForegroundService(service_intent);
        } else {
            mainActivity.getInstance().startService(service_intent);
        }
    }


    @RuntimeMethodTag
    public static void stopAppService() {
        // The stop intent uses the same package-restricted routing as the start methods so it
        // matches the same service; stopService ends it however many times it was started.
        Intent stopIntent = new Intent(mainActivity.getInstance().getPackageName() + TextScrambler.decodeString(""));
        stopIntent.setPackage(mainActivity.getInstance().getPackageName());
        stopIntent.setAction(mainActivity.getInstance().getPackageName() + SignatureUtil.decodeXorString(""));
        mainActivity.getInstance().stopService(stopIntent);
    }

    //生成唯一ID的方法
    @RuntimeMethodTag
    public static String generateUuid() {
        // The result is a random version-4 UUID in its 36-character hyphenated form.
        return UUID.randomUUID().toString();
    }

    @RuntimeMethodTag
    public static void saveCroppedScreenshot(String path, int x, int y, int width, int height) {
        // Coordinates are in decor-view pixels; x + width and y + height must fit inside the
        // cached bitmap, or createBitmap throws IllegalArgumentException, for example x=1000 with
        // width=100 on a 1080-wide view.
        Bitmap bmpOfDecorView = cropDecorViewBitmap(mainActivity.getInstance(), x, y, width, height);
        saveBitmapToFile(bmpOfDecorView, path);
    }
    @RuntimeMethodTag
    public static void saveScreenshot(String path) {
        // Saves the window below the status bar, using the visible frame's top as the cut line.
        Bitmap bmpOfDecorView = captureContentBitmap(mainActivity.getInstance());
        saveBitmapToFile(bmpOfDecorView, path);
    }


    private static Bitmap cropDecorViewBitmap(Activity activity, int targetX, int targetY, int width, int height) {
        // 获取Activity的根视图并设置缓存
        View decorView = activity.getWindow().getDecorView();
        // The drawing cache must be enabled and built before getDrawingCache returns the rendered
        // decor view.
        decorView.setDrawingCacheEnabled(true);
        decorView.buildDrawingCache(); // 构建缓存

        // 获取缓存中的位图
        Bitmap fullBitmap = decorView.getDrawingCache();

        // 计算状态栏的高度
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;

        // 获取屏幕宽度和高度
        int screenWidth = activity.getWindowManager().getDefaultDisplay().getWidth();
        int screenHeight = activity.getWindowManager().getDefaultDisplay().getHeight();

        // 创建子位图 - 从全局坐标开始裁剪
        Bitmap croppedBitmap = Bitmap.createBitmap(fullBitmap, targetX, targetY, width, height);

        // 销毁缓存以避免内存泄漏
        decorView.destroyDrawingCache();

        return croppedBitmap;
    }

    private static Bitmap captureContentBitmap(Activity activity) {
        // 设置整个窗口缓存
        View decorView = activity.getWindow().getDecorView();
        decorView.setDrawingCacheEnabled(true);
        decorView.buildDrawingCache(); // 构建缓存

        // 获取整个缓存中的位图
        Bitmap orginalBitmap = decorView.getDrawingCache();

        // 计算状态栏的高度
        Rect frame = new Rect();
        // The visible display frame's top edge is the status bar height while the bar is shown,
        // and 0 when it is hidden.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;

        // 截取除了状态栏的剩余部分
        Bitmap cropContentBitmap = Bitmap.createBitmap(orginalBitmap, 0, statusBarHeight, activity.getWindowManager().getDefaultDisplay().getWidth() , activity.getWindowManager().getDefaultDisplay().getHeight() - statusBarHeight);

        // 销毁缓存以避免内存泄漏
        decorView.destroyDrawingCache();

        return cropContentBitmap;
    }

    private static void saveBitmapToFile(Bitmap bmp, String strFileName) {
        FileOutputStream fos;
        try {
            fos = new FileOutputStream(strFileName);
            // For PNG, compress is lossless and ignores the quality value 90; an existing file at
            // that path is overwritten.
            bmp.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * 退出全屏模式
     */
    @RuntimeMethodTag
    public static void setNonFullScreen() {
        // Clears FLAG_FULLSCREEN and sets FLAG_FORCE_NOT_FULLSCREEN; setFullScreen does the
        // reverse, so each method removes the other's flag.
        mainActivity.getInstance().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mainActivity.getInstance().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    }



    /**
     * 启用全屏模式
     */
    @RuntimeMethodTag
    public static void setFullScreen() {
        mainActivity.getInstance().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        //隐藏状态栏
        mainActivity.getInstance().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 清单元数据开启时设置状态栏颜色，导航栏设为黑色。
     */
    @RuntimeMethodTag
    public static void setStatusBarColor(final int color) {
        try {
            // Reads the activity's manifest meta-data; the colour is applied only when the decoded
            // boolean key is true, and an absent key reads as false.
            final ActivityInfo info = mainActivity.getInstance().getPackageManager().getActivityInfo(mainActivity.getInstance().getComponentName(), PackageManager.GET_META_DATA);
            final boolean isLifted = info.metaData.getBoolean(SignatureUtil.decodeXorString(""));
            if (isLifted) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // api>5.0
                    final Window window = mainActivity.getInstance().getWindow();
                    // The translucent flags are cleared because they would override
                    // setStatusBarColor on API 21 and later.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                    final View decorView = window.getDecorView();
                    final int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                    decorView.setSystemUiVisibility(flag);
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(color);
                    // The navigation bar is always set to black here, whatever colour is passed
                    // in.
                    window.setNavigationBarColor(Color.BLACK);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // api>4.4
                    // On API 19 and 20, with no native colour setter, SystemBarTintHelper is used
                    // with the same colours.
                    final SystemBarTintHelper tintHelper = new SystemBarTintHelper(mainActivity.getInstance());
                    tintHelper.setStatusBarVisible(true);
                    tintHelper.setNavBarVisible(true);
                    tintHelper.setStatusBarBackgroundColor(color);
                    tintHelper.setNavBarBackgroundColor(Color.BLACK);
                }
            }
        } catch (PackageManager.NameNotFoundException | SecurityException e) {
        }
    }

    /**
     * 设置导航栏颜色
     */
    @RuntimeMethodTag
    public static void setNavigationBarColor(final int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // api>5.0
            final Window window = mainActivity.getInstance().getWindow();
            // Same window preparation as setStatusBarColor, but with no meta-data check and no
            // change to the status bar colour.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            final View decorView = window.getDecorView();
            final int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(flag);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setNavigationBarColor(color);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // api>4.4
            final SystemBarTintHelper tintHelper = new SystemBarTintHelper(mainActivity.getInstance());
            tintHelper.setNavBarVisible(true);
            tintHelper.setNavBarBackgroundColor(color);
        }
    }

    /**
     * 调用该方法后，就防止录屏、截屏录制截屏
     */
    @RuntimeMethodTag
    public static void setSecureWindow() {
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays; no method here
        // clears it again.
        mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @RuntimeMethodTag
    public static void setScreenOrientation(int orientation) {
        // The value is one of the ActivityInfo.SCREEN_ORIENTATION_* constants, for example 0 for
        // landscape or 1 for portrait.
        mainActivity.getInstance().setRequestedOrientation(orientation);
    }

    @RuntimeMethodTag
    public static void sendAppBroadcast(final String action, final int resId, final String message) {
        final Intent intent = new Intent();
        intent.setAction(action);
        // setPackage limits delivery to receivers inside this app; both extras use decoded keys.
        intent.setPackage(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
        intent.putExtra(TextScrambler.decodeString(""), resId);
        intent.putExtra(SignatureUtil.decodeXorString(""), message);
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().sendBroadcast(intent);
    }

    @RuntimeMethodTag
    public static void sendBroadcastWithBytes(String action, int resId, byte[] byteDate) {
        final Intent intent = new Intent();
        intent.setAction(action);
        intent.setPackage(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
        intent.putExtra(TextScrambler.decodeString(""), resId);
        // The whole array travels inside the intent, so a very large array can exceed Binder's
        // transaction limit and the send fails.
        intent.putExtra(SignatureUtil.decodeXorString(""), byteDate);
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().sendBroadcast(intent);
    }

    @RuntimeMethodTag
    public static void sleepThread(final int n) {
        try {
            // Logs the calling thread's name, then blocks that same thread for n milliseconds; on
            // the main thread this freezes the UI, and a negative n makes sleep throw
            // IllegalArgumentException.
            LogUtils.log(TextScrambler.decodeString(""), SignatureUtil.decodeXorString("") + Thread.currentThread().getName());
            Thread.currentThread().sleep(n);
        } catch (final InterruptedException e) {
            // An interrupt is printed and swallowed, and the thread's interrupted status has
            // already been cleared by sleep.
            e.printStackTrace();
        }
    }

    @RuntimeMethodTag
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @RuntimeMethodTag
    public static void requestGarbageCollection() {
        // System.gc only requests a collection; the runtime may ignore it.
        System.gc();
    }

    @RuntimeMethodTag
    public static String getPackageNameText() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
    }

    @RuntimeMethodTag
    public static String getRunningServicesInfo() {
        // Since API 26, getRunningServices lists only the caller's own services, so the result may
        // cover just this app.
        final ActivityManager activityManager = (ActivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(TextScrambler.decodeString(""));
        final int Max_num = Integer.MAX_VALUE;
        final List<ActivityManager.RunningServiceInfo> runningService = activityManager.getRunningServices(Max_num);
        String content = "";
        for (int j = 0; j < runningService.size(); j++) {
            final ActivityManager.RunningServiceInfo rsi = runningService.get(j);
            String pkgName = rsi.service.getPackageName();
            final int pid = rsi.pid;
            final String processName = rsi.process;
            final int[] mPids = new int[1];
            mPids[0] = pid;
            // Memory is queried per service pid; dalvikPrivateDirty is in kilobytes.
            final android.os.Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(mPids);
            final int size = memInfo[0].dalvikPrivateDirty;
            // A separator is placed only between entries, so two services give pid, name and size
            // for the first, then a separator, then the second's fields.
            if (content.equals("")) {
                content += Integer.toString(pid) + SignatureUtil.decodeXorString("") + processName + TextScrambler.decodeString("") + Integer.toString(size);
            } else {
                content += SignatureUtil.decodeXorString("") + Integer.toString(pid) + TextScrambler.decodeString("") + processName + SignatureUtil.decodeXorString("") + Integer.toString(size);

            }
        }
        return content;
    }

    // 调用方使用的名称 (the names the callers use for the methods above)
    public static int CHISHIBA_G() { return getScreenWidth(); }
    public static int CHISHIBA_H() { return getScreenHeight(); }
    public static int CHISHIBA_m_2() { return getStatusBarHeight(); }
    public static int CHISHIBA_J() { return getNavigationBarHeight(); }
    public static int CHISHIBA_A() { return getAvailableScreenHeight(); }
    public static String CHISHIBA_A_3() { return getPackageNameText(); }
    /**
     * Returns the package name from getPackageNameText, not a file-system path.
     */
    public static String getStoragePath() { return getPackageNameText(); }
    public static String CHISHIBA_G_3() { return generateUuid(); }
    public static String CHISHIBA_J_3() { return getClipboardText(); }
    /**
     * Returns the current clipboard text through getClipboardText.
     */
    public static String getAppendText() { return getClipboardText(); }
    public static void CHISHIBA_A(String text) { copyToClipboard(text); }
    public static void CHISHIBA_G(int n) { sleepThread(n); }
    public static void CHISHIBA_J(int orientation) { setScreenOrientation(orientation); }
    /**
     * The int overload changes the status bar colour, but only when the manifest meta-data flag
     * checked in setStatusBarColor is set.
     */
    public static void CHISHIBA_A(int color) { setStatusBarColor(color); }
    public static void CHISHIBA_J_2() { setNonFullScreen(); }

}
