/*
 * Keeps a list row's checkbox state in its data model. On each change, the listener writes the new
 * value into that item's extras map and then fires the adapter's child-checked event with the row
 * position, key prefix and state.
 */
package com.melvinor.download;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

import java.util.List;

/**
 * 列表项中 CheckBox 勾选状态改变监听器。
 *
 * <p>监听指定列表项的复选框勾选变化，将最新状态同步写入 MapItemEntity 数据模型和列表中。</p>
 */
public class ItemCheckListener implements CompoundButton.OnCheckedChangeListener {

    /** 可配置列表项适配器，承载数据和 UI 操作。 */
    public final ConfigurableItemAdapter config;

    /** 列表项视图持有者，用于获取当前项的位置。 */
    public final BaseViewHolder viewHolder;

    /** 数据项键名前缀。 */
    public final String keyPrefix;

    /**
     * 创建复选框勾选监听器。
     *
     * @param config     可配置列表项适配器
     * @param viewHolder 列表项视图持有者
     * @param prefix     数据项键名前缀
     */
    public ItemCheckListener(ConfigurableItemAdapter config, BaseViewHolder viewHolder, String prefix) {
        this.config = config;
        this.viewHolder = viewHolder;
        this.keyPrefix = prefix;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The row position comes from the view holder at callback time. This matches the row's
        // current place in the list, not its place when the listener was created.
        List<MapItemEntity> list = RecyclerListView.getItemsOf(config.config);
        // The extras key is the prefix followed by a decoded suffix. The event below receives only
        // the prefix.
        list.get(viewHolder.getAdapterPosition()).getExtras().put(keyPrefix + RecyclerListView.decryptString(""), isChecked);
        config.config.fireChildCheckedEvent(viewHolder.getAdapterPosition(), keyPrefix, isChecked);
    }
}
