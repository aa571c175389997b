package com.melvinor.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Every screen runs its $define (the components it creates and joins) up to the first blank hidden string
 * it meets, and nowhere earlier: a resource looked up by a blank name (系统相关类 line 141), a label's blank
 * truncation mode (TextViewWidget line 123), or a colour parsed from a blank string (DialogPanel line 17,
 * BlockingDialogPresenter line 21, VideoPlayerView line 195). 窗口_我的 (MainPage) needs the application's
 * global context and 啾啾_浏览器 a web-view provider, which this test host has not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WindowScreensTest {
    private static final List<String> STOPS = Arrays.asList("u7cfbu7edfu76f8u5173u7c7b.java:141",
            "TextViewWidget.java:123", "DialogPanel.java:17", "BlockingDialogPresenter.java:21",
            "VideoPlayerView.java:195");

    @Test
    public void eachScreenIsBuiltUpToItsBlankHiddenStringStop() throws Exception {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException startWindowStop) {
            // the host is registered before the start window stops the same way
        }
        List<String> wrong = new ArrayList<>();
        for (String screen : ("AnnouncementWindow BookReaderWindow ChoiceDialogWindow DetailPage DirectoryPicker"
                + " DownloadMainWindow DownloadManagerPage DownloadSearchWindow DownloadWindow FaceCodeWindow"
                + " FacePinchWindow FindAppWindow GalleryWindow HeroDetailWindow HeroPowerSearchPage HeroPowerWindow"
                + " HomeMagnetParseWindow HomeParseWindow ImageSearchWindow InfoWindow LoginWindow M3u8DownloadPanel"
                + " MagnetDownloadWindow MagnetHelpPage MagnetParseWindow MagnetParseWindow2 MagnetSearchForm"
                + " MainWindow MessageDialog MiniAppDialog MiniGameWindow MusicPlayerWindow MusicSearchWindow"
                + " ParseProgressWindow PermissionWindow PlayWindow PromptDialog RecommendWaterfallPage SearchPage"
                + " SearchResultPage SearchWindow ShortVideoDetailWindow ShortVideoParseWindow ShowTaskWindow"
                + " StickerMakeWindow StickerMakerWindow TargetEditWindow UserRegisterWindow VideoPlayerWindow"
                + " ViolationPromptView VipPaymentWindow VipWindow WallpaperSearchWindow WallpaperSearchWindow2"
                + " WechatCoverWindow WechatQrDialog").split(" ")) {
            try {
                Class.forName("com.melvinor.download." + screen).getDeclaredConstructor().newInstance();
            } catch (InvocationTargetException e) {
                String stop = firstProjectFrame(e.getCause());
                if (!STOPS.contains(stop)) {
                    wrong.add(screen + " stopped at " + stop + ": " + e.getCause());
                }
            }
        }
        assertTrue(wrong.toString(), wrong.isEmpty());
    }

    private static void startHost() {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException startWindowStop) {
            // the components only need the host
        }
    }

    // 窗口_图集's parent panel laid out: the list panel sits below the header image, not over it and its back button,
    // and the waterfall fills the list panel
    @Test
    public void galleryListPanelSitsBelowTheHeaderImageAndTheWaterfallFillsIt() throws Exception {
        startHost();
        GalleryWindow gallery = BareInstance.of(GalleryWindow.class);
        gallery.面板1 = new PanelView(new TestWindow());
        gallery.图片框1 = new ImageTouchView(new TestWindow());
        gallery.图片框1.setHeight(170);
        int[] height = {-1};
        gallery.啾啾_瀑布流1 = (WaterfallView) Proxy.newProxyInstance(WaterfallView.class.getClassLoader(),
                new Class<?>[] {WaterfallView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setHeight")) {
                        height[0] = (int) args[0];
                    }
                    return null;
                });
        gallery.面板_父面板$绘制完毕(720, 1200);
        assertEquals(170, gallery.面板1.getTop());
        assertEquals(1030, gallery.面板1.getHeight());
        assertEquals(1030, height[0]);
    }

    // a hero list row shows the hero's name (the third field read), which a tap then queries
    @Test
    public void heroListRowShowsTheHerosName() throws Exception {
        HeroPowerWindow window = BareInstance.of(HeroPowerWindow.class);
        String[] fields = {"code", "id", "name", "", "", "", ""};
        int[] next = {0};
        window.JSON操作1 = (ComponentBridge2) Proxy.newProxyInstance(ComponentBridge2.class.getClassLoader(),
                new Class<?>[] {ComponentBridge2.class}, (proxy, method, args) -> method.getName().equals("getString")
                        ? fields[next[0]++] : method.getReturnType() == int.class ? 1 : null);
        List<String> titles = new ArrayList<>();
        window.高级列表框1 = (PlayerControls) Proxy.newProxyInstance(PlayerControls.class.getClassLoader(),
                new Class<?>[] {PlayerControls.class}, (proxy, method, args) -> {
                    if (method.getName().equals("addItem")) {
                        titles.add((String) args[0]);
                    }
                    return null;
                });
        window.fillResultList("{}");
        assertTrue(titles.toString(), titles.get(0).contains("name"));
    }

    // 窗口_英雄战力查询 created: the hero list sits below the header bar, not over its title, back and search buttons
    @Test
    public void heroListSitsBelowTheHeaderBar() throws Exception {
        startHost();
        HeroPowerWindow window = BareInstance.of(HeroPowerWindow.class);
        window.面板1 = shown(Panel.class);
        window.面板_选择 = shown(Panel.class);
        window.标签_top = (Label) Proxy.newProxyInstance(Label.class.getClassLoader(), new Class<?>[] {Label.class},
                (proxy, method, args) -> method.getName().equals("getHeight") ? (Object) 126
                        : method.getReturnType() == int.class ? (Object) 0 : null);
        window.标签_title = window.标签_阴影 = window.标签_qq = window.标签_微信 = window.标签1 = shown(Label.class);
        window.图片框_back = window.图片框_搜索 = shown(NativePlayerApi.class);
        window.ok取网页源码1 = shown(PageFetcher.class);
        window.高级列表框1 = new ImageListPanel(new TestWindow());
        try {
            window.窗口_英雄战力查询$创建完毕();
        } catch (android.content.res.Resources.NotFoundException unmeasured) {
            // the list's height comes from the screen's available height, which this host cannot measure
        }
        assertEquals(126, window.高级列表框1.getTop());
    }

    // a second page of 窗口_主页解析 appended to the first: each new row carries its own video address
    @Test
    public void homeParseSecondPageTagsTheAppendedRows() throws Exception {
        startHost();
        HomeParseWindow window = BareInstance.of(HomeParseWindow.class);
        window.高级列表框1 = new ImageListPanel(new TestWindow());
        window.视频标题数组 = new String[] {"a"};
        window.封面地址数组 = new String[] {"a.jpg"};
        window.视频地址数组 = new String[] {"a.mp4"};
        window.fillResultList();
        window.视频地址数组 = new String[] {"b.mp4"};
        window.fillResultList();
        assertEquals("a.mp4", window.高级列表框1.getItemTag(0));
        assertEquals("b.mp4", window.高级列表框1.getItemTag(1));
    }

    // 窗口_找应用's sixth and seventh engines answer one hit each: the hit stays in the engine's list
    @Test
    @Config(application = E4Aapplication.class)
    public void findAppEngineHitsStayInTheirLists() throws Exception {
        startHost();
        FindAppWindow window = new FindAppWindow() {
            @Override
            public void $define() {
            }

            @Override
            public void addSearchEngine(Panel panel, String s) {
            }

            @Override
            public void setStatus(String engineName, int state) {
            }
        };
        window.JSON操作1 = (ComponentBridge2) Proxy.newProxyInstance(ComponentBridge2.class.getClassLoader(),
                new Class<?>[] {ComponentBridge2.class}, (proxy, method, args) -> method.getReturnType() == int.class
                        ? 1 : method.getReturnType() == String.class ? "app" : new Object());
        window.高级列表框6 = new ImageListPanel(new TestWindow());
        window.高级列表框7 = new ImageListPanel(new TestWindow());
        window.showList6("{}");
        window.showSearchResults("{}");
        assertEquals(1, window.高级列表框6.getItemCount());
        assertEquals(1, window.高级列表框7.getItemCount());
    }

    // 窗口_主页解析's parse tapped with the box empty: nothing is parsed and no waiting dialog is left open
    @Test
    public void homeParseWithAnEmptyBoxParsesNothing() throws Exception {
        startHost();
        HomeParseWindow window = BareInstance.of(HomeParseWindow.class);
        window.编辑框1 = (DownloadControl) Proxy.newProxyInstance(DownloadControl.class.getClassLoader(),
                new Class<?>[] {DownloadControl.class},
                (proxy, method, args) -> method.getName().equals("getText") ? "" : null);
        window.高级列表框1 = shown(PlayerControls.class);
        window.按钮_下载全部 = shown(PlayerControl3.class);
        List<String> parsed = new ArrayList<>();
        window.域方_解析视频水印1 = (WatermarkParser) Proxy.newProxyInstance(WatermarkParser.class.getClassLoader(),
                new Class<?>[] {WatermarkParser.class}, (proxy, method, args) -> {
                    parsed.add(method.getName());
                    return null;
                });
        java.lang.reflect.Field earlierDialog = DialogHelper.class.getDeclaredField("progressDialog");
        earlierDialog.setAccessible(true);
        earlierDialog.set(null, null); // a waiting dialog an earlier test left open belongs to another host
        window.标签3$被单击();
        assertEquals(Arrays.asList(), parsed);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    // back while a window's slide-in panel is open hides the panel and is marked handled, so the host does not
    // finish the activity as well: 窗口_解析短视频, its copy 窗口_主页解析, and 制作 with its sticker picker open
    @Test
    public void backWithAPanelOpenIsHandled() throws Exception {
        startHost();
        ShortVideoParseWindow shortVideo = BareInstance.of(ShortVideoParseWindow.class);
        shortVideo.面板_支持列表 = shown(Panel.class);
        shortVideo.标签_阴影 = shown(Label.class);
        KeyEventArgs shortVideoKey = new KeyEventArgs(false);
        shortVideo.窗口_解析短视频$按下某键(4, shortVideoKey);
        assertTrue(shortVideoKey.getFlag());

        HomeParseWindow home = BareInstance.of(HomeParseWindow.class);
        home.面板_支持列表 = new PanelView(new TestWindow());
        home.面板_支持列表.setVisible(true);
        home.标签_阴影 = shown(Label.class);
        KeyEventInfo homeKey = new KeyEventInfo(false);
        home.窗口_主页解析$按下某键(4, homeKey);
        assertTrue(homeKey.getFlag());

        StickerMakeWindow make = withPickerHiddenInPlace();
        make.清明_卡片面板2 = shown(PlaybackControl.class);
        KeyEventInfo makeKey = new KeyEventInfo(false);
        make.制作$按下某键(4, makeKey);
        assertTrue(makeKey.getFlag());
    }

    // back that the window itself answers is marked handled too: 窗口_搜影视_列表 with its search box focused takes
    // the focus away, 窗口_搜壁纸 showing a category goes back to the category wall
    @Test
    public void backAnsweredInsideTheSearchWindowsIsHandled() throws Exception {
        startHost();
        SearchResultPage results = BareInstance.of(SearchResultPage.class);
        results.标签_阴影 = shown(Label.class);
        results.编辑框1 = shown(DownloadControl.class);
        KeyInput resultsKey = new KeyInput(false);
        results.窗口_搜影视_列表$按下某键(4, resultsKey);
        assertTrue(resultsKey.getFlag());

        WallpaperSearchWindow2 wallpapers = BareInstance.of(WallpaperSearchWindow2.class);
        wallpapers.滑动页面框1 = shown(PlaybackService.class);
        wallpapers.啾啾_图片瀑布流1 = shown(WaterfallComponent.class);
        wallpapers.啾啾_图片瀑布流2 = shown(WaterfallComponent.class);
        wallpapers.啾啾_图片瀑布流3 = shown(WaterfallComponent.class);
        wallpapers.标签_标题 = shown(Label.class);
        wallpapers.面板_tab = new PanelView(new TestWindow());
        wallpapers.瀑布流数据2 = new ItemList();
        wallpapers.瀑布流数据3 = new ItemList();
        KeyEventArgs wallpapersKey = new KeyEventArgs(false);
        wallpapers.窗口_搜壁纸$按下某键(4, wallpapersKey);
        assertTrue(wallpapersKey.getFlag());
    }

    // back that hides a window's own blur layer or preview, leaves full screen, goes back a web page, pauses the
    // player, or (first press on a main window) only shows the "press again to exit" notice is marked handled too
    @Test
    public void backAnsweredInsideOtherWindowsIsHandled() throws Exception {
        startHost();
        ImageBrowserWindow browser = BareInstance.of(ImageBrowserWindow.class);
        browser.肥仔浏览框1 = shown(WebBrowser.class);
        MainPage mine = BareInstance.of(MainPage.class);
        mine.面板_头像 = new PanelView(new TestWindow());
        mine.面板_头像.setVisible(false);
        MusicSearchWindow music = BareInstance.of(MusicSearchWindow.class);
        music.啾啾_高斯模糊改进版1 = shown(BlurView.class);
        music.标签_阴影 = shown(Label.class);
        PlayWindow play = BareInstance.of(PlayWindow.class);
        play.壹壹_视频播放器1 = shown(MediaPlayerControl.class);
        VideoPlayerWindow player = BareInstance.of(VideoPlayerWindow.class);
        player.壹壹_视频播放器1 = shown(MediaPlayerControl.class);
        WechatCoverWindow cover = BareInstance.of(WechatCoverWindow.class);
        cover.标签_阴影 = shown(Label.class);
        cover.标签_取消 = shown(Label.class);
        cover.标签_分享 = shown(Label.class);
        cover.标签_下载 = shown(Label.class);
        cover.图片框_图片 = shown(NativePlayerApi.class);
        assertEquals(Arrays.asList(), backUnhandled(browser, mine, music, play, player, cover,
                BareInstance.of(DownloadMainWindow.class)));
    }

    // back that goes to another window (the main window, or the window it came from) is marked handled, so the host
    // does not finish the activity under the window just shown
    @Test
    public void backToAnotherWindowIsHandled() throws Exception {
        startHost();
        ApplicationFacade.attachPlugin("", new MainWindow() {
            @Override
            public void $define() {
            }
        });
        FaceCodeWindow.窗口_捏脸子窗口 = shown(DownloadTask5.class);
        FaceCodeWindow faceCode = BareInstance.of(FaceCodeWindow.class);
        faceCode.标签1 = shown(Label.class);
        faceCode.标签2 = shown(Label.class);
        faceCode.图片下载器1 = shown(ImageDownloader.class);
        faceCode.图片下载器2 = shown(ImageDownloader.class);
        LoginWindow login = BareInstance.of(LoginWindow.class);
        login.标签_阴影 = shown(Label.class);
        HeroPowerWindow hero = BareInstance.of(HeroPowerWindow.class);
        hero.面板_选择 = new PanelView(new TestWindow());
        hero.面板_选择.setVisible(false);
        // the magnet windows slide away by the screen's available height, which this host cannot measure, before they
        // go back: that slide and switch are left out
        List<Object> windows = new ArrayList<>(Arrays.asList(faceCode, login, hero, new MagnetParseWindow() {
            @Override
            public void $define() {
            }

            @Override
            public void closeWindow() {
            }
        }, new MagnetParseWindow2() {
            @Override
            public void $define() {
            }

            @Override
            public void backToList() {
            }
        }));
        for (Class<?> type : Arrays.asList(RecommendWaterfallPage.class, UserRegisterWindow.class, DailyAppPage.class,
                FacePinchWindow.class, DetailPage.class, SearchWindow.class, SearchPage.class, ImageSearchWindow.class,
                GalleryWindow.class, WallpaperSearchWindow.class, BookReaderWindow.class, DownloadSearchWindow.class,
                FindAppWindow.class, MagnetHelpPage.class, VipPaymentWindow.class, VipWindow.class)) {
            windows.add(BareInstance.of(type));
        }
        assertEquals(Arrays.asList(), backUnhandled(windows.toArray()));
    }

    // the windows whose own key handler, given back with the flag unset, leaves it unset
    private static List<String> backUnhandled(Object... windows) throws Exception {
        List<String> unhandled = new ArrayList<>();
        for (Object window : windows) {
            for (Method handler : window.getClass().getMethods()) {
                if (handler.getName().endsWith("$按下某键") && !handler.getName().startsWith("编辑框")) {
                    BooleanRef flag = (BooleanRef) handler.getParameterTypes()[1].getConstructor(boolean.class)
                            .newInstance(false);
                    handler.invoke(window, 4, flag);
                    if (!flag.getFlag()) {
                        unhandled.add(window.getClass().getName());
                    }
                }
            }
        }
        return unhandled;
    }

    // a saved sticker tapped while another one downloads: the downloaded bytes are saved under the name of the
    // sticker they were fetched for, not over the tapped one, and the new sticker is loaded on the main thread
    @Test
    public void downloadedStickerIsSavedUnderItsOwnNameAndLoadedOnTheMainThread() throws Exception {
        File dir = Files.createTempDirectory("stickers").toFile();
        Files.write(new File(dir, "2").toPath(), new byte[] {2});
        String folder = AppConfig2.贴纸文件夹;
        StickerMakeWindow makeWindow = AppConfig2.制作_子窗口;
        AppConfig2.贴纸文件夹 = dir.getPath() + "/";
        StickerMakerWindow maker = BareInstance.of(StickerMakerWindow.class);
        maker.图片列表框1 = shown(DownloadController.class);
        maker.ok取网页源码1 = shown(PageFetcher.class);
        maker.清明_子线程处理1 = shown(ImageWorker.class);
        StickerMakeWindow make = withPickerHiddenInPlace();
        List<String> loaded = new ArrayList<>();
        List<Thread> loadThreads = new ArrayList<>();
        make.啾啾_图片贴纸1 = (StickerView) Proxy.newProxyInstance(StickerView.class.getClassLoader(),
                new Class<?>[] {StickerView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("loadSticker")) {
                        loaded.add(new File((String) args[0]).getName());
                        loadThreads.add(Thread.currentThread());
                    }
                    return null;
                });
        AppConfig2.制作_子窗口 = make;
        try {
            maker.图片列表框1$表项被单击(1);
            maker.图片列表框1$表项被单击(2);
            maker.setImageData(new byte[] {1});
            Thread worker = new Thread(maker::清明_子线程处理1$开始处理);
            worker.start();
            worker.join();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            AppConfig2.贴纸文件夹 = folder;
            AppConfig2.制作_子窗口 = makeWindow;
        }
        assertArrayEquals(new byte[] {1}, Files.readAllBytes(new File(dir, "1").toPath()));
        assertArrayEquals(new byte[] {2}, Files.readAllBytes(new File(dir, "2").toPath()));
        assertEquals(Arrays.asList("2", "1"), loaded);
        assertEquals(Arrays.asList(Thread.currentThread(), Thread.currentThread()), loadThreads);
    }

    // 制作 whose sticker picker slides away by the screen's available height, which this host cannot measure
    private static StickerMakeWindow withPickerHiddenInPlace() {
        return new StickerMakeWindow() {
            @Override
            public void $define() {
            }

            @Override
            public void hidePanel() {
            }
        };
    }

    // a component stand-in that is shown: true for what it is asked, zero or nothing otherwise
    private static <T> T shown(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    Class<?> r = method.getReturnType();
                    if (r == boolean.class) {
                        return true;
                    }
                    return r == int.class ? (Object) 0 : r == float.class ? (Object) 0f : null;
                }));
    }

    private static String firstProjectFrame(Throwable t) {
        for (StackTraceElement frame : t.getStackTrace()) {
            if (frame.getClassName().startsWith("com.melvinor") || frame.getClassName().startsWith("com.e4a")) {
                return frame.getFileName() + ":" + frame.getLineNumber();
            }
        }
        return String.valueOf(t);
    }
}
