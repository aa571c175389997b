/*
 * Declares one contract covering generic state accessors, media playback controls and equalizer
 * settings. The default methods forward player-style names onto the generic setters and getters,
 * so an implementer supplies only the abstract methods and both sets of names reach the same
 * state.
 */
package com.melvinor.download;

public interface DataAccessor {
    long getOffset();

    short getState();

    int getIndex();

    void clear();

    void clearLevel();

    short getAlpha();

    short getColor();

    int getCount();

    short getLevel();

    short getMode();

    short getPadding();

    short getSize();

    long getTimestamp();

    boolean isActive();

    boolean isReady();

    void reset();

    void resetColor();

    void resetMode();

    void setAlpha(short s);

    void setCallback(DataCallback dataCallback);

    void setColor(short s);

    void setColorEnabled(boolean z);

    void setColorName(String str);

    void setEnabled(boolean z);

    void setFlag(boolean z);

    void setIndex(int i);

    void setLabel(String str);

    void setLevel(short s);

    void setMessage(String str);

    void setMode(short s);

    void setName(String str);

    void setPadding(short s);

    void setPriority(short s);

    void setState(short s);

    void setStatus(int i);

    void setTimeout(long j);

    void setVisible(boolean z);

    // the music service (AudioPlayer) implements the player under these names
    void dispatchBuffering(int buffer);

    void play(String source);

    void setCallback(PageCallback callback);

    void start();

    void pause();

    boolean isPlaying();

    int getAudioSessionId();

    long getPosition();

    long getDuration();

    int getStatus();

    void setTitle(String title);

    void setArtist(String artist);

    void setLooping(boolean looping);

    void openEqualizer();

    void launchEqualizerForResult();

    void setEqualizerEnabled(boolean enabled);

    void setBassBoostEnabled(boolean enabled);

    void setVirtualizerEnabled(boolean enabled);

    void setVirtualizerStrength(short strength);

    short getBassBoostStrength();

    void setBassBoostStrength(short strength);

    short getBand0Level();

    void setBand0Level(short level);

    short getBand1Level();

    void setBand1Level(short level);

    short getBand2Level();

    void setBand2Level(short level);

    short getBand3Level();

    void setBand3Level(short level);

    short getBand4Level();

    void setBand4Level(short level);

    // the player component (PlayerComponent) calls these names
    default void setVolume(short s) { setAlpha(s); }

    /**
     * Reads the alpha value, which is where setVolume stores it, so the two round-trip.
     */
    default short getVolume() { return getAlpha(); }

    default void setMuted(boolean z) { setFlag(z); }

    /**
     * Reads the level, while setRate below writes the state, so a value set with setRate reads
     * back through getHeight, not getRate.
     */
    default short getRate() { return getLevel(); }

    /**
     * Writes the color value only; getDuration() is a separate abstract long getter and is not fed
     * by this setter.
     */
    default void setDuration(short s) { setColor(s); }

    default short getHeight() { return getState(); }

    default void setRate(short s) { setState(s); }

    default void setUrl(String str) { setLabel(str); }

    default void setSource(String str) { setColorName(str); }

    default void setPath(String str) { setName(str); }

    default long getTime() { return getTimestamp(); }

    /**
     * release goes through clear() and prepare below through clearLevel(); neither adds steps of
     * its own.
     */
    default void release() { clear(); }

    default void prepare() { clearLevel(); }

    default void setBalance(short s) { setPadding(s); }

    default void setPan(short s) { setPriority(s); }

    /**
     * This no-argument play() only resets the mode and is a different method from play(String),
     * which takes a source.
     */
    default void play() { resetMode(); }

    default void setPrepared(boolean z) { setVisible(z); }
}
