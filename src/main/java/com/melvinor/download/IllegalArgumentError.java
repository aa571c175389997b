package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;

@TypeAnnotation2
public final class IllegalArgumentError extends RuntimeError {
}
