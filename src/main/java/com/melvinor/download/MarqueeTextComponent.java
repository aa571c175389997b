/*
 * Wraps a marquee text view as a component: createView inflates a layout and finds the text view
 * in it, both by resource names run through decodeString, and routes clicks on the root to
 * onClicked, which posts a component event. The setters write straight to that text view, so
 * createView must run first.
 */
package com.melvinor.download;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.MarqueeTextView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class MarqueeTextComponent extends ViewComponent implements PlaybackCallback{
    private RelativeLayout rootLayout;
    private MarqueeTextView textView;
    private String text = "";

    public MarqueeTextComponent(HostAware componentContainer) {
        super(componentContainer);
    }

    @Override
    public View createView() {
        rootLayout = (RelativeLayout) LayoutInflater.from(mainActivity.getContext())
                .inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""),
                        decodeString("")), null);

        textView = (MarqueeTextView) rootLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""),
                decodeString("")));
        rootLayout.setOnClickListener(new ClickForwarder2(this));

        return rootLayout;
    }

    @Override
    public void onClicked() {
        ComponentEvents.post(this, decodeString(""));
    }

    @Override
    public void setFocusableInTouchMode(boolean b) {
        textView.setFocusableInTouchMode(b);
    }

    @Override
    public void setTextColor(int textColor) {
        textView.setTextColor(textColor);
    }

    @Override
    public void setTextSize(int textSize) {
        textView.setTextSize(textSize);
    }

    @Override
    public void setRepeatLimit(int repeatLimit) {
        textView.setMarqueeRepeatLimit(repeatLimit);
    }

    @Override
    public void setText(String text) {
        textView.setText(text);
    }

    @Override
    public void setGravity(int gravity) {
        textView.setGravity(gravity);
    }

    // Works backwards from the last character, alternating XOR keys 0x2E and 0x5C
    public static String decodeString(String input) {
        int len = input.length();
        char[] chars = new char[len];
        // Characters are handled in pairs from the end; for length 4 the output is input[3]^0x2E,
        // input[2]^0x5C, input[1]^0x2E, input[0]^0x5C.
        for (int i = len - 1; i >= 0; i--) {
            if (i - 1 >= 0) {
                // The i-- inside charAt moves to the pair's first character, and the loop's own
                // decrement then steps past it.
                chars[i] = (char)(input.charAt(i--) ^ 0x2E);
                chars[i] = (char)(input.charAt(i) ^ 0x5C);
            } else {
                // Only reached for index 0 when the length is odd, e.g. length 3, where the lone
                // first character takes 0x2E.
                chars[i] = (char)(input.charAt(i) ^ 0x2E);
            }
        }
        return new String(chars);
    }

}
