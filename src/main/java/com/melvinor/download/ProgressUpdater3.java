/*
 * Runnable that sets the equalizer activity's first band seek bar to a base progress plus a delta.
 * Both values are captured at construction so the update can run later.
 */
package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;

public class ProgressUpdater3 implements Runnable {

    public final EqualizerActivity activity;
    public final short baseProgress;
    public final short progressDelta;

    @Override
    public void run() {
        // The two shorts are promoted to int before the addition, so the sum cannot wrap; for
        // example, 1500 plus 200 gives a progress of 1700.
        EqualizerActivity.getBandSeekBar1(activity).setProgress(baseProgress + progressDelta);
    }

    public ProgressUpdater3(EqualizerActivity activity, short progress, short delta) {
        this.activity = activity;
        this.baseProgress = progress;
        this.progressDelta = delta;
    }
}
