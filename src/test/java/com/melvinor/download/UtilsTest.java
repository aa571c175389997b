package com.melvinor.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u8d34u7eb8u7c7bu5e93.ZoomImageView;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UtilsTest {

    @Test
    public void failedEncryptionGivesNull() {
        // The cipher's names are hidden strings (blank here), so the cipher cannot be made.
        assertNull(AesCryptor.encryptHex("abc", "0123456789abcdef", "0123456789abcdef"));
    }

    @Test
    public void overlappingDelimitersSplitFromTheLeft() {
        ItemList parts = ByteArrayUtils.splitByDelimiter(new byte[]{1, 1, 1}, new byte[]{1, 1});
        assertEquals(2, parts.getSize());
        assertArrayEquals(new byte[0], (byte[]) parts.get(0).getValue());
        assertArrayEquals(new byte[]{1}, (byte[]) parts.get(1).getValue());
    }

    @Test
    public void fileBrowserOpensTheRootFolder() throws Exception {
        FileBrowserDialog browser = BareInstance.of(FileBrowserDialog.class);
        browser.context = RuntimeEnvironment.getApplication();
        browser.adapter = new ItemListAdapter2(browser);
        browser.listView = new ListView(browser.context);
        browser.loadDirectory("/");
        assertEquals("/", browser.adapter.items.get(0).label);
    }

    @Test
    public void sizeOfAMissingFileCreatesNoFile() throws Exception {
        File missing = new File(Files.createTempDirectory("size").toFile(), "missing.bin");
        assertEquals(0, FileHelper.getFileSize(missing.getPath()));
        assertFalse(missing.exists());
    }

    @Test
    public void sizeOfAFileOverTwoGigabytes() throws Exception {
        File big = new File(Files.createTempDirectory("size").toFile(), "big.bin");
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
            file.setLength(3L << 30);
        }
        assertEquals(3L << 30, FileHelper.getFileSize(big.getPath()));
        big.delete();
    }

    @Test
    public void stickerSaveReportsThisSaveNotThePreviousOne() throws Exception {
        ImageStickerView sticker = BareInstance.of(ImageStickerView.class);
        Field zoom = ImageStickerView.class.getDeclaredField("zoomImageView");
        zoom.setAccessible(true);
        zoom.set(sticker, new ZoomImageView(RuntimeEnvironment.getApplication(), null));
        Field succeeded = ImageStickerView.class.getDeclaredField("saveSucceeded");
        succeeded.setAccessible(true);
        succeeded.setBoolean(sticker, true);
        // No image is loaded, so nothing can be saved this time.
        assertFalse(sticker.saveAsync(new File(Files.createTempDirectory("sticker").toFile(), "a.png").getPath()));
    }

    @Test
    public void aLayoutConstantIsLookedUpByName() throws Exception {
        ViewComponent component = BareInstance.of(ImageStickerView.class);
        assertEquals(android.view.ViewGroup.FOCUS_BLOCK_DESCENDANTS, component.lookupViewGroupConstant("FOCUS_BLOCK_DESCENDANTS"));
    }

    @Test
    public void expressionWithSpacesEvaluates() {
        assertEquals(12.0, MathUtils.evaluate(" 12 "), 0.0);
    }

    @Test
    public void launchingAnAppThatIsNotInstalledDoesNothing() {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException | LinkageError startStopped) {
            // The start window may stop at a blank hidden string; the activity exists.
        }
        PackageUtils.launchApp("test.not.installed");
    }

    @Test
    public void statusBarDarkModeKeepsTheLayoutFlags() {
        Window window = Robolectric.buildActivity(Activity.class).create().get().getWindow();
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(layout);

        StatusBarUtils.setStatusBarDarkMode(window);
        assertEquals(layout | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, window.getDecorView().getSystemUiVisibility());
        StatusBarUtils.clearStatusBarDarkMode(window);
        assertEquals(layout, window.getDecorView().getSystemUiVisibility());
    }
}
