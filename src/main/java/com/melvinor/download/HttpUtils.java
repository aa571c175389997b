/*
 * A static HTTP helper built on HttpURLConnection that keeps one process-wide cookie map.
 * saveCookies fills the map from POST and bitmap responses, and applyCookies sends it back on
 * POSTs. The string methods return the response body, or an empty string when the status is not
 * 200 or an exception is caught. Every read and write of the map goes through a synchronized
 * static method, so cookie updates happen under the class lock. The adjustable timeout is applied
 * only by the two GET methods.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpUtils {

    /**
     * Keys are trimmed cookie names; a later response carrying the same name replaces the stored
     * value.
     */
    private static Map<String, String> cookies = new HashMap<>();

    //延迟等待数据返回
    private static int timeout = 10 * 1000;

    /**
     * Writes content as the POST body and returns the decoded reply. A null headers map throws
     * inside the try, is caught, and yields an empty result.
     */
    public synchronized static String postWithHeaders(String urlPath, String content, Map<String, String> headers){
        String result = "";
        HttpURLConnection conn = null;
        try{
            URL url=new URL(urlPath);
            conn=(HttpURLConnection) url.openConnection();
            conn.setRequestMethod("");
            conn.setRequestProperty(decodeString(""), "");
            conn.setRequestProperty(decodeString(""), decodeString(""));
            conn.setRequestProperty(decodeString(""), decodeString(""));
            conn.setRequestProperty(decodeString(""), decodeString(""));
            conn.setRequestProperty(decodeString(""), decodeString(""));
            // Caller headers are set after the fixed ones, so a caller key equal to a fixed one
            // replaces the fixed value.
            for (String key: headers.keySet()) {
                conn.setRequestProperty(key, headers.get(key));
            }

            // Cookies must be applied before the output stream is opened, because request
            // properties can no longer be changed once the connection is established.
            applyCookies(conn);

            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            conn.getOutputStream().write(content.getBytes());
            conn.getOutputStream().flush();
            // A non-200 reply leaves result empty and stores no cookies.
            if(conn.getResponseCode()==HttpURLConnection.HTTP_OK){
                //保存 cookie
                saveCookies(conn);
                ByteArrayOutputStream baos=new ByteArrayOutputStream();
                byte[]data=new byte[1024];
                int len=0;
                InputStream is=conn.getInputStream();
                // Copies the body in 1024-byte chunks until read returns -1 at end of stream.
                while((len=is.read(data))>0){
                    baos.write(data,0,len);
                }
                result=new String(baos.toByteArray());
            }
        }catch(Exception e){
            System.out.println(decodeString("")+e.toString());
            e.printStackTrace();
        }finally {
            // Disconnecting in finally releases the connection on success, on a non-200 reply and
            // on exceptions alike.
            if (conn != null) {
                conn.disconnect();
            }
        }
        return result;
    }

    /**
     * Same flow as postWithHeaders without caller headers: fixed properties, then cookies, then
     * the body. It returns an empty string on any failure.
     */
    public synchronized static String post(String urlPath, String content){
        String result = "";
        HttpURLConnection conn = null;
        try{
            URL url=new URL(urlPath);
            conn=(HttpURLConnection) url.openConnection();
            conn.setRequestMethod("");
            conn.setRequestProperty(decodeString(""), "");
            conn.setRequestProperty(decodeString(""), decodeString(""));
            conn.setRequestProperty(decodeString(""), decodeString(""));
            conn.setRequestProperty(decodeString(""), decodeString(""));
            conn.setRequestProperty(decodeString(""), decodeString(""));

            applyCookies(conn);

            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.getOutputStream().write(content.getBytes());
            conn.getOutputStream().flush();
            if(conn.getResponseCode()==HttpURLConnection.HTTP_OK){
                //保存cookie
                saveCookies(conn);
                ByteArrayOutputStream baos=new ByteArrayOutputStream();
                byte[]data=new byte[1024];
                int len=0;
                InputStream is=conn.getInputStream();
                while((len=is.read(data))>0){
                    baos.write(data,0,len);
                }
                result=new String(baos.toByteArray());
            }
        }catch(Exception e){
            System.out.println(decodeString("")+e.toString());
            e.printStackTrace();
        }finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return result;
    }

    /**
     * Joins every stored cookie as name, separator, value. The emptiness check puts the entry
     * separator only between entries, so for two cookies the result is name1, sep, value1,
     * entry-sep, name2, sep, value2. HashMap iteration gives no fixed entry order.
     */
    private synchronized static void applyCookies(HttpURLConnection conn)
    {
        String cookieString = new String();
        for (String key: cookies.keySet()) {
            if(!cookieString.equals(""))
            {
                cookieString = cookieString + decodeString("");
            }
            cookieString = cookieString + key + decodeString("") + cookies.get(key);
        }
        conn.setRequestProperty("",cookieString);
    }

    /**
     * Reads one header list from the response and splits each value into pieces. It keeps a piece
     * only if it splits into exactly a name and a value and its trimmed name differs from one
     * excluded name.
     */
    private synchronized static void saveCookies(HttpURLConnection conn) {
        Map<String, List<String>> headerFields = conn.getHeaderFields();
        List<String> setCookies = headerFields.get(decodeString(""));
        if (setCookies != null) {
            for (String s : setCookies) {
                String[] cookieValues = s.split(decodeString(""));
                for(String cookieValue : cookieValues) {
                    String[] split = cookieValue.split(decodeString(""));
                    // String.split drops trailing empty strings, so a piece with an empty value
                    // splits to one element and is skipped. A piece with more than one separator
                    // is also skipped.
                    if(split.length == 2 && !split[0].trim().equals(decodeString(""))) {
                        cookies.put(split[0].trim(), split[1].trim());
                    }
                }
            }
        }
    }

    /**
     * Plain GET with no timeouts set and no stored cookies sent, although reply cookies are still
     * saved. It returns null on a non-200 status or on a caught URL or IO exception. Unlike the
     * string methods, it is not synchronized.
     */
    public static Bitmap downloadBitmap(String urlPath)
    {
        HttpURLConnection conn = null;
        try {
            URL url=new URL(urlPath);
            conn = (HttpURLConnection)url.openConnection();
            if(conn.getResponseCode()==HttpURLConnection.HTTP_OK)
            {
                saveCookies(conn);
                // The stream is decoded fully here, before finally disconnects; decodeStream
                // itself returns null when the data is not a decodable image.
                Bitmap bitmap = BitmapFactory.decodeStream(conn.getInputStream());
                return  bitmap;
            }
        }catch (MalformedURLException e){
            e.printStackTrace();
        }catch (IOException e){
            e.printStackTrace();
        }finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return null;
    }


    /**
     * Passing null skips header collection; re-entering the synchronized getWithHeaders on the
     * same class lock is allowed.
     */
    public synchronized static String get(String url) {
        return getWithHeaders(url, null);
    }

    public static int getTimeout() {
        return timeout;
    }

    /**
     * No range check; it affects only later GET calls, and for HttpURLConnection a value of 0
     * means wait without limit.
     */
    public static int setTimeout(int newTimeout) {
        timeout = newTimeout;
        return timeout;
    }

    // get Response headers
    public synchronized static String getWithHeaders(String url, List<String> responseHeaders) {
        // GET that returns the body and, when responseHeaders is non-null, appends to it the
        // values of one named response header; the full header map is logged at debug level.
        String response = "";
        HttpURLConnection conn = null;
        try {
            URL url1 = new URL(url);
            conn = (HttpURLConnection) url1.openConnection();
            conn.setRequestMethod("GET");
            conn.setDoInput(true);
            conn.setReadTimeout(timeout);
            conn.setConnectTimeout(timeout);
            // getInputStream throws for status codes of 400 and above, so those end in the
            // IOException branch with an empty result; the 200 check then filters other codes such
            // as 204 or redirects.
            InputStream is = conn.getInputStream();
            if(conn.getResponseCode() == HttpURLConnection.HTTP_OK){

                if (responseHeaders != null) {
                    Map<String,List<String>> headerFields = conn.getHeaderFields();
                    Log.d(decodeString(""), headerFields.toString());
                    List<String> headerArray = headerFields.get(decodeString(""));
                    if (headerArray != null) {
                        responseHeaders.addAll(headerArray);
                    }
                }

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                byte[]data=new byte[1024];
                int len=0;
                while((len=is.read(data))>0){
                    baos.write(data,0,len);
                }
                response=new String(baos.toByteArray());
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return response;
    }

    /**
     * Opens a GET with the current timeout and calls getInputStream only to force the connect and
     * surface error statuses as exceptions. The still-open connection is returned wrapped in a
     * ConnectionResponse, so disconnecting is left to the caller. Caught exceptions yield null.
     */
    public synchronized static ConnectionResponse openConnection2(String url) {
        HttpURLConnection conn = null;
        try {
            URL url1 = new URL(url);
            conn = (HttpURLConnection) url1.openConnection();
            conn.setRequestMethod("GET");
            conn.setDoInput(true);
            conn.setReadTimeout(timeout);
            conn.setConnectTimeout(timeout);
            conn.getInputStream();

            return new ConnectionResponse(conn, null);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 异或解码
     * @param content 编码后的字符
     * @return 明文字符串
     */
    public static String decodeString(String content) {
        // Walks from the last index down, XORing characters alternately with 30 and 39, starting
        // with 30 on the last character. For length 4, indexes 3, 2, 1, 0 use 30, 39, 30, 39; for
        // length 3, indexes 2, 1, 0 use 30, 39, 30. An empty input returns an empty string.
        char d = 30;
        char c = 39;
        int len = content.length();
        char[] cont = new char[len];
        int j = len-1;
        for (int r = j; r>=0 ; r--) {
            char tmp = (char) (content.charAt(r) ^ d);
            cont[r] = tmp;
            // Stops after index 0 when the length is odd, so r never goes below zero.
            if(r - 1 < 0) {
                break;
            }
            r = r-1;
            tmp = (char) (content.charAt(r) ^ c);
            cont[r] = tmp;
        }
        return new String(cont);
    }

    /**
     * Returns its argument unchanged, as do prefix, getLogPrefix and decode below.
     */
    public static String decodeName(String text) {
        return text;
    }

    public static String prefix(String text) {
        return text;
    }

    public static String getLogPrefix(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }
}
