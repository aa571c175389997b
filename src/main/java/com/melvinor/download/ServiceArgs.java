package com.melvinor.download;

/**
 * Hands the service's reports on to the player component's events.
 */
public class ServiceArgs implements PageCallback {
    public final PlayerComponent owner;

    public ServiceArgs(PlayerComponent owner) {
        this.owner = owner;
    }

    @Override
    public void onPageScrolled(int buffer) {
        owner.postVolume(buffer);
    }

    @Override
    public void setStatus(int status) {
        owner.postIndex(status);
    }
}
