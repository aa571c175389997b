package com.melvinor.download;

import android.content.Context;

// 圆角裁剪：列表组件和适配器按此名使用的圆角变换
public class CornerRadiusTransformation extends RoundedCornersTransformation {

	public CornerRadiusTransformation(Object owner, Context context, int radius) {
		super(owner, context, radius);
	}
}
