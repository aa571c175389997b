/*
 * Handles the player's completion callback for one AplayerActivity: logs the message, then
 * compares it in order against eight strings from PlayRecords.decodeString to pick a code from 0
 * to 7. The first match sends a Message with that code to AplayerActivity.sharedHandler and then
 * finishes the activity. A message matching none is only logged and the activity stays open; a
 * null message gets logged, then throws at the first equals.
 */
package com.melvinor.download;

import android.os.Message;
import android.util.Log;

import com.aplayer.APlayerAndroid;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

public class PlayCompleteListener implements APlayerAndroid.OnPlayCompleteListener {

    public final AplayerActivity activity;
    public PlayCompleteListener(AplayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlayComplete(String msg) {
        // A fresh Message per callback, filled in only by the branch that matches.
        Message message = new Message();
        Log.e(PlayRecords.decodeString(""), PlayRecords.decodeString("") + msg);

        // Each completion code is forwarded to the shared handler, then the activity closes
        if (msg.equals(PlayRecords.decodeString(""))) {
            // The record key is the media URL's hashCode as a decimal string ("abc" gives
            // "96354"); it is read before the URL is cleared on the next line.
            PlayRecords.deleteRecord(AplayerActivity.getMediaUrl(activity).hashCode() + "");
            AplayerActivity.setMediaUrl(activity, null);
            message.what = 0;
            AplayerActivity.sharedHandler.sendMessage(message);
            activity.finish();
        } else if (msg.equals(PlayRecords.decodeString(""))) {
            message.what = 1;
            AplayerActivity.sharedHandler.sendMessage(message);
            activity.finish();
        } else if (msg.equals(PlayRecords.decodeString(""))) {
            message.what = 2;
            AplayerActivity.sharedHandler.sendMessage(message);
            activity.finish();
        } else if (msg.equals(PlayRecords.decodeString(""))) {
            message.what = 3;
            AplayerActivity.sharedHandler.sendMessage(message);
            activity.finish();
        } else if (msg.equals(PlayRecords.decodeString(""))) {
            message.what = 4;
            AplayerActivity.sharedHandler.sendMessage(message);
            activity.finish();
        } else if (msg.equals(PlayRecords.decodeString(""))) {
            message.what = 5;
            AplayerActivity.sharedHandler.sendMessage(message);
            activity.finish();
        } else if (msg.equals(PlayRecords.decodeString(""))) {
            message.what = 6;
            AplayerActivity.sharedHandler.sendMessage(message);
            activity.finish();
        } else if (msg.equals(PlayRecords.decodeString(""))) {
            message.what = 7;
            AplayerActivity.sharedHandler.sendMessage(message);
            activity.finish();
        }
    }
}
