/*
 * List adapter whose rows come from DialogHelper.getItems(), a list of maps; each row shows one
 * map value, looked up under a decoded key, in a TextView sized through ApplicationFacade.
 */
package com.melvinor.download;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import java.util.Map;

public class MapListAdapter extends BaseAdapter {
    private MapListAdapter() {
    }

    /**
     * The marker argument is not used; construction goes through the private constructor.
     */
    public MapListAdapter(AccessMarker marker) {
        this();
    }

    @Override
    public int getCount() {
        return DialogHelper.getItems().size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself rather than the row's map.
        return Integer.valueOf(i);
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView = (TextView) view;
        // Recycled views keep their padding and gravity, but text and size are reapplied on every
        // call.
        if (textView == null) {
            textView = new TextView(mainActivity.getContext());
            textView.setPadding(15, 15, 15, 15);
            textView.setGravity(4);
        }
        textView.setText((CharSequence) ((Map) DialogHelper.getItems().get(i)).get(XorDecoder.decode("")));
        textView.setTextSize(0, ApplicationFacade.scaleValue(9.0f));
        return textView;
    }
}
