package com.melvinor.download;

@TypeAnnotation2
public class DownloadWindow extends PageView {
	
	@FieldAnnotation
	public ComponentBridge 壹壹_仿小米下载管理列表1;
	
	@FieldAnnotation
	public Label 标签_删除;
	
	@FieldAnnotation
	public MultiThreadDownloaderView 壹壹_多线程下载器UI版1;
	
	@FieldAnnotation
	public DownloadListener4 壹壹_选择对话框1;
	
	@FieldAnnotation
	public int 当前id;
	
	public void saveStatus(String string, String string2) {
	
		DatabaseHelper.updateColumn(AppConfig2.getString(""), ((AppConfig2.getString("") + string2)
				+ AppConfig2.getString("")), ((AppConfig2.getString("") + string)
				+ AppConfig2.getString("")));
	
	}
	
	public void insertDownloadRecord(String string, String string2,
			String string3, String string4, String string5, String string6, String string7, String string8,
			String string9, String string10) {
	
		DatabaseHelper.insert(
				AppConfig2.getString(""),
				AppConfig2.getString("") + string + AppConfig2.getString("") + string2
						+ AppConfig2.getString("") + string3 + AppConfig2.getString("") + string4
						+ AppConfig2.getString("") + string5 + AppConfig2.getString("") + string6
						+ AppConfig2.getString("") + string7 + AppConfig2.getString("") + string8
						+ AppConfig2.getString("") + string9 + AppConfig2.getString("") + string10
						+ AppConfig2.getString(""));
	
	}
	
	public void 壹壹_选择对话框1$对话框被关闭(int dialogId, boolean isRootChecked) {
	
		if (IntValue.of(dialogId).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
	
			deleteSelected(isRootChecked);
			exitEditMode();
			refreshLayout();
	
		}
	
	}
	
	public void 啾啾_系统下载1$文件下载完毕(int itemIndex) {
	
		if (当前id == itemIndex) {
	
			ApplicationFacade.showMessage(AppConfig2.getString(""));
	
		}
	
	}
	
	public void 窗口_多线程下载$按下某键(int keyCode, KeyState keyState) {
	
		boolean isHandled = keyState.getFlag();
		// 4 is the back key; leave edit mode instead of closing
		if (keyCode == 4 && isEditMode()) {
	
			exitEditMode();
			refreshLayout();
	
		}
		keyState.setFlag(isHandled);
	
	}
	
	public String[] splitPair(String target, String separator) {
	
		return (String[]) StringUtils.splitKeepDelimiter(target, separator);
	
	}
	
	public int getCheckedCount() {
	
		int count = 0;
		for (int i = 0; i < 壹壹_仿小米下载管理列表1.getCount(); i = IntValue.of(
				i).add(ByteValue.valueOf((byte) 1)).intValue()) {
	
			if (壹壹_仿小米下载管理列表1.getItemText(i, 壹壹_仿小米下载管理列表1.checkBoxId(), AppConfig2.getString(""))
					.equals(textOf(AppConfig2.getString("")))) {
	
				count = IntValue.of(count).add(ByteValue.valueOf((byte) 1)).intValue();
	
			}
	
		}
		return count;
	
	}
	
	public String getStatusText(String link, int status) {
	
		if (status == 0) {
	
			return AppConfig2.getString("");
	
		} else if (status == 1) {
	
			return AppConfig2.getString("");
	
		} else if (status == 2) {
	
			double sizeBytes = 壹壹_多线程下载器UI版1.getDownloadedSize(link);
			return AppConfig2.formatSize((long) (sizeBytes / 1024.0));
	
		} else if (status == 3) {
	
			return AppConfig2.getString("");
	
		} else if (status == 4) {
	
			return AppConfig2.getString("");
	
		} else if (status == 5) {
	
			return AppConfig2.getString("");
	
		} else {
	
			return AppConfig2.getString("");
	
		}
	
	}
	
	public void selectAll(boolean selected) {
	
		for (int i = 0; i < 壹壹_仿小米下载管理列表1.getCount(); i = IntValue.of(
				i).add(ByteValue.valueOf((byte) 1)).intValue()) {
	
			if (selected) {
	
				壹壹_仿小米下载管理列表1.setItemValue(i, 壹壹_仿小米下载管理列表1.checkBoxId(),
						textOf(AppConfig2.getString("")));
	
			} else {
	
				壹壹_仿小米下载管理列表1.setItemValue(i, 壹壹_仿小米下载管理列表1.checkBoxId(),
						textOf(AppConfig2.getString("")));
	
			}
	
			壹壹_仿小米下载管理列表1.refreshItem(i);
	
		}
	
		updateSelectionCount();
	
	}
	
