/*
 * Callback contract that receives a single int index whenever that index changes.
 */
package com.melvinor.download;

/**
 * 索引监听器
 */
public interface IndexListener {
    public void onIndexChanged(int index);
}
