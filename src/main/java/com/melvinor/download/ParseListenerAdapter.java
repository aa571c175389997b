/*
 * Relays each parser callback to a ParseCallback after first letting the ParseImpl base class
 * handle it. Each override calls super first, then forwards the same arguments to the matching
 * listener method. The listener therefore sees events in the order the parser raises them.
 */
package com.melvinor.download;

import com.xieqing.yfoo.videoparser.ParseImpl;

public class ParseListenerAdapter extends ParseImpl {
     public final ParseCallback listener;

    public ParseListenerAdapter(ParseCallback parseCallback)
    {
        this.listener = parseCallback;
    }

    public void onEnd()
    {
        super.onEnd();
        listener.onParseEnd();
    }

    public void onStart(int count)
    {
        super.onStart(count);
        listener.onParseStart(count);
    }

    public void parseError(String value1, String value2)
    {
        super.parseError(value1, value2);
        listener.onParseError(value1, value2);
    }

    public void parseHome(String value1, String value2, String[] values1, String[] values2, String[] values3, String[] values4)
    {
        super.parseHome(value1, value2, values1, values2, values3, values4);
        listener.onParseHome(value1, value2, values1, values2, values3, values4);
    }

    public void parseSuccess(String value1, String value2, String value3, String value4, String value5)
    {
        super.parseSuccess(value1, value2, value3, value4, value5);
        listener.onParseSuccess(value1, value2, value3, value4, value5);
    }

    /**
     * The array overload is routed to onParseSuccessArray, which keeps it apart from the
     * five-string parseSuccess on the listener side.
     */
    public void parseSuccess(String value1, String[] values, String value2)
    {
        super.parseSuccess(value1, values, value2);
        listener.onParseSuccessArray(value1, values, value2);
    }
}
