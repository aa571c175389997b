package com.melvinor.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The multi-thread downloader component (CommandHandler) queues an HTTP download and writes the file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MultiThreadDownloaderTest {
    private static final int FINISHED = 4;
    private static final int FAILED = 5;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final byte[] data = new byte[200_000];
    private HttpServer server;
    private String base;
    private volatile String query;
    private volatile String token;
    private CommandHandler downloader;

    @Before
    public void start() throws Exception {
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 31);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/film.bin", exchange -> {
            query = exchange.getRequestURI().getQuery();
            token = exchange.getRequestHeaders().getFirst("X-Token");
            exchange.sendResponseHeaders(200, data.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException | LinkageError startStopped) {
            // the start window may stop on a hidden blank string; the downloader only needs the Activity
        }
        downloader = new CommandHandler(new HostAware() {
            @Override
            public void attach(BaseCallback host) {
            }

            @Override
            public ContainerHost getHost() {
                return null;
            }
        });
        downloader.initDownloader(2, folder.getRoot().getPath());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private int waitForEnd(String key) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        int state = downloader.getTaskState(key);
        while (state != FINISHED && state != FAILED && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            state = downloader.getTaskState(key);
        }
        return state;
    }

    @Test
    public void queuedRequestDownloadsTheFileWithItsHeadersAndParameters() throws Exception {
        downloader.enqueueRequest("film.bin", "task-1", base + "/film.bin",
                new String[]{"X-Token"}, new String[]{"t1"}, new String[]{"page"}, new String[]{"2"});

        assertEquals(FINISHED, waitForEnd("task-1"));
        assertEquals(new File(folder.getRoot(), "film.bin").getPath(), downloader.getTargetPath("task-1"));
        assertArrayEquals(data, Files.readAllBytes(new File(downloader.getTargetPath("task-1")).toPath()));
        assertEquals(data.length, downloader.getTotalBytes("task-1"));
        assertEquals(1f, downloader.getTaskProgress("task-1"), 0f);
        assertEquals("page=2", query);
        assertEquals("t1", token);
    }

    @Test
    public void missingFileEndsTheTaskFailed() throws Exception {
        downloader.enqueueRequest("gone.bin", "task-2", base + "/gone.bin", null, null, null, null);

        assertEquals(FAILED, waitForEnd("task-2"));
        assertEquals(0, downloader.getDownloadedBytes("task-2"));
    }
}
