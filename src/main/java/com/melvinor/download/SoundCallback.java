package com.melvinor.download;

/*
 * 音效载入完毕的通知
 */
public interface SoundCallback {

    void onSoundLoaded(int soundID);
}
