package com.melvinor.download;

@TypeAnnotation2()
public class MagnetDownloadWindow extends PageView {

	@FieldAnnotation()
	public ChoiceBox ok大师选择框1;

	@FieldAnnotation()
	public PlayerControlExtended 啾啾_磁力下载列表1;

	@FieldAnnotation()
	public Label 标签_全选;

	@FieldAnnotation()
	public StorageDao 清明_迅雷下载器1;

	public void 啾啾_磁力下载列表1$控件被单击(int rowIndex, String columnCode) throws Exception {
		if (columnCode.equals(啾啾_磁力下载列表1.statusColumn())) {
			AnnotationBinder.bind(new ResourceMap());
			ResourceMap resourceMap = (ResourceMap) findTask(
					Convert.parseInt(啾啾_磁力下载列表1.getCell(rowIndex, 啾啾_磁力下载列表1.idColumn(), AppConfig2.decode(""))));
			String status = 啾啾_磁力下载列表1.getCell(rowIndex, 啾啾_磁力下载列表1.statusColumn(), AppConfig2.decode(""));
			if (status.equals(AppConfig2.decode(""))) {
				startTask(rowIndex);
			} else if (status.equals(AppConfig2.decode(""))) {
				stopTask(rowIndex);
			} else if (status.equals(AppConfig2.decode(""))) {
				restartTask(rowIndex);
			} else if (status.equals(AppConfig2.decode(""))) {
				String fileUrl = 啾啾_磁力下载列表1.getCell(rowIndex, 啾啾_磁力下载列表1.pathColumn(), AppConfig2.decode(""));
				Logger.info(AppConfig2.decode("") + fileUrl);
				if(FileHelper.fileExists(fileUrl)){
					FileHelper.openFile(fileUrl);
				}else{
					MessageBox.show(AppConfig2.decode(""));
				}
			}
			return;
		}
		if (columnCode.equals(啾啾_磁力下载列表1.checkColumn())) {
			if (isSelectionMode()) {
				toggleRowSelection(rowIndex);
			}
			return;
		} else if (columnCode.equals(啾啾_磁力下载列表1.actionColumn())) {
			// in selection mode a click only toggles the row
			if (isSelectionMode()) {
				toggleRowSelection(rowIndex);
				return;
			}
			String status = 啾啾_磁力下载列表1.getCell(rowIndex, 啾啾_磁力下载列表1.statusColumn(), AppConfig2.decode(""));
			if (status.equals(AppConfig2.decode(""))) {
				String[] addItemsParam = TextUtil.split(AppConfig2.decode(""), AppConfig2.decode(""));
				ok大师选择框1.onBatch(0, addItemsParam, "", Integer.toString(rowIndex), "");
			} else if (status.equals(AppConfig2.decode(""))) {
				String[] addItemsParam = TextUtil.split(AppConfig2.decode(""), AppConfig2.decode(""));
				ok大师选择框1.onBatch(0, addItemsParam, "", Integer.toString(rowIndex), "");
			} else if (status.equals(AppConfig2.decode(""))) {
				String[] addItemsParam = TextUtil.split(AppConfig2.decode(""), AppConfig2.decode(""));
				ok大师选择框1.onBatch(0, addItemsParam, "", Integer.toString(rowIndex), "");
			} else if (status.equals(AppConfig2.decode(""))) {
				String[] addItemsParam = TextUtil.split(AppConfig2.decode(""), AppConfig2.decode(""));
				ok大师选择框1.onBatch(0, addItemsParam, "", Integer.toString(rowIndex), "");
			}
		} else if (columnCode.equals(啾啾_磁力下载列表1.deleteColumn())) {
			String status = 啾啾_磁力下载列表1.getCell(rowIndex, 啾啾_磁力下载列表1.statusColumn(), AppConfig2.decode(""));
			if (status.equals(AppConfig2.decode(""))) {
				stopTask(rowIndex);
			}
			deleteTask(rowIndex);
		}
	}

	public void setRowState(int rowIndex, String messageText, String value) {
		this.啾啾_磁力下载列表1.setCell(rowIndex, this.啾啾_磁力下载列表1.statusColumn(), value);
		this.啾啾_磁力下载列表1.setCell(rowIndex, this.啾啾_磁力下载列表1.messageColumn(), messageText);
		this.啾啾_磁力下载列表1.refreshRow(rowIndex);
	}

	public void restartTask(int select) throws Exception {
		int countint = 0;
		ResourceMap Result = null;
		AnnotationBinder.bind(new ResourceMap());
		Result = (ResourceMap) findTask(Convert.parseInt(this.啾啾_磁力下载列表1.getCell(select, this.啾啾_磁力下载列表1.idColumn(), AppConfig2.decode(""))));

		String TaskID = Result.get(AppConfig2.decode("")).toStr();
		int rowTaskId = Convert.parseInt(this.啾啾_磁力下载列表1.getCell(select, this.啾啾_磁力下载列表1.idColumn(), AppConfig2.decode("")));
		if (FileHelper.pathExists(getIndexedValue(Convert.parseInt(TaskID))) == false) {
			FileHelper.makeDirs(Result.get(AppConfig2.decode("")).toStr());
		}

		// drop the old task before adding it again
		清明_迅雷下载器1.deleteRecord(Convert.parseInt(TaskID));
		清明_迅雷下载器1.deleteFiles(Convert.parseInt(TaskID), Result.get(AppConfig2.decode("")).toStr());

		clearTaskProgress(rowTaskId);
		啾啾_磁力下载列表1.resetRow(select);
		if (Result.get(AppConfig2.decode("")).compareTo(TextValue.of("")) == 0) {
			if (IntValue.of(AppConfig2.迅雷下载模式).compareTo(ByteValue.of((byte) 0)) == 0) {
				清明_迅雷下载器1.insertRecord(Result.get(AppConfig2.decode("")).toStr(), Result.get(AppConfig2.decode("")).toStr(), Result
						.get(AppConfig2.decode("")).toInt(), Result.get(AppConfig2.decode("")).toStr());
				AppConfig2.窗口_解析进度_子窗口.showMessage(AppConfig2.decode(""), AppConfig2.decode(""));
				return;
			} else {
				countint = 清明_迅雷下载器1.updateRecord(Result.get(AppConfig2.decode("")).toStr(), Result.get(AppConfig2.decode("")).toInt(), Result.get(AppConfig2.decode("")).toStr());
			}
		} else {
			countint = (int) 清明_迅雷下载器1.addRecord(Result.get(AppConfig2.decode("")).toStr(),
					Result.get(AppConfig2.decode("")).toStr());
		}
		setDownloaderTaskId(Result.get(AppConfig2.decode("")).toInt(), countint);
		updateTaskState(Result.get(AppConfig2.decode("")).toInt(), 0);
		setRowState(select, AppConfig2.decode(""), AppConfig2.decode(""));
		return;
	}

	public void 壹壹_选择对话框1$对话框被关闭(int selectIndex, boolean opt) {
		if (IntValue.of(selectIndex).compareTo(ByteValue.of((byte) 0)) == 0) {
			setSelectionMode(opt);
			refreshTaskList();
			refreshControls();
			this.标签_全选.setText(AppConfig2.decode(""));

		}
		return;
	}
}
