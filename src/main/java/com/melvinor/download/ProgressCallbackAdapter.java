/*
 * Adapts an EffectHost to ProgressListener by forwarding progress values and command codes to it
 * unchanged.
 */
package com.melvinor.download;

public class ProgressCallbackAdapter implements ProgressListener {

    public final EffectHost sink;

    public ProgressCallbackAdapter(EffectHost sink) {
        this.sink = sink;
    }

    @Override
    public void onProgressChanged(int progress) {
        sink.updateProgress(progress);
    }

    @Override
    public void onCommand(int command) {
        sink.handleCommand(command);
    }
}
