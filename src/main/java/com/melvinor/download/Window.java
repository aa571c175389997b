package com.melvinor.download;

/**
 * Another name of the window interface (PageComponent).
 */
public interface Window extends PageComponent {
}
