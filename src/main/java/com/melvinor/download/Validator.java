package com.melvinor.download;

public final class Validator implements ItemFilter {
    // Accepts the value only if reading it does not fail.
    @Override
    public boolean accept(AbstractValue abstractValue) {
        try {
            abstractValue.longValue();
            return true;
        } catch (TaskException taskException) {
            return false;
        }
    }
}
