/*
 * Binds a list of string-keyed maps to a ListView. Each row is inflated from a layout found by
 * name at runtime, shows one map entry as HTML in a TextView, and gets an edge selector
 * background. Rows are recycled through a view holder, and names passed to the lookups go through
 * a private XOR helper.
 */
package com.melvinor.download;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

/**
 * ListView 适配器
 */
public class HtmlListAdapter extends BaseAdapter {
    private final Context context;
    public ApplicationInfo appInfo;

    private LayoutInflater inflater;
    /**
     * Stored as passed, so getCount and getView read the caller's list directly, including later
     * changes to it.
     */
    private List<Map<String, Object>> items;

    public HtmlListAdapter(Context a_context, List<Map<String, Object>> a_items) {
        context = a_context;
        items = a_items;
        appInfo = context.getApplicationInfo();
        inflater = LayoutInflater.from(a_context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable if items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder2 holder;
        View view;

        // A new row is inflated and its TextView found once, then the holder is kept as the view's
        // tag. Recycled rows take the holder back from the tag and skip findViewById.
        if (convertView == null) {
            holder = new ItemViewHolder2(this);
            convertView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")), null);
            holder.textView = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder2) convertView.getTag();
        }
        view = convertView;

        // The map value is cast to String, so any other type throws ClassCastException;
        // Html.fromHtml turns its markup into styled text.
        holder.textView.setText(Html.fromHtml((String) items.get(position).get(xorDecode(""))));


        String 选中背景颜色 = (String) items.get(position).get(xorDecode(""));
        // The last row and all other rows each get a selector from createEdgeSelector.
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        if (position == getCount() - 1) {
            view.setBackgroundDrawable(DrawableFactory2.createEdgeSelector(0, -1, Color.parseColor(xorDecode("")), -2));
        } else {
            view.setBackgroundDrawable(DrawableFactory2.createEdgeSelector(0, -1, Color.parseColor(xorDecode("")), -2));
        }
        return convertView;
    }

    // 从末尾开始，交替用 0x62 和 0x2d 异或每个字符
    public static String xorDecode(String text) {
        char[] chars=new char[text.length()];
        // Uses the same reversed pairwise XOR, with 0x62 on the later character of each pair and
        // 0x2d on the earlier one; for an odd length, index 0 takes 0x62.
        for (int index=text.length()-1;index>=0;index-=2){
            chars[index]=(char)(text.charAt(index)^0x62);
            if (index-1<0){
                break;
            }
            chars[index-1]=(char)(text.charAt(index-1)^0x2d);
        }
        return new String(chars);
    }

    /**
     * Returns its input unchanged, as decode does.
     */
    public static String decodeString(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }
}
