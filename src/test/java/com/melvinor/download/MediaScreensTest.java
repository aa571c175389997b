package com.melvinor.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u8d34u7eb8u7c7bu5e93.StickerLayout;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The media and tool screens' own components: the page fetcher (ok取网页源码) and the sticker layer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaScreensTest {
    private HttpServer server;
    private String base;

    /** A fetcher whose two results are kept here (the events it raises have hidden names). */
    public static class FetchWindow extends PageFetcherImpl {
        int id = -1;
        String source;
        byte[] data;
        int code;

        FetchWindow() {
            super(null);
        }

        @Override
        public void onSourceLoaded(int id, String source, int code, Object headers) {
            super.onSourceLoaded(id, source, code, headers);
            this.source = source;
            this.code = code;
            this.id = id;
        }

        @Override
        public void onResourceLoaded(int id, byte[] data, int code, Object headers) {
            super.onResourceLoaded(id, data, code, headers);
            this.data = data;
            this.code = code;
            this.id = id;
        }
    }

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/echo", exchange -> {
            byte[] received;
            try (InputStream in = exchange.getRequestBody()) {
                received = in.readAllBytes();
            }
            String reply = exchange.getRequestMethod() + ":" + new String(received, StandardCharsets.UTF_8)
                    + ":" + exchange.getRequestHeaders().getFirst("X-Token") + ":英雄";
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(201, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/sticker.png", exchange -> {
            byte[] body = {(byte) 0x89, 'P', 'N', 'G'};
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void awaitResult(FetchWindow window) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (window.id < 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pageSourceComesBackWithRequestIdStatusAndDecodedText() throws Exception {
        FetchWindow window = new FetchWindow();
        PageFetcher fetcher = window;
        ResourceMap headers = new ResourceMap();
        headers.put("X-Token", StringValue.of("t1"));

        fetcher.uploadRecord(7, base + "/echo", "q=1".getBytes(StandardCharsets.UTF_8), headers, "UTF-8", 5000, "POST", true);
        awaitResult(window);

        assertEquals(7, window.id);
        assertEquals(201, window.code);
        assertEquals("POST:q=1:t1:英雄", window.source);
    }

    @Test
    public void resourceComesBackAsBytesAndAFailedRequestAsStatusMinusOne() throws Exception {
        FetchWindow window = new FetchWindow();
        PageFetcher fetcher = window;
        fetcher.fetch(2, base + "/sticker.png", null, null, "", 5000, "GET", true);
        awaitResult(window);
        assertEquals(2, window.id);
        assertEquals(200, window.code);
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, window.data);

        server.stop(0);
        window.id = -1;
        fetcher.fetch(3, base + "/sticker.png", null, null, "", 2000, "GET", true);
        awaitResult(window);
        assertEquals(3, window.id);
        assertEquals(-1, window.code);
    }

    private static MotionEvent down(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
    }

    @Test
    public void stickerCloseMarkRemovesTheActiveStickerAndATapBesideItDeselects() {
        Context context = RuntimeEnvironment.getApplication();
        OverlayManager.getInstance().recycleAll();
        StickerLayout layer = new StickerLayout(context);
        ZoomRotateImageView first = new ZoomRotateImageView(context, Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        ZoomRotateImageView second = new ZoomRotateImageView(context, Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        layer.addSticker(first);
        second.pan(300, 300);
        layer.addSticker(second);
        assertTrue(second.isActive());
        assertFalse(first.isActive());

        // a tap on the first sticker selects it; its close mark sits on its top right corner
        layer.onTouch(layer, down(50, 50));
        assertTrue(first.isActive());
        layer.onTouch(layer, down(100, 0));
        assertEquals(1, OverlayManager.getInstance().getOverlays().size());
        assertEquals(second, OverlayManager.getInstance().getOverlays().get(0));

        // a tap on empty space deselects every sticker; the moved sticker's close mark moved with it
        OverlayManager.getInstance().select(second);
        layer.onTouch(layer, down(1000, 1000));
        assertFalse(second.isActive());
        assertEquals(1, OverlayManager.getInstance().getOverlays().size());
        OverlayManager.getInstance().select(second);
        layer.onTouch(layer, down(400, 300));
        assertTrue(OverlayManager.getInstance().getOverlays().isEmpty());
    }
}
