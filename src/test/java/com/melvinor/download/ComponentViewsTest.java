package com.melvinor.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.listbuild.ResourceUtil;
import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.Shadows;

/*
 * 可视组件的规则：面板放置子组件、位置与大小、透明度、文字对齐、按钮按下换背景、
 * 编辑框长度与密码、滑动页面框翻页、高级对话框显示组件
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComponentViewsTest {

    private TestWindow window;

    @Before
    public void startHost() {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException | LinkageError startStopped) {
            // 启动窗口可能停在被隐藏的空字符串上；组件只需要 Activity 已创建
        }
        assertNotNull(mainActivity.getContext());
        window = new TestWindow();
    }

    private static AbsoluteLayout.LayoutParams params(ViewComponent component) {
        return (AbsoluteLayout.LayoutParams) component.getView().getLayoutParams();
    }

    @Test
    public void panelPlacesAddedComponentAtItsBounds() {
        PanelView panel = new PanelView(window);
        ButtonWidget button = new ButtonWidget(window);
        button.setLeft(12);
        button.setTop(34);
        button.setWidth(56);
        button.setHeight(78);

        panel.addView(button);

        assertSame(panel.getView(), button.getView().getParent());
        assertSame(window.getHost().getContainerView(), panel.getView().getParent());
        AbsoluteLayout.LayoutParams p = params(button);
        assertEquals(12, p.x);
        assertEquals(34, p.y);
        assertEquals(56, p.width);
        assertEquals(78, p.height);

        button.setLeft(90);
        button.setHeight(20);
        assertEquals(90, params(button).x);
        assertEquals(20, params(button).height);
        assertEquals(56, params(button).width);
    }

    @Test
    public void alphaIsOnA255Scale() {
        PanelView panel = new PanelView(window);
        panel.setAlpha(255);
        assertEquals(1f, panel.getView().getAlpha(), 0.001f);
        panel.setAlpha(51);
        assertEquals(0.2f, panel.getView().getAlpha(), 0.001f);
        assertEquals(51, panel.getAlpha());
    }

    @Test
    public void alignmentIndexBecomesGravity() {
        ButtonWidget button = new ButtonWidget(window);
        Button view = (Button) button.getView();
        button.setAlignment(7);
        assertEquals(Gravity.CENTER, view.getGravity());
        button.setAlignment(3);
        assertEquals(Gravity.TOP | Gravity.LEFT, view.getGravity());
        button.setGravity(10);
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.RIGHT, view.getGravity());
        assertEquals(10, button.getAlignment());
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 5, 5, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void buttonShowsPressedBackgroundWhileHeld() {
        ButtonWidget button = new ButtonWidget(window);
        int normal = android.R.drawable.btn_default;
        int pressed = android.R.drawable.btn_default_small;
        button.setClickResource(normal);
        button.setLongClickResource(pressed);

        touch(button.getView(), MotionEvent.ACTION_DOWN);
        assertEquals(pressed, button.getBackgroundResource());
        touch(button.getView(), MotionEvent.ACTION_UP);
        assertEquals(normal, button.getBackgroundResource());
    }

    @Test
    public void editBoxKeepsMaxLengthAndMasksPasswords() {
        EditTextWidget edit = new EditTextWidget(window);
        EditText view = (EditText) edit.getView();
        edit.setMaxLength(4);
        edit.setContent("abcdefg");
        assertEquals("abcd", edit.getText());

        edit.setPassword(true);
        assertTrue(view.getTransformationMethod() instanceof PasswordTransformationMethod);
        edit.setPassword(false);
        assertEquals(null, view.getTransformationMethod());

        edit.setMultiLine(true);
        assertEquals(Integer.MAX_VALUE, view.getMaxLines());
    }

    @Test
    public void slidingPagesAddSwitchAndClear() {
        ImageSlider slider = new ImageSlider(window);
        PanelView first = new PanelView(window);
        PanelView second = new PanelView(window);
        slider.handleEvent(first);
        slider.addPage(second);
        assertEquals(2, slider.getPageCount());
        assertSame(second.getView(), ImageSlider.getViews(slider).get(1));

        slider.setCurrentPage(1);
        assertEquals(1, slider.getCurrentPage());

        slider.reset();
        assertEquals(0, slider.getPageCount());
    }

    @Test
    public void advancedDialogShowsTheComponentAsContent() {
        PanelView content = new PanelView(window);
        AdvancedDialogImpl dialog = new AdvancedDialogImpl(window);
        dialog.configure(content, 200, 100, true, false);

        dialog.show();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertSame(shown.getWindow().getDecorView().getRootView(), content.getView().getRootView());

        dialog.close();
        assertTrue(!shown.isShowing());
    }

    @Test
    public void componentsCreatedInAScrollBoxGoIntoItsContent() {
        ScrollPage scroll = new ScrollPage(window);
        PanelView inner = new PanelView(scroll);
        inner.setTop(300);
        assertSame(scroll.getContainerView(), inner.getView().getParent());
        assertEquals(300, params(inner).y);

        scroll.clearViews();
        assertEquals(0, scroll.getContainerView().getChildCount());
    }

    @Test
    public void cardTakesThePanelAsItsContent() {
        CardViewComponent card = new CardViewComponent(window);
        PanelView panel = new PanelView(window);
        card.setContent((Widget) panel);
        assertSame(card.getView(), panel.getView().getParent());
        card.removeChild(panel);
        assertEquals(null, panel.getView().getParent());
    }

    // 点击关闭的弹出窗口被点后已隐藏
    @Test
    public void popupClosedByATapIsHidden() throws Exception {
        PopupContainer popup = new PopupContainer(window);
        PopupWindow shown = new PopupWindow(new LinearLayout(mainActivity.getContext()), -1, -1, true);
        shown.setOnDismissListener(popup);
        Field field = PopupContainer.class.getDeclaredField("popupWindow");
        field.setAccessible(true);
        field.set(popup, shown); // setContent 取组件视图的方法名被隐藏，为空
        popup.dismissOnClick = true;
        ((ViewGroup) mainActivity.getContext().findViewById(android.R.id.content))
                .addView(new LinearLayout(mainActivity.getContext()));
        popup.show();
        popup.onClick(null);
        assertTrue(!shown.isShowing());
        assertTrue(popup.isHidden());
    }

    // 按住表项到长按、再松手：只报一次长按，不再另报单击
    @Test
    @Config(application = E4Aapplication.class)
    public void longPressOnARowIsNotAlsoAClick() {
        LoadMoreListView list = new LoadMoreListView(window);
        ResourceListAdapter adapter = new ResourceListAdapter(list, new ArrayList());
        MultiItemData2 item = new MultiItemData2(list, 1, new HashMap());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        View row = new View(host);
        BaseViewHolder holder = new BaseViewHolder(row);
        row.setOnClickListener(adapter.new ItemClickListener(adapter, holder, item));
        row.setOnLongClickListener(adapter.new ItemLongClickListener(adapter, holder, item));
        host.setContentView(row);
        ShadowLooper.idleMainLooper();

        final List<Object[]> events = new ArrayList<>();
        EventBus.registerHandler(list, new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl() {
            @Override
            public void 事件调用(Object component, String event, Object[] args) {
                events.add(args);
            }
        });
        try {
            touch(row, MotionEvent.ACTION_DOWN);
            ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
            touch(row, MotionEvent.ACTION_UP);
            ShadowLooper.idleMainLooper();
        } finally {
            EventBus.unregister(list);
        }
        assertEquals(1, events.size());
    }

    // 输入框所在的行被回收后再绑定：框上仍只有一个写回表项的文字监听器
    @Test
    public void reboundEditRowKeepsOneTextWatcher() {
        RecyclerListView list = new RecyclerListView(window);
        ConfigurableItemAdapter adapter = new ConfigurableItemAdapter(list, new ArrayList());
        EditText edit = new EditText(mainActivity.getContext());
        edit.setId(ResourceUtil.getId("")); // 输入框的资源名被隐藏，为空
        FrameLayout row = new FrameLayout(mainActivity.getContext());
        row.addView(edit);
        com.ddxh.listbuild.brvah.BaseViewHolder holder = new com.ddxh.listbuild.brvah.BaseViewHolder(row);

        adapter.bindEditText("", holder, new MapItemEntity(list, 0));
        adapter.bindEditText("", holder, new MapItemEntity(list, 0));
        assertEquals(1, Shadows.shadowOf(edit).getWatchers().size());
    }
}
