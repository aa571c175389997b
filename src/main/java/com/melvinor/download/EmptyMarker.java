/*
 * A class with no fields or behaviour beyond its public no-argument constructor.
 */
package com.melvinor.download;

public class EmptyMarker {
    public EmptyMarker() {
    }
}
