/*
 * Sends signed GET requests to a remote API and parses the JSON replies. Both request paths use
 * the same scheme. A timestamp in seconds and the app's version code and name are joined with the
 * query text, and the MD5 hex of that string is the signature. Each header value except the
 * timestamp goes through the native cipher. The reply is read in full, the connection is closed in
 * a finally block, and the parsed JSON is used only when its status field equals 200. The async
 * entry points run loader tasks on new threads that report back through a callback.
 */
package com.melvinor.download;

import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequester {

    public static SearchResult fetchInfo(String title) throws IOException, JSONException {
        // Seconds since the epoch, not milliseconds; the same string feeds the signature and is
        // sent unencrypted as a header, so both stay in step.
        String currentTimestamp = String.valueOf(System.currentTimeMillis() / 1000);
        int appVersionCode = AppInfoUtils.getVersionCode(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3());
        String appVersionName = AppInfoUtils.getVersionName(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3());

        StringBuilder signatureBuilder = new StringBuilder();
        String str = "";
        String dynamicStr = "";
        String algorithm = StringCodec.decode("");
        // The order of concatenation is part of the signature and must be rebuilt identically on
        // the other side; for example, version code 12 and name "1.2" add "121.2" before the query
        // text.
        signatureBuilder.append(currentTimestamp).append(algorithm).append(appVersionCode).append(appVersionName).append(dynamicStr).append(str).append(title);
        String sign = EncryptUtils.encryptMD5ToString(signatureBuilder.toString());
        // A HashMap sends headers in hash order, not insertion order, and two names that decode
        // alike would keep only the last value put.
        Map<String, String> headers = new HashMap<>();
        headers.put(DownloadRecord.xorToText(""), cipher("", true));
        headers.put(StringCodec.decode(""), currentTimestamp);
        headers.put(DownloadRecord.xorToText(""), cipher(dynamicStr, true));
        headers.put(StringCodec.decode(""), cipher(str, true));
        headers.put(DownloadRecord.xorToText(""), cipher(String.valueOf(appVersionCode), true));
        headers.put(StringCodec.decode(""), cipher(appVersionName, true));
        headers.put(DownloadRecord.xorToText(""), cipher(algorithm, true));
        headers.put(StringCodec.decode(""), cipher(sign, true));

        // The query text is appended to the base URL as is, with no URL encoding.
        URL url = new URL(DownloadRecord.xorToText("") + title);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("GET");
        connection.setConnectTimeout(60 * 1000);
        connection.setReadTimeout(60 * 1000);

        for (String key : headers.keySet()) {
            connection.addRequestProperty(key, headers.get(key));
        }
        StringBuilder stringBuilder = new StringBuilder();
        // disconnect runs even when reading throws, and HttpURLConnection's getInputStream throws
        // IOException for error statuses, so the connection is still released.
        try {
            InputStream inputStream = connection.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            String line;
            // Lines are joined with no separator; this does not change parsed JSON, because raw
            // newlines there are only whitespace between tokens.
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } finally {
            connection.disconnect();
        }
        String response = stringBuilder.toString().trim();
        JSONObject jsonObject = new JSONObject(response);
        System.out.println(response);
        // Any status other than 200 gives null, while a missing status field throws JSONException.
        if (jsonObject.getInt(StringCodec.decode("")) == 200) {
            JSONObject jsonObject1 = jsonObject.getJSONObject(DownloadRecord.xorToText(""));
            SearchResult resultInfo = new SearchResult();
            resultInfo.url = jsonObject1.getString(StringCodec.decode(""));
            resultInfo.label = jsonObject1.getString(DownloadRecord.xorToText(""));
            JSONArray jsonArray = jsonObject1.getJSONArray(StringCodec.decode(""));
            DownloadRecord2[] items = new DownloadRecord2[jsonArray.length()];
            // retryCount is set to the number of returned entries, and each entry's downloaded
            // count starts equal to its total.
            resultInfo.retryCount = jsonArray.length();
            resultInfo.items = new ArrayList<>();

            for (int i = 0; i < jsonArray.length(); i++) {
                items[i] = new DownloadRecord2();
                items[i].filePath = jsonArray.getJSONObject(i).getString(DownloadRecord.xorToText(""));
                items[i].total = jsonArray.getJSONObject(i).getInt(StringCodec.decode(""));
                items[i].downloaded = items[i].total;
                // The value arrives as a JSON string and is parsed to long; non-numeric text
                // throws NumberFormatException.
                items[i].lastModified = Long.parseLong(jsonArray.getJSONObject(i).getString(DownloadRecord.xorToText("")));

                resultInfo.items.add(items[i]);
            }
            return resultInfo;
        } else {
            return null;
        }
    }

    /**
     * Returns at once; each call starts a new thread that runs a ResourceLoadTask with these
     * arguments.
     */
    public static void fetchAsync(String title, int offset, DownloadCallback5 callback) {
        new Thread(new ResourceLoadTask(title, offset, callback)).start();
    }


    public static String fetch(String title, int offset) throws Exception { return requestText(title, offset); }

    /**
     * Uses the same signing and header scheme as fetchInfo, but appends the offset both to the
     * signature source and to the URL; for example, query "abc" with offset 20 ends the source in
     * "abc20".
     */
    public static String requestText(final String title, final int offset) throws Exception {

        final String currentTimestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String appName = StringCodec.decode("");

        final int appVersionCode = AppInfoUtils.getVersionCode(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3());
        final String appVersionName = AppInfoUtils.getVersionName(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3());


        final String Authorization = DownloadRecord.xorToText("");
        String signatureSource = "" + currentTimestamp + Authorization + appVersionCode + appVersionName + appName + "" + title + offset;
        final String signature = EncryptUtils.encryptMD5ToString(signatureSource);
        System.out.println(StringCodec.decode("") + "");

        System.out.println(DownloadRecord.xorToText("") + title + StringCodec.decode("") + offset);


        Map<String, String> headers = new HashMap<>();

        headers.put(DownloadRecord.xorToText(""), cipher("", true));
        headers.put(StringCodec.decode(""), currentTimestamp);
        headers.put(DownloadRecord.xorToText(""), cipher("", true));
        headers.put(StringCodec.decode(""), cipher(appName, true));
        headers.put(DownloadRecord.xorToText(""), cipher(String.valueOf(appVersionCode), true));
        headers.put(StringCodec.decode(""), cipher(appVersionName, true));
        headers.put(DownloadRecord.xorToText(""), cipher(Authorization, true));
        headers.put(StringCodec.decode(""), cipher(signature, true));

        String link = (DownloadRecord.xorToText("")) + title + (StringCodec.decode("")) + offset;

        URL url = new URL(link);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("GET");
        connection.setConnectTimeout(60 * 1000);
        connection.setReadTimeout(60 * 1000);
        for (String key : headers.keySet()) {
            connection.addRequestProperty(key, headers.get(key));
        }
        StringBuilder stringBuilder = new StringBuilder();
        try {
            InputStream inputStream = connection.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } finally {
            connection.disconnect();
        }
        String str = stringBuilder.toString().trim();

        System.out.println(DownloadRecord.xorToText("") + str);

        JSONObject jsonObject = new JSONObject(str);

        // On 200, returns the named string field of the data object; every other status, 888
        // included, falls through to null.
        if (jsonObject.getInt(StringCodec.decode("")) == 200) {
            JSONObject data = jsonObject.getJSONObject(DownloadRecord.xorToText(""));
            return data.getString(StringCodec.decode(""));
        } else if (jsonObject.getInt(DownloadRecord.xorToText("")) == 888) {

        }

        return null;

    }

    public static void requestAsync(String title, DownloadCallback5 callback) {
        // Returns at once; the result reaches the caller only through the callback passed to the
        // InfoLoadTask.
        new Thread(new InfoLoadTask(callback, title)).start();
    }

    /**
     * Synchronized, so native encrypt and decrypt calls never overlap across threads; the flag
     * chooses which native routine runs.
     */
    public static synchronized String cipher(String encryptText, boolean encrypt) {
        if (encrypt) {
            return SecurityJNI.nativeEncrypt(encryptText);
        } else {
            return SecurityJNI.nativeDecrypt(encryptText);
        }
    }

    /**
     * Hashes the string's default-charset bytes with the algorithm named by the decoded text and
     * returns lowercase hex; null or empty input returns an empty string without hashing.
     */
    public static String digestHex(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringCodec.decode(""));
            byte[] digest = messageDigest.digest(str.getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff maps a signed byte into 0..255; for example, -1 becomes 255
                // and gives "ff", while 10 gives the single digit "a", which the next step pads.
                String hex = Integer.toHexString(b & 0xff);
                if (hex.length() == 1) {
                    hex = DownloadRecord.xorToText("") + hex;
                }
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }


}
