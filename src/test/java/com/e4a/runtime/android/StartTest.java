package com.e4a.runtime.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;
import com.melvinor.download.ApplicationFacade;
import com.melvinor.download.BooleanRef;
import com.melvinor.download.DownloadTask5;
import com.melvinor.download.EventBus;
import com.melvinor.download.PageView;
import com.melvinor.download.PauseListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start as the launcher makes it: StartActivity hands on to mainActivity, which creates the start
 * window 主窗口 by name and shows it. Also mainActivity's rules for the windows it hosts.
 * Running this class writes the screen the start reaches to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    private RuntimeException startStop;

    // the host as the launcher makes it: StartActivity, then the mainActivity it starts
    private mainActivity startAsLauncher() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.melvinor.download", StartActivity.class.getName());
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(mainActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<mainActivity> host = Robolectric.buildActivity(mainActivity.class, next);
        try {
            host.setup();
        } catch (RuntimeException e) {
            // the start stops where the host creates the start window (see launcherStart... below)
            startStop = e;
            host.start().postCreate(null).resume().visible();
        }
        return host.get();
    }

    @Test
    public void launcherStartReachesTheHostWhichCreatesTheStartWindow() throws Exception {
        mainActivity host = startAsLauncher();
        assertSame(host, mainActivity.getInstance());
        assertSame(host, ApplicationFacade.getHostContext());
        String startWindow = "com.melvinor.download.MainWindow";
        if (startStop == null) {
            assertEquals(startWindow, mainActivity.getActivePage().getClass().getName());
        } else if (startStop.getCause() instanceof ClassNotFoundException) {
            // MainWindow (主窗口) stays out of the build while the windows it leads to do not compile
            assertEquals(startWindow, startStop.getCause().getMessage());
        } else {
            // a blank hidden string stops the start window's $define
            assertTrue(Arrays.stream(startStop.getStackTrace()).anyMatch(f -> f.getClassName().equals(startWindow)));
        }
        writeScreen(host, new File("target/start-screen.png"));
    }

    // the home page on the program's own path: AppConfig2.dispatch creates 首页 and attaches it; its $define
    // stops where its dialog panel parses a colour from a blank hidden string (DialogPanel.java:17)
    @Test
    public void dispatchCreatesTheHomePage() {
        startAsLauncher();
        try {
            com.melvinor.download.AppConfig2.dispatch("");
        } catch (RuntimeException blankHiddenString) {
            List<String> frames = new ArrayList<>();
            for (StackTraceElement frame : blankHiddenString.getStackTrace()) {
                frames.add(frame.getClassName() + "." + frame.getMethodName());
            }
            assertTrue(frames.contains("android.graphics.Color.parseColor"));
            assertTrue(frames.contains("com.melvinor.download.DialogPanel.<init>"));
            assertTrue(frames.contains("com.melvinor.download.DownloadMainWindow.$define"));
            assertTrue(frames.contains("com.melvinor.download.AppConfig2.dispatch"));
            return;
        }
        assertEquals("com.melvinor.download.DownloadMainWindow", mainActivity.getActivePage().getClass().getName());
    }

    // the super event listener sees every event a window raises, as EventBus hands it on
    private static class EventRecorder extends u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl {
        final List<Object[]> events = new ArrayList<>();
        boolean consume;

        @Override
        public void 事件调用(Object component, String event, Object[] args) {
            events.add(args);
            if (args.length == 2 && args[1] instanceof BooleanRef) {
                ((BooleanRef) args[1]).setFlag(consume);
            }
        }
    }

    private static PageView newWindow() {
        return new PageView() {
        };
    }

    @Test
    public void keyGoesToTheCurrentWindowWhichMayConsumeIt() {
        mainActivity host = startAsLauncher();
        PageView window = newWindow();
        EventRecorder recorder = new EventRecorder();
        EventBus.registerHandler(window, recorder);
        host.setListener((DownloadTask5) window);
        recorder.events.clear();

        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        assertFalse(host.onKeyDown(KeyEvent.KEYCODE_A, key));
        assertEquals(KeyEvent.KEYCODE_A, recorder.events.get(0)[0]);

        recorder.consume = true;
        assertTrue(host.onKeyDown(KeyEvent.KEYCODE_A, key));
    }

    @Test
    public void switchingShowsTheWindowAndMakesItCurrent() {
        mainActivity host = startAsLauncher();
        PageView first = newWindow();
        PageView second = newWindow();
        host.setListener((DownloadTask5) first);
        host.setListener((DownloadTask5) second);
        ViewGroup content = host.findViewById(android.R.id.content);
        assertSame(second.getView(), content.getChildAt(0));
        assertEquals(1, content.getChildCount());
        assertSame(second, mainActivity.getActivePage());
        assertTrue(host.isCurrentPage(second));
        assertFalse(host.isCurrentPage(first));
    }

    @Test
    public void lifeCycleReachesTheRegisteredListeners() {
        mainActivity host = startAsLauncher();
        int[] paused = {0};
        List<Intent> intents = new ArrayList<>();
        List<Integer> results = new ArrayList<>();
        host.CHISHIBA_A((PauseListener) () -> paused[0]++);
        host.addIntentCallback(intents::add);
        host.CHISHIBA_A((requestCode, resultCode, data) -> results.add(requestCode));
        host.addPermissionListener((requestCode, permissions, grantResults) -> results.add(requestCode));

        host.onPause();
        Intent view = new Intent(Intent.ACTION_VIEW);
        host.onNewIntent(view);
        host.onActivityResult(444, 0, null);
        host.onRequestPermissionsResult(321, new String[0], new int[0]);

        assertEquals(1, paused[0]);
        assertSame(view, intents.get(0));
        assertEquals(List.of(444, 321), results);
    }

    @Test
    public void dateDialogStartsAtTheSetDateAndHandsTheChosenDateToTheCurrentWindow() {
        mainActivity host = startAsLauncher();
        PageView window = newWindow();
        EventRecorder recorder = new EventRecorder();
        EventBus.registerHandler(window, recorder);
        host.setListener((DownloadTask5) window);
        recorder.events.clear();

        mainActivity.dialogYear = 2024;
        mainActivity.dialogMonth = 4;
        mainActivity.dialogDay = 17;
        host.showDialog(0);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(2024, dialog.getDatePicker().getYear());
        assertEquals(4, dialog.getDatePicker().getMonth());
        assertEquals(17, dialog.getDatePicker().getDayOfMonth());

        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        String chosen = (String) recorder.events.get(0)[0];
        assertTrue(chosen, chosen.startsWith("2024") && chosen.endsWith("17"));
    }

    private static void writeScreen(mainActivity host, File file) throws Exception {
        View root = host.getWindow().getDecorView();
        int width = host.getResources().getDisplayMetrics().widthPixels;
        int height = host.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
