package com.melvinor.download;

/**
 * Another name of the window base PageView.
 */
public abstract class WindowBase extends PageView {
}
