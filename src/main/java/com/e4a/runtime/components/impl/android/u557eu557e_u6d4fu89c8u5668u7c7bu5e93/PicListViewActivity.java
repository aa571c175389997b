/*
 * Displays the image paths gathered in the static imageBuffer as a four-column grid. Callers fill
 * the buffer with addImages before starting the activity; onCreate tints the root layout, adds a
 * RecyclerView that fills it and gives an ImageAdapter that same list. The buffer is cleared only
 * when the activity is finishing, so a recreation, such as after rotation, keeps its images.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.melvinor.download.JavascriptBridge;
import com.melvinor.download.AppUtils;
import com.melvinor.download.WebViewBridge2;
import com.melvinor.download.ImageAdapter;

import java.util.ArrayList;
import java.util.List;

public class PicListViewActivity extends Activity {

    /**
     * Shared by every instance; the adapter receives this list itself rather than a separate one.
     */
    public static final List<String> imageBuffer = new ArrayList<>();

    // ========== 公开方法：添加图片到缓存 ==========
    public static void addImages(ArrayList<String> paths) {
        // Appends in order and keeps duplicates; a null list throws NullPointerException.
        imageBuffer.addAll(paths);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isFinishing() is false when the activity is destroyed only to be recreated, so the paths
        // survive that case.
        if (isFinishing()) imageBuffer.clear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.decodeString(""), JavascriptBridge.decodeString("")));

        // 标题
        setTitle(AppUtils.decodeString(""));
        ByWebViewActivity.openWithColors(this, WebViewBridge2.textColor, 0);

        // 给根布局上色
        LinearLayout rootLayout = findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), AppUtils.decodeString(""))
        );
        // The same color value is given to openWithColors above and used as the page background
        // here.
        rootLayout.setBackgroundColor(WebViewBridge2.textColor);

        // 1. 创建 RecyclerView
        RecyclerView mRecyclerView = new RecyclerView(this);
        // MATCH_PARENT in both directions lets the grid fill the layout it is added to.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        mRecyclerView.setLayoutParams(layoutParams);
        ((LinearLayout) findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(JavascriptBridge.decodeString(""), AppUtils.decodeString(""))
        )).addView(mRecyclerView);


        // 2. 创建适配器
        ImageAdapter adapter = new ImageAdapter(imageBuffer, this);

        // 3. 设置 LayoutManager：网格布局，每行4列
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));

        // 4. 设置适配器
        mRecyclerView.setAdapter(adapter);
    }

    // 按钮返回
    public void finish(View v) {
        // Takes a View so it can act as a click handler; finishing makes isFinishing() true, so
        // onDestroy then empties imageBuffer.
        super.finish();
    }

}
