package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;

/**
 * Puts the first band's restored level on its bar once the bar is laid out.
 */
public class BandZeroUpdater implements Runnable {
    public final EqualizerActivity activity;
    public final short progress;
    public final short offset;

    public BandZeroUpdater(EqualizerActivity activity, short progress, short offset) {
        this.activity = activity;
        this.progress = progress;
        this.offset = offset;
    }

    @Override
    public void run() {
        EqualizerActivity.getBandSeekBar0(activity).setProgress(progress + offset);
    }
}
