package com.melvinor.download;

/** The timer component under another name. */
public class TimerHelper extends RepeatingTimer {
    public TimerHelper(Object window) {
        super((HostAware) window);
    }
}
