package com.melvinor.download;

import java.io.IOException;
import java.net.HttpURLConnection;

/** An opened connection, or the error that stopped it. */
public class ConnectionResponse {
    public final HttpURLConnection connection;
    public final IOException error;

    public ConnectionResponse(HttpURLConnection connection, IOException error) {
        this.connection = connection;
        this.error = error;
    }
}
