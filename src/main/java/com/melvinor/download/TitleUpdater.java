/*
 * Runnable that, when run, marks the title view of the given ByWebViewActivity as selected,
 * reaching the view through the activity's static getTitleView accessor.
 */
package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class TitleUpdater implements Runnable {
    public final ByWebViewActivity activity;

    public TitleUpdater(ByWebViewActivity byWebViewActivity) {
        this.activity = byWebViewActivity;
    }

    @Override
    public void run() {
        ByWebViewActivity.getTitleView(this.activity).setSelected(true);
    }
}
