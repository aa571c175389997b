/*
 * An ArrayAdapter that draws ListItem rows from a single layout. It sets each row's title and
 * shows or hides a second view according to the item's selected flag. Newly inflated rows keep
 * both views in an ItemViewHolder stored as the row's tag, so recycled rows skip the findViewById
 * lookups.
 */
package com.melvinor.download;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;

public class ItemAdapter extends ArrayAdapter<ListItem> {

    private int layoutResId;

    public ItemAdapter(Context context, int layoutResId, List<ListItem> objects) {
        super(context, layoutResId,objects);
        this.layoutResId = layoutResId;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItem item = getItem(position); // 获得当前项的实例
        ItemViewHolder viewHolder;
        // The getTag cast assumes any recycled row was first inflated by this method.
        if(convertView == null){
            convertView = LayoutInflater.from(getContext()).inflate(layoutResId,parent,false);
            viewHolder = new ItemViewHolder(this);
            viewHolder.titleView = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListItem.xorDecode(""), ListItem.xorDecode("")));
            viewHolder.itemView = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ListItem.xorDecode(""), ListItem.xorDecode("")));
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ItemViewHolder) convertView.getTag();
        }

        viewHolder.titleView.setText(item.getTitle());
        // Both branches set the visibility because a recycled row may still show the last item's
        // state. GONE also removes the view's space from the layout.
        if(item.isSelected()){//如果被选中
            viewHolder.itemView.setVisibility(View.VISIBLE);
        }else{
            viewHolder.itemView.setVisibility(View.GONE);
        }

        return convertView;
    }
}
