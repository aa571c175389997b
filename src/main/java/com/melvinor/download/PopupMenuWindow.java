/*
 * Builds a full-width popup list menu. The constructor inflates a layout and turns each item
 * string into a one-entry row map that HtmlListAdapter renders. It also wires the caller's button
 * and item-click listeners, hides the title and styles the window. Showing and dismissing share
 * dismissHandler and animationState. Each resets the state, drops the other's pending message and
 * queues its own 10 ms later: what 1 after show, what 2 after dismiss. A quick show-then-dismiss
 * therefore never leaves the opposite step queued.
 */
package com.melvinor.download;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopupMenuWindow extends PopupWindow {
	View contentView;
	private Button button;
	private ListView listView;
	public HtmlListAdapter adapter;
	public List<Map<String, Object>> itemData;
	public String selectedValue = "";
	public String[] itemNames;
    public Activity activity;
    /**
     * Animation progress shared with dismissHandler; it is reset to 0 on every show and dismiss
     * before a new message is queued.
     */
    public int animationState = 0;
    // 动画Handler
    public Handler dismissHandler = new AlphaFadeHandler(this);

    public PopupMenuWindow(
         Activity context, 
         View.OnClickListener itemsOnClick,
         AdapterView.OnItemClickListener itemsOnClick2,
         String[] itemArray,
         String buttonText, 
         String title
    ){
		super(context);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(HtmlListAdapter.decodeString(""));
		selectedValue = "";
		// 加载弹出框的布局
		contentView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(HtmlListAdapter.decodeString(""), HtmlListAdapter.decodeString("")), null);
		itemNames = itemArray;
		// itemNames keeps the raw strings and itemData holds one map per item in the same order,
		// so a clicked position indexes both.
		itemData = buildItemData(itemArray);
		adapter = new HtmlListAdapter(context, itemData);
		button = (Button) contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(HtmlListAdapter.decodeString(""), HtmlListAdapter.decodeString("")));
		listView = (ListView) contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(HtmlListAdapter.decodeString(""), HtmlListAdapter.decodeString("")));
		// With eight or more items, the list gets a fixed height from 取绝度像素(301) and side margins
		// from 取绝度像素(5), so it scrolls instead of growing. Seven or fewer items keep the layout's
		// own height.
		if(itemArray.length > 7){
			// -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and the height is overridden on the
			// next line.
			LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(-1, -2);
			layoutParam.height = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(301); 
			layoutParam.setMargins(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5), 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5), 0);
			listView.setLayoutParams(layoutParam);
		}
		listView.setAdapter(adapter);		
		listView.setOnItemClickListener(itemsOnClick2);
		button.setOnClickListener(itemsOnClick);
		// The button and title text are parsed as HTML, so markup in buttonText or title is
		// rendered rather than shown literally.
		button.setText(Html.fromHtml(buttonText));
		button.setBackgroundDrawable(DrawableFactory2.createEdgeSelector(0.0f, -1, Color.parseColor(HtmlListAdapter.decodeString("")), -2));
		TextView textView = (TextView) contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(HtmlListAdapter.decodeString(""), HtmlListAdapter.decodeString("")));
		textView.setText(Html.fromHtml(title));
		// The title is filled and styled but hidden, so only the list and the button are visible.
		textView.setVisibility(View.GONE);
		textView.setBackgroundDrawable(DrawableFactory2.createEdgeSelector(0.0f, -1, Color.parseColor(HtmlListAdapter.decodeString("")), -2));
		// 设置弹出窗体的View
		this.setContentView(contentView);
		// 设置弹出窗体的宽
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		// 设置弹出窗体的高
		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// 设置弹出窗体可点击
		this.setFocusable(true);
		// 设置弹出窗体动画效果
		this.setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b.取资源索引(HtmlListAdapter.decodeString(""), HtmlListAdapter.decodeString("")));
		// 实例化一个ColorDrawable
		ColorDrawable dw = new ColorDrawable(Color.parseColor(HtmlListAdapter.decodeString("")));
		// 设置弹出窗体的背景
		this.setBackgroundDrawable(dw);
		contentView.setBackgroundColor(Color.parseColor(HtmlListAdapter.decodeString("")));
		// contentView添加OnTouchListener监听触屏位置
		contentView.setOnTouchListener(new OutsideTouchListener(this));
	}

	/**
	 * Each item becomes one HashMap with a single entry under the adapter's key. An empty array
	 * gives an empty list.
	 */
	private List<Map<String, Object>> buildItemData(String[] itemArray) {
		List<Map<String, Object>> dataList = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < itemArray.length; i++) {
			Map<String, Object> dataMap = new HashMap<String, Object>();
			dataMap.put(HtmlListAdapter.decodeString(""), itemArray[i]);
			dataList.add(dataMap);
		}
		return dataList;
	}
    
    /**
     * 显示
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The window is shown before the delayed message 1 starts the animation. Removing message
        // 2 stops a pending dismiss step from running after the window reappears.
        super.showAtLocation(parent, gravity, x, y);
        // 重置动画状态
        animationState = 0;
        // 清理消息队列
        dismissHandler.removeMessages(2);
        //延迟发送消息，激活动画
        dismissHandler.sendEmptyMessageDelayed(1, 10);
    }

    /**
     * 取消显示
     */
    @Override
    public void dismiss() {
        // This mirrors showAtLocation: the window closes at once, and dropping message 1 keeps a
        // pending show step from running after dismissal.
        super.dismiss();
        // 重置动画状态
        animationState = 0;
        // 清理消息队列
        dismissHandler.removeMessages(1);
        //延迟发送消息，激活动画
        dismissHandler.sendEmptyMessageDelayed(2, 10);
    }
}
