/*
 * Holds the result of an HTTP request as a status code, a message, a DownloadResult for headers
 * and a ResponseBody, built from either an open connection or a thrown exception. The exception
 * form sets code -1 and takes its message from the exception.
 */
package com.melvinor.download;

import java.io.IOException;
import java.net.HttpURLConnection;

public class HttpResult {

    /**
     * Both constructors overwrite this default of 200.
     */
    public int responseCode = 200;
    public String responseMessage = "";
    private DownloadResult headers;
    private ResponseBody body;



    public HttpResult(Exception exc){
        responseCode = -1;
        responseMessage = exc.getMessage();
        headers = new DownloadResult(exc, null);
        body = new ResponseBody(exc);

    }


    /**
     * Reading the status can throw IOException, which goes to the caller rather than being turned
     * into the exception form.
     */
    public HttpResult(HttpURLConnection httpConnection) throws IOException {

        responseCode = httpConnection.getResponseCode();
        responseMessage = httpConnection.getResponseMessage();
        headers = new DownloadResult(httpConnection, null);
        body = new ResponseBody(httpConnection);
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public ResponseBody getBody() {
        return body;
    }

    public DownloadResult getHeaders() {
        return headers;
    }




}
