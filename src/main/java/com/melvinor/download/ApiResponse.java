package com.melvinor.download;

import java.io.IOException;
import java.net.HttpURLConnection;

/** An opened connection, or the error that stopped it. */
public class ApiResponse {
    public final HttpURLConnection connection;
    public final IOException error;

    public ApiResponse(HttpURLConnection connection, IOException error) {
        this.connection = connection;
        this.error = error;
    }
}
