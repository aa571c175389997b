package com.melvinor.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.ddxh.listbuild.brvah.BaseViewHolder;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/*
 * 列表组件的规则：按类型增删表项、表项与列表级的取值
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListAdaptersTest {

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

    @Test
    public void refreshListKeepsTypedRowsInOrder() {
        RefreshListView list = new RefreshListView(window);

        assertEquals(0, list.addItem(1));
        assertEquals(1, list.addItem(2));
        assertEquals(2, list.addItem(1));
        list.insertItem(0, 3);

        assertEquals(4, list.getItemTotal());
        assertEquals(3, list.getItemTypeAt(0));
        assertEquals(2, list.getItemTypeAt(2));
        assertEquals(2, list.countItemsOfType(1));

        list.removeItem(0);
        assertEquals(1, list.getItemTypeAt(0));
        assertEquals(0, list.countItemsOfType(3));

        list.clearItems();
        assertEquals(0, list.getItemTotal());
    }

    @Test
    public void refreshListKeepsRowValuesApartFromListValues() {
        RefreshListView list = new RefreshListView(window);
        list.addItem(0);
        list.addItem(0);

        list.putItemValue(1, "title", "text", "second row");
        list.putItemValue(-1, "title", "text", "whole list");
        list.putItemValue(0, "bar", "progress", 40);

        assertEquals("second row", list.getItemString(1, "title", "text"));
        assertEquals("whole list", list.getItemString(-1, "title", "text"));
        assertNull(list.getItemString(0, "title", "text"));
        assertEquals(40, list.getItemInt(0, "bar", "progress"));
    }

    // 超级事件监听器收下列表发出的每个事件的参数
    private static class EventRecorder extends u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl {
        final List<List<Object>> events = new ArrayList<>();

        @Override
        public void 事件调用(Object component, String event, Object[] args) {
            events.add(Arrays.asList(args));
        }
    }

    // 追加一行：适配器收到的插入位置是新行的下标
    @Test
    @Config(application = E4Aapplication.class)
    public void appendedRowIsInsertedAtItsOwnIndex() {
        RefreshListView2 list = new RefreshListView2(window);
        ViewGroup refresh = (ViewGroup) list.getView();
        RecyclerView recycler = (RecyclerView) refresh.getChildAt(refresh.getChildCount() - 1);
        final List<Integer> inserted = new ArrayList<>();
        recycler.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart);
            }
        });
        list.addItem("a", "", "", "", "", "");
        list.addItem("b", "", "", "", "", "");
        assertEquals(Arrays.asList(0, 1), inserted);
    }

    // 上滑（纵向位移为负）报方向 1，下滑报 3
    @Test
    public void scrollingUpReportsDirectionOne() {
        ResourceListView list = new ResourceListView(window);
        RecyclerView recycler = new RecyclerView(mainActivity.getContext());
        EventRecorder recorder = new EventRecorder();
        EventBus.registerHandler(list, recorder);
        try {
            new BottomLoadScrollListener(list).onScrolled(recycler, 0, -12);
            new BottomLoadScrollListener(list).onScrolled(recycler, 0, 12);
        } finally {
            EventBus.unregister(list);
        }
        assertTrue(recorder.events.contains(Arrays.<Object>asList(0, -12, 1)));
        assertTrue(recorder.events.contains(Arrays.<Object>asList(0, 12, 3)));
    }

    // 尚未绑定到列表的表项（位置未知，-1）里的输入框改了文字：跳过，不写任何表项
    @Test
    public void rowTextChangeWithUnknownPositionIsSkipped() {
        ResourceListView list = new ResourceListView(window);
        list.addItem(0);
        EditText edit = new EditText(mainActivity.getContext());
        new EditTextWatcher(new ResourceAdapter(list, ResourceListView.getItems(list)), new BaseViewHolder(edit), "title", edit)
                .onTextChanged("a", 0, 0, 1);
        assertTrue(ResourceListView.getItems(list).get(0).getExtras().isEmpty());
    }

    // 表项布局名是被隐藏的空字符串：让适配器的布局加载器给每行一个 30px 高的空视图
    private static ViewGroup rowInflatingParent() {
        Context rows = new ContextWrapper(mainActivity.getContext()) {
            @Override
            public Object getSystemService(String name) {
                if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
                    return super.getSystemService(name);
                }
                return new LayoutInflater(this) {
                    @Override
                    public LayoutInflater cloneInContext(Context newContext) {
                        return this;
                    }

                    @Override
                    public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                        View row = new FrameLayout(getContext());
                        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 30));
                        return row;
                    }
                };
            }
        };
        return new FrameLayout(rows);
    }

    @Test
    public void recyclerListLongPressFiresItemLongClickAndGridReportsPositions() {
        RecyclerListView list = new RecyclerListView(window);
        for (int i = 0; i < 10; i++) {
            list.addItem(7);
        }
        ViewGroup refresh = (ViewGroup) list.getView();
        RecyclerView recycler = null;
        for (int i = 0; i < refresh.getChildCount(); i++) {
            if (refresh.getChildAt(i) instanceof RecyclerView) {
                recycler = (RecyclerView) refresh.getChildAt(i);
            }
        }
        ((BaseQuickAdapter) recycler.getAdapter()).createViewHolder(rowInflatingParent(), 7);
        list.setLinearLayout(false, false, true, true);
        list.setGridLayout(false, false, 2, true, true);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 100, 100);

        // 2 列、每行 30px、高 100px：第 4 行（位置 6、7）只露出一部分
        assertEquals(7, list.findLastVisiblePosition());
        assertEquals(5, list.findLastCompletelyVisiblePosition());

        EventRecorder recorder = new EventRecorder();
        EventBus.registerHandler(list, recorder);
        try {
            recycler.getChildAt(3).performLongClick();
        } finally {
            EventBus.unregister(list);
        }
        assertEquals(Arrays.asList(Arrays.<Object>asList(3, 7)), recorder.events);
    }

    // 十行、每行 30px、高 100px 的列表：每次绑定一行时调用 bind（先放好那行），返回第 0 行的子控件
    private static View firstRowChild(final Consumer<com.chad.library.adapter.base.BaseViewHolder> bind) {
        Context context = mainActivity.getContext();
        RecyclerView recycler = new RecyclerView(context);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(new RecyclerView.Adapter<com.chad.library.adapter.base.BaseViewHolder>() {
            @Override
            public int getItemCount() {
                return 10;
            }

            @Override
            public com.chad.library.adapter.base.BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                FrameLayout row = new FrameLayout(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 30));
                View child = new View(parent.getContext());
                child.setId(u7cfbu7edfu76f8u5173u7c7b.取资源索引("", "")); // 子控件的资源名被隐藏，为空
                row.addView(child);
                return new com.chad.library.adapter.base.BaseViewHolder(row);
            }

            @Override
            public void onBindViewHolder(com.chad.library.adapter.base.BaseViewHolder holder, int position) {
                bind.accept(holder);
            }
        });
        recycler.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 100, 100);
        return ((ViewGroup) recycler.getChildAt(0)).getChildAt(0);
    }

    // 绑定时挂到行内子控件上的点击：后面的行绑定过后再点第 0 行，报的是第 0 行
    @Test
    @Config(application = E4Aapplication.class)
    public void childClickReportsTheRowItWasSetOn() {
        final LoadMoreListView list = new LoadMoreListView(window);
        final RefreshListView2 list2 = new RefreshListView2(window);
        View child = firstRowChild(holder -> {
            LoadMoreListView.setViewHolder(list, holder);
            list.setClickListener("", "tap");
        });
        View child2 = firstRowChild(holder -> {
            RefreshListView2.setViewHolder(list2, holder);
            list2.setOnClickListener("", "tap");
        });
        EventRecorder recorder = new EventRecorder();
        EventBus.registerHandler(list, recorder);
        EventBus.registerHandler(list2, recorder);
        try {
            child.performClick();
            child2.performClick();
        } finally {
            EventBus.unregister(list);
            EventBus.unregister(list2);
        }
        assertEquals(Arrays.asList(Arrays.<Object>asList(0, "tap"), Arrays.<Object>asList(0, "tap")), recorder.events);
    }

    // 翻走的图片页（instantiateItem 给的整页布局）从容器里移除
    @Test
    @Config(application = E4Aapplication.class)
    public void imagePagerRemovesTheDestroyedPage() {
        Context context = mainActivity.getContext();
        FrameLayout container = new FrameLayout(context);
        RelativeLayout page = new RelativeLayout(context);
        SubsamplingScaleImageView image = new SubsamplingScaleImageView(context);
        image.setId(u7cfbu7edfu76f8u5173u7c7b.取资源索引("", "")); // 图片的资源名被隐藏，为空
        page.addView(image);
        container.addView(page);
        new ImagePagerAdapter(new ArrayList<String>(), context, null).destroyItem(container, 0, page);
        assertEquals(0, container.getChildCount());
    }
}
