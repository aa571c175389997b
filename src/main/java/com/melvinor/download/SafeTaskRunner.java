/*
 * Filter that accepts an item only when its toStr call completes without throwing TaskException.
 */
package com.melvinor.download;

public final class SafeTaskRunner implements ItemFilter {
    @Override
    public boolean accept(AbstractValue item) {
        try {
            item.toStr();
            return true;
        } catch (TaskException e) {
            return false;
        }
    }
}
