/*
 * Builds list rows for a BaseAdapter, in code, from a list of string maps: a header text, a
 * checkbox, a thumbnail with a corner badge, title, url and name texts over a two-layer bar, and a
 * right column holding progress text, an action button and status text. The view tree is built
 * only when no recycled view is passed in, and its parts are kept in a DownloadItemViewHolder set
 * as the view's tag. Each getView call then rebinds every part from the map at that position and
 * from styling read through static helpers of ImageListPanel. Thumbnails come from the panel's
 * image loader when it is set, and otherwise from loadDrawable, which reads an asset or a file
 * path. Checkbox and button clicks go back to the panel through the two nested listener classes,
 * each holding the row position it was bound with.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.系统相关类;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import static com.melvinor.download.ImageListPanel.*;

public class ImageListAdapter extends BaseAdapter
{
	/**
	 * Target of the nested click listeners and the source of all styling, sizes and visibility
	 * flags used while binding.
	 */
	public final ImageListPanel panel;
	private Context context;
	/**
	 * Held by reference, so changes the caller makes to the list show up on the next getCount or
	 * getView. Each map is read by keys obtained from XorCipher.xorDecode and StringCipher.decode.
	 */
	private List<Map<String, String>> items;
	
	public ImageListAdapter(ImageListPanel downloadPanel, Context cxt,  List<Map<String, String>> vateList)
	{
		super();
		panel = downloadPanel;
		context = cxt;
		items = vateList;
	}
	
	/**
	 * Returns null for a zero-length src, a missing file or an unreadable asset, so callers get no
	 * background rather than an exception. src must not be null, because length() is called on it
	 * first.
	 */
	private Drawable loadDrawable(String src)
	{
		if (src.length()>0)
		{
			// Paths without the decoded prefix are opened as APK assets; paths with it are read as
			// files on disk.
			if (!src.startsWith(XorCipher.xorDecode("")))
			{
				try {
					InputStream in = context.getResources().getAssets().open(src);
					try {
						Drawable d = Drawable.createFromStream(in, src);
						return d;
					} finally {
						in.close();
					}
				} catch (IOException e) {
					return null;
				} 
			}
			else
			{
				File file = new File(src);
				if (file.exists())
				{ 
					Drawable d = Drawable.createFromPath(src);
					return d;
				}
			}	
		}
		return null;
	}
	
	@Override
	public int getCount()
	{
		return items.size();
	}

	/**
	 * Parses text as HTML, with ResourceImageGetter resolving image tags through this adapter, and
	 * passes no tag handler. invalidate asks the view to redraw with the new spans.
	 */
	private void setHtmlText( TextView txtview, String text)
	{
		CharSequence sequence =  Html.fromHtml(text, new ResourceImageGetter(this), null);
		txtview.setText(sequence);
		txtview.invalidate();
	}

	@Override
	public Object getItem(int p1)
	{
		return null;
	}

	@Override
	public long getItemId(int p1)
	{
		return 0;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent)
	{
		if(items.size()==0){
			return null;
		}
		DownloadItemViewHolder holder = null;

		// Builds the whole row only when there is no recycled view; otherwise the holder stored in
		// the tag is reused, and only the binding below runs.
		if (view == null)
		{
			holder = new DownloadItemViewHolder(this);
			LinearLayout row = new LinearLayout(context);
			view = (View)row;
			// -1 and -2 are MATCH_PARENT and WRAP_CONTENT. Orientation 1 is vertical (header above
			// body) and 0 is horizontal (checkbox, thumbnail, text column, right column).
			LinearLayout.LayoutParams attrs = new LinearLayout.LayoutParams(-1, -2);
			row.setOrientation(1);
			holder.dateView = new TextView(context);
			// All pixel sizes here go through getItemByPosition(panel, n) rather than being used
			// raw.
			holder.dateView.setPadding(getItemByPosition(panel, 5), getItemByPosition(panel, 2), 0, getItemByPosition(panel, 2));
			holder.dateView.setBackgroundColor(getHeaderBackgroundColor(panel));
			row.addView(holder.dateView, attrs);
			LinearLayout row2 = new LinearLayout(context);
			row2.setOrientation(0);
			row2.setVerticalGravity(Gravity.CENTER_VERTICAL);
			//checkbox
			LinearLayout.LayoutParams attrs_col1 = new LinearLayout.LayoutParams(-2, -2);
			holder.selectBox = new CheckBox(context);
			// Not focusable, so the checkbox does not take focus away from the row.
			holder.selectBox.setFocusable(false);
			holder.selectBox.setLayoutParams(attrs_col1);
			row2.addView(holder.selectBox, attrs_col1);
			RelativeLayout fm = new RelativeLayout(context);
			//绘制缩略图控件全框
			RelativeLayout.LayoutParams attrs_icon = new RelativeLayout.LayoutParams(-1, -1);
			attrs_icon.addRule(RelativeLayout.CENTER_IN_PARENT);
			attrs_icon.setMargins(getItemByPosition(panel, 5), getItemByPosition(panel, 5), getItemByPosition(panel, 5), getItemByPosition(panel, 5));
			holder.iconView = new ImageView(context);
			holder.iconView.setLayoutParams(attrs_icon);
			fm.addView(holder.iconView, attrs_icon);
			
			//右上角数字角标
			RelativeLayout.LayoutParams attrs_time = new RelativeLayout.LayoutParams(getItemByPosition(panel, 20), getItemByPosition(panel, 20));
			attrs_time.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			holder.timeView = new TextView(context);
			holder.timeView.setLayoutParams(attrs_time);
			fm.addView(holder.timeView, attrs_time);
			// The thumbnail frame's size comes from getThumbWidth and getThumbHeight, passed
			// through getItemByPosition.
			row2.addView(fm, new LinearLayout.LayoutParams(getItemByPosition(panel, getThumbWidth(panel)), getItemByPosition(panel, getThumbHeight(panel))));

			LinearLayout col2 = new LinearLayout(context);
			LinearLayout.LayoutParams col2_attrs = new LinearLayout.LayoutParams(-2, -2);
			// Width is WRAP_CONTENT with weight 1, so this text column takes whatever width the
			// checkbox, thumbnail and right column leave.
			col2_attrs.weight = 1;
			col2.setOrientation(1);
			LinearLayout.LayoutParams col2_c_attrs = new LinearLayout.LayoutParams(-1, -1);
			col2_c_attrs.weight = 1;
			holder.titleView = new TextView(context);
			if (isSingleLine(panel))
			{
				holder.titleView.setSingleLine(true);
				// TruncateAt.valueOf throws IllegalArgumentException if the decoded name is not a
				// TruncateAt constant.
				holder.titleView.setEllipsize(TextUtils.TruncateAt.valueOf(XorCipher.xorDecode("")));
			}
			holder.titleView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
			holder.titleView.setPadding(0, getItemByPosition(panel, 5), 0, getItemByPosition(panel, 2));
			holder.titleView.setLayoutParams(col2_c_attrs);
			col2.addView(holder.titleView, col2_c_attrs);
			LinearLayout.LayoutParams col2_u_attrs = new LinearLayout.LayoutParams(-1,-1);
			col2_u_attrs.weight = 1;
			
			FrameLayout waResultView = new FrameLayout(context);
			// Both bar layers start with this same fixed width of 200 and height 8; coverBgView
			// gets its own width later in binding.
			FrameLayout.LayoutParams attrs_col2 = new FrameLayout.LayoutParams(getItemByPosition(panel, 200), getItemByPosition(panel, 8), Gravity.CENTER_VERTICAL | Gravity.LEFT);
			//进度条底色（固定宽度）
			holder.coverView = new TextView(context);
			waResultView.addView(holder.coverView, attrs_col2);
			
			//进度条（宽度在绑定数据时按数值设置）
			holder.coverBgView = new TextView(context);
			waResultView.addView(holder.coverBgView, attrs_col2);
			
			holder.urlView = new TextView(context);
			if (isSingleLine(panel))
			{
				holder.urlView.setSingleLine(true);
				holder.urlView.setEllipsize(TextUtils.TruncateAt.valueOf(StringCipher.decode("")));
			}
			holder.urlView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
			// urlView is added last to the frame, so it draws on top of both bar layers and fills
			// the frame.
			holder.urlView.setPadding(0, getItemByPosition(panel, 2), 0, getItemByPosition(panel, 5));			FrameLayout.LayoutParams attrs_col2_1 = new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER_VERTICAL | Gravity.LEFT);
			waResultView.addView(holder.urlView, attrs_col2_1);
			col2.addView(waResultView, col2_u_attrs);
			row2.addView(col2, col2_attrs);
			LinearLayout.LayoutParams col3_c_attrs = new LinearLayout.LayoutParams(-1, -1);
			col3_c_attrs.weight = 1;
			holder.nameView = new TextView(context);
			holder.nameView.setEllipsize(TextUtils.TruncateAt.valueOf(XorCipher.xorDecode("")));
			holder.nameView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
			holder.nameView.setPadding(0, 0, 0, getItemByPosition(panel, 5));
			holder.nameView.setLayoutParams(col3_c_attrs);
			col2.addView(holder.nameView, col3_c_attrs);
			LinearLayout col3 = new LinearLayout(context);
			col3.setOrientation(1);
			LinearLayout.LayoutParams col3_u_attrs = new LinearLayout.LayoutParams(-1, -2);
			col3_u_attrs.weight = 1;
			holder.progressView = new TextView(context);
			holder.progressView.setEllipsize(TextUtils.TruncateAt.valueOf(StringCipher.decode("")));
			holder.progressView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
			holder.progressView.setPadding(getItemByPosition(panel, 5), getItemByPosition(panel, 5), getItemByPosition(panel, 5), getItemByPosition(panel, 2));
			holder.progressView.setLayoutParams(col3_u_attrs);
			col3.addView(holder.progressView, col3_u_attrs);
			// Button size comes from getButtonWidth and getButtonHeight, with 5-unit side margins.
			LinearLayout.LayoutParams col3_b_attrs = new LinearLayout.LayoutParams(getItemByPosition(panel, getButtonWidth(panel)), getItemByPosition(panel, getButtonHeight(panel)));
			col3_b_attrs.weight = 1;
			col3_b_attrs.setMargins(getItemByPosition(panel, 5), 0, getItemByPosition(panel, 5), 0);
			holder.actionButton = new Button(context);
			holder.actionButton.setFocusable(false);
			col3.addView(holder.actionButton, col3_b_attrs);
			LinearLayout.LayoutParams col3_d_attrs = new LinearLayout.LayoutParams(-1, -2);
			col3_d_attrs.weight = 1;
			holder.statusView = new TextView(context);
			holder.statusView.setEllipsize(TextUtils.TruncateAt.valueOf(XorCipher.xorDecode("")));
			holder.statusView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
			holder.statusView.setPadding(getItemByPosition(panel, 5), getItemByPosition(panel, 2), getItemByPosition(panel, 5), getItemByPosition(panel, 5));
			holder.statusView.setLayoutParams(col3_d_attrs);
			col3.addView(holder.statusView, col3_d_attrs);
			row2.addView(col3, new LinearLayout.LayoutParams(-2, -2));
			
			row.addView(row2, attrs);
			// Storing the holder lets later calls with this recycled view skip all of the
			// construction above.
			view.setTag(holder);
		}
		else
		{
			holder = (DownloadItemViewHolder)view.getTag();
		}
		// 设置日期头部
		if (ApplicationFacade.isScaleEnabled())
			holder.dateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationFacade.scaleValue(getDateTextSize(panel)));
		else
			holder.dateView.setTextSize(getDateTextSize(panel));
		holder.dateView.setTextColor(getBackgroundColor(panel));
		if (isHtmlMode(panel)) {
			setHtmlText(holder.dateView, items.get(position).get(StringCipher.decode("")));
		} else {
			holder.dateView.setText(items.get(position).get(XorCipher.xorDecode("")));
		}
		if(items.get(position).get(StringCipher.decode("")).equals("")){
			holder.dateView.setVisibility(View.VISIBLE);
		} else {
			holder.dateView.setVisibility(View.GONE);
		}
		
		//复选框
		final CheckBox cBox = holder.selectBox;
		String isSelected = items.get(position).get(XorCipher.xorDecode(""));
		if(isSelected.equals("")){
			cBox.setChecked(true);
		} else {
			cBox.setChecked(false);
		}
		// A new listener is set on every bind, so a recycled checkbox reports the position it now
		// shows rather than the one it was built for.
		CheckBoxClickListener cl = new CheckBoxClickListener(this, position, cBox);
		cBox.setOnClickListener(cl);
		//设置显示
		if(panel.isCheckBoxVisible()){
			cBox.setVisibility(View.VISIBLE);
		} else{
			cBox.setVisibility(View.GONE);
		}
		//设置缩略图缩放类型
		if(getScaleType(panel)==1){
			holder.iconView.setScaleType(ImageView.ScaleType.FIT_XY);
		} else if(getScaleType(panel)==2){
			holder.iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		} else {
			holder.iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		}
		//设置缩略图
		final String iconSrc = items.get(position).get(StringCipher.decode(""));
		// Without display options or a loader, the image is set as the view's background through
		// loadDrawable rather than through the loader.
		if (getDisplayOptions(panel) == null || getImageLoader(panel)==null) {
			holder.iconView.setBackgroundDrawable(loadDrawable(iconSrc));
		} else {
			// In multi-select mode, a position's first load is tracked by adding it to
			// getSelectedPositions and loading with panel.imageListener. Later binds of that
			// position load without the listener.
			if(isMultiSelect(panel)){
				 Integer pos = new Integer(position);
				 if(getSelectedPositions(panel).contains(pos)){
					 getImageLoader(panel).displayImage(iconSrc, holder.iconView, getDisplayOptions(panel));
				  } else{
					   getSelectedPositions(panel).add(pos);
					   getImageLoader(panel).displayImage(iconSrc, holder.iconView, getDisplayOptions(panel), panel.imageListener);
				  }
			} else {
				getImageLoader(panel).displayImage(iconSrc, holder.iconView, getDisplayOptions(panel));
			}
		}
		final String timebg = items.get(position).get(XorCipher.xorDecode(""));
		// The badge value must parse as an integer; otherwise parseInt throws. Any value above
		// zero shows the badge with that text, for example "3". Zero or less makes it INVISIBLE,
		// which keeps its space in the layout.
		if(Integer.parseInt(timebg)>0){
			// The badge background is a resource index looked up through 系统相关类.取资源索引.
			holder.timeView.setBackgroundResource(系统相关类.取资源索引(StringCipher.decode(""), XorCipher.xorDecode("")));
			holder.timeView.setVisibility(View.VISIBLE);
			holder.timeView.setTextSize(9);
			holder.timeView.setTextColor(Color.WHITE);
			holder.timeView.setGravity(Gravity.CENTER);
			holder.timeView.setText(timebg);
		} else {
			holder.timeView.setVisibility(View.INVISIBLE);
		}
	    //设置标题
		if (ApplicationFacade.isScaleEnabled())
			holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationFacade.scaleValue(getTitleTextSize(panel)));
		else
			holder.titleView.setTextSize(getTitleTextSize(panel));
		holder.titleView.setTextColor(getTitleTextColor(panel));
		if (isHtmlMode(panel)) {
			setHtmlText(holder.titleView, items.get(position).get(StringCipher.decode("")));
		} else {
			holder.titleView.setText(items.get(position).get(XorCipher.xorDecode("")));
		}
		if (ApplicationFacade.isScaleEnabled())
			holder.urlView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationFacade.scaleValue(getUrlTextSize(panel)));
		else
			holder.urlView.setTextSize(getUrlTextSize(panel));
		holder.urlView.setTextColor(getUrlTextColor(panel));
		// This visibility can be overridden further down, where isUrlVisible is also checked.
		if(!items.get(position).get(StringCipher.decode("")).equals("")){
			holder.urlView.setVisibility(View.VISIBLE);
		} else {
			holder.urlView.setVisibility(View.GONE);
		}
		if (isHtmlMode(panel)) {
			setHtmlText(holder.urlView, items.get(position).get(XorCipher.xorDecode("")));
		} else {
			holder.urlView.setText(items.get(position).get(StringCipher.decode("")));
		}
		//设置绘制进度条
		 holder.coverView.setBackgroundColor(getCoverColor(panel));
		 holder.coverBgView.setBackgroundColor(getCoverBgColor(panel));
		// The bar's width is the item's integer value doubled before getItemByPosition. A value of
		// 50 gives 100, and 100 gives 200, the width of the fixed layer. parseInt throws on a
		// non-numeric value.
		FrameLayout.LayoutParams attrs_col2 = new FrameLayout.LayoutParams(getItemByPosition(panel, Integer.parseInt(items.get(position).get(XorCipher.xorDecode("")))*2), 
				getItemByPosition(panel, 8), Gravity.CENTER_VERTICAL | Gravity.LEFT);
		holder.coverBgView.setLayoutParams(attrs_col2);
		// Overlay mode 1 hides both bar layers, mode 2 hides only coverView, and any other mode
		// shows both.
		if(getOverlayMode(panel)==1){
	    	  holder.coverView.setVisibility(View.INVISIBLE);
	    	  holder.coverBgView.setVisibility(View.INVISIBLE);
	      } else if(getOverlayMode(panel)==2){
	    	  holder.coverView.setVisibility(View.INVISIBLE);
	    	  holder.coverBgView.setVisibility(View.VISIBLE);
	      }else{
	    	  holder.coverView.setVisibility(View.VISIBLE);
	    	  holder.coverBgView.setVisibility(View.VISIBLE);
	      }
		if (ApplicationFacade.isScaleEnabled())
			holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationFacade.scaleValue(getNameTextSize(panel)));
		else
			holder.nameView.setTextSize(getNameTextSize(panel));
		holder.nameView.setTextColor(getNameTextColor(panel));
		if(!items.get(position).get(StringCipher.decode("")).equals("")){
			holder.nameView.setVisibility(View.VISIBLE);
		} else {
			holder.nameView.setVisibility(View.GONE);
		}
		if (isHtmlMode(panel)) {
			setHtmlText(holder.nameView, items.get(position).get(XorCipher.xorDecode("")));
		} else {
			holder.nameView.setText(items.get(position).get(StringCipher.decode("")));
		}
		
		if (ApplicationFacade.isScaleEnabled())
			holder.progressView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationFacade.scaleValue(getProgressTextSize(panel)));
		else
			holder.progressView.setTextSize(getProgressTextSize(panel));
		holder.progressView.setTextColor(getProgressTextColor(panel));
		if(!items.get(position).get(XorCipher.xorDecode("")).equals("")){
			holder.progressView.setVisibility(View.VISIBLE);
		} else {
			holder.progressView.setVisibility(View.GONE);
		}
		if (isHtmlMode(panel)) {
			setHtmlText(holder.progressView, items.get(position).get(StringCipher.decode("")));
		} else {
			holder.progressView.setText(items.get(position).get(XorCipher.xorDecode("")));
		}
		
		if (ApplicationFacade.isScaleEnabled())
			holder.statusView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationFacade.scaleValue(getStatusTextSize(panel)));
		else
			holder.statusView.setTextSize(getStatusTextSize(panel));
		holder.statusView.setTextColor(getStatusTextColor(panel));
		if(!items.get(position).get(StringCipher.decode("")).equals("")){
			holder.statusView.setVisibility(View.VISIBLE);
		} else {
			holder.statusView.setVisibility(View.GONE);
		}
		if (isHtmlMode(panel)) {
			setHtmlText(holder.statusView, items.get(position).get(XorCipher.xorDecode("")));
		} else {
			holder.statusView.setText(items.get(position).get(StringCipher.decode("")));
		}
		
		// Button background comes from loadDrawable on the item's value, so an empty or
		// unresolvable path leaves it with no background.
		holder.actionButton.setBackgroundDrawable(loadDrawable(items.get(position).get(XorCipher.xorDecode(""))));
		holder.actionButton.setFocusable(false);
		if (ApplicationFacade.isScaleEnabled())
			holder.actionButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationFacade.scaleValue(getActionTextSize(panel)));
		else
			holder.actionButton.setTextSize(getActionTextSize(panel));
		holder.actionButton.setTextColor(getActionTextColor(panel));
		holder.actionButton.setGravity(Gravity.CENTER);
		if (isHtmlMode(panel)) {
			setHtmlText(holder.actionButton, items.get(position).get(StringCipher.decode("")));
		} else {
			holder.actionButton.setText(items.get(position).get(XorCipher.xorDecode("")));
		}
		// Re-bound on every call so the click reports the current position.
		holder.actionButton.setOnClickListener(new ItemClickListener6(this, position));
		//图标视觉
		if(panel.isIconVisible()){
			holder.iconView.setVisibility(View.VISIBLE);
		} else {
			holder.iconView.setVisibility(View.GONE);
		}
		//第二行文字视觉
		if(panel.isUrlVisible()&&!items.get(position).get(StringCipher.decode("")).equals("")){
			holder.urlView.setVisibility(View.VISIBLE);
			holder.titleView.setPadding(0, getItemByPosition(panel, 5), 0, getItemByPosition(panel, 2));
		} else {
			holder.urlView.setVisibility(View.GONE);
			holder.titleView.setPadding(0, getItemByPosition(panel, 5), 0, 0);
			 
		}
		//按钮视觉
		if(panel.isActionVisible()){
			holder.actionButton.setVisibility(View.VISIBLE);
		} else {
			holder.actionButton.setVisibility(View.GONE);
			
		}

		//本层背景
		String bgColor = items.get(position).get(XorCipher.xorDecode(""));
		if(!bgColor.equals(StringCipher.decode(""))){
			// The value is parsed as a decimal signed int ARGB color; for example, "-16777216" is
			// 0xFF000000, opaque black. The transparent else branch stops a recycled row from
			// keeping the previous item's color.
			view.setBackgroundColor(Integer.parseInt(bgColor));
		} else {
			view.setBackgroundColor(Color.TRANSPARENT);
		}
		//本层背景Drawable
		String bgResource = items.get(position).get(XorCipher.xorDecode(""));
		if(!bgResource.equals(StringCipher.decode(""))){
			// Applied after the color, so a resource replaces the color background when both are
			// present.
			view.setBackgroundResource(Integer.parseInt(bgResource));
		}
		return view;
	}
	

	// 复选框被单击：记下选中状态并通知列表框
	public static class CheckBoxClickListener implements View.OnClickListener
	{
		public final ImageListAdapter adapter;
		public final int position;
		public final CheckBox checkBox;

		public CheckBoxClickListener(ImageListAdapter adapter, int position, CheckBox checkBox)
		{
			this.adapter = adapter;
			this.position = position;
			this.checkBox = checkBox;
		}

		@Override
		public void onClick(View v)
		{
			// CheckBox toggles itself before onClick runs, so isChecked is the new state. The
			// state is stored on the panel first, then the change is reported.
			adapter.panel.setItemChecked(position, checkBox.isChecked());
			adapter.panel.onItemCheckedChanged(position, checkBox.isChecked());
		}
	}

	// 按钮被单击
	public static class ItemClickListener6 implements View.OnClickListener
	{
		public final ImageListAdapter adapter;
		public final int position;

		public ItemClickListener6(ImageListAdapter adapter, int position)
		{
			this.adapter = adapter;
			this.position = position;
		}

		@Override
		public void onClick(View v)
		{
			adapter.panel.onItemAction(position);
		}
	}
}
