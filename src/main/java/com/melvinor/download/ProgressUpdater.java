/*
 * Runnable that moves an EqualizerActivity band seek bar to progress plus offset when run.
 */
package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;

public class ProgressUpdater implements Runnable{
    public final EqualizerActivity activity;
    public final short progress,offset;
    public ProgressUpdater(EqualizerActivity activity,short progress,short offset) {
        this.activity=activity;
        this.progress=progress;
        this.offset=offset;
    }
    @Override
    public void run() {
        // The two shorts are added as ints, so 30000 + 30000 gives 60000 rather than wrapping.
        EqualizerActivity.getBandSeekBar4(activity).setProgress(progress+offset);
    }
}
