package com.melvinor.download;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShapeDrawablesTest {

    @Test
    public void cornerSelectorShowsPressedColourOnlyWhenPressed() {
        StateListDrawable selector = ShapeDrawables.newCornerSelector(8f, Color.WHITE, Color.BLUE, -2);
        selector.setState(new int[]{android.R.attr.state_pressed});
        assertEquals(Color.BLUE, ((GradientDrawable) selector.getCurrent()).getColor().getDefaultColor());
        selector.setState(new int[0]);
        assertEquals(Color.WHITE, ((GradientDrawable) selector.getCurrent()).getColor().getDefaultColor());
    }
}
