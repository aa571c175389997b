/*
 * Applies display settings to the view inside a ViewComponent: a side selector background,
 * padding, a background resource, an indeterminate progress drawable and visibility. mergeParams
 * also combines two delimited key/value strings. Every painter method reads the view through
 * getView() and changes it directly, with no state kept between calls. Only applyProgressDrawable
 * catches errors, so the other methods pass any exception from the view calls back to the caller.
 */
package com.melvinor.download;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;

import java.util.HashMap;
import java.util.Map;

public class ViewStyler extends AbstractDownloadTask implements GridPainter{
    public ViewStyler(HostAware activity) {
        super(activity);
    }

    @Override
    public void paintSpan(ViewComponent draggableTextView, int side, int dragHandleWidth, int dragHandleHeight) {
        // side and the handle size are passed straight to buildSideSelector, and the resulting
        // drawable replaces the view's whole background.
        Drawable drawable = SelectorDrawables.buildSideSelector(side, dragHandleWidth, dragHandleHeight, -2);
        draggableTextView.getView().setBackgroundDrawable(drawable);
    }

    @Override
    public String mergeParams(String basePrimary, String overlayPrimary) {

        // The overlay pairs are stored after the base pairs, so a key found in both keeps the
        // overlay value. For example, base k→1 and overlay k→2 give k→2. A piece with no separator
        // is kept with an empty value.
        Map<String, String> map = new HashMap<>();
        String[] first = StringUtils.splitKeepDelimiter(basePrimary, SelectorDrawables.decodeString(""));
        String[] second = StringUtils.splitKeepDelimiter(overlayPrimary, SelectorDrawables.decodeString(""));
        for (String p : first) {
            String[] kv = splitKeyValue(p);
            map.put(kv[0], kv[1]);
        }
        for (String p : second) {
            String[] kv = splitKeyValue(p);
            map.put(kv[0], kv[1]);
        }
        String result = "";
        // HashMap iteration order is unspecified, so the pairs can come out in any order. Each
        // pair is followed by a delimiter, and an empty map gives an empty result.
        for (String k : map.keySet()) {
            result = result + k + SelectorDrawables.decodeString("") + map.get(k) + SelectorDrawables.decodeString("");
        }
        return result;
    }

    public String[] splitKeyValue(String input) {
        String[] result = {"", ""};
        if (input.contains(SelectorDrawables.decodeString("")) != false) {
            // The key is what comes before the first separator. The count given to rightSubstring
            // is length − eq − 1, so for a 7-character input with eq 3 it takes 3 characters.
            int eq = StringUtils.indexOfFrom(input, SelectorDrawables.decodeString(""), 0);
            result[0] = StringUtils.leftSubstring(input, eq);
            if (input.length() > eq) {
                result[1] = StringUtils.rightSubstring(input, input.length() - eq - 1);
            } else {
                result[1] = "";
            }
        } else {
            result[0] = input;
            result[1] = "";
        }
        return result;
    }

    @Override
    public void paintRegion(ViewComponent draggableTextView, int left, int top, int right, int bottom) {
        draggableTextView.getView().setPadding(left, top, right, bottom);
    }

    @Override
    public void applyProgressDrawable(ViewComponent draggableTextView, int color) {
        try {
            // The cast fails if the view is not a ProgressBar, and getDrawable throws if the id is
            // not a drawable resource. Both cases are caught below, so the bar is left unchanged.
            ProgressBar oProgressBar = (ProgressBar) (draggableTextView.getView());
            Drawable indeterminateDrawable = mainActivity.getContext().getResources().getDrawable(color);
            // The bounds start at 1,1 and end at the component's reported width and height.
            indeterminateDrawable.setBounds(1, 1, draggableTextView.getWidth(), draggableTextView.getHeight());
            oProgressBar.setIndeterminateDrawable(indeterminateDrawable);
            oProgressBar.setFocusable(true);
            oProgressBar.setIndeterminate(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void applyBackgroundResource(ViewComponent draggableTextView, int color) {
        draggableTextView.getView().setBackgroundResource(color);
    }

    @Override
    public void setVisibilityMode(ViewComponent draggableTextView, int val) {
        // 1 hides the view but keeps its layout space, and 2 removes it from layout. Any value
        // other than 0, 1 or 2 leaves the visibility unchanged.
        switch (val) {
            case 0:
                //显示
                draggableTextView.getView().setVisibility(View.VISIBLE);
                break;
            case 1:
                //不显示
                draggableTextView.getView().setVisibility(View.INVISIBLE);
                break;
            case 2:
                //消失
                draggableTextView.getView().setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
