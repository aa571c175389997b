package com.melvinor.download;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicListViewActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.DownloadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activities and the service that the project's code starts resolve as the code starts them. */
@RunWith(RobolectricTestRunner.class)
public class ManifestComponentsTest {
    @Test
    public void startedActivitiesAndServiceResolve() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        for (Class<?> activity : new Class<?>[] {MainActivity.class, PicListViewActivity.class,
                PicBrowseActivity.class, ByWebViewActivity.class, DownloadManagerActivity.class}) {
            assertNotNull(activity.getName(), new Intent(context, activity).resolveActivity(pm));
        }
        assertNotNull(pm.resolveService(new Intent(context, DownloadService.class), 0));
    }
}
