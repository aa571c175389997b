/*
 * Wraps an Android TextView built by createView. Each setter casts getView() to TextView and
 * changes it directly. The widget is its own click and long-click handler: each press first posts
 * an EventBus event. Once setListener has been called, it also passes the stored viewId to the
 * listener. That id is only set through setViewId, so setViewId should come before any clicks the
 * listener needs to tell apart.
 */
package com.melvinor.download;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

/*
 * 文本组件
 */
public class TextViewWidget extends AbstractTextWidget implements Label, View.OnClickListener, View.OnLongClickListener {

    /**
     * Holds the size as passed by the caller, not the scaled pixel value, and reads 9 until
     * setTextSize is first called.
     */
    private float textSize2 = 9f;
    private WidgetListener listener;
    /**
     * Guards the listener calls so that clicks before setListener do not dereference a null
     * listener.
     */
    private boolean clickEnabled = false;
    /**
     * Only setViewId writes this field. getViewId reads the view itself, so the two differ if the
     * view's id is changed elsewhere.
     */
    private int viewId;

    public TextViewWidget(HostAware taskContext) {
        super(taskContext);
    }

    @Override
    public void setViewId(int id) {
        View view = getView();
        view.setId(id);
        viewId = id;
    }

    @Override
    public void setHtmlText(String htmlText) {
        TextView textView = (TextView) getView();
        textView.setText(Html.fromHtml(htmlText));
        textView.invalidate();
    }

    @Override
    public void setHtmlWithImages(String htmlText) {
        TextView textView = (TextView) getView();
        // ResourceImageGetter3 supplies drawables for img tags. A null tag handler leaves unknown
        // tags unhandled.
        textView.setText(Html.fromHtml(htmlText, new ResourceImageGetter3(this), null));
        textView.invalidate();
    }

    @Override
    public void setTextSize(float textSize) {
        TextView textView = (TextView) getView();
        if(ApplicationFacade.shouldScaleText()) {
            // When scaling is on, the scaled value is applied as raw pixels. Otherwise
            // setTextSize(float) treats the number as scaled pixels (sp).
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,ApplicationFacade.scaleValue(textSize));
        } else {
            textView.setTextSize(textSize);
        }
        textSize2 = textSize;
    }

    @Override
    public float getTextSize() {
        return textSize2;
    }

    @Override
    public void enableScrolling() {
        TextView textView = (TextView) getView();
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void setStrikeThrough() {
        TextView textView = (TextView) getView();
        // setFlags replaces the whole flag set, so flags such as anti-aliasing that were set
        // earlier are cleared and only strike-through remains.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        textView.invalidate();
    }

    @Override
    public void setLineSpacing(float lineSpacingMultiplier) {
        TextView textView = (TextView) getView();
        // No extra spacing is added; only the multiplier changes line height, so 1.5 gives lines
        // one and a half times the normal height.
        textView.setLineSpacing(0, lineSpacingMultiplier);
    }

    @Override
    public void setBackgroundRes(int resId) {
        View view = getView();
        view.setBackgroundResource(resId);
        view.invalidate();
    }

    @Override
    public void fireClickEvent() {
        // Posted with no arguments on every click, whether or not a listener is set.
        EventBus.post(this, StringResolver4.decodeString(""));
    }

    @Override
    public void fireLongClickEvent() {
        EventBus.post(this, StringResolver3.decodeString(""));
    }

    @Override
    public int getViewId() {
        View view = getView();
        return view.getId();
    }

    @Override
    public void setListener(WidgetListener widgetListener) {
        listener = widgetListener;
        clickEnabled = true;
    }

    @Override
    public void setTypeface(String fontNameAttr) {
        TextView textView = (TextView) getView();
        // Names starting with the resolved prefix are loaded as file paths, and all other names
        // are loaded from the app's assets.
        Typeface typeface = fontNameAttr.startsWith(StringResolver4.decodeString("")) ? Typeface.createFromFile(fontNameAttr) : Typeface.createFromAsset(mainActivity.getInstance().getAssets(), fontNameAttr);
        textView.setTypeface(typeface);
    }

    @Override
    public View createView() {
        TextView textView = new TextView(mainActivity.getInstance());
        // TruncateAt.valueOf throws IllegalArgumentException if the resolved name is not one of
        // the enum's constants.
        textView.setEllipsize(TextUtils.TruncateAt.valueOf(StringResolver3.decodeString("")));
        textView.setFocusable(true);
        textView.setOnClickListener(this);
        textView.setOnLongClickListener(this);
        return textView;
    }

    @Override
    public void onClick(View v) {
        fireClickEvent();
        if (clickEnabled) {
            // The listener receives the id saved by setViewId, which is 0 if setViewId was never
            // called.
            listener.onItemClicked(viewId);
        }
    }


    @Override
    public boolean onLongClick(View v) {
        fireLongClickEvent();
        if (clickEnabled) {
            listener.onItemLongClicked(viewId);
        }
        // Returning false leaves the long press unconsumed, so the view still delivers a click
        // when the press is released.
        return false;
    }

}
