/*
 * Runnable that holds two short values and later sets the equalizer activity's second band seek
 * bar to their sum.
 */
package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;

public class SeekBarProgressTask implements Runnable {

    public final EqualizerActivity activity;
    public final short firstProgress;
    public final short secondProgress;

    public SeekBarProgressTask(EqualizerActivity owner, short first, short second) {
        this.activity = owner;
        this.firstProgress = first;
        this.secondProgress = second;
    }

    @Override
    public void run() {
        // The shorts are promoted to int before adding, so 30000 + 30000 gives 60000 without
        // wrapping.
        EqualizerActivity.getBandSeekBar2(activity).setProgress(firstProgress + secondProgress);
    }
}
