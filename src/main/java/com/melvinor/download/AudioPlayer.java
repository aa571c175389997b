/*
 * Plays one audio source through a single MediaPlayer with an Equalizer, Virtualizer and BassBoost
 * attached to its audio session, and reports progress as integer status codes through a
 * PageCallback. play() and replay() first call clear() to tear down the previous player and
 * effects, then build a new player, attach effects restored from SharedPreferences, choose a data
 * source and call prepareAsync. The player then calls back into this object: onPrepared starts
 * playback, onBufferingUpdate reports a percentage, onError retries once and onCompletion reports
 * the end. The released flag and the player field are shared by every control method, and each
 * method turns into a no-op or a zero result once clear() has run.
 */
package com.melvinor.download;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.ResourceUtils;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.IOException;

/**
 * The class implements the MediaPlayer listener interfaces itself, so the object that play and
 * replay register receives the prepared, completion, buffering and error events of its own player.
 */
public class AudioPlayer extends Binder implements DataAccessor,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener {
    /**
     * This field is null from clear() until the next play or replay, which is why callers test
     * released and null before touching it.
     */
    public MediaPlayer player;
    /**
     * This is the buffering percentage at which onBufferingUpdate reports status 7 rather than 6.
     */
    private static int maxProgress = 100;
    /**
     * The field is static, so every instance shares one value; play and replay reset it to 0 and
     * getCount returns it.
     */
    private static int bufferPercent = 0;
    private Context context;
    private String source;
    private static final String EMPTY = "";
    /**
     * setStatus and dispatchBuffering dereference this without a null check, so it must be set
     * before any method that reports a status runs.
     */
    private PageCallback callback;
    private boolean active;
    /**
     * clear() sets this to true when it stops the player, and play or replay sets it back to false
     * after creating a new player.
     */
    private boolean released = false;
    private boolean muted = false;
    /**
     * onError sets this and onPrepared clears it; onCompletion reads it so that an error is not
     * also reported as a normal finish.
     */
    public boolean errorOccurred = false;
    /**
     * play() arms this flag and replay() leaves it alone, which limits the retry in onError to one
     * per play() call.
     */
    private boolean retryOnError = true;
    private boolean seeking = false;
    private String title = "";
    private String artist = "";
    private String album = "";
    public BassBoost bassBoost;
    public Virtualizer virtualizer;
    /**
     * setupEffects assigns this field and restoreBands reads from it, so restoreBands depends on
     * setupEffects having run first.
     */
    private SharedPreferences preferences;
    private Equalizer equalizer;
    /**
     * These flags are only read inside setupEffects, so a change made through the setters takes
     * effect on the next play or replay.
     */
    private boolean equalizerEnabled = true;
    private boolean bassBoostEnabled = true;
    private boolean virtualizerEnabled = true;

    public AudioPlayer() {

    }

    /**
     * Playback starts at construction through play(), before any callback can have been set.
     */
    public AudioPlayer(String source) {
        play(source);
    }

    @Override
    public void dispatchBuffering(int buffer) {
        // On the main thread the callback runs synchronously, so the report arrives before this
        // method returns.
        if (isMainThread()) {
            callback.onPageScrolled(buffer);
        } else {
            // Off the main thread the report is posted to the main thread
            new Handler(Looper.getMainLooper()).post(() -> callback.onPageScrolled(buffer));
        }
    }

