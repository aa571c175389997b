/*
 * Runnable binding a task id to an ImageStickerView, and calling saveComposite with that id when
 * it runs.
 */
package com.melvinor.download;

public class StringTaskRunnable implements Runnable {
	public final String taskId;
    public final ImageStickerView taskManager;
    

    public StringTaskRunnable(ImageStickerView taskManager, String taskId) {
        this.taskManager = taskManager;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        taskManager.saveComposite(taskId);
    }
}
