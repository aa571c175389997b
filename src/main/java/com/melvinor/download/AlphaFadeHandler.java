/*
 * Steps the host popup's background alpha one message at a time and posts each next step through
 * the host's dismissHandler. Both directions advance the shared host.animationState and stop once
 * it reaches 20; nothing here resets it.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public  class AlphaFadeHandler extends Handler {
    public final PopupMenuWindow host;

    // Message 1 fades the background in, message 2 fades it out, one step every 10 ms
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                this.host.animationState++;
                if (this.host.animationState < 20) {
                    // Counter 1 gives alpha 5 and counter 19 gives 95; at 20 the step returns
                    // before setting alpha.
                    this.host.getBackground().setAlpha(this.host.animationState * 5);
                    this.host.dismissHandler.sendEmptyMessageDelayed(1, 10);
                    return;
                }
                return;
            case 2:
                this.host.animationState++;
                if (this.host.animationState < 20) {
                    // Mirror of the fade-in: counter 1 gives 95 and counter 19 gives 5.
                    this.host.getBackground().setAlpha((20 - this.host.animationState) * 5);
                    this.host.dismissHandler.sendEmptyMessageDelayed(2, 10);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public AlphaFadeHandler(PopupMenuWindow outer) {
        this.host = outer;
    }
}
