package com.melvinor.download;

/**
 * The timer component; only getInterval and isTimerEnabled are marked as queries.
 */
@ScriptObject
@ScriptComponent
public interface ComponentSettings extends BaseCallback {
    @ScriptFunction
    void fireTimer();

    @Query
    int getInterval();

    void setTimerEnabled(boolean enabled);

    @Query
    boolean isTimerEnabled();

    void setInterval(int interval);

    default void set_interval(int interval) { setInterval(interval); }

    default void setEnabled(boolean enabled) { setTimerEnabled(enabled); }

    default void initView() { onStartDownload(); }

    // 窗口_找应用 names these so
    default void setPeriod(int interval) { setInterval(interval); }
}
