package com.melvinor.download;

public final class TypeNameFilter implements ItemFilter {
    @Override
    public boolean accept(AbstractValue value) {
        try {
            value.toDouble();
            return true;
        } catch (TaskException e) {
            return false;
        }
    }
}
