package com.melvinor.download;

import android.view.ViewGroup;

/**
 * 容器宿主类接口
 */
public interface ContainerHost extends ViewHost {
	/**
	 * 获取宿主容器
	 */
	ViewGroup getContainerView();
}
