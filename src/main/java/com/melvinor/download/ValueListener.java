package com.melvinor.download;

/**
 * 后台服务 (the background service component): register() is its initialize call, made at the end
 * of its $define.
 */
public interface ValueListener {
    void register();
}
