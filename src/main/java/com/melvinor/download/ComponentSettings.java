package com.melvinor.download;

/**
 * Script-visible settings; only getSize and isReady are marked as queries.
 */
@ScriptObject
@ScriptComponent
public interface ComponentSettings extends BaseCallback {
    @ScriptFunction
    void reset();

    @Query
    int getSize();

    void setEnabled(boolean enabled);

    @Query
    boolean isReady();

    void setLimit(int limit);
}
