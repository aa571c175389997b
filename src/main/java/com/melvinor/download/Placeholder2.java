/*
 * Empty class with no fields or methods that only declares the type.
 */
package com.melvinor.download;

public class Placeholder2 {}
