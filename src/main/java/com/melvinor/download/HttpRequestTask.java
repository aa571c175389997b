/*
 * Performs one blocking HTTP request, described by an HttpRequest, on whatever thread runs it. It
 * then posts the body bytes, status code and response headers onward through ResponseDispatch. The
 * method is POST when the request's tag contains "POST" and GET otherwise, and POST writes the
 * request's data as the body. Response headers are copied into a ResourceMap, and the body is
 * gunzipped when one encoding header value is present. Caught failures are only printed, so the
 * dispatch can still run with code 0 or null bytes.
 */
package com.melvinor.download;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

    public class HttpRequestTask implements Runnable {
        
        public final HttpRequest request;

        public HttpRequestTask(HttpRequest downloadRequest)
        {
            this.request = downloadRequest;
        }

        public void run()
        {
            String url = this.request.filePath;

            HashMap map = new HashMap();
            ResourceMap map2 = new ResourceMap();
            StringBuffer buffer = new StringBuffer();

            byte[] arByte = null;

            // If the connection stage fails, compressed and code keep these defaults (false and
            // 0), and those are the values that get dispatched.
            boolean compressed = false;
            int code = 0;
            InputStream is = null;
            HttpURLConnection connection = null;
            try
            {
                connection = (HttpURLConnection)new URL(url).openConnection();
                boolean isPost = StringHelper.indexOf(this.request.tag, "POST", 0) > -1;
                if (isPost)
                {
                    connection.setRequestMethod("POST");
                } else {
                    connection.setRequestMethod("GET");
                }
                // totalSize serves as both the read timeout and the connect timeout, in
                // milliseconds as HttpURLConnection expects.
                connection.setReadTimeout(this.request.totalSize);
                connection.setConnectTimeout(this.request.totalSize);
                // resume decides whether redirects are followed automatically by the connection.
                connection.setInstanceFollowRedirects(this.request.resume);
                if (this.request.headers!=null){
                    // The iterator is reset before walking, so every header key is visited from
                    // the first one.
                    this.request.headers.resetIterator();
                    while (this.request.headers.hasNext())
                    {
                        String key= this.request.headers.nextKey();
                        connection.addRequestProperty(key,
                                this.request.headers.get(key).toStr());
                    }
                }

                boolean hasBody = StringHelper.indexOf(this.request.tag, "POST", 0) > -1;
                if (hasBody)
                {
                    // For POST, a header whose name comes from transformText is set to the body
                    // length in bytes. For example, a 12-byte body gives "12".
                    connection.setRequestProperty(TextTransformer.transformText(""),
                            "" + this.request.data.length);
                }
                if (StringHelper.indexOf(this.request.tag, "POST", 0) > -1) {
                    // setDoOutput must be set before getOutputStream, which opens the connection.
                    // GET opens it with connect() instead.
                    connection.setDoOutput(true);
                    connection.setDoInput(true);
                    OutputStream localOutPutStream = connection.getOutputStream();
                    localOutPutStream.write(this.request.data);
                    localOutPutStream.flush();
                    localOutPutStream.close();
                } else {
                    connection.connect();
                }
                // The status is read before getInputStream. For error statuses getInputStream
                // throws, which leaves is null while code already holds the status.
                int responseCode= connection.getResponseCode();
                code=responseCode;
                is= connection.getInputStream();

                Map mapHeaders= connection.getHeaderFields();
                Set mapKeys= mapHeaders.keySet();
         ArrayList arKeys = new ArrayList();
                arKeys.addAll(mapKeys);
                int i=0;
                // Each header name is stored with its value list rendered by List.toString. For
                // example, two values a and b become "[a, b]".
                while(i< arKeys.size()){
                    map2.put((String)arKeys.get(i),
                            HeaderValue.of(mapHeaders.get(arKeys.get(i)).toString()));
                    i+=1;
                }

                // get returns null when the header is absent. The inner loop's size() call then
                // throws, the inner catch prints it, and compressed stays false.
                List encodings = (List)connection.getHeaderFields().get(StringTable.decode(""));
                try
                {
                    int j=0;
                    while(j<encodings.size()){
                        if (((String)encodings.get(j)).contains(TextTransformer.transformText(""))){
                            compressed = true;
                        }

                        j+=1;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }


            try
            {
                // When compressed, the raw stream is wrapped in a GZIPInputStream before it is
                // read to the end.
                if (compressed)
                {
                    GZIPInputStream localObject2 = new GZIPInputStream(is);
                    is=localObject2;
                    arByte = HttpRequest.readStreamFully(is);
                }
                else
                {
                    arByte = HttpRequest.readStreamFully(is);
                }
            } catch (IOException localIOException) {
                localIOException.printStackTrace();
            } finally {
                // disconnect runs whether reading succeeded or failed.
                if (connection != null) connection.disconnect();
            }


            // For one particular tag value, the thread sleeps for totalSize before dispatching.
            if (this.request.tag.equals(StringTable.decode(""))){
                HttpRequest.sleepQuietly(this.request.totalSize);
            }


            // Results go through the handler from getMainHandler rather than being delivered on
            // this thread.
            HttpRequest.getMainHandler().post(new ResponseDispatch(this, arByte, code, map2));
        }
    }
