/*
 * Callback for task events keyed by a long id: text messages and integer status changes.
 */
package com.melvinor.download;

public interface TaskCallback2 {
	
    void onMessage(long taskId, String message);
    
    void onStatusChanged(long taskId, int status);
}
