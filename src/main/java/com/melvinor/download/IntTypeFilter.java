package com.melvinor.download;

public final class IntTypeFilter implements ItemFilter {
    @Override
    public boolean accept(AbstractValue value) {
        try {
            value.intValue();
            return true;
        } catch (TaskException e) {
            return false;
        }
    }
}
