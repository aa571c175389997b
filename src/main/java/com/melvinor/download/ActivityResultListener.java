package com.melvinor.download;

import android.content.Intent;

/**
 * Told by mainActivity of each activity result.
 */
public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
