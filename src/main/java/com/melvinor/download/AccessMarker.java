package com.melvinor.download;

/**
 * The marker argument of SystemBarHelper's public constructor.
 */
public class AccessMarker {
}
