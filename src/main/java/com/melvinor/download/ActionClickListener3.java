package com.melvinor.download;

import android.view.View;

public class ActionClickListener3 implements View.OnClickListener{

    public final WebContainer listener;

    public ActionClickListener3(WebContainer listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.reload();
    }
}
