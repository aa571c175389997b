/*
 * Turns a selected index into a bass-boost strength, applies it to the activity's bass boost, logs
 * the value and saves the strength the effect reports back.
 */
package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.ResourceUtils;

public class EqualizerStrengthListener implements IndexListener2 {
    public final EqualizerActivity activity;

    @Override
    public void onIndexChanged(int position) {
        // Index 1 gives strength 0 and each further step adds 50, so index 3 gives 100; index 0
        // would give -50.
        int strength = (position - 1) * 50;
        EqualizerActivity.getBassBoost(activity).setStrength((short) strength);
        Log.d(ResourceUtils.unmask(""),
                ResourceUtils.unmask("") + strength);
        // Saves getRoundedStrength from the effect rather than the computed value, so the stored
        // number is the one the effect reports.
        EqualizerActivity.accessSaveStrength(activity, EqualizerActivity.getBassBoost(activity).getRoundedStrength());
    }

    public EqualizerStrengthListener(EqualizerActivity activity) {
        this.activity = activity;
    }
}
