/*
 * Binds rows of a multi-type list. For items of type 1 it styles several child views from the
 * shared LoadMoreListView settings object, loads three images through Glide from URLs in the
 * item's extras, and fills three text views from the same extras. Each style setting is optional:
 * -1, or false for flags, leaves the layout's own value, and sizes go through dpToPx with the
 * settings' context. Child-view clicks go to listener classes built from this adapter and the
 * holder. Whole-row clicks and long clicks reach settings.onItemClick and onItemLongClick with the
 * live adapter position and item type.
 */
package com.melvinor.download;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import android.view.View;

/**
 * Adapter over MultiItemData2 items, using the BaseQuickAdapter library's BaseViewHolder. All
 * styling comes from settings and not from the item, so every type 1 row looks the same and only
 * its URLs and texts differ.
 */
public class ResourceListAdapter extends BaseMultiItemQuickAdapter<MultiItemData2, BaseViewHolder>{
    /**
     * Shared by every bind and every listener; the inner listeners reach it through their adapter
     * reference, so it must outlive the adapter's rows.
     */
    public final LoadMoreListView settings;

    /**
     * mData is handed as a raw List to the library, which keeps it as the adapter's backing data.
     * Only item type 1 gets a layout registered here.
     */
    public ResourceListAdapter(LoadMoreListView settings, List mData) {
        super(mData);
        this.settings=settings;
        // Maps item type 1 to the layout id returned by u7cfbu7edfu76f8u5173u7c7b.取资源索引. This must
        // run in the constructor because the library inflates each row from the layout registered
        // for its type.
        addItemType(1, u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) );
    }

    /**
     * Called by the library for each row it binds, including recycled holders. Because every value
     * here comes from the shared settings, a recycled view keeps exactly what the previous bind
     * applied.
     */
    @Override
    public void convert(BaseViewHolder helper, MultiItemData2 item) {
        // Runs first, so settings has the current holder before any view of it is styled.
        LoadMoreListView.setViewHolder(settings, helper);
        // 设置值为 -1 时表示未设置，保持布局默认值
        if (item.getItemType() == 1) {
            // The elevation is given in dp and converted to pixels before View.setElevation.
            if(settings.firstElevation!=-1){
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .setElevation(LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.firstElevation));
            }
            // Width and height are independent. The params are fetched once, either or both fields
            // are overwritten, then set back so the view requests a new layout. For example, with
            // firstWidth -1 and firstHeight 48, only the height changes and the width keeps the
            // layout's value.
            if(settings.firstWidth!=-1||settings.firstHeight!=-1){
                ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .getLayoutParams();
                if(settings.firstWidth!=-1) params.width = LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.firstWidth);
                if(settings.firstHeight!=-1) params.height = LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.firstHeight);
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .setLayoutParams(params);
            }
            // The settings' context must be an Activity, or the cast throws ClassCastException.
            // The extras entry must exist and be non-null, or toString throws
            // NullPointerException.
            DrawableTypeRequest<String> url = Glide.with((Activity) LoadMoreListView.getContext(settings))
                    .load(item.getExtras().get(LoadMoreListView.xorDecode("")).toString());
            // The color fields are ARGB ints. Since -1 means unset and opaque white is 0xFFFFFFFF,
            // which equals -1, opaque white can't be chosen in any of these color settings.
            if(settings.firstMarginTopSet!=-1){
                url.placeholder(new ColorDrawable(settings.firstMarginTopSet));
            }
            if(settings.firstMarginBottomSet!=-1){
                url.error(new ColorDrawable(settings.firstMarginBottomSet));
            }
            if(settings.firstFallbackColor!=-1){
                url.fallback(new ColorDrawable(settings.firstFallbackColor));
            }
            // The resource-id forms of placeholder, error and fallback are applied after the color
            // forms, on the same request builder.
            if(settings.firstMarginBottom!=-1){
                url.placeholder(settings.firstMarginBottom);
            }
            if(settings.firstMarginLeft!=-1){
                url.error(settings.firstMarginLeft);
            }
            if(settings.firstMarginRight!=-1){
                url.fallback(settings.firstMarginRight);
            }
            // firstMarginTop is a corner radius in dp. It is converted to pixels and passed, with
            // settings and the context, to RoundedCornersTransformation4 after centerCrop.
            if(settings.firstMarginTop!=-1){
                url.centerCrop()
                        .transform(
                                new BitmapTransformation[]{new RoundedCornersTransformation4(settings,LoadMoreListView.getContext(settings),LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.firstMarginTop))}
                        );
            }
            // Starts the load. All placeholder, error, fallback and transform options must already
            // be on the builder, because into is what issues the request.
            url.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) ));
            // The click listener is attached only when the flag is true. It gets this adapter and
            // the holder so it can reach settings and the current row.
            if(settings.firstClipToPadding) {
                helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) , new SwipeMenuClickListener3(this, helper));
            }
            url.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) ));
            // The same builder, switched to asBitmap, delivers a decoded Bitmap to
            // ResourceImageTarget, which is built with this adapter and the holder.
            url.asBitmap().into(new ResourceImageTarget(this, helper));
            // Text comes from the item's extras and has the same non-null requirement as the image
            // URL.
            helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) , item.getExtras().get(LoadMoreListView.xorDecode("")).toString());
            // thirdMarginRight is used as an elevation in dp.
            if(settings.thirdMarginRight!=-1){
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .setElevation(LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.thirdMarginRight));
            }
            // Here thirdPaddingBottom sets the width and thirdPaddingLeft sets the height, both in
            // dp, following the same fetch-modify-set pattern.
            if(settings.thirdPaddingBottom!=-1||settings.thirdPaddingLeft!=-1){
                ViewGroup.LayoutParams params1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .getLayoutParams();
                if(settings.thirdPaddingBottom!=-1) params1.width = LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.thirdPaddingBottom);
                if(settings.thirdPaddingLeft!=-1) params1.height = LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.thirdPaddingLeft);
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .setLayoutParams(params1);
            }
            // Text size is passed without dpToPx, so TextView.setTextSize(float) reads it as sp.
            if(settings.firstTextSize!=-1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )).setTextSize(settings.firstTextSize);
            if(settings.thirdMarginBottom!=-1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )).setTextColor(settings.thirdMarginBottom);
            if(settings.firstBackgroundColor!=-1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )).setBackgroundColor(settings.firstBackgroundColor);
            // setBackgroundResource replaces the background drawable, so when both settings are
            // given the resource wins over the color set just above.
            if(settings.thirdPaddingTop!=-1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )).setBackgroundResource(settings.thirdPaddingTop);
            // firstItemClickFlag attaches SwipeMenuClickListener8 to the text view looked up here.
            if(settings.firstItemClickFlag) {
                helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) , new SwipeMenuClickListener8(this, helper));
            }
            // The second group repeats the first: elevation, size, an image request, an optional
            // click listener, then text styling, each driven by its own settings fields.
            if(settings.secondPaddingLeft!=-1){
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .setElevation(LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.secondPaddingLeft));
            }
            if(settings.secondWidth!=-1||settings.secondPaddingBottom!=-1){
                ViewGroup.LayoutParams params2 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .getLayoutParams();
                if(settings.secondWidth!=-1) params2.width = LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.secondWidth);
                if(settings.secondPaddingBottom!=-1) params2.height = LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.secondPaddingBottom);
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .setLayoutParams(params2);
            }
            // Second image request, built from another extras entry with the same Activity and
            // non-null requirements as the first.
            DrawableTypeRequest<String> url21 = Glide.with((Activity) LoadMoreListView.getContext(settings))
                    .load(item.getExtras().get(LoadMoreListView.xorDecode("")).toString());
            if(settings.secondPlaceholderColor!=-1){
                url21.placeholder(new ColorDrawable(settings.secondPlaceholderColor));
            }
            // defaultCheckH serves as the error color for this second request.
            if(settings.defaultCheckH!=-1){
                url21.error(new ColorDrawable(settings.defaultCheckH));
            }
            if(settings.secondFallbackColor!=-1){
                url21.fallback(new ColorDrawable(settings.secondFallbackColor));
            }
            if(settings.secondPlaceholderRes!=-1){
                url21.placeholder(settings.secondPlaceholderRes);
            }
            if(settings.secondMarginLeft!=-1){
                url21.error(settings.secondMarginLeft);
            }
            if(settings.secondMarginRight!=-1){
                url21.fallback(settings.secondMarginRight);
            }
            // secondMarginTop is the corner radius in dp for this image's rounded crop.
            if(settings.secondMarginTop!=-1){
                url21.centerCrop()
                        .transform(
                                new BitmapTransformation[]{new RoundedCornersTransformation4(settings,LoadMoreListView.getContext(settings),LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.secondMarginTop))}
                        );
            }
            url21.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) ));
            // secondClipToPadding attaches SwipeMenuClickListener6.
            if(settings.secondClipToPadding) {
                helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) , new SwipeMenuClickListener6(this, helper));
            }
            // Second text value, read from the extras at bind time.
            helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) , item.getExtras().get(LoadMoreListView.xorDecode("")).toString());
            if(settings.bodyMarginRight!=-1){
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .setElevation(LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.bodyMarginRight));
            }
            // bodyPaddingBottom sets the width and bodyPaddingLeft sets the height of the view
            // fetched here.
            if(settings.bodyPaddingBottom!=-1||settings.bodyPaddingLeft!=-1){
                ViewGroup.LayoutParams params3 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .getLayoutParams();
                if(settings.bodyPaddingBottom!=-1) params3.width = LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.bodyPaddingBottom);
                if(settings.bodyPaddingLeft!=-1) params3.height = LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.bodyPaddingLeft);
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .setLayoutParams(params3);
            }
            // bodyMarginTop is a text size in sp and bodyMarginBottom is an ARGB text color.
            if(settings.bodyMarginTop!=-1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )).setTextSize(settings.bodyMarginTop);
            if(settings.bodyMarginBottom!=-1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )).setTextColor(settings.bodyMarginBottom);
            if(settings.secondBackgroundColor!=-1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )).setBackgroundColor(settings.secondBackgroundColor);
            // As with the first text group, the background resource is applied after the
            // background color and replaces it.
            if(settings.secondBackgroundRes!=-1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )).setBackgroundResource(settings.secondBackgroundRes);
            // loadFlagA attaches SwipeItemClickListener.
            if(settings.loadFlagA) {
                helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) , new SwipeItemClickListener(this, helper));
            }
            // The third group follows the same order, using the fourth*, third* and fifth* fields.
            if(settings.fourthElevation!=-1){
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .setElevation(LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.fourthElevation));
            }
            if(settings.fourthWidth!=-1||settings.fourthPaddingBottom!=-1){
                ViewGroup.LayoutParams params4 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .getLayoutParams();
                if(settings.fourthWidth!=-1) params4.width = LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.fourthWidth);
                if(settings.fourthPaddingBottom!=-1) params4.height = LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.fourthPaddingBottom);
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .setLayoutParams(params4);
            }
            // Third image request. defaultCheckD and thirdErrorColor are its placeholder and error
            // colors.
            DrawableTypeRequest<String> url22 = Glide.with((Activity) LoadMoreListView.getContext(settings))
                    .load(item.getExtras().get(LoadMoreListView.xorDecode("")).toString());
            if(settings.defaultCheckD!=-1){
                url22.placeholder(new ColorDrawable(settings.defaultCheckD));
            }
            if(settings.thirdErrorColor!=-1){
                url22.error(new ColorDrawable(settings.thirdErrorColor));
            }
            if(settings.thirdFallbackColor!=-1){
                url22.fallback(new ColorDrawable(settings.thirdFallbackColor));
            }
            if(settings.fourthMarginTop!=-1){
                url22.placeholder(settings.fourthMarginTop);
            }
            if(settings.thirdErrorRes!=-1){
                url22.error(settings.thirdErrorRes);
            }
            if(settings.fourthMarginLeft!=-1){
                url22.fallback(settings.fourthMarginLeft);
            }
            // bodyClipFlag is treated as a corner radius in dp, not as a flag.
            if(settings.bodyClipFlag!=-1){
                url22.centerCrop()
                        .transform(
                                new BitmapTransformation[]{new RoundedCornersTransformation4(settings,LoadMoreListView.getContext(settings),LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.bodyClipFlag))}
                        );
            }
            url22.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) ));
            // fourthClipToPadding attaches ItemClickListener7.
            if(settings.fourthClipToPadding) {
                helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) , new ItemClickListener7(this, helper));
            }
            // Third text value from the extras.
            helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) , item.getExtras().get(LoadMoreListView.xorDecode("")).toString());
            if(settings.fifthMarginRight!=-1){
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .setElevation(LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.fifthMarginRight));
            }
            // thirdWidth and thirdHeight size the view fetched here, each optional.
            if(settings.thirdWidth!=-1||settings.thirdHeight!=-1){
                ViewGroup.LayoutParams params5 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .getLayoutParams();
                if(settings.thirdWidth!=-1) params5.width = LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.thirdWidth);
                if(settings.thirdHeight!=-1) params5.height = LoadMoreListView.dpToPx(LoadMoreListView.getContext(settings),settings.thirdHeight);
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )
                        .setLayoutParams(params5);
            }
            // fifthMarginTop is the text size in sp, fifthMarginBottom the text color,
            // fifthMarginLeft the background color and fifthPaddingTop the background resource,
            // which is applied last.
            if(settings.fifthMarginTop!=-1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )).setTextSize(settings.fifthMarginTop);
            if(settings.fifthMarginBottom!=-1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )).setTextColor(settings.fifthMarginBottom);
            if(settings.fifthMarginLeft!=-1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )).setBackgroundColor(settings.fifthMarginLeft);
            if(settings.fifthPaddingTop!=-1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) )).setBackgroundResource(settings.fifthPaddingTop);
            // footerFlagA attaches SwipeMenuClickListener10.
            if(settings.footerFlagA) {
                helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""),LoadMoreListView.xorDecode("")) , new SwipeMenuClickListener10(this, helper));
            }
        }
        // Runs for every item type after binding, with the position as known at bind time.
        settings.updateItemState(helper.getAdapterPosition(), item.getItemType());
        // New row listeners are made on each bind, so the item they capture always matches the
        // data just bound to this recycled holder.
        helper.itemView.setOnClickListener(new ItemClickListener(this, helper, item));
        helper.itemView.setOnLongClickListener(new ItemLongClickListener(this, helper, item));
    }

    /**
     * Row click handler. It captures the holder rather than a position, so the position can be
     * read fresh at click time.
     */
    public class ItemClickListener implements View.OnClickListener {

    	public final ResourceListAdapter listenerHost;

    	public final BaseViewHolder holder;

    	public final MultiItemData2 item;

    	public ItemClickListener(ResourceListAdapter listenerHost, BaseViewHolder holder, MultiItemData2 item) {
    		this.listenerHost = listenerHost;
    		this.holder = holder;
    		this.item = item;
    	}

    	@Override
    	public void onClick(View v) {
    		// The position is read at click time because rows may have moved since binding. It can
    		// be RecyclerView.NO_POSITION (-1) while the holder is being removed, and settings
    		// receives that value unchanged.
    		this.listenerHost.settings.onItemClick(holder.getAdapterPosition(), item.getItemType());
    	}
    }

    /**
     * 列表项长按监听器
     */
    public class ItemLongClickListener implements View.OnLongClickListener {
        /**
         * Adapter whose settings get the long-click callback.
         */
        public final ResourceListAdapter controller;
        public final BaseViewHolder holder;
        public final MultiItemData2 item;

        public ItemLongClickListener(ResourceListAdapter controller, BaseViewHolder holder, MultiItemData2 item) {
            this.controller = controller;
            this.holder = holder;
            this.item = item;
        }

        @Override
        public boolean onLongClick(View v) {
            // Read when pressed, not at bind, for the same reason as in ItemClickListener.
            int position = holder.getAdapterPosition();
            controller.settings.onItemLongClick(position, item.getItemType());
            // Returning true consumes the long press, so the row's click listener does not also
            // fire when the finger lifts.
            return true;
        }
    }
}
