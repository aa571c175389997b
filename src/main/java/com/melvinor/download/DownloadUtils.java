package com.melvinor.download;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.e4a.runtime.android.E4AHelper;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DownloadUtils {

    // 解析种子文件
    public static SearchResult parseTorrentInfo(String url) {
        SearchResult searchResult = new SearchResult();
        String torrentInfo = E4AHelper.getInfoFromTorrentFile(url);
        if (torrentInfo != null) {
            JSONObject jsonObject = JSONObject.parseObject(torrentInfo);
            JSONArray fileArray = jsonObject.getJSONArray(xorToText(""));
            String label = jsonObject.getString(TaskRecord.decode(""));
            String magnetUrl = jsonObject.getString(xorToText(""));
            int retryCount = jsonObject.getIntValue(TaskRecord.decode(""));
            jsonObject.getLongValue(xorToText(""));

            searchResult.label = label;
            searchResult.retryCount = retryCount;
            searchResult.selected = retryCount > 0;
            searchResult.url = magnetUrl;

            ArrayList<TaskRecord> records = new ArrayList<>();
            searchResult.records = records;

            for (int i = 0; i < fileArray.size(); i++) {
                int size = fileArray.getJSONObject(i).getIntValue(TaskRecord.decode(""));
                long createdTime = fileArray.getJSONObject(i).getLongValue(xorToText(""));
                String path = fileArray.getJSONObject(i).getString(TaskRecord.decode(""));
                String extension = fileArray.getJSONObject(i).getString(xorToText(""));

                TaskRecord record = new TaskRecord();
                record.subtitle = "";
                record.id = size;
                record.filePath = path;
                record.lastModified = createdTime;
                record.progress = size;
                record.appId = extension;
                record.mimeType = "";
                record.size = 0L;
                record.title = magnetUrl;
                records.add(record);
            }
        }
        return searchResult;
    }

    // 获取文件名
    public static String getFileName(String uri) {
        try {
            if (uri.startsWith(TaskRecord.decode(""))) {
                SearchResult result = parseTorrentInfo(uri);
                if (TextUtils.isEmpty(result.url)) {
                    return result.records.get(0).filePath;
                } else {
                    String title = result.url;
                    return title.length() > 50 ? title.substring(0, 50) : title;
                }
            }

            if (uri.startsWith(xorToText(""))) {
                uri = decodeBase64Magnet(uri);
            }

            String decodedUri = UrlDecodeUtil.decodeUrl(uri);

            if (decodedUri.startsWith("")) {
                return extractInfoHash(decodedUri) + TaskRecord.decode("");
            }

            if (decodedUri.startsWith(xorToText(""))) {
                String[] parts = decodedUri.split(TaskRecord.decode(""));
                if (parts.length >= 5) {
                    return parts[2];
                }
            }

            throw new Exception(xorToText(""));
        } catch (Exception e) {
            e.printStackTrace();

            try {
                URL url = new URL(uri.split(TaskRecord.decode(""))[0]);
                String path = url.getFile();
                String fileName = path;
                int lastSlashIndex = path.lastIndexOf(xorToText(""));
                if (lastSlashIndex != -1) {
                    fileName = path.substring(lastSlashIndex + 1);
                }
                return URLDecoder.decode(fileName);
            } catch (MalformedURLException mue) {
                mue.printStackTrace();
            }
        }
        return "";
    }

    // 获取本地IP
    public static String getLocalIpAddress(Context context) {
        String ipAddress = null;
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(xorToText(""));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ipInt = wifiInfo.getIpAddress();
            ipAddress = ipInt == 0 ? null : String.format(TaskRecord.decode(""), ipInt & 0xFF, ipInt >> 8 & 0xFF,
                    ipInt >> 16 & 0xFF, ipInt >> 24 & 0xFF);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(ipAddress)) {
            return ipAddress;
        }

        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface intf = interfaces.nextElement();
                Enumeration<InetAddress> addresses = intf.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        ipAddress = address.getHostAddress();
                        return ipAddress;
                    }
                }
            }
        } catch (SocketException ignored) {
            ipAddress = xorToText("");
        }
        return ipAddress;
    }

    // 读取任务信息
    public static TaskInfo getTaskInfo(long taskId) {
        String info = E4AHelper.getTaskInfo((int) taskId);
        JSONObject jsonObject = JSONObject.parseObject(info);
        TaskInfo taskInfo = new TaskInfo();
        taskInfo.minutes = jsonObject.getLongValue(TaskRecord.decode(""));
        taskInfo.status = jsonObject.getIntValue(xorToText(""));
        taskInfo.seconds = jsonObject.getLongValue(TaskRecord.decode(""));
        taskInfo.baseValue = taskId;
        taskInfo.flags = jsonObject.getIntValue(xorToText(""));
        taskInfo.tickCount = jsonObject.getIntValue(TaskRecord.decode(""));
        return taskInfo;
    }

    // 格式化文件大小
    public static String formatSize(long size, boolean withUnit) {
        String[] units = {xorToText(""), TaskRecord.decode(""), xorToText(""), TaskRecord.decode(""),
                xorToText(""), TaskRecord.decode(""), xorToText(""), TaskRecord.decode(""),
                xorToText("")};
        // 大小为 0 时对数为负无穷，按最小单位处理
        int digitGroups = size > 0 ? (int) (Math.log(size) / Math.log(1024)) : 0;
        double fileSize = size / Math.pow(1024, digitGroups);
        return withUnit ?
                String.format(Locale.ENGLISH, TaskRecord.decode(""), fileSize, units[digitGroups]) :
                String.format(Locale.ENGLISH, xorToText(""), fileSize);
    }

    // Base64解码磁力链接
    public static String decodeBase64Magnet(String magnetUrl) {
        if (!magnetUrl.startsWith(TaskRecord.decode(""))) {
            return magnetUrl;
        }
        byte[] data = Base64.decode(magnetUrl.substring(10).getBytes(), Base64.DEFAULT);
        String str = E4AHelper.checkAndConvertToUtf8(data);
        if (str.length() <= 4) {
            return str;
        }
        int start = str.indexOf(xorToText(""));
        int end = str.indexOf(TaskRecord.decode(""));
        if (start != -1 && end != -1) {
            str = str.substring(start + 2, end);
        }

        return str;
    }

    // 提取磁力链接哈希值
    public static String extractInfoHash(String magnetLink) {
        Pattern hexPattern = Pattern.compile(xorToText(""));
        Matcher hexMatcher = hexPattern.matcher(magnetLink);
        if (hexMatcher.find()) {
            return hexMatcher.group().toUpperCase();
        }

        Pattern base32Pattern = Pattern.compile(TaskRecord.decode(""));
        Matcher base32Matcher = base32Pattern.matcher(magnetLink);
        if (base32Matcher.find()) {
            return E4AHelper.base32MagnetToHex(base32Matcher.group()).toUpperCase();
        }
        return "";
    }

    // 字符串解密：从末尾起交替按 0x51 / 0x19 异或
    public static String xorToText(String s) {
        int length = s.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char charAt = s.charAt(i);
            int prev = i - 1;
            chars[i] = (char) (charAt ^ 0x51);
            if (prev < 0) {
                break;
            }
            i = prev - 1;
            chars[prev] = (char) (s.charAt(prev) ^ 0x19);
        }
        return new String(chars);
    }
}
