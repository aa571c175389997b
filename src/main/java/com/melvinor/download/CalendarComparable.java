/*
 * Wraps a Calendar as an AbstractValue with type code 11. The object can only be built through the
 * static factory. It orders itself against other calendar values by Calendar's own comparison and
 * defers to AbstractValue for every other type.
 */
package com.melvinor.download;

public final class CalendarComparable extends AbstractValue {

    private java.util.Calendar calendarValue;

    @Override
    public java.util.Calendar toCalendar() {
        return calendarValue;
    }

    @Override
    public int compareTo(AbstractValue abstractValue) {
        // type code 11 marks calendar values
        if (abstractValue.getTypeCode() != 11)
            return super.compareTo(abstractValue);
        // Calendar.compareTo compares millisecond instants, so two calendars at the same instant
        // in different time zones count as equal.
        return calendarValue.compareTo(abstractValue.toCalendar());
    }

    public static final CalendarComparable of(java.util.Calendar calendar) {
        return new CalendarComparable(calendar);
    }

    private CalendarComparable(java.util.Calendar calendar) {
        super((byte) 11);
        calendarValue = calendar;
    }

    @Override
    public boolean equals(final AbstractValue abstractValue) {
        return compareTo(abstractValue) == 0;
    }
}
