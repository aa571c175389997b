/*
 * Reports a single success-or-failure outcome back to the caller.
 */
package com.melvinor.download;

public interface BooleanCallback {
    void onResult(boolean success);
}
