/*
 * Repeating timer that posts itself to an Android Handler and raises a decoded event on each tick
 * while running. run fires the event and then re-posts itself after interval milliseconds, so
 * ticks continue until running becomes false.
 */
package com.melvinor.download;

public class RepeatingTimer
        extends AbstractDownloadTask
        implements Clock, Runnable {
    private boolean running;
    private int interval;
    /**
     * Ticks run on the Looper of the thread that creates the timer.
     */
    private android.os.Handler handler = new android.os.Handler();
    public RepeatingTimer(HostAware host) {
        super(host);
    }
    @Override
    public void setInterval(int value) {
        interval = value;
        // A zero or negative interval stops the timer; any pending post is kept, but run then does
        // nothing.
        if (interval > 0) {
            running=true;
        } else {
            running=false;
        }
        if (running) {
            handler.removeCallbacks(this);//如果已经有了先remove一下
            handler.postDelayed(this, interval);
        }
    }
    @Override
    public void setTimerEnabled(boolean value) {
        if (running) {
            handler.removeCallbacks(this);    //有了先移除，以重新计时
        }
        running=value;
        if (running) { //再有延时handler将使timer开始工作
            handler.postDelayed(this, interval);
        }
    }
    @Override
    public int getInterval() {
        return interval;
    }
    @Override
    public void fireTimer() {
        EventRelay.dispatchEvent(this, TextScrambler.decode(""));
    }

    @Override
    public boolean isTimerEnabled() {
        return running;
    }

    @Override
    public void run() {
        if(running) {
            fireTimer();
            handler.postDelayed(this, interval);
        }
    }
}
