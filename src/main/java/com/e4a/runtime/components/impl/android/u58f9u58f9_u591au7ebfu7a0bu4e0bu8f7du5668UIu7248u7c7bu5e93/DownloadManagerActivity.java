/*
 * Shows every download task known to the shared DownloadManager in a slidable list and lets the
 * user act on them. onCreate loads the layout, takes the manager from DownloadService, binds a
 * DownloadAdapter to the list and registers this activity as the executor's all-task-end listener,
 * which onDestroy removes again. A row tap logs the task state, opens a popup anchored to an
 * invisible view, then broadcasts an intent whose action depends on that state. The slide-out
 * buttons and the options menu call single-task or all-task operations on the manager and then
 * tell the adapter to redraw. Static getters hand the popup, adapter, manager, task list and list
 * view to code that holds an instance.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadManager;
import com.lzy.okserver.download.DownloadService;
import com.lzy.okserver.task.ExecutorWithListener;
import com.melvinor.download.ArrayUtils2;
import com.melvinor.download.ArrayValue;
import com.melvinor.download.ByteValue;
import com.melvinor.download.DismissClickListener;
import com.melvinor.download.DownloadAdapter;
import com.melvinor.download.DownloadItemClickListener;
import com.melvinor.download.PopupMenuWindow;
import com.melvinor.download.DownloadSettings;
import com.melvinor.download.DrawableFactory2;
import com.melvinor.download.IndexValue;
import com.melvinor.download.PreferenceUtils;
import com.melvinor.download.StringUtils;
import com.melvinor.download.WindowUtil;
import com.yydcdut.sdlv.Menu;
import com.yydcdut.sdlv.SlideAndDragListView;

import java.util.List;

/**
 * Acts as its own listener for list row taps, slide-menu button taps and the executor's
 * end-of-all-tasks callback, so all three are wired to this instance in onCreate.
 */
public class DownloadManagerActivity extends TitleActivity implements SlideAndDragListView.OnMenuItemClickListener, SlideAndDragListView.OnListItemClickListener, ExecutorWithListener.OnAllTaskEndListener {

    /**
     * Slide-menu model created in onCreate and attached to the list before the adapter is set.
     */
    private Menu mMenu;
    private SlideAndDragListView mListView;
    /**
     * Layout container that receives the invisible anchor view from createView.
     */
    private FrameLayout container;
    private DownloadAdapter adapter;
    private DownloadManager downloadManager;
    /**
     * Snapshot reference taken from getAllTask in onCreate; onAllTaskEnd iterates it, and getTasks
     * returns this same reference.
     */
    private List<DownloadInfo> tasks;
    /**
     * Labels of the most recent popup; replaced on every showPopup call.
     */
    private String[] popupItems;

    /**
     * Null until the first showPopup; each call replaces it with a new window, so getActionDialog
     * always returns the latest one.
     */
    private PopupMenuWindow popup;
    /**
     * Invisible view that only serves as the parent for showAtLocation; it exists once onCreate
     * has added it, and showPopup needs it.
     */
    private View anchorView;
    private TextView headerText;
    private TextView footerText;
    private TextView statusText;
    /**
     * Used both as the log tag and as the blank text arguments passed to showPopup.
     */
    private static final String EMPTY = "";

    // Splits the input and picks one segment at an index derived from the split result
    public String extractSegment(final String s) {
        // The input is split twice with the same delimiter: one array is indexed, the other is
        // wrapped only to size the index. The index is the value ArrayUtils2.getDimensionLength
        // reports for dimension 1, plus one. Indexing past the array's end throws
        // ArrayIndexOutOfBoundsException, as Java requires.
        return StringUtils.splitKeepDelimiter(s, DrawableFactory2.transformText(""))[IndexValue.of(ArrayUtils2.getDimensionLength(ArrayValue.wrap(StringUtils.splitKeepDelimiter(s, DrawableFactory2.transformText(""))), 1)).plus(ByteValue.valueOf((byte) 1)).toInt()];
    }

