/*
 * Provides a base activity that draws a shared title bar and puts each caller's screen inside a
 * frame below it. onCreate builds the title layout and colours its root from a stored preference.
 * It also caches the title, logo, back and content views. Every setContentView overload then
 * places the given layout or view in the content frame instead of replacing the window. The
 * setters change the title text, its colour and the visibility of the two images, and onClick
 * sends back and menu taps to finish or the options menu.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.melvinor.download.PreferenceUtils;
import com.melvinor.download.WindowUtil;

public class TitleActivity extends Activity implements View.OnClickListener {

    private RelativeLayout rootLayout;
    private ImageView logoImage;
    private TextView titleText;
    private FrameLayout contentFrame;
    private ImageView backImage;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A subclass must call super.onCreate before its own setContentView, because bindViews
        // sets contentFrame and every overload below dereferences it.
        bindViews();
    }

    public void setContentView(int layoutResID) {
        // Clearing first makes each call replace the previous content rather than stack on it.
        // Inflating with contentFrame as the root attaches the result to the frame.
        contentFrame.removeAllViews();
        View.inflate(this, layoutResID, contentFrame);
        onContentChanged();
    }

    private void bindViews() {
        // The super call puts the title layout on the window itself. Calling this.setContentView
        // here would reach the overloads, which need contentFrame, and contentFrame is still null
        // at this point.
        super.setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), WindowUtil.transformText("")));

        String color = (String) PreferenceUtils.getPreference(this, WindowUtil.transformText(""), WindowUtil.transformText(""));
        rootLayout = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), WindowUtil.transformText("")));
        // The stored value is cast to String and passed to Color.parseColor, so it must be a
        // colour string such as #FF3366. Otherwise the cast or the parse throws during onCreate.
        rootLayout.setBackgroundColor(Color.parseColor(color));

        titleText = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), WindowUtil.transformText("")));
        contentFrame = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), WindowUtil.transformText("")));
        logoImage = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), WindowUtil.transformText("")));
        backImage = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), WindowUtil.transformText("")));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        contentFrame.removeAllViews();
        contentFrame.addView(view, params);
        onContentChanged();
    }

    @Override
    public void setContentView(View view) {
        contentFrame.removeAllViews();
        contentFrame.addView(view);
        onContentChanged();
    }

    // 设置标题颜色
    public void setTitleColor(int color) {
        titleText.setTextColor(color);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleText.setText(title);
    }

    @Override
    public void setTitle(int titleId) {
        titleText.setText(titleId);
    }

    // 显示或隐藏图标
    public void setBackImageVisible(int color, boolean visible) {
        if (backImage == null) {
            return;
        }
        if (visible) {
            backImage.setVisibility(View.VISIBLE); // 显示
        } else {
            // INVISIBLE keeps the image's space, so the rest of the title bar does not shift when
            // it is hidden.
            backImage.setVisibility(View.INVISIBLE); // 隐藏
        }
    }

    // 设置图标可见性
    public void setLogoImageVisible(int color, boolean visible) {
        if (logoImage == null) {
            return;
        }

        if (visible) {
            logoImage.setVisibility(View.VISIBLE);
        } else {
            logoImage.setVisibility(View.INVISIBLE);
        }
    }

    // 点击事件
    public void onBackClicked(View v) {
        this.finish();
    }

    public void onMenuClicked(View v) {
        this.openOptionsMenu();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both ids are looked up at each click and compared, and a view that matches neither id is
        // ignored.
        if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), WindowUtil.transformText(""))) {
            onBackClicked(v);
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), WindowUtil.transformText(""))) {
            onMenuClicked(v);
        }
    }
}
