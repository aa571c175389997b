/*
 * Keeps the equalizer's enabled state in step with a toggle: each check change first switches the
 * activity's equalizer on or off, then saves the same value through the activity.
 */
package com.melvinor.download;

import android.widget.CompoundButton;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;

public class EqualizerCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final EqualizerActivity activity;

    public EqualizerCheckListener(EqualizerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        EqualizerActivity.getEqualizer(activity).setEnabled(isChecked);
        activity.saveEnabled(isChecked);
    }
}
