/*
 * A full-screen picture preview: onCreate reads button switches from stored preferences and the
 * page URLs, referer, title, optional id list and start index from the launching Intent. It then
 * finds its views, hands the URLs to a PhotoPagerAdapter on a ViewPager, shows the page counter
 * and wires one click listener per button. Static getters expose the pager, page-number text and
 * list dialog to other classes that are given this activity. A broadcast receiver lives from
 * onCreate until onDestroy, and showListDialog moves a separately inflated ListView into an
 * AlertDialog.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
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

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.melvinor.download.ActionReceiver;
import com.melvinor.download.DialogHelper;
import com.melvinor.download.DropDownMenu;
import com.melvinor.download.FinishOnClickListener;
import com.melvinor.download.PreviewPageChangeListener;
import com.melvinor.download.PreviewCloseCallback;
import com.melvinor.download.PhotoPagerAdapter;
import com.melvinor.download.PrefsStore;
import com.melvinor.download.ResourceNames;
import com.melvinor.download.SaveClickListener;
import com.melvinor.download.TextListAdapter;
import com.melvinor.download.PageBroadcastClickListener;
import com.melvinor.download.ActivityClickListener2;

import java.util.List;

/**
 * Overrides two boolean hooks of BaseActivity, each of which also applies a fade transition.
 */
public class MainActivity extends BaseActivity {

    // --- 视图控件 ---
    private TextView titleText;
    private TextView pageNumberText;
    private TextView totalPagesText;
    private TextView saveButton;
    private TextView shareButton;
    private ImageView backButton;
    private ViewPager viewPager;
    private ImageView favoriteButton;
    private ListView listView;
    private DropDownMenu dropDownMenu;
    private AlertDialog dialog;
    private ProgressDialog progressDialog;

    // --- 数据适配器 ---
    private PhotoPagerAdapter pagerAdapter;
    private TextListAdapter listAdapter;
    /**
     * Stays null when the Intent carries no integer list, which makes showListDialog return
     * without showing anything.
     */
    private List itemIds;

    // --- 配置数据 ---
    private String[] pageUrls;
    /**
     * The empty default is replaced in readIntentExtras; getStringExtra returns null when the
     * extra is absent.
     */
    private String referer = "";
    private String title = "";
    /**
     * Zero-based pager position; readIntentExtras falls back to 0 when the extra is missing.
     */
    private int startIndex = 0;
    private BroadcastReceiver receiver;

    // --- 选项开关 ---
    private boolean showBackButton = true;
    private boolean showTitleText = true;
    private boolean showSaveButton = true;
    private boolean showShareButton = true;
    private boolean showFavoriteButton = true;

    /**
     * 加载按钮显示选项
     */
    private void loadSettings() {
        // Each preference value is cast to Boolean. This must run before the visibility block in
        // onCreate reads these fields.
        showSaveButton = (Boolean) PrefsStore.getPreference(
                getApplicationContext(),
                ResourceNames.unscramble(""),
                true
        );
        showShareButton = (Boolean) PrefsStore.getPreference(
                getApplicationContext(),
                ResourceNames.unscramble(""),
                true
        );
        showBackButton = (Boolean) PrefsStore.getPreference(
                getApplicationContext(),
                ResourceNames.unscramble(""),
                true
        );
        showFavoriteButton = (Boolean) PrefsStore.getPreference(
                getApplicationContext(),
                ResourceNames.unscramble(""),
                true
        );
    }

