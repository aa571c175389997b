package com.melvinor.download;

/**
 * Another name of the window interface (PageComponent).
 */
public interface ChartWebView2 extends PageComponent {
}
