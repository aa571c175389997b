/*
 * Wraps an Android SeekBar as a script component. createView builds a bar from 0 to 100 and
 * registers this object as its listener. Drag start, each progress change and drag end are relayed
 * as EventBus events through trackingStarted, progressChanged and trackingStopped. Every getter
 * and setter casts getView() to SeekBar, so it relies on the base class holding the view
 * createView returned.
 */
package com.melvinor.download;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;

public class SeekBarWidget extends ViewComponent implements MediaControl, SeekBar.OnSeekBarChangeListener {
	@Override
	public void onStopTrackingTouch(SeekBar view) {
		trackingStopped();
	}
	public SeekBarWidget(HostAware com_id) {
		super(com_id);
	}


	@Override
	public View createView() {
		SeekBar skb = new SeekBar(mainActivity.getContext());
		skb.setFocusable(true);//可以选中
		skb.setMax(100);//设置最大值
		skb.setProgress(0);//设置进度
		skb.setOnSeekBarChangeListener(this);
		return skb;
	}

	@Override
	public void trackingStopped() {
		EventBus.post(this, TextCodec.decodeText(""));
	}

	@Override
	public int getProgress() {
		return ((SeekBar)getView()).getProgress();
	}

	@Override
	public void progressChanged(int i) {
		// Posts on every change, including ones made by setProgress or setMax, because
		// onProgressChanged drops the fromUser flag.
		EventBus.post(this, TextCodec.decodeText(""),i);
	}

	@Override
	public void onProgressChanged(SeekBar view, int i, boolean b) {
		progressChanged(i);
	}

	@Override
	public int getMax() {
		return ((SeekBar)getView()).getMax();
	}

	@Override
	public void setProgressImage(int i) {
		SeekBar skb = (SeekBar)getView();
		mainActivity.getContext().getResources().getDrawable(i);
		skb.setProgressDrawable(mainActivity.getContext().getResources().getDrawable(i));
		// Padding is cleared after the drawable swap so the new progress image spans the whole
		// bar.
		skb.setPadding(0,0,0,0);

	}

	@Override
	public void setThumbImage(int i) {
		SeekBar skb = (SeekBar)getView();
		skb.setThumb(mainActivity.getContext().getResources().getDrawable(i));
		// The thumb offset is 1 dip converted to pixels through dipToPx.
		skb.setThumbOffset(dipToPx(1));
	}

	@Override
	public void setMax(int i) {
		((SeekBar)getView()).setMax(i);
	}

	@Override
	public void setProgress(int i) {
		((SeekBar)getView()).setProgress(i);

	}

	@Override
	public void onStartTrackingTouch(SeekBar view) {
		trackingStarted();
	}
	@Override
	public void trackingStarted() {
		EventBus.post(this, ResourceInfo.decodeString(""));
	}
	// 单位：dip
	private int dipToPx(int dip) {
		float density = mainActivity.getContext().getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds to the nearest pixel; for example, 3 dip at density
		// 1.5 gives 4.5 + 0.5 = 5.0, so 5 pixels.
		return (int) (dip * density + 0.5f);
	}

}
