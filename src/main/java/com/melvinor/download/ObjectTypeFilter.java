package com.melvinor.download;

public final class ObjectTypeFilter implements ItemFilter {
    @Override
    public boolean accept(AbstractValue value) {
        try {
            value.toObject();
            return true;
        } catch (TaskException e) {
            return false;
        }
    }
}
