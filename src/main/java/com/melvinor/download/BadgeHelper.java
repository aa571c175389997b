/*
 * Sizes and fills a MsgView badge from a count, or sets it to a fixed square size, by editing its
 * RelativeLayout parameters. The view must therefore sit inside a RelativeLayout, or the cast
 * fails. Sizes are written in dp and multiplied by the screen density. unscramble undoes a
 * per-character XOR and supplies the badge text for counts of 100 and up.
 */
package com.melvinor.download;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.flyco.tablayout.widget.MsgView;

public class BadgeHelper {
    public static void setBadgeCount(MsgView msgView, int i) {
        if (msgView == null) {
            return;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) msgView.getLayoutParams();
        DisplayMetrics displayMetrics = msgView.getResources().getDisplayMetrics();
        msgView.setVisibility(View.VISIBLE);
        // A zero or negative count shows a plain 5 dp dot with no stroke and no text; at density 2
        // that is 10 by 10 pixels.
        if (i <= 0) {
            msgView.setStrokeWidth(0);
            msgView.setText("");
            layoutParams.width = (int) (displayMetrics.density * 5.0f);
            layoutParams.height = (int) (displayMetrics.density * 5.0f);
            msgView.setLayoutParams(layoutParams);
            return;
        }
        layoutParams.height = (int) (displayMetrics.density * 18.0f);
        // Here i is at least 1, so this branch handles counts from 10 upward, and counts 1 to 9
        // fall to the fixed 18 dp square below.
        if (i <= 0 || i >= 10) {
            if (i <= 9 || i >= 100) {
                // -2 is WRAP_CONTENT, so the badge width follows the text plus 6 dp of padding on
                // each side.
                layoutParams.width = -2;
                msgView.setPadding((int) (displayMetrics.density * 6.0f), 0, (int) (displayMetrics.density * 6.0f), 0);
                msgView.setText(unscramble(""));
            } else {
                layoutParams.width = -2;
                msgView.setPadding((int) (displayMetrics.density * 6.0f), 0, (int) (displayMetrics.density * 6.0f), 0);
                msgView.setText(i + "");
            }
        } else {
            layoutParams.width = (int) (displayMetrics.density * 18.0f);
            msgView.setText(i + "");
        }
        msgView.setLayoutParams(layoutParams);
    }

    public static void setSize(MsgView msgView, int i) {
        if (msgView == null) {
            return;
        }
        // Both sides are set to i raw pixels, with no density scaling.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) msgView.getLayoutParams();
        layoutParams.width = i;
        layoutParams.height = i;
        msgView.setLayoutParams(layoutParams);
    }

    // Walks the string from the end, XOR-ing characters alternately with 'S' and 'N'.
    public static String unscramble(String str) {
        char[] input = str.toCharArray();
        int endIndex;
        int index = input.length - 1;
        while (true) {
            if (index < 0) {
                break;
            }
            // Each pass steps back two characters, and the loop can stop after either XOR, so odd
            // and even lengths both end cleanly. For length 3, indices 2, 1 and 0 get 'S', 'N' and
            // 'S'. Because XOR is its own inverse, running the result through again gives back the
            // input.
            input[index] = (char) (input[index] ^ 'S');
            endIndex = index - 1;
            if (endIndex < 0) {
                break;
            }
            input[endIndex] = (char) (input[endIndex] ^ 'N');
            index = endIndex - 1;
        }
        return new String(input);
    }
}
