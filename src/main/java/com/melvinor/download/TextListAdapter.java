/*
 * Shows a list of strings, one per row, inflating the given layout only when no recycled row is
 * offered, and gives each row's text view a click listener carrying that row's position.
 */
package com.melvinor.download;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;

public class TextListAdapter extends ArrayAdapter {
    private int resourceId;
    private List items;
    public final MainActivity activity;
    public TextListAdapter(MainActivity activity, Context context, int textViewResourceId,
                 List objects) {
        super(context, textViewResourceId, objects);
        this.activity = activity;
        resourceId = textViewResourceId;
        items = objects;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(resourceId, parent,false);
        }
        // The text view's id is resolved at run time through 取资源索引 from two decoded strings, so
        // the inflated layout must contain a view with that resource.
        TextView textView = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
                TextResources.unscramble(""),
                PrefsStore.xorDecode("")
                )
        );
        textView.setText((String) items.get(position));
        // A new listener is made on every bind, so a recycled row always reports its current
        // position.
        textView.setOnClickListener(new BroadcastClickListener(this, position));
        return convertView;
    }
}
