/*
 * Forwards player settings and controls to a DataAccessor held in core, checking for a null core
 * before each forwarded call. In this class core is assigned only through the static setCore, so
 * until other code calls it, getters return defaults (0, false, or -1 for getStatus) and setters
 * do nothing. The static accessors let outside code read and write flag, core and listener without
 * instance access. restart starts PlayerService and then binds to it through a
 * MediaServiceConnection built with this component. postIndex, postVolume and postMessage do not
 * use core and publish straight to EventBus with this component as the source.
 */
package com.melvinor.download;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.PlayerService;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.ResourceUtils;

public class PlayerComponent extends AbstractDownloadTask implements SettingsAccessor {
    /**
     * Built with this component as its argument and handed out only through the static
     * getListener.
     */
    private PageCallback listener = new ServiceArgs(this);
    /**
     * Target of every forwarding call; stays null until setCore is called and then holds whatever
     * was last passed, including null again.
     */
    private DataAccessor core;
    public MediaPlayer player;
    private boolean flag = false;
    private boolean bound;
    public boolean playing = false;
    /**
     * Shared across binds, so repeated bindPlayerService calls hand bindService the same
     * connection object.
     */
    private MediaServiceConnection connection;

    private static int counter;
    private int index = 0;

    private static  int VOLUME_MAX = 100;

    private static final String  EMPTY = "";
    private boolean looping = false;
    private String url;

    private boolean enabled =true;
    private boolean ready = false;
    private Context context;

    @Override
    public void restart() {
        // Starting before binding makes the service a started service on Android, so it keeps
        // running after the binding is released; binding alone would tie its life to the
        // connection.
        startPlayerService();
        bindPlayerService();
    }

    @Override
    public void setVolume(short volume) {
        if(core==null){
            return;
        }
        core.setVolume(volume);
    }

    @Override
    public short getVolume() {
        if(core==null){
            return 0;
        }
        return core.getVolume();
    }

    @Override
    public short getMode() {
        if(core==null){
            return 0;
        }
        return core.getMode();
    }

