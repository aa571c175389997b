/*
 * Holds helpers that a host program reaches through NativeStringApi and GeneralTools: string
 * slicing and replacement, array appending, size, duration and number formatting, hashing, logging
 * and HTTP fetches through HttpClientHelper, sharing and starting activities, and saving an
 * ImageView's rendering as a PNG with one alpha for every pixel. Most text constants go through
 * decodeLiteral at the moment of use. Methods that need a Context take it from
 * mainActivity.getContext() each time, and no field of this class holds one. openPackagePage falls
 * back to openCurrentManufacturerPage, which picks its intents from isTargetManufacturer.
 */
package com.melvinor.download;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.apache.commons.lang3.ArrayUtils;

// 工具类
public class AppUtils4 extends AbstractDownloadTask implements NativeStringApi, GeneralTools {

    /**
     * Hands host to AbstractDownloadTask and declares no fields of its own.
     */
    public AppUtils4(HostAware host) { super(host); }

    @Override public String buildPackagePath() {
        String s=StorageUtils.getExternalStoragePath();
        String packageName= mainActivity.getContext().getPackageName();
        // 打印拼接后的路径
        DebugLog.log(s +decodeLiteral("")+ packageName);
        // Decodes the separator again and joins the same pieces as the logged string, so the log
        // shows exactly the path that is returned.
        return s +decodeLiteral("")+ packageName;
    }

    /**
     * Builds a send-style intent with a decoded action, extra and type, pins it to one decoded
     * activity class, and opens it through a chooser.
     */
    public static void shareWithChooser(Context context, String str) {
        Intent intent = new Intent();
        intent.setAction(decodeLiteral(""));
        intent.putExtra(decodeLiteral(""), str);
        intent.setType(decodeLiteral(""));
        try{
            intent.setClassName(decodeLiteral(""), decodeLiteral(""));
            Intent choose=Intent.createChooser(intent, decodeLiteral(""));
            if(null!=choose) context.startActivity(choose);
        }catch (Exception e){
            // Reached when pinning the class or starting the chooser throws. The intent as it
            // stands at that point is started directly, and any exception from this second start
            // goes to the caller.
            context.startActivity(intent);
        }
    }

