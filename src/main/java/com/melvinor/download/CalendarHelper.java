package com.melvinor.download;

import java.util.Calendar;

/** Parts of a moment; months count from 1. */
public final class CalendarHelper {
    private CalendarHelper() {
    }

    public static Calendar now() {
        return Calendar.getInstance();
    }

    public static int getYear(Calendar time) {
        return time.get(Calendar.YEAR);
    }

    public static int getMonth(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    public static int getDay(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    public static int getHour(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(Calendar time) {
        return time.get(Calendar.MINUTE);
    }

    public static int getSecond(Calendar time) {
        return time.get(Calendar.SECOND);
    }
}
