/*
 * Pages a ViewPager over the view list that ImageSlider.getViews returns for one slider. It adds a
 * view when a page is instantiated and removes it when the page is destroyed. Each page's key
 * object is the view itself, which isViewFromObject compares by identity. The count and views are
 * re-read from the slider on every call, and no state is saved or restored.
 */
package com.melvinor.download;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

    public class ViewPagerAdapter extends PagerAdapter {
        
        public final ImageSlider pageSource;

        public void destroyItem(View container, int position, Object object){
            ((ViewPager)container).removeView((View)object);
        }

        public Object instantiateItem(View container, int position){
            ((ViewPager)container).addView(ImageSlider.getViews(pageSource).get(position));
            return ImageSlider.getViews(pageSource).get(position);
        } 
        
        private ViewPagerAdapter(ImageSlider imageSlider)
        {
            this.pageSource = imageSlider;
        }

        public ViewPagerAdapter(ImageSlider imageSlider, PagerConfig pc)
        {
            this(imageSlider);
        } 

        public void finishUpdate(View container)
        {
        }

        public int getCount()
        {
            return ImageSlider.getViews(pageSource).size();
        }

        // POSITION_NONE: always rebuild pages on notifyDataSetChanged
        public int getItemPosition(Object object)
        {
            return -2;
        }

        /**
         * Identity comparison works because instantiateItem returns the very view it added.
         */
        public boolean isViewFromObject(View view, Object object)
        {
            return view == object;
        }

        public void restoreState(Parcelable state, ClassLoader loader)
        {
        }

        /**
         * Returning null tells the pager there is no adapter state to keep.
         */
        public Parcelable saveState()
        {
            return null;
        }

        public void startUpdate(View container)
        {
        }
    }
