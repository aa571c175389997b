/*
 * Routes log output to a ByWebViewActivity. printLines replaces the activity's stored lines and
 * writes each one to the Android log, postMessage shows text on the current activity, and the
 * other LogSink methods do nothing.
 */
package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class JsBridgeListener implements LogSink {
    public final ByWebViewActivity activity;

    public JsBridgeListener( ByWebViewActivity byWebViewActivity )
    {
        activity = byWebViewActivity;
    }

    @Override
    public void printMessage(final String msg )
    {

    }

    @Override
    public void printLines( final String[] lines )
    {
        // Clearing first means only the latest batch remains.
        ByWebViewActivity.getLogLines(activity).clear();

        for ( String m : lines
             )
        {
            Log.d(AppUtils.decodeTag(""),m);
            ByWebViewActivity.getLogLines(activity).add( m );
        }

    }

    @Override
    public void logWithTag(final String tag, final String msg )
    {

    }

    @Override
    public void clear2()
    {

    }

    @Override
    public void postMessage(final String msg )
    {
        // Messages are dropped when no activity is current.
        if (ByWebViewActivity.getCurrent() != null)
        {
            ByWebViewActivity.getCurrent().showMessage(msg);
        }
    }
}