    // Maps a known segment of the key to its display text
    public String resolveName(final String key) {

        // The segment decides the result through a two-stage dispatch: a hash-code switch picks
        // one candidate, and equals confirms it.
        String segment = extractSegment(key);
        int index;
        // Different strings can share a hash code, so each case still checks equals. A matching
        // hash with different text gives -1, the same as an unknown hash.
        switch (segment.hashCode()) {
            case 1827:
                index = segment.equals(DrawableFactory2.transformText("")) ? 16 : -1;
                break;
            case 3643:
                index = segment.equals(DrawableFactory2.transformText("")) ? 5 : -1;
                break;
            case 3711:
                index = segment.equals(DrawableFactory2.transformText("")) ? 13 : -1;
                break;
            case 52316:
                index = segment.equals(DrawableFactory2.transformText("")) ? 12 : -1;
                break;
            case 96796:
                index = segment.equals(DrawableFactory2.transformText("")) ? 25 : -1;
                break;
            case 96980:
                index = segment.equals(DrawableFactory2.transformText("")) ? 0 : -1;
                break;
            case 97669:
                index = segment.equals(DrawableFactory2.transformText("")) ? 28 : -1;
                break;
            case 99640:
                index = segment.equals(DrawableFactory2.transformText("")) ? 26 : -1;
                break;
            case 101488:
                index = segment.equals(DrawableFactory2.transformText("")) ? 6 : -1;
                break;
            case 105441:
                index = segment.equals(DrawableFactory2.transformText("")) ? 27 : -1;
                break;
            case 108184:
                index = segment.equals(DrawableFactory2.transformText("")) ? 7 : -1;
                break;
            case 108272:
                index = segment.equals(DrawableFactory2.transformText("")) ? 22 : -1;
                break;
            case 108273:
                index = segment.equals(DrawableFactory2.transformText("")) ? 2 : -1;
                break;
            case 108308:
                index = segment.equals(DrawableFactory2.transformText("")) ? 8 : -1;
                break;
            case 108324:
                index = segment.equals(DrawableFactory2.transformText("")) ? 9 : -1;
                break;
            case 109967:
                index = segment.equals(DrawableFactory2.transformText("")) ? 24 : -1;
                break;
            case 111145:
                index = segment.equals(DrawableFactory2.transformText("")) ? 29 : -1;
                break;
            case 112675:
                index = segment.equals(DrawableFactory2.transformText("")) ? 15 : -1;
                break;
            case 114597:
                index = segment.equals(DrawableFactory2.transformText("")) ? 17 : -1;
                break;
            case 115312:
                index = segment.equals(DrawableFactory2.transformText("")) ? 19 : -1;
                break;
            case 116079:
                index = segment.equals(DrawableFactory2.transformText("")) ? 20 : -1;
                break;
            case 116937:
                index = segment.equals(DrawableFactory2.transformText("")) ? 11 : -1;
                break;
            case 117856:
                index = segment.equals(DrawableFactory2.transformText("")) ? 1 : -1;
                break;
            case 120609:
                index = segment.equals(DrawableFactory2.transformText("")) ? 14 : -1;
                break;
            case 3145576:
                index = segment.equals(DrawableFactory2.transformText("")) ? 23 : -1;
                break;
            case 3213227:
                index = segment.equals(DrawableFactory2.transformText("")) ? 18 : -1;
                break;
            case 3299913:
                index = segment.equals(DrawableFactory2.transformText("")) ? 3 : -1;
                break;
            case 3358085:
                index = segment.equals(DrawableFactory2.transformText("")) ? 10 : -1;
                break;
            case 3447940:
                index = segment.equals(DrawableFactory2.transformText("")) ? 21 : -1;
                break;
            case 3504679:
                index = segment.equals(DrawableFactory2.transformText("")) ? 4 : -1;
                break;
            // Any hash not listed leaves index at -1, which no case of the second switch handles.
            default:
                index = -1;
                break;
        }

        // Turns the candidate index from 0 to 29 into the text to return. The first switch sets
        // the index, so the two tables must stay in step when an entry is added.
        switch (index) {
            case 0:
                return DrawableFactory2.transformText("");
            case 1:
                return DrawableFactory2.transformText("");
            case 2:
                return DrawableFactory2.transformText("");
            case 3:
                return DrawableFactory2.transformText("");
            case 4:
                return DrawableFactory2.transformText("");
            case 5:
                return DrawableFactory2.transformText("");
            case 6:
                return DrawableFactory2.transformText("");
            case 7:
                return DrawableFactory2.transformText("");
            case 8:
                return DrawableFactory2.transformText("");
            case 9:
                return DrawableFactory2.transformText("");
            case 10:
                return DrawableFactory2.transformText("");
            case 11:
                return DrawableFactory2.transformText("");
            case 12:
                return DrawableFactory2.transformText("");
            case 13:
                return DrawableFactory2.transformText("");
            case 14:
                return DrawableFactory2.transformText("");
            case 15:
                return DrawableFactory2.transformText("");
            case 16:
                return DrawableFactory2.transformText("");
            case 17:
                return DrawableFactory2.transformText("");
            case 18:
                return DrawableFactory2.transformText("");
            case 19:
                return DrawableFactory2.transformText("");
            case 20:
                return DrawableFactory2.transformText("");
            case 21:
                return DrawableFactory2.transformText("");
            case 22:
                return DrawableFactory2.transformText("");
            case 23:
                return DrawableFactory2.transformText("");
            case 24:
                return DrawableFactory2.transformText("");
            case 25:
                return DrawableFactory2.transformText("");
            case 26:
                return DrawableFactory2.transformText("");
            case 27:
                return DrawableFactory2.transformText("");
            case 28:
                return DrawableFactory2.transformText("");
            case 29:
                return DrawableFactory2.transformText("");
        }
        // Fallback for index -1, meaning the segment matched no known entry.
        return DrawableFactory2.transformText("");

    }

