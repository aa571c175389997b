/*
 * Static helpers that read and set Android stream volumes and report whether a wired headset is
 * plugged in. Each method fetches the AudioManager from the main activity on every call and maps
 * an int type to a stream: 1 system, 2 voice call, 3 ring, 4 music, 5 alarm. Any other value, such
 * as 0 or 9, falls back to the system stream.
 */
package com.melvinor.download;

import android.media.AudioManager;

import com.e4a.runtime.android.mainActivity;

/**
 * 音量控制
 */
@RuntimeObjectTag
public final class VolumeControl {
    /**
     * Private constructor: the class only holds static methods and is never instantiated.
     */
    private VolumeControl() {
    }


    @RuntimeMethodTag
    public static int getStreamMaxVolume(int theType) {
        mainActivity activity = mainActivity.getContext();
        mainActivity.getContext();
        // The service name comes from StringDecoder, and the result is cast to AudioManager before
        // use.
        AudioManager audioManager = (AudioManager) activity.getSystemService(StringDecoder.decodeString(""));
        int maxVolume;
        switch (theType) {
            case 1:
                maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
                break;
            case 2:
                maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
                break;
            case 3:
                maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
                break;
            case 4:
                maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                break;
            case 5:
                maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
                break;
            default:
                maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
                break;
        }
        return maxVolume;
    }


    @RuntimeMethodTag
    public static int getStreamVolume(int theType) {
        mainActivity activity = mainActivity.getContext();
        mainActivity.getContext();
        // The service name here comes from TextDecoder rather than StringDecoder.
        AudioManager audioManager = (AudioManager) activity.getSystemService(TextDecoder.decodeText(""));
        int volume;
        switch (theType) {
            case 1:
                volume = audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);
                break;
            case 2:
                volume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
                break;
            case 3:
                volume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
                break;
            case 4:
                volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                break;
            case 5:
                volume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
                break;
            default:
                volume = audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);
                break;
        }
        return volume;
    }


    @RuntimeMethodTag
    public static void setStreamVolume(int theType, int volume) {
        mainActivity activity = mainActivity.getContext();
        mainActivity.getContext();
        AudioManager audioManager = (AudioManager) activity.getSystemService(TextDecoder.decodeText(""));
        switch (theType) {
            case 1:
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, volume, 0);
                break;
            case 2:
                audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, volume, 0);
                break;
            case 3:
                audioManager.setStreamVolume(AudioManager.STREAM_RING, volume, 0);
                break;
            case 4:
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
                break;
            case 5:
                audioManager.setStreamVolume(AudioManager.STREAM_ALARM, volume, 0);
                break;
            default:
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, volume, 0);
                break;
        }
    }


    @RuntimeMethodTag
    public static boolean isHeadsetPlugged() {
        mainActivity activity = mainActivity.getContext();
        mainActivity.getContext();
        AudioManager audioManager = (AudioManager) activity.getSystemService(StringDecoder.decodeString(""));
        return audioManager.isWiredHeadsetOn();
    }

}
