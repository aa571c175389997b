package com.melvinor.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * 窗口_M3U8下载 shows the merge progress that FileMerger reports (j * 100 / parts, FileMerger.java:38) on the merge
 * dialog as a percentage. FileMerger's own loop is not reached: it stops where it splits the part names on a blank
 * hidden delimiter (FileMerger.java:26-27); and neither window is built whole, both stop at the status-bar height
 * looked up by a blank name (系统相关类 line 141, from M3u8DownloadPanel line 1289 and ShowTaskWindow line 73), so
 * their $define is left out here and the dialog only records what it is given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class M3u8MergeProgressTest {

    private int shownProgress;
    private String shownText;

    @Test
    public void mergeProgressIsShownWithinZeroToHundred() {
        try {
            Robolectric.buildActivity(mainActivity.class).setup();
        } catch (RuntimeException startWindowStop) {
            // the host is registered before the start window stops on a blank hidden string
        }
        PublicData.窗口_m3u8合成对话框_子窗口 = new ShowTaskWindow() {
            @Override
            public void $define() {
            }

            @Override
            public void setProgress(int progress, String str) {
                shownProgress = progress;
                shownText = str;
            }
        };
        M3u8DownloadPanel window = new M3u8DownloadPanel() {
            @Override
            public void $define() {
            }
        };

        // part 2 of 4 merged: FileMerger reports 2 * 100 / 4
        window.壹壹_m3u8合并1$合并进度(50.0);

        assertEquals(50, shownProgress);
        assertEquals("50.0", shownText);
    }

    @Test
    public void mergingAMissingOrEmptyFolderReportsFailure() {
        File empty = new File(RuntimeEnvironment.getApplication().getFilesDir(), "parts");
        empty.mkdirs();
        String missing = empty.getPath() + "-missing";
        StringBuilder failed = new StringBuilder();
        FileMerger merger = new FileMerger(null) {
            @Override
            public void onError(String filePath) {
                failed.append(filePath).append(';');
            }
        };
        merger.mergeFiles(missing, empty.getPath() + ".ts");
        merger.mergeFiles(empty.getPath(), empty.getPath() + ".ts");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(missing + ";" + empty.getPath() + ";", failed.toString());
    }
}
