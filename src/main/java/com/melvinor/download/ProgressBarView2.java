/*
 * Wraps an E4A runtime ProgressBar as a view component and maps the ActionBarControl setters onto
 * it, converting stroke width and radius from dp to pixels. createView builds the bar with the
 * main activity context. It must run before any setter, because each setter dereferences
 * progressBar.
 */
package com.melvinor.download;

import android.graphics.Color;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u8fdbu5ea6u5708u7c7bu5e93.ProgressBar;

public class ProgressBarView2 extends ViewComponent implements ActionBarControl {
    private ProgressBar progressBar;

    @Override
    public void setColorHex(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it does not recognize,
        // such as a hex value without the leading '#'.
        this.progressBar.setColor(Color.parseColor(color));
    }

    @Override
    public View createView() {
        this.progressBar = new ProgressBar(mainActivity.getContext());
        return this.progressBar;
    }


    public ProgressBarView2(HostAware fetchCall) {
        super(fetchCall);
    }

    @Override
    public void setStrokeWidth(int width) {
        this.progressBar.setstrokeWidth(dpToPx(width));
    }

    @Override
    public void setDuration(int time) {
        this.progressBar.setDration(time);
    }

    @Override
    public void setRadius(int radius) {
        this.progressBar.setradius(dpToPx(radius));
    }

    @Override
    public void setColor(int color) {
        this.progressBar.setColor(color);
    }


    public int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) ((dp * mainActivity.getContext().getResources().getDisplayMetrics().density) + 0.5f);
    }

    // XOR-decodes a string, walking backwards from the last character and alternating two keys
    public static String decode(String encoded) {
        int length = encoded.length();
        char[] chars = new char[length];
        // This uses the same backward walk as the other decoder, but with 0x4b at the last index
        // and 0x41 at the one before it, alternating down to index 0.
        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char) (encoded.charAt(i) ^ 0x4b);
            int next = i - 1;
            if (next < 0) {
                break;
            }
            chars[next] = (char) (encoded.charAt(next) ^ 0x41);
            i = next - 1;
        }
        return new String(chars);
    }
}
