package com.melvinor.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpRequestTest {
    private HttpServer server;
    private String base;

    /** Stands in for the request component that receives the finished request. */
    private static class Receiver implements TransferCallback {
        int sender = -1;
        byte[] body;
        int code;
        ResourceMap headers;

        @Override
        public void onBufferReady(int sender, byte[] data, int code, ResourceMap headers) {
            this.sender = sender;
            this.body = data;
            this.code = code;
            this.headers = headers;
        }

        @Override
        public void onDataChunk(byte[] data, String text, int hashCode) {
        }

        @Override
        public void notifyResource(int progress, String result, int totalBytes, ResourceMap params) {
        }

        @Override
        public void onTaskFinished(int currentBytes, int totalBytes) {
        }

        @Override
        public void notifyTask(String url, String stackTrace, int code) {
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
                    + ":" + exchange.getRequestHeaders().getFirst("X-Token");
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Reply", "yes");
            exchange.sendResponseHeaders(201, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/twice", exchange -> {
            exchange.getResponseHeaders().add("X-Reply", "yes");
            exchange.getResponseHeaders().add("X-Reply", "again");
            exchange.sendResponseHeaders(200, 2);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("ok".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void awaitReply(Receiver receiver) throws InterruptedException {
        for (int i = 0; i < 500 && receiver.sender < 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void getRequestDeliversBodyCodeAndHeadersToItsCallback() throws Exception {
        Receiver receiver = new Receiver();
        ResourceMap headers = new ResourceMap();
        headers.put("X-Token", StringValue.of("abc"));
        new HttpRequest(7, base + "/echo", null, headers, "", 5000, receiver, "GET", true);
        awaitReply(receiver);
        assertEquals(7, receiver.sender);
        assertEquals(201, receiver.code);
        assertArrayEquals("GET::abc".getBytes(StandardCharsets.UTF_8), receiver.body);
        assertEquals("[yes]", receiver.headers.get("X-reply").toStr());
    }

    @Test
    public void theHttpComponentKeepsEveryValueOfAHeaderSentTwice() throws Exception {
        ResourceMap[] headers = new ResourceMap[1];
        SinkImpl component = new SinkImpl(null) {
            @Override
            public void onRetryDownload(int requestId, String url, int code, ResourceMap data, String first, String second) {
                headers[0] = data;
            }
        };
        component.startDownload(7, base + "/twice", "", null, "UTF-8", 5000, true, "GET", "a", "b");
        for (int i = 0; i < 500 && headers[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Set.of("yes", "again"), Set.of(headers[0].get("X-reply").toStr().split(", ")));
    }

    @Test
    public void aRawReplyKeepsEveryValueOfAHeaderSentTwice() {
        HttpResponse reply = SinkImpl.parseResponse("HTTP/1.1 200 OK\r\nSet-Cookie: a=1\r\nSet-Cookie: b=2\r\n\r\nbody");
        assertEquals("a=1, b=2", reply.getHeaders().get("Set-Cookie"));
    }

    @Test
    public void closingAConnectedSocketClientClosesItsSocket() throws Exception {
        try (ServerSocket peer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            SocketClient client = new SocketClient(null);
            client.connect("127.0.0.1", peer.getLocalPort(), 5000);
            for (int i = 0; i < 500 && SocketClient.getReaderThread(client) == null; i++) {
                Thread.sleep(10);
            }
            Socket socket = SocketClient.getSocket(client);
            client.close();
            assertTrue(socket.isClosed());
        }
    }
}
