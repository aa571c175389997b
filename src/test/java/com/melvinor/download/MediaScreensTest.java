package com.melvinor.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.audiofx.Visualizer;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.lang.reflect.Proxy;

import com.dueeeke.videocontroller.component.LiveControlView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u8d34u7eb8u7c7bu5e93.StickerLayout;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVisualizer;
import org.robolectric.util.ReflectionHelpers;

/** The media and tool screens' own components: the sticker layer and the equalizer's spectrum. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaScreensTest {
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

    @Test
    public void stickerImageSourceFromAFileShowsItOnTheStickerLayer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        java.io.File png = java.io.File.createTempFile("source", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageStickerView sticker = BareInstance.of(ImageStickerView.class);
        StickerLayout layer = new StickerLayout(context);
        android.widget.RelativeLayout root = new android.widget.RelativeLayout(context);
        root.addView(layer);
        ReflectionHelpers.setField(sticker, "view", root);
        ReflectionHelpers.setField(sticker, "stickerLayout", layer);

        sticker.setImageSource(png.getPath());
        assertTrue(layer.getDrawable() != null);
    }

    @Test
    public void blurTakesAPictureSmallerThanItsScaleAndAnUnscaledDecodedOne() {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Bitmap decoded = android.graphics.BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
        assertEquals(1, ImageBlur.scaleAndBlur(decoded, 20).getWidth());
        assertEquals(4, ImageBlur.scaleAndBlur(decoded, 1).getWidth());
    }

    /** The test host's visualizer with the capture size range that the platform reports. */
    @Implements(Visualizer.class)
    public static class SizedVisualizer extends ShadowVisualizer {
        @Implementation
        protected static int[] getCaptureSizeRange() {
            return new int[] {128, 1024};
        }
    }

    @Test
    @Config(shadows = SizedVisualizer.class)
    public void grantingTheRecordingPermissionStartsTheEqualizersSpectrum() {
        EqualizerActivity equalizer = Robolectric.buildActivity(EqualizerActivity.class).get();
        equalizer.onRequestPermissionsResult(1, new String[] {Manifest.permission.RECORD_AUDIO},
                new int[] {PackageManager.PERMISSION_GRANTED});
        Visualizer spectrum = ReflectionHelpers.getField(equalizer, "visualizer");
        assertTrue(spectrum != null && spectrum.getEnabled());
    }

    @Test
    public void positionChangesWhileDraggingTheMusicSeekBarKeepTheClockStopped() throws Exception {
        int[] interval = {-1};
        MusicPlayerWindow window = BareInstance.of(MusicPlayerWindow.class);
        window.时钟1 = (ComponentSettings) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ComponentSettings.class},
                (proxy, method, args) -> method.getName().equals("setInterval") ? interval[0] = (int) args[0] : null);
        window.啾啾_音乐播放器1 = (SettingsAccessor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SettingsAccessor.class},
                (proxy, method, args) -> method.getName().equals("isPlaying") ? true : null);

        window.水平滑块条1$开始拖动();
        window.水平滑块条1$位置被改变(30);
        assertEquals(0, interval[0]);
    }

    @Test
    public void enablingTheAutoFullScreenToggleTurnsItOnInBothControlBars() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        VideoPlayerView player = BareInstance.of(VideoPlayerView.class);
        LiveControlView live = new LiveControlView(context);
        VodControlView vod = new VodControlView(context);
        ReflectionHelpers.setField(player, "liveControlView", live);
        ReflectionHelpers.setField(player, "vodControlView", vod);

        player.setAutoToggleEnabled(true);
        assertTrue(ReflectionHelpers.<Boolean>getField(live, "autoToggleFullScreen"));
        assertTrue(ReflectionHelpers.<Boolean>getField(vod, "autoToggleFullScreen"));
        player.setAutoToggleEnabled(false);
        assertFalse(ReflectionHelpers.<Boolean>getField(live, "autoToggleFullScreen"));
        assertFalse(ReflectionHelpers.<Boolean>getField(vod, "autoToggleFullScreen"));
    }
}
