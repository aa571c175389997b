/*
 * Hands a single Intent carrying data to its implementer.
 */
package com.melvinor.download;

import android.content.Intent;

public interface IntentCallback {
    void handleIntent(Intent data);
}
