package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.ResourceUtils;

public class EqualizerStrengthListener implements IndexListener2 {
    public final EqualizerActivity activity;

    @Override
    public void onIndexSelected(int position) {
        int strength = (position - 1) * 50;
        EqualizerActivity.getStrengthEffect(activity).setStrength((short) strength);
        Log.d(ResourceUtils.unmask(""),
                ResourceUtils.unmask("") + strength);
        EqualizerActivity.access$1100(activity, EqualizerActivity.getStrengthEffect(activity).getRoundedStrength());
    }

    public EqualizerStrengthListener(EqualizerActivity activity) {
        this.activity = activity;
    }
}
