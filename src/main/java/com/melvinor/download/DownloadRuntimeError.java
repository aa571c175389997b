/*
 * Final runtime error type that only passes its message text to RuntimeError.
 */
package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;

@TypeAnnotation2
public final class DownloadRuntimeError extends RuntimeError {

    public DownloadRuntimeError(String text) {
        super(text);
    }
}
