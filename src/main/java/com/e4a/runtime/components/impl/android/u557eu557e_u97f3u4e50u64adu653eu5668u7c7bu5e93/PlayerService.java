package com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.melvinor.download.AudioPlayer;

/**
 * The music player's service: started and bound by PlayerComponent, it keeps the process alive
 * while music plays. Its binder is the player itself.
 */
public class PlayerService extends Service {
    private final AudioPlayer player = new AudioPlayer();

    @Override
    public IBinder onBind(Intent intent) {
        return player;
    }
}