    /**
     * The cache is switched on before viewToBitmap because getDrawingCache reads it. The bitmap is
     * copied before the cache is turned off again, so the pixels stay valid after the view
     * releases its cache.
     */
    @Override public void saveViewImage(ViewComponent viewHolder, String savePath, int alpha) {
        ImageView imageView = (ImageView) viewHolder.getView();
        //把控件的绘图缓存变为位图，以便于保存（无论该控件是否可视）
        imageView.setDrawingCacheEnabled(true);
        //创建一个原始位图的副本,避免出现删除了原始位图而出错的情况
        Bitmap bitmap=Bitmap.createBitmap(viewToBitmap(imageView));
        //关闭控件的绘图缓存
        imageView.setDrawingCacheEnabled(false);
        // 设置透明度
        int count = bitmap.getWidth() * bitmap.getHeight();
        int[] pixels = new int[count];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // alpha is a percentage mapped onto 0–255 with integer division. For example, 50 gives
        // 255*50/100 = 127.
        int newAlpha = 255 * alpha / 100;
        for (int i = 0; i < pixels.length; i++) {
            // The old alpha byte is cleared and the new one is ORed in, so every pixel ends with
            // the same alpha whatever its original transparency was.
            pixels[i] = pixels[i] & 0x00FFFFFF;
            pixels[i] = pixels[i] | (newAlpha << 24);
        }
        Bitmap asds = Bitmap.createBitmap(pixels, bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        //尝试把位图保存为png
        try {
            File file = new File(savePath);
            // FileOutputStream overwrites an existing file, so the image replaces any older
            // content at savePath.
            if(!file.exists()){
                file.createNewFile();
            }
            OutputStream outStream = new FileOutputStream(file);
            asds.compress(Bitmap.CompressFormat.PNG, 100, outStream);
            // 确保每一部分都写入至流
            outStream.flush();
            outStream.close();
        } catch (Exception e) {
            // Failures are printed and swallowed, so the caller gets no sign that the write
            // failed.
            e.printStackTrace();
        }
    }

    @Override public String extractName(String path,boolean keepSuffix) {
        String fileName = null;
        if (keepSuffix) {
            // If the separator is not found, lastIndexOf gives -1 and +1 makes it 0, so the whole
            // path is returned.
            fileName = path.substring(path.lastIndexOf(decodeLiteral(""))+1,path.length());
        }else{
            int start = path.lastIndexOf(decodeLiteral(""));
            int end = path.lastIndexOf(decodeLiteral(""));
            // Returns null when either separator is missing, otherwise the text strictly between
            // the two positions.
            if(start!=-1&&end!=-1){
                fileName = path.substring(start+1,end);
            }
        }
        return fileName;
    }

    @Override public String substringAfterFirst(String str, String sign) {
        // The search starts at index 0 and finds the first occurrence. "" means the sign is
        // absent, and a match index goes on to StringUtils.substringFrom.
        int co = StringUtils.find(str, sign, 0);
        if(co==-1){
            return "";
        }
        return StringUtils.substringFrom(str,co);
    }

    @Override public void setViewAlpha(ViewComponent viewHolder, int alpha) {
        ImageView imageView = (ImageView)viewHolder.getView();
        // The value goes unchanged to ImageView.setAlpha(int), which uses a 0–255 scale, unlike
        // the percentage that saveViewImage takes.
        imageView.setAlpha(alpha);
    }

    @Override public double[] appendDouble(double[] doubles, double aDouble) {
        // ArrayUtils.add returns a new array one element longer and leaves the input unchanged. A
        // null input gives a one-element array. The other append methods behave the same way.
        double[] newDoubles = ArrayUtils.add(doubles, aDouble);
        return newDoubles;
    }

    //将控件转换为bitmap
    public Bitmap viewToBitmap(View view) {
        // UNSPECIFIED lets the view take its preferred size even when it is not attached. Laying
        // it out at the origin then gives the drawing cache those dimensions.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();

        // The returned bitmap belongs to the view's cache, which is why saveViewImage copies it.
        return view.getDrawingCache();
    }

    @Override public boolean launchDataIntent() {
        Intent intent = new Intent();
        intent.setData(Uri.parse(decodeLiteral("")));
        try{
            mainActivity.getContext().startActivity(intent);
            return true;
        }catch (Exception e){
            return false;
        }
    }

    @Override public String fetchTextContent(String url) {
        // Prefixes url with a decoded base and passes a decoded second argument and 5000 to
        // HttpClientHelper.readText. Only the first part of the reply between two decoded markers
        // is returned.
        String strurl = HttpClientHelper.readText(decodeLiteral("") + url, decodeLiteral(""), 5000);
        String textbetween = StringUtils.firstPartBetween(strurl, decodeLiteral(""), decodeLiteral(""));
        return textbetween;
    }

    @Override public boolean logMessage(String message) {
        HttpClientHelper.logDebug(decodeLiteral("") + message + decodeLiteral(""));
        // Returns true in every case; the logging methods below follow the same pattern.
        return true;
    }

    @Override public String[] appendString(String[] strings, String aString) {
        strings = ArrayUtils.add(strings, aString);
        return strings;
    }

    @Override public boolean logInfo(String message) {
        HttpClientHelper.logDebug(decodeLiteral("") + message);
        return true;
    }

    @Override public int[] appendInt(int[] ints, int anInt) {
        ints = ArrayUtils.add(ints, anInt);
        return ints;
    }

    @Override public String getPackageName() {
        return mainActivity.getContext().getPackageName();
    }

    @Override public boolean logWarning(String message) {
        HttpClientHelper.logDebug(decodeLiteral("") + message);
        return true;
    }


    @Override public void shareText(String text) {
        shareWithChooser(mainActivity.getContext(),text);
    }

    @Override public boolean[] appendBoolean(boolean[] booleans, boolean aBoolean) {
        booleans = ArrayUtils.add(booleans, aBoolean);
        return booleans;
    }

    @Override public boolean logEncodedUrl(String url) {
        // The url becomes bytes through a decoded charset name, then Base64, before it is logged.
        HttpClientHelper.logDebug(decodeLiteral("") + Base64Util.encode(UrlBuilder.stringToBytes(url, decodeLiteral(""))));
        return true;
    }

    @Override public byte[] fetchBytes(String url) {
        return HttpClientHelper.getBytes(decodeLiteral("") + url + decodeLiteral(""), 5000);
    }

    @Override public void openPackagePage() {
        try {
            mainActivity.getContext().startActivity(new Intent(decodeLiteral(""), Uri.parse(decodeLiteral("") + mainActivity.getContext().getPackageName())));
        } catch (ActivityNotFoundException e) {
            openCurrentManufacturerPage();
        }
    }

    @Override public String substringAfterLast(String str, String sign) {
        int nfrom = StringUtils.length(str) - 1;
        // The backward search starts at the last index, so it finds the last occurrence of sign.
        int strfrom = StringUtils.findLast(str, sign, nfrom);
        if(strfrom==-1){
            return "";
        }
        int mylen = StringUtils.length(str);
        int myleni = StringUtils.length(sign);
        // Keeps the characters to the right of the sign. A match at index 3 in a 6-character
        // string with a 1-character sign keeps 6-1-3 = 2 characters.
        return StringUtils.rightString(str,mylen-myleni-strfrom);
    }

    @Override public String encodeNumber(int number){
        String[] str1 = {decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral("")};
        String[] str2 = {"", decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral("")};
        // number must be non-negative: a '-' digit would give index -3 into str1.
        String num = String.valueOf(number);
        String result = "";
        char[] ch = num.toCharArray();
        int count = ch.length;
        // 逐位拼接，非零位再追加按所在位置选取的文本
        for (int i = 0; i < count; i++) {
            // Subtracting 48 turns '0'..'9' into 0..9 to pick the digit text.
            String tmp = str1[ch[i] - 48];
            if (ch[i] - 48 != 0) {
                // Position is counted from the right, so the last digit adds str2[0], which is "".
                // For 305, '3' gets str1[3]+str2[2], '0' gets only str1[0], and '5' gets str1[5].
                tmp += str2[count - i - 1];
            }
            result += tmp;
        }
        return result;
    }

    @Override public String formatSize(long byteSize) {
        BigDecimal byteNum = new BigDecimal(byteSize);
        BigDecimal kb = new BigDecimal(1024);
        String[] unit = new String[]{decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral(""), decodeLiteral("")};
        int i=0;

        // Dividing uses strict greater-than, so exactly 1024 stays at unit[0]. 1536 divides once
        // to 1.5 with unit[1], and at most five divisions happen.
        while (byteNum.compareTo(kb) > 0 && i<5) {
            i++;
            // divide without a scale is exact here because 1024 is a power of two, so every
            // quotient ends in a finite decimal and no ArithmeticException arises.
            byteNum = byteNum.divide(kb);
        }
        DecimalFormat df = new DecimalFormat(decodeLiteral(""));
        String  value = df.format(byteNum)+"";

        switch (i) {
            case 0:
                return value + unit[0];
            case 1:
                return value + unit[1];
            case 2:
                return value + unit[2];
            case 3:
                return value + unit[3];
            case 4:
                return value + unit[4];
            case 5:
                return value + unit[5];
            default:
                return value;
        }
    }

    /**
     * 按设备厂商打开对应的页面，返回是否为目标厂商
     */
    public boolean openManufacturerPage(Context context) {
        boolean fc = isTargetManufacturer();
        if (fc) {
            // The target-manufacturer path first tries a specific decoded component carrying the
            // package name.
            try {
                Intent intent = new Intent(decodeLiteral(""));
                intent.setClassName(decodeLiteral(""), decodeLiteral(""));
                intent.putExtra(decodeLiteral(""), context.getPackageName());
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // If that activity is missing, a generic intent with a package URI is started. An
                // exception from this start propagates.
                Intent intent = new Intent();
                intent.setAction(decodeLiteral(""));
                Uri uri = Uri.fromParts(decodeLiteral(""), context.getPackageName(), null);
                intent.setData(uri);
                context.startActivity(intent);
            }
        } else {
            Intent intent = new Intent(decodeLiteral(""));
            Uri uri = Uri.fromParts(decodeLiteral(""), context.getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
        }
        // Reports whether the target branch was chosen, not which activity actually opened.
        return fc;
    }

    /**
     * 是否是目标厂商
     */
    public boolean isTargetManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        System.out.println(decodeLiteral("")+ manufacturer);
        // The comparison is exact and case-sensitive against the decoded name.
        if (!manufacturer.equals(decodeLiteral(""))) {
            return false;
        }
        System.out.println(decodeLiteral(""));
        return true;
    }

    @Override public boolean hasPackage(String packageName) {
        return (PackageUtils.findPackage(packageName)!="");
    }

    @Override public void launchComponent(String packageName, String className) {
        // The component is set explicitly, so only that class is started. Exceptions from
        // startActivity propagate.
        Intent intent = new Intent(decodeLiteral(""));
        intent.addCategory(decodeLiteral(""));
        ComponentName component = new ComponentName(packageName, className);
        intent.setComponent(component);
        mainActivity.getContext().startActivity(intent);
    }
    @Override public String hashString(String str) {
        // Starts at 5381. For each character it adds BitOps.shiftLeft(hash, 5) and the character's
        // code, and int overflow wraps.
        int hash = 5381;
       String s=str;
        for (int i=0;i<StringUtils.length(s);i++) {
            hash += BitOps.shiftLeft(hash, 5);
           String s2=StringUtils.midString(s,i,1);
            hash += UrlBuilder.charToInt(s2);
        }
        // Mixes in a constant from a decoded hex string before UrlBuilder.encodeNumber turns the
        // hash into text.
        hash = BitOps.combineHash(hash, UrlBuilder.parseIntSafe(UrlBuilder.longToString(UrlBuilder.parseHexLong(decodeLiteral("")))));
        return UrlBuilder.encodeNumber(hash);
    }

    public String formatDuration(long milliseconds) {
        // For example, 3,725,000 ms gives 3725 s, which is 1 hour, 2 minutes and 5 seconds. Hours
        // are not wrapped at 24.
        int totalSeconds = (int) (milliseconds / 1000L);
        int seconds = totalSeconds % 60;
        int minutes = totalSeconds / 60 % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(decodeLiteral(""), hours, minutes, seconds);
        }
        return String.format(decodeLiteral(""), minutes, seconds);
    }