    /**
     * 从Intent中读取配置数据
     */
    private void readIntentExtras() {
        pageUrls = getIntent().getStringArrayExtra(ResourceNames.unscramble(""));
        referer = getIntent().getStringExtra(ResourceNames.unscramble(""));
        title = getIntent().getStringExtra(ResourceNames.unscramble(""));
        // The list adapter is built only when the id list is present; otherwise listAdapter stays
        // null and setAdapter receives null.
        if (getIntent().getIntegerArrayListExtra(ResourceNames.unscramble("")) != null) {
            itemIds = getIntent().getIntegerArrayListExtra(ResourceNames.unscramble(""));
            // Receives the activity twice, a resource id from 取资源索引 and the id list.
            listAdapter = new TextListAdapter(
                    this,
                    this,
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceNames.unscramble(""), ResourceNames.unscramble("")),
                    itemIds
            );
        }
        // The default of 0 opens the first page.
        startIndex = getIntent().getIntExtra(ResourceNames.unscramble(""), 0);
    }

    /**
     * 供内部类访问的控件
     */
    public static ViewPager getPager(MainActivity activity) {
        // Static accessors taking the activity, so callers outside this class can reach these
        // private views.
        return activity.viewPager;
    }

    public static TextView getPageNumberText(MainActivity activity) {
        return activity.pageNumberText;
    }

    public static AlertDialog getDialog(MainActivity activity) {
        return activity.dialog;
    }

    /**
     * 显示进度对话框
     * @param message 提示信息
     */
    public void showProgress(String message) {
        // Empty title, indeterminate and cancelable. Each call replaces the stored dialog, so
        // dismissProgress closes only the latest one.
        progressDialog = ProgressDialog.show(this, "", message, true, true);
    }

    /**
     * 关闭进度对话框
     */
    public void dismissProgress() {
        // Guards against a dismissProgress call when showProgress never ran.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceNames.unscramble(""), ResourceNames.unscramble("")));

        // 设置状态栏和导航栏颜色
        Window window = getWindow();
        // Clearing translucent status and drawing system bar backgrounds is what lets the black
        // status and navigation bar colors below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.BLACK);
        window.setNavigationBarColor(Color.BLACK);

        DialogHelper.setCancelable(true);

        // 加载设置和数据
        loadSettings();
        // Settings and extras must load before the views are set up, because everything below
        // reads pageUrls, startIndex, title and the switches.
        readIntentExtras();

        // 初始化ListView
        View layout = LayoutInflater
                .from(this)
                .inflate(
                        u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceNames.unscramble(""), ResourceNames.unscramble("")),
                        null,
                        false
                );
        // This ListView comes from a layout inflated with no parent and is not part of the content
        // view; showListDialog later detaches it from that layout.
        listView = (ListView) layout.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceNames.unscramble(""), ResourceNames.unscramble(""))
        );
        listView.setAdapter(listAdapter);

        // 初始化View控件（使用ID）
        viewPager = (ViewPager) findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceNames.unscramble(""), ResourceNames.unscramble(""))
        );
        titleText = (TextView) findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceNames.unscramble(""), ResourceNames.unscramble(""))
        );
        saveButton = (TextView) findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceNames.unscramble(""), ResourceNames.unscramble(""))
        );
        backButton = (ImageView) findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceNames.unscramble(""), ResourceNames.unscramble(""))
        );
        favoriteButton = (ImageView) findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceNames.unscramble(""), ResourceNames.unscramble(""))
        );
        shareButton = (TextView) findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceNames.unscramble(""), ResourceNames.unscramble(""))
        );
        pageNumberText = (TextView) findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceNames.unscramble(""), ResourceNames.unscramble(""))
        );
        totalPagesText = (TextView) findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceNames.unscramble(""), ResourceNames.unscramble(""))
        );

        // 初始化ViewPager
        pagerAdapter = new PhotoPagerAdapter(pageUrls, this, new PreviewCloseCallback(this));
        pagerAdapter.setReferer(referer);
        viewPager.setAdapter(pagerAdapter);
        // Shows the page chosen by the Intent. The label below is one-based, so a startIndex of 2
        // displays "3".
        viewPager.setCurrentItem(startIndex);

        // 更新页码显示
        pageNumberText.setText(startIndex + 1 + "");
        viewPager.setOnPageChangeListener(new PreviewPageChangeListener(this));
        // The total is the URL count, so five URLs display "5" next to the current page.
        totalPagesText.setText(pageUrls.length + "");
        titleText.setText(title);

        // 设置按钮可见性
        if (showSaveButton) {
            saveButton.setVisibility(View.VISIBLE);
        } else {
            saveButton.setVisibility(View.GONE);
        }

        if (showShareButton) {
            shareButton.setVisibility(View.VISIBLE);
        } else {
            shareButton.setVisibility(View.GONE);
        }

        if (showBackButton) {
            backButton.setVisibility(View.VISIBLE);
        } else {
            backButton.setVisibility(View.GONE);
        }

        // Unlike the other three buttons, which use GONE, a hidden favorite button is INVISIBLE
        // and keeps its space in the layout.
        if (showFavoriteButton) {
            favoriteButton.setVisibility(View.VISIBLE);
        } else {
            favoriteButton.setVisibility(View.INVISIBLE);
        }

        // 设置按钮点击监听器
        saveButton.setOnClickListener(new SaveClickListener(this));
        // Each listener gets this activity, which it can use to reach the accessors and public
        // methods above.
        shareButton.setOnClickListener(new PageBroadcastClickListener(this));
        backButton.setOnClickListener(new FinishOnClickListener(this));
        favoriteButton.setOnClickListener(new ActivityClickListener2(this));

        // 注册广播接收器
        receiver = new ActionReceiver(this);
        // The filter matches a single action string; the registration is paired with
        // unregisterReceiver in onDestroy.
        registerReceiver(
                receiver,
                new IntentFilter(ResourceNames.unscramble(""))
        );
    }

    /**
     * 显示列表对话框
     */
    public final void showListDialog() {
        // With no ids there is nothing to list, so no dialog is built and the dialog field keeps
        // its previous value.
        if (itemIds == null || itemIds.size() == 0) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The ListView still sits inside the layout inflated in onCreate. A view can have only one
        // parent, so it is removed from that layout before builder.show attaches it to the dialog.
        builder.setView(listView);
        ((ViewGroup) listView.getParent()).removeView(listView);
        // Kept in a field so getDialog can hand the open dialog to other classes.
        dialog = builder.show();
    }

    /**
     * Sets a fade-in and fade-out transition, then returns true.
     */
    @Override
    public boolean shouldInitActionBar() {
        // 淡入淡出过渡
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return true;
    }

    /**
     * Same fade transition as shouldInitActionBar, then returns true.
     */
    @Override
    public boolean shouldReleaseOnFinish() {
        // 淡入淡出过渡
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return true;
    }

    @Override
    public void onDestroy() {
        // The super call runs first; the receiver registered in onCreate is then unregistered so
        // the activity no longer receives its broadcasts.
        super.onDestroy();
        // 注销广播接收器
        unregisterReceiver(receiver);
    }
}
