/*
 * Shows a full-screen, swipeable image browser over a list of image paths that startPicBrowse
 * packs into the launching Intent. onCreate must run loadSettings and initData before building
 * views, because the pager adapter, page counters and button visibility read the fields those two
 * fill. The static accessors give classes holding this activity access to its private page dialog,
 * page label, index and path list. downloadCurrentImage opens a progress dialog and hands the path
 * at currentIndex to ImageDownloader, and dismissProgress closes that dialog.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.melvinor.download.ImageDownloader;
import com.melvinor.download.ResourceKeys;
import com.melvinor.download.JavascriptBridge;
import com.melvinor.download.PrefsStore;
import com.melvinor.download.BrowseResultListener;
import com.melvinor.download.PicBrowseCloseListener;
import com.melvinor.download.PrevClickListener;
import com.melvinor.download.PicBrowseDownloadClickListener;
import com.melvinor.download.PicBrowseCallback;
import com.melvinor.download.PageChangeListener;
import com.melvinor.download.ImagePagerAdapter;
import com.melvinor.download.ViewTagListener;
import com.melvinor.download.TextListAdapter2;
import com.melvinor.download.PicBrowseClickListener2;

import java.util.ArrayList;
import java.util.List;

public class PicBrowseActivity extends BaseActivity {

    private static final String EMPTY_STRING = "";

    public static ViewTagListener viewTagListener;
    public static String cachedKey;

    /**
     * Each flag starts true, and loadSettings overwrites it with a stored preference that also
     * falls back to true.
     */
    private boolean showPrev = true;
    private boolean showHint = true;
    private boolean showClose = true;
    private boolean showInfo = true;
    private boolean showNext = true;

    private String titleText = "";
    private ImagePagerAdapter pagerAdapter;
    private ViewPager viewPager;
    private TextView totalCountView;
    private TextView pageIndexView;
    private TextView titleView;
    private TextView closeButton;
    private ImageView prevButton;
    private ImageView nextButton;
    private TextView infoView;

    private String sourceName = "";
    private TextListAdapter2 listAdapter;
    private AlertDialog pageDialog;
    private ProgressDialog progressDialog;
    private List<String> imagePaths;
    private View listLayout;
    private ListView listView;
    /**
     * Zero-based position in imagePaths; the page label shows currentIndex + 1.
     */
    private int currentIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), ResourceKeys.decodeString("")));
        Window window = getWindow();
        // setStatusBarColor and setNavigationBarColor only take effect when translucent status is
        // cleared and the window draws its own system bar backgrounds, so these flags must be set
        // first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.BLACK);
        window.setNavigationBarColor(Color.BLACK);

        // Preconditions for the views below: imagePaths.size() and the pager adapter need the list
        // from the Intent, which startPicBrowse only sends when it is non-empty.
        loadSettings();
        initData();

        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated without a parent, so listView starts as a child of listLayout until
        // showPageDialog detaches it.
        listLayout = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), ResourceKeys.decodeString("")), null, false);
        listView = listLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), ResourceKeys.decodeString("")));
        listView.setAdapter(listAdapter);

        viewPager = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), ResourceKeys.decodeString("")));
        titleView = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), ResourceKeys.decodeString("")));
        closeButton = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), ResourceKeys.decodeString("")));
        prevButton = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), ResourceKeys.decodeString("")));
        nextButton = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), ResourceKeys.decodeString("")));
        infoView = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), ResourceKeys.decodeString("")));
        pageIndexView = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), ResourceKeys.decodeString("")));
        totalCountView = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), ResourceKeys.decodeString("")));

        pagerAdapter = new ImagePagerAdapter(imagePaths, this, new PicBrowseCallback(this));
        pagerAdapter.setReferer(sourceName);
        viewPager.setAdapter(pagerAdapter);
        // The initial page is set before the change listener is added, so that listener never
        // hears of it and the label is set by hand instead; for example, currentIndex 2 shows "3".
        viewPager.setCurrentItem(currentIndex);
        pageIndexView.setText(EMPTY_STRING + (currentIndex + 1));
        viewPager.addOnPageChangeListener(new PageChangeListener(this));
        totalCountView.setText(String.valueOf(imagePaths.size()));
        titleView.setText(titleText);

        // INVISIBLE keeps each hidden control's space in the layout, unlike GONE, so the other
        // controls stay where they are.
        if (showClose) { closeButton.setVisibility(View.VISIBLE); } else { closeButton.setVisibility(View.INVISIBLE); }
        if (showInfo) { infoView.setVisibility(View.VISIBLE); } else { infoView.setVisibility(View.INVISIBLE); }
        if (showPrev) { prevButton.setVisibility(View.VISIBLE); } else { prevButton.setVisibility(View.INVISIBLE); }
        if (showNext) { nextButton.setVisibility(View.VISIBLE); } else { nextButton.setVisibility(View.INVISIBLE); }

        closeButton.setOnClickListener(new PicBrowseCloseListener(this));
        infoView.setOnClickListener(new PicBrowseClickListener2(this));
        prevButton.setOnClickListener(new PrevClickListener(this));
        nextButton.setOnClickListener(new PicBrowseDownloadClickListener(this));
    }


    @Override
    public boolean isStatusBarHidden() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return true;
    }


    /**
     * The removal must come before show(), because show() adds listView to the dialog and a view
     * that still has a parent cannot be added; getParent() must not be null here.
     */
    public final void showPageDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this).setView(listView);
        ((ViewGroup) listView.getParent()).removeView(listView);
        pageDialog = dialogBuilder.show();
    }

    public static AlertDialog getPageDialog(PicBrowseActivity activity) {
        return activity.pageDialog;
    }

    public static TextView getPageIndexView(PicBrowseActivity activity) {
        return activity.pageIndexView;
    }

    /**
     * Only stores and echoes the index so a caller can assign and use it in one expression; it
     * does not move the pager or update the page label.
     */
    public static int setCurrentIndex(PicBrowseActivity activity, int index) {
        activity.currentIndex = index;
        return index;
    }

    public static List getImagePaths(PicBrowseActivity activity) {
        return activity.imagePaths;
    }

    public static int getCurrentIndex(PicBrowseActivity activity) {
        return activity.currentIndex;
    }

    @Override
    public boolean onFinishRequested() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return true;
    }

    /**
     * Does nothing if showProgress has never been called.
     */
    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }



    public void showProgress(String message) {
        // Indeterminate and cancelable by the user, with an empty title.
        progressDialog = ProgressDialog.show(this, EMPTY_STRING, message, true, true);
    }

    private void initData() {
        imagePaths = getIntent().getStringArrayListExtra(JavascriptBridge.decodeString(""));
        sourceName = getIntent().getStringExtra(ResourceKeys.decodeString(""));
        titleText = getIntent().getStringExtra(JavascriptBridge.decodeString(""));
        // Falls back to the first page when the Intent carries no index.
        currentIndex = getIntent().getIntExtra(ResourceKeys.decodeString(""), 0);
        // Two fixed entries that listAdapter shows in the list used by the page dialog.
        List<String> adapterData = new ArrayList<>();
        adapterData.add(JavascriptBridge.decodeString(""));
        adapterData.add(ResourceKeys.decodeString(""));
        listAdapter = new TextListAdapter2(this, this, u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), ResourceKeys.decodeString("")), adapterData);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void loadSettings() {
        // Each value is read through the application context and unboxed from Boolean, with
        // Boolean.TRUE as the default when nothing is stored.
        showClose = (Boolean) PrefsStore.getPreference(getApplicationContext(), JavascriptBridge.decodeString(""), Boolean.TRUE);
        showInfo = (Boolean) PrefsStore.getPreference(getApplicationContext(), ResourceKeys.decodeString(""), Boolean.TRUE);
        showPrev = (Boolean) PrefsStore.getPreference(getApplicationContext(), JavascriptBridge.decodeString(""), Boolean.TRUE);
        showNext = (Boolean) PrefsStore.getPreference(getApplicationContext(), ResourceKeys.decodeString(""), Boolean.TRUE);
    }

    public static void startPicBrowse(Context context, String pageSource, String pageTitle, ArrayList<String> imagePaths, int currentIndex) {
        // A null or empty list starts nothing and gives no feedback; currentIndex is passed on
        // without checking it against the list size.
        if (imagePaths != null && imagePaths.size() > 0) {
            Intent intent = new Intent(context, PicBrowseActivity.class);
            intent.putExtra(ResourceKeys.decodeString(""), pageSource);
            intent.putExtra(JavascriptBridge.decodeString(""), pageTitle);
            intent.putStringArrayListExtra(ResourceKeys.decodeString(""), imagePaths);
            intent.putExtra(JavascriptBridge.decodeString(""), currentIndex);
            context.startActivity(intent);
        }
    }


    public static void setPageSource(ViewTagListener viewTagListener2) {
        // Stored in a static field, so it is shared by every instance and outlives any single
        // activity.
        viewTagListener = viewTagListener2;
    }

    public final void downloadCurrentImage() {
        // The progress dialog opens before the download starts; currentIndex must lie inside
        // imagePaths, so index 0 downloads the first path.
        showProgress(JavascriptBridge.decodeString(""));
        ImageDownloader.onDownload(mainActivity.getInstance(), imagePaths.get(currentIndex), new BrowseResultListener(this));
    }

}
