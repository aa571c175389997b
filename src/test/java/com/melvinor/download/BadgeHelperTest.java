package com.melvinor.download;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.flyco.tablayout.widget.MsgView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BadgeHelperTest {

    @Test
    public void badgeSizeFollowsTheCount() {
        RelativeLayout tab = new RelativeLayout(RuntimeEnvironment.getApplication());
        MsgView badge = new MsgView(tab.getContext());
        tab.addView(badge, new RelativeLayout.LayoutParams(1, 1));
        float density = badge.getResources().getDisplayMetrics().density;

        BadgeHelper.setBadgeCount(badge, 0);
        assertEquals("", badge.getText().toString());
        assertEquals((int) (density * 5f), badge.getLayoutParams().width);
        assertEquals((int) (density * 5f), badge.getLayoutParams().height);

        BadgeHelper.setBadgeCount(badge, 7);
        assertEquals("7", badge.getText().toString());
        assertEquals((int) (density * 18f), badge.getLayoutParams().width);
        assertEquals((int) (density * 18f), badge.getLayoutParams().height);

        BadgeHelper.setBadgeCount(badge, 42);
        assertEquals("42", badge.getText().toString());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, badge.getLayoutParams().width);
        assertEquals((int) (density * 6f), badge.getPaddingLeft());
    }
}
