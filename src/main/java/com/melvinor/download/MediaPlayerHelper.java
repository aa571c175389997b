/*
 * Static wrapper around one shared MediaPlayer. play builds a new player from a local path, a
 * second prefix-matched source, or an app asset, then prepares it synchronously and starts it. The
 * other methods act on that player. A released flag, set by stop or setReleased and cleared by
 * play, turns every player control into a no-op and every player query into 0 or false while the
 * player is released or not yet created. savedPosition is reset by play and otherwise changes only
 * through setSavedPosition.
 */
package com.melvinor.download;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;

/**
 * MediaPlayer 封装类
 */
@Marker
public final class MediaPlayerHelper {

    private static MediaPlayer player;
    private static int savedPosition;
    private static int maxVolume = 100;
    private static boolean released;

    private MediaPlayerHelper() {
    }

    @Async
    public static void start() {
        if (!released && player != null) {
            try {
                player.start();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    @Async
    public static void stop() {
        if (!released && player != null) {
            try {
                // released is set before stop and release, so it stays true even if stop throws
                // the caught exception.
                released = true;
                player.stop();
                player.release();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    @Async
    public static int getDuration() {
        return (released || player == null) ? 0 : player.getDuration();
    }

    @Async
    public static void play(String source) {
        savedPosition = 0;
        player = new MediaPlayer();
        released = false;
        try {
            if (source.startsWith(StringDecoder.decodeText(""))) {
                File localFile = new File(source);
                // If the file is missing, no data source is set, so prepare throws
                // IllegalStateException, which is caught and printed below.
                if (localFile.exists()) {
                    player.setDataSource(source);
                }
            } else if (source.startsWith(StringResolver2.decode(""))) {
                player.setDataSource(source);
                // Only this kind of source gets a buffering listener.
                player.setOnBufferingUpdateListener(new BufferingListener2());
            } else {
                // asset资源
                AssetManager assets = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets();
                // openFd works only for assets stored uncompressed; otherwise it throws an
                // IOException, which is caught below.
                AssetFileDescriptor afd = assets.openFd(source);
                FileDescriptor fd = afd.getFileDescriptor();
                // The offset and length select this asset's region out of the APK's file
                // descriptor.
                player.setDataSource(fd, afd.getStartOffset(), afd.getLength());
                // The descriptor can be closed once setDataSource has returned.
                afd.close();
            }

            // prepare blocks the calling thread until the source is ready.
            player.prepare();
            player.start();

        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The completion listener is attached even when setup failed and an exception was printed.
        player.setOnCompletionListener(new PlaybackCompleteListener());
    }

    @Async
    public static void setLooping(boolean loop) {
        if (!released && player != null) {
            player.setLooping(loop);
        }
    }

    @Async
    public static void setVolume(int volume) {
        if (!released && player != null) {
            // Maps volume onto 0–1 on a log curve. For example, 0 gives 1 − log 100/log 100 = 0,
            // 90 gives 1 − log 10/log 100 = 0.5, and 99 gives 1.
            float result = (float) (1 - Math.log(maxVolume - volume) / Math.log(maxVolume));
            player.setVolume(result, result);
        }
    }

    @Async
    public static void seekTo(int position) {
        if (!released && player != null) {
            player.seekTo(position);
        }
    }

    @Async
    public static void pause() {
        if (!released && player != null) {
            try {
                player.pause();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    @Async
    public static boolean isLooping() {
        return !released && player != null && player.isLooping();
    }

    @Async
    public static int getSavedPosition() {
        return savedPosition;
    }

    static void setSavedPosition(int position) {
        savedPosition = position;
    }

    @Async
    public static boolean isPlaying() {
        return !released && player != null && player.isPlaying();
    }

    public static boolean setReleased(boolean value) {
        released = value;
        // Returns the value it stored.
        return value;
    }

    @Async
    public static int getCurrentPosition() {
        return (released || player == null) ? 0 : player.getCurrentPosition();
    }

}
