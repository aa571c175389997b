package com.melvinor.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The start, home and "mine" screens, through the components their windows create.
 * The windows themselves stop at their first label (TextViewWidget.java:123, blank ellipsize name).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartScreensTest {

    /** Receives the camera component's event the way a window's handler does (event names are hidden: blank). */
    public static class PhotoHandler {
        public Object 相机1;
        public String path;

        public void 相机1$(String path) {
            this.path = path;
        }
    }

    /** Receives the battery component's event the way the home page's handler does. */
    public static class BatteryHandler {
        public Object 壹壹_取电池状态1;
        public int level = -1;

        public void 壹壹_取电池状态1$(int status, int level, int scale) {
            this.level = level;
        }
    }

    @Before
    public void startHost() {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException e) {
            // the host is set before the start window is built; that window stops at its first label
        }
    }

    // home, bootstrap: 取域名 reads the domain as the trimmed text of its source, "" when it cannot
    @Test
    public void domainFetcherReadsTheSourceText() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            if (!exchange.getRequestURI().getPath().equals("/domain")) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = " example.org\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertEquals("example.org", TextControl.read(base + "/domain"));
            assertEquals("", TextControl.read(base + "/gone"));
        } finally {
            server.stop(0);
        }
    }

    // home, update prompt: the update component opens the update page with content, version and force flag
    @Test
    public void updateComponentOpensTheUpdatePage() {
        UpdateActivityLauncher updater = new UpdateActivityLauncher(null);
        updater.checkUpdate("new things", "2.0", true);
        Intent started = Shadows.shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertEquals(UpdateActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("", false));
        assertEquals(updater, UpdateActivity.getUpdateInfo());
    }

    // mine, custom avatar: the camera component asks for a picture and reports its path
    @Test
    public void cameraReportsThePickedPicture() {
        ControlListenerImpl camera = new ControlListenerImpl(null);
        PhotoHandler handler = new PhotoHandler();
        handler.相机1 = camera;
        EventBus.subscribe(handler, "相机1", "");
        camera.takePhoto();
        Intent pick = Shadows.shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());

        camera.onActivityResult(ControlListenerImpl.PICK_IMAGE, Activity.RESULT_CANCELED, new Intent());
        assertEquals(null, handler.path);
        Uri picture = Uri.fromFile(new File("/sdcard/DCIM/a.png"));
        camera.onActivityResult(ControlListenerImpl.PICK_IMAGE, Activity.RESULT_OK, new Intent().setData(picture));
        assertEquals("/sdcard/DCIM/a.png", handler.path);
    }

    // home, battery state: each system battery report reaches the handler with the level left
    @Test
    public void batteryComponentReportsTheLevel() {
        BatteryStatus battery = new BatteryStatus(null);
        BatteryHandler handler = new BatteryHandler();
        handler.壹壹_取电池状态1 = battery;
        EventBus.subscribe(handler, "壹壹_取电池状态1", "");
        mainActivity.getContext().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(42, handler.level);
    }

    // start and home, immersive status bar: enabling it makes the status bar translucent, disabling clears it
    @Test
    public void immersiveToolTogglesTheTranslucentStatusBar() {
        TaskStatusImpl immersive = new TaskStatusImpl(null);
        immersive.setEnabled(true);
        assertTrue(immersive.isFlagSet(0));
        immersive.setEnabled(false);
        assertFalse(immersive.isFlagSet(0));
    }
}
