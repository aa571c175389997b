package com.melvinor.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The page-fetch component ok取网页源码 (DownloadManager): a page comes back as text in the given charset,
 * a resource as bytes, each with its request id and status, to the window's handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PageFetchComponentTest {
    private HttpServer server;
    private String base;

    public static class Window {
        public PageFetcher ok取网页源码1;
        final List<Object[]> results = new ArrayList<>();

        public void ok取网页源码1$(int id, Object body, int code, ResourceMap headers) {
            results.add(new Object[] {id, body, code});
        }
    }

    public static class TextWindow {
        public RecordHandler ok取网页源码1;
        final List<String> texts = new ArrayList<>();

        public void ok取网页源码1$(int id, String text, String headers) {
            texts.add(text);
        }
    }

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean page = exchange.getRequestURI().getPath().equals("/page");
            byte[] body = page
                    ? (exchange.getRequestHeaders().getFirst("X-Token") + ":英雄").getBytes(StandardCharsets.UTF_8)
                    : new byte[] {(byte) 0x89, 'P', 'N', 'G'};
            exchange.sendResponseHeaders(page ? 201 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/lines", exchange -> {
            byte[] body = "first\nsecond".getBytes(StandardCharsets.UTF_8);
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

    private static Object[] await(Window window, int count) throws InterruptedException {
        for (int i = 0; i < 500 && window.results.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return window.results.get(count - 1);
    }

    @Test
    public void pageSourceAndResourceReachTheHandlerWithRequestIdAndStatus() throws Exception {
        Window window = new Window();
        window.ok取网页源码1 = new DownloadManager(null);
        EventBus.subscribe(window, "ok取网页源码1", "");
        ResourceMap headers = new ResourceMap();
        headers.put("X-Token", StringValue.of("t1"));

        window.ok取网页源码1.uploadRecord(7, base + "/page", null, headers, "UTF-8", 5000, "GET", true);
        Object[] page = await(window, 1);
        assertEquals(7, page[0]);
        assertEquals("t1:英雄", page[1]);
        assertEquals(201, page[2]);

        window.ok取网页源码1.fetch(2, base + "/logo.png", null, null, "", 5000, "GET", true);
        Object[] resource = await(window, 2);
        assertEquals(2, resource[0]);
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, (byte[]) resource[1]);
        assertEquals(200, resource[2]);
    }

    @Test
    public void aTextReplyOfSeveralLinesKeepsItsLineBreaks() throws Exception {
        TextWindow window = new TextWindow();
        window.ok取网页源码1 = new DownloadManager(null);
        EventBus.subscribe(window, "ok取网页源码1", "");

        window.ok取网页源码1.saveRecord(3, base + "/lines", null, new String[0], new String[0], "GET", 5000, "UTF-8", true);
        for (int i = 0; i < 500 && window.texts.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("first\nsecond", window.texts.get(0));
    }
}
