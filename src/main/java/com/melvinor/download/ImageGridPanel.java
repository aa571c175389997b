/*
 * Shows a grid of items, each backed by a string map, in a GridView subclass, and forwards user
 * actions as events. createView must run first: it builds the grid, the item list, the selection
 * set and the adapter, and most setters afterwards call adapter.notifyDataSetChanged, so calling
 * them earlier fails on a null adapter. Layout and style values live in fields that the adapter
 * and listener classes read back through the static accessors near the end. Clicks, long clicks,
 * the visible range when scrolling stops and image data are posted to EventBus with this panel as
 * sender, and images come from the Universal Image Loader singleton set up by initImageLoader.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as its own click, long-click and scroll listener for the grid it creates; the inner
 * NoScrollGridView is non-static, so it reads measureFixed straight from the enclosing panel.
 */
public class ImageGridPanel extends ViewComponent implements DownloadController, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {

    /**
     * Created in createView and null before it, so any setter that notifies the adapter must be
     * called after createView.
     */
    private ItemListAdapter adapter;
    private GestureDetector gestureDetector;
    /**
     * The same list instance is handed to ItemListAdapter, so edits made here are what the grid
     * shows once notifyDataSetChanged runs.
     */
    private List<Map<String, String>> items;
    /**
     * Handed out live by getLoadedPositions and emptied by clearItems.
     */
    private Set<Integer> selectedItems;
    /**
     * Stays -1 until setSelectedIndex is called; other classes read it through getTitleTextColor.
     */
    private int selectedIndex = -1;
    /**
     * Stays -1 until setPendingIndex is called; other classes read it through getDetailTextColor.
     */
    private int pendingIndex = -1;
    private int headerSize = 0;
    private int columnCount = 3;
    private int verticalSpacing = 15;
    private int horizontalSpacing = 15;
    private int gridHeight = 50;
    private int itemHeight = 50;
    /**
     * Stays -1 until setItemWidth is called; read elsewhere through getImageWidth.
     */
    private int itemWidth = -1;
    private int footerColor = 1686143104;
    private int selectionMode = 1;
    private int backgroundRes = -1;
    /**
     * Latest values from onScroll, kept so onScrollStateChanged can report them once scrolling
     * stops.
     */
    private int firstVisibleItem;
    private int visibleItemCount;
    private String footerText = "";
    private String backgroundPath = "";
    private float fontSize = 9.0f;
    private float footerFontSize = 9.0f;
    private int scrollOffset = 0;
    /**
     * Toggled by startUpdating and stopUpdating and read elsewhere through isDetailVisible.
     */
    private boolean updating = false;
    private boolean fixedSize = false;
    private boolean selectable = false;
    private boolean scrollEnabled = true;
    private boolean longClickEnabled = true;
    /**
     * When true, NoScrollGridView measures its full content height instead of using the height its
     * parent offers.
     */
    private boolean measureFixed = false;
    /**
     * Set only by initImageLoader and read elsewhere through isLazyLoad.
     */
    private boolean preloadImages = false;

    /**
     * Null until initImageLoader runs, which is what clearImageCache checks before touching the
     * caches.
     */
    private DisplayImageOptions displayOptions;
    /**
     * Bound to this panel when the panel is constructed, before any loader setup.
     */
    public ImageLoadingListener imageLoadingListener = new ImageLoadingCallback(this);
    private int totalItemCount;
    private ImageLoader imageLoader;

    public ImageGridPanel(HostAware context) {
        super(context);
    }

