package com.melvinor.download;

/** The timer component under another name. */
public class TimerImpl extends RepeatingTimer {
    public TimerImpl(Object window) {
        super((HostAware) window);
    }
}
