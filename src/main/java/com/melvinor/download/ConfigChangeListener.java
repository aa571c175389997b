/*
 * Single callback that hands an implementer the new Android Configuration.
 */
package com.melvinor.download;

import android.content.res.Configuration;

public interface ConfigChangeListener {
    void onConfigChanged(Configuration newConfig);
}
