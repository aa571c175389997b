package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// 磁力下载
@TypeAnnotation2
public class MagnetDownloadWindow extends PageView {

	@FieldAnnotation
	public static DownloadTask5 窗口_磁力下载2;

	@FieldAnnotation
	public DownloadCallback6 Aplayer播放器1;

	@FieldAnnotation
	public SelectBox ok大师选择框1;

	@FieldAnnotation
	public int 下载完成音效;

	@FieldAnnotation
	public int 全_height;

	@FieldAnnotation
	public TabSelectionListener 啾啾_分享文件1;

	@FieldAnnotation
	public PlayerControlExtended 啾啾_磁力下载列表1;

	@FieldAnnotation
	public NativePlayerApi 图片框_空;

	@FieldAnnotation
	public TaskCallback 壹壹_仿信息框带返回值1;

	@FieldAnnotation
	public NativeStringApi 壹壹_综合工具1;

	@FieldAnnotation
	public DownloadListener4 壹壹_选择对话框1;

	@FieldAnnotation
	public DownloadListener4 壹壹_选择对话框2;

	@FieldAnnotation
	public ComponentSettings 时钟1;

	@FieldAnnotation
	public ComponentSettings 时钟2;

	@FieldAnnotation
	public Label 标签1;

	@FieldAnnotation
	public Label 标签_全选;

	@FieldAnnotation
	public Label 标签_删除;

	@FieldAnnotation
	public PlaybackControl 清明_卡片面板1;

	@FieldAnnotation
	public StorageDao 清明_迅雷下载器1;

	@FieldAnnotation
	public DownloadMonitor 监控下载任务线程;

	@FieldAnnotation
	public ProgressCallback 系统广播1;

	@FieldAnnotation
	public ProgressCallback 系统广播2;

	@FieldAnnotation
	public ProgressCallback 系统广播3;

	@FieldAnnotation
	public int 选择索引;

	@FieldAnnotation
	public Panel 面板1;

	@FieldAnnotation
	public Panel 面板_action;

	@FieldAnnotation
	public Panel 面板_空;

	@FieldAnnotation
	public SoundPlayer 音效播放器1;

	@FieldAnnotation
	public ResourceMap 下载数据哈希;

	// 无速度任务id
	@FieldAnnotation
	public Object 无速度任务id;

	@FieldAnnotation
	public String 选择路径;

	/*
	 * 高度改变时重新计算列表和卡片面板的高度
	 */
	public void onHeightChanged(final int height) {
		// Kept so other code can reuse the last height received.
		全_height = height;
		啾啾_磁力下载列表1.setHeight(height);

		if (u7cfbu7edfu76f8u5173u7c7b.lIlIiiIilIIllIIllIliliIiilIIIIliIIIIiiIlillIiiIlllIiiiliIllilIliil()) {
			// The card panel fills from its top edge to the bottom, less CHISHIBA_J and
			// CHISHIBA_m_2. For example, height 1000, top 200, J 50, m_2 30 gives 720.
			清明_卡片面板1.setHeight(height - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() - 清明_卡片面板1.getTop()
					- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
		} else if (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
			清明_卡片面板1.setHeight(height - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() - 清明_卡片面板1.getTop()
					- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
		} else {
			// CHISHIBA_J is not subtracted here. The same numbers give 770. No lower bound is
			// applied, so the result can be negative.
			清明_卡片面板1.setHeight(height - 清明_卡片面板1.getTop() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
		}
	}
}
