package com.melvinor.download;

/**
 * Stand-in for the push-message service component (推送). The push service itself is not
 * rebuilt: this keeps the app key and push id the home page sets, and start() marks the
 * service as started without contacting any server.
 */
public class PushView extends AbstractDownloadTask {

    private String appKey = "";
    private long pushId;
    private boolean started;

    public PushView(HostAware model) {
        super(model);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setPushId(long pushId) {
        this.pushId = pushId;
    }

    public void start() {
        started = true;
    }
}
