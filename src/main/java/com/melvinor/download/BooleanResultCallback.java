/*
 * Callback interface that passes a single boolean result to onResult.
 */
package com.melvinor.download;

public interface BooleanResultCallback {
    void onResult(boolean result);
}
