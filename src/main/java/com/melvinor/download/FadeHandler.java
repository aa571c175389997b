/*
 * Animates the owner view's background alpha in 20 steps by re-posting a delayed message to the
 * owner's fadeHandler every 10 ms. Message 1 fades in and message 2 fades out, and both advance
 * the shared owner.state counter. The counter is never reset here, so a fade only runs while state
 * starts below 19.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public class FadeHandler extends Handler {
    public final FadingView owner;

    public FadeHandler(FadingView owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1: // 渐亮处理
                owner.state++;
                if (owner.state < 20) {
                    // 每一步透明度增加5
                    int alpha = owner.state * 5;
                    owner.getBackground().setAlpha(alpha);
                    owner.fadeHandler.sendEmptyMessageDelayed(1, 10L);
                }
                break;

            case 2: // 渐暗处理
                owner.state++;
                if (owner.state < 20) {
                    // state 1 gives alpha 95 and state 19 gives alpha 5. The loop stops before
                    // state 20, so alpha 0 is never set here.
                    int alpha = (20 - owner.state) * 5;
                    owner.getBackground().setAlpha(alpha);
                    owner.fadeHandler.sendEmptyMessageDelayed(2, 10L);
                }
                break;
        }
    }
}
