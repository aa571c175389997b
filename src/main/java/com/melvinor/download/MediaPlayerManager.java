/*
 * Plays audio through one static MediaPlayer shared by all instances. playAsset and
 * playAssetDefault build that player, choose a local file, an http stream or a bundled asset as
 * the source, prepare it synchronously and start it. Pause, seek, volume, looping and the position
 * queries act on that player only when the static released flag is clear and the player is
 * non-null; otherwise they return zero or false. load instead prepares a separate player
 * asynchronously, with this instance as its listener. padTime and formatTime turn numbers into
 * clock-style text.
 */
package com.melvinor.download;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.ResourceUtils;

import java.io.File;
import java.io.IOException;

public final class MediaPlayerManager implements MediaPlayer.OnPreparedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener {

    /**
     * Replaced by each play call and set to null by release; the static isPlaying reads it too.
     */
    public static MediaPlayer player;
    /**
     * Reset to 0 on each play call and otherwise changed only through setPlayState.
     */
    private static int playState = 0;
    /**
     * Static guard for every control. release and setPaused(true) set it; the play methods and
     * setPaused(false) clear it.
     */
    private static boolean released;
    private static int maxVolume = 100;
    private static final String TAG = "Media";

    private Context context;
    private boolean prepared;
    private boolean started = false;

    public void playAsset(final String path, Context activity) {

        playState = 0;
        player = new MediaPlayer();
        released = false;

        try {
            // Paths with this prefix play from disk only if the file exists. For a missing file no
            // source is set, so prepare throws IllegalStateException, which the catch below
            // swallows.
            if (path.startsWith(ResourceUtils.decode(""))) {
                File file = new File(path);
                if (file.exists()) {
                    player.setDataSource(path);
                }
            } else if (path.startsWith("http")) {
                player.setDataSource(path);
                player.setOnBufferingUpdateListener(new BufferingUpdateForwarder(this));
            } else {
                // Any other path is opened from the assets of the passed context. The descriptor
                // is closed right after setDataSource, which the MediaPlayer API permits.
                AssetFileDescriptor afd = activity.getAssets().openFd(path);
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
            }

            // prepare blocks the calling thread until the source is ready, and start follows at
            // once.
            player.prepare();
            player.start();
        }catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // This is registered after the try, so it is attached even when preparing failed.
        player.setOnCompletionListener(new PlaybackCompletionListener(this));
    }

    /**
     * Same flow as playAsset, but assets are read through mainActivity's context.
     */
    public void playAssetDefault(final String path) {

        playState = 0;
        player = new MediaPlayer();
        released = false;

        try {
            if (path.startsWith(ResourceUtils.decode(""))) {
                File file = new File(path);
                if (file.exists()) {
                    player.setDataSource(path);
                }
            } else if (path.startsWith("http")) {
                player.setDataSource(path);
                player.setOnBufferingUpdateListener(new BufferingUpdateForwarder(this));
            } else {
                AssetFileDescriptor afd = mainActivity.getContext().getAssets().openFd(path);
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
            }

            player.prepare();
            player.start();
        }catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        player.setOnCompletionListener(new PlaybackCompletionListener(this));
    }

