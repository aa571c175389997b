/*
 * Declares read access to an item's integer index, string label and integer kind.
 */
package com.melvinor.download;

public interface ValueProvider {
    int getIndex();

    String getLabel();

    int getKind();
}
