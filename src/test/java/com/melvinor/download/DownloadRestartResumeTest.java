package com.melvinor.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.lzy.okserver.download.DownloadService;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 窗口_多线程下载 after a restart: a download begun and paused on its 多线程下载器UI版 component is known again to a
 * new download manager, as not started, and resumes (startDownload, as 恢复断点续传's rows do) by a Range request with the headers and parameters it
 * was queued with.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadRestartResumeTest {

    private static final int HALF = 100_000;

    @Test
    public void pausedDownloadResumesAfterARestartWithItsHeadersAndTheWholeFile() throws Exception {
        byte[] data = new byte[2 * HALF];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 31);
        }
        List<String> ranges = new CopyOnWriteArrayList<>();
        CountDownLatch paused = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/film.bin", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            if (range == null) {
                // the first half, then nothing more until the download is paused
                exchange.sendResponseHeaders(200, data.length);
                OutputStream out = exchange.getResponseBody();
                out.write(data, 0, HALF);
                out.flush();
                try {
                    paused.await(20, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                exchange.close();
                return;
            }
            ranges.add(range + " " + exchange.getRequestHeaders().getFirst("Referer")
                    + " " + exchange.getRequestURI().getQuery());
            int from = Integer.parseInt(range.substring("bytes=".length(), range.length() - 1));
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (data.length - 1) + "/" + data.length);
            exchange.sendResponseHeaders(206, data.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data, from, data.length - from);
            }
        });
        server.start();
        try {
            try {
                Robolectric.buildActivity(mainActivity.class).setup();
            } catch (RuntimeException e) {
                // the host stops where it creates the start window; the downloader only needs the host
            }
            File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "multi");
            newProcess();
            MultiThreadDownloaderView downloader = new CommandHandler(null);
            downloader.init(5, folder.getPath());
            downloader.queueDownload("film.bin", "task-1",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/film.bin", new String[]{"Referer"},
                    new String[]{"http://site.test/film"}, new String[]{"part"}, new String[]{"2"});
            waitFor(() -> downloader.getDownloadedBytes("task-1") == HALF);
            downloader.pause("task-1");
            paused.countDown();

            newProcess();
            MultiThreadDownloaderView restarted = new CommandHandler(null);
            restarted.init(5, folder.getPath());
            assertEquals(0, restarted.getStatus("task-1"));
            restarted.startDownload("task-1");
            waitFor(() -> restarted.getStatus("task-1") == 4);

            // the resumed request carries the header and parameter the task was queued with
            assertEquals(List.of("bytes=" + HALF + "- http://site.test/film part=2"), ranges);
            assertArrayEquals(data, Files.readAllBytes(new File(folder, "film.bin").toPath()));
        } finally {
            paused.countDown();
            server.stop(0);
            DownloadService.getDownloadManager().removeTask("task-1");
            newProcess();
        }
    }

    /** Forgets the process's download manager, as a restart does; the next one is made afresh. */
    private static void newProcess() throws Exception {
        Field manager = DownloadService.class.getDeclaredField("manager");
        manager.setAccessible(true);
        manager.set(null, null);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
