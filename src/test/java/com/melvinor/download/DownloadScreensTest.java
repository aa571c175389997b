package com.melvinor.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The download screens' engines as their windows drive them. */
@RunWith(RobolectricTestRunner.class)
public class DownloadScreensTest {

    // 窗口_多线程下载 queues an HTTP download on its 多线程下载器UI版 component (init, then queueDownload):
    // the file served on this machine is written whole into the download folder
    @Test
    public void httpDownloadQueuedOnTheDownloaderIsWrittenToTheDownloadFolder() throws Exception {
        byte[] body = new byte[200_000];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) (i * 31);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/a.bin", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            ActivityController<mainActivity> host = Robolectric.buildActivity(mainActivity.class);
            try {
                host.setup();
            } catch (RuntimeException e) {
                // the host stops where it creates the start window; the downloader only needs the host
            }
            File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "multi");
            MultiThreadDownloaderView downloader = new CommandHandler(null);
            downloader.init(5, folder.getPath());
            downloader.queueDownload("a.bin", "1", "http://127.0.0.1:" + server.getAddress().getPort() + "/a.bin",
                    null, null, null, null);

            File file = new File(folder, "a.bin");
            long end = System.currentTimeMillis() + 20_000;
            while (!(file.exists() && file.length() == body.length) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertTrue(file.exists());
            assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        } finally {
            server.stop(0);
        }
    }

    // 窗口_下载管理's 标签1 opens the downloader's task manager (openDialog): the host starts DownloadManagerActivity
    @Test
    public void downloaderOpensItsTaskManager() {
        ActivityController<mainActivity> host = Robolectric.buildActivity(mainActivity.class);
        try {
            host.setup();
        } catch (RuntimeException e) {
            // the host stops where it creates the start window; the downloader only needs the host
        }
        MultiThreadDownloaderView downloader = new CommandHandler(null);
        downloader.openDialog();
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals("com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity",
                started.getComponent().getClassName());
    }

    // 窗口_磁力下载's creation starts its list monitor: start returns at once and the monitor takes the tab's list
    // on its own thread
    @Test
    public void theFirstMagnetTabsMonitorTakesTheTabsListOnItsOwnThread() throws Exception {
        MagnetDownloadPanel tab = BareInstance.of(MagnetDownloadPanel.class);
        RecyclerPageView list = BareInstance.of(RecyclerPageView.class);
        ReflectionHelpers.setField(list, "items", new ArrayList<>());
        tab.啾啾_磁力下载列表1 = list;
        AppConfig2.窗口_磁力下载_子窗口 = tab;
        MagnetDownloader monitor = new MagnetDownloader();
        Thread creation = new Thread(() -> monitor.start(""));
        creation.setDaemon(true);
        creation.start();
        creation.join(2_000);
        assertFalse(creation.isAlive());
        long end = System.currentTimeMillis() + 3_000;
        while (monitor.啾啾_磁力下载列表1 == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // the monitor goes on watching the empty list once a second
        assertSame(tab.啾啾_磁力下载列表1, monitor.啾啾_磁力下载列表1);
    }

    // each magnet tab's 系统广播3 writes the row state that its own monitor posted: the first tab's (MagnetDownloader)
    // in the tables without 2, tab 2's (MagnetDownloadTask) in the ones with 2
    @Test
    public void eachMagnetTabWritesTheRowStateOfItsOwnMonitor() throws Exception {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException e) {
            // the host stops where it creates the start window; the lists only need the host
        }
        MagnetDownloadPanel tab1 = BareInstance.of(MagnetDownloadPanel.class);
        MagnetDownloadWindow tab2 = BareInstance.of(MagnetDownloadWindow.class);
        for (MagnetDownloadWindow tab : new MagnetDownloadWindow[] {tab1, tab2}) {
            tab.啾啾_磁力下载列表1 = new RecyclerPageView(new TestWindow());
            tab.啾啾_磁力下载列表1.addItem(0);
            tab.啾啾_磁力下载列表1.addItem(0);
        }
        AppConfig2.后台监控_设置列表状态_哈希表 = new ResourceMap();
        AppConfig2.后台监控_设置列表状态_哈希表.put("", IntValue.of(1));
        AppConfig2.后台监控_设置列表状态_哈希表2 = new ResourceMap();
        AppConfig2.后台监控_设置列表状态_哈希表2.put("", IntValue.of(0));

        tab1.系统广播3$收到广播(0);
        tab2.系统广播3$收到广播(0);

        assertEquals("1", RecyclerPageView.getItems((RecyclerPageView) tab1.啾啾_磁力下载列表1).get(1).getData().get(""));
        assertFalse(RecyclerPageView.getItems((RecyclerPageView) tab1.啾啾_磁力下载列表1).get(0).getData().containsKey(""));
        assertEquals("0", RecyclerPageView.getItems((RecyclerPageView) tab2.啾啾_磁力下载列表1).get(0).getData().get(""));
    }

    private static MagnetDownloadWindow magnetTabWithRows(String... cells) throws Exception {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException e) {
            // the host stops where it creates the start window; the list only needs the host
        }
        MagnetDownloadWindow tab = BareInstance.of(MagnetDownloadWindow.class);
        tab.啾啾_磁力下载列表1 = new RecyclerPageView(new TestWindow());
        for (String cell : cells) {
            tab.啾啾_磁力下载列表1.putValue(tab.啾啾_磁力下载列表1.addItem(0), "", "", cell);
        }
        return tab;
    }

    // the delete dialog's "also delete files" box left unticked: the task's record goes, its files stay
    @Test
    public void deletingCheckedMagnetTasksWithoutTheFilesFlagKeepsTheFiles() throws Exception {
        MagnetDownloadWindow tab = magnetTabWithRows();
        tab.啾啾_磁力下载列表1.putValue(tab.啾啾_磁力下载列表1.addItem(0), "", "", tab.buildPath(""));
        List<String> calls = new ArrayList<>();
        tab.清明_迅雷下载器1 = (StorageDao) Proxy.newProxyInstance(StorageDao.class.getClassLoader(),
                new Class<?>[] {StorageDao.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });

        tab.deleteSelected(false);

        assertEquals(Arrays.asList("stop", "deleteRecord"), calls);
        assertEquals(0, tab.啾啾_磁力下载列表1.getRowCount());
    }

    // two rows in a row that qualify for removal both go
    @Test
    public void clearingMagnetRowsRemovesTwoConsecutiveRows() throws Exception {
        MagnetDownloadWindow empty = magnetTabWithRows("a", "b");
        empty.clearEmptyRows();
        assertEquals(0, empty.啾啾_磁力下载列表1.getRowCount());

        MagnetDownloadWindow invalid = magnetTabWithRows("a", "b");
        invalid.clearInvalidRows();
        assertEquals(0, invalid.啾啾_磁力下载列表1.getRowCount());
    }

    // 窗口_M3U8下载's startDownloads starts each row's address on the M3U8 downloader, as startAll does, not its title
    @Test
    public void startingAllM3u8RowsDownloadsEachRowsAddressAndDeletingWithFilesDeletesTheTask() throws Exception {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException e) {
            // the host stops where it creates the start window; the window only needs the host
        }
        M3u8DownloadPanel window = new M3u8DownloadPanel() {
            @Override
            public void $define() {
            }
        };
        window.壹壹_M3U8下载列表框1 = (ServiceApi) Proxy.newProxyInstance(ServiceApi.class.getClassLoader(),
                new Class<?>[] {ServiceApi.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCount": return 1;
                        case "getUrlColumn": return "url";
                        case "getNameColumn": return "title";
                        case "getValue": return "url".equals(args[1]) ? "http://example.org/a.m3u8" : "A film";
                        default: return method.getReturnType() == int.class ? Integer.valueOf(0)
                                : method.getReturnType() == boolean.class ? Boolean.FALSE
                                : method.getReturnType() == String.class ? "" : null;
                    }
                });
        List<Object> handed = new ArrayList<>();
        window.壹壹_M3U8下载器1 = (RecordStore) Proxy.newProxyInstance(RecordStore.class.getClassLoader(),
                new Class<?>[] {RecordStore.class}, (proxy, method, args) -> {
                    if (args != null && args.length == 1 && args[0] instanceof String) {
                        handed.add(method.getName() + " " + args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        try {
            window.startDownloads();
        } catch (RuntimeException e) {
            // the manager window it opens afterwards is not built here
        }
        assertEquals(Arrays.asList("startDownload http://example.org/a.m3u8"), handed);
        // deleting the row together with its files deletes the task instead of starting it
        handed.clear();
        window.当前列表点击地址 = "http://example.org/a.m3u8";
        try {
            window.壹壹_选择对话框1$对话框被关闭(0, true);
        } catch (RuntimeException e) {
            // the list refresh afterwards is not built here
        }
        assertEquals(Arrays.asList("deleteTask http://example.org/a.m3u8"), handed);
    }

    // 多线程's waitThread returns once the worker's task has finished
    @Test
    public void waitThreadWaitsForTheWorker() {
        boolean[] done = new boolean[1];
        ThreadTask task = new ThreadTask() {
            @Override
            public void execute(String source) {
                sleep(300);
                done[0] = true;
            }
        };
        task.start("");
        task.waitThread();
        assertTrue(done[0]);
    }

    // back while 窗口_多线程下载's list is in edit mode leaves edit mode and is marked handled, both in the list's
    // own window and in 窗口_下载管理 that holds it as its first tab, so the window is not closed as well
    @Test
    public void backInTheDownloadListsEditModeIsHandled() throws Exception {
        InvocationHandler shown = (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.TRUE
                : method.getReturnType() == int.class ? Integer.valueOf(0) : null;
        DownloadWindow list = BareInstance.of(DownloadWindow.class);
        list.清明_卡片面板1 = (PlaybackControl) Proxy.newProxyInstance(PlaybackControl.class.getClassLoader(),
                new Class<?>[] {PlaybackControl.class}, shown);
        list.壹壹_仿小米下载管理列表1 = (ComponentBridge) Proxy.newProxyInstance(ComponentBridge.class.getClassLoader(),
                new Class<?>[] {ComponentBridge.class}, shown);
        KeyState own = new KeyState(false);
        list.窗口_多线程下载$按下某键(4, own);
        assertTrue(own.getFlag());

        AppConfig2.窗口_多线程下载_子窗口 = list;
        KeyPressEvent manager = new KeyPressEvent(false);
        BareInstance.of(DownloadManagerPage.class).窗口_下载管理$按下某键(4, manager);
        AppConfig2.窗口_多线程下载_子窗口 = null;
        assertTrue(manager.getFlag());
    }
}
