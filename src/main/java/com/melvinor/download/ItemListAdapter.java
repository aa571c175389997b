/*
 * Builds and fills the grid cells of an ImageGridPanel from a list of string maps, one map per
 * cell. getView builds a cell's view tree once and keeps its child views in an ItemViewHolder3
 * tag. On every call, for new and recycled cells alike, it reapplies the image, badge and text
 * from the panel's current settings and the row's map. Images go through the panel's image loader
 * when the loader and its display options are both set; otherwise they are read synchronously from
 * assets or the file system.
 */
package com.melvinor.download;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils.TruncateAt;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * 列表项适配器
 */
public class ItemListAdapter extends BaseAdapter{
	/**
	 * Every layout and style setting is read through ImageGridPanel's static accessors on each
	 * getView, so changes to the panel show on the next bind.
	 */
	public final ImageGridPanel panel;
	private Context context;
	/**
	 * Kept as given, not copied, so edits made by the holder of the list change what getCount and
	 * getView see.
	 */
	private List<Map<String, String>> items;
	
	public ItemListAdapter(ImageGridPanel panel, Context context, List<Map<String, String>> items) {
		this.panel = panel;
		this.context = context;
		this.items = items;
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	@Override
	public Object getItem(int position) {
		return null;
	}
	
	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View view;
		ItemViewHolder3 holder;
		if(items.size() == 0){
			return null;
		}
		
		// Views are built only for a new cell. A recycled convertView carries its holder in the
		// tag, so its child views are reached without searching.
		if(convertView == null){
			holder = new ItemViewHolder3(this);
			view = new LinearLayout(context);
			
			LinearLayout itemImageContainer = (LinearLayout)view;
			itemImageContainer.setOrientation(LinearLayout.VERTICAL);
			
			// -1 means no background resource, and the container then keeps none.
			if(ImageGridPanel.getBackgroundResource(panel) != -1){
				itemImageContainer.setBackgroundResource(ImageGridPanel.getBackgroundResource(panel));
			}
			
			// Sizes are in dp, and negative layout constants pass through dpToPx unchanged. These
			// params size the inner image box rather than the outer cell, and the panel margin is
			// applied on all four sides.
			LinearLayout.LayoutParams itemImageContainerParams = new LinearLayout.LayoutParams(dpToPx(ImageGridPanel.getImageWidth(panel)), dpToPx(ImageGridPanel.getItemHeight(panel)));
			itemImageContainerParams.gravity = Gravity.CENTER;
			itemImageContainerParams.setMargins(dpToPx(ImageGridPanel.getMargin(panel)), dpToPx(ImageGridPanel.getMargin(panel)), dpToPx(ImageGridPanel.getMargin(panel)), dpToPx(ImageGridPanel.getMargin(panel)));
			
			RelativeLayout itemImageSubContainer = new RelativeLayout(context);
			RelativeLayout.LayoutParams itemImageSubContainerParams = new RelativeLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, 
			ViewGroup.LayoutParams.MATCH_PARENT);
			
			itemImageSubContainerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			holder.imageView = new ImageView(context);
			itemImageSubContainer.addView(holder.imageView, itemImageSubContainerParams);
			
			// The count badge is a fixed 20x20 dp square pinned to the top-right corner over the
			// image.
			RelativeLayout.LayoutParams itemsubtitleParams = new RelativeLayout.LayoutParams(
			dpToPx(20), 
			dpToPx(20));
			itemsubtitleParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			holder.subtitleView = new TextView(context);
			holder.subtitleView.setLayoutParams(itemsubtitleParams);
			itemImageSubContainer.addView(holder.subtitleView, itemsubtitleParams);
			
			holder.titleView = new TextView(context);
			// In single-line mode the text is cut with an ellipsis placed by TruncateAt.valueOf,
			// which throws IllegalArgumentException for a name that is not a TruncateAt constant.
			if(ImageGridPanel.isSingleLine(panel)){
				holder.titleView.setSingleLine(true);
				holder.titleView.setEllipsize(TruncateAt.valueOf(TextScrambler.unscramble("")));
			}
			holder.titleView.setBackgroundColor(ImageGridPanel.getTitleBackgroundColor(panel));
			holder.titleView.setGravity(Gravity.CENTER);
			RelativeLayout.LayoutParams titleTextViewParams = new RelativeLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, 
			ViewGroup.LayoutParams.WRAP_CONTENT);
			// The title overlays the bottom of the image inside the RelativeLayout, while the
			// detail text sits below the image in the outer vertical layout.
			titleTextViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			itemImageSubContainer.addView(holder.titleView, titleTextViewParams);
			itemImageContainer.addView(itemImageSubContainer, itemImageContainerParams);
			
