package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class TitleUpdater implements Runnable {
    public final ByWebViewActivity activity;

    public TitleUpdater(ByWebViewActivity byWebViewActivity) {
        this.activity = byWebViewActivity;
    }

    @Override
    public void run() {
        ByWebViewActivity.oO0ooOo0O00OOoOooo0000O00o0ooOoO0o0oo00oOoO0ooO0oooOoO00OoOo0OoOo0(this.activity).setSelected(true);
    }
}
