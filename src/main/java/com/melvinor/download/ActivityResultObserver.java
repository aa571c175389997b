package com.melvinor.download;

/**
 * An activity-result listener added through ApplicationFacade.addCallback / ActivityBridge.addObserver.
 */
public interface ActivityResultObserver extends ActivityResultListener {
}
