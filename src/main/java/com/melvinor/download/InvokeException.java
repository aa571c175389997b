package com.melvinor.download;

/** Thrown when a method called on a wrapped object fails or is not found. */
public class InvokeException extends RuntimeException {
}
