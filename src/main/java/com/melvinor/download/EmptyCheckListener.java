package com.melvinor.download;

import android.widget.CompoundButton;

public class EmptyCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final DialogController host;

    public EmptyCheckListener(DialogController host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {}
}
