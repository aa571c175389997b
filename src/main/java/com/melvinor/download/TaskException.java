package com.melvinor.download;

/** Thrown when a value cannot take part in an operation or conversion. */
public class TaskException extends RuntimeException {
}
