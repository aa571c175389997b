/*
 * Wraps a replaceable Calendar in a ReferenceParameter, set at construction and changeable later
 * through setCalendar, so the holder keeps the latest value.
 */
package com.melvinor.download;

import com.e4a.runtime.parameters.ReferenceParameter;

import java.util.Calendar;

public final class CalendarParameter extends ReferenceParameter {
    private Calendar calendar;

    public Calendar getCalendar() {
        return calendar;
    }

    public CalendarParameter(Calendar calendar) {
        setCalendar(calendar);
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }
}
