package com.melvinor.download;

public final class ValueTypeFilter implements ItemFilter {
    @Override
    public boolean accept(AbstractValue value) {
        try {
            value.toBoolean();
            return true;
        } catch (TaskException e) {
            return false;
        }
    }
}
