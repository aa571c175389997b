/*
 * Unchecked exception carrying only a message string, no cause.
 */
package com.melvinor.download;

public final class BridgeException extends RuntimeException {
    public BridgeException(String message) {
        super(message);
    }
}
