package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.ResourceUtils;

public  class EqualizerStrengthListener implements IndexListener2 {
    public final EqualizerActivity activity;

    @Override
    public void onStrengthChanged(int index) {
        int strength = (index - 1) * 50;
        EqualizerActivity.getBassBoost(this.activity).setStrength((short) strength);
        Log.d(ResourceUtils.decodeString(""), new StringBuilder().insert(0, ResourceUtils.decodeString("")).append(strength).toString());
        this.activity.setStrengthProgress(EqualizerActivity.getBassBoost(this.activity).getRoundedStrength());
    }

    public EqualizerStrengthListener(EqualizerActivity activity) {
        this.activity = activity;
    }
}
