/*
 * Accepts a value only when it converts to a byte without raising TaskException.
 */
package com.melvinor.download;

 public final class TaskRunner implements ItemFilter {
    @Override
    public boolean accept(AbstractValue value) {
        try {
            value.toByte();
            return true;
        } catch (TaskException ex) {
            return false;
        }
    }
}
