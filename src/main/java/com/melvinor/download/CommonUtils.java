/*
 * Static helpers used by the runtime: they test for Base64, pull a regex match out of text, and
 * split a string on a separator to get its last segment or the part before its last separator.
 * They also pass encryption and decryption to native code, read the package signature, and open
 * the main activity. The methods share no state. getBaseName, getExtension, toFileName and
 * sanitizeName only forward to substringBeforeLast or lastSegment.
 */
package com.melvinor.download;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.android.u5168u5c40u5e94u7528;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@TypeAnnotation2
public final class CommonUtils {

    @RuntimeMethodTag
    public static void openMainActivity() {
        // A message goes out through ApplicationFacade before the activity is started from the
        // context returned by getAppContext.
        ApplicationFacade.sendMessage(AppUtils3.decodeLiteral(""));
        Intent intent = new Intent(u5168u5c40u5e94u7528.getAppContext(), mainActivity.class);
        u5168u5c40u5e94u7528.getAppContext().startActivity(intent);
    }

    // 检查是否为 Base64 字符串（简单判断）
    @RuntimeMethodTag
    public static boolean isBase64(String string) {
        // Null and empty input return false at once, so only non-empty text reaches the decoder.
        if (TextUtils.isEmpty(string)) {
            return false;
        }
        // Android's Base64 decoder throws IllegalArgumentException on malformed input, and the
        // catch turns that into false.
        try {
            // 尝试解码，如果成功则认为是 Base64
            Base64.decode(string, Base64.DEFAULT);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // 依次用两个正则提取匹配内容，均未匹配时返回空串的哈希值
    @RuntimeMethodTag
    public static String extractUrl(String string) {
        // find stops at the first match, and group 0 keeps that whole match, so later matches in
        // the text are ignored.
        Pattern pattern = Pattern.compile(AppUtils3.decodeLiteral(""));
        Matcher matcher = pattern.matcher(string);
        // Starting from an empty string lets both later equals checks detect "nothing found"
        // without handling null.
        String result = "";
        if (matcher.find()) {
            result = matcher.group(0);
        }
        //第一个正则未匹配时尝试第二个
        if (result.equals("")) {
            // The second pattern from PackageUtils.getRegex runs only when the first found
            // nothing.
            pattern = Pattern.compile(PackageUtils.getRegex(""));
            matcher = pattern.matcher(string);
            if (matcher.find()) {
                result = matcher.group(0);
            }
        }
        if (result.equals("") && result != null) {
            result = Integer.toString(result.hashCode());
        }
        return result;
    }

    @RuntimeMethodTag
    public static String decrypt(String cipherText) {
        // All decryption is done by SecurityJNI in native code, and this wrapper adds no checks or
        // conversion.
        return SecurityJNI.nativeDecrypt(cipherText);
    }

    // 判断字符串是否包含指定子串（contains 的封装）
    @RuntimeMethodTag
    public static boolean contains(String haystack, String needle) {
        // String.contains throws NullPointerException when either argument is null.
        return haystack.contains(needle);
    }

    @RuntimeMethodTag
    public static boolean isNull(String string) {
        return string == null;
    }

    /**
     * The wrapped view must be an EditText, or the cast throws ClassCastException. The values are
     * in pixels, as View.setPadding takes them.
     */
    @RuntimeMethodTag
    public static void setPadding2(ViewOperations viewWrapper, int left, int top, int right, int bottom) {
        ((EditText) viewWrapper.getView()).setPadding(left, top, right, bottom);
    }

    // 按分隔符拆分并返回最后一段
    @RuntimeMethodTag
    public static String lastSegment(String url) {
        // split drops trailing empty strings, so input that ends with the separator returns the
        // segment before it. Input with no separator comes back whole as the only element.
        String[] parts = url.split(PackageUtils.getRegex(""));
        return parts[parts.length - 1];
    }

    // 磁力链接或种子路径里的文件名部分
    public static String toFileName(String url) {
        return lastSegment(url);
    }

    public static String sanitizeName(String url) {
        return lastSegment(url);
    }

    /**
     * 返回指定分隔符最后一次出现之前的字符串（不包含分隔符）
     */
    @RuntimeMethodTag
    public static String substringBeforeLast(String url) {
        // lastIndexOf gives -1 when the separator is absent, so the whole input is returned and
        // getBaseName of a name without the separator is the name itself.
        int index = url.lastIndexOf(AppUtils3.decodeLiteral(""));
        return index < 0 ? url : url.substring(0, index);
    }

    @RuntimeMethodTag
    public static String getAppSignature() {
        try {
            // Only the first signing certificate is read, rendered as characters by toCharsString.
            // Any failure, including an empty signatures array, ends in the catch and yields an
            // empty string.
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo info = mainActivity.getInstance().getPackageManager().getPackageInfo(mainActivity.getInstance().getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            return signatures[0].toCharsString(); // 返回十六进制签名字符串
        } catch (Exception e) {
            return "";
        }
    }


    @RuntimeMethodTag
    public static String encrypt(String plainText) {
        // Counterpart of decrypt, also done entirely in native code through SecurityJNI.
        return SecurityJNI.nativeEncrypt(plainText);
    }

    // 下载窗口以这些名字取文件名的主名与扩展名
    public static String getBaseName(String fileName) { return substringBeforeLast(fileName); }

    /**
     * The extension is whatever follows the last separator, so a name with no separator is
     * returned whole by both this and getBaseName.
     */
    public static String getExtension(String fileName) { return lastSegment(fileName); }
}
