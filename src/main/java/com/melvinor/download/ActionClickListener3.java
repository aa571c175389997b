package com.melvinor.download;

import android.view.View;

public class ActionClickListener3 implements View.OnClickListener{

    public final ActionHandler listener;

    public ActionClickListener3(ActionHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.handleAction();
    }
}
