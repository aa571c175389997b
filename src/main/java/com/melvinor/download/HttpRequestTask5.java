package com.melvinor.download;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpRequestTask5 implements Runnable{
    public final DownloadTask2 request;

    @Override
    public void run() {
        String requestMethodStr = "";
        String urlStr = request.url;
        StringBuffer contentSb = new StringBuffer();
        HttpURLConnection urlConnection = null;
        try {
            urlConnection = (HttpURLConnection) new URL(urlStr).openConnection();
            urlConnection.setRequestMethod(request.requestMethod);

            urlConnection.setReadTimeout(request.retryCount);
            urlConnection.setConnectTimeout(request.retryCount);
            urlConnection.setInstanceFollowRedirects(request.cancelable);

            //Set additional http request headers
            for(int i=0; i<request.headers.length; i++)
            {
                urlConnection.addRequestProperty(request.headers[i], request.values[i]);
            }
            if(StringUtils.indexOfFrom(request.requestMethod, "POST", 0)>-1)
            {
                urlConnection.setRequestProperty(HttpRequestUtils.unscrambleString(""), request.postData.length+"");
            }
            //Write POST DATA, if needed
            if (StringUtils.indexOfFrom(request.requestMethod, "POST", 0)>-1) {
                urlConnection.setDoOutput(true);
                urlConnection.setDoInput(true);
                OutputStream out = urlConnection.getOutputStream();
                out.write(request.postData);
                out.flush();
                out.close();
            }
            else urlConnection.connect();

            final InputStream inputStream = urlConnection.getInputStream();
            // Reads response

            InputStreamReader isr = new InputStreamReader(inputStream, request.fileName);
            BufferedReader reader = new BufferedReader(isr);
            requestMethodStr = urlConnection.getHeaderFields().toString();

            String inputLine="";
            String separator = "";
            while (((inputLine = reader.readLine()) != null)) {
                contentSb.append(separator).append(inputLine);
                separator = "\n";
            }

            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (urlConnection != null) urlConnection.disconnect();
        }
        final String resultRstStr = contentSb.toString();
        final String responseStr = requestMethodStr;
        DownloadTask2.getHandler().post(new CallbackTask(this, resultRstStr, responseStr));
    }

    public HttpRequestTask5(DownloadTask2 request) {
        this.request = request;
    }
}
