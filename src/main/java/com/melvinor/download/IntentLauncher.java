/*
 * Starts an activity from the runtime's main context using an Intent whose data URI is a decoded
 * prefix, optionally followed by caller text. All four open methods share the same pattern and
 * report success as true. They return false when startActivity throws, for example when no
 * activity matches the URI. decodeXor is the shared decoder that produces each prefix.
 */
package com.melvinor.download;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public class IntentLauncher extends AbstractDownloadTask implements IntentActions {

    @Override
    public boolean openWithData(String uri) {
        Intent intent = new Intent();
        // The caller's text is appended unchanged after the prefix, so it must already be valid
        // URI text, because Uri.parse does no escaping.
        intent.setData(Uri.parse(decodeXor("") + uri));
        try {
            mainActivity.getContext().startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean openDefault() {
        Intent intent = new Intent();
        intent.setData(Uri.parse(decodeXor("")));
        try {
            mainActivity.getContext().startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean openWithPrefix(String uri) {
        Intent intent = new Intent();
        intent.setData(Uri.parse(decodeXor("") + uri));
        try {
            mainActivity.getContext().startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean openWithPath(String path) {
        Intent intent = new Intent();
        intent.setData(Uri.parse(decodeXor("") + path));
        try {
            mainActivity.getContext().startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Walks the string from the end, XOR-ing characters alternately with 0x1E and 0x37
    public static String decodeXor(String str) {
        int length = str.length();
        char[] out = new char[length];
        // Example with length 3: index 2 gets ^0x1E, index 1 gets ^0x37, index 0 gets ^0x1E again,
        // then next is -1 and the loop stops. An empty string skips the loop and returns an empty
        // string.
        int i = length - 1;
        while (i >= 0) {
            char c = str.charAt(i);
            int next = i - 1;
            out[i] = (char) (c ^ 0x1E);
            // Odd lengths leave here after index 0 is handled with 0x1E, and even lengths leave
            // when i drops below zero.
            if (next < 0) {
                break;
            }
            i = next - 1;
            out[next] = (char) (str.charAt(next) ^ 0x37);
        }
        String decoded = new String(out);
        return decoded;
    }

    public IntentLauncher(HostAware target) {
        super(target);
    }
}
