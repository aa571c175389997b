/*
 * Runs one HTTP request from its DownloadTask6 host and posts the outcome to
 * DownloadTask6.getHandler() in a ResponseRunnable. host.filePath is the URL, host.url the method,
 * host.threadCount both timeouts and host.task the extra headers. host.data is sent as the body
 * when StringUtils.indexOfFrom finds its text in host.url. The body text passes through
 * CryptoUtils.decodeText, TextHelper.replaceText and host.inflateToString, then is posted with the
 * status code and headers.
 */
package com.melvinor.download;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UrlRequestTask implements Runnable{

    public final DownloadTask6 host;

    @Override
    public void run() {
        String filePath = host.filePath;
        Map<String, List<String>> map = new HashMap<>();
        ResourceMap mp = new ResourceMap();
        StringBuffer stringBuffer = new StringBuffer();
        // The outer catch only logs the error, so a failure leaves code at 0 unless it was already
        // read, and whatever had been collected is still posted.
        int code = 0;
        try{

            URL url = new URL(filePath);
            HttpURLConnection http = (HttpURLConnection) url.openConnection();
            http.setRequestMethod(host.url);
            // threadCount is used in milliseconds for both the connect timeout and each read
            // timeout.
            http.setReadTimeout(host.threadCount);
            http.setConnectTimeout(host.threadCount);
            if(host.task != null){
                host.task.resetIterator();
                while(host.task.hasNext()){
                    String key = host.task.nextKey();
                    http.addRequestProperty(key,host.task.get(key).toStr());
                }
            }
            if(StringUtils.indexOfFrom(host.url,"",0)> -1){
                http.setRequestProperty(TextHelper.transformText(""),host.data.length + "");
            }

            if(StringUtils.indexOfFrom(host.url,"",0)> -1){
                http.setDoOutput(true);
                http.setDoInput(true);
                OutputStream out = http.getOutputStream();
                // 写入请求体
                out.write(host.data);
                out.flush();
            }else{
                http.connect();
            }
            code = http.getResponseCode();
            // For statuses of 400 and above getInputStream throws, so the header map and body stay
            // empty while code still holds the status.
            InputStream inputStream = http.getInputStream();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream,host.charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            Map<String, List<String>> headers = http.getHeaderFields();
            // 获取所有的key
            Set<String> keys = headers.keySet();
            // 创建存储key的list
            List<String> keylist = new ArrayList<String>();
            // 将key值存入list中
            keylist.addAll(keys);
            for (int i = 0; i < keylist.size(); i++) {
                // Each header's list of values is stored as its List text, for example [a, b].
                mp.put(keylist.get(i),HeaderValue.of(headers.get(keylist.get(i)).toString()));
            }


            try{
                Map<String, List<String>> hs = http.getHeaderFields();
                List<String>  headerValue = hs.get(HttpRequestUtils.unscrambleString(""));
                // headerValue is null when that header is missing; the inner catch handles this so
                // the body is still read.
                for (int i = 0; i < headerValue.size(); i++) {
                    String header = headerValue.get(i);
                    boolean b = header.contains(TextHelper.transformText(""));
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            String s;
            while ((s = bufferedReader.readLine())!=null) {
                // readLine removes line endings, so the lines are joined with no separator between
                // them.
                stringBuffer.append(s);
            }
            inputStream.close();

        }catch (Exception e){
            e.printStackTrace();
        }
        String res = stringBuffer.toString();
        String str = CryptoUtils.decodeText(res);

        String s = TextHelper.replaceText(str, HttpRequestUtils.unscrambleString(""), TextHelper.transformText(""));
        String result = host.inflateToString(s);

        final int sc = code;
        final ResourceMap header = mp;
        // ResponseRunnable runs on the handler's thread, not on this one.
        DownloadTask6.getHandler().post(new ResponseRunnable(this,result,sc,header));

    }
    public UrlRequestTask(DownloadTask6 task){
        this.host = task;
    }
}
