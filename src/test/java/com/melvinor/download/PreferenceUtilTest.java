package com.melvinor.download;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreferenceUtilTest {

    @Before
    public void host() {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException startWindowStop) {
            // the host is registered before the start window's $define stops at a blank hidden string
        }
    }

    @Test
    public void savedValueIsReadBackAsItsText() {
        PreferenceUtil.savePreference("download.dir", StringValue.of("/sdcard/下载"));
        PreferenceUtil.savePreference("page", IntValue.of(5));
        assertEquals("/sdcard/下载", PreferenceUtil.loadPreference("download.dir").toStr());
        assertEquals("5", PreferenceUtil.loadPreference("page").toStr());
        PreferenceUtil.savePreference("page", IntValue.of(6));
        assertEquals("6", PreferenceUtil.loadPreference("page").toStr());
    }

    @Test
    public void aKeyNeverSavedReadsAsEmptyText() {
        assertEquals("", PreferenceUtil.loadPreference("never.saved").toStr());
    }
}
