package com.melvinor.download;

/**
 * The name ApplicationFacade.addCallback uses for ActivityResultObserver.
 */
public interface Observer extends ActivityResultObserver {
}
