package com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The music player's service: started and bound by PlayerComponent, it keeps the process alive
 * while music plays.
 */
public class PlayerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
