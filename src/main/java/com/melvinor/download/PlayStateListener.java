/*
 * Reacts to each play-state change from the player by updating the hosting activity's interface.
 * It shows or hides one looked-up view, sets the activity's message text, restores a stored
 * playback position on state 4, and starts or stops the activity's progress thread. All of this
 * goes through the one activity reference given to the constructor, and every call ends by logging
 * the error code and the state.
 */
package com.melvinor.download;

import android.util.Log;
import android.view.View;

import com.aplayer.APlayerAndroid;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class PlayStateListener implements APlayerAndroid.OnPlayStateChangeListener {

	@Override
	public void onPlayStateChange(int state, int error) {
	    // States 1, 2 and 6 show the looked-up view and set the message text, while states 3 and 4
	    // hide it; any other value, such as 5, skips this switch but still runs the common
	    // handling below.
	    switch (state) {
	    case 1:
	        activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceHelper.decodeString(""),
						ResourceHelper.decodeString("")))
	            .setVisibility(View.VISIBLE);
	        AplayerActivity.getMessageText(activity).setText(AplayerActivity.getTitle(activity));
	        break;
	        
	    case 2:
	        activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceHelper.decodeString(""),
						ResourceHelper.decodeString("")))
	            .setVisibility(View.VISIBLE);
	        AplayerActivity.getMessageText(activity).setText(ResourceHelper.decodeString(""));
	        break;
	        
	    case 3:
	        activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceHelper.decodeString(""),
						ResourceHelper.decodeString("")))
	            .setVisibility(View.GONE);
	        break;
	        
	    // The lookup key is built from the media URL's hashCode, so the same URL string always
	    // reads back the same stored position.
	    case 4:
	        // restore the stored position for this media, if there is one
	        int position = ResourceHelper.queryFirstInt(""
					+ AplayerActivity.getMediaUrl(activity).hashCode());
	        // Only a positive stored value causes a seek; zero or a negative result leaves the
	        // player's position untouched.
	        if (position > 0) {
	            AplayerActivity.getPlayer(activity).setPosition(position);
	        }
	        activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceHelper.decodeString(""),
						ResourceHelper.decodeString("")))
	            .setVisibility(View.GONE);
	        break;
	        
	    case 6:
	        activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceHelper.decodeString(""),
						ResourceHelper.decodeString("")))
	            .setVisibility(View.VISIBLE);
	        AplayerActivity.getMessageText(activity).setText(ResourceHelper.decodeString(""));
	        break;
	    }
	    
	    // Both branches hide the progress bar and reset the play button image, but only state 4
	    // starts the progress thread and every other state stops it.
	    if (state == 4) {
	        AplayerActivity.getProgressBar(activity).setVisibility(View.GONE);
	        AplayerActivity.getPlayButton(activity).setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceHelper.decodeString(""), ResourceHelper.decodeString("")));
	        activity.startProgressThread();
	    } else {
	        AplayerActivity.getProgressBar(activity).setVisibility(View.GONE);
	        AplayerActivity.getPlayButton(activity).setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceHelper.decodeString(""), ResourceHelper.decodeString("")));
	        activity.stopProgressThread();
	    }
	    Log.e(ResourceHelper.decodeString(""), ResourceHelper.decodeString("") + error
					+ ResourceHelper.decodeString("") + state);
	}
	
	/**
	 * The activity must be non-null, since every callback dereferences it.
	 */
	public PlayStateListener(AplayerActivity activity) {
        this.activity = activity;
	}
	public final AplayerActivity activity;
	
}
