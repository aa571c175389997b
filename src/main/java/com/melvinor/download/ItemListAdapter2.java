/*
 * List adapter that shows PageInfo items for a FileBrowserDialog. Each row gets the item's url in
 * a TextView and a default icon in an ImageView, and selected items get a second drawable instead.
 * Items are appended through addItem, and count and id follow list position, while getItem always
 * returns null. Layout, view and drawable ids all come from u7cfbu7edfu76f8u5173u7c7b.取资源索引 calls
 * on decoded strings.
 */
package com.melvinor.download;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter2 extends BaseAdapter
{
	public final FileBrowserDialog host;
	/**
	 * Backing list that getCount and getView read directly, indexed by row position.
	 */
	public List<PageInfo> items = new ArrayList<PageInfo>();


	public void addItem(PageInfo item)
	{
		items.add(item);
	}

	@Override
	public int getCount()
	{
		return items.size();
	}

	@Override
	public Object getItem(int position)
	{
		// Returns null for every position, so callers must read items rather than use getItem.
		return null;
	}

	@Override
	public long getItemId(int position)
	{
		// The row position serves as the id.
		return position;
	}
	
	/**
	 * The host supplies the context used both to inflate rows and to load drawables.
	 */
	public ItemListAdapter2(FileBrowserDialog host) {
		super();
		this.host = host;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		{ 
		// A new view is inflated on every call and convertView is ignored, so no row is ever
		// reused.
		View view= View.inflate(host.context,u7cfbu7edfu76f8u5173u7c7b.取资源索引(FileBrowserDialog.decodeString(""),FileBrowserDialog.decodeString("")),null); 
		((TextView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FileBrowserDialog.decodeString(""),FileBrowserDialog.decodeString("")))).setText(items.get(position).url); 
		((ImageView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FileBrowserDialog.decodeString(""),FileBrowserDialog.decodeString("")))).setImageDrawable(host.context.getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FileBrowserDialog.decodeString(""),FileBrowserDialog.decodeString("")))); 
		// Runs after the default icon is set, so for selected items this drawable replaces it on
		// the same ImageView.
		if (items.get(position).selected){((ImageView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FileBrowserDialog.decodeString(""),FileBrowserDialog.decodeString("")))).setImageDrawable(host.context.getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FileBrowserDialog.decodeString(""),FileBrowserDialog.decodeString("")))); } 
		return view; 
		}
	}




}