    /**
     * The method replaces whatever is loaded: clear() releases the old player and effects, and a
     * fresh MediaPlayer is built whenever the field is null.
     */
    @Override
    public void play(String source) {
        clear();
        this.source = source;
        retryOnError = true;
        bufferPercent = 0;
        if (player == null) {
            player = new MediaPlayer();
        }
        if (player.isPlaying()) {
            player.stop();
        }
        // A partial wake lock keeps the CPU awake while the player is playing, so playback
        // continues with the screen off.
        player.setWakeMode(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(),
                PowerManager.PARTIAL_WAKE_LOCK);
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // The flag is reset before setupEffects because setupEffects asks this player for its
        // session id.
        released = false;
        setupEffects();
        try {
            // The first prefix sets a path on disk as the source, and only when the file exists;
            // only in that case is status 1 reported.
            if (source.startsWith(ResourceUtils.decode(EMPTY))) {
                File file = new File(source);
                if (file.exists()) {
                    player.setDataSource(source);
                    setStatus(1);
                }
            } else if (source.startsWith(EMPTY)) {
                player.setDataSource(source);
                // Only this branch registers the buffering listener, so getCount and the buffering
                // statuses change only for sources taken here.
                player.setOnBufferingUpdateListener(this);
                setStatus(1);
            } else {
                // An asset that is missing reports -1 and returns before the listeners are
                // attached or prepareAsync is called.
                if (!assetExists(source)) {
                    setStatus(-1);
                    return;
                } else {
                    AssetManager am = mainActivity.getInstance().getAssets();
                    AssetFileDescriptor afd = am.openFd(source);
                    player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    setStatus(1);
                    // MediaPlayer keeps its own reference to the descriptor, so the asset
                    // descriptor can be closed once setDataSource returns.
                    afd.close();
                }
            }
            // The listeners are registered before prepareAsync so that onPrepared or onError can
            // reach this object once preparation finishes.
            player.setOnPreparedListener(this);
            player.setOnErrorListener(this);
            player.setOnCompletionListener(this);
            player.prepareAsync();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This repeats play() for the stored source, with three differences: it skips the asset
     * existence check, it does not catch generic exceptions, and it leaves retryOnError unchanged
     * so that onError can limit itself to one retry.
     */
    public void replay() {
        clear();
        bufferPercent = 0;
        if (player == null) {
            player = new MediaPlayer();
        }
        if (player.isPlaying()) {
            player.stop();
        }
        player.setWakeMode(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(),
                PowerManager.PARTIAL_WAKE_LOCK);
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        released = false;
        setupEffects();
        try {
            if (source.startsWith(ResourceUtils.decode(EMPTY))) {
                File file = new File(source);
                if (file.exists()) {
                    player.setDataSource(source);
                    setStatus(1);
                }
            } else if (source.startsWith(EMPTY)) {
                player.setDataSource(source);
                player.setOnBufferingUpdateListener(this);
                setStatus(1);
            } else {
                AssetManager am = mainActivity.getInstance().getAssets();
                AssetFileDescriptor afd = am.openFd(source);
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                setStatus(1);
                afd.close();
            }
            player.setOnPreparedListener(this);
            player.setOnErrorListener(this);
            player.setOnCompletionListener(this);
            player.prepareAsync();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setCallback(PageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setStatus(int status) {
        // Status callbacks always end up on the main thread; a call from another thread is posted
        // there through a new Handler each time.
        if (isMainThread()) {
            callback.setStatus(status);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> callback.setStatus(status));
        }
    }

    @Override
    public void start() {
        // Without the released check, a call after clear() would reach a MediaPlayer that has
        // already been released.
        if (!released && player != null) {
            try {
                player.start();
                setStatus(3);
            } catch (IllegalArgumentException e1) {
                e1.printStackTrace();
            }
        }
    }

    @Override
    public void pause() {
        if (!released && player != null) {
            try {
                player.pause();
                setStatus(4);
            } catch (IllegalArgumentException e1) {
                e1.printStackTrace();
            }
        }
    }

    private void setBufferPercent(int percent) {
        bufferPercent = percent;
    }

    @Override
    public boolean isPlaying() {
        return !released && player != null && player.isPlaying();
    }

    /**
     * The released flag is set before stopping, and the player is nulled after release, so later
     * calls fall into the guarded branches. The three effects are released even when the player
     * was already gone.
     */
    @Override
    public void clear() {
        if (!released && player != null) {
            try {
                released = true;
                player.stop();
                player.release();
                player = null;
                setStatus(8);
            } catch (IllegalArgumentException e1) {
                e1.printStackTrace();
            }
        }
        if (equalizer != null) {
            equalizer.release();
            equalizer = null;
        }
        if (virtualizer != null) {
            virtualizer.release();
            virtualizer = null;
        }
        if (bassBoost != null) {
            bassBoost.release();
            bassBoost = null;
        }
    }

    @Override
    public int getAudioSessionId() {
        // The value -1 means no player exists, for example after clear().
        return player != null ? player.getAudioSessionId() : -1;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        errorOccurred = false;
        // prepareAsync returns at once, so playback begins here when preparation completes; status
        // 2 follows the start.
        mediaPlayer.start();
        Log.e(EMPTY, ResourceUtils.decode(EMPTY));
        setStatus(2);
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        Log.e(EMPTY, ResourceUtils.decode(EMPTY));
        // onError returns false, so MediaPlayer also calls onCompletion after an error; this check
        // stops an error from being reported as status 5.
        if (!errorOccurred) {
            setStatus(5);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int bufferingProgress) {
        Log.e(EMPTY, ResourceUtils.decode(EMPTY) + bufferingProgress);
        setBufferPercent(bufferingProgress);
        dispatchBuffering(bufferingProgress);
        // The percentage runs from 0 to 100. For example, 45 reports status 6 and 100 reports
        // status 7.
        if (bufferingProgress == maxProgress) {
            setStatus(7);
        } else {
            setStatus(6);
        }
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.e(EMPTY, ResourceUtils.decode(EMPTY) + what + ResourceUtils.decode(EMPTY) + extra);
        setStatus(-1);
        errorOccurred = true;
        // Retry the current source once
        if (retryOnError) {
            replay();
            retryOnError = false;
        }
        // Returning false tells MediaPlayer the error was not handled, which leads it to call
        // onCompletion.
        return false;
    }

    @Override
    public long getPosition() {
        if (!released && player != null) {
            return player.getCurrentPosition();
        } else {
            return 0;
        }
    }

    @Override
    public long getDuration() {
        if (!released && player != null) {
            return player.getDuration();
        } else {
            return 0;
        }
    }

    @Override
    public boolean isReady() {
        if (!released && player != null) {
            return player.isLooping();
        } else {
            return false;
        }
    }

    @Override
    public int getCount() {
        // The value is the last percentage from onBufferingUpdate, shared across instances and
        // reset to 0 by play and replay.
        return bufferPercent;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setArtist(String artist) {
        this.artist = artist;
    }

    @Override
    public void setMessage(String album) {
        this.album = album;
    }

    @Override
    public void setLooping(boolean looping) {
        if (!released && player != null) {
            player.setLooping(looping);
        }
    }

    @Override
    public void setTimeout(long pos) {
        if (!released && player != null) {
            // The position is in milliseconds and is narrowed to int for seekTo.
            player.seekTo((int) pos);
        }
    }

    @Override
    public void openEqualizer() {
        // The activity receives the session id of the current player (-1 if there is none)
        // together with the stored title, artist and album.
        Intent intent = new Intent(mainActivity.getInstance(), EqualizerActivity.class);
        intent.putExtra(ResourceUtils.decode(EMPTY), getAudioSessionId());
        intent.putExtra(ResourceUtils.decode(EMPTY), title);
        intent.putExtra(ResourceUtils.decode(EMPTY), artist);
        intent.putExtra(ResourceUtils.decode(EMPTY), album);
        mainActivity.getInstance().startActivity(intent);
    }

    @Override
    public void launchEqualizerForResult() {
        try {
            // 666 is the request code that comes back to the activity's result handler. If no
            // activity can handle the intent, the exception is caught and only logged.
            mainActivity.getInstance().startActivityForResult(buildActionIntent(getAudioSessionId()),
                    666);
        } catch (ActivityNotFoundException notFound) {
            Log.d(EMPTY, ResourceUtils.decode(EMPTY));
        }
    }

    private Intent buildActionIntent(int sessionId) {
        Intent intent = new Intent(ResourceUtils.decode(EMPTY));
        intent.putExtra(ResourceUtils.decode(EMPTY), sessionId);
        return intent;
    }

    /**
     * Effects are created only when missing; clear() nulls them, so each play gets effects bound
     * to the new session at priority 0.
     */
    private void setupEffects() {
        if (equalizer == null) equalizer = new Equalizer(0, getAudioSessionId());
        equalizer.setEnabled(equalizerEnabled);
        if (virtualizer == null) virtualizer = new Virtualizer(0, getAudioSessionId());
        virtualizer.setEnabled(virtualizerEnabled);
        if (bassBoost == null) bassBoost = new BassBoost(0, getAudioSessionId());
        bassBoost.setEnabled(bassBoostEnabled);
        preferences = mainActivity.getInstance().getSharedPreferences(ResourceUtils.decode(EMPTY), mainActivity.getInstance().MODE_PRIVATE);
        int preset = preferences.getInt(
                ResourceUtils.decode(EMPTY),
                0);
        // 10 marks custom band levels instead of a built-in preset
        if (preset == 10) {
            restoreBands();
        } else {
            equalizer.usePreset((short) preset);
        }
        short bassBoostStrength = (short) preferences.getInt(
                ResourceUtils.decode(EMPTY),
                0);
        bassBoost.setStrength(bassBoostStrength);
        Log.d(ResourceUtils.decode(EMPTY),
                ResourceUtils.decode(EMPTY) + bassBoostStrength);
        short virtualizerStrength = (short) preferences.getInt(
                ResourceUtils.decode(EMPTY),
                0);
        virtualizer.setStrength(virtualizerStrength);
        Log.d(ResourceUtils.decode(EMPTY),
                ResourceUtils.decode(EMPTY) + virtualizerStrength);
    }

    /**
     * Five bands, 0 through 4, are restored from preferences, each narrowed to short. This
     * requires setupEffects to have set equalizer and preferences, and requires the device
     * equalizer to expose at least five bands.
     */
    public void restoreBands() {
        final short minEQLevel = equalizer.getBandLevelRange()[0];
        final short maxEQLevel = equalizer.getBandLevelRange()[1];
        short level = (short) (preferences
                .getInt(ResourceUtils.decode(EMPTY),
                        0));
        equalizer.setBandLevel((short) 0, level);
        Log.d(ResourceUtils.decode(EMPTY),
                ResourceUtils.decode(EMPTY) + level +
                        ResourceUtils.decode(EMPTY) +
                        equalizer.getBand(0));
        level = (short) (preferences
                .getInt(ResourceUtils.decode(EMPTY),
                        0));
        equalizer.setBandLevel((short) 1, level);
        Log.d(ResourceUtils.decode(EMPTY),
                ResourceUtils.decode(EMPTY) + level +
                        ResourceUtils.decode(EMPTY) +
                        equalizer.getBand(1));
        level = (short) (preferences
                .getInt(ResourceUtils.decode(EMPTY),
                        0));
        equalizer.setBandLevel((short) 2, level);
        Log.d(ResourceUtils.decode(EMPTY),
                ResourceUtils.decode(EMPTY) + level +
                        ResourceUtils.decode(EMPTY) +
                        equalizer.getBand(2));
        level = (short) (preferences
                .getInt(ResourceUtils.decode(EMPTY),
                        0));
        equalizer.setBandLevel((short) 3, level);
        Log.d(ResourceUtils.decode(EMPTY),
                ResourceUtils.decode(EMPTY) + level +
                        ResourceUtils.decode(EMPTY) +
                        equalizer.getBand(3));
        level = (short) (preferences
                .getInt(ResourceUtils.decode(EMPTY),
                        0));
        equalizer.setBandLevel((short) 4, level);
        Log.d(ResourceUtils.decode(EMPTY),
                ResourceUtils.decode(EMPTY) + level +
                        ResourceUtils.decode(EMPTY) +
                        equalizer.getBand(4));
    }

    /**
     * The trimmed path must equal one of the names that AssetManager.list returns, so only an
     * exact name match counts. An IOException is treated as absent.
     */
    private boolean assetExists(String filePath) {
        AssetManager assetManager = mainActivity.getInstance().getAssets();
        try {
            String[] assetsFile = assetManager.list(EMPTY);
            for (int i = 0; i < assetsFile.length; i++) {
                if (assetsFile[i].equals(filePath.trim())) {
                    System.out.println(filePath + ResourceUtils.decode(EMPTY));
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println(filePath + ResourceUtils.decode(EMPTY));
            return false;
        }
        System.out.println(filePath + ResourceUtils.decode(EMPTY));
        return false;
    }

    @Override
    public void setEqualizerEnabled(boolean equalizerEnabled) {
        this.equalizerEnabled = equalizerEnabled;
    }

    @Override
    public void setBassBoostEnabled(boolean bassBoostEnabled) {
        this.bassBoostEnabled = bassBoostEnabled;
    }

    @Override
    public void setVirtualizerEnabled(boolean virtualizerEnabled) {
        this.virtualizerEnabled = virtualizerEnabled;
    }

    /**
     * The check compares the current thread with the main looper's thread. setStatus and
     * dispatchBuffering use it to decide between calling the callback directly and posting to the
     * main thread.
     */
    public boolean isMainThread() {
        return (Thread.currentThread() == Looper.getMainLooper().getThread());
    }

    @Override
    public short getSize() {
        // The result is 0 when no virtualizer exists, for example after clear() and before the
        // next play.
        return virtualizer != null ? virtualizer.getRoundedStrength() : 0;
    }

    @Override
    public void setVirtualizerStrength(short strength) {
        // After clear() this call does nothing, and the value is not saved, so the next
        // setupEffects restores the strength from preferences.
        if (virtualizer != null) virtualizer.setStrength(strength);
    }

    @Override
    public short getBassBoostStrength() {
        return bassBoost != null ? bassBoost.getRoundedStrength() : 0;
    }

    @Override
    public void setBassBoostStrength(short strength) {
        if (bassBoost != null) bassBoost.setStrength(strength);
    }

    @Override
    public short getBand0Level() {
        // Band getters return 0 and band setters do nothing while no equalizer exists.
        return equalizer != null ? equalizer.getBandLevel((short) 0) : 0;
    }

    @Override
    public void setBand0Level(short level) {
        if (equalizer == null) return;
        equalizer.setBandLevel((short) 0, level);
    }

    @Override
    public short getBand1Level() {
        return equalizer != null ? equalizer.getBandLevel((short) 1) : 0;
    }

    @Override
    public void setBand1Level(short level) {
        if (equalizer == null) return;
        equalizer.setBandLevel((short) 1, level);
    }

    @Override
    public short getBand2Level() {
        return equalizer != null ? equalizer.getBandLevel((short) 2) : 0;
    }

    @Override
    public void setBand2Level(short level) {
        if (equalizer == null) return;
        equalizer.setBandLevel((short) 2, level);
    }

    @Override
    public short getBand3Level() {
        return equalizer != null ? equalizer.getBandLevel((short) 3) : 0;
    }

    @Override
    public void setBand3Level(short level) {
        if (equalizer == null) return;
        equalizer.setBandLevel((short) 3, level);
    }

    @Override
    public short getBand4Level() {
        return equalizer != null ? equalizer.getBandLevel((short) 4) : 0;
    }

    @Override
    public void setBand4Level(short level) {
        if (equalizer == null) return;
        equalizer.setBandLevel((short) 4, level);
    }

    // the same player under the service interface's other names
    @Override
    public long getOffset() {
        return getPosition();
    }

    @Override
    public long getTimestamp() {
        return getDuration();
    }

    @Override
    public int getIndex() {
        return getAudioSessionId();
    }

    @Override
    public boolean isActive() {
        return isPlaying();
    }

    @Override
    public int getStatus() {
        // Only three codes come out here. 8 means released or no player, and otherwise 3 or 4
        // depends only on isPlaying, so a paused player and one that has finished both read 4.
        if (released || player == null) {
            return 8;
        }
        return player.isPlaying() ? 3 : 4;
    }

    @Override
    public void reset() {
        pause();
    }

    @Override
    public void resetMode() {
        start();
    }

    @Override
    public void clearLevel() {
        openEqualizer();
    }

    @Override
    public void resetColor() {
        launchEqualizerForResult();
    }

    @Override
    public short getState() {
        return getBand0Level();
    }

    @Override
    public void setState(short s) {
        setBand0Level(s);
    }

    @Override
    public short getAlpha() {
        return getBand1Level();
    }

    @Override
    public void setAlpha(short s) {
        setBand1Level(s);
    }

    @Override
    public short getColor() {
        return getBand2Level();
    }

    @Override
    public void setColor(short s) {
        setBand2Level(s);
    }

    @Override
    public short getLevel() {
        return getBassBoostStrength();
    }

    @Override
    public void setLevel(short s) {
        setBassBoostStrength(s);
    }

    @Override
    public short getMode() {
        return getBand3Level();
    }

    @Override
    public void setMode(short s) {
        setBand3Level(s);
    }

    @Override
    public short getPadding() {
        return getBand4Level();
    }

    @Override
    public void setPadding(short s) {
        setBand4Level(s);
    }

    @Override
    public void setPriority(short s) {
        setVirtualizerStrength(s);
    }

    @Override
    public void setEnabled(boolean z) {
        setEqualizerEnabled(z);
    }

    @Override
    public void setColorEnabled(boolean z) {
        setVirtualizerEnabled(z);
    }

    @Override
    public void setFlag(boolean z) {
        setBassBoostEnabled(z);
    }

    @Override
    public void setVisible(boolean z) {
        setLooping(z);
    }

    @Override
    public void setName(String str) {
        // This path goes through play(), so it tears down the current player and re-arms the
        // single error retry.
        play(str);
    }

    @Override
    public void setLabel(String str) {
        setTitle(str);
    }

    @Override
    public void setColorName(String str) {
        setArtist(str);
    }

    @Override
    public void setIndex(int i) {
        // The value goes straight to the callback through dispatchBuffering without changing
        // bufferPercent.
        dispatchBuffering(i);
    }

    // the service reports through its PageCallback; a DataCallback has nothing to receive here
    @Override
    public void setCallback(DataCallback dataCallback) {
    }
}
