package com.melvinor.download;

import android.graphics.Color;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class DownloadWindow extends PageView  {
	@FieldAnnotation
	public DownloadCallback6 Aplayer播放器1;
	@FieldAnnotation
	public TabSelectionListener 啾啾_分享文件1;
	@FieldAnnotation
	public DownloadCallback10 壹壹_仿信息框1;
	@FieldAnnotation
	public ComponentBridge 壹壹_仿小米下载管理列表1;
	@FieldAnnotation
	public MultiThreadDownloaderView 壹壹_多线程下载器UI版1;
	@FieldAnnotation
	public int 当前选中索引;
	@FieldAnnotation
	public Label 标签_全选;
	@FieldAnnotation
	public Label 标签_删除;


	public void deleteTaskFile(String 任务名) {
		try {
			String 文件名 = decodeTaskName(任务名);
			if (文件名.equals("")) {
			} else {
				壹壹_多线程下载器UI版1.removeTask(任务名);
				FileHelper.deleteFile(文件名);
			}
		} catch (Throwable e) {
			RuntimeError.XXXXxxXXxxxxXXXxXXXXXxXxXxxxXxXXXXxXxXXxXxXXXXXxxxxXXXXXxxXXXxxXxx(e);
		}
	}


	public boolean isTaskNameExists(String 任务名) {
		LogUtils.logTagOnly(AppConfig2.decode("") + 任务名);
		if (NumberValue.of(壹壹_仿小米下载管理列表1.getItemCount()).compareTo(NumberConstants.fromByte((byte) 0)) == 0) {
			return false;
		}
		boolean 存在 = false;
		for (int 循环变量 = 0; 循环变量 < 壹壹_仿小米下载管理列表1.getItemCount(); 循环变量 = NumberValue.of(循环变量).add(NumberConstants.fromByte((byte) 1)).intValue()) {
			if (壹壹_仿小米下载管理列表1.getItemValue(循环变量, 壹壹_仿小米下载管理列表1.getNameColumn(), AppConfig2.decode("")).equals(任务名)) {
				存在 = true;
				break;
			}
		}
		return 存在;
	}


	public String mapText(String 参数) {
		String 返回文本 = "";
		if (参数.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (参数.equals("")) {
			返回文本 = AppConfig2.decode("");
		} else if (参数.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (参数.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (参数.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (参数.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else {
			返回文本 = AppConfig2.decode("");
		}
		return 返回文本;
	}


	public String formatSizeText(String 参数, String 类型) {
		String 返回文本 = "";
		if (类型.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (类型.equals("")) {
			返回文本 = AppConfig2.decode("");
		} else if (类型.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.formatLong((long)((double)壹壹_多线程下载器UI版1.getSize(参数) / 1024));
		} else if (类型.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (类型.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (类型.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else {
			返回文本 = AppConfig2.decode("");
		}
		return 返回文本;
	}


	public void updateSelectionLabels() {
		if (hasCheckedItems()) {
			if (isAllChecked()) {
				标签_全选.setText(AppConfig2.decode(""));
				标签_删除.setTextColor(Color.RED);
				标签_删除.setText((AppConfig2.decode("") + Integer.toString(getCheckedCount())) + AppConfig2.decode(""));
			} else {
				标签_全选.setText(AppConfig2.decode(""));
				标签_删除.setText((AppConfig2.decode("") + Integer.toString(getCheckedCount())) + AppConfig2.decode(""));
				标签_删除.setTextColor(Color.RED);
			}
		} else {
			标签_全选.setText(AppConfig2.decode(""));
			标签_删除.setTextColor(Color.BLACK);
			标签_删除.setText("");
		}
	}


	public void executeForName(String 文件名) {
		DatabaseHelper.execute(AppConfig2.decode(""), (AppConfig2.decode("") + 文件名) + AppConfig2.decode(""));
	}


	// Returns the file name unchanged if it is free, else the first numbered variant
	// that neither exists on disk nor is already a task in the list.
	public String getUniqueFileName(String 文件名_) {
		String 文件名 = AppConfig2.多线程下载目录 + 文件名_;
		String 主名 = CommonUtils.getBaseName(文件名_);
		String 扩展名 = CommonUtils.getExtension(文件名_);
		if (FileHelper.exists(文件名)) {
		} else {
			return 文件名_;
		}
		int 编号 = 1;
		while (true) {
			if (!(FileHelper.exists(AppConfig2.多线程下载目录 + (主名 + AppConfig2.decode("") + Integer.toString(编号) + AppConfig2.decode("") + 扩展名)) || isTaskNameExists((主名 + AppConfig2.decode("") + Integer.toString(编号) + AppConfig2.decode("") + 扩展名)))) break;
			编号 = NumberValue.of(编号).add(NumberConstants.fromByte((byte) 1)).intValue();
		}
		return (主名 + AppConfig2.decode("") + Integer.toString(编号) + AppConfig2.decode("") + 扩展名);
	}


	public void 标签_全选$被单击() {
		if (canToggleSelectAll()) {
			if (标签_全选.getText().equals(AppConfig2.decode(""))) {
				setAllChecked(true);
			} else if (标签_全选.getText().equals(AppConfig2.decode(""))) {
				setAllChecked(false);
			}
		}
	}


	public boolean hasCheckedItems() {
		boolean 有选中 = false;
		for (int 循环变量 = 0; 循环变量 < 壹壹_仿小米下载管理列表1.getItemCount(); 循环变量 = NumberValue.of(循环变量).add(NumberConstants.fromByte((byte) 1)).intValue()) {
			if (壹壹_仿小米下载管理列表1.getItemValue(循环变量, 壹壹_仿小米下载管理列表1.getCheckedColumn(), AppConfig2.decode("")).equals(getConfigText(AppConfig2.decode("")))) {
				有选中 = true;
				break;
			}
		}
		return 有选中;
	}


	public void ok大师选择框1$选择框被单击(int _id, int _itemIndex, String _text, String _bText, String _tag) {
		int 索引 = UrlBuilder.parseIntSafe(_bText);
		if (_text.equals(AppConfig2.decode(""))) {
			handleItemAction(索引);
		} else if (_text.equals(AppConfig2.decode(""))) {
			handleItemAction(索引);
		} else if (_text.equals(AppConfig2.decode(""))) {
			handleItemAction(索引);
		} else if (_text.equals(AppConfig2.decode(""))) {
			playVideoItem(索引);
		} else if (_text.equals(AppConfig2.decode(""))) {
			handleItemAction(索引);
		} else if (_text.equals(AppConfig2.decode(""))) {
			当前选中索引 = 索引;
			壹壹_仿信息框1.onUrlsReady(AppConfig2.decode(""), AppConfig2.decode(""), "", "");
		} else if (_text.equals(AppConfig2.decode(""))) {
			u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(convertTaskText(壹壹_仿小米下载管理列表1.getItemValue(索引, 壹壹_仿小米下载管理列表1.getFileColumn(), AppConfig2.decode(""))));
			ApplicationFacade.showToast(AppConfig2.decode(""));
		} else if (_text.equals(AppConfig2.decode(""))) {
			shareFile(decodeTaskName(壹壹_仿小米下载管理列表1.getItemValue(索引, 壹壹_仿小米下载管理列表1.getFileColumn(), AppConfig2.decode(""))));
		} else if (_text.equals(AppConfig2.decode(""))) {
			u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(decodeTaskName(壹壹_仿小米下载管理列表1.getItemValue(索引, 壹壹_仿小米下载管理列表1.getFileColumn(), AppConfig2.decode(""))));
			ApplicationFacade.showToast(AppConfig2.decode(""));
		} else if (_text.equals(AppConfig2.decode(""))) {
			String 路径_ = decodeTaskName(壹壹_仿小米下载管理列表1.getItemValue(索引, 壹壹_仿小米下载管理列表1.getFileColumn(), AppConfig2.decode("")));
			AppConfig2.窗口_信息框_子窗口.showMessage(AppConfig2.decode(""), 路径_);
		}
	}


	public void shareFile(String 路径) {
		if (FileHelper.exists(路径)) {
			啾啾_分享文件1.share(路径);
		} else {
			ApplicationFacade.showToast(AppConfig2.decode(""));
		}
	}


	public void playVideoItem(int 索引) {
		String 路径 = decodeTaskName(壹壹_仿小米下载管理列表1.getItemValue(索引, 壹壹_仿小米下载管理列表1.getFileColumn(), AppConfig2.decode("")));
		boolean 是视频 = false;
		String[] 循环数组 = StringUtils.splitKeepDelimiter(AppConfig2.视频格式, AppConfig2.decode(""));
		for (String 循环变量 : 循环数组) {
			if (AppHelper.containsText(路径, 循环变量)) {
				是视频 = true;
				break;
			}
		}
		if (!是视频) {
			ApplicationFacade.showToast(AppConfig2.decode(""));
			return;
		}
		String 文件路径 = StringUtils.splitKeepDelimiter(路径, AppConfig2.decode(""))[NumberValue.of(ArrayUtils2.getLength(ArrayValue.of(StringUtils.splitKeepDelimiter(路径, AppConfig2.decode(""))))).subtract(NumberConstants.fromByte((byte) 1)).intValue()];
		if (PreferenceUtil.loadPreference(AppConfig2.decode("")).compareTo(TextValue.of("")) == 0) {
			Aplayer播放器1.setParameter("");
			Aplayer播放器1.play(文件路径, 路径);
		} else {
			AppConfig2.窗口_播放器_子窗口.playVideo(文件路径, 路径);
			if (ApplicationFacade.findPlugin(AppConfig2.decode("")) == null) {
				ApplicationFacade.attachPlugin(AppConfig2.decode(""), new VideoPlayerWindow());
			}
			ApplicationFacade.register((WindowBase) ApplicationFacade.findPlugin(AppConfig2.decode("")));
		}
	}

}
