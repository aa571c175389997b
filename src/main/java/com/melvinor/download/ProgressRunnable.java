package com.melvinor.download;

/**
 * A line of the page was read without a play address: raises the reading-progress event of the
 * component that started the loader.
 */
public class ProgressRunnable implements Runnable {
    public final UrlTextLoader owner;

    public ProgressRunnable(UrlTextLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        EventBus.post(owner.tagSource, AppConfig2.decodeString(""), owner.label);
    }
}
