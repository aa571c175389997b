/*
 * Dialog button handler that passes DownloadLog's last message to
 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A, then logs the same message through ApplicationFacade after
 * a decoded prefix.
 */
package com.melvinor.download;

import android.content.DialogInterface;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class CopyClickListener implements DialogInterface.OnClickListener
{
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(DownloadLog.getLastMessage());
        ApplicationFacade.log(StringDecoder.decode("")+ DownloadLog.getLastMessage());
    }
}
