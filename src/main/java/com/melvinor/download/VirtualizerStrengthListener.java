package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;

/**
 * The surround knob: position 1 to 21 sets the virtualizer strength 0 to 1000 and saves it.
 */
public class VirtualizerStrengthListener implements IndexListener2 {
    public final EqualizerActivity activity;

    public VirtualizerStrengthListener(EqualizerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIndexChanged(int position) {
        int strength = (position - 1) * 50;
        EqualizerActivity.getVirtualizer(activity).setStrength((short) strength);
        activity.saveProgress(strength);
    }
}
