/*
 * ArrayAdapter that shows strings for a PicBrowseActivity. Each row reuses the recycled view or
 * inflates the constructor's layout id. It then fills a TextView, found through a decoded-string
 * resource lookup, with the string at that position and attaches a PicBrowseClickListener holding
 * this adapter and the position.
 */
package com.melvinor.download;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;

public class TextListAdapter2 extends ArrayAdapter {
	private int layoutResId;
	/**
	 * The list also handed to the ArrayAdapter constructor, from which getView reads elements
	 * directly.
	 */
	private List data;
	public final PicBrowseActivity activity;
	
	public TextListAdapter2(PicBrowseActivity activity, Context context, int layoutResId, List data){
		super(context, layoutResId, data);
		this.activity = activity;
		this.layoutResId = layoutResId;
		this.data = data;
	}   

    @Override
    public View getView(int position, View row, ViewGroup parent){
    	// Only a null row is inflated, and recycled rows are just refilled below.
    	if(row == null){
    		row = LayoutInflater.from(getContext()).inflate(layoutResId, parent, false);
    		
    	}
        TextView textView = (TextView)row.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decodeString(""),StringDecoder.decodeString(""))); 
        // Every element must be a String, or this cast throws ClassCastException.
        textView.setText((String)data.get(position));
        // A new listener is set on every bind, so a recycled row reports its current position
        // rather than an earlier one.
        textView.setOnClickListener(new PicBrowseClickListener(this, position)); 
        return row;
    }


	}
