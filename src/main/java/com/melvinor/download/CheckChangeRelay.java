/*
 * Relays a compound button's checked state into a BooleanRef whenever it changes, keeping the
 * owning dialog alongside.
 */
package com.melvinor.download;

import android.widget.CompoundButton;

public class CheckChangeRelay implements CompoundButton.OnCheckedChangeListener {
    public final ConfirmDialog owner;
    public final BooleanRef callback;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Writes the new state straight through, with no filtering.
        callback.setFlag(isChecked);
    }

    public CheckChangeRelay(ConfirmDialog owner, BooleanRef callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
