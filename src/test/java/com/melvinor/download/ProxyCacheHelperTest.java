package com.melvinor.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProxyCacheHelperTest {

    @Test
    public void deleteCacheRemovesOneVideoAndClearCacheEmptiesTheFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String url = "http://127.0.0.1/video/a.mp4";
        File root = ProxyCacheHelper.getProxy(context).getCacheRoot();
        assertTrue(root.mkdirs() || root.isDirectory());
        File cached = ProxyCacheHelper.getProxy(context).getCacheFile(url);
        File partial = ProxyCacheHelper.getProxy(context).getTempCacheFile(url);
        File other = ProxyCacheHelper.getProxy(context).getCacheFile("http://127.0.0.1/video/b.mp4");
        assertTrue(cached.createNewFile() && partial.createNewFile() && other.createNewFile());

        assertTrue(ProxyCacheHelper.deleteCache(context, url));
        assertFalse(cached.exists());
        assertFalse(partial.exists());
        assertTrue(other.exists());

        assertTrue(ProxyCacheHelper.clearCache(context));
        assertEquals(0, root.listFiles().length);
    }
}
