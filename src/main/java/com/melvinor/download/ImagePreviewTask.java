/*
 * Download task that opens the image preview screen and keeps in touch with it through broadcasts
 * and shared preferences. When a download finishes with pictures, it registers a receiver once,
 * puts the title, URL, picture array, size and accumulated index values into an Intent, and starts
 * MainActivity. The setters write boolean flags through PrefsStore, and the broadcast methods send
 * signals that the preview side can tell apart by an int extra. Status, progress and size updates
 * are passed to DownloadNotifier.dispatch.
 */
package com.melvinor.download;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity;

import java.util.ArrayList;

public class ImagePreviewTask extends AbstractDownloadTask implements DownloadCallback8, ImagePreview {
    /**
     * Created lazily and only once, by ensureReceiverRegistered.
     */
    private BroadcastReceiver receiver;
    private String[] groupicons;
    /**
     * Filled by addIndexValues and emptied by clearIndexValues; its contents are attached to each
     * preview launch.
     */
    private ArrayList intValues = new ArrayList();
    /**
     * Reached from outside through the static getHandler accessor.
     */
    private final Handler handler = new PreviewMessageHandler(this);

    public ImagePreviewTask(HostAware startDownloadTaskParam) {
        super(startDownloadTaskParam);
    }

    @Override
    public void postStatus(int i) {
        DownloadNotifier.dispatch(this, PrefsStore.xorDecode(""), i);
    }

    /**
     * The null check means repeated previews from the same task never register a second receiver.
     * The receiver listens for three actions and is registered on the application context.
     */
    public void ensureReceiverRegistered() {
        if (receiver == null) {
            receiver = new ServiceEventReceiver(this);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(PrefsStore.xorDecode(""));
            intentFilter.addAction(PreviewKeys.unscramble(""));
            intentFilter.addAction(PrefsStore.xorDecode(""));
            mainActivity.getContext().registerReceiver(receiver, intentFilter);
        }
    }

    @Override
    public void onDownloadFinished(String title, String originalUrl, String[] WdPictureIndex, int size) {
        // A null or empty picture array returns early, so no activity starts and no receiver is
        // registered.
        if (WdPictureIndex == null || WdPictureIndex.length <= 0) {
            return;
        }
        // The receiver is registered before the activity starts.
        ensureReceiverRegistered();
        Intent intent = new Intent(mainActivity.getContext(), MainActivity.class);
        intent.putExtra(PrefsStore.xorDecode(""), title);
        intent.putExtra(PreviewKeys.unscramble(""), originalUrl);
        intent.putExtra(PrefsStore.xorDecode(""), WdPictureIndex);
        intent.putExtra(PreviewKeys.unscramble(""), size);
        if (intValues != null) {
            intent.putIntegerArrayListExtra(PrefsStore.xorDecode(""), intValues);
        }
        mainActivity.getContext().startActivity(intent);
    }

    @Override
    public void setGroupIcons(String[] getSMain_Www_Page_Url) {
        // An empty array is ignored and the earlier icons are kept; a null array throws on length.
        if (getSMain_Www_Page_Url.length != 0) {
            groupicons = getSMain_Www_Page_Url;
        }
    }

    @Override
    public void broadcastSignal() {
        Intent intent = new Intent(PrefsStore.xorDecode(""));
        // The int extra is 1 here and 0 in broadcastMessage, which lets a receiver tell a bare
        // signal from a text message.
        intent.putExtra(PreviewKeys.unscramble(""), 1);
        mainActivity.getContext().sendBroadcast(intent);
    }

    @Override
    public void broadcastMessage(String str) {
        Intent intent = new Intent(PreviewKeys.unscramble(""));
        intent.putExtra(PrefsStore.xorDecode(""), 0);
        intent.putExtra(PreviewKeys.unscramble(""), str);
        mainActivity.getContext().sendBroadcast(intent);
    }

    @Override
    public void setStoredFlag(boolean startDownload) {
        // Each of these four setters writes one boolean preference under its own key.
        PrefsStore.putPreference(mainActivity.getContext(), PrefsStore.xorDecode(""), startDownload);
    }

    @Override
    public void addIndexValues(String[] getSMain_Group_Icon) {
        if (getSMain_Group_Icon.length != 0) {
            // Values are appended without checking for duplicates, so calls add up until
            // clearIndexValues runs.
            for (int i = 0; i < getSMain_Group_Icon.length; i++) {
                intValues.add(getSMain_Group_Icon[i]);
            }
        }
    }

    @Override
    public void setSharedFlag(boolean startDownload) {
        PrefsStore.putPreference(mainActivity.getContext(), PreviewKeys.unscramble(""), startDownload);
    }

    @Override
    public void setStoredOption(boolean startDownload) {
        PrefsStore.putPreference(mainActivity.getContext(), PrefsStore.xorDecode(""), startDownload);
    }

    @Override
    public void clearIndexValues() {
        ArrayList arrayList = intValues;
        if (arrayList != null) {
            arrayList.clear();
        }
    }

    @Override
    public void setSharedOption(boolean z) {
        PrefsStore.putPreference(mainActivity.getContext(), PreviewKeys.unscramble(""), z);
    }

    @Override
    public void postProgress(int id, int downloadedBytes) {
        DownloadNotifier.dispatch(this, PreviewKeys.unscramble(""), id, downloadedBytes);
    }

    @Override
    public void postTotalSize(int totalBytes) {
        DownloadNotifier.dispatch(this, PreviewKeys.unscramble(""), totalBytes);
    }

    public static Handler getHandler(ImagePreviewTask task) {
        return task.handler;
    }

    /**
     * A page change is reported as a status through postStatus.
     */
    public void onPageChanged(int page) {
        postStatus(page);
    }

    /**
     * A mode change is sent through postTotalSize, so it goes out under the total-size key.
     */
    public void onModeChanged(int mode) {
        postTotalSize(mode);
    }
}