    @Override
    public void bindPlayerService() {
        Intent intent = new Intent(mainActivity.getContext(), PlayerService.class);
        // Create the service connection on first bind
        if (connection == null) {
            connection = new MediaServiceConnection(this, null);
        }
        // BIND_AUTO_CREATE creates the service if it is not already running, so this call also
        // works when startPlayerService was never called.
        mainActivity.getContext().bindService(intent, connection, mainActivity.getContext().BIND_AUTO_CREATE);

        Log.d("", ResourceUtils.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""));
    }

    public PlayerComponent(HostAware taskHost) {
        super(taskHost);
    }




    @Override
    public short getIndex() {
        if(core==null){
            return 0;
        }
        // The cast keeps only the low 16 bits, so an index of 40000 would come back as -25536.
        return (short) core.getIndex();
    }

    @Override
    public void startPlayerService() {
        Intent intent = new Intent(mainActivity.getContext(), PlayerService.class);
        intent.setAction(ResourceUtils.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""));
        mainActivity.getContext().startService(intent);
        Log.d(ResourceUtils.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),  ResourceUtils.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("") + mainActivity.getContext().startService(intent));
    }

    @Override
    public void setMuted(boolean muted) {
        if(core==null){
            return;
        }
        core.setMuted(muted);
    }

    @Override
    public short getSize() {
        if(core==null){
            return 0;
        }
        return core.getSize();
    }

    @Override
    public void setHeight(short height) {
        if(core==null){
            return;
        }
        core.setLevel(height);
    }

    @Override
    public short getLevel() {
        if(core==null){
            return 0;
        }
        return  core.getRate();
    }

    /**
     * Returns the value just stored so the call can be used inside an expression.
     */
    public static boolean setFlag(PlayerComponent component, boolean flag) {
        component.flag = flag;
        return flag;
    }

    public static boolean getFlag(PlayerComponent component) {
        return component.flag;
    }

    public static DataAccessor getCore(PlayerComponent component) {
        return component.core;
    }

    public static PageCallback getListener(PlayerComponent component) {
        return component.listener;
    }

    /**
     * Setting null here returns the component to its no-core behaviour, where setters are ignored
     * and getters report defaults.
     */
    public static DataAccessor setCore(PlayerComponent component, DataAccessor core) {
        component.core = core;
        return core;
    }

    @Override
    public short getDuration() {
        if(core==null){
            return 0;
        }
        return core.getColor();
    }

    @Override
    public void setDuration(short duration) {

        if(core==null){
            return;
        }
        core.setDuration(duration);
    }

    @Override
    public void setEnabled(boolean enabled) {
        if(core==null){
            return;
        }
        core.setEnabled(enabled);
    }

    @Override
    public short getHeight() {
        if(core==null){
            return 0;
        }
        return core.getHeight();
    }

    @Override
    public void setRate(short rate) {
        if(core==null){
            return;
        }
        core.setRate(rate);
    }

    @Override
    public void setLooping(boolean looping) {
        if(core==null){
            return;
        }

        core.setLooping(looping);
    }

    @Override
    public void setUrl(String url) {
        if(core==null){
            return;
        }
        core.setUrl(url);
    }

    @Override
    public long getPosition() {
        if(core!=null){
            return core.getPosition();
        }

        return  0;
    }


    @Override
    public void reset() {
        if(core==null){
            return;
        }
        core.reset();
    }

    @Override
    public boolean isPlaying() {
        if(core!=null){
            return core.isPlaying();
        }
        return  false;
    }

    @Override
    public void setSource(String source) {
        if(core==null){
            return;
        }
        core.setSource(source);
    }

    @Override
    public void setTimeout(long timeout) {
        if(core!=null){
            core.setTimeout(timeout);
        }

    }

    @Override
    public void setMode(short mode) {
        if(core==null){
            return;
        }
        core.setMode(mode);
    }

    @Override
    public void setPath(String path) {
        // The only forwarder wrapped in a try; an exception from core.setPath is logged with the
        // EMPTY tag and swallowed instead of reaching the caller.
        try {
            if(core!=null){
                core.setPath(path);
                return;
            }
        } catch (Exception e) {
            Log.e(EMPTY,""+e);
        }

    }

    @Override
    public long getTime() {
        if(core!=null){
            return core.getTime();
        }
        return 0;
    }

    @Override
    public int getCount() {
        if(core!=null){
            return core.getCount();
        }

        return 0;
    }

    @Override
    public void postIndex(int index) {
        // The event name comes from ResourceUtils and the index is passed as the payload; because
        // core is not involved, this works even before setCore.
        EventBus.post(this,ResourceUtils.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),index);
    }

    @Override
    public void postVolume(int volume) {
        // Same pattern as postIndex, with the volume value as the payload.
        EventBus.post(this,ResourceUtils.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),volume);
    }

    @Override
    public void release() {
        if(core!=null){
            core.release();
        }
    }

    @Override
    public void setMessage(String message) {
        if(core==null){
            return;
        }
        core.setMessage(message);
    }

    @Override
    public void prepare() {
        if(core!=null){
            core.prepare();
        }
    }

    @Override
    public int getStatus() {
        // Returns -1 rather than the 0 the other getters use, so callers can tell a missing core
        // from a status the core reports.
        if(core==null){
            return -1;
        }
        return core.getStatus();
    }

    @Override
    public void setBalance(short balance) {
        if(core==null){
            return;
        }
        core.setBalance(balance);
    }

    @Override
    public void setPan(short pan) {
        if(core==null){
            return;
        }
        core.setPan(pan);
    }

    @Override
    public void postMessage(String message) {
        // Same pattern as postIndex, with the message string as the payload.
        EventBus.post(this,ResourceUtils.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),message);
    }

    /**
     * A play request made before setCore is dropped rather than queued, so the core must be set
     * first.
     */
    @Override
    public void play() {
        if(core==null){
            return;
        }
        core.play();
    }

    @Override
    public void setPrepared(boolean prepared) {
        if(core!=null){
            core.setPrepared(prepared);
        }
    }

    @Override
    public boolean isReady() {
        if(core!=null){
            return core.isReady();
        }
        return false;
    }

    @Override
    public void clear() {
        if(core!=null){
            core.clear();
        }
    }
}
