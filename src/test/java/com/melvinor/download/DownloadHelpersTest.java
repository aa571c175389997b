package com.melvinor.download;

import static org.junit.Assert.assertEquals;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Environment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/** DownloadHelper queues downloads with the system download manager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadHelpersTest {

    /** Notes what each request carries at the moment it is queued, as the system keeps it then. */
    static class QueueRecorder extends DownloadManager {
        final List<String> queued = new ArrayList<>();

        QueueRecorder(Context context) {
            super(context);
        }

        @Override
        public long enqueue(Request request) {
            ShadowDownloadManager.ShadowRequest shadow = Shadow.extract(request);
            queued.add(shadow.getDescription() + " " + shadow.getNotificationVisibility() + " " + shadow.getAllowedNetworkTypes());
            return queued.size();
        }
    }

    @Test
    public void queuedDownloadsCarryTheirDescriptionNotificationAndWifiLimit() {
        QueueRecorder manager = new QueueRecorder(RuntimeEnvironment.getApplication());
        DownloadHelper helper = new DownloadHelper(RuntimeEnvironment.getApplication(), null);
        helper.downloadManager = manager;
        String folder = Environment.DIRECTORY_DOWNLOADS;
        assertEquals(1, helper.enqueueDownload("http://site.test/a.bin", folder, "a.bin", new String[0], new String[0]));
        assertEquals(2, helper.enqueueDownloadWithHeader("http://site.test/b.bin", folder, "b.bin", ""));
        String expected = " 1 " + DownloadManager.Request.NETWORK_WIFI;
        assertEquals(List.of(expected, expected), manager.queued);
    }
}