    /**
     * The new value takes effect on the next measure pass; notifying the adapter makes the grid
     * lay itself out again.
     */
    @Override
    public void setMeasureFixed(boolean fixed) {
        measureFixed = fixed;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setFixedSize(boolean fixed) {
        fixedSize = fixed;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initGestures() {
        // Needs the view from createView. The detector is stored for the listener classes, which
        // reach it through getGestureDetector, and both listeners are given this panel.
        gestureDetector = new GestureDetector(new GestureFlingListener(this));
        ((NoScrollGridView)getView()).setOnTouchListener(new GestureTouchListener(this));
    }

    @Override
    public View createView() {
        NoScrollGridView view = new NoScrollGridView(mainActivity.getContext());
        view.setNumColumns(columnCount);
        // Columns widen to share the leftover width, e.g. 3 columns in a 330-pixel grid with
        // spacing 15 get (330 - 2 * 15) / 3 = 100 pixels each.
        view.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 0, 0, 0);
        view.setHorizontalSpacing(horizontalSpacing);
        view.setVerticalSpacing(verticalSpacing);
        // The list and selection set are created here rather than at declaration, so every new
        // view starts with empty data.
        items = new ArrayList<Map<String, String>>();
        selectedItems = new HashSet<Integer>();
        view.setAdapter(adapter = new ItemListAdapter(this, mainActivity.getContext(), items));
        view.setOnItemClickListener(this);
        view.setOnItemLongClickListener(this);
        view.setOnScrollListener(this);
        // A transparent cache color hint keeps a custom background visible while the grid scrolls.
        view.setCacheColorHint(0);
        return view;
    }

    @Override
    public void setBackgroundPath(String path) {
        // The path is stored even when empty; an empty path leaves the current background
        // untouched.
        backgroundPath = path;
        if (path.length() > 0) {
            Drawable drawable;
            // Paths starting with the prefix from MathUtils.unscramble are read from the file
            // system, all others are opened as asset names.
            if (path.startsWith(MathUtils.unscramble(""))) {
                // A missing file yields a null drawable, which clears the background below.
                if (new File(path).exists())
                    drawable = Drawable.createFromPath(path);
                else
                    drawable = null;
            } else {
                try {
                    InputStream in = mainActivity.getContext().getResources().getAssets().open(path);
                    // The stream is closed in finally even if decoding throws; an IOException from
                    // open or close falls back to a null drawable.
                    try {
                        drawable = Drawable.createFromStream(in, path);
                    } finally {
                        in.close();
                    }
                } catch (IOException e) {
                    drawable = null;
                }
            }
            NoScrollGridView view = (NoScrollGridView)getView();
            view.setBackgroundDrawable(drawable);
            view.invalidate();
        }
    }

    @Override
    public void setBackgroundRes(int resId) {
        // Unlike setBackgroundPath this applies at once with no empty-value check; the id is kept
        // only for getBackgroundRes.
        backgroundRes = resId;
        getView().setBackgroundResource(resId);
    }

    @Override
    public int getBackgroundRes() {
        return backgroundRes;
    }

    @Override
    public String getBackgroundPath() {
        return backgroundPath;
    }

    @Override
    public void setColumnCount(int count) {
        columnCount = count;
        NoScrollGridView view = (NoScrollGridView)getView();
        view.setNumColumns(columnCount);
        view.invalidate();
    }

    @Override
    public void setVerticalSpacing(int spacing) {
        verticalSpacing = spacing;
        NoScrollGridView view = (NoScrollGridView)getView();
        view.setVerticalSpacing(verticalSpacing);
        view.invalidate();
    }

    @Override
    public int getVerticalSpacing() {
        return verticalSpacing;
    }

    @Override
    public void setHorizontalSpacing(int spacing) {
        horizontalSpacing = spacing;
        NoScrollGridView view = (NoScrollGridView)getView();
        view.setHorizontalSpacing(horizontalSpacing);
        view.invalidate();
    }

    @Override
    public int getHorizontalSpacing() {
        return horizontalSpacing;
    }

    @Override
    public int getColumnCount() {
        return columnCount;
    }

    @Override
    public int getFooterColor() {
        return footerColor;
    }

    @Override
    public void setFooterColor(int color) {
        footerColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public float getFooterFontSize() {
        return footerFontSize;
    }

    @Override
    public void setFooterFontSize(float size) {
        footerFontSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setFooterText(String text) {
        footerText = text;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemWidth() {
        return itemWidth;
    }

    @Override
    public void setItemWidth(int width) {
        itemWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public float getFontSize() {
        return fontSize;
    }

    @Override
    public void setFontSize(float size) {
        fontSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemHeight() {
        return itemHeight;
    }

    @Override
    public void setItemHeight(int height) {
        // Only redraws the grid without notifying the adapter; other classes read the value
        // through getItemHeight(panel).
        itemHeight = height;
        NoScrollGridView view = (NoScrollGridView)getView();
        view.invalidate();
    }

    @Override
    public int getGridHeight() {
        return gridHeight;
    }

    @Override
    public void setGridHeight(int height) {
        gridHeight = height;
        NoScrollGridView view = (NoScrollGridView)getView();
        view.invalidate();
    }

    @Override
    public int getHeaderSize() {
        return headerSize;
    }

    @Override
    public void setHeaderSize(int size) {
        headerSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getSelectionMode() {
        return selectionMode;
    }

    @Override
    public void setSelectionMode(int mode) {
        selectionMode = mode;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setupPopupMenu() {
        // Registers the grid for a popup menu and turns off long-click consumption, so
        // onItemLongClick returns false and the platform goes on to show the context menu.
        ApplicationFacade.registerPopupMenu((NoScrollGridView)getView());
        longClickEnabled = false;
    }

    @Override
    public void initImageLoader(int defaultImageResId, int selectImageResId, int failImageResId, int cornerRadius, boolean preloadImages) {
        // LIFO processing serves the most recently requested images first, which after a fast
        // scroll are the ones on screen; MD5 names keep disk cache files valid whatever characters
        // a URI holds; only one decoded size per URI is kept in memory.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
                .threadPriority(Thread.MAX_PRIORITY)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .writeDebugLogs()
                .build();
        // The loader is a process-wide singleton, so this configuration and its caches are shared
        // with every other user of ImageLoader in the app.
        ImageLoader.getInstance().init(config);
        imageLoader = ImageLoader.getInstance();

        // A positive radius picks rounded corners, while zero or less draws bitmaps as they are.
        // Both option sets decode to RGB_565 at two bytes per pixel, so a 200 by 200 image takes
        // 80,000 bytes instead of 160,000 with ARGB_8888.
        if (cornerRadius > 0) {
            displayOptions = new DisplayImageOptions.Builder()
                    .showImageOnLoading(defaultImageResId)
                    .showImageForEmptyUri(selectImageResId)
                    .showImageOnFail(failImageResId)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .considerExifParams(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .displayer(new RoundedBitmapDisplayer(cornerRadius))
                    .build();
        } else {
            displayOptions = new DisplayImageOptions.Builder()
                    .showImageOnLoading(defaultImageResId)
                    .showImageForEmptyUri(selectImageResId)
                    .showImageOnFail(failImageResId)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .considerExifParams(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .displayer(new SimpleBitmapDisplayer())
                    .build();
        }
        this.preloadImages = preloadImages;
    }

    /**
     * Encodes the whole bitmap into memory as PNG; PNG is lossless, so the quality argument of 100
     * has no effect. Outer classes reach it through accessBitmapToPng.
     */
    private byte[] bitmapToPng(Bitmap image) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    @Override 
    public void clearImageCache() {
        // Does nothing until initImageLoader has run; it empties both the memory and disk caches
        // of the shared loader, so other users of the singleton lose their cached images as well.
        if (displayOptions != null && imageLoader != null) {
            imageLoader.clearMemoryCache();
            imageLoader.clearDiskCache();
        }
    }

    /**
     * Moves the grid so the item at index is shown, without animation.
     */
    @Override 
    public void scrollToItem(int index) {
        ((NoScrollGridView)getView()).setSelection(index);
    }

    @Override
    public void addItem(String name, String label) {
        // Row keys come from MathUtils.unscramble and StringResolver2.resolve at run time, so any
        // getter or setter must make the same call to reach the same entry.
        Map<String, String> item = new HashMap<String, String>();
        item.put(MathUtils.unscramble(""), name);
        item.put(StringResolver2.resolve(""), label);
        item.put(MathUtils.unscramble(""), "");
        item.put(StringResolver2.resolve(""), "");
        item.put(MathUtils.unscramble(""), StringResolver2.resolve(""));
        // addItem and insertItem build the same row; notifying the adapter after adding is what
        // makes the new cell appear.
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void insertItem(int index, String name, String label) {
        Map<String, String> item = new HashMap<String, String>();
        item.put(MathUtils.unscramble(""), name);
        item.put(StringResolver2.resolve(""), label);
        item.put(MathUtils.unscramble(""), "");
        item.put(StringResolver2.resolve(""), "");
        item.put(MathUtils.unscramble(""), StringResolver2.resolve(""));
        // index must lie between 0 and getItemCount() inclusive, otherwise ArrayList throws
        // IndexOutOfBoundsException; rows from index onward move back by one.
        items.add(index, item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void removeItem(int index) {
        // index must lie between 0 and getItemCount() - 1; later rows move forward by one.
        items.remove(index);
        adapter.notifyDataSetChanged();
    }

    @Override 
    public void clearItems() {
        items.clear();
        // The selection set is emptied together with the rows so no stale positions outlive the
        // data.
        selectedItems.clear();
        adapter.notifyDataSetChanged();
    }

    @Override 
    public int getItemCount() {
        return items.size();
    }

    @Override 
    public void setSelectedIndex(int index) {
        selectedIndex = index;
        adapter.notifyDataSetChanged();
    }

    @Override 
    public void setPendingIndex(int index) {
        pendingIndex = index;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getPendingIndex() {
        return pendingIndex;
    }

    @Override 
    public void disableScroll() {
        scrollEnabled = false;
        adapter.notifyDataSetChanged();
    }

    @Override 
    public void enableScroll() {
        scrollEnabled = true;
        adapter.notifyDataSetChanged();
    }

    /**
     * Replaces one entry in the row's map in place; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    @Override 
    public void setItemName(int index, String name) {
        items.get(index).put(StringResolver2.resolve(""), name);
        adapter.notifyDataSetChanged();
    }

    @Override 
    public String getItemName(int index) {
        return items.get(index).get(MathUtils.unscramble(""));
    }

    @Override 
    public void setItemSubtitle(int index, String subtitle) {
        items.get(index).put(StringResolver2.resolve(""), subtitle);
        adapter.notifyDataSetChanged();
    }

    @Override 
    public String getItemSubtitle(int index) {
        return items.get(index).get(MathUtils.unscramble(""));
    }

    @Override 
    public void setItemLabel(int index, String label) {
        items.get(index).put(StringResolver2.resolve(""), label);
        adapter.notifyDataSetChanged();
    }

    @Override 
    public String getItemLabel(int index) {
        return items.get(index).get(MathUtils.unscramble(""));
    }

    @Override 
    public void setItemNumber(int index, int value) {
        items.get(index).put(StringResolver2.resolve(""), Integer.toString(value));
        adapter.notifyDataSetChanged();
    }

    @Override 
    public int getItemNumber(int index) {
        // Parses the stored text, so a value that is not a decimal integer throws
        // NumberFormatException; setItemNumber writes numbers with Integer.toString.
        return Integer.parseInt(items.get(index).get(MathUtils.unscramble("")));
    }

    @Override 
    public void setItemDetail(int index, String detail) {
        items.get(index).put(StringResolver2.resolve(""), detail);
    }

    @Override 
    public String getItemDetail(int index) {
        return items.get(index).get(MathUtils.unscramble(""));
    }

    @Override
    public void stopUpdating() {
        updating = false;
        adapter.notifyDataSetChanged();
    }

    @Override 
    public void startUpdating() {
        updating = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void postItemSelect(int index) {
        // Each event carries this panel as sender, an event name from MathUtils.unscramble or
        // StringResolver2.resolve, and the arguments.
        EventBus.post(this, MathUtils.unscramble(""), index);
    }

    @Override
    public void postItemClick(int index) {
        EventBus.post(this, StringResolver2.resolve(""), index);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int index, long id) {
        // Posts first, then returns longClickEnabled: true consumes the press so no click or
        // context menu follows, and after setupPopupMenu it is false so the context menu can open.
        postItemLongClick(index);
        return longClickEnabled;
    }

    @Override
    public void postItemLongClick(int index) {
        EventBus.post(this, MathUtils.unscramble(""), index);
    }

    @Override 
    public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
        postItemClick(index);
    }

    @Override 
    public void postVisibleRange(int first, int visible, int total) {
        EventBus.post(this, StringResolver2.resolve(""), first, visible, total);
    }

    @Override
    public void postImageData(boolean success, String uri, byte[] data) {
        EventBus.post(this, StringResolver2.resolve(""), success, uri, data);
    }

    @Override
    public int getScrollOffset() {
        return scrollOffset;
    }

    @Override
    public void setScrollOffset(int offset) {
        // Only redraws the grid; other classes read the value through getMargin.
        scrollOffset = offset;
        NoScrollGridView view = (NoScrollGridView)getView();
        view.invalidate();
    }

    @Override
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean isSelectable() {
        return selectable;
    }

    @Override 
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // State 0 is SCROLL_STATE_IDLE, so the range is posted once when scrolling stops, e.g.
        // first 6, visible 9, total 30 posts 6, 9 and 30, rather than on every frame.
        if (scrollState == 0) {
            postVisibleRange(firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    @Override 
    public void onScroll(AbsListView view, int first, int visible, int total) {
        // Runs many times during a scroll and only stores the numbers for onScrollStateChanged.
        firstVisibleItem = first;
        visibleItemCount = visible;
        totalItemCount = total;
    }

    // Static accessors used by the adapter and listener classes.
    public static DisplayImageOptions getDisplayOptions(ImageGridPanel panel) {
        return panel.displayOptions;
    }

    public static float getTextSize(ImageGridPanel panel) {
        return panel.footerFontSize;
    }

    public static int getImageWidth(ImageGridPanel panel) {
        return panel.itemWidth;
    }

    public static boolean isSingleLine(ImageGridPanel panel) {
        return panel.fixedSize;
    }

    public static int getTitleBackgroundColor(ImageGridPanel panel) {
        return panel.footerColor;
    }

    public static int getScaleMode(ImageGridPanel panel) {
        return panel.selectionMode;
    }

    public static boolean isHtmlText(ImageGridPanel panel) {
        return panel.selectable;
    }

    public static int accessGridHeight(ImageGridPanel panel) {
        return panel.gridHeight;
    }

    public static boolean isLazyLoad(ImageGridPanel panel) {
        return panel.preloadImages;
    }

    public static int getDetailBackgroundColor(ImageGridPanel panel) {
        return panel.headerSize;
    }

    public static boolean isDetailVisible(ImageGridPanel panel) {
        return panel.updating;
    }

    public static int getTitleTextColor(ImageGridPanel panel) {
        return panel.selectedIndex;
    }

    public static int getDetailTextColor(ImageGridPanel panel) {
        return panel.pendingIndex;
    }

    public static int getMargin(ImageGridPanel panel) {
        return panel.scrollOffset;
    }

    public static boolean accessMeasureFixed(ImageGridPanel panel) {
        return panel.measureFixed;
    }

    public static float getFontSize(ImageGridPanel panel) {
        return panel.fontSize;
    }

    public static ImageLoader getImageLoader(ImageGridPanel panel) {
        return panel.imageLoader;
    }

    /**
     * Returns the live set, not a copy, so changes a caller makes are seen by the panel and are
     * lost when clearItems runs.
     */
    public static Set<Integer> getLoadedPositions(ImageGridPanel panel) {
        return panel.selectedItems;
    }

    public static boolean isTitleVisible(ImageGridPanel panel) {
        return panel.scrollEnabled;
    }

    public static GestureDetector getGestureDetector(ImageGridPanel panel) {
        return panel.gestureDetector;
    }

    /**
     * Lets the outer listener classes use the private PNG encoder.
     */
    public static byte[] accessBitmapToPng(ImageGridPanel panel, Bitmap image) {
        return panel.bitmapToPng(image);
    }

    public static String getFooterText(ImageGridPanel panel) {
        return panel.footerText;
    }

    public static int getBackgroundResource(ImageGridPanel panel) {
        return panel.backgroundRes;
    }

    public static int getItemHeight(ImageGridPanel panel) {
        return panel.itemHeight;
    }

    /**
     * The three constructors mirror GridView's; createView uses the one-argument form.
     */
    public class NoScrollGridView extends GridView {

        public NoScrollGridView(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }

        public NoScrollGridView(Context context) {
            super(context);
        }

        public NoScrollGridView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void onMeasure(int widthSpec, int heightSpec) {
            // With measureFixed, the height spec becomes AT_MOST of Integer.MAX_VALUE >> 2, that
            // is 536870911; the shift keeps the size inside the 30 bits a MeasureSpec leaves
            // beside its two mode bits, so GridView sums every row and reports its full height,
            // letting it sit inside an outer scroller.
            super.onMeasure(widthSpec, measureFixed ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
        }
    }
}
