/*
 * Wraps an Android SoundPool. create must run before load, play or any other control, because they
 * all use the pool it builds. Sounds load from a file path or from the app's assets, and each
 * finished load is posted through EventBus with its sample id.
 */
package com.melvinor.download;

import android.media.AudioManager;
import android.media.SoundPool;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

public class SoundPlayer extends AbstractDownloadTask implements SoundControl,SoundPool.OnLoadCompleteListener,SoundCallback {
   
	private SoundPool soundPool;

	public SoundPlayer(HostAware a_activity) {
		super(a_activity);
	}
	
	// 加载完毕事件
	@Override
	public void onSoundLoaded(int soundID){
		EventBus.post(this,PackageUtils.getEventName(""), soundID);
	}

	@Override
	public void create(int numStreams) {
        // Up to numStreams sounds play at once on the music stream; the last argument is the
        // sample-rate quality, which SoundPool does not use.
        soundPool = new SoundPool(numStreams, AudioManager.STREAM_MUSIC, 0);
        soundPool.setOnLoadCompleteListener(this);
	}

	@Override
	public int load(String path) {
		// An empty path returns -1 without touching the pool, and so does an asset that cannot be
		// opened.
		if(path.length()>0){
			// Paths that start with the decoded prefix load as files; all others are opened as
			// asset file descriptors.
			if(path.startsWith(StringDecoder.decode(""))){
				return soundPool.load(path, 1);
			}else{
				try {
					return soundPool.load(mainActivity.getContext().getResources().getAssets().openFd(path),1);
				} catch (IOException e) {
					return -1;
				}
			}
			
		}
		return -1;
	}

	@Override
	public int play(int sound,int loop) {
		// Plays at full volume on both channels, priority 1 and normal rate; loop -1 repeats
		// forever and 0 plays once. Returns the stream id, or 0 on failure.
		return soundPool.play(sound, 1, 1, 1, loop, 1);
	}

	@Override
	public void stop(int streamID) {
		soundPool.stop(streamID);
	}

	@Override
	public void pause(int streamID) {
		soundPool.pause(streamID);
	}

	@Override
	public void resume(int streamID) {
		soundPool.resume(streamID);
	}

	@Override
	public void release() {
		soundPool.release();
	}
    

	@Override
	public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
		// The status is ignored, so the event fires even when a load fails.
		onSoundLoaded(sampleId);
	}
}
