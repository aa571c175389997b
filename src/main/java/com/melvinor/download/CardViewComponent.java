/*
 * Wraps an Android CardView as a ViewComponent so radius, elevation, padding and child views can
 * be set through the shared component interface. createView must run first, because every other
 * method here dereferences the cardView field it assigns. Children are attached and removed by
 * their own views, and the static decodeString helper produces the event name postEvent sends
 * through EventBus.
 */
package com.melvinor.download;

import android.support.v7.widget.CardView;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public class CardViewComponent extends ViewComponent implements PlaybackControl {

	public CardView cardView;

	public CardViewComponent(HostAware container) {
		super(container);
	}

	@Override
	public void setPadding(int left, int top, int right, int bottom) {
		cardView.setPadding(left, top, right, bottom);
	}

	@Override
	public View createView() {
		cardView = new CardView(mainActivity.getContext());
		return cardView;
	}

	@Override
	public void addChild(ViewComponent component) {
		component.销毁();
		cardView.addView(component.getView());
	}

	@Override
	public void setRadius(int radius) {
		cardView.setRadius(radius);
	}

	@Override
	public void postEvent() {
		EventBus.post(this, decodeString(""));
	}

	@Override
	public int getRadius() {
		// Truncates the float radius toward zero, so 7.9 becomes 7.
		return (int)cardView.getRadius();
	}

	@Override
	public void removeChild(ViewComponent component) {
		cardView.removeView(component.getView());
	}

	@Override
	public void setElevation(int elevation) {
		cardView.setElevation(elevation);
	}

	@Override
	public float getElevation() {
		// The int cast drops the fraction before the value is widened back to float, so 4.5 is
		// returned as 4.0.
		return (int)cardView.getElevation();
	}

	/**
	 * Walks from the last character backward, XORing it with 0x62 and the one before with 0x48,
	 * alternating; a three-character input uses 0x62 at index 2, 0x48 at index 1 and 0x62 at index
	 * 0.
	 */
	public static String decodeString(String encoded) {
		int length = encoded.length();
		char[] chars = new char[length];
		int i = length - 1;
		// characters alternate between two XOR keys, starting from the end
		while (i >= 0) {
			chars[i] = (char) (encoded.charAt(i) ^ 0x62);
			int next = i - 1;
			if (next < 0) {
				break;
			}
			chars[next] = (char) (encoded.charAt(next) ^ 0x48);
			i = next - 1;
		}
		return new String(chars);
	}

	// 把面板放进卡片
	public void setContentView(Widget view) {
		// The cast throws ClassCastException when the given Widget is not a ViewComponent.
		addChild((ViewComponent) view);
	}
}
