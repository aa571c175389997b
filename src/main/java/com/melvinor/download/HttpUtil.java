/*
 * Sends HTTP requests through HttpURLConnection and returns the response body as a String, a
 * Bitmap or an ApiResponse. storeCookies fills the shared commonHeaders map from a header of
 * successful POST and bitmap responses. applyCommonHeaders joins that map into one request header
 * on every POST, so values learned from one response are sent back on later requests. I/O failures
 * and non-200 statuses yield "" or null rather than exceptions. Every request method except
 * fetchBitmap is synchronized on the class, so those calls run one at a time.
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
import java.util.Set;

public class HttpUtil
{
    /**
     * Name/value pairs collected from responses. A later pair with the same name overwrites an
     * earlier one. Because this is a HashMap, the order of pairs in the joined header is
     * unspecified. It is only touched inside synchronized methods.
     */
    private static Map<String, String> commonHeaders = new HashMap<String, String>();
    /**
     * Default of 10 000 ms, used as both connect and read timeout by getWithHeaders and
     * getResponse only. The POST methods and fetchBitmap keep the connection's own default.
     */
    private static int timeoutMillis = 10 * 1000;


    //附加自定义请求头，同时包含默认保存的请求头
    public static synchronized String postWithHeaders(String url, String jsonStr, Map<String,String> headers)
    {
        HttpURLConnection httpConn = null;
        try
        {
            httpConn = (HttpURLConnection)(new URL(url)).openConnection();
            httpConn.setRequestMethod("");
            httpConn.setRequestProperty(StringDecoder.decode(""), "");
            httpConn.setRequestProperty(StringCipher.xorDecode(""), StringDecoder.decode(""));
            httpConn.setRequestProperty(StringCipher.xorDecode(""), StringDecoder.decode(""));
            httpConn.setRequestProperty(StringCipher.xorDecode(""), StringDecoder.decode(""));
            httpConn.setRequestProperty(StringCipher.xorDecode(""), StringDecoder.decode(""));

            // Caller headers are set after the fixed ones, and setRequestProperty replaces an
            // existing value, so a caller key with the same name wins. A null map throws here,
            // which the catch turns into "".
            Set<String> set = headers.keySet();
            for(String key : set)
            {
                httpConn.setRequestProperty(key, headers.get(key));
            }

            // Set last, so this joined header overrides any caller header of the same name.
            applyCommonHeaders(httpConn);

            httpConn.setDoOutput(true);
            httpConn.setDoInput(true);
            httpConn.setUseCaches(false);

            //写入参数
            httpConn.getOutputStream().write(jsonStr.getBytes());
            httpConn.getOutputStream().flush();

            // 成功了就用
            if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK)
            {
            	storeCookies(httpConn);
            	ByteArrayOutputStream bos = new ByteArrayOutputStream();
            	byte[] buff = new byte[1024];
            	int read;
            	while ((read = httpConn.getInputStream().read(buff)) > 0)
            	{
            		bos.write(buff, 0, read);
            	}
                // Bytes are decoded with the platform default charset, the same one used to encode
                // the request body.
                return new String(bos.toByteArray());
            } else
            {
                // The body is not read and cookies are not stored, so a caller cannot tell a
                // failed request from an empty 200 body.
                return "";
            }
        }
        catch (Exception e)
        {
        	System.out.println(StringCipher.xorDecode("") + e.toString());
        	e.printStackTrace();
            return "";
        }
        finally
        {
            // Runs after the return value has been built, so the body is already fully read when
            // the connection closes.
            if (httpConn != null)
            {
                httpConn.disconnect();
            }
        }
    }


    //包含默认保存的请求头
    public static synchronized String post(String url, String jsonStr)
    {
        // Same flow as postWithHeaders, without caller-supplied headers.
        HttpURLConnection httpConn = null;
        try
        {
            httpConn = (HttpURLConnection)(new URL(url)).openConnection();
            httpConn.setRequestMethod("");
            httpConn.setRequestProperty(StringDecoder.decode(""), "");
            httpConn.setRequestProperty(StringCipher.xorDecode(""), StringDecoder.decode(""));
            httpConn.setRequestProperty(StringCipher.xorDecode(""), StringDecoder.decode(""));
            httpConn.setRequestProperty(StringCipher.xorDecode(""), StringDecoder.decode(""));
            httpConn.setRequestProperty(StringCipher.xorDecode(""), StringDecoder.decode(""));
            applyCommonHeaders(httpConn);

            httpConn.setDoOutput(true);
            httpConn.setDoInput(true);
            httpConn.setUseCaches(false);

            //写入参数
            httpConn.getOutputStream().write(jsonStr.getBytes());
            httpConn.getOutputStream().flush();

            // 成功了就用
            if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK)
            {
            	storeCookies(httpConn);

            	ByteArrayOutputStream bos = new ByteArrayOutputStream();
            	byte[] buff = new byte[1024];
            	int read;
            	InputStream is = httpConn.getInputStream();
            	while ((read = is.read(buff)) > 0)
            	{
            		bos.write(buff, 0, read);
            	}
                return new String(bos.toByteArray());
            } else
            {
                return "";
            }
        }
        catch (Exception e)
        {
            System.out.println(StringCipher.xorDecode("") + e.toString());
            e.printStackTrace();
            return "";
        }
        finally
        {
            if (httpConn != null)
            {
                httpConn.disconnect();
            }
        }
    }


    private static synchronized void applyCommonHeaders(HttpURLConnection conn)
    {
	   // Builds the pairs as key, pair separator, value. A joiner is added only before the second
	   // and later pairs, which is detected by str still being empty. The header is set even when
	   // the map is empty.
	   String str = new String();
	   for (String key : commonHeaders.keySet())
	   {
		   if (!str.equals(""))
		   {
			   str = str + StringDecoder.decode("");
		   }
		   str = str + key + StringCipher.xorDecode("") + commonHeaders.get(key);
	   }
	   conn.setRequestProperty("", str);
    }

    private static synchronized void storeCookies(HttpURLConnection conn)
    {
	 	// The header list is null when the response lacks that header, and then nothing is stored.
	 	List<String> cookiesList = conn.getHeaderFields().get(StringDecoder.decode(""));
	 	if (cookiesList != null)
	 	{
	 		for (String s : cookiesList)
	 		{
	 			String[] bodies = s.split(StringCipher.xorDecode(""));
	 			for (String h : bodies)
	 			{
	 				String[] kv = h.split(StringDecoder.decode(""));
	 				// Segments that split into anything other than exactly two parts are dropped,
	 				// such as bare flags or values containing the separator.
	 				if (kv.length != 2)
	 				{
	 					continue;
	 				}
	 				String key = kv[0].trim();
	 				if (key.equals(StringCipher.xorDecode(""))) //忽略
	 				{
	 					continue;
	 				}
	 				commonHeaders.put(kv[0].trim(), kv[1].trim());
	 			}
	 		}
	 	}
    }


    /**
     * Sends a plain request with no timeouts set. It returns null on a non-200 status, on an I/O
     * error, or when BitmapFactory cannot decode the stream. The bitmap is decoded fully before
     * the finally block disconnects.
     */
    public static Bitmap fetchBitmap(String url)
    {
    	HttpURLConnection conn = null;
    	try
    	{
    		conn = (HttpURLConnection)(new URL(url)).openConnection();
    		if (conn.getResponseCode() == HttpURLConnection.HTTP_OK)
    		{
    			storeCookies(conn);
    			return BitmapFactory.decodeStream(conn.getInputStream());
    		}
    	}
    	catch (MalformedURLException e)
    	{
    		e.printStackTrace();
        }
        catch (IOException e)
        {
        	e.printStackTrace();
        }
    	finally
    	{
    		if (conn != null)
    		{
    			conn.disconnect();
    		}
    	}
    	return null;
    }


    public static synchronized String get2(String url)
    {
    	// Passing null skips collecting response header values.
    	return getWithHeaders(url, null);
    }

    public static int getTimeoutMillis()
    {
    	return timeoutMillis;
    }

    /**
     * Returns the value just set. It affects only GET calls that start afterwards.
     */
    public static int setTimeoutMillis(int val)
    {
    	return timeoutMillis = val;
    }

    /**
     * headers is an output list. On a 200 response, the values of one response header are appended
     * to it. Pass null to skip this step.
     */
    public static synchronized String getWithHeaders(String url, List<String> headers)
    {
    	InputStream is;
    	HttpURLConnection conn = null;
    	try
    	{
    		URL getUrl = new URL(url);
    		conn = (HttpURLConnection)getUrl.openConnection();
    		conn.setRequestMethod("GET");
    		conn.setDoInput(true);
    		conn.setReadTimeout(timeoutMillis);
    		conn.setConnectTimeout(timeoutMillis);
    		is = conn.getInputStream();
    		if (conn.getResponseCode() == HttpURLConnection.HTTP_OK)
    		{
    			if (headers != null)
    			{
    				Map<String, List<String>> header = conn.getHeaderFields();
    				Log.d(StringDecoder.decode(""), header.toString());
    				List<String> cookies = header.get(StringCipher.xorDecode(""));
    				if (cookies != null)
    				{
    					headers.addAll(cookies);
    				}
    			}
    			ByteArrayOutputStream bos = new ByteArrayOutputStream();
    			byte[] buff = new byte[1024];
    			int read = 0;
    			while ((read = is.read(buff)) > 0 )
    			{
    				bos.write(buff, 0, read);
    			}
    			return new String(bos.toByteArray());
    		}
    	}
    	catch (MalformedURLException e)
    	{
    		e.printStackTrace();
    	}
    	catch (IOException e)
    	{
    		e.printStackTrace();
    	}
    	finally
    	{
    		if (conn != null)
    		{
    			conn.disconnect();
    		}
    	}
        return "";
    }

    /**
     * getInputStream forces the request, so error statuses end in the catch and return null. The
     * connection is handed to ApiResponse still open, and nothing here disconnects it.
     */
    public static synchronized ApiResponse getResponse(String url)
    {
    	HttpURLConnection conn;
    	try
    	{
    		URL getUrl = new URL(url);
    		conn = (HttpURLConnection)getUrl.openConnection();
    		conn.setRequestMethod("GET");
    		conn.setDoInput(true);
    		conn.setReadTimeout(timeoutMillis);
    		conn.setConnectTimeout(timeoutMillis);
    		conn.getInputStream();
    		return new ApiResponse(conn, null);
    	}
    	catch (MalformedURLException e)
    	{
    		e.printStackTrace();
    	}
    	catch (IOException e)
    	{
    		e.printStackTrace();
    	}
    	return null;
    }

}
