package com.melvinor.download;

/**
 * The whole page has been read: raises the reading-finished event of the component that started the
 * loader.
 */
public class StartTask implements Runnable {
    public final UrlTextLoader owner;

    public StartTask(UrlTextLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        EventBus.post(owner.tagSource, AppConfig2.decodeString(""), owner.label);
    }
}