	public void 壹壹_仿小米下载管理列表1$控件被单击(int itemIndex, String controlId) {
	
		if (controlId.equals(壹壹_仿小米下载管理列表1.actionButtonId())) {
	
			String link = 壹壹_仿小米下载管理列表1.getItemText(itemIndex, 壹壹_仿小米下载管理列表1.linkId(),
					AppConfig2.getString(""));
			String urlStatus = 壹壹_仿小米下载管理列表1.getItemText(itemIndex, 壹壹_仿小米下载管理列表1.actionButtonId(),
					AppConfig2.getString(""));
			if (urlStatus.equals(AppConfig2.getString(""))) {
	
				壹壹_仿小米下载管理列表1.removeItem(itemIndex);
				壹壹_仿小米下载管理列表1.notifyItemRemoved(itemIndex);
				deleteDownload(link);
				ApplicationFacade.showMessage(AppConfig2.getString(""));
	
			} else if (urlStatus.equals(AppConfig2.getString(""))) {
	
				壹壹_仿小米下载管理列表1.setItemText(itemIndex, 壹壹_仿小米下载管理列表1.actionButtonId(),
						AppConfig2.getString(""));
				壹壹_仿小米下载管理列表1.refreshItem(itemIndex);
				ApplicationFacade.showMessage(AppConfig2.getString(""));
	
			} else if (queryRecord(link).equals("")) {
	
				壹壹_仿小米下载管理列表1.setItemText(itemIndex, 壹壹_仿小米下载管理列表1.actionButtonId(),
						AppConfig2.getString(""));
				壹壹_仿小米下载管理列表1.setItemBackground(itemIndex, 壹壹_仿小米下载管理列表1.actionButtonId(), R.drawable.xiaomi_download_action_red);
				壹壹_仿小米下载管理列表1.setItemTextColor(itemIndex, 壹壹_仿小米下载管理列表1.actionButtonId(), -1);
				壹壹_仿小米下载管理列表1.refreshItem(itemIndex);
				ApplicationFacade.showMessage(AppConfig2.getString(""));
	
			} else {
	
				int statusValue = NumberConversions.parseInt(queryStatus(link));
				if (IntValue.of(statusValue).compareTo(
						StringValue.of(AppConfig2.getString(""))) != 0) {
	
					handleDownloadAction(link, statusValue, itemIndex);
	
				} else {
	
					壹壹_仿小米下载管理列表1.getItemText(0, 壹壹_仿小米下载管理列表1.infoTextId(),
							AppConfig2.getString(""));
					String filePath = getFilePath(link);
					if (FileUtils.exists(filePath)) {
	
						FileUtils.openFile(filePath);
	
					} else {
	
						ApplicationFacade.showMessage(AppConfig2.getString(""));
	
					}
	
				}
	
			}
	
		}
	
	}
	
	public void 标签_删除$被单击() {
	
		if (标签_删除.getText().equals("")) {
	
			exitEditMode();
			refreshLayout();
	
		} else {
	
			壹壹_选择对话框1.show(
					((AppConfig2.getString("") + Integer.toString(getCheckedCount()))
							+ AppConfig2.getString("")), AppConfig2.getString(""), true,
					"", "");
	
		}
	
	}
	
	public boolean isNoneChecked() {
	
		boolean shouldBeChecked = false;
		for (int i = 0; i < 壹壹_仿小米下载管理列表1.getCount(); i = IntValue.of(
				i).add(ByteValue.valueOf((byte) 1)).intValue()) {
	
			if (壹壹_仿小米下载管理列表1.getItemText(i, 壹壹_仿小米下载管理列表1.checkBoxId(), AppConfig2.getString(""))
					.equals(textOf(AppConfig2.getString("")))) {
	
				return shouldBeChecked;
	
			}
	
		}
		shouldBeChecked = true;
		return shouldBeChecked;
	
	}
	
	public void handleDownloadAction(String link, int statusValue, int itemIndex) {
	
		String statusText = ((((AppConfig2.getString("") + link)
				+ AppConfig2.getString("")) + describeStatus(link, Integer.toString(statusValue)))
				+ AppConfig2.getString("")) + getStatusName(Integer.toString(statusValue));
		LogUtils.logTagOnly(statusText);
		// statuses -1 and 4 need no action
		if (statusValue == -1) {
	
			return;
	
		} else if (statusValue == 0) {
	
			壹壹_多线程下载器UI版1.startDownload(link);
			saveStatus(link, Integer.toString(statusValue));
			updateItemStatus(link, itemIndex,
					Integer.toString(statusValue));
			LogUtils.logTagOnly(AppConfig2.getString(""));
	
		} else if (statusValue == 1) {
	
			壹壹_多线程下载器UI版1.pauseDownload(link);
			saveStatus(link, Integer.toString(statusValue));
			updateItemStatus(link, itemIndex,
					Integer.toString(statusValue));
			LogUtils.logTagOnly(AppConfig2.getString(""));
	
		} else if (statusValue == 2) {
	
			壹壹_多线程下载器UI版1.pauseDownload(link);
			saveStatus(link, Integer.toString(statusValue));
			updateItemStatus(link, itemIndex,
					Integer.toString(statusValue));
			LogUtils.logTagOnly(AppConfig2.getString(""));
	
		} else if (statusValue == 3) {
	
			壹壹_多线程下载器UI版1.startDownload(link);
			saveStatus(link, Integer.toString(statusValue));
			updateItemStatus(link, itemIndex,
					Integer.toString(statusValue));
			LogUtils.logTagOnly(AppConfig2.getString(""));
	
		} else if (statusValue == 4) {
	
		} else if (statusValue == 5) {
	
			壹壹_多线程下载器UI版1.startDownload(link);
			saveStatus(link, Integer.toString(statusValue));
			updateItemStatus(link, itemIndex,
					Integer.toString(statusValue));
			LogUtils.logTagOnly(AppConfig2.getString(""));
	
		}
	
	}
	
	public void sendNotice(String urlStatus, String status) {
	
		DatabaseHelper.updateColumn(AppConfig2.getString(""), ((AppConfig2.getString("") + status)
				+ AppConfig2.getString("")), ((AppConfig2.getString("") + urlStatus)
				+ AppConfig2.getString("")));
	
	}
	
	public void sendFormattedMessage(String urlStatus, String status, String statusName, String status2,
			String statusName2) {
	
		DatabaseHelper.updateColumn(AppConfig2.getString(""), ((((((((AppConfig2.getString("") + status)
				+ AppConfig2.getString("")) + statusName) + AppConfig2.getString(""))
				+ status2) + AppConfig2.getString("")) + statusName2)
				+ AppConfig2.getString("")), ((AppConfig2.getString("") + urlStatus)
				+ AppConfig2.getString("")));
	
	}
}
