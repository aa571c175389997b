/*
 * Callback that hands a received Android Bundle to its implementer.
 */
package com.melvinor.download;

import android.os.Bundle;

public interface BundleCallback {
    void onBundleReceived(Bundle bundle);
}
