/*
 * Declares an empty class with no fields or methods.
 */
package com.melvinor.download;

public class EmptyHolder {
}
