package com.melvinor.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.e4a.runtime.android.mainActivity;

/**
 * Battery status component (壹壹_取电池状态): raises its event (状态, 剩余电量, 电池容量; the event name is hidden, as every component's)
 * each time the system reports a battery change.
 */
public class BatteryStatus extends AbstractDownloadTask {

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBatteryChanged(intent);
        }
    };

    public BatteryStatus(HostAware model) {
        super(model);
        mainActivity.getContext().registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public void onBatteryChanged(Intent intent) {
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        EventBus.post(this, "", status, level, scale);
    }
}
