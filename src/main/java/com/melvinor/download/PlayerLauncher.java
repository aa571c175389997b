/*
 * Copies the media URL, title, secondary message, referer and context out of a LoadingConfig, and
 * on start opens AplayerActivity with these values as intent extras. The referer is added only
 * when it is not empty. The public constructor ignores its EmptyMarker and delegates to the
 * private one.
 */
package com.melvinor.download;

import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

public class PlayerLauncher {
    private final String mediaUrl;
    private final String title;
    private Context context;
    private final String referer;
    private final String secondary;

    public void start() {
        Intent intent = new Intent(context, AplayerActivity.class);

        intent.putExtra(Constants.decodeString(""), mediaUrl);
        intent.putExtra(xorDecodeK(""), title);
        intent.putExtra(Constants.decodeString(""), secondary);
        // equals is called on referer directly, so a null referer from LoadingConfig.getReferer
        // throws here.
        if(!referer.equals(""))
            intent.putExtra(xorDecodeK(""), referer);

        context.startActivity(intent);
    }

    private PlayerLauncher(LoadingConfig config) {
        this.mediaUrl = LoadingConfig.getUrl(config);
        this.title = LoadingConfig.getTitle(config);
        this.context = LoadingConfig.getContext(config);
        this.referer = LoadingConfig.getReferer(config);
        this.secondary = LoadingConfig.getMessage(config);
    }

    public PlayerLauncher(LoadingConfig config, EmptyMarker marker) {
        this(config);
    }

    // 从末尾起交替异或两个值解码字符串
    public static String xorDecodeK(String encoded) {
        char[] result = new char[encoded.length()];
        // Walks backwards from the last character, XOR-ing it with 0x3a and the one before it with
        // 0x25. For a length-3 input, indexes 2 and 0 use 0x3a and index 1 uses 0x25. The check at
        // index 0 keeps an odd-length input from reading index -1.
        for (int i = encoded.length() - 1; i >= 0;) {
            result[i] = (char) (encoded.charAt(i) ^ 0x3a);
            if(i < 1) break;
            i--;
            result[i] = (char) (encoded.charAt(i) ^ 0x25);
            i--;
        }
        return new String(result);
    }
}
