package com.melvinor.download;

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
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The HTTP request component (壹壹_HTTP请求, SinkImpl): a request is retried until a non-empty 200 reply
 * or the retry count is used up, and the last reply reaches the window's handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpRequestComponentTest {
    private HttpServer server;
    private String base;
    private final AtomicInteger hits = new AtomicInteger();

    public static class Window {
        public SinkImpl 壹壹_HTTP请求1;
        final List<Object[]> replies = new ArrayList<>();

        public void 壹壹_HTTP请求1$(int id, String text, int code, ResourceMap headers, String first, String second) {
            replies.add(new Object[] {id, text, code, first, second});
        }
    }

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean fail = exchange.getRequestURI().getPath().equals("/down") || hits.incrementAndGet() < 3;
            if (exchange.getRequestURI().getPath().equals("/down")) {
                hits.incrementAndGet();
            }
            byte[] body = (fail ? "busy" : "ok").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(fail ? 500 : 200, body.length);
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

    private Window request(String path) throws InterruptedException {
        Window window = new Window();
        window.壹壹_HTTP请求1 = new SinkImpl(null);
        EventBus.subscribe(window, "壹壹_HTTP请求1", "");
        window.壹壹_HTTP请求1.startDownload(7, base + path, "", null, "UTF-8", 5000, true, "GET", "a", "b");
        for (int i = 0; i < 500 && window.replies.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return window;
    }

    @Test
    public void failedRepliesAreRetriedUntilOneSucceeds() throws Exception {
        Window window = request("/flaky");
        assertEquals(1, window.replies.size());
        Object[] reply = window.replies.get(0);
        assertEquals(7, reply[0]);
        assertEquals("ok", reply[1]);
        assertEquals(200, reply[2]);
        assertEquals("a", reply[3]);
        assertEquals("b", reply[4]);
        assertEquals(3, hits.get());
    }

    @Test
    public void theLastFailureIsReportedWhenTheRetriesAreUsedUp() throws Exception {
        Window window = request("/down");
        assertEquals(1, window.replies.size());
        assertEquals(-1, window.replies.get(0)[2]);
        assertEquals(3, hits.get());
    }
}
