package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;
import android.view.View;

/**
 * The view that fills the status bar's place with a colour.
 */
public class StatusBarView extends View {
    public StatusBarView(Context context) {
        super(context);
    }
}
