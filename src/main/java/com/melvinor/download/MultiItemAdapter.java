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
public class MultiItemAdapter extends BaseMultiItemQuickAdapter<MultiItemData3, BaseViewHolder> {

    public final ListComponent config;

    public MultiItemAdapter(ListComponent config, List data) {
        super(data);
        this.config = config;
        addItemType(1, u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")));
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemData3 item) {
        ListComponent.setHolder(config, helper);
        switch (item.getItemType()) {
            case 1:
                if (config.colorH != -1)
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).setElevation(ListComponent.dp2px(ListComponent.getContext(config), config.colorH));
                if (config.maxRetry != -1 || config.image1Height != -1) {
                    ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).getLayoutParams();
                    if (config.maxRetry != -1) lp.width = ListComponent.dp2px(ListComponent.getContext(config), config.maxRetry);
                    if (config.image1Height != -1) lp.height = ListComponent.dp2px(ListComponent.getContext(config), config.image1Height);
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).setLayoutParams(lp);
                }
                DrawableTypeRequest<String> drawableTypeRequest = Glide.with((Activity) ListComponent.getContext(this.config)).load(item.getExtras().get(ListComponent.decodeString("")).toString());
                if (config.maxHeight != -1) drawableTypeRequest.placeholder(new ColorDrawable(config.maxHeight));
                if (config.endPadding != -1) drawableTypeRequest.error(new ColorDrawable(config.endPadding));
                if (config.spacingF != -1)
                    drawableTypeRequest.fallback(new ColorDrawable(config.spacingF));
                if (config.image1PlaceholderRes != -1) drawableTypeRequest.placeholder(config.image1PlaceholderRes);
                if (config.topMargin != -1) drawableTypeRequest.error(config.topMargin);
                if (config.spacingC != -1) drawableTypeRequest.fallback(config.spacingC);
                if (config.spanCount != -1)
                    drawableTypeRequest.centerCrop().transform(new RoundedCornersTransformation(config, ListComponent.getContext(config), ListComponent.dp2px(ListComponent.getContext(config), config.spanCount)));//圆角裁剪
                drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))));

                if (config.cachedFlag)
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")), new SwipeButtonClickListener(this, helper));

                drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))));
                drawableTypeRequest.asBitmap().into(new BitmapImageTarget(this, helper));
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")), item.getExtras().get(ListComponent.decodeString("")).toString());//文字内容

                if (config.colorJ != -1)
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).setElevation(ListComponent.dp2px(ListComponent.getContext(config), config.colorJ));
                if (config.text1BoxWidth != -1 || config.colorP != -1) {
                    ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).getLayoutParams();
                    if (config.text1BoxWidth != -1) lp.width = ListComponent.dp2px(ListComponent.getContext(config), config.text1BoxWidth);
                    if (config.colorP != -1)
                        lp.height = ListComponent.dp2px(ListComponent.getContext(config), config.colorP);
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).setLayoutParams(lp);
                }
                if (config.text1Size != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")))).setTextSize(config.text1Size);
                if (config.text1Color != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")))).setTextColor(config.text1Color);
                if (config.colorE != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")))).setBackgroundColor(config.colorE);
                if (config.text1BackgroundRes != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")))).setBackgroundResource(config.colorE);
                if (config.text1Clickable)
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")), new SwipeMenuClickListener7(this, helper));

                if (config.colorI != -1)
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).setElevation(ListComponent.dp2px(ListComponent.getContext(config), config.colorI));
                if (config.sliceA != -1 || config.colorO != -1) {
                    ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).getLayoutParams();
                    if (config.sliceA != -1) lp.width = ListComponent.dp2px(ListComponent.getContext(config), config.sliceA);
                    if (config.colorO != -1)
                        lp.height = ListComponent.dp2px(ListComponent.getContext(config), config.colorO);
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).setLayoutParams(lp);
                }

                DrawableTypeRequest<String> drawableTypeRequest2 = Glide.with((Activity) ListComponent.getContext(this.config)).load(item.getExtras().get(ListComponent.decodeString("")).toString());
                if (config.image2PlaceholderColor != -1) drawableTypeRequest2.placeholder(new ColorDrawable(config.image2PlaceholderColor));
                if (config.image2ErrorColor != -1) drawableTypeRequest2.error(new ColorDrawable(config.image2ErrorColor));
                if (config.image2FallbackColor != -1) drawableTypeRequest2.fallback(new ColorDrawable(config.image2FallbackColor));
                if (config.maxWidth != -1) drawableTypeRequest2.placeholder(config.maxWidth);
                if (config.bottomMargin != -1) drawableTypeRequest2.error(config.bottomMargin);
                if (config.image2FallbackRes != -1) drawableTypeRequest2.fallback(config.image2FallbackRes);
                if (config.image2CornerRadius != -1)
                    drawableTypeRequest2.centerCrop().transform(new RoundedCornersTransformation(config, ListComponent.getContext(config), ListComponent.dp2px(ListComponent.getContext(config), config.image2CornerRadius)));//圆角裁剪
                drawableTypeRequest2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))));

                if (config.image2Clickable)
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")), new MainImageClickListener(this, helper));

                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")), item.getExtras().get(ListComponent.decodeString("")).toString());//文字内容
                if (config.text2BoxElevation != -1)
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).setElevation(ListComponent.dp2px(ListComponent.getContext(config), config.text2BoxElevation));
                if (config.retryCount != -1 || config.text2BoxHeight != -1) {
                    ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).getLayoutParams();
                    if (config.retryCount != -1) lp.width = ListComponent.dp2px(ListComponent.getContext(this.config), config.retryCount);
                    if (config.text2BoxHeight != -1)
                        lp.height = ListComponent.dp2px(ListComponent.getContext(this.config), config.text2BoxHeight);
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).setLayoutParams(lp);
                }
                if (config.pageSize != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")))).setTextSize(config.pageSize);
                if (config.text2Color != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")))).setTextColor(config.text2Color);
                if (config.colorD != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")))).setBackgroundColor(config.colorD);
                if (config.colorA != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")))).setBackgroundResource(config.colorD);
                if (config.text2Clickable)
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")), new SwipeMenuClickListener9(this, helper));

                if (config.image3BoxElevation != -1)
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).setElevation(ListComponent.dp2px(ListComponent.getContext(config), config.image3BoxElevation));
                if (config.sliceC != -1 || config.colorQ != -1) {
                    ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).getLayoutParams();
                    if (config.sliceC != -1) lp.width = ListComponent.dp2px(ListComponent.getContext(this.config), config.sliceC);
                    if (config.colorQ != -1)
                        lp.height = ListComponent.dp2px(ListComponent.getContext(this.config), config.colorQ);
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).setLayoutParams(lp);
                }

                DrawableTypeRequest<String> drawableTypeRequest3 = Glide.with((Activity) ListComponent.getContext(this.config)).load(item.getExtras().get(ListComponent.decodeString("")).toString());
                if (config.rightMargin != -1)
                    drawableTypeRequest3.placeholder(new ColorDrawable(config.rightMargin));
                if (config.spacingB != -1) drawableTypeRequest3.error(new ColorDrawable(config.spacingB));
                if (config.spacingH != -1) drawableTypeRequest3.fallback(new ColorDrawable(config.spacingH));
                if (config.minHeight != -1) drawableTypeRequest3.placeholder(config.minHeight);
                if (config.startPadding != -1) drawableTypeRequest3.error(config.startPadding);
                if (config.spacingE != -1) drawableTypeRequest3.fallback(config.spacingE);
                if (config.orientation != -1)
                    drawableTypeRequest3.centerCrop().transform(new RoundedCornersTransformation(config, ListComponent.getContext(config), ListComponent.dp2px(ListComponent.getContext(this.config), config.orientation)));//圆角裁剪
                drawableTypeRequest3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))));

                if (config.reverseFlag)
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")), new SwipeMenuClickListener(this, helper));

                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")), item.getExtras().get(ListComponent.decodeString("")).toString());//文字内容

                if (config.text3BoxElevation != -1)
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).setElevation(ListComponent.dp2px(ListComponent.getContext(config), config.text3BoxElevation));
                if (config.sliceD != -1 || config.text3BoxHeight != -1) {
                    ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).getLayoutParams();
                    if (config.sliceD != -1) lp.width = ListComponent.dp2px(ListComponent.getContext(config), config.sliceD);
                    if (config.text3BoxHeight != -1)
                        lp.height = ListComponent.dp2px(ListComponent.getContext(config), config.text3BoxHeight);
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString(""))).setLayoutParams(lp);
                }

                if (config.text3Size != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")))).setTextSize(config.text3Size);
                if (config.text3Color != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")))).setTextColor(config.text3Color);
                if (config.colorF != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")))).setBackgroundColor(config.colorF);
                if (config.text3BackgroundRes != -1)
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")))).setBackgroundResource(config.colorF);
                if (config.loadFlag)
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListComponent.decodeString(""), ListComponent.decodeString("")), new SwipeMenuClickListener4(this, helper));

                break;
        }
        config.onItemBound(helper.getAdapterPosition(), item.getItemType());
        helper.itemView.setOnClickListener(new ItemClickListener4(this, helper, item)); //项目点击事件
        helper.itemView.setOnLongClickListener(new ItemLongClickListener5(this, helper, item));//项目长按事件
    }
}
