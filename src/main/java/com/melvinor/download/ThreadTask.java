/*
 * Runs a task on one background thread, created together with the object from a TaskRunnable
 * holding it. start stores the source text and then starts that thread. The static helpers read
 * the text back. The thread control calls swallow their exceptions.
 */
package com.melvinor.download;

public class ThreadTask extends AbstractDownloadTask implements ThreadControl {

    private String source = "";
    /**
     * The thread is built once per instance, so a second start call throws
     * IllegalThreadStateException from Thread.start.
     */
    private java.lang.Thread worker = new java.lang.Thread(new TaskRunnable(this)) ;

    @Override
    public void interruptThread() {
        try {
            worker.interrupt();
        } catch (Exception e) {
        }
    }

    public ThreadTask() {
        super(null);
    }

    @Override
    public void waitThread() {
        try {
            worker.join();
        } catch (Exception e) {
        }
    }

    @Override
    public void start(String source2) {
        // The source is assigned before worker.start, so the new thread sees it.
        this.source = source2;
        worker.start();
    }

    @Override
    public void stopThread() {
        try {
            worker.stop();
        } catch (Exception e) {
        }
    }

    @Override
    public void sleep(int millis) {
        try {
            // An interrupt ends the sleep early without an error.
            java.lang.Thread.sleep(millis);
        } catch (Exception e) {
        }
    }

    @Override
    public void report(String data){

    }

    private String getSource(){
        return source;
    }

    // 线程的任务: 子类写在这里, 参数是 start 时传入的文本
    public void execute(String source) {
    }

    /**
     * Returns the text passed to start, or an empty string before start is called.
     */
    public static String source(ThreadTask target) {
        return sourceOf(target);
    }

    public static String sourceOf(ThreadTask target){
        return target.getSource();
    }
}
