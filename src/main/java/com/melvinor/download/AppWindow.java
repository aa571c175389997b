package com.melvinor.download;

/**
 * Another name of the window interface (PageComponent).
 */
public interface AppWindow extends PageComponent {
}
