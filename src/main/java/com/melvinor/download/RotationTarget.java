package com.melvinor.download;

import android.view.View;

/**
 * A component whose view the rotation effect turns.
 */
public interface RotationTarget {

    View getView();
}
