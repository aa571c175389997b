/*
 * Lays out tab items inside a RadioGroup created from the app context, handing it and the TabHost
 * to TabContainer. The container is cast to LinearLayout, which RadioGroup extends, to set weight
 * and orientation. It starts vertical, and addItem sizes each item's view from that item's own
 * width and height.
 */
package com.melvinor.download;

import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.e4a.runtime.android.mainActivity;

public class RadioGroupTabs extends TabContainer implements TabActions
{
    
    public RadioGroupTabs(TabHost tabHost)
    {
        super(new RadioGroup(mainActivity.getContext()),
               tabHost);
        LinearLayout localLinearLayout = (LinearLayout)getContainerView();
        // Turning off baseline alignment stops children from being shifted to line up their text
        // baselines.
        localLinearLayout.setWeightSum(1.0F);
        localLinearLayout.setBaselineAligned(false);
        
        // 1 selects vertical, since setLayoutOrientation maps any value other than 0 to VERTICAL.
        setLayoutOrientation(1);//方向
    }

    public LinearLayout getContainerLayout()
    {
        return (LinearLayout)getContainerView();
    }
    
    //添加选项组

    @Override
    public void addItem(TabItem item)
    {
        getContainerView().addView(item.getView(),
                                    new LinearLayout.LayoutParams(item.getItemWidth(),
                                                                   item.getItemHeight()));
    }

    @Override
    public void setLayoutOrientation(int orientation)
    {
        LinearLayout tabContainer = (LinearLayout)getContainerView();
        int value;
        // Only 0 gives HORIZONTAL; every other value, negatives included, gives VERTICAL.
        if(orientation == 0) {
            value = LinearLayout.HORIZONTAL;
        } else {
            value = LinearLayout.VERTICAL;
        }
        tabContainer.setOrientation(value);
    }

}
