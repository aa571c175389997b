package com.melvinor.download;

import android.view.View;

/*
 * 可视组件 as the label-settings component (TextViewTask) takes it: its view
 */
public interface ComponentWrapper {

    View getView();
}
