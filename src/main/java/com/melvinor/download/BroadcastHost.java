/*
 * Registers a broadcast receiver on the runtime's global context as soon as an instance is built,
 * and republishes three-integer results through EventBus with itself as the event source.
 */
package com.melvinor.download;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class BroadcastHost extends AbstractDownloadTask implements HostCallbacks {

    private BroadcastReceiver receiver;

    public BroadcastHost(HostAware context) {
        super(context);
        // Registration runs inside the constructor, so each new instance adds its own receiver to
        // the global context.
        registerDownloadReceiver();
    }

    @Override
    public void onResult(int arg0, int arg1, int arg2) {
        EventBus.raiseEvent(this, decode(""), arg0, arg1, arg2);
    }

    @Override
    public void registerDownloadReceiver() {
        this.receiver = new DownloadReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(decode(""));
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().registerReceiver(this.receiver, intentFilter);
    }

    /* Characters are XOR-ed from the end with two keys that alternate per position. */
    public static String decode(String encoded) {
        String text = encoded;
        int length = text.length();
        char[] chars = new char[length];
        // Walks from the last index down in pairs, XOR-ing index i with 0x49 and i-1 with 0x33;
        // for length 4, indices 3, 2, 1, 0 get 0x49, 0x33, 0x49, 0x33.
        int i = length - 1;
        while (i >= 0) {
            char charAt = text.charAt(i);
            int next = i - 1;
            chars[i] = (char) (charAt ^ 0x49);
            // Reached only for odd lengths, where index 0 takes 0x49 and has no partner.
            if (next < 0) {
                break;
            }
            i = next - 1;
            chars[next] = (char) (text.charAt(next) ^ 0x33);
        }
        return new String(chars);
    }
}
