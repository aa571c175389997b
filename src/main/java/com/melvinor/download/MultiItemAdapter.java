/*
 * Binds list rows to their views for a multi-type list, taking every styling and behaviour choice
 * from a shared RefreshListView2 object. The constructor registers one row type, 1, and convert
 * then handles that type by repeating one pattern over several child views. Each pass may set
 * elevation and width or height, load an image from the item's extras with Glide, set text and its
 * style, and attach a click listener. Integer options are skipped when they equal -1 and boolean
 * options when false. After the switch, every row, whatever its type, is reported to
 * config.onItemBound and gets row-level click and long-click listeners.
 */
package com.melvinor.download;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;

/**
 * 适配器
 */
public class MultiItemAdapter extends BaseMultiItemQuickAdapter<TypedItemEntity, BaseViewHolder> {

    /**
     * Options object read on every bind, so changing its fields affects rows bound afterwards but
     * not rows already on screen. The listener classes also receive this adapter and can reach it
     * through this public field.
     */
    public final RefreshListView2 config;

    /**
     * The data list is handed unchanged to the library base class, which owns it from then on. The
     * config is stored before any bind can happen, because convert reads it straight away.
     */
    public MultiItemAdapter(RefreshListView2 config, List data) {
        super(data);
        this.config = config;
        // Maps item type 1 to the layout id returned by the resource lookup. A row whose
        // getItemType returns any other value has no layout registered here.
        addItemType(1, u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")));
    }

    /**
     * Called by the base adapter each time a holder is bound or rebound to an item. Recycled
     * holders keep whatever was set on their last bind, so a property skipped here because its
     * option is -1 keeps its earlier value.
     */
    @Override
    public void convert(BaseViewHolder helper, TypedItemEntity item) {
        // Hands the holder being bound to RefreshListView2 before any child view is touched.
        RefreshListView2.setViewHolder(config, helper);
        // Only type 1 has a case. Other types fall straight through to the shared calls after the
        // switch.
        switch (item.getItemType()) {
            case 1:
                // Elevation is set only when the option is not -1. The stored value is first
                // converted by dipToPx using the config's context.
                if (config.pageLeftOffset != -1)
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).setElevation(RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.pageLeftOffset));
                // Width and height are separate opt-ins within one block. For example, if
                // sectionLeftOffset is 120 and emptyBottomOffset is -1, only lp.width changes and
                // the height keeps its layout value. The params object is set back onto the view
                // so the change is applied.
                if (config.sectionLeftOffset != -1 || config.emptyBottomOffset != -1) {
                    ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).getLayoutParams();
                    if (config.sectionLeftOffset != -1) lp.width = RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.sectionLeftOffset);
                    if (config.emptyBottomOffset != -1) lp.height = RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.emptyBottomOffset);
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).setLayoutParams(lp);
                }
                // The config's context is cast to Activity, so binding throws ClassCastException
                // if it is any other Context. If the extras lookup yields null, toString throws
                // NullPointerException.
                DrawableTypeRequest<String> drawableTypeRequest = Glide.with((Activity) RefreshListView2.getContext(this.config)).load(item.getExtras().get(RefreshListView2.decodeString("")).toString());
                // Colour options are ARGB ints compared against -1. Opaque white is 0xFFFFFFFF,
                // which equals -1, so it can never be chosen as a placeholder, error or fallback
                // colour.
                if (config.headerBottomOffset != -1) drawableTypeRequest.placeholder(new ColorDrawable(config.headerBottomOffset));
                if (config.loadMoreTopOffset != -1) drawableTypeRequest.error(new ColorDrawable(config.loadMoreTopOffset));
                if (config.scrollTopOffset != -1)
                    drawableTypeRequest.fallback(new ColorDrawable(config.scrollTopOffset));
                // A placeholder, error or fallback can also be given as a drawable resource id.
                // These three calls sit on the same request as the colour versions above, so both
                // kinds may be set together.
                if (config.headerLeftOffset != -1) drawableTypeRequest.placeholder(config.headerLeftOffset);
                if (config.footerRightOffset != -1) drawableTypeRequest.error(config.footerRightOffset);
                if (config.emptyLeftOffset != -1) drawableTypeRequest.fallback(config.emptyLeftOffset);
                // The corner radius comes from the option after dipToPx conversion. The shared
                // config and its context are also passed to the transformation.
                if (config.itemRightOffset != -1)
                    drawableTypeRequest.centerCrop().transform(new RoundedCornersTransformation(config, RefreshListView2.getContext(config), RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.itemRightOffset)));//圆角裁剪
                // Starts the load into the target ImageView. All request options must be set
                // before this call, because into begins the request.
                drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))));

                // Attaches this listener only when loadMoreFlow is true. A recycled holder keeps
                // any listener set on an earlier bind.
                if (config.loadMoreFlow)
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), new SwipeButtonClickListener(this, helper));

                drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))));
                // Loads the same configured request a second time as a Bitmap into a custom target
                // that receives this adapter and the holder.
                drawableTypeRequest.asBitmap().into(new HalfWidthImageTarget(this, helper));
                // The text comes from the item's extras and is stringified. The same null rule
                // applies as for the image URL.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), item.getExtras().get(RefreshListView2.decodeString("")).toString());//文字内容

                // Starts the second group of view settings: elevation, size, and text styling,
                // with each option skipped at -1.
                if (config.swipeBottomOffset != -1)
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).setElevation(RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.swipeBottomOffset));
                // Same width and height opt-in pattern as before, driven by a different pair of
                // options.
                if (config.sectionRightOffset != -1 || config.touchLeftOffset != -1) {
                    ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).getLayoutParams();
                    if (config.sectionRightOffset != -1) lp.width = RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.sectionRightOffset);
                    if (config.touchLeftOffset != -1)
                        lp.height = RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.touchLeftOffset);
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).setLayoutParams(lp);
                }
                // setTextSize with a single float argument uses scaled pixels. The raw option
                // value is passed without the dipToPx conversion used for sizes and elevation.
                if (config.scrollRightOffset != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setTextSize(config.scrollRightOffset);
                // Text and background colours share the -1 sentinel, so opaque white cannot be set
                // through these options either.
                if (config.headerLeftGuard != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setTextColor(config.headerLeftGuard);
                if (config.stickyTopOffset != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setBackgroundColor(config.stickyTopOffset);
                if (config.dividerRightOffset != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setBackgroundResource(config.dividerRightOffset);
                // Attaches this listener only when stickyVisible is true.
                if (config.stickyVisible)
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), new SwipeMenuClickListener7(this, helper));

                // Starts the third group, which ends with a second Glide request built on its own
                // options.
                if (config.touchTopOffset != -1)
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).setElevation(RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.touchTopOffset));
                if (config.gridBottomOffset != -1 || config.scrollLeftOffset != -1) {
                    ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).getLayoutParams();
                    if (config.gridBottomOffset != -1) lp.width = RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.gridBottomOffset);
                    if (config.scrollLeftOffset != -1)
                        lp.height = RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.scrollLeftOffset);
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).setLayoutParams(lp);
                }

                // A new request is built for a second image. It reads another extras value and has
                // its own placeholder, error, fallback and corner options, independent of the
                // first request.
                DrawableTypeRequest<String> drawableTypeRequest2 = Glide.with((Activity) RefreshListView2.getContext(this.config)).load(item.getExtras().get(RefreshListView2.decodeString("")).toString());
                if (config.footerLeftOffset != -1) drawableTypeRequest2.placeholder(new ColorDrawable(config.footerLeftOffset));
                if (config.loadMoreRightOffset != -1) drawableTypeRequest2.error(new ColorDrawable(config.loadMoreRightOffset));
                if (config.itemLeftOffset != -1) drawableTypeRequest2.fallback(new ColorDrawable(config.itemLeftOffset));
                if (config.footerTopOffset != -1) drawableTypeRequest2.placeholder(config.footerTopOffset);
                if (config.footerBottomOffset != -1) drawableTypeRequest2.error(config.footerBottomOffset);
                if (config.gridTopOffset != -1) drawableTypeRequest2.fallback(config.gridTopOffset);
                // Rounded cropping for this image is enabled by itemBottomOffset, converted with
                // dipToPx into the corner radius.
                if (config.itemBottomOffset != -1)
                    drawableTypeRequest2.centerCrop().transform(new RoundedCornersTransformation(config, RefreshListView2.getContext(config), RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.itemBottomOffset)));//圆角裁剪
                drawableTypeRequest2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))));

                // This listener is attached only when dividerVisible is true.
                if (config.dividerVisible)
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), new ItemClickListener2(this, helper));

                // Sets a second text view from another extras value. A missing value fails the
                // same way as the earlier lookups.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), item.getExtras().get(RefreshListView2.decodeString("")).toString());//文字内容
                if (config.pageTopOffset != -1)
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).setElevation(RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.pageTopOffset));
                // Width and height opt-in for another child view. The context is read through
                // this.config, which is the same object as config.
                if (config.emptyTopOffset != -1 || config.touchBottomOffset != -1) {
                    ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).getLayoutParams();
                    if (config.emptyTopOffset != -1) lp.width = RefreshListView2.dipToPx(RefreshListView2.getContext(this.config), config.emptyTopOffset);
                    if (config.touchBottomOffset != -1)
                        lp.height = RefreshListView2.dipToPx(RefreshListView2.getContext(this.config), config.touchBottomOffset);
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).setLayoutParams(lp);
                }
                // Styling for the second text view, following the same size, colour and
                // background-resource pattern, each skipped at -1.
                if (config.sectionTopOffset != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setTextSize(config.sectionTopOffset);
                if (config.gridLeftOffset != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setTextColor(config.gridLeftOffset);
                if (config.stickyLeftOffset != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setBackgroundColor(config.stickyLeftOffset);
                if (config.dividerTopOffset != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setBackgroundResource(config.dividerTopOffset);
                // This listener is attached only when swipeFlow is true.
                if (config.swipeFlow)
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), new SwipeMenuClickListener9(this, helper));

                if (config.pageBottomOffset != -1)
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).setElevation(RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.pageBottomOffset));
                if (config.sectionBottomOffset != -1 || config.stickyBottomOffset != -1) {
                    ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).getLayoutParams();
                    if (config.sectionBottomOffset != -1) lp.width = RefreshListView2.dipToPx(RefreshListView2.getContext(this.config), config.sectionBottomOffset);
                    if (config.stickyBottomOffset != -1)
                        lp.height = RefreshListView2.dipToPx(RefreshListView2.getContext(this.config), config.stickyBottomOffset);
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).setLayoutParams(lp);
                }

                // A third image request with its own set of options. Each load is started by its
                // own into call, so a slow request does not hold back the others.
                DrawableTypeRequest<String> drawableTypeRequest3 = Glide.with((Activity) RefreshListView2.getContext(this.config)).load(item.getExtras().get(RefreshListView2.decodeString("")).toString());
                if (config.headerRightPending != -1)
                    drawableTypeRequest3.placeholder(new ColorDrawable(config.headerRightPending));
                if (config.loadMoreBottomOffset != -1) drawableTypeRequest3.error(new ColorDrawable(config.loadMoreBottomOffset));
                if (config.itemTopOffset != -1) drawableTypeRequest3.fallback(new ColorDrawable(config.itemTopOffset));
                if (config.headerRightOffset != -1) drawableTypeRequest3.placeholder(config.headerRightOffset);
                if (config.loadMoreLeftOffset != -1) drawableTypeRequest3.error(config.loadMoreLeftOffset);
                if (config.emptyRightOffset != -1) drawableTypeRequest3.fallback(config.emptyRightOffset);
                // Rounded cropping for this image is enabled by headerTopOffset, which is also the
                // source of the corner radius.
                if (config.headerTopOffset != -1)
                    drawableTypeRequest3.centerCrop().transform(new RoundedCornersTransformation(config, RefreshListView2.getContext(config), RefreshListView2.dipToPx(RefreshListView2.getContext(this.config), config.headerTopOffset)));//圆角裁剪
                drawableTypeRequest3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))));

                // This listener is attached only when headerVisible is true.
                if (config.headerVisible)
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), new SwipeMenuClickListener(this, helper));

                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), item.getExtras().get(RefreshListView2.decodeString("")).toString());//文字内容

                // Final group: elevation, size and text styling for the last set of child views.
                if (config.swipeLeftOffset != -1)
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).setElevation(RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.swipeLeftOffset));
                if (config.dividerLeftOffset != -1 || config.touchRightOffset != -1) {
                    ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).getLayoutParams();
                    if (config.dividerLeftOffset != -1) lp.width = RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.dividerLeftOffset);
                    if (config.touchRightOffset != -1)
                        lp.height = RefreshListView2.dipToPx(RefreshListView2.getContext(config), config.touchRightOffset);
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))).setLayoutParams(lp);
                }

                // The text size is passed raw in scaled pixels, like the other setTextSize calls.
                if (config.scrollBottomOffset != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setTextSize(config.scrollBottomOffset);
                if (config.gridRightOffset != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setTextColor(config.gridRightOffset);
                if (config.stickyRightOffset != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setBackgroundColor(config.stickyRightOffset);
                if (config.dividerBottomOffset != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setBackgroundResource(config.dividerBottomOffset);
                // This listener is attached only when gridVisible is true.
                if (config.gridVisible)
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), new SwipeMenuClickListener4(this, helper));

                // Ends type 1 binding. The code below runs for every item type.
                break;
        }
        // Reports the bound position and type to the config after all view setup.
        // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the holder is no longer
        // attached to an adapter position.
        config.onItemBound(helper.getAdapterPosition(), item.getItemType());
        // setOnClickListener replaces any listener left from the holder's previous bind. This
        // keeps the captured item in step with the row's current item.
        helper.itemView.setOnClickListener(new ItemClickListener4(this, helper, item)); //项目点击事件
        // The long-click listener is replaced on each bind for the same reason, capturing the
        // current item.
        helper.itemView.setOnLongClickListener(new ItemLongClickListener4(this, helper, item));//项目长按事件
    }
}
