/*
 * Empty interface joining BaseCallback with the TypeAnnotation2 marker, adding no methods.
 */
package com.melvinor.download;

@TypeAnnotation2
public interface ValueMarker extends BaseCallback{

}
