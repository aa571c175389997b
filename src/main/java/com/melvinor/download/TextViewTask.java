/*
 * Applies text layout settings to the view inside a ComponentWrapper, casting it to TextView or
 * EditText. Each setter catches any exception and prints its stack trace, so a wrong view type or
 * bad value leaves the view unchanged instead of failing. xorDecode turns encoded literals into
 * the ellipsize mode names.
 */
package com.melvinor.download;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

public class TextViewTask extends AbstractDownloadTask implements MapEventListener {
    public TextViewTask(HostAware host) {
        super(host);
    }

    @Override
    public void setLines(ComponentWrapper wrapper, int param) {
        try {
            TextView textView = (TextView) wrapper.getView();
            textView.setLines(param);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setLineSpacing(ComponentWrapper wrapper, double param1, double param2) {
        try {
            TextView textView = (TextView) wrapper.getView();
            textView.setLineSpacing((float) param1, (float) param2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Undoes the string obfuscation: walking from the end, characters are XOR-ed alternately with two keys
    public static String xorDecode(String input) {
        // The keys alternate from the end, so the last character always gets ':'. For length 3,
        // index 2 gets ':', index 1 gets '[' and index 0 gets ':'. An empty input returns an empty
        // string.
        int len = input.length();
        char[] buffer = new char[len];
        for (int i = len - 1; i >= 0; i--) {
            char c1 = input.charAt(i);
            buffer[i] = (char) (c1 ^ ':');
            // The second decrement consumes the pair's earlier character. The break stops an
            // odd-length input once index 0 is done.
            i--;
            if (i < 0) break;
            char c2 = input.charAt(i);
            buffer[i] = (char) (c2 ^ '[');
        }
        return new String(buffer);
    }

    @Override
    public void setEllipsizeMode(ComponentWrapper wrapper, int param) {
        String ellipsizeType;
        // Codes 1 to 4 pick specific mode names, and every other value takes the default.
        switch (param) {
            case 1:
                ellipsizeType = xorDecode("");
                break;
            case 2:
                ellipsizeType = xorDecode("");
                break;
            case 3:
                ellipsizeType = xorDecode("");
                break;
            case 4:
                ellipsizeType = xorDecode("");
                break;
            default:
                ellipsizeType = xorDecode("");
                break;
        }
        try {
            TextView textView = (TextView) wrapper.getView();
            // Single-line mode is forced each time an ellipsize mode is set.
            textView.setSingleLine();
            // valueOf throws IllegalArgumentException unless the decoded name matches a TruncateAt
            // constant exactly; the catch below absorbs that.
            textView.setEllipsize(TextUtils.TruncateAt.valueOf(ellipsizeType));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name, this sets line spacing like setLineSpacing, but it only succeeds when the
     * view is an EditText.
     */
    @Override
    public void onPositionChanged(ComponentWrapper wrapper, double param1, double param2) {
        try {
            EditText editText = (EditText) wrapper.getView();
            editText.setLineSpacing((float) param1, (float) param2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
