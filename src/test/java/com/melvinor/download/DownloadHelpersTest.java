package com.melvinor.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Environment;
import android.os.Looper;
import android.os.Message;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/** DownloadHelper queues downloads with the system download manager; the wallpaper tasks report their result. */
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

    /** Answers every query with the one row it is given; the hidden column names are blank, so the row has one blank column. */
    static class OneRowManager extends DownloadManager {
        final MatrixCursor row = new MatrixCursor(new String[]{""});

        OneRowManager(Context context, Object value) {
            super(context);
            row.addRow(new Object[]{value});
        }

        @Override
        public Cursor query(Query query) {
            return row;
        }
    }

    @Test
    public void aFailedDownloadIsReportedAsFailedAndEveryQueryCursorIsClosed() {
        List<Integer> reported = new ArrayList<>();
        DownloadHelper helper = new DownloadHelper(RuntimeEnvironment.getApplication(), (id, status, total, soFar) -> reported.add(status));
        OneRowManager failed = new OneRowManager(RuntimeEnvironment.getApplication(), DownloadManager.STATUS_FAILED);
        helper.downloadManager = failed;
        Message msg = new Message();
        msg.what = 7;
        helper.handler.handleMessage(msg);
        assertEquals(List.of(4), reported);
        assertTrue(failed.row.isClosed());

        OneRowManager queried = new OneRowManager(RuntimeEnvironment.getApplication(), "running");
        helper.downloadManager = queried;
        assertEquals("running", helper.queryStatus(7));
        assertTrue(queried.row.isClosed());
    }

    @Test
    @Config(application = E4Aapplication.class)
    public void stoppingTheDownloadServiceNamesTheServiceItStarted() {
        AppUtils5.stopDownloadService();
        // startDownloadService names the package name plus a hidden (blank) suffix as the service class
        Context app = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
        assertEquals(new ComponentName(app, app.getPackageName()), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent());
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

    @Test
    public void aWallpaperFromAMissingLocalFileReportsFailure() {
        String missing = RuntimeEnvironment.getApplication().getFilesDir() + "/missing.jpg";
        List<Boolean> results = new ArrayList<>();
        MessageDispatcher dispatcher = new MessageDispatcher(null) {
            @Override
            public void onFlag(boolean success) {
                results.add(success);
            }
        };
        new WallpaperDownloadTask(dispatcher, missing).run();
        new WallpaperTask2(dispatcher, missing).run();
        new WallpaperLoader(dispatcher, missing).run();
        new SetWallpaperRunnable(missing, RuntimeEnvironment.getApplication(), results::add).run();
        new WallpaperSetter2(missing, RuntimeEnvironment.getApplication(), results::add).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false, false, false, false, false), results);
    }
}
