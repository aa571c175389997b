/*
 * Wraps a RecyclerView inside a SwipeRefreshLayout and drives a ResourceListAdapter over an
 * in-memory list of MultiItemData2 rows, each carrying a map of keyed values. createView builds
 * the widgets and must run before any other method, and one of setTaskOptions, setTaskMode or
 * setTaskFlags must then install a layout manager and attach the adapter. Item mutations edit
 * itemList first and then notify the adapter at the matching position. The per-view setters act on
 * whichever BaseViewHolder was last stored through setViewHolder, finding the child view by name
 * through 取资源索引. Refresh, load-more, up-fetch and item events come back through small listener
 * classes and are posted to EventBus with this view as the source.
 */
package com.melvinor.download;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ddxh.listbuild.RecyclerViewSpacesItemDecoration;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadMoreListView extends ViewComponent implements DownloadView {

    /**
     * Built in createView over the same itemList instance, so any direct change to itemList must
     * be followed by a notify call on this adapter, or the shown rows go out of step with the
     * data.
     */
    private ResourceListAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Backing store for the adapter rows; an index passed to the item methods is an index into
     * this list, and an out-of-range index throws from List.get, add or remove.
     */
    private List<MultiItemData2> itemList;
    /**
     * Null until setViewHolder stores a holder; every per-view setter below dereferences it, so
     * they only work after a holder has been stored, and each call targets only that one row.
     */
    private BaseViewHolder viewHolder;
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean firstClipToPadding, resetSwipeOnClick, secondaryFlagB;
    public boolean secondClipToPadding, enabled;
    public boolean fourthClipToPadding, fourthFillViewport;
    public boolean firstItemClickFlag;
    public boolean loadFlagA;
    public boolean loadFlagB;
    public boolean footerFlagA;
    public boolean resetOnClick;
    private Context context;
    /**
     * Every int setting starts at -1, which the setters read as "not yet set": the guarded setters
     * copy a value in only while the field still holds -1.
     */
    public int firstMarginTop = -1, firstMarginBottom = -1, firstMarginLeft = -1, firstMarginRight = -1, bodyClipFlag = -1;
    public int firstMarginTopSet = -1, firstMarginBottomSet = -1, firstFallbackColor = -1;
    public int firstElevation = -1, firstWidth = -1, firstHeight = -1;
    public int firstTextSize = -1, thirdMarginBottom = -1, firstBackgroundColor = -1, thirdMarginRight = -1;
    public int thirdPaddingTop = -1, thirdPaddingBottom = -1, thirdPaddingLeft = -1;
    public int secondMarginTop = -1, secondPlaceholderRes = -1, secondMarginLeft = -1, secondMarginRight = -1;
    public int secondPlaceholderColor = -1, defaultCheckH = -1, secondFallbackColor = -1;
    public int secondWidth = -1, secondPaddingBottom = -1, secondPaddingLeft = -1;
    public int bodyMarginTop = -1, bodyMarginBottom = -1, secondBackgroundColor = -1;
    public int bodyMarginRight = -1, bodyPaddingLeft = -1;
    public int secondBackgroundRes = -1, bodyPaddingBottom = -1;
    public int fourthMarginTop = -1, thirdErrorRes = -1, fourthMarginLeft = -1;
    public int fourthElevation = -1, fourthPaddingBottom = -1, fourthWidth = -1;
    public int defaultCheckD = -1, thirdErrorColor = -1, thirdFallbackColor = -1;
    public int fifthMarginTop = -1, fifthMarginBottom = -1, fifthMarginLeft = -1;
    public int fifthMarginRight = -1, fifthPaddingTop = -1, thirdWidth = -1, thirdHeight = -1;

    public LoadMoreListView(HostAware listContext) {
        super(listContext);
    }

    @Override
    public View createView() {
        // Taken from mainActivity; showTaskInfo later casts this context to Activity, so it has to
        // be an Activity for image loading to work.
        context = mainActivity.getContext();
        itemList = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        // The adapter keeps a reference to itemList, which is why the list is created before it
        // and is only ever mutated in place afterwards.
        adapter = new ResourceListAdapter(this, itemList);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Binding here gives the adapter its RecyclerView for header, footer, empty and load-more
        // handling, but no layout manager is set yet; the RecyclerView lays out nothing until one
        // of the three layout methods runs.
        adapter.bindToRecyclerView(recyclerView);
        ResourceLoadMoreView loadMoreView = new ResourceLoadMoreView(this);
        adapter.setLoadMoreView(loadMoreView);
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        swipeRefreshLayout.setOnRefreshListener(new RefreshListener(this));
        swipeRefreshLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // The RecyclerView becomes the refresh layout's only child, and the returned
        // SwipeRefreshLayout is the view the host places on screen.
        swipeRefreshLayout.addView(recyclerView);
        return swipeRefreshLayout;
    }

    @Override
    public boolean isRefreshing() {
        return swipeRefreshLayout.isRefreshing();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        swipeRefreshLayout.setRefreshing(refreshing);
    }

    @Override
    public void clearItems() {
        itemList.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * The component's view must currently sit inside a parent ViewGroup: it is detached first
     * because a View can have only one parent, and the adapter could not attach it otherwise. A
     * view with no parent fails on the cast chain.
     */
    @Override
    public void addHeaderView(ViewComponent view) {
        View v = view.getView();
        ((ViewGroup) v.getParent()).removeView(v);
        adapter.addHeaderView(v);
    }

    @Override
    public void enableSwipeRefresh(int[] colors) {
        swipeRefreshLayout.setColorSchemeColors(colors);
    }

    @Override
    public void setEmptyView(ViewComponent itemView) {
        View view = itemView.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.setEmptyView(view);
    }

    @Override
    public void addFooterView(ViewComponent itemView) {
        View view = itemView.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.addFooterView(view);
    }

    @Override
    public void removeFooterView(ViewComponent itemView) {
        View view = itemView.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.removeFooterView(view);
    }

    @Override
    public void setEnableLoadMore(boolean enable) {
        adapter.setEnableLoadMore(enable);
    }

    /**
     * Despite the name, this configures up-fetch (loading when the list nears its top) rather than
     * bottom load-more, with startPosition as the position that triggers it; a new listener is
     * installed on every call.
     */
    @Override
    public void enableLoadMore(boolean enable, int startPosition) {
        adapter.setUpFetchEnable(enable);
        adapter.setUpFetchListener(new UpFetchForwarder3(this));
        adapter.setStartUpFetchPosition(startPosition);
    }

    /**
     * Posts a bare event with this view as the sender; refresh() calls it, so it runs each time
     * the user pulls to refresh.
     */
    @Override
    public void sendAction() {
        EventBus.post(this, decode(""));
    }

    @Override
    public void sendIndexedText(int index, String text) {
        EventBus.post(this, decode(""), index, text);
    }

    @Override
    public void setHeaderFooterEmpty(boolean isHeadAndEmpty, boolean isFootAndEmpty) {
        adapter.setHeaderFooterEmpty(isHeadAndEmpty, isFootAndEmpty);
    }

    @Override
    public void setFooterViewAsFlow(boolean asFlow) {
        adapter.setFooterViewAsFlow(asFlow);
    }

    @Override
    public void removeAllFooterView() {
        adapter.removeAllFooterView();
    }

    @Override
    public void setHeaderAndEmpty(boolean isHeadAndEmpty) {
        adapter.setHeaderAndEmpty(isHeadAndEmpty);
    }

    @Override
    public void setHeaderViewAsFlow(boolean asFlow) {
        adapter.setHeaderViewAsFlow(asFlow);
    }

    @Override
    public void removeAllHeaderView() {
        adapter.removeAllHeaderView();
    }

    @Override
    public void removeHeaderView(ViewComponent itemView) {
        View view = itemView.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.removeHeaderView(view);
    }

    /**
     * Only firstMarginTop and the two booleans are overwritten on every call; the other six fields
     * take a value only while still -1. For example, calling with marginBottom 8 and then with 12
     * leaves firstMarginBottom at 8.
     */
    @Override
    public void setFirstSpacing(int marginTop, int marginBottom, int marginLeft, int marginRight, int paddingTop, int paddingRight, int paddingBottom, boolean clipToPadding, boolean fillViewport) {
        firstMarginTop = marginTop;
        if (firstMarginBottom == -1) {
            firstMarginBottom = marginBottom;
        }
        if (firstMarginLeft == -1) {
            firstMarginLeft = marginLeft;
        }
        if (firstMarginRight == -1) {
            firstMarginRight = marginRight;
        }
        if (firstElevation == -1) {
            firstElevation = paddingTop;
        }
        if (firstWidth == -1) {
            firstWidth = paddingRight;
        }
        if (firstHeight == -1) {
            firstHeight = paddingBottom;
        }
        firstClipToPadding = clipToPadding;
        resetSwipeOnClick = fillViewport;
    }

    @Override
    public void setSecondSpacing(int marginTop, int marginBottom, int marginLeft, int marginRight, int paddingTop, int paddingBottom, int paddingLeft, boolean clipToPadding, boolean fillViewport) {
        secondMarginTop = marginTop;
        if (secondPlaceholderRes == -1) {
            secondPlaceholderRes = marginBottom;
        }
        if (secondMarginLeft == -1) {
            secondMarginLeft = marginLeft;
        }
        if (secondMarginRight == -1) {
            secondMarginRight = marginRight;
        }
        if (secondWidth == -1) {
            secondWidth = paddingTop;
        }
        if (secondPaddingBottom == -1) {
            secondPaddingBottom = paddingBottom;
        }
        if (secondPaddingLeft == -1) {
            secondPaddingLeft = paddingLeft;
        }
        secondClipToPadding = clipToPadding;
        enabled = fillViewport;
    }

    /**
     * Unlike the first, second and fourth setters, this one overwrites all nine fields
     * unconditionally, so the last call always wins.
     */
    @Override
    public void setThirdSpacing(int marginTop, int marginBottom, int marginLeft, int marginRight, int paddingTop, int paddingBottom, int paddingLeft, boolean clipToPadding, boolean flagB) {
        firstTextSize = marginTop;
        thirdMarginBottom = marginBottom;
        firstBackgroundColor = marginLeft;
        thirdMarginRight = marginRight;
        thirdPaddingTop = paddingTop;
        thirdPaddingBottom = paddingBottom;
        thirdPaddingLeft = paddingLeft;
        firstItemClickFlag = clipToPadding;
        secondaryFlagB = flagB;
    }

    /**
     * bodyClipFlag and both booleans are overwritten every time, while the six guarded fields keep
     * the first value they received unless a fallback setter writes them.
     */
    @Override
    public void setFourthSpacing(int clipFlag, int marginTop, int marginRight, int marginLeft, int paddingTop, int paddingBottom, int paddingRight, boolean clipToPadding, boolean fillViewport) {
        bodyClipFlag = clipFlag;
        if (fourthMarginTop == -1) {
            fourthMarginTop = marginTop;
        }
        if (thirdErrorRes == -1) {
            thirdErrorRes = marginRight;
        }
        if (fourthMarginLeft == -1) {
            fourthMarginLeft = marginLeft;
        }
        if (fourthElevation == -1) {
            fourthElevation = paddingTop;
        }
        if (fourthPaddingBottom == -1) {
            fourthPaddingBottom = paddingBottom;
        }
        if (fourthWidth == -1) {
            fourthWidth = paddingRight;
        }
        fourthClipToPadding = clipToPadding;
        fourthFillViewport = fillViewport;
    }

    @Override
    public void setFifthSpacing(int marginTop, int marginBottom, int marginLeft, int marginRight, int paddingTop, int paddingBottom, int paddingRight, boolean flagA, boolean flagB) {
        fifthMarginTop = marginTop;
        fifthMarginBottom = marginBottom;
        fifthMarginLeft = marginLeft;
        fifthMarginRight = marginRight;
        fifthPaddingTop = paddingTop;
        thirdWidth = paddingBottom;
        thirdHeight = paddingRight;
        footerFlagA = flagA;
        resetOnClick = flagB;
    }

    @Override
    public void setBodySpacing(int marginTop, int marginBottom, int marginLeft, int marginRight, int paddingTop, int paddingBottom, int paddingLeft, boolean flagA, boolean flagB) {
        bodyMarginTop = marginTop;
        bodyMarginBottom = marginBottom;
        secondBackgroundColor = marginLeft;
        bodyMarginRight = marginRight;
        secondBackgroundRes = paddingTop;
        bodyPaddingBottom = paddingBottom;
        bodyPaddingLeft = paddingLeft;
        loadFlagA = flagA;
        loadFlagB = flagB;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void sendIndexedPair(int first, int second) {
        EventBus.post(this, decode(""), first, second);
    }

    @Override
    public void sendIndexedPairEvent(int first, int second) {
        EventBus.post(this, decode(""), first, second);
    }

    @Override
    public void sendIndexedPairNotice(int first, int second) {
        EventBus.post(this, decode(""), first, second);
    }

    /**
     * Each side given as -1 is left out of the map; the others are converted from dp to pixels
     * through dpToPx before the map is handed to a new item decoration. Each call adds a further
     * decoration rather than replacing an earlier one.
     */
    @Override
    public void addSpacingDecoration(int left, int top, int right, int bottom) {
        HashMap map = new HashMap();
        if (left != -1) {
            map.put("", dpToPx(context, left));
        }
        if (top != -1) {
            map.put("", dpToPx(context, top));
        }
        if (right != -1) {
            map.put("", dpToPx(context, right));
        }
        if (bottom != -1) {
            map.put("", dpToPx(context, bottom));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
    }

    @Override
    public void loadMoreFailed() {
        adapter.loadMoreFail();
    }

    /**
     * The switch shifts the type by one, so type 3 opens animation 4, while any type outside 0 to
     * 4 (for example 7) falls back to 2, the same as type 1.
     */
    @Override
    public void setLoadAnimation(int animationType, boolean firstOnly, int notDoAnimationCount, int duration) {
        // Each type opens its own animation type.
        switch (animationType) {
            case 0:
                adapter.openLoadAnimation(1);
                break;
            case 1:
                adapter.openLoadAnimation(2);
                break;
            case 2:
                adapter.openLoadAnimation(3);
                break;
            case 3:
                adapter.openLoadAnimation(4);
                break;
            case 4:
                adapter.openLoadAnimation(5);
                break;
            default:
                adapter.openLoadAnimation(2);
        }
        adapter.isFirstOnly(firstOnly);
        adapter.setNotDoAnimationCount(notDoAnimationCount);
        adapter.setDuration(duration);
    }

    /**
     * Besides the threshold, this is where the load-more listener is installed, so bottom loading
     * reports nothing until this method has been called at least once.
     */
    @Override
    public void setPreLoadNumber(int preLoadNumber) {
        adapter.setPreLoadNumber(preLoadNumber);
        adapter.setOnLoadMoreListener(new LoadMoreDelegate(this));
    }

    @Override
    public void endLoadMore() {
        adapter.loadMoreEnd();
    }

    @Override
    public void sendClearAction() {
        EventBus.post(this, decode(""));
    }

    @Override
    public void sendNoticeAction() {
        EventBus.post(this, decode(""));
    }

    @Override
    public void completeLoadMore() {
        adapter.loadMoreComplete();
    }

    /**
     * Edits the row's existing extras map in place and redraws only that index; the row must
     * already exist, or itemList.get throws.
     */
    @Override
    public void updateItem(int index, String first, String second, String third, String fourth, String fifth, String sixth) {
        MultiItemData2 data = itemList.get(index);
        Map<String, Object> map = data.getExtras();
        map.put(decode(""), first);
        map.put(decode(""), second);
        map.put(decode(""), third);
        map.put(decode(""), fourth);
        map.put(decode(""), fifth);
        map.put(decode(""), sixth);
        adapter.notifyItemChanged(index);
    }

    /**
     * The ternary maps a vertical request to 1 and a horizontal one to 0, matching RecyclerView's
     * VERTICAL and HORIZONTAL constants; the adapter is reattached together with the new layout
     * manager each time.
     */
    @Override
    public void setTaskOptions(boolean horizontal, boolean reverseLayout, int spanCount, boolean scrollVertically, boolean scrollHorizontally) {
        ScrollControlledGridLayoutManager3 layoutManager = new ScrollControlledGridLayoutManager3(this, context,
                spanCount,
                !horizontal ? 1 : 0,
                reverseLayout,
                scrollVertically,
                scrollHorizontally);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setEnableLoadMoreIfNotFullPage() {
        adapter.disableLoadMoreIfNotFullPage();
    }

    /**
     * Like the setters after it, this resolves the view id from the given name through 取资源索引 and
     * applies the change only to the row held in viewHolder.
     */
    @Override
    public void setAlpha(String viewName, int alpha) {
        viewHolder.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")), alpha);
    }

    @Override
    public void setRefreshBackgroundColor(int color) {
        swipeRefreshLayout.setProgressBackgroundColorSchemeColor(color);
    }

    @Override
    public void setViewBackgroundColor(String viewName, int color) {
        viewHolder.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")), color);
    }

    @Override
    public void setViewText(String viewName, String text) {
        viewHolder.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")), text);
    }

    @Override
    public void setClickListener(String viewName, String tag) {
        viewHolder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")), new ItemClickListener(this, viewHolder, tag));
    }

    /**
     * The view found by name is cast to TextView, and the HTML string is parsed into styled text
     * before being set.
     */
    @Override
    public void setHtmlText(String viewName, String html) {
        ((TextView) viewHolder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")))).setText(Html.fromHtml(html));
    }

    @Override
    public void setTextColor(String viewName, int color) {
        viewHolder.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")), color);
    }

    @Override
    public void setTextSize(String viewName, int size) {
        ((TextView) viewHolder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")))).setTextSize(size);
    }

    @Override
    public void setBackgroundRes(String viewName, int resId) {
        viewHolder.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")), resId);
    }

    @Override
    public void setImageResource(String viewName, int resId) {
        viewHolder.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")), resId);
    }

    @Override
    public View 取刷新视图(String viewName) {
        return viewHolder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")));
    }

    @Override
    public void setVisible(String viewName) {
        viewHolder.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")), true);
    }

    @Override
    public void setGone(String viewName) {
        viewHolder.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")), true);
    }

    @Override
    public void setRating(String viewName, int rating) {
        viewHolder.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")), rating);
    }

    /**
     * Unlike setRating, this passes a maximum along with the value, so the rating view is rescaled
     * as well as set.
     */
    @Override
    public void showProgress(String viewName, int rating, int max) {
        viewHolder.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")), rating, max);
    }

    @Override
    public void setProgress(String viewName, int progress) {
        viewHolder.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")), progress);
    }

    @Override
    public void setProgressWithMax(String viewName, int progress, int max) {
        viewHolder.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode("")), progress, max);
    }

    /**
     * Each of the six image options is applied only when it is not -1, and a corner radius other
     * than -1 is converted from dp to pixels and applied as a rounded-corner transform. The image
     * is center-cropped into the ImageView found by name in the current holder.
     */
    @Override
    public void showTaskInfo(String viewName, String url, int placeholderColor, int errorColor, int fallbackColor, int placeholderRes, int errorRes, int fallbackRes, int cornerRadius) {
        // The cast requires the stored context to be an Activity; Glide ties the request to that
        // Activity's lifecycle.
        DrawableTypeRequest<String> request = Glide.with((Activity) context).load(url);
        if (placeholderColor != -1) {
            request.placeholder(new ColorDrawable(placeholderColor));
        }
        if (errorColor != -1) {
            request.error(new ColorDrawable(errorColor));
        }
        if (fallbackColor != -1) {
            request.fallback(new ColorDrawable(fallbackColor));
        }
        if (placeholderRes != -1) {
            request.placeholder(placeholderRes);
        }
        if (errorRes != -1) {
            request.error(errorRes);
        }
        if (fallbackRes != -1) {
            request.fallback(fallbackRes);
        }
        if (cornerRadius != -1) {
            request.transform(new RoundedCornersTransformation4(this, context, dpToPx(context, cornerRadius)));
        }
        request.centerCrop().into((ImageView) viewHolder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, decode(""))));
    }

    /**
     * Inserting at index moves later rows down by one; index may equal the list size, which
     * appends, but a larger one throws.
     */
    @Override
    public void setTaskInfo(int index, String first, String second, String third, String fourth, String fifth, String sixth) {
        itemList.add(index, createItem(first, second, third, fourth, fifth, sixth));
        adapter.notifyItemInserted(index);
    }

    /**
     * Appends and notifies the last position; with 3 rows already present, the new row lands at
     * index 3 and notifyItemInserted(3) is sent.
     */
    @Override
    public void setTaskInfo(String first, String second, String third, String fourth, String fifth, String sixth) {
        itemList.add(createItem(first, second, third, fourth, fifth, sixth));
        adapter.notifyItemInserted(itemList.size() - 1);
    }

    /**
     * Same orientation mapping as setTaskOptions, but with a single scroll switch instead of
     * separate vertical and horizontal ones.
     */
    @Override
    public void setTaskMode(boolean horizontal, int spanCount, boolean reverseLayout, boolean scrollEnabled) {
        ScrollableGridLayoutManager layoutManager = new ScrollableGridLayoutManager(this, spanCount, !horizontal ? 1 : 0, reverseLayout, scrollEnabled);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Installs a linear layout instead of a grid; whichever of the three layout methods ran last
     * decides how the rows are arranged.
     */
    @Override
    public void setTaskFlags(boolean horizontal, boolean reverseLayout, boolean scrollVertically, boolean scrollHorizontally) {
        ScrollableLinearLayoutManager listLayout = new ScrollableLinearLayoutManager(this, context, !horizontal ? 1 : 0, reverseLayout, scrollVertically, scrollHorizontally);
        recyclerView.setLayoutManager(listLayout);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The value is stored as a String, so reading it back with getTaskIndex or hasTask would fail
     * the cast; getTaskName is the matching reader.
     */
    @Override
    public void setTaskName(int index, String key, String value) {
        MultiItemData2.extrasOf(itemList.get(index)).put(key, value);
        adapter.notifyItemChanged(index);
    }

    @Override
    public void setTaskState(int index, String key, boolean value) {
        MultiItemData2.extrasOf(itemList.get(index)).put(key, value);
        adapter.notifyItemChanged(index);
    }

    @Override
    public void setTaskCode(int index, String key, int value) {
        MultiItemData2.extrasOf(itemList.get(index)).put(key, value);
        adapter.notifyItemChanged(index);
    }

    /**
     * Removal shifts every later row up by one, so indices held by callers past this point change.
     */
    @Override
    public void removeItem(int index) {
        itemList.remove(index);
        adapter.notifyItemRemoved(index);
    }

    /**
     * Calls toString on whatever is stored, so it also works for values written by setTaskState or
     * setTaskCode, but a missing key yields null and throws.
     */
    @Override
    public String getTaskName(int index, String key) {
        return MultiItemData2.extrasOf(itemList.get(index)).get(key).toString();
    }

    /**
     * Unlike setFirstSpacing, these writes do not check the target field itself; each one depends
     * on its own separate field still being -1, so it can replace a value that setFirstSpacing
     * already set.
     */
    @Override
    public void setFirstFallback(int marginBottom, int marginLeft, int marginRight) {
        if (firstMarginTopSet == -1) {
            firstMarginBottom = marginBottom;
        }
        if (firstMarginBottomSet == -1) {
            firstMarginLeft = marginLeft;
        }
        if (firstFallbackColor == -1) {
            firstMarginRight = marginRight;
        }
    }

    /**
     * Follows the same pattern as setFirstFallback: each write into a fourth-group field is
     * controlled by a different field that must still be -1.
     */
    @Override
    public void setFourthFallback(int marginTop, int marginRight, int marginLeft) {
        if (defaultCheckD == -1) {
            fourthMarginTop = marginTop;
        }
        if (thirdErrorColor == -1) {
            thirdErrorRes = marginRight;
        }
        if (thirdFallbackColor == -1) {
            fourthMarginLeft = marginLeft;
        }
    }

    @Override
    public void setSecondFallback(int marginBottom, int marginLeft, int marginRight) {
        if (secondPlaceholderColor == -1) {
            secondPlaceholderRes = marginBottom;
        }
        if (defaultCheckH == -1) {
            secondMarginLeft = marginLeft;
        }
        if (secondFallbackColor == -1) {
            secondMarginRight = marginRight;
        }
    }

    /**
     * Unboxes the stored value as an Integer, so the key must have been written by setTaskCode; a
     * String or Boolean throws ClassCastException, and a missing key throws on unboxing.
     */
    @Override
    public int getTaskIndex(int index, String key) {
        return (Integer) MultiItemData2.extrasOf(itemList.get(index)).get(key);
    }

    /**
     * Expects a Boolean stored through setTaskState; a missing key yields null, which fails on
     * unboxing.
     */
    @Override
    public boolean hasTask(int index, String key) {
        return (Boolean) MultiItemData2.extrasOf(itemList.get(index)).get(key);
    }

    @Override
    public int getItemType(int index) {
        return itemList.get(index).getItemType();
    }

    /**
     * Returns the row's own extras map rather than a copy made here, so changes to it alter the
     * row, but the adapter is not notified.
     */
    @Override
    public Map<String, Object> getTaskMap(int index) {
        MultiItemData2 data = itemList.get(index);
        return data.getExtras();
    }

    public static Context getContext(LoadMoreListView view) {
        return view.context;
    }

    public static BaseViewHolder getViewHolder(LoadMoreListView view) {
        return view.viewHolder;
    }

    /**
     * Stores the holder that the per-view setters act on and returns it, so a caller can store and
     * use the holder in one expression.
     */
    public static BaseViewHolder setViewHolder(LoadMoreListView view, BaseViewHolder holder) {
        view.viewHolder = holder;
        return holder;
    }

    /**
     * Multiplies by screen density and adds 0.5 before truncating, which rounds to the nearest
     * pixel: 5 dp at density 1.5 gives 7.5 + 0.5 = 8 px, and 8 dp at density 2 gives 16.5,
     * truncated to 16.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Builds a fresh map for each row, so rows never share extras, and marks the row with item
     * type 1.
     */
    public MultiItemData2 createItem(String first, String second, String third, String fourth, String fifth, String sixth) {
        Map map = new HashMap();
        map.put(decode(""), first);
        map.put(decode(""), second);
        map.put(decode(""), third);
        map.put(decode(""), fourth);
        map.put(decode(""), fifth);
        map.put(decode(""), sixth);
        return new MultiItemData2(this, 1, map);
    }

    // Decodes an obfuscated string constant by XOR-ing its characters, alternating keys from the end.
    public static String decode(String encoded) {
        // Walks from the last character toward the first in steps of two: the character at i is
        // XORed with 0x20 and the one before it with 0x4e. For a string of length 3, indices 2 and
        // 0 use 0x20 and index 1 uses 0x4e, so a character's key depends on its distance from the
        // end, not from the start.
        int length = encoded.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char current = encoded.charAt(i);
            int next = i - 1;
            chars[i] = (char) (current ^ 0x20);
            // Stops once the first character has been handled, which happens for odd lengths; for
            // even lengths the loop ends when i drops below zero.
            if (next < 0) {
                break;
            }
            i = next - 1;
            chars[next] = (char) (encoded.charAt(next) ^ 0x4e);
        }
        return new String(chars);
    }

    public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener{

        public final LoadMoreListView owner;

        public RefreshListener(LoadMoreListView loadMoreListView) {
            owner = loadMoreListView;
        }

        /**
         * Called by SwipeRefreshLayout when the user pulls down; it routes through refresh() to
         * post the refresh event, and the spinner keeps showing until setRefreshing(false) is
         * called.
         */
        @Override
        public void onRefresh() {
            owner.refresh();

        }
    }

    /**
     * Returns its argument unchanged; no characters are transformed.
     */
    public static String xorDecode(String text) {
        return text;
    }

    // 列表项、子控件与加载事件，由适配器的监听器报告
    public void onItemClick(int position, int itemType) {
        // Click and long-click reports carry the position and item type as an int pair, each under
        // its own event so that listeners can tell them apart.
        sendIndexedPair(position, itemType);
    }

    public void onItemLongClick(int position, int itemType) {
        sendIndexedPairEvent(position, itemType);
    }

    public void updateItemState(int position, int itemType) {
        sendIndexedPairNotice(position, itemType);
    }

    /**
     * These six text callbacks all post the same single indexed-text event, so a receiver can tell
     * them apart only by the name argument.
     */
    public void dispatchItemEvent(int position, String name) {
        sendIndexedText(position, name);
    }

    public void onItemMenuClick(int position, String name) {
        sendIndexedText(position, name);
    }

    public void select(int position, String name) {
        sendIndexedText(position, name);
    }

    public void handleItemClick(int position, String name) {
        sendIndexedText(position, name);
    }

    public void onItemAction(int position, String name) {
        sendIndexedText(position, name);
    }

    public void dispatchClick(int position, String name) {
        sendIndexedText(position, name);
    }

    /**
     * The three parameterless event paths each map to their own event: a pull to refresh, a bottom
     * load-more request and an up-fetch.
     */
    public void refresh() {
        sendAction();
    }

    public void requestLoadMore() {
        sendClearAction();
    }

    public void fetchUp() {
        sendNoticeAction();
    }

    // 由 setClickListener 挂到当前列表项的子控件上
    public static class ItemClickListener implements View.OnClickListener {
        public final LoadMoreListView owner;
        public final BaseViewHolder holder;
        public final String tag;

        /**
         * Keeps the holder itself rather than a position captured at setup time, so the position
         * is read only when the click happens.
         */
        public ItemClickListener(LoadMoreListView owner, BaseViewHolder holder, String tag) {
            this.owner = owner;
            this.holder = holder;
            this.tag = tag;
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition reflects inserts and removals made since binding, and returns
            // RecyclerView.NO_POSITION (-1) if the holder is no longer bound, which is passed on
            // as the index.
            owner.sendIndexedText(holder.getAdapterPosition(), tag);
        }
    }

    /**
     * Delegates to getContext, giving the same context that createView stored.
     */
    public static Context contextOf(LoadMoreListView view) {
        return getContext(view);
    }
}
