package com.melvinor.download;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Takes the player core from the bound music service and gives it the component's callback.
 */
public class MediaServiceConnection implements ServiceConnection {
    public final PlayerComponent owner;

    public MediaServiceConnection(PlayerComponent owner, Object unused) {
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        DataAccessor core = PlayerComponent.setCore(owner, (DataAccessor) service);
        core.setCallback(PlayerComponent.getListener(owner));
        PlayerComponent.setFlag(owner, true);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        PlayerComponent.setFlag(owner, false);
    }
}
