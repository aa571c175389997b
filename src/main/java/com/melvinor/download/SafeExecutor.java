/*
 * A filter that accepts a value only when its toCalendar() conversion finishes without throwing
 * TaskException.
 */
package com.melvinor.download;

public final class SafeExecutor implements ItemFilter {

    @Override
    public boolean accept(AbstractValue value) {
        try {
            value.toCalendar();
            return true;
        } catch (TaskException e) {
            return false;
        }
    }
}