    public void pause()
    {
        if(released) return ;
        if (player != null) {
            try {
                player.pause();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp)
    {
        // Runs for the player prepared asynchronously in prepareSource and starts it once it is
        // ready.
        mp.start();
    }
    @Override
    public void onCompletion(MediaPlayer mp)
    {
        Log.e(TAG, ResourceUtils.decode(""));
    }
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra)
    {
        Log.e(TAG, new StringBuilder().insert(0, ResourceUtils.decode("")).append(what).append(ResourceUtils.decode("")).append(extra).toString());
        // Returning false marks the error as unhandled, so MediaPlayer calls onCompletion
        // afterwards.
        return false;
    }
    /**
     * Returns true once asynchronous preparation has begun, and false for a null path or any
     * exception. stop and reset put a reused player back into the idle state before a new source
     * is set.
     */
    private boolean prepareSource(Context ctx, MediaPlayer mp, String path)
    {
        if (path == null)
        {
            return false;
        }
        try
        {
            if (mp.isPlaying())
            {
                mp.stop();
            }
            prepared = false;
            //取消初始化
            mp.reset();
            Log.d(TAG, new StringBuilder().insert(0, ResourceUtils.decode("")).append(path.startsWith("http")).toString());
            if (path.startsWith(ResourceUtils.decode("")) || path.startsWith(ResourceUtils.decode("")))
            {
                mp.setDataSource(ctx, Uri.parse(path));
            }
            else
            {
                mp.setDataSource(path);
            }
            mp.setOnPreparedListener(this);
            mp.setOnBufferingUpdateListener(this);
            mp.setOnErrorListener(this);
            mp.setOnCompletionListener(this);
            //异步准备mediaplayer （准备完成后调用onPrepared()）
            mp.prepareAsync();
            return true;
        }
        catch (Exception e)
        {
            Log.e(TAG, new StringBuilder().insert(0, ResourceUtils.decode("")).append(e.getMessage()).toString());
            e.printStackTrace();
        }
        return false;
    }
    public void release()
    {
        if(released) return ;
        if (player != null) {
            try {
                // The flag is set before stopping, so later calls skip the player, which is null
                // afterwards.
                released = true;
                player.stop();
                player.release();
                player = null;

            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }
    public boolean isLooping()
    {
        if(released) return false;
        if (player != null) return player.isLooping();
        return false;
    }
    public void start()
    {
        if(released) return ;
        if (player != null) {
            try {
                player.start();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent)
    {
        Log.e(TAG, new StringBuilder().insert(0, ResourceUtils.decode("")).append(percent).toString());
    }
    public void load(Context ctx, String path)
    {
        // This player is not stored in the static field, so pause, seekTo and the other controls
        // do not reach it. started records whether preparation began.
        started = prepareSource(ctx, new MediaPlayer(), path);
    }
    final void setPlayState(int state)
    {
        playState = state;
    }
    public void setLooping(boolean looping)
    {
        if(released) return ;
        if (player != null) player.setLooping(looping);
    }
    public int getPlayState()
    {
        return playState;
    }
    public int getCurrentPosition()
    {
        if(released) return 0;
        return player == null ? 0 : player.getCurrentPosition();
    }
    public int getDuration()
    {
        if(released) return 0;
        return player == null ? 0 : player.getDuration();
    }
    /**
     * Writes the released flag: true makes every guarded control a no-op, false re-enables them.
     * It returns its argument.
     */
    public static boolean setPaused(boolean val)
    {
        released = val;
        return val;
    }
    public void seekTo(int position)
    {
        if(released) return ;
        if (player != null) player.seekTo(position);
    }
    public static boolean isPlaying()
    {
        if(released) return false;
        if (player != null) return player.isPlaying();
        return false;
    }
    public static String padTime(int value)
    {
        // Values 0 to 9 get a decoded prefix. Negatives and values of 10 or more return their
        // plain digits, so 12 gives "12".
        if (value < 10 && value >= 0)
        {
            return new StringBuilder().insert(0, ResourceUtils.decode("")).append(Integer.toString(value)).toString();
        }
        else
        {
            return "" + value;
        }
    }
    public String formatTime(int seconds)
    {
        // Zero or negative input returns a fixed decoded string. For 125 seconds, min is 2, which
        // is under 60, so the result joins padTime(2) and padTime(5).
        if (seconds <= 0) return ResourceUtils.decode("");
        int min = seconds / 60;
        if (min < 60) return new StringBuilder().insert(0, padTime(min)).append(ResourceUtils.decode("")).append(padTime(seconds % 60)).toString();
        int hr = min / 60;
        // From 360000 seconds (hr 100) a fixed string is returned. For 3725, min is 62, hr is 1
        // and min % 60 is 2, and 3725-3600-120 leaves 5 seconds, the same as seconds % 60.
        if (hr > 99) return ResourceUtils.decode("");
        return new StringBuilder().insert(0, padTime(hr)).append(ResourceUtils.decode("")).append(padTime(min % 60)).append(ResourceUtils.decode("")).append(padTime(seconds - hr * 3600 - (min % 60) * 60)).toString();
    }

    public void setVolume(int percent)
    {
        if (!released && player != null)
        {
            // logarithmic volume curve
            float volume = (float) (1 - Math.log(maxVolume - percent) / Math.log(maxVolume));
            // The volume is 1 - ln(100 - percent)/ln(100): percent 0 gives 0.0, 90 gives 0.5 and
            // 99 gives 1.0. The same value is applied to both channels.
            player.setVolume(volume, volume);
        }
    }
}