    @Override public String formatElapsed(long milliseconds) {
        return formatDuration(milliseconds);
    }
    @Override public String randomString(int len){
        String str=decodeLiteral("");
        String out="";
        for (int i=1;i<=len;i++) {
            // Each character is taken from the decoded alphabet at a position from
            // MathUtils.randomInt(0,15). When len is 0 or less, the loop does not run and "" is
            // returned.
            String piece=StringUtils.midString(str,MathUtils.randomInt(0,15),1);
            out+=piece;
        }
        return out;
    }

    @Override public String cleanText(String text) {
        // The innermost replacement runs first, so each later replacement sees the output of the
        // ones before it, and reordering changes the result.
        return StringUtils.replaceText(StringUtils.replaceText(StringUtils.replaceText(StringUtils.replaceText(StringUtils.replaceText(text,decodeLiteral(""),decodeLiteral("")),decodeLiteral(""),decodeLiteral("")),decodeLiteral(""),decodeLiteral("")),decodeLiteral(""),decodeLiteral("")),decodeLiteral(""),decodeLiteral(""));
    }

    @Override public String normalizeText(String text) {
        // The same nesting order rule holds here: five replacements applied innermost first.
        return StringUtils.replaceText(StringUtils.replaceText(StringUtils.replaceText(StringUtils.replaceText(StringUtils.replaceText(text,decodeLiteral(""),decodeLiteral("")),decodeLiteral(""),decodeLiteral("")),decodeLiteral(""),decodeLiteral("")),decodeLiteral(""),decodeLiteral("")),decodeLiteral(""),decodeLiteral(""));
    }

    @Override public String getBrand() {
        return Build.BRAND;
    }

    @Override public boolean openCurrentManufacturerPage() {
        return openManufacturerPage(mainActivity.getContext());
    }

    // 从末尾开始，交替用两个掩码异或还原文本
    public static String decodeLiteral(String s) {
        // The parity counted from the end picks the mask, so the last character always uses 0x40.
        // Because XOR undoes itself, calling the method on its output gives back the input. For
        // example, "ab" becomes "h\"", since 'b' 0x62^0x40 is 0x22 and 'a' 0x61^9 is 0x68.
        int length = s.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char c = s.charAt(i);
            int prev = i - 1;
            chars[i] = (char) (c ^ 0x40);
            if (prev < 0) {
                break;
            }
            i = prev - 1;
            chars[prev] = (char) (s.charAt(prev) ^ 9);
        }
        return new String(chars);
    }

    @Override public double[] clearDoubles(double[] doubles) {
        return null;
    }

    @Override public boolean[] clearBooleans(boolean[] booleans) {
        return null;
    }

    @Override public String[] clearStrings(String[] strings) {
        return null;
    }

    @Override public int[] clearInts(int[] ints) {
        return null;
    }
}