    /**
     * Builds a new popup from the given labels. The dismiss listener is bound to this activity,
     * and the item listener is bound to the row index, so a choice applies to that row. The popup
     * is shown bottom-centred over anchorView.
     */
    public void showPopup(final int i, final int index, final String[] arr, final String s, final String upper, final String lower) {

        popupItems = arr;

        // A fresh PopupMenuWindow is built on every call, so earlier windows are no longer
        // reachable through the popup field.
        popup = new PopupMenuWindow(this, new DismissClickListener(DownloadManagerActivity.this), new DownloadItemClickListener(this, index), popupItems, s, "");
        if (popup!=null) popup.dismiss();
        // Offsets of 0,0 place the window flush with the bottom edge and centred horizontally
        // within anchorView's window.
        popup.showAtLocation(anchorView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,0,0);

    }

    /**
     * Each call makes a new invisible view and reassigns anchorView. onCreate calls it once and
     * adds the result to container so the popup has an attached anchor.
     */
    public View createView() {

        anchorView = new View(this);
        anchorView.setVisibility(View.INVISIBLE);
        return anchorView;

    }

    /**
     * This and the following static getters return the instance's current field values. They
     * return null before onCreate (or, for the popup, before the first showPopup) has set them.
     */
    public static PopupMenuWindow getActionDialog(final DownloadManagerActivity instance) {
        return instance.popup;
    }

    public static DownloadAdapter getAdapter(final DownloadManagerActivity instance) {
        return instance.adapter;
    }

    public static DownloadManager getDownloadManager(final DownloadManagerActivity instance) {
        return instance.downloadManager;
    }

    public static List getTasks(final DownloadManagerActivity instance) {
        return instance.tasks;
    }

    public static SlideAndDragListView getSlideListView(final DownloadManagerActivity instance) {
        return instance.mListView;
    }

