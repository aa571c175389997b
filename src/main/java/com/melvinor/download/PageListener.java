/*
 * Callback that receives a page position when a page is selected or scrolled.
 */
package com.melvinor.download;

public interface PageListener
{
	void onPageSelected(int position);

	void onPageScrolled(int position);
}
