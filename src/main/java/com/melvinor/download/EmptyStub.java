/*
 * Declares an empty class with no members beyond the implicit default constructor.
 */
package com.melvinor.download;

public class EmptyStub {
}
