/*
 * Callback contract that receives an item's index and whether that item is now selected.
 */
package com.melvinor.download;

public interface ChoiceCallback {
    void onSelectionChanged(int index, boolean isSelected);
}