    /**
     * Wraps the colour in a new ColorDrawable each time. mListView must already be found, so
     * callers run after findViewById in onCreate.
     */
    public void setDividerColor(final int color) {

        mListView.setDivider(new ColorDrawable(color));

    }

    /**
     * Row taps log the task state and open a four-item popup for that row. They then broadcast one
     * intent with five extras: key, URL, file name, target folder and target path.
     */
    @Override
    public void onListItemClick(View v, int position) {
        Log.d(EMPTY,DrawableFactory2.transformText("")+adapter.getItem(position).getState());
        showPopup(0,position,new String[]{DrawableFactory2.transformText(""),
                                          DrawableFactory2.transformText(""),
                                          DrawableFactory2.transformText(""),
                                          DrawableFactory2.transformText("")},
                                          EMPTY,EMPTY,EMPTY);
        // States 0 and 1 share one branch, and states 2 to 5 each build their own intent. Any
        // other state sends no broadcast, though the popup is already shown. The adapter item is
        // fetched again for every extra.
        switch (adapter.getItem(position).getState()) {
            case 0:
            case 1: {
                Intent intent = new Intent(DrawableFactory2.transformText(""));
                intent.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTaskKey());
                intent.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getUrl());
                intent.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getFileName());
                intent.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTargetFolder());
                intent.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTargetPath());
                sendBroadcast(intent);
                break;
            }
            case 2: {
                Intent i = new Intent(DrawableFactory2.transformText(""));
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTaskKey());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getUrl());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getFileName());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTargetFolder());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTargetPath());
                sendBroadcast(i);
                break;
            }
            case 3: {
                Intent i = new Intent(DrawableFactory2.transformText(""));
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTaskKey());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getUrl());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getFileName());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTargetFolder());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTargetPath());
                sendBroadcast(i);
                break;
            }
            case 4: {
                Intent i = new Intent(DrawableFactory2.transformText(""));
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTaskKey());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getUrl());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getFileName());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTargetFolder());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTargetPath());
                sendBroadcast(i);
                break;
            }
            case 5: {
                Intent i = new Intent(DrawableFactory2.transformText(""));
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTaskKey());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getUrl());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getFileName());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTargetFolder());
                i.putExtra(DrawableFactory2.transformText(""),adapter.getItem(position).getTargetPath());
                sendBroadcast(i);
                break;
            }
        }
    }

    /**
     * Runs when the executor reports that all its tasks have ended. It scans the snapshot list and
     * returns at the first task whose state is not 4.
     */
    @Override
    public void onAllTaskEnd() {
        for (DownloadInfo task : tasks) {
            if (task.getState() != 4) return;
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // super.onCreate must run first, and setContentView must come before any findViewById
        // below, or the lookups return null.
        super.onCreate(savedInstanceState);
        Log.d(EMPTY,DrawableFactory2.transformText(""));
        // Layout, view and menu IDs are looked up at runtime by resource type and name rather than
        // through generated R constants.
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(DrawableFactory2.transformText(""), DrawableFactory2.transformText("")));
        // The stored preference is cast to String and parsed as a colour. Color.parseColor throws
        // IllegalArgumentException for text it cannot parse, and the cast fails if the preference
        // holds another type.
        WindowUtil.setStatusBarTint(this,Color.parseColor((String)PreferenceUtils.getPreference(this,DrawableFactory2.transformText(""),DrawableFactory2.transformText(""))));
        mListView = (SlideAndDragListView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(DrawableFactory2.transformText(""), DrawableFactory2.transformText("")));
        container = (FrameLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(DrawableFactory2.transformText(""), DrawableFactory2.transformText("")));
        // Adds the invisible anchor that showPopup later passes to showAtLocation.
        container.addView(createView());
        mMenu = new Menu(true);
        mListView.setMenu(mMenu);
        setDividerColor(DownloadSettings.DIVIDER_COLOR);
        // Divider height is in pixels, so the line stays 1 px thick on every screen density.
        mListView.setDividerHeight(1);
        mListView.setOnListItemClickListener(this);
        mListView.setOnMenuItemClickListener(this);
        // The manager comes from DownloadService, so this screen and the service act on the same
        // set of tasks.
        downloadManager = DownloadService.getDownloadManager();
        tasks = downloadManager.getAllTask();
        // The adapter is built with a null list; the rows it shows come from DownloadAdapter
        // itself, not from the tasks field.
        adapter = new DownloadAdapter(this, null);
        mListView.setAdapter(adapter);
        // Registration is paired with the removal in onDestroy, so the executor stops calling back
        // into a destroyed activity.
        downloadManager.getThreadPool().getExecutor().addOnAllTaskEndListener(this);

    }

    @Override
    public boolean onCreateOptionsMenu(final android.view.Menu menu) {

        // Returning true makes the inflated options menu visible.
        getMenuInflater().inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(DrawableFactory2.transformText(""), DrawableFactory2.transformText("")), menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        // The item ID is compared against four looked-up IDs in turn. Each match runs one bulk
        // action on the manager and redraws the rows so their states show the change.
        int id = item.getItemId();
        if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(DrawableFactory2.transformText(""), DrawableFactory2.transformText(""))) {
            downloadManager.startAllTask();
            adapter.notifyDataSetChanged();
            return true;
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(DrawableFactory2.transformText(""), DrawableFactory2.transformText(""))) {
            downloadManager.pauseAllTask();
            adapter.notifyDataSetChanged();
            return true;
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(DrawableFactory2.transformText(""), DrawableFactory2.transformText(""))) {
            downloadManager.stopAllTask();
            adapter.notifyDataSetChanged();
            return true;
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(DrawableFactory2.transformText(""), DrawableFactory2.transformText(""))) {
            downloadManager.removeAllTask();
            adapter.notifyDataSetChanged();
            return true;
        }
        // IDs that match none of the four, such as the home button, go to the superclass handler.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onResume() {

        super.onResume();
        // Task states can change while the screen is hidden, so the rows are redrawn on every
        // return to the foreground.
        adapter.notifyDataSetChanged();

    }

    /**
     * The direction picks which side's buttons were tapped, and buttonPosition picks the button.
     * Direction -1 pauses or re-adds the row's task. Direction 1 removes or restarts it.
     */
    @Override
    public int onMenuItemClick(final View v, final int itemPosition, final int buttonPosition, final int direction) {

        switch (direction) {
            case -1:
                switch (buttonPosition) {
                    case 0:
                        downloadManager.pauseTask(adapter.getItem(itemPosition).getTaskKey());
                        adapter.notifyDataSetChanged();
                        break;
                    case 1:
                        // Re-adds the task under its existing key, reusing its stored file name,
                        // request and listener.
                        downloadManager.addTask(adapter.getItem(itemPosition).getFileName(), adapter.getItem(itemPosition).getTaskKey(), adapter.getItem(itemPosition).getRequest(), adapter.getItem(itemPosition).getListener());
                        adapter.notifyDataSetChanged();
                        break;
                }
                break;
            case 1:
                switch (buttonPosition) {
                    case 0:
                        downloadManager.removeTask(adapter.getItem(itemPosition).getTaskKey());
                        adapter.notifyDataSetChanged();
                        break;
                    case 1:
                        downloadManager.restartTask(adapter.getItem(itemPosition).getTaskKey());
                        adapter.notifyDataSetChanged();
                        break;
                }
                break;
        }
        // Runs for every direction and button, including ones no case handles, so the slid row
        // always closes after a tap.
        mListView.closeSlidedItem();
        return 0;

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        Log.d(EMPTY,DrawableFactory2.transformText(""));
        // Removes the listener registered in onCreate, so the executor holds no reference to this
        // activity after it is destroyed.
        downloadManager.getThreadPool().getExecutor().removeOnAllTaskEndListener(this);

    }
}
