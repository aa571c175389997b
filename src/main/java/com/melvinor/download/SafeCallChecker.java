/*
 * Accepts a value only when toFloat succeeds; a TaskException means rejection, while other
 * exceptions propagate.
 */
package com.melvinor.download;

public final class SafeCallChecker implements ItemFilter {
    @Override
    public boolean accept(AbstractValue current) {
        try {
            current.toFloat();
            return true;
        } catch (TaskException e) {
            return false;
        }
    }
}
