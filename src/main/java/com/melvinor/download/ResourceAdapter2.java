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

/**
 * @Description 资源文件适配器
 */
public class ResourceAdapter2 extends BaseMultiItemQuickAdapter<TypedItemEntity, BaseViewHolder> {

    public final RefreshListView2 resourceConfig;

    public ResourceAdapter2(RefreshListView2 config, List<TypedItemEntity> data) {
        super(data);
        this.resourceConfig=config;

        addItemType(1,u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""),RefreshListView2.decodeString("")));
    }

    @Override
    public void convert(BaseViewHolder helper, TypedItemEntity item) {

       RefreshListView2.setViewHolder(resourceConfig,helper);
        switch (item.getItemType()){
            case 1:
                {
                    if (resourceConfig.pageLeftOffset != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                                .setElevation(RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.pageLeftOffset));
                    }
                    if (resourceConfig.sectionLeftOffset != -1 || resourceConfig.sectionHeight != -1) {
                        ViewGroup.LayoutParams param = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                                .getLayoutParams();
                        if (resourceConfig.sectionLeftOffset != -1) {
                            param.width = RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.sectionLeftOffset);
                        }
                        if (resourceConfig.sectionHeight != -1) {
                            param.height = RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.sectionHeight);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                                .setLayoutParams(param);
                    }
                    DrawableTypeRequest<String> request = Glide.with((Activity) RefreshListView2.contextOf(resourceConfig)).load(item.getExtras().get(RefreshListView2.decodeString("")).toString());
                    if (resourceConfig.headerBottomOffset != -1) {
                        request.placeholder(new ColorDrawable(resourceConfig.headerBottomOffset));
                    }
                    if (resourceConfig.loadMoreTopOffset != -1) {
                        request.error(new ColorDrawable(resourceConfig.loadMoreTopOffset));
                    }
                    if (resourceConfig.fallbackColor != -1) {
                        request.fallback(new ColorDrawable(resourceConfig.fallbackColor));
                    }

                    if (resourceConfig.headerLeftOffset != -1) {
                        request .placeholder(resourceConfig.headerLeftOffset);
                    }
                    if (resourceConfig.footerRightOffset != -1) {
                        request .error(resourceConfig.footerRightOffset);//显示错误占位符
                    }
                    if (resourceConfig.emptyLeftOffset != -1) {
                        request .fallback(resourceConfig.emptyLeftOffset);//null占位符
                    }

                    if (resourceConfig.itemRightOffset != -1) {
                        request.centerCrop()
                                .transform(new BitmapTransformation[]{new CornerTransformation(resourceConfig, RefreshListView2.contextOf(resourceConfig), RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.itemRightOffset))});
                    }
                    request.into((ImageView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))));
                    if (resourceConfig.loadMoreFlow) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), new AdapterItemClickListener2(this, helper));
                    }
                    request .into((ImageView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))));

                    request.asBitmap().into(new BitmapTarget(this, helper));

                    helper .setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), item.getExtras().get(RefreshListView2.decodeString("")).toString());
                    if (resourceConfig.itemElevation != -1) {
                        helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                                .setElevation(RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.itemElevation));
                    }
                    if (resourceConfig.sectionRightOffset != -1 || resourceConfig.touchLeftOffset != -1) {
                        ViewGroup.LayoutParams param = helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                                .getLayoutParams();
                        if (resourceConfig.sectionRightOffset != -1) {
                            param.width = RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.sectionRightOffset);
                        }
                        if (resourceConfig.touchLeftOffset != -1) {
                            param.height = RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.touchLeftOffset);
                        }
                        helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                                .setLayoutParams(param);
                    }

                    if (resourceConfig.scrollRightOffset != -1) {
                        ((TextView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setTextSize(resourceConfig.scrollRightOffset);
                    }
                    if (resourceConfig.textColor != -1) {
                        ((TextView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setTextColor(resourceConfig.textColor);
                    }
                    if (resourceConfig.stickyTopOffset != -1) {
                        ((TextView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setBackgroundColor(resourceConfig.stickyTopOffset);
                    }
                    if (resourceConfig.dividerRightOffset != -1) {
                        ((TextView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setBackgroundResource(resourceConfig.dividerRightOffset);
                    }


                    if (resourceConfig.loadMoreClickable) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), new SwipeMenuClickListener5(this, helper));
                    }

                    if (resourceConfig.cardElevation != -1) {
                        helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                                .setElevation(RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.cardElevation));
                    }
            if (resourceConfig.bannerWidth != -1 || resourceConfig.bannerHeight != -1) {
                ViewGroup.LayoutParams param = helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                        .getLayoutParams();
                if (resourceConfig.bannerWidth != -1) {
                    param.width = RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.bannerWidth);
                }
                if (resourceConfig.bannerHeight != -1) {
                    param.height = RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.bannerHeight);
                }
                helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                        .setLayoutParams(param);
            }

            DrawableTypeRequest<String> request1 = Glide.with((Activity) RefreshListView2.contextOf(resourceConfig)).load(item.getExtras().get(RefreshListView2.decodeString("")).toString());
            if (resourceConfig.itemTopOffset != -1) {
                request1.placeholder(new ColorDrawable(resourceConfig.itemTopOffset));
            }
            if (resourceConfig.loadMoreRightOffset != -1) {
                request1.error(new ColorDrawable(resourceConfig.loadMoreRightOffset));
            }
            if (resourceConfig.itemLeftOffset != -1) {
                request1.fallback(new ColorDrawable(resourceConfig.itemLeftOffset));
            }

            if (resourceConfig.placeholderDrawable != -1) {
                request1.placeholder(resourceConfig.placeholderDrawable);
            }
            if (resourceConfig.footerBottomOffset != -1) {
                request1.error(resourceConfig.footerBottomOffset);//显示错误占位符
            }
            if (resourceConfig.fallbackDrawable != -1) {
                request1.fallback(resourceConfig.fallbackDrawable);//null占位符
            }

            if (resourceConfig.itemBottomOffset != -1) {
                request1.centerCrop()
                        .transform(new BitmapTransformation[]{new CornerTransformation(resourceConfig, RefreshListView2.contextOf(resourceConfig), RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.itemBottomOffset))});
            }
            request1.into((ImageView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))));
            if (resourceConfig.dividerVisible) {
                helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), new ItemClickListener2(this, helper));
            }

            helper .setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), item.getExtras().get(RefreshListView2.decodeString("")).toString());
            if (resourceConfig.listElevation != -1) {
                helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                        .setElevation(RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.listElevation));
            }
            if (resourceConfig.headerWidth != -1 || resourceConfig.headerHeight != -1) {
                ViewGroup.LayoutParams param = helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                        .getLayoutParams();
                if (resourceConfig.headerWidth != -1) {
                    param.width = RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.headerWidth);
                }
                if (resourceConfig.headerHeight != -1) {
                    param.height = RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.headerHeight);
                }
                helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                        .setLayoutParams(param);
            }

            if (resourceConfig.textSize != -1) {
                ((TextView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setTextSize(resourceConfig.textSize);
            }
            if (resourceConfig.gridLeftOffset != -1) {
                ((TextView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setTextColor(resourceConfig.gridLeftOffset);
            }
            if (resourceConfig.stickyLeftOffset != -1) {
                ((TextView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setBackgroundColor(resourceConfig.stickyLeftOffset);
            }
            if (resourceConfig.dividerTopOffset != -1) {
                ((TextView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setBackgroundResource(resourceConfig.dividerTopOffset);
            }
            if (resourceConfig.footerClickable) {
                helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), new ItemClickListener3(this, helper));
            }

            if (resourceConfig.gridElevation != -1) {
                helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                        .setElevation(RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.gridElevation));
            }
            if (resourceConfig.sectionBottomOffset != -1 || resourceConfig.contentHeight != -1) {
                ViewGroup.LayoutParams param = helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                        .getLayoutParams();
                if (resourceConfig.sectionBottomOffset != -1) {
                    param.width = RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.sectionBottomOffset);
                }
                if (resourceConfig.contentHeight != -1) {
                    param.height = RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.contentHeight);
                }
                helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                        .setLayoutParams(param);
            }


            DrawableTypeRequest<String> request2 = Glide.with((Activity) RefreshListView2.contextOf(resourceConfig)).load(item.getExtras().get(RefreshListView2.decodeString("")).toString());
            if (resourceConfig.placeholderTintColor != -1) {
                request2.placeholder(new ColorDrawable(resourceConfig.placeholderTintColor));
            }
            if (resourceConfig.errorTintColor != -1) {
                request2.error(new ColorDrawable(resourceConfig.errorTintColor));
            }
            if (resourceConfig.fallbackTintColor != -1) {
                request2.fallback(new ColorDrawable(resourceConfig.fallbackTintColor));
            }

            if (resourceConfig.headerRightOffset != -1) {
                request2.placeholder(resourceConfig.headerRightOffset);
            }
            if (resourceConfig.loadMoreLeftOffset != -1) {
                request2.error(resourceConfig.loadMoreLeftOffset);//显示错误占位符
            }
            if (resourceConfig.emptyRightOffset != -1) {
                request2.fallback(resourceConfig.emptyRightOffset);//null占位符
            }

            if (resourceConfig.cornerRadius != -1) {
                request2.centerCrop()
                        .transform(new BitmapTransformation[]{new CornerTransformation(resourceConfig, RefreshListView2.contextOf(resourceConfig), RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.cornerRadius))});
            }
            request2.into((ImageView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""))));
            if (resourceConfig.headerClickable) {
                helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), new ItemClickListener4(this, helper));
            }

            helper .setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), item.getExtras().get(RefreshListView2.decodeString("")).toString());
            if (resourceConfig.swipeLeftOffset != -1) {
                helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                        .setElevation(RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.swipeLeftOffset));
            }
            if (resourceConfig.dividerLeftOffset != -1 || resourceConfig.touchRightOffset != -1) {
                ViewGroup.LayoutParams param = helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                        .getLayoutParams();
                if (resourceConfig.dividerLeftOffset != -1) {
                    param.width = RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.dividerLeftOffset);
                }
                if (resourceConfig.touchRightOffset != -1) {
                    param.height = RefreshListView2.dipToPx(RefreshListView2.contextOf(resourceConfig), resourceConfig.touchRightOffset);
                }
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))
                        .setLayoutParams(param);
            }

            if (resourceConfig.scrollBottomOffset != -1) {
                ((TextView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setTextSize(resourceConfig.scrollBottomOffset);
            }
            if (resourceConfig.gridRightOffset != -1) {
                ((TextView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setTextColor(resourceConfig.gridRightOffset);
            }
            if (resourceConfig.stickyRightOffset != -1) {
                ((TextView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setBackgroundColor(resourceConfig.stickyRightOffset);
            }
            if (resourceConfig.dividerBottomOffset != -1) {
                ((TextView) helper .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).setBackgroundResource(resourceConfig.dividerBottomOffset);
            }
            if (resourceConfig.gridVisible) {
                helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")), new SwipeMenuClickListener2(this, helper));
            }

                }
                break;
        }


        resourceConfig.recordPosition(helper.getAdapterPosition(), item.getItemType());
        helper.itemView.setOnClickListener(new ItemViewClickListener(this, helper, item));
        helper.itemView.setOnLongClickListener(new ItemLongClickListener4(this, helper, item));

    }


}
