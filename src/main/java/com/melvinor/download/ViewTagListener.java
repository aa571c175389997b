/*
 * One callback reporting a View together with an action string.
 */
package com.melvinor.download;

import android.view.View;

public interface ViewTagListener {
    void onViewAction(View view, String action);
}