			LinearLayout.LayoutParams itemDetailViewParams = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, 
			ViewGroup.LayoutParams.WRAP_CONTENT);
			itemDetailViewParams.gravity = Gravity.CENTER;
			holder.detailView = new TextView(context);
			if(ImageGridPanel.isSingleLine(panel)){
				holder.detailView.setSingleLine(true);
				holder.detailView.setEllipsize(TruncateAt.valueOf(XorDecoder.xorDecode("")));
			}
			holder.detailView.setBackgroundColor(ImageGridPanel.getDetailBackgroundColor(panel));
			holder.detailView.setGravity(Gravity.CENTER);
			holder.detailView.setLayoutParams(itemDetailViewParams);
			itemImageContainer.addView(holder.detailView, itemDetailViewParams);
			
			view = itemImageContainer;
			// The recycled branch casts this tag back, so any view passed in as convertView must
			// have been created here.
			view.setTag(holder);
		}else{
			view = convertView;
			holder = (ItemViewHolder3)convertView.getTag();
		}
		
		// Everything from here runs for both new and recycled cells, so each per-row property must
		// be set on every call, or a recycled cell would keep the previous row's values.
		String url = items.get(position).get(TextScrambler.unscramble(""));
		
		// Scale mode 1 stretches the image with FIT_XY, 2 uses CENTER_INSIDE, and any other value
		// falls back to FIT_CENTER.
		if(ImageGridPanel.getScaleMode(panel) == 1){
			holder.imageView.setScaleType(ScaleType.FIT_XY);
		}else if(ImageGridPanel.getScaleMode(panel) == 2){
			holder.imageView.setScaleType(ScaleType.CENTER_INSIDE);
		}else{
			holder.imageView.setScaleType(ScaleType.FIT_CENTER);
		}
		
		if(ImageGridPanel.getDisplayOptions(panel) != null && ImageGridPanel.getImageLoader(panel) != null){
			// In lazy mode the panel's listener is attached only the first time a position is
			// shown. Because the position is recorded in the panel's set first, later rebinds of
			// that position, such as when scrolling back, load without the listener.
			if (ImageGridPanel.isLazyLoad(panel)) {
				Integer key = new Integer(position);
				if(ImageGridPanel.getLoadedPositions(panel).contains(key)){
					ImageGridPanel.getImageLoader(panel).displayImage(url, holder.imageView, ImageGridPanel.getDisplayOptions(panel));
				}else{
					ImageGridPanel.getLoadedPositions(panel).add(key);
					ImageGridPanel.getImageLoader(panel).displayImage(url, holder.imageView, ImageGridPanel.getDisplayOptions(panel), panel.imageLoadingListener);
				}
			}else{
				ImageGridPanel.getImageLoader(panel).displayImage(url, holder.imageView, ImageGridPanel.getDisplayOptions(panel));
			}
		}else{
			// Without a loader the image is decoded synchronously on this thread and set as the
			// background; a null drawable clears the previous row's image.
			holder.imageView.setBackgroundDrawable(loadDrawable(url));
		}
		
		String umcount = items.get(position).get(XorDecoder.xorDecode(""));
		
		// The count must parse as a decimal integer, or parseInt throws NumberFormatException. A
		// count of 0 or less hides the badge with INVISIBLE, which keeps its space.
		if(Integer.parseInt(umcount)>0){
			holder.subtitleView.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(TextScrambler.unscramble(""), XorDecoder.xorDecode("")));
			holder.subtitleView.setVisibility(View.VISIBLE);
			holder.subtitleView.setTextSize(9);
			holder.subtitleView.setTextColor(Color.WHITE);
			holder.subtitleView.setGravity(Gravity.CENTER);//居中显示
			holder.subtitleView.setText(umcount);//设置内容
		}else{
			holder.subtitleView.setVisibility(View.INVISIBLE);
		}
		
		// With scaling on, the size goes through ApplicationFacade.scaleValue and is applied in
		// raw pixels; otherwise setTextSize reads it in its default sp unit.
		if(ApplicationFacade.isScaleEnabled()){
			holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationFacade.scaleValue(ImageGridPanel.getTextSize(panel)));
		}else{
			holder.titleView.setTextSize(ImageGridPanel.getTextSize(panel));
		}
		
		holder.titleView.setTextColor(ImageGridPanel.getTitleTextColor(panel));
		
		if(ImageGridPanel.isTitleVisible(panel)){
			holder.titleView.setVisibility(View.VISIBLE);
		}else {
			holder.titleView.setVisibility(View.GONE);
		}
		
		// A non-empty value is used as a font name or path. An empty value leaves the view's
		// current typeface, so a recycled cell keeps whatever font it had.
		if(!ImageGridPanel.getFooterText(panel).equals("")){
			applyFont(holder.titleView, ImageGridPanel.getFooterText(panel));
		}
		
		if(ImageGridPanel.isHtmlText(panel)){
			setHtmlText(holder.titleView, items.get(position).get(TextScrambler.unscramble("")));
		}else{
			holder.titleView.setText(items.get(position).get(XorDecoder.xorDecode("")));
		}
		
		if(ApplicationFacade.isScaleEnabled()){
			holder.detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationFacade.scaleValue(ImageGridPanel.getFontSize(panel)));
		}else{
			holder.detailView.setTextSize(ImageGridPanel.getFontSize(panel));
		}
		
		holder.detailView.setTextColor(ImageGridPanel.getDetailTextColor(panel));
		
		if(ImageGridPanel.isDetailVisible(panel)){
			holder.detailView.setVisibility(View.VISIBLE);
		}else{
			holder.detailView.setVisibility(View.GONE);
		}
		
		if(!ImageGridPanel.getFooterText(panel).equals("")){
			applyFont(holder.detailView, ImageGridPanel.getFooterText(panel));
		}
		
		if(ImageGridPanel.isHtmlText(panel)){
			setHtmlText(holder.detailView, items.get(position).get(TextScrambler.unscramble("")));
		}else{
			holder.detailView.setText(items.get(position).get(XorDecoder.xorDecode("")));
		}
		
		return view;
	}
	
	private void setHtmlText(TextView view, String text) {
		// Html.fromHtml resolves img tags through HtmlImageGetter and is given no tag handler.
		view.setText(Html.fromHtml(text, new HtmlImageGetter(this), null));
		view.invalidate();
	}
	
	/**
	 * Returns null for an empty url, an unreadable asset or a missing file. A url without the
	 * prefix tested below is opened as an asset path, and one with it is read as a file path.
	 */
	private Drawable loadDrawable(String url) {
		Drawable drawable = null;
		
		if (url.length() > 0) {
			if (!url.startsWith(TextScrambler.unscramble(""))) {
				
				InputStream istr = null;
				try {
					istr = context.getResources().getAssets().open(url);
					// The inner finally closes the stream even if decoding throws. An IOException
					// from opening or closing is swallowed and leaves drawable null.
					try {
						drawable = Drawable.createFromStream(istr, url);
					} finally {
						istr.close();
					}
				} catch (IOException e) {
					// 资源打开失败时返回 null
				}
			} else {
				File imgFile = new File(url);
				if (imgFile.exists()){
					drawable = Drawable.createFromPath(url);
				}
			}
		}
		
		return drawable;
	}
	
	private void applyFont(TextView view, String fontName) {
		// Names with the prefix load from the file system; all others load from the app's assets
		// through mainActivity's context rather than this adapter's context.
		if(fontName.startsWith(XorDecoder.xorDecode(""))){
			view.setTypeface(Typeface.createFromFile(fontName));
		}else{
			AssetManager mgr = mainActivity.getContext().getAssets();
			Typeface font = Typeface.createFromAsset(mgr, fontName);
			view.setTypeface(font);
		}
	}
	
	/**
	 * Rounds to the nearest pixel: at density 1.5, 20 dp gives 20*1.5+0.5 = 30.5, truncated to 30.
	 * Negative input is returned unchanged, so MATCH_PARENT (-1) and WRAP_CONTENT (-2) survive
	 * conversion.
	 */
	private int dpToPx(int dp)
	{
		if(dp < 0){
			return dp;
		}else{
			float scale = context.getResources().getDisplayMetrics().density;
			return (int)(dp*scale+0.5f);
		}
	}
}
