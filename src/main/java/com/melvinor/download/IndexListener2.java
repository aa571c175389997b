/*
 * Single-method callback that receives an int index.
 */
package com.melvinor.download;

public interface IndexListener2 {
    void onIndexChanged(int index);
}
