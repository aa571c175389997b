package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 资源列表项点击监听器。
 *
 * <p>点击时通过适配器持有的配置对象回调该项的位置和实体类型。</p>
 */
public class ItemViewClickListener implements View.OnClickListener {

    /** 资源配置适配器，用于查找点击回调。 */
    public final ResourceAdapter2 adapter;

    /** 列表项视图持有者，用于获取当前位置。 */
    public final BaseViewHolder viewHolder;

    /** 当前列表项对应的实体对象，其类型标识用于回调。 */
    public final TypedItemEntity item;

    /**
     * 创建列表项点击监听器。
     *
     * @param adapter    资源配置适配器
     * @param viewHolder 列表项视图持有者
     * @param item       当前列表项实体对象
     */
    public ItemViewClickListener(ResourceAdapter2 adapter, BaseViewHolder viewHolder, TypedItemEntity item) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        adapter.resourceConfig.onItemClick(viewHolder.getAdapterPosition(), item.getItemType());
    }
}
