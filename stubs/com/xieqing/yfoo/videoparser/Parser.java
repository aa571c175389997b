// Plain stand-in for the yfoo video parser (com.xieqing.yfoo.videoparser.Parser, which resolves pages through
// its maker's service): that service is not rebuilt, so each request reports onStart(0), parseError and onEnd
// to the listener and finds nothing.
package com.xieqing.yfoo.videoparser;

import android.content.Context;

public class Parser {

    private static final String NOT_AVAILABLE = "video parser service not available";

    private final Context context;
    private final String key;
    private ParseImpl listener = new ParseImpl();

    public Parser(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public void setParseListener(ParseImpl listener) {
        this.listener = listener;
    }

    public void parse(String url) {
        fail(url);
    }

    public void parseHome(String url, String page) {
        fail(url);
    }

    private void fail(String url) {
        listener.onStart(0);
        listener.parseError(url, NOT_AVAILABLE);
        listener.onEnd();
    }
}
