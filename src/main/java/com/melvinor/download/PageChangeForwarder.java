/*
 * Relays every ViewPager page-change event, with its arguments unchanged, to a PagerController.
 */
package com.melvinor.download;

import android.support.v4.view.ViewPager;

public class PageChangeForwarder implements ViewPager.OnPageChangeListener {
	public final PagerController delegate;

	private PageChangeForwarder(PagerController delegate) {
		this.delegate = delegate;
	}

	/**
	 * The token argument is not stored. Because the one-argument constructor is private, a
	 * forwarder can only be built by a caller that supplies a PagerAccessToken.
	 */
	public PageChangeForwarder(PagerController delegate, PagerAccessToken token) {
		this(delegate);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		delegate.onPageScrolled(position, positionOffset, positionOffsetPixels);
	}

	@Override
	public void onPageSelected(int position) {
		delegate.onPageSelected(position);
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		delegate.onPageScrollStateChanged(state);
	}
}
