/*
 * Runs a page that lists magnet download tasks. Task records are read from the database opened by
 * DatabaseHelper, split into seventeen fields and shown as rows of 啾啾_磁力下载列表1. User actions on
 * those rows go to the downloader in 清明_迅雷下载器1 and are written back to the database. The
 * constructor prepares shared state and calls $define, which builds and registers every component;
 * 窗口_磁力下载2$创建完毕 then wires the broadcasts, sets up the list and action panel, swaps in the shared
 * downloader, starts the monitor thread and loads the rows. Three broadcast handlers react to new
 * download requests, list reloads and monitor updates. Selection mode has no flag of its own: it
 * is the visibility of 清明_卡片面板1, which the selection checks read through isActionPanelVisible.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.errors.RuntimeError;

// 磁力下载
@TypeAnnotation2
public class MagnetDownloadWindow extends PageView {

	/**
	 * Static, so it holds the most recently defined instance. $define stores this here, cast to
	 * DownloadTask5, and 窗口_磁力下载2$创建完毕 casts it back to publish the window through AppConfig2.
	 */
	@FieldAnnotation
	public static DownloadTask5 窗口_磁力下载2;



	@FieldAnnotation
	public int 下载完成音效;

	/**
	 * Last height passed to onLayoutChanged. showActionPanel and hideActionPanel size the list
	 * from it, so it stays 0 until the first layout call.
	 */
	@FieldAnnotation
	public int 全_height;


	/**
	 * The task list control. $define creates it as a RecyclerPageView, and 窗口_磁力下载2$创建完毕 shares
	 * the same instance through AppConfig2.啾啾_磁力下载列表2.
	 */
	@FieldAnnotation
	public PlayerControlExtended 啾啾_磁力下载列表1;








	/**
	 * Narrow label placed at half width inside the action panel. initActionPanel gives it a light
	 * grey background (-1447447 is 0xFFE9E9E9).
	 */
	@FieldAnnotation
	public Label 标签1;

	/**
	 * refreshActionLabels rewrites its text, and 标签_全选$被单击 compares that text to decide whether to
	 * select all rows or none.
	 */
	@FieldAnnotation
	public Label 标签_全选;

	/**
	 * Empty text means nothing is selected: 标签_删除$被单击 then leaves selection mode instead of asking
	 * for confirmation.
	 */
	@FieldAnnotation
	public Label 标签_删除;


	/**
	 * Assigned twice. $define creates a TorrentDownloadManager, and 窗口_磁力下载2$创建完毕 replaces it with
	 * AppConfig2.清明_迅雷下载器1, so every task operation after creation uses the shared downloader.
	 */
	@FieldAnnotation
	public StorageDao 清明_迅雷下载器1;

	/**
	 * Created and started in 窗口_磁力下载2$创建完毕 after the list and downloader are ready.
	 */
	@FieldAnnotation
	public MagnetDownloadTask 监控下载任务线程;




	/**
	 * Row index saved when the menu opens 壹壹_选择对话框2. It is read back, together with 选择路径, when
	 * that dialog closes.
	 */
	@FieldAnnotation
	public int 选择索引;




	/**
	 * Sound player built and registered in $define along with the other components.
	 */
	@FieldAnnotation
	public SoundPlayer 音效播放器1;

	/**
	 * The record currently being handed to the downloader. 系统广播1$收到广播 fills it from the pending
	 * queue, and 清明_迅雷下载器1$添加任务回调 adds the hash and task id before writing it out. The constructor
	 * sets it, so it is never null before the first broadcast.
	 */
	@FieldAnnotation
	public ResourceMap 下载数据哈希;

	// 无速度任务id
	@FieldAnnotation
	public Object 无速度任务id;

	/**
	 * Path cell of the row chosen from the menu, kept for applySelection when 壹壹_选择对话框2 closes;
	 * the constructor starts it as "".
	 */
	@FieldAnnotation
	public String 选择路径;

	/*
	 * 高度改变时重新计算列表和卡片面板的高度
	 */
	public void onLayoutChanged(final int height) {
		// The height is stored first because showActionPanel and hideActionPanel later derive the
		// list height from it.
		全_height = height;
		啾啾_磁力下载列表1.setHeight(height);

		// All three branches give the card panel the space below its top, minus CHISHIBA_m_2().
		// The first two also subtract CHISHIBA_J(); the third drops that term when there is no
		// navigation bar and CHISHIBA_J() is at least 取绝对像素(26). Example: height 1000, top 900, J
		// 40, m_2 20 gives 1000-40-900-20 = 40.
		if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
			清明_卡片面板1.setHeight(height - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() - 清明_卡片面板1.getTop()
					- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
		} else if (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
			清明_卡片面板1.setHeight(height - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() - 清明_卡片面板1.getTop()
					- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
		} else {
			清明_卡片面板1.setHeight(height - 清明_卡片面板1.getTop() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
		}
	}

/**
 * 磁力下载窗口
 */

	@FieldAnnotation
	public StorageDao thunderDownloader;

	/**
	 * 下载队列
	 */
	public void loadDownloadQueue() {
		// The database must be open before queryToString can read the queue.
		DatabaseHelper.open(Constants.数据库保存路径);
		// The query result is one string; splitting it gives one element per stored task.
		String[] returnDownloadQueue = StringUtils.splitKeepDelimiter(DatabaseHelper.queryToString(Constants.decrypt(""),
				Constants.decrypt(""),
				Constants.decrypt("")),
				Constants.decrypt(""));
		// The IntValue add of ByteValue 1 is a plain increment, so the loop visits records 0
		// through length-1.
		for (int i = 0; i
				< ArrayUtils2.getLength(ArrayValue.of(returnDownloadQueue)); i = IntValue.of(i)
				.add(ByteValue.of((byte) 1))
				.intValue()) {
			// Columns are read by fixed index 0 to 16, so every record must split into at least
			// seventeen parts; a shorter one throws ArrayIndexOutOfBoundsException.
			String[] columns = StringUtils.splitKeepDelimiter(returnDownloadQueue[i],
					Constants.decrypt(""));
			// 把一行的各列填入记录
			ResourceMap row = new ResourceMap();
			// Every record map in this class is bound with AnnotationBinder before it is filled.
			AnnotationBinder.bind(row);
			// Column types follow one layout: 0-2 int, 3-7 string, 8 int, 9-10 long, 11-15 string,
			// 16 int. parseEntry, getTaskInfo and resultCount use the same layout.
			row.put(Constants.decrypt(""), IntValue.of(NumberConversions.parseInt(columns[0])));
			row.put(Constants.decrypt(""), IntValue.of(NumberConversions.parseInt(columns[1])));
			row.put(Constants.decrypt(""), IntValue.of(NumberConversions.parseInt(columns[2])));
			row.put(Constants.decrypt(""), StringValue.of(columns[3]));
			row.put(Constants.decrypt(""), StringValue.of(columns[4]));
			row.put(Constants.decrypt(""), StringValue.of(columns[5]));
			row.put(Constants.decrypt(""), StringValue.of(columns[6]));
			row.put(Constants.decrypt(""), StringValue.of(columns[7]));
			row.put(Constants.decrypt(""), IntValue.of(NumberConversions.parseInt(columns[8])));
			row.put(Constants.decrypt(""), LongValue.of(NumberConversions.parseLong(columns[9])));
			row.put(Constants.decrypt(""), LongValue.of(NumberConversions.parseLong(columns[10])));
			row.put(Constants.decrypt(""), StringValue.of(columns[11]));
			row.put(Constants.decrypt(""), StringValue.of(columns[12]));
			row.put(Constants.decrypt(""), StringValue.of(columns[13]));
			row.put(Constants.decrypt(""), StringValue.of(columns[14]));
			row.put(Constants.decrypt(""), StringValue.of(columns[15]));
			row.put(Constants.decrypt(""), IntValue.of(NumberConversions.parseInt(columns[16])));

			// The task id keys both the downloader queries below and the row cells written later.
			final int taskid = row.get(Constants.decrypt("")).intValue();

			long fileSize = 清明_迅雷下载器1.getFileSize(taskid);
			long downloadedSize = 清明_迅雷下载器1.getDownloadedSize(taskid);
			清明_迅雷下载器1.getSpeed(taskid);
			double downloaded = downloadedSize;
			double total = fileSize;
			Numbers.toLong(DoubleValue.of(downloaded / total).multiply(ByteValue.of((byte) 100)));

			// These fields are read once here and reused in whichever branch builds the row below.
			String encodedName = row.get(Constants.decrypt("")).toStr();
			String cacheDir = row.get(Constants.decrypt("")).toStr();
			String name = row.get(Constants.decrypt("")).toStr();
			String encodedUrl = row.get(Constants.decrypt("")).toStr();
			long totalSize = row.get(Constants.decrypt("")).toLong();
			long completedSize = row.get(Constants.decrypt("")).toLong();

			AbstractValue status = row.get(Constants.decrypt(""));
			if (status.compareTo(ByteValue.of((byte) 0)) == 0) {
				Constants.decrypt("");
				Constants.decrypt("");
			} else if (status.compareTo(ByteValue.of((byte) 1)) == 0) {
				new StringBuilder()
						.insert(0, Constants.decrypt(""))
						.append(Constants.formatSize(row.get(Constants.decrypt("")).toLong())).toString();
			} else if (status.compareTo(ByteValue.of((byte) 2)) == 0) {
				Constants.decrypt("");
				Constants.decrypt("");
			} else if (status.compareTo(ByteValue.of((byte) 3)) == 0) {
				Constants.decrypt("");
				Constants.decrypt("");
			} else {
				Constants.decrypt("");
				Constants.decrypt("");
			}

			// A row whose field equals 1 is added through addDownloadTask with its formatted total
			// size. Any other row has its database state forced to 2 and is bound through
			// bindListItem with a progress bar.
			if (row.get(Constants.decrypt("")).compareTo(ByteValue.of((byte) 1)) == 0) {
				addDownloadTask(name, Constants.formatSize(totalSize),
						Constants.decrypt(""), Constants.decrypt(""),
						Integer.toString(taskid),
						row.get(Constants.decrypt("")).toStr(), encodedUrl);
			} else {
				Constants.decrypt("");
				Constants.decrypt("");
				// setTaskStatus delegates to updateTaskState, which rewrites the stored state for
				// this id.
				setTaskStatus(row.get(Constants.decrypt("")).intValue(), 2);
				double completed = completedSize;
				double all = totalSize;
				// Progress is completed over total times 100, truncated. Example: 250 of 1000
				// gives 0.25 * 100 = 25.
				int progress = (int) Numbers.toLong(DoubleValue.of(completed / all).multiply(ByteValue.of((byte) 100)));
				// bindListItem inserts at firstEmptyRow. The size text is completed size, a
				// separator and total size, and the last argument ties the row to resultCount's
				// value for the encoded name and cache directory.
				bindListItem(name,
						new StringBuilder()
						.insert(0, Constants.formatSize(completedSize))
						.append(Constants.decrypt("")).toString()
						+ Constants.formatSize(totalSize),
						Constants.decrypt(""), progress, Constants.decrypt(""),
						Integer.toString(taskid), Constants.decrypt(""),
						Integer.toString(resolveTaskIndex(encodedName, cacheDir)), encodedUrl);
			}
		}
	}


	public void initActionPanel() {
		// ARGB values: the delete label turns opaque red (-65536 is 0xFFFF0000) and the card panel
		// grey (-7829368 is 0xFF888888).
		标签1.setBackgroundColor(-1447447);
		标签_删除.setTextColor(-65536);
		清明_卡片面板1.setBackgroundColor(-7829368);
		// The three labels live in 面板_action, which becomes the card panel's content.
		面板_action.addView((Widget)标签_全选);
		面板_action.addView((Widget)标签_删除);
		面板_action.addView((Widget)标签1);
		清明_卡片面板1.setContentView((Widget)面板_action);
		// Hidden at start, so the window opens outside selection mode; isActionPanelVisible reads
		// this visibility.
		清明_卡片面板1.setVisible(false);
	}

	public void 窗口_磁力下载2$创建完毕() {
		// Sharing the list first lets other windows reach it before anything below runs.
		AppConfig2.啾啾_磁力下载列表2 = 啾啾_磁力下载列表1;
		// Each receiver registers one action. The handlers below branch on the action index they
		// receive.
		系统广播1.addAction(AppConfig2.decodeString(""));
		系统广播2.addAction(AppConfig2.decodeString(""));
		系统广播3.addAction(AppConfig2.decodeString(""));
		// initViews configures the list and initActionPanel fills the card panel. Both must run
		// before any row is loaded.
		initViews();
		initActionPanel();
		AppConfig2.窗口_磁力下载2_子窗口 = (MagnetDownloadWindow) 窗口_磁力下载2;
		// Replaces the downloader built in $define. loadTaskList at the end queries this instance
		// for sizes, so the order matters.
		清明_迅雷下载器1 = AppConfig2.清明_迅雷下载器1;//迅雷客户端
		监控下载任务线程 = new MagnetDownloadTask();
		// The monitor thread starts before the first load, so its updates can arrive while rows
		// are still being bound.
		监控下载任务线程.start(AppConfig2.decodeString(""));
		loadTaskList();
	}

	public void showActionPanel() {
		// Black with empty text is the "nothing selected" look; refreshActionLabels later sets the
		// count text and red colour.
		标签_删除.setTextColor(-16777216);
		标签_删除.setText("");
		清明_卡片面板1.setVisible(true);
		// The list shrinks by the card panel's height. Example: 全_height 1200 and card height 80
		// leave 1120.
		啾啾_磁力下载列表1.setHeight(全_height - 清明_卡片面板1.getHeight());
	}

	public void toggleItemChecked(int index) {
		// The check cell holds one of two buildPath values. Each branch writes the value the other
		// branch tests for, so each call flips the row.
		if (啾啾_磁力下载列表1.getItemValue(index, 啾啾_磁力下载列表1.getCheckColumn(), AppConfig2.decodeString("")).equals(buildPath(AppConfig2.decodeString("")))) {
			啾啾_磁力下载列表1.setItemValue(index, 啾啾_磁力下载列表1.getCheckColumn(), buildPath(AppConfig2.decodeString("")));
		} else {
			啾啾_磁力下载列表1.setItemValue(index, 啾啾_磁力下载列表1.getCheckColumn(), buildPath(AppConfig2.decodeString("")));
		}
		// The row is redrawn before the labels are recounted, so the delete label's count includes
		// this change.
		啾啾_磁力下载列表1.refreshItem(index);
		onSelectionChanged();
	}

	public void setItemMark(int position) {
		// Writes a fixed mark into the check column; clearRowState and the select-mode loops use
		// this to reset a row.
		啾啾_磁力下载列表1.setItemValue(position, 啾啾_磁力下载列表1.getCheckColumn(), buildPath(AppConfig2.decodeString("")));
		啾啾_磁力下载列表1.refreshItem(position);
	}

	// Appends ten rows to the task list
	public void addRows() {
		// Runs for i = 0 through 9, appending one templated row each time and setting its text
		// cell.
		for (int i = 0;IntValue.of(i).compareTo(ByteValue.valueOf((byte)10)) < 0;i = IntValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
			int l = 啾啾_磁力下载列表1.addItem(啾啾_磁力下载列表1.getItemTemplate());
			啾啾_磁力下载列表1.setItemText(l, 啾啾_磁力下载列表1.getTextColumn(), AppConfig2.decodeString(""));
		}
	}

	public void hideActionPanel() {
		// Restores the full height saved by onLayoutChanged, undoing showActionPanel's shrink.
		清明_卡片面板1.setVisible(false);
		啾啾_磁力下载列表1.setHeight(全_height);
	}


	public boolean isItemChecked(int index) {
		// A row counts as checked only when its check cell equals this exact buildPath value.
		if (啾啾_磁力下载列表1.getItemValue(index, 啾啾_磁力下载列表1.getCheckColumn(), AppConfig2.decodeString("")).equals(buildPath(AppConfig2.decodeString("")))) {
			return true;
		}
		return false;
	}

	public boolean isActionPanelVisible() {
		// The single source of the selection-mode state.
		return 清明_卡片面板1.isVisible();
	}

	public ResourceMap getTaskInfo(int item) {
		// The query key is the item id wrapped in decoded strings. Unlike parseEntry, there is no
		// field-count check, so a result with fewer than seventeen parts throws.
		String string = DatabaseHelper.queryToString(AppConfig2.decodeString("") + Integer.toString(item) + AppConfig2.decodeString(""), AppConfig2.decodeString(""), "");
		String[] strings = StringUtils.splitKeepDelimiter(string, AppConfig2.decodeString(""));

		ResourceMap map = new ResourceMap();
		AnnotationBinder.bind(map);
		// parseIntSafe and parseLongSafe convert the numeric columns, in the same column layout as
		// loadDownloadQueue.
		map.put(AppConfig2.decodeString(""), IntValue.of(UrlBuilder.parseIntSafe(strings[0])));
		map.put(AppConfig2.decodeString(""), IntValue.of(UrlBuilder.parseIntSafe(strings[1])));
		map.put(AppConfig2.decodeString(""), IntValue.of(UrlBuilder.parseIntSafe(strings[2])));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[3]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[4]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[5]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[6]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[7]));
		map.put(AppConfig2.decodeString(""), IntValue.of(UrlBuilder.parseIntSafe(strings[8])));
		map.put(AppConfig2.decodeString(""), LongValue.fromLong(UrlBuilder.parseLongSafe(strings[9])));
		map.put(AppConfig2.decodeString(""), LongValue.fromLong(UrlBuilder.parseLongSafe(strings[10])));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[11]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[12]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[13]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[14]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[15]));
		map.put(AppConfig2.decodeString(""), IntValue.of(UrlBuilder.parseIntSafe(strings[16])));
		return map;
	}

/**
 * Window listing magnet link download tasks.
 */

    // Magnet download task list

    /**
     * Builds a map from the 17 fields stored for the given task id;
     * returns an empty map when the field count differs.
     */
    public ResourceMap parseEntry(int taskId) {
        // The task id is embedded in the query key, so each id reads its own stored record.
        String taskIdString = Integer.toString(taskId);

        String queryKey = AppConfig2.decode("") + taskIdString + AppConfig2.decode("");

        String entryString = DatabaseHelper.queryToString(queryKey, AppConfig2.decode(""), "");
        // An absent record splits into fewer than seventeen parts and falls through to the empty
        // map below.
        String[] parts = StringUtils.splitKeepDelimiter(entryString, AppConfig2.decode(""));

        // The count must equal exactly seventeen. Example: a record that splits into 16 or 18
        // parts skips the fill and returns an unfilled map.
        if (IntValue.of(ValueConverter.convert(ArrayUtils2.getLength(parts)))
                .compareTo(ByteValue.valueOf((byte) 17)) == 0)
        {
          ResourceMap info = new ResourceMap();
                AnnotationBinder.bind(info);

           info.put(AppConfig2.decode(""), IntValue.of(UrlBuilder.parseIntSafe(parts[0])));
           info.put(AppConfig2.decode(""), IntValue.of(UrlBuilder.parseIntSafe(parts[1])));
           info.put(AppConfig2.decode(""), IntValue.of(UrlBuilder.parseIntSafe(parts[2])));
           info.put(AppConfig2.decode(""), StringValue.of(parts[3]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[4]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[5]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[6]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[7]));
           info.put(AppConfig2.decode(""), IntValue.of(UrlBuilder.parseIntSafe(parts[8])));
           info.put(AppConfig2.decode(""), LongValue.fromLong(UrlBuilder.parseLongSafe(parts[9])));
           info.put(AppConfig2.decode(""), LongValue.fromLong(UrlBuilder.parseLongSafe(parts[10])));
           info.put(AppConfig2.decode(""), StringValue.of(parts[11]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[12]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[13]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[14]));
           info.put(AppConfig2.decode(""), StringValue.of(parts[15]));
           info.put(AppConfig2.decode(""), IntValue.of(UrlBuilder.parseIntSafe(parts[16])));

        return  info;
        }

        // findTask, queryTask and getResourceMap all return this map unchanged. Callers that read
        // fields from it get whatever an unfilled ResourceMap returns for a missing key.
        ResourceMap info = new ResourceMap();
                AnnotationBinder.bind(info);
        return  info;
    }

    /**
     * Set row values for the task list at the specified row
     */
    public void setRowValues(int row, String title, String size, String additionalSize,
                               String progress, String folder, String link, String startTime) {
        // Set all row values
        啾啾_磁力下载列表1.setCellImage(row, 啾啾_磁力下载列表1.getIconColumn(), AppConfig2.iconFor(title));

        // Text cells are filled before the visibility flags below, so the refresh at the end draws
        // every change at once.
        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getTitleColumn(), title);
        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getSizeColumn(), size);
        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getProgressColumn(), progress);
        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getAdditionalSizeColumn(), additionalSize);
        啾啾_磁力下载列表1.setCellImage(row, 啾啾_磁力下载列表1.getStatusIconColumn(), buildPath(AppConfig2.decode("")));
        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getFolderColumn(), folder);
        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getLinkColumn(), link);
        啾啾_磁力下载列表1.setCellText(row, 啾啾_磁力下载列表1.getStartTimeColumn(), startTime);
        // Logs the start time with a decoded prefix.
        LogUtils.logTagOnly(AppConfig2.decode("") + startTime);

        // Cell visibility
        啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getProgressColumn(), true);
        // After this, only the progress cell among these is shown; the state, extra size, status
        // icon and open-file cells are hidden.
        啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getStateColumn(), false);
        啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getAdditionalSizeColumn(), false);
        啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getStatusIconColumn(), false);
        啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getOpenFileColumn(), false);

        // Cell enabled state
        啾啾_磁力下载列表1.setCellEnabled(row, 啾啾_磁力下载列表1.getProgressColumn(), true);
        啾啾_磁力下载列表1.setCellEnabled(row, 啾啾_磁力下载列表1.getOpenFolderColumn(), true);
        啾啾_磁力下载列表1.setCellEnabled(row, 啾啾_磁力下载列表1.getOpenFileColumn(), true);

        // One refresh applies every cell change made above.
        啾啾_磁力下载列表1.refreshRow(row);
    }

        // Recolour every row according to the stored colour setting
        public void applyRowColors() {
            // The preference is loaded again on every pass, so a change made during the loop
            // affects the rows still to come.
            for (int row = 0; row < 啾啾_磁力下载列表1.getRowCount(); row = IntValue.of(row).add(ByteValue.valueOf((byte) 1)).intValue()) {
                AbstractValue colorStyle = PreferenceUtil.loadPreference(AppConfig2.decode(""));

                // The first style uses dark grey text (0xFF333333) with white progress text; the
                // second swaps them. A preference matching neither leaves the colours as they are.
                if (colorStyle.compareTo(StringValue.of(AppConfig2.decode(""))) == 0) {
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getTitleColumn(), 0xFF333333);
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getSizeColumn(), 0xFF333333);
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getAdditionalSizeColumn(), 0xFF333333);
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getProgressColumn(), 0xFFFFFFFF);
                } else if (colorStyle.compareTo(StringValue.of(AppConfig2.decode(""))) == 0) {
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getTitleColumn(), 0xFFFFFFFF);
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getSizeColumn(), 0xFFFFFFFF);
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getAdditionalSizeColumn(), 0xFFFFFFFF);
                    啾啾_磁力下载列表1.setCellTextColor(row, 啾啾_磁力下载列表1.getProgressColumn(), 0xFF333333);
                }
                // The whole list is refreshed once per row, inside the loop.
                啾啾_磁力下载列表1.refresh();
            }
        }

        // Reset the visibility of the progress and status icon cells in every row
        public void resetRowFlags() {
            // Shows the progress cell and hides the status icon cell on every row, the same pair
            // setRowValues sets.
            for (int row = 0; row < 啾啾_磁力下载列表1.getRowCount(); row = IntValue.of(row).add(ByteValue.valueOf((byte) 1)).intValue()) {
                啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getProgressColumn(), true);
                啾啾_磁力下载列表1.setCellVisible(row, 啾啾_磁力下载列表1.getStatusIconColumn(), false);
            }
            啾啾_磁力下载列表1.refresh();
        }





    /**
     * Reads a stored record, maps its seventeen fields by key and returns one of them as an int.
     */
    public int resultCount(String input, String s2) {
        // The query key is a decoded prefix, input, a decoded separator and s2, with one more
        // decoded part appended at the query.
        String prefix = new StringBuilder()
                .insert(0, AppConfig2.decodeString("")).append(input)
                .toString() + AppConfig2.decodeString("");
        String name = prefix + s2;
        final String[] arr = StringUtils.splitKeepDelimiter(DatabaseHelper.queryToString(name
                + AppConfig2.decodeString(""), AppConfig2.decodeString(""), ""),
                AppConfig2.decodeString(""));
        // Every field is parsed, but only the single keyed value read at the end is returned. Like
        // getTaskInfo, fewer than seventeen parts throws.
        ResourceMap m = new ResourceMap();
        AnnotationBinder.bind(m);
        m.put(AppConfig2.decodeString(""), AbstractDownloadTask.of(UrlBuilder.parseIntSafe(arr[0])));
        m.put(AppConfig2.decodeString(""), AbstractDownloadTask.of(UrlBuilder.parseIntSafe(arr[1])));
        m.put(AppConfig2.decodeString(""), AbstractDownloadTask.of(UrlBuilder.parseIntSafe(arr[2])));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[3]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[4]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[5]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[6]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[7]));
        m.put(AppConfig2.decodeString(""), AbstractDownloadTask.of(UrlBuilder.parseIntSafe(arr[8])));
        m.put(AppConfig2.decodeString(""), LongValue.fromLong(UrlBuilder.parseLongSafe(arr[9])));
        m.put(AppConfig2.decodeString(""), LongValue.fromLong(UrlBuilder.parseLongSafe(arr[10])));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[11]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[12]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[13]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[14]));
        m.put(AppConfig2.decodeString(""), StringValue.of(arr[15]));
        m.put(AppConfig2.decodeString(""), AbstractDownloadTask.of(UrlBuilder.parseIntSafe(arr[16])));
        // resolveTaskIndex and 统计已完成任务 both return this value.
        return m.get(AppConfig2.decodeString("")).toInt();
    }

    public String getIndexedValue(int i) {
        // Reads one stored value for the index, with a decoded default as the third argument.
        final String v = DatabaseHelper.queryToString(new StringBuilder()
                .insert(0, AppConfig2.decodeString(""))
                .append(Integer.toString(i)).toString() + AppConfig2.decodeString(""),
                AppConfig2.decodeString(""),
                AppConfig2.decodeString(""));
        // An empty result returns "" at once, before any split.
        if (v.equals("")) return "";
        // The result is split twice, taking element 0 each time: the first piece of the first
        // piece. restartTask checks this path for existence.
        final String[] arr = StringUtils.splitKeepDelimiter(v, AppConfig2.decodeString(""));
        final String first = arr[0];
        return StringUtils.splitKeepDelimiter(first, AppConfig2.decodeString(""))[0];
    }

    public void bindListItem(String title,
                      String resultTitle,
                      String uqid,
                      int regId,
                      String resourceId,
                      String source,
                      String fileSize,
                      String completedTime,
                      String fileType) {
        // Binding while selection mode is on first leaves it, clearing marks and hiding the action
        // panel, so the new row is not added among checked ones.
        final boolean NEEDTOBUILDPLAYER = shouldResetList();
        if (NEEDTOBUILDPLAYER) {
            resetList();
            refreshList();
        }

        // firstEmptyRow returns the first row whose 取序号列 cell matches, or the row count, so the
        // item goes there or is appended.
        final int index = nextItemIndex();
        PlayerControlExtended lvc = 啾啾_磁力下载列表1;

        // The row is inserted from the control's item layout before any cell is set. Every later
        // call below targets this index.
        lvc.insertItem(index, lvc.itemLayout());

        lvc.setItemImage(index, lvc.iconColumn(), AppConfig2.imageFor(title));

        lvc.setItemText(index, lvc.titleColumn(), title);

        lvc.setItemText(index, lvc.resultTitleColumn(), resultTitle);

        lvc.setItemText(index, lvc.fileSizeColumn(), fileSize);


        lvc.setItemText(index, lvc.uqidColumn(), uqid);
        lvc.setItemInt(index, lvc.regIdColumn(), regId);

        lvc.setItemText(index, lvc.resourceIdColumn(), resourceId);




        lvc.setItemImage(index, lvc.pathColumn(), buildPath(AppConfig2.decodeString("")));


        lvc.setItemText(index, lvc.sourceColumn(), source);

        lvc.setItemText(index, lvc.completedTimeColumn(), completedTime);

        lvc.setItemText(index, lvc.fileTypeColumn(), fileType);

        // The flag and option calls set per-cell states; only the path column gets false.
        lvc.setCellFlag(index, lvc.resourceIdColumn(), true);
        lvc.setCellFlag(index, lvc.regIdColumn(), true);
        lvc.setCellFlag(index, lvc.uqidColumn(), true);
        lvc.setCellFlag(index, lvc.pathColumn(), false);
        lvc.setCellFlag(index, lvc.fileSizeColumn(), true);

        lvc.setCellOption(index, lvc.resourceIdColumn(), true);

        lvc.setCellOption(index, lvc.actionColumn(), true);


        lvc.setCellOption(index, lvc.fileSizeColumn(), true);

        // Commits the row once after all cells are set.
        lvc.commitItem(index);
    }


    public void 系统广播2$收到广播(int 动作索引) {
        // Only action index 0 reloads the list; any other index returns at once.
        try {
            if (动作索引 != 0) {
                return;
            }
            handleBroadcast();
        } catch (Throwable e) {
            // Any Throwable from the reload is converted and logged, and the broadcast handler
            // itself never throws.
            RuntimeError.convertToRuntimeError(e);
            LogUtils.logTagOnly(AppConfig2.decodeString(""));
        }
    }







    /**
     * Configures the download list, its empty-state panel and its attached panel.
     */
    public void initList() {

        final PlayerControlExtended lvc = this.啾啾_磁力下载列表1;

        // Configures scrolling, zero padding, item style, background and spacing before the empty
        // view and the panel are attached.
        lvc.setScrollFlags(false, false, false, true);

        lvc.setPadding(0, 0, 0, 0);

        lvc.setItemStyle(
                3,
                true,
                2,
                300);

        lvc.setListFlag(false);
        lvc.setBackgroundColor(AppConfig2.主题背景色);
        lvc.setItemSpacing(10);


        // 面板_空 with its image is the view shown when the list has no rows.
        lvc.setEmptyView((ControlView) this.面板_空);

        面板_空.addChild((ControlView) this.图片框_空);


        // 面板1, the bottom panel from $define, is attached to the list.
        lvc.attachPanel((ControlView) this.面板1);

        // Row -1 is passed to set the action column's state and option.
        lvc.setCellState(-1, lvc.actionColumn(), true);

        lvc.setCellOption(-1, lvc.actionColumn(), true);
    }



    public void addDownloadTask(String magnet, String link, String savePath, String title, String extJson, String detailUrl, String resType) {
        // hasSelectedRows checks only row 0. When it is marked, selection mode is left and the bar
        // hidden before the row is appended.
        if (hasSelectedRows()) {
            clearRows();
            reloadRows();
        }
        // appendRow returns the new row's index, and every cell below is written through it.
        int row = 啾啾_磁力下载列表1.appendRow(啾啾_磁力下载列表1.colKey());
        // The hash cell is filled from AppConfig2.hashOf(magnet); the magnet text itself goes to
        // its own column.
        啾啾_磁力下载列表1.setCellValue(row, 啾啾_磁力下载列表1.colHash(), AppConfig2.hashOf(magnet));
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colMagnet(), magnet);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colUrl(), link);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colTitle(), title);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colSavePath(), savePath);
        // A new row starts with the same buildPath mark that setAllSelected and toggleItemChecked
        // use.
        啾啾_磁力下载列表1.setCellValue(row, 啾啾_磁力下载列表1.colChecked(), resolveText(AppConfig2.keyOf("")));
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colExtra(), extJson);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colRemark(), detailUrl);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colCategory(), resType);
        啾啾_磁力下载列表1.setBoolean(row, 啾啾_磁力下载列表1.colTitle(), true);
        啾啾_磁力下载列表1.setBoolean(row, 啾啾_磁力下载列表1.colProgress(), false);
        啾啾_磁力下载列表1.setBoolean(row, 啾啾_磁力下载列表1.colSavePath(), false);
        啾啾_磁力下载列表1.setBoolean(row, 啾啾_磁力下载列表1.colChecked(), false);
        啾啾_磁力下载列表1.setBoolean(row, 啾啾_磁力下载列表1.colFileName(), false);
        啾啾_磁力下载列表1.setFlag(row, 啾啾_磁力下载列表1.colTitle(), true);
        啾啾_磁力下载列表1.setFlag(row, 啾啾_磁力下载列表1.colLocked(), true);
        啾啾_磁力下载列表1.setFlag(row, 啾啾_磁力下载列表1.colFileName(), true);
        // Flushes the row once after all its cells and flags are set.
        啾啾_磁力下载列表1.flushRow(row);
    }

    /**
     * Parameters do not map to columns of the same name: stateJson goes to colUrl, status to
     * colTitle and stateName to colFileName. setListItemStatus depends on this order.
     */
    public void updateRow(int row, String status, int progress, String stateJson, String savePath, String stateName) {
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colFileName(), stateName);
        啾啾_磁力下载列表1.setInt(row, 啾啾_磁力下载列表1.colProgress(), progress);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colUrl(), stateJson);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colSavePath(), savePath);
        啾啾_磁力下载列表1.setText(row, 啾啾_磁力下载列表1.colTitle(), status);
        啾啾_磁力下载列表1.repaintRow(row);
    }

    // Takes the next pending download record, hands it to the downloader and logs the result.
    public void 系统广播1$收到广播(int 状态码) throws Exception {
        // Runs only for status code 0 and a non-empty pending queue.
        if (状态码 == 0 && AppConfig2.下载处理数据.hasNext()) {
            // The iterator is reset so nextKey returns the queue's first key. Removing that key
            // afterwards means each pending record is handled once.
            AppConfig2.下载处理数据.resetIterator();
                String hashKey = AppConfig2.下载处理数据.nextKey();
                AnnotationBinder.bind(new ResourceMap());
                // The taken record becomes 下载数据哈希, shared with 清明_迅雷下载器1$添加任务回调.
                下载数据哈希 = (ResourceMap) AppConfig2.下载处理数据.get(hashKey).asResourceMap();
                AppConfig2.下载处理数据.remove(hashKey);

                String fileName = 下载数据哈希.get(AppConfig2.keyOf("")).toStr();
                String magnet = 下载数据哈希.get(AppConfig2.keyOf("")).toStr();
                String resType = 下载数据哈希.get(AppConfig2.keyOf("")).toStr();
                String savePath = 下载数据哈希.get(AppConfig2.keyOf("")).toStr();
                String detailUrl = 下载数据哈希.get(AppConfig2.keyOf("")).toStr();
                String extJson = 下载数据哈希.get(AppConfig2.keyOf("")).toStr();
            LogUtils.logTagOnly(AppConfig2.keyOf("") + fileName + AppConfig2.keyOf("") + savePath + AppConfig2.keyOf("")
                    + resType + AppConfig2.keyOf("") + magnet + AppConfig2.keyOf("") + detailUrl + AppConfig2.keyOf("")
                    + extJson);

                // A record whose field matches uses the record-based calls; any other record uses
                // countRecords.
                if (下载数据哈希.get(AppConfig2.keyOf("")).compareTo(StringValue.of("")) == 0) {
                    // In download mode 0 the record is inserted and a progress dialog shown, then
                    // the handler returns. The log write and refresh happen later in
                    // 清明_迅雷下载器1$添加任务回调, which reads the same 下载数据哈希.
                    if (IntValue.of(AppConfig2.迅雷下载模式).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                     清明_迅雷下载器1.insertRecord(下载数据哈希.get(AppConfig2.keyOf("")).toStr(), 下载数据哈希.get(AppConfig2.keyOf("")).toStr(), 下载数据哈希.get(AppConfig2.keyOf("")).intValue(), 下载数据哈希.get(AppConfig2.keyOf("")).toStr());
                        AppConfig2.窗口_解析进度_子窗口.showMessage(AppConfig2.keyOf(""), AppConfig2.keyOf(""));
                        return;
                    }
                    // 状态码 is reused to hold the downloader's result, which is then stored in the
                    // record.
                    状态码 = 清明_迅雷下载器1.updateRecord(下载数据哈希.get(AppConfig2.keyOf("")).toStr(), 下载数据哈希.get(AppConfig2.keyOf("")).intValue(), 下载数据哈希.get(AppConfig2.keyOf("")).toStr());
                    LogUtils.logTagOnly(AppConfig2.keyOf("") + 下载数据哈希.get(AppConfig2.keyOf("")).toStr() + AppConfig2.keyOf("")
                            + 下载数据哈希.get(AppConfig2.keyOf("")).toStr() + AppConfig2.keyOf("")
                            + 下载数据哈希.get(AppConfig2.keyOf("")).toStr());
                } else {
                    状态码 = (int) 清明_迅雷下载器1.countRecords(下载数据哈希.get(AppConfig2.keyOf("")).toStr(), 下载数据哈希.get(AppConfig2.keyOf("")).toStr());
                LogUtils.logTagOnly(AppConfig2.keyOf("") + 下载数据哈希.get(AppConfig2.keyOf("")).toStr() + AppConfig2.keyOf("")
                        + 下载数据哈希.get(AppConfig2.keyOf("")).toStr());
                }
                // The result is stored in the record before writeRecordLog persists it and binds
                // its row.
                下载数据哈希.put(AppConfig2.keyOf(""), IntValue.of(状态码));
                writeRecordLog(下载数据哈希);
            refreshDisplay();
        }
    }

    // Sets the checked column of every row to the same value.
    public void setAllSelected(boolean selected) {
        // Each row gets one of two buildPath marks; the two branches differ only in the decoded
        // key.
        for (int i = 0; i < 啾啾_磁力下载列表1.rowCount(); i =  IntValue.of(i).plus( ByteValue.valueOf((byte) 1)).intValue()) {
            if (selected) {
                啾啾_磁力下载列表1.setCellValue(i, 啾啾_磁力下载列表1.colChecked(), resolveText(AppConfig2.keyOf("")));
            } else {
                啾啾_磁力下载列表1.setCellValue(i, 啾啾_磁力下载列表1.colChecked(), resolveText(AppConfig2.keyOf("")));
            }
            啾啾_磁力下载列表1.repaintRow(i);
        }
        // Recounts the selection so the delete label matches the new marks.
        notifyRowsChanged();
    }

    public boolean hasSelectedRows() {
        // An empty list returns false before row 0 is read, which would otherwise be out of range.
        if ( IntValue.of(啾啾_磁力下载列表1.rowCount()).compareTo( ByteValue.valueOf((byte) 0)) == 0) {
            return false;
        }
        // Only row 0 is checked, so the result reflects that row alone.
        return 啾啾_磁力下载列表1.isCellTrue(0, 啾啾_磁力下载列表1.colChecked(), AppConfig2.keyOf(""));

    }

    // 磁力下载窗口

    /**
     * 任务添加回调
     *
     * @param isSuccess 是否成功
     * @param hash      哈希值
     * @param taskId    任务ID
     */
    public void 清明_迅雷下载器1$添加任务回调(boolean isSuccess, String hash, long taskId) {
        // 关闭解析对话框
        AppConfig2.窗口_解析进度_子窗口.dismiss();

        // Both branches close the parsing dialog first. Only success updates the record and list;
        // failure just shows a toast.
        if (isSuccess) {
            // 保存任务信息
            下载数据哈希.put(AppConfig2.resolveString(""), StringValue.of(hash));
            下载数据哈希.put(AppConfig2.resolveString(""), LongValue.fromLong(taskId));

            // 记录下载信息
            writeRecordLog(下载数据哈希);
            // The list is refreshed after writeRecordLog has bound the new row.
            refreshView(); // 刷新窗口

            ApplicationFacade.showToast(AppConfig2.resolveString(""));
        } else {
            ApplicationFacade.showToast(AppConfig2.resolveString(""));
        }
    }

    /**
     * 检查磁力任务列表中是否已有相同任务
     *
     * @return 是否有任务
     */
    public boolean hasTask() {
        // Starts false, so an empty list returns false.
        boolean hasTask = false;

        // 遍历磁力任务列表，检查是否存在相同任务
        for (int i = 0; i < 啾啾_磁力下载列表1.size(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).getIntValue()) {
            PlayerControlExtended list = 啾啾_磁力下载列表1;
            // The loop stops at the first row whose cell equals the buildPath value.
            if (list.getTaskHash(
                    i, list.getTaskName(), AppConfig2.resolveString(""))
                    .equals(buildPath(AppConfig2.resolveString("")))
            ) {
                // 如果存在相同任务，则返回true
                hasTask = true;
                break;
            }
        }

        return hasTask;
    }

    /**
     * 监听系统广播
     *
     * @param i 广播类型
     */
    public void 系统广播3$收到广播(int i) {
        // Passes AppConfig2's four shared monitor tables; the action index chooses which table
        // showMonitorState reads.
        showMonitorState(i, AppConfig2.后台监控_设置列表状态_哈希表2, AppConfig2.后台监控_下载完成_哈希表2,
                AppConfig2.后台监控_强行完成_哈希表2, AppConfig2.后台监控_下载进度_哈希表2);
    }

    // writes the row states that a tab's monitor posts in the tab's four tables into the tab's rows
    public void showMonitorState(int i, ResourceMap 设置列表状态_哈希表, ResourceMap 下载完成_哈希表,
            ResourceMap 强行完成_哈希表, ResourceMap 下载进度_哈希表) {

        // Index 0 forwards six fields of the status table to setListItemStatus. Indexes 1, 2 and 3
        // handle completion, forced completion and progress. Any other index does nothing.
        if (i == 0) {
            setListItemStatus(
                    设置列表状态_哈希表.get(AppConfig2.resolveString("")).getIntValue(),
                    设置列表状态_哈希表.get(AppConfig2.resolveString("")).toStr(),
                    设置列表状态_哈希表.get(AppConfig2.resolveString("")).getIntValue(),
                    设置列表状态_哈希表.get(AppConfig2.resolveString("")).toStr(),
                    设置列表状态_哈希表.get(AppConfig2.resolveString("")).toStr(),
                    设置列表状态_哈希表.get(AppConfig2.resolveString("")).toStr());
        } else if (i == 1) {
            // The completion table holds a row id and a nested map with the task's fields.
            int _id = 下载完成_哈希表.get(AppConfig2.resolveString("")).getIntValue();
            AnnotationBinder.bind(new ResourceMap());
            final ResourceMap _map = (ResourceMap) 下载完成_哈希表.get(AppConfig2.resolveString("")).getObject();
            int task_id = _map.get(AppConfig2.resolveString("")).getIntValue();
            long downloadSize = 清明_迅雷下载器1.getDownloadSize(task_id);
            long totalSize = 清明_迅雷下载器1.getTotalSize(task_id);
            // Both sizes are read before releaseTask, so the task is still known to the downloader
            // when queried.
            清明_迅雷下载器1.releaseTask(task_id);
            final long percent = MathUtils.toLong(DoubleValue.of((double) totalSize / (double) downloadSize).scale(ByteValue.valueOf((byte) 100)));
            final String url = _map.get(AppConfig2.resolveString("")).toStr();
            String date = _map.get(AppConfig2.resolveString("")).toStr();
            final String name = _map.get(AppConfig2.resolveString("")).toStr();
            String path = _map.get(AppConfig2.resolveString("")).toStr();
            long totalSize2 = _map.get(AppConfig2.resolveString("")).getValue2();

            // When the path's last character equals the resolved string, the name is appended to
            // form the file path. Otherwise the path is used as it is.
            final String _p = StringUtils.rightSubstring(path, 1).equals(AppConfig2.resolveString("")) ? new StringBuilder().insert(0, path).append(name).toString() : path;
            AppConfig2.窗口_多线程下载_子窗口.update();

            // addCompletedItem removes the running row for _id, if any, and binds a finished row.
            addCompletedItem(_id, name, AppConfig2.formatSize(totalSize2),
                    AppConfig2.resolveString(""), AppConfig2.resolveString(""),
                    Integer.toString(task_id),
                    _map.get(AppConfig2.resolveString("")).toStr(), _p);

            // The error report runs when the extension is missing from either the video list or
            // the image list.
            if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, _map.get(AppConfig2.resolveString("")).toStr(), 0)).compareTo(ByteValue.valueOf((byte) -1)) == 0
                    || IntValue.of(StringUtils.indexOfFrom(AppConfig2.图片格式, _map.get(AppConfig2.resolveString("")).toStr(), 0)).compareTo(ByteValue.valueOf((byte) -1)) == 0) {
                StringResolver2.reportError(_map.get(AppConfig2.resolveString("")).toStr());
            }
        } else if (i == 2) {
            // Forced completion stores state 1 and updates the task's row if one is found.
            forceFinish(
                    强行完成_哈希表.get(AppConfig2.resolveString("")).getIntValue()
            );
        } else if (i == 3) {
            final long hasSize = 下载进度_哈希表.get(AppConfig2.resolveString("")).getValue2();
            final long bps = 下载进度_哈希表.get(AppConfig2.resolveString("")).getValue2();
            // The three sizes come from the progress table as longs.
            final long totalSize = 下载进度_哈希表.get(AppConfig2.resolveString("")).getValue2();
            int _id = 下载进度_哈希表.get(AppConfig2.resolveString("")).getIntValue();
            String _p = 下载进度_哈希表.get(AppConfig2.resolveString("")).toStr();
            String name = 下载进度_哈希表.get(AppConfig2.resolveString("")).toStr();
            int task_id = 下载进度_哈希表.get(AppConfig2.resolveString("")).getIntValue();
            int _index = 下载进度_哈希表.get(AppConfig2.resolveString("")).getIntValue();
            下载进度_哈希表.get(AppConfig2.resolveString("")).getIntValue();
            // The row path is a resolved prefix followed by _p.
            String path = new StringBuilder().insert(0, AppConfig2.resolveString("")).append(_p).toString();
            // A zero total size takes the first variant. Otherwise the size argument is the
            // formatted total followed by a resolved suffix.
            if (LongValue.fromLong(totalSize).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                setListItemStatus(_index,
                        AppConfig2.resolveString(""), _id,
                        new StringBuilder().insert(0, AppConfig2.formatSize(bps)).append(AppConfig2.resolveString("")).toString() + AppConfig2.formatSize(hasSize),
                        AppConfig2.resolveString(""), path);
            } else {
                setListItemStatus(_index, AppConfig2.resolveString(""), _id,
                        new StringBuilder().insert(0, AppConfig2.formatSize(bps)).append(AppConfig2.resolveString("")).toString() + AppConfig2.formatSize(hasSize),
                        new StringBuilder().insert(0, AppConfig2.formatSize(totalSize)).append(AppConfig2.resolveString("")).toString(), path);
            }
        }
    }



    public void openDownloadManagerTab() {
        // Creates the download manager sub-window on first use
        if (AppConfig.窗口_下载管理_子窗口 == null) {
            WindowManager.register("", new DownloadManagerPage());
            AppConfig.窗口_下载管理_子窗口 = (DownloadManagerPage) WindowManager.find("");
            AppConfig.窗口_下载管理_子窗口.ok新Tab特效1.selectTab(2, 0);
            AppConfig.窗口_下载管理_子窗口.滑动页面框1.scrollToPage(2);
            return;
        }
        AppConfig.窗口_下载管理_子窗口.ok新Tab特效1.selectTab(2, 0);
        AppConfig.窗口_下载管理_子窗口.滑动页面框1.scrollToPage(2);
    }

    public void updateAllRows() {
        // Leaves selection mode row by row: marks are reset, and the two columns get the reverse
        // of what enterSelectMode sets.
        for (int i = 0; i < 啾啾_磁力下载列表1.size(); i = NumericValue.of(i)
                .add(ByteConstants.valueOf((byte) 1))
                .intValue()) {
            clearRowState(i);
            PlayerControlExtended list = 啾啾_磁力下载列表1;
            list.setCellChecked(i, list.取序号列(), false);
            PlayerControlExtended list1 = 啾啾_磁力下载列表1;
            list1.setCellChecked(i, list1.取状态列(), true);
        }
        // One refresh after the loop redraws every row.
        啾啾_磁力下载列表1.refresh();
    }

    public void refreshActionLabels() {
        // Outside selection mode the delete label goes black and empty, which 标签_删除$被单击 treats as
        // "leave selection mode".
        if (isSelectionActive()) {
            // Both active branches make the delete label red with the count from 处理文件. They differ
            // only in the select-all text, chosen by noRowHasStatus.
            if (noRowHasStatus()) {
                标签_全选.setText(AppConfig.lookup(""));
                标签_删除.setTextColor(-65536);
                标签_删除.setText(new StringBuilder().insert(0, AppConfig.lookup(""))
                        .append(Integer.toString(处理文件())).toString() + AppConfig.lookup(""));
                return;
            }
            标签_全选.setText(AppConfig.lookup(""));
            标签_删除.setText(new StringBuilder().insert(0, AppConfig.lookup(""))
                    .append(Integer.toString(处理文件())).toString() + AppConfig.lookup(""));
            标签_删除.setTextColor(-65536);
            return;
        }
        标签_全选.setText(AppConfig.lookup(""));
        标签_删除.setTextColor(-16777216);
        标签_删除.setText("");
    }

    public int 处理文件() {
        int count = 0;
        // Counts rows whose 取状态列 cell equals the 构建Json value. Example: with 5 rows and 2
        // matching, the result is 2.
        for (int i = 0; i < 啾啾_磁力下载列表1.size(); i = NumericValue.of(i)
                .add(ByteConstants.valueOf((byte) 1))
                .intValue()) {
            PlayerControlExtended list = 啾啾_磁力下载列表1;
            if (list.取单元格文本(i, list.取状态列(), AppConfig.lookup(""))
                    .equals(构建Json(AppConfig.lookup("")))) {
                count = NumericValue.of(count)
                        .add(ByteConstants.valueOf((byte) 1))
                        .intValue();
            }
        }
        return count;
    }

    public void writeRecordLog(ResourceMap xinxi) {
        // Reads sixteen fields from the record as strings. 完整路径 comes from a lookup instead of the
        // record.
        String 序号 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件名称 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件下载速度 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件当前已下载的大小 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件大小 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件完整路径 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件哈希值 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件扩展名 = xinxi.get(AppConfig.lookup("")).Pick();
        String 完整路径 = AppConfig.lookup("");
        String 文件本地大小_安卓端会用 = xinxi.get(AppConfig.lookup("")).Pick();
        String 操作_安卓端会用 = xinxi.get(AppConfig.lookup("")).Pick();
        String 任务是否暂停_安卓端会用 = xinxi.get(AppConfig.lookup("")).Pick();
        String 当前任务创建_安卓端会用 = xinxi.get(AppConfig.lookup("")).Pick();
        String 单列部分_安卓端将固定成员名称为部分 = xinxi.get(AppConfig.lookup("")).Pick();
        String 使用时间结束 = xinxi.get(AppConfig.lookup("")).Pick();
        String 最后字段 = xinxi.get(AppConfig.lookup("")).Pick();
        String str = AppConfig.lookup("");
        // Joins all record fields with separators into one message
        String record = new StringBuilder().insert(0, AppConfig.lookup("")).append(序号).toString()
                + AppConfig.lookup("")
                + 文件名称
                + AppConfig.lookup("")
                + 文件下载速度
                + AppConfig.lookup("")
                + 文件当前已下载的大小
                + AppConfig.lookup("")
                + 文件大小
                + AppConfig.lookup("")
                + 文件完整路径
                + AppConfig.lookup("")
                + 文件哈希值
                + AppConfig.lookup("")
                + 文件扩展名
                + AppConfig.lookup("")
                + 完整路径
                + AppConfig.lookup("")
                + 文件本地大小_安卓端会用
                + AppConfig.lookup("")
                + 操作_安卓端会用
                + AppConfig.lookup("")
                + 任务是否暂停_安卓端会用
                + AppConfig.lookup("")
                + 当前任务创建_安卓端会用
                + AppConfig.lookup("")
                + 单列部分_安卓端将固定成员名称为部分
                + AppConfig.lookup("")
                + 使用时间结束
                + AppConfig.lookup("")
                + 最后字段
                + AppConfig.lookup("");
        // The record is stored before its row is bound, so the row's numbers come from the
        // downloader, not the database.
        DatabaseHelper.insert(str, record);
        // The size text is downloaded size, a separator and file size. The numeric 序号 keys both
        // downloader queries, and the progress starts at 0.
        this.返回操作文本(文件完整路径,
                new StringBuilder()
                        .insert(0, AppConfig.formatSize(清明_迅雷下载器1.getDownloadedSize(NumberConversions.parseInt(序号))))
                        .append(AppConfig.lookup("")).toString()
                        + AppConfig.formatSize(清明_迅雷下载器1.getFileSize(NumberConversions.parseInt(序号))),
                AppConfig.lookup(""), 0, AppConfig.lookup(""), 序号,
                AppConfig.lookup(""),
                Integer.toString(this.统计已完成任务(文件大小, 文件扩展名)), 任务是否暂停_安卓端会用);
    }

    public int firstEmptyRow() {
        IntValue rowCount = NumericValue.of(啾啾_磁力下载列表1.size());
        int i = 0;
        // An empty list returns 0, so the first item goes to row 0.
        if (rowCount.compareTo(ByteConstants.valueOf((byte) 0)) == 0) {
            return 0;
        }
        for (; i < 啾啾_磁力下载列表1.size(); i = NumericValue.of(i)
                .add(ByteConstants.valueOf((byte) 1))
                .intValue()) {
            PlayerControlExtended list = 啾啾_磁力下载列表1;
            // Stops at the first row whose 取序号列 cell matches. With no match the loop ends at
            // size(), so the caller appends. Example: 3 rows and no match return 3.
            if (list.取单元格文本(i, list.取序号列(), AppConfig.lookup(""))
                    .equals(AppConfig.lookup(""))) {
                break;
            }
        }
        return i;
    }

    public void sendRowIntValue(int row, int value) {
        // Writes value into the column for one row; the third argument selects the row by its
        // number.
        DatabaseHelper.updateColumn(AppConfig.lookup(""),
                new StringBuilder().insert(0, AppConfig.lookup("")).append(Integer.toString(value)).toString()
                        + AppConfig.lookup(""),
                new StringBuilder().insert(0, AppConfig.lookup("")).append(Integer.toString(row)).toString());
    }

    public boolean noRowHasStatus() {
        // The first matching row returns false. True means no row matched, including an empty
        // list.
        boolean result = false;
        for (int i = 0; i < 啾啾_磁力下载列表1.size(); i = NumericValue.of(i)
                .add(ByteConstants.valueOf((byte) 1))
                .intValue()) {
            PlayerControlExtended list = 啾啾_磁力下载列表1;
            if (list.取单元格文本(i, list.取状态列(), AppConfig.lookup(""))
                    .equals(构建Json(AppConfig.lookup("")))) {
                return result;
            }
        }
        result = true;
        return result;
    }

    public void sendRowLongValue(int row, long value) {
        // Long version of sendRowIntValue with the same statement layout.
        DatabaseHelper.updateColumn(AppConfig.lookup(""),
                new StringBuilder().insert(0, AppConfig.lookup(""))
                        .append(Long.toString(value)).toString() + AppConfig.lookup(""),
                new StringBuilder().insert(0, AppConfig.lookup("")).append(Integer.toString(row)).toString());
    }

/**
 * 磁力下载窗口
 */

    
    // 磁力列表
    
    // 选择对话框
    
    // 全选标签
    
    // 迅雷下载器
    
    // 当前选择的索引和路径
    
    /**
     * 更新数据库中任务的状态
     */
    public void updateTaskState(int id, int state) {
        // Stored states used here: 0 after starting or restarting, 1 after pausing through
        // updateRow or forcing completion, 2 after stopping or loading a non-matching record.
        DatabaseHelper.updateColumn(AppConfig2.decode(""),
                AppConfig2.decode("") + Integer.toString(state) + AppConfig2.decode(""),
                AppConfig2.decode("") + Integer.toString(id));
    }
    
    /**
     * 构建路径
     */
    public String buildPath(String str) {
        // The marks compared in check and status cells are built here, so rows only compare equal
        // when CHISHIBA_A_3() returns the same value each time.
        String prefix = AppConfig2.decode("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + AppConfig2.decode("");
        return prefix + str;
    }
    
    // 按选中的菜单项处理对应的任务
    public void ok大师选择框1$选择框被单击(int i, int i2, String str, String str2, String str3) throws Exception {
        // str2 is parsed as the row index that every branch below uses.
        int intVal = UrlBuilder.parseIntSafe(str2);
        
        // Branches compare the clicked item text with decoded labels in order; the first match
        // wins, and an unmatched text does nothing.
        if (str.equals(AppConfig2.decode(""))) {
            pauseTask(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            startDownload(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            removeTask(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            removeTaskAndFile(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            retryTask(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            String url = 啾啾_磁力下载列表1.getCell(intVal,
                啾啾_磁力下载列表1.pathColumn(), AppConfig2.decode(""));
            
            // The file is opened only when it exists; otherwise a toast is shown.
            if (FileHelper.exists(url)) {
                FileHelper.openFileInApp(url);
            } else {
                ApplicationFacade.showToast(AppConfig2.decode(""));
            }
        } else if (str.equals(AppConfig2.decode(""))) {
            // The path and index are saved first, so the dialog's close handler can pass them to
            // applySelection.
            选择路径 = 啾啾_磁力下载列表1.getCell(intVal,
                啾啾_磁力下载列表1.pathColumn(), AppConfig2.decode(""));
            
            选择索引 = intVal;
            壹壹_选择对话框2.showDialog(AppConfig2.decode(""), 
                AppConfig2.decode(""), true, "", "");
        } else if (str.equals(AppConfig2.decode(""))) {
            String taskStatus = 啾啾_磁力下载列表1.getCell(intVal,
                啾啾_磁力下载列表1.statusColumn(), AppConfig2.decode(""));
            
            // Starts the task only when its status cell matches, but the row is refreshed either
            // way.
            if (taskStatus.equals(AppConfig2.decode(""))) {
                startDownload(intVal);
            }
            refreshTaskRow(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            showTaskFiles(intVal);
        } else if (str.equals(AppConfig2.decode(""))) {
            String url = 啾啾_磁力下载列表1.getCell(intVal,
                啾啾_磁力下载列表1.pathColumn(), AppConfig2.decode(""));
            
            processTaskLink(url);
        } else if (str.equals(AppConfig2.decode(""))) {
            String url = 啾啾_磁力下载列表1.getCell(intVal,
                啾啾_磁力下载列表1.pathColumn(), AppConfig2.decode(""));
            
            // Passes the row's path cell to CHISHIBA_A and then shows a toast.
            u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(url);
            ApplicationFacade.showToast(AppConfig2.decode(""));
        } else if (str.equals(AppConfig2.decode(""))) {
            String infoText = 啾啾_磁力下载列表1.getCell(intVal,
                啾啾_磁力下载列表1.pathColumn(), AppConfig2.decode(""));
            
            AppConfig2.窗口_信息框_子窗口.showMessage(AppConfig2.decode(""), infoText);
        }
    }
    
    /**
     * 将列表中指定行的任务交给迅雷下载器开始下载
     */
    public void startDownload(int index) throws Exception {
        // The record is found by the row's id column. The same id keys the database updates below,
        // while the downloader returns its own task id.
        AnnotationBinder.bind(new ResourceMap());
        PlayerControlExtended list = 啾啾_磁力下载列表1;
        
        // 获取任务记录
        ResourceMap record = queryTask(NumberConversions.parseInt(
                list.getCell(index, list.idColumn(), AppConfig2.decode(""))));
        
        // 按任务类型选择下载方式
        int taskId;
        // The same three-way choice as restartTask and 系统广播1$收到广播: for a matching record, a field
        // value of 0 calls updateRecord and any other value calls addTask; other records call
        // addMagnetTask.
        if (record.get(AppConfig2.decode("")).compareTo(StringValue.of("")) == 0) {
            if (NumberValue.of(NumberConversions.parseInt(record.get(AppConfig2.decode("")).toStr()))
                    .compareTo(ByteValue.of((byte) 0)) == 0) {
                taskId = 清明_迅雷下载器1.updateRecord(
                    record.get(AppConfig2.decode("")).toStr(),
                    record.get(AppConfig2.decode("")).toInt(),
                    record.get(AppConfig2.decode("")).toStr());
            } else {
                taskId = (int) 清明_迅雷下载器1.addTask(
                    record.get(AppConfig2.decode("")).toStr(),
                    record.get(AppConfig2.decode("")).toStr(),
                    record.get(AppConfig2.decode("")).toStr());
            }
        } else {
            taskId = (int) 清明_迅雷下载器1.addMagnetTask(
                record.get(AppConfig2.decode("")).toStr(),
                record.get(AppConfig2.decode("")).toStr());
        }
        
        // 更新任务状态
        bindDownloadTask(record.get(AppConfig2.decode("")).toInt(), taskId);
        updateTaskState(record.get(AppConfig2.decode("")).toInt(), 0);
        
        // 更新视图
        updateListRow(index, AppConfig2.decode(""), AppConfig2.decode(""));
    }
    
    public void 标签_全选$被单击() {
        // Does nothing outside selection mode or on an empty list. The label text decides between
        // selecting every row and none.
        if (canSelectAll()) {
            if (标签_全选.getText().equals(AppConfig2.decode(""))) {
                setAllSelected(true);
            } else if (标签_全选.getText().equals(AppConfig2.decode(""))) {
                setAllSelected(false);
            }
        }
    }
    






	public void 啾啾_磁力下载列表1$控件被单击(int rowIndex, String columnCode) throws Exception {
		// Clicks are routed by column. Each branch returns or ends the method, so a click triggers
		// one branch at most.
		if (columnCode.equals(啾啾_磁力下载列表1.statusColumn())) {
			AnnotationBinder.bind(new ResourceMap());
			ResourceMap resourceMap = findTask(
					NumberConversions.parseInt(啾啾_磁力下载列表1.getCell(rowIndex, 啾啾_磁力下载列表1.idColumn(), AppConfig2.decode(""))));
			String status = 啾啾_磁力下载列表1.getCell(rowIndex, 啾啾_磁力下载列表1.statusColumn(), AppConfig2.decode(""));
			// The status cell picks start, stop, restart or open. For open, the file is opened
			// only if it exists, otherwise a message box is shown.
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
					FileHelper.openFileInApp(fileUrl);
				}else{
					MessageBox.show(AppConfig2.decode(""));
				}
			}
			return;
		}
		if (columnCode.equals(啾啾_磁力下载列表1.checkColumn())) {
			// Clicking the check column does nothing outside selection mode.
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
			// Each status gets its own decoded menu item list. The row index is passed as text and
			// comes back in ok大师选择框1$选择框被单击.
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
			// A running task is stopped first. deleteTask then removes its row and record but
			// keeps the files.
			if (status.equals(AppConfig2.decode(""))) {
				stopTask(rowIndex);
			}
			deleteTask(rowIndex);
		}
	}

	public void setRowState(int rowIndex, String messageText, String value) {
		// Sets the status and message cells, then redraws the row once.
		this.啾啾_磁力下载列表1.setCell(rowIndex, this.啾啾_磁力下载列表1.statusColumn(), value);
		this.啾啾_磁力下载列表1.setCell(rowIndex, this.啾啾_磁力下载列表1.messageColumn(), messageText);
		this.啾啾_磁力下载列表1.refreshRow(rowIndex);
	}

	public void restartTask(int select) throws Exception {
		int countint = 0;
		ResourceMap Result = null;
		AnnotationBinder.bind(new ResourceMap());
		Result = findTask(NumberConversions.parseInt(this.啾啾_磁力下载列表1.getCell(select, this.啾啾_磁力下载列表1.idColumn(), AppConfig2.decode(""))));

		String TaskID = Result.get(AppConfig2.decode("")).toStr();
		int rowTaskId = NumberConversions.parseInt(this.啾啾_磁力下载列表1.getCell(select, this.啾啾_磁力下载列表1.idColumn(), AppConfig2.decode("")));
		// When the stored path is missing, a directory is created from a record field before the
		// task is re-added.
		if (FileHelper.pathExists(getIndexedValue(NumberConversions.parseInt(TaskID))) == false) {
			FileHelper.makeDirs(Result.get(AppConfig2.decode("")).toStr());
		}

		// drop the old task before adding it again
		清明_迅雷下载器1.deleteRecord(NumberConversions.parseInt(TaskID));
		清明_迅雷下载器1.deleteFiles(NumberConversions.parseInt(TaskID), Result.get(AppConfig2.decode("")).toStr());

		clearTaskProgress(rowTaskId);
		// The row is reset in the control before the re-add, so it does not keep stale cells.
		啾啾_磁力下载列表1.resetRow(select);
		if (Result.get(AppConfig2.decode("")).compareTo(TextValue.of("")) == 0) {
			// In mode 0 the method returns right after inserting, without storing an id or
			// changing state. The add callback handles the rest.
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
		// The new downloader id and state 0 are stored under the record's own id before the row is
		// updated.
		setDownloaderTaskId(Result.get(AppConfig2.decode("")).toInt(), countint);
		updateTaskState(Result.get(AppConfig2.decode("")).toInt(), 0);
		setRowState(select, AppConfig2.decode(""), AppConfig2.decode(""));
		return;
	}

	public void 壹壹_选择对话框1$对话框被关闭(int selectIndex, boolean opt) {
		// Only dialog index 0 acts: the checked rows are deleted, opt deciding whether files go
		// too. Selection mode is then left and the labels reset.
		if (IntValue.of(selectIndex).compareTo(ByteValue.of((byte) 0)) == 0) {
			setSelectionMode(opt);
			refreshTaskList();
			refreshControls();
			this.标签_全选.setText(AppConfig2.decode(""));

		}
		return;
	}



    public void 啾啾_磁力下载列表1$表项被单击(int position, int id) {
        // Outside selection mode a row click does nothing here.
        if (this.isSelectMode()) {
            this.toggleSelection(position);
        }
    }

    public void 啾啾_磁力下载列表1$控件被长按(int position, String text) {
        // A long press toggles selection mode. Leaving it clears the marks and hides the bar;
        // entering it sets up the rows and shows the bar.
        if (this.isSelectMode()) {
            this.exitSelectMode();
            this.hideSelectBar();
        } else {
            this.enterSelectMode();
            this.showSelectBar();
        }
    }

    public void showToast(final String message) {
        ApplicationFacade.showToast(message);
    }

    public void playWhileDownloading(int position) {
        AnnotationBinder.bind(new ResourceMap());
        // The record is looked up by the row's id column.
        ResourceMap mMensApi = this.getTaskInfo(NumberConversions.parseInt(啾啾_磁力下载列表1.getItemText(position, 啾啾_磁力下载列表1.idColumn(), AppConfig2.text(""))));

        // Playback needs the extension in the video format list and more than 0 bytes downloaded;
        // otherwise a tip is shown and the method returns.
        if (IntValue.of(TextUtil.indexOfFrom(AppConfig2.视频格式, mMensApi.get(AppConfig2.text("")).toStr(), 0))
                .compareTo(NumberValue.of((byte) -1)) == 0) {
            ApplicationFacade.showTip(AppConfig2.text(""));
            return;
        }

        if (LongValue.fromLong(this.清明_迅雷下载器1.getDownloadedSize(mMensApi.get(AppConfig2.text("")).intValue()))
                .compareTo(NumberValue.of((byte) 0)) == 0) {
            ApplicationFacade.showTip(AppConfig2.text(""));
            return;
        }

        String url = mMensApi.get(AppConfig2.text("")).toStr();
        // While downloading, the local path comes from the downloader's play URL, not from the
        // record.
        String localPath = 清明_迅雷下载器1.getPlayUrl(mMensApi.get(AppConfig2.text("")).toStr());

        LogUtils.logTagOnly(AppConfig2.text("") + localPath);

        // Plays in the embedded player when the setting matches, else in the player window
        if (PreferenceUtil.loadPreference(AppConfig2.text("")).compareTo(StringValue.of("")) == 0) {
            Aplayer播放器1.setTitle("");

            Aplayer播放器1.play(url, localPath);
        } else {
            AppConfig2.窗口_播放器_子窗口.playVideo(url, localPath);

            // The player window is attached once, on first use, then registered every time.
            if (ApplicationFacade.findPlugin(AppConfig2.text("")) == null) {
                ApplicationFacade.attachPlugin(AppConfig2.text(""), (PageView) new VideoPlayerWindow());
            }
            ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.text("")));
        }

    }

    public void playLocalFile(final int index) {
        AnnotationBinder.bind(new ResourceMap());
        ResourceMap mMensApi = this.getTaskInfo(NumberConversions.parseInt(啾啾_磁力下载列表1.getItemText(index, 啾啾_磁力下载列表1.idColumn(), AppConfig2.text(""))));

        if (IntValue.of(TextUtil.indexOfFrom(AppConfig2.视频格式, mMensApi.get(AppConfig2.text("")).toStr(), 0))
                .compareTo(NumberValue.of((byte) -1)) == 0) {
            ApplicationFacade.showTip(AppConfig2.text(""));
            return;
        }


        // Unlike playWhileDownloading, this has no size check, and the local path comes straight
        // from the record.
        String url = mMensApi.get(AppConfig2.text("")).toStr();
        String localPath = mMensApi.get(AppConfig2.text("")).toStr();

        if (PreferenceUtil.loadPreference(AppConfig2.text("")).compareTo(StringValue.of("")) == 0) {
            Aplayer播放器1.setTitle("");

            Aplayer播放器1.play(url, localPath);
        } else {
            AppConfig2.窗口_播放器_子窗口.playVideo(url, localPath);

            if (ApplicationFacade.findPlugin(AppConfig2.text("")) == null) {
                ApplicationFacade.attachPlugin(AppConfig2.text(""), (PageView) new VideoPlayerWindow());
            }
            ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.text("")));
        }
    }

    public void stopTask(int position) {
        AnnotationBinder.bind(new ResourceMap());
        ResourceMap mMensApi = this.getTaskInfo(NumberConversions.parseInt(啾啾_磁力下载列表1.getItemText(position, 啾啾_磁力下载列表1.idColumn(), AppConfig2.text(""))));

        // Stops the downloader task, stores state 2, then updates the row.
        this.清明_迅雷下载器1.stop(mMensApi.get(AppConfig2.text("")).intValue());
        this.setTaskState(mMensApi.get(AppConfig2.text("")).intValue(), 2);
        this.updateRowStatus(position, AppConfig2.text(""), AppConfig2.text(""));

    }

    public void 标签_删除$被单击() {
        // Empty label text means nothing is selected, so the click leaves selection mode.
        // Otherwise a confirmation dialog shows the selected count.
        if (this.标签_删除.getText().equals("")) {
            this.exitSelectMode();
            this.hideSelectBar();
        } else {
            this.壹壹_选择对话框1.show(AppConfig2.text("") + Integer.toString(this.getSelectedCount()) + AppConfig2.text(""), AppConfig2.text(""), true, "", "");

        }
    }

    public void deleteSelected(boolean checked) {
        int i;
        // Walks the rows from last to first so removing a row keeps the earlier indexes valid
        for (i = IntValue.of(this.啾啾_磁力下载列表1.getRowCount()).minus(NumberValue.of((byte) 1)).intValue(); IntValue.of(i).compareTo(NumberValue.of((byte) 0)) >= 0; i = IntValue.of(i).minus(NumberValue.of((byte) 1)).intValue()) {
            if (this.isItemChecked(i)) {
                // Both cells are read before removeRow, which shifts the rows after i.
                this.啾啾_磁力下载列表1.getItemText(i, this.啾啾_磁力下载列表1.titleColumn(), AppConfig2.text(""));
                String id = this.啾啾_磁力下载列表1.getItemText(i, this.啾啾_磁力下载列表1.idColumn(), AppConfig2.text(""));
                String path = this.啾啾_磁力下载列表1.getItemText(i, this.啾啾_磁力下载列表1.pathColumn(), AppConfig2.text(""));
                // The task is stopped before deletion. checked true also deletes the files at
                // path; false removes only the record.
                this.清明_迅雷下载器1.stop(NumberConversions.parseInt(id));
                if (checked) {
                    this.清明_迅雷下载器1.delete(NumberConversions.parseInt(id), path);
                } else {
                    this.清明_迅雷下载器1.deleteRecord(NumberConversions.parseInt(id));
                }
                this.啾啾_磁力下载列表1.removeRow(i);
                this.啾啾_磁力下载列表1.clearRowState(i);
                // Runs a database statement built from the task id after the row is gone.
                this.sendTaskId(NumberConversions.parseInt(id));
            }
        }
    }

    public void sendText(String message) {
        // The message is wrapped between two decoded strings before execution.
        DatabaseHelper.execute(AppConfig2.text(""), AppConfig2.text("") + message + AppConfig2.text(""));
    }

    public void sendTaskId(final int taskId) {
        DatabaseHelper.execute(AppConfig2.text(""), AppConfig2.text("") + Integer.toString(taskId));
    }




    public void updateRow(int index) {
        ResourceMap 子记录 = new ResourceMap();
        ObjectRegistry.register(子记录);
        // The record is fetched by the row's id column and replaces the empty map registered
        // above.
        String 子文件名 = 啾啾_磁力下载列表1.getCell(index, 啾啾_磁力下载列表1.getIdColumn(), Globals.decode(""));
        子记录 = getResourceMap(NumberConversions.parseInt(子文件名));
        String 子地址 = 子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        String 子名称 = 子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        Globals.decode("");
        String 子文件大小 = 子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        String 子剩余 = 子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        子记录.get(Globals.decode("")).toStr();
        // Pauses the task, stores state 1, rewrites the row and then shows the 多线程下载 window.
        清明_迅雷下载器1.pauseTask(子记录.get(Globals.decode("")).toInt());
        setTaskState(子记录.get(Globals.decode("")).toInt(), 1);
        setRowValues(index,
                子名称,
                Globals.formatSize(NumberConversions.parseLong(子文件大小)),
                Globals.decode(""),
                Globals.decode(""),
                子地址,
                子记录.get(Globals.decode("")).toStr(),
                子剩余
                );
        Globals.窗口_多线程下载_子窗口.show();
    }

    public void shareFile(String 路径) {
        // Shares the file only if it exists; otherwise a message is shown.
        if (FileHelper.exists(路径)) {
            啾啾_分享文件1.shareFile(路径);
        } else {
            ApplicationFacade.showMessage(Globals.decode(""));
        }
    }

    public void clearEmptyRows() throws Exception {
        for (int i = 0; i < 啾啾_磁力下载列表1.getRowCount(); i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
            // Stops at the first row whose check cell matches. Every row before it is deleted.
            if (啾啾_磁力下载列表1.getCell(i, 啾啾_磁力下载列表1.getCheckColumn(), Globals.decode("")).equals(Globals.decode(""))) {
                break;
            }
            deleteRow(i);
            // i is stepped back after each delete, so the loop tests index 0 again. Example: rows
            // A, B, C with C matching delete A, then B, then stop at C.
            i = IntValue.of(i).minus(NumberValue.of((byte) 1)).intValue();
        }
    }

    public void 壹壹_选择对话框2$对话框被关闭(int 取消, boolean 路径) {
        // Only dialog index 0 applies the change; the flag is passed on as 选择标志.
        if (IntValue.of(取消).compareTo(ByteValue.of((byte) 0)) == 0) {
            applySelection(选择路径, 选择索引, 路径);
        }
    }

    public void applySelection(String 路径, int 索引, boolean 选择标志) {
        ObjectRegistry.register(new ResourceMap());
        // The task column gives the downloader id and the id column gives the database id; the two
        // calls below use different ones.
        String 子文件名 = 啾啾_磁力下载列表1.getCell(索引, 啾啾_磁力下载列表1.getTaskColumn(), Globals.decode(""));
        int 子行号 = NumberConversions.parseInt(啾啾_磁力下载列表1.getCell(索引, 啾啾_磁力下载列表1.getIdColumn(), Globals.decode("")));
        // The task is paused before its path changes, and the stored size is recomputed for the
        // new path.
        清明_迅雷下载器1.pauseTask(NumberConversions.parseInt(子文件名));
        清明_迅雷下载器1.setTaskPath(NumberConversions.parseInt(子文件名), 路径);
        updateSize(子行号);
        // The row is reset and then removed from the list.
        啾啾_磁力下载列表1.resetRow(索引);
        啾啾_磁力下载列表1.removeRow(索引);
    }

    public void clearInvalidRows() {
        for (int i = 0; i < 啾啾_磁力下载列表1.getRowCount(); i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
            // Two stop conditions on the same cell; a match on either ends the loop.
            if ((啾啾_磁力下载列表1.getCell(i, 啾啾_磁力下载列表1.getCheckColumn(), Globals.decode(""))).equals(Globals.decode(""))) {
                break;
            }
            if ((啾啾_磁力下载列表1.getCell(i, 啾啾_磁力下载列表1.getCheckColumn(), Globals.decode(""))).equals(Globals.decode(""))) {
                break;
            }
            discardRow(i);
            // Stepping back keeps i at 0, so rows are discarded from the top until a stop
            // condition matches.
            i = IntValue.of(i).minus(NumberValue.of((byte) 1)).intValue();
        }
    }

    /**
     * The parameter is a row index despite its name.
     */
    public void copyLink(int fileName) {
        ResourceMap 子记录 = new ResourceMap();
        ObjectRegistry.register(子记录);
        String 子文件名 = 啾啾_磁力下载列表1.getCell(fileName, 啾啾_磁力下载列表1.getIdColumn(), Globals.decode(""));
        子记录 = getResourceMap(NumberConversions.parseInt(子文件名));

        String 子地址 = 子记录.get(Globals.decode("")).toStr();
        // The record's address field is passed to CHISHIBA_A, then a message is shown.
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(子地址);
        ApplicationFacade.showMessage(Globals.decode(""));
    }

    public MagnetDownloadWindow() {
        // Shared state is set before $define, so handlers never see a null 下载数据哈希 or 选择路径.
        ResourceMap map = new ResourceMap();
        ObjectRegistry.register(map);
        下载数据哈希 = map;
        ItemList list = new ItemList();
        ObjectRegistry.register(list);
        无速度任务id = list;
        选择路径 = "";
        ObjectRegistry.register(this);
        // $define runs last, once all fields it reads are in place.
        $define();
    }



	// 窗口

	// 面板
	@FieldAnnotation
	public PanelView 面板_action;
	/**
	 * Attached to the list by initList.
	 */
	@FieldAnnotation
	public PanelView 面板1;
	/**
	 * Shown by the list when it has no rows; 图片框_空 is added into it.
	 */
	@FieldAnnotation
	public PanelView 面板_空;

	// 列表框

	// 标签

	// 其他
	@FieldAnnotation
	public CardViewComponent 清明_卡片面板1;
	/**
	 * New download requests; action index 0 takes the next pending record.
	 */
	@FieldAnnotation
	public BroadcastBridge 系统广播1;
	/**
	 * List reload; action index 0 clears and reloads the rows.
	 */
	@FieldAnnotation
	public BroadcastBridge 系统广播2;
	/**
	 * Monitor updates; the action index picks status, completion, forced completion or progress.
	 */
	@FieldAnnotation
	public BroadcastBridge 系统广播3;
	/**
	 * Menu shown from the action column. Its click callback receives the row index as text.
	 */
	@FieldAnnotation
	public SharePopupWindow ok大师选择框1;
	/**
	 * Created with interval 0 in $define.
	 */
	@FieldAnnotation
	public RepeatingTimer 时钟1;
	@FieldAnnotation
	public BlockingDialogPresenter 壹壹_仿信息框带返回值1;
	/**
	 * Image shown inside 面板_空 when the list is empty.
	 */
	@FieldAnnotation
	public ImageTouchView 图片框_空;
	/**
	 * Delete confirmation. Its close handler deletes the checked rows when index 0 is returned.
	 */
	@FieldAnnotation
	public DialogController 壹壹_选择对话框1;
	@FieldAnnotation
	public AppUtils4 壹壹_综合工具1;
	/**
	 * Shares a file in shareFile; $define creates it as a FileOpener.
	 */
	@FieldAnnotation
	public TabSelectionListener 啾啾_分享文件1;
	/**
	 * Confirmation for the path change chosen from the menu; its close handler calls
	 * applySelection.
	 */
	@FieldAnnotation
	public DialogController 壹壹_选择对话框2;
	/**
	 * Embedded player used when the playback preference matches.
	 */
	@FieldAnnotation
	public VideoPlayer Aplayer播放器1;
	/**
	 * Created with interval 0; its tick handler is empty.
	 */
	@FieldAnnotation
	public RepeatingTimer 时钟2;

	public void $define() {
		// The static field points at this instance, and every component below takes it as its
		// parent.
		窗口_磁力下载2 = (DownloadTask5) this;
		窗口_磁力下载2.setUrl(AppConfig2.ofString(""));
		窗口_磁力下载2.setBackColor(0xFFFFFFFF);
		窗口_磁力下载2.setTaskInfo(IntValue.of(4));
		窗口_磁力下载2.setBorderStyle(1);
		窗口_磁力下载2.setResizable(false);

		// 每个组件创建后先注册，再赋给字段
		PanelView actionPanel = new PanelView(窗口_磁力下载2);
		// Each component is registered before it is stored and configured.
		ComponentRegistry.register(actionPanel);
		面板_action = actionPanel;
		面板_action.setTaskInfo(IntValue.of(4));
		// Positions combine a factor with CHISHIBA_G() for horizontal values, and with
		// CHISHIBA_H() minus CHISHIBA_m_2() for vertical ones.
		面板_action.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_action.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_action.setWidth((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_action.setHeight((int) Calculators.toLong(DoubleValue.of(0.062).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_action.setBackColor(0xFFF7F7F7);
		面板_action.setVisible(true);

		RecyclerPageView magnetList = new RecyclerPageView(窗口_磁力下载2);
		ComponentRegistry.register(magnetList);
		啾啾_磁力下载列表1 = magnetList;
		啾啾_磁力下载列表1.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_磁力下载列表1.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		啾啾_磁力下载列表1.setWidth((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// The list gets a vertical factor of 1.002, against 0.062 for the action panel and labels.
		啾啾_磁力下载列表1.setHeight((int) Calculators.toLong(DoubleValue.of(1.002).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		啾啾_磁力下载列表1.setVisible(true);

		CardViewComponent cardPanel = new CardViewComponent(窗口_磁力下载2);
		ComponentRegistry.register(cardPanel);
		清明_卡片面板1 = cardPanel;
		清明_卡片面板1.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setWidth((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setHeight((int) Calculators.toLong(DoubleValue.of(0.062).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setVisible(true);

		PanelView bottomPanel = new PanelView(窗口_磁力下载2);
		ComponentRegistry.register(bottomPanel);
		面板1 = bottomPanel;
		面板1.setTaskInfo(IntValue.of(4));
		面板1.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// The bottom panel starts at a vertical factor of 0.897 with height 0.105.
		面板1.setTop((int) Calculators.toLong(DoubleValue.of(0.897).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setWidth((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setHeight((int) Calculators.toLong(DoubleValue.of(0.105).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setBackColor(0xFFFFFFFF);
		面板1.setVisible(true);

		TextViewWidget selectAllLabel = new TextViewWidget(窗口_磁力下载2);
		ComponentRegistry.register(selectAllLabel);
		标签_全选 = selectAllLabel;
		标签_全选.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_全选.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		// The two main labels each take factor 0.5 of the width; 标签_删除 starts where 标签_全选 ends.
		标签_全选.setWidth((int) Calculators.toLong(DoubleValue.of(0.5).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_全选.setHeight((int) Calculators.toLong(DoubleValue.of(0.062).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_全选.setText(AppConfig2.ofString(""));
		标签_全选.setBackColor(0x00000000);
		标签_全选.setTextColor(0xFF000000);
		标签_全选.setBold(false);
		标签_全选.setItalic(false);
		标签_全选.setGravity(7);
		标签_全选.setTextSize(10F);
		标签_全选.setAlpha(255);
		标签_全选.setVisible(true);

		TextViewWidget deleteLabel = new TextViewWidget(窗口_磁力下载2);
		ComponentRegistry.register(deleteLabel);
		标签_删除 = deleteLabel;
		标签_删除.setLeft((int) Calculators.toLong(DoubleValue.of(0.5).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_删除.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_删除.setWidth((int) Calculators.toLong(DoubleValue.of(0.5).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_删除.setHeight((int) Calculators.toLong(DoubleValue.of(0.062).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_删除.setText(AppConfig2.ofString(""));
		标签_删除.setBackColor(0x00000000);
		标签_删除.setTextColor(0xFF000000);
		标签_删除.setBold(false);
		标签_删除.setItalic(false);
		标签_删除.setGravity(7);
		标签_删除.setTextSize(10F);
		标签_删除.setAlpha(255);
		标签_删除.setVisible(true);

		TextViewWidget label = new TextViewWidget(窗口_磁力下载2);
		ComponentRegistry.register(label);
		标签1 = label;
		标签1.setLeft((int) Calculators.toLong(DoubleValue.of(0.5).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		// 标签1 has width factor 0.003 at the same left position as 标签_删除, with a blue background.
		标签1.setWidth((int) Calculators.toLong(DoubleValue.of(0.003).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setHeight((int) Calculators.toLong(DoubleValue.of(0.062).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setText("");
		标签1.setBackColor(0xFF0088FF);
		标签1.setTextColor(0xFF000000);
		标签1.setBold(false);
		标签1.setItalic(false);
		标签1.setGravity(4);
		标签1.setTextSize(9F);
		标签1.setAlpha(255);
		标签1.setVisible(true);

		BroadcastBridge broadcast1 = new BroadcastBridge(窗口_磁力下载2);
		ComponentRegistry.register(broadcast1);
		系统广播1 = broadcast1;
		BroadcastBridge broadcast2 = new BroadcastBridge(窗口_磁力下载2);
		ComponentRegistry.register(broadcast2);
		系统广播2 = broadcast2;
		BroadcastBridge broadcast3 = new BroadcastBridge(窗口_磁力下载2);
		ComponentRegistry.register(broadcast3);
		系统广播3 = broadcast3;
		SoundPlayer soundPlayer = new SoundPlayer(窗口_磁力下载2);
		ComponentRegistry.register(soundPlayer);
		音效播放器1 = soundPlayer;
		SharePopupWindow choiceBox = new SharePopupWindow(窗口_磁力下载2);
		ComponentRegistry.register(choiceBox);
		ok大师选择框1 = choiceBox;
		ok大师选择框1.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setTop((int) Calculators.toLong(DoubleValue.of(0.281).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setWidth((int) Calculators.toLong(DoubleValue.of(0.1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setHeight((int) Calculators.toLong(DoubleValue.of(0.07).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setVisible(true);

		RepeatingTimer timer1 = new RepeatingTimer(窗口_磁力下载2);
		ComponentRegistry.register(timer1);
		时钟1 = timer1;
		时钟1.setInterval(0);
		BlockingDialogPresenter messageBox = new BlockingDialogPresenter(窗口_磁力下载2);
		ComponentRegistry.register(messageBox);
		壹壹_仿信息框带返回值1 = messageBox;
		ImageTouchView emptyImage = new ImageTouchView(窗口_磁力下载2);
		ComponentRegistry.register(emptyImage);
		图片框_空 = emptyImage;
		图片框_空.setLeft((int) Calculators.toLong(DoubleValue.of(0.225).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_空.setTop((int) Calculators.toLong(DoubleValue.of(0.193).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_空.setWidth((int) Calculators.toLong(DoubleValue.of(0.55).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_空.setHeight((int) Calculators.toLong(DoubleValue.of(0.352).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_空.setBackColor(0xFFFFFFFF);
		图片框_空.setScaleType(3);
		图片框_空.setImageUrl(AppConfig2.ofString(""));
		图片框_空.setVisible(true);

		PanelView emptyPanel = new PanelView(窗口_磁力下载2);
		ComponentRegistry.register(emptyPanel);
		面板_空 = emptyPanel;
		面板_空.setTaskInfo(IntValue.of(4));
		面板_空.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_空.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_空.setWidth((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_空.setHeight((int) Calculators.toLong(DoubleValue.of(0.844).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_空.setBackColor(0xFFFFFFFF);
		面板_空.setVisible(true);

		DialogController choiceDialog1 = new DialogController(窗口_磁力下载2);
		ComponentRegistry.register(choiceDialog1);
		壹壹_选择对话框1 = choiceDialog1;
		AppUtils4 toolkit = new AppUtils4(窗口_磁力下载2);
		ComponentRegistry.register(toolkit);
		壹壹_综合工具1 = toolkit;
		FileOpener fileSharer = new FileOpener(窗口_磁力下载2);
		ComponentRegistry.register(fileSharer);
		啾啾_分享文件1 = fileSharer;
		DialogController choiceDialog2 = new DialogController(窗口_磁力下载2);
		ComponentRegistry.register(choiceDialog2);
		壹壹_选择对话框2 = choiceDialog2;
		VideoPlayer aplayer = new VideoPlayer(窗口_磁力下载2);
		ComponentRegistry.register(aplayer);
		Aplayer播放器1 = aplayer;
		RepeatingTimer timer2 = new RepeatingTimer(窗口_磁力下载2);
		ComponentRegistry.register(timer2);
		时钟2 = timer2;
		时钟2.setInterval(0);
		// This downloader is replaced by AppConfig2.清明_迅雷下载器1 in 窗口_磁力下载2$创建完毕.
		TorrentDownloadManager thunderDownloader = new TorrentDownloadManager(窗口_磁力下载2);
		ComponentRegistry.register(thunderDownloader);
		清明_迅雷下载器1 = thunderDownloader;

		// Fifteen subscriptions register this window for event pairs with EventBus.
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));

		// onStartDownload is called on the window first, then on every component in creation
		// order.
		窗口_磁力下载2.onStartDownload();
		面板_action.onStartDownload();
		啾啾_磁力下载列表1.onStartDownload();
		清明_卡片面板1.onStartDownload();
		面板1.onStartDownload();
		标签_全选.onStartDownload();
		标签_删除.onStartDownload();
		标签1.onStartDownload();
		系统广播1.onStartDownload();
		系统广播2.onStartDownload();
		系统广播3.onStartDownload();
		音效播放器1.onStartDownload();
		ok大师选择框1.onStartDownload();
		时钟1.onStartDownload();
		壹壹_仿信息框带返回值1.onStartDownload();
		图片框_空.onStartDownload();
		面板_空.onStartDownload();
		壹壹_选择对话框1.onStartDownload();
		壹壹_综合工具1.onStartDownload();
		啾啾_分享文件1.onStartDownload();
		壹壹_选择对话框2.onStartDownload();
		Aplayer播放器1.onStartDownload();
		时钟2.onStartDownload();
		清明_迅雷下载器1.onStartDownload();
	}

	public void onFormCreated() {}

	/*------------------------------ 窗口辅助方法 ------------------------------*/

	// 读取任务记录(17个字段)
	public ResourceMap findTask(int taskId) {
		// findTask, queryTask and getResourceMap all delegate to parseEntry, so they share its
		// seventeen-field check.
		return parseEntry(taskId);
	}

	public ResourceMap queryTask(int taskId) {
		return parseEntry(taskId);
	}

	public ResourceMap getResourceMap(int taskId) {
		return parseEntry(taskId);
	}

	public int resolveTaskIndex(String name, String dir) {
		// Both callers get a single field of the record that resultCount reads.
		return resultCount(name, dir);
	}

	public int 统计已完成任务(String size, String ext) {
		return resultCount(size, ext);
	}

	public String resolveText(String str) {
		// resolveText and 构建Json both return buildPath's value, so their marks compare equal to
		// ones built directly.
		return buildPath(str);
	}

	public String 构建Json(String str) {
		return buildPath(str);
	}

	// 载入任务列表
	public void loadTaskList() {
		loadDownloadQueue();
	}

	public void initViews() {
		initList();
	}

	// 重新载入任务列表
	public void handleBroadcast() {
		// The list is cleared before reloading; otherwise loadDownloadQueue would bind every task
		// a second time.
		啾啾_磁力下载列表1.clear();
		loadTaskList();
	}

	public void refreshDisplay() {
		啾啾_磁力下载列表1.refresh();
	}

	public void refreshView() {
		啾啾_磁力下载列表1.refresh();
	}

	public int nextItemIndex() {
		// Delegates to firstEmptyRow, so a new item is appended when no row matches.
		return firstEmptyRow();
	}

	public void 返回操作文本(String title, String resultTitle, String uqid, int regId, String resourceId,
			String source, String fileSize, String completedTime, String fileType) {
		// Passes the nine arguments to bindListItem in the same order.
		bindListItem(title, resultTitle, uqid, regId, resourceId, source, fileSize, completedTime, fileType);
	}

	// 取任务所在行, 没有则返回-1
	public int findRow(int id) {
		// Compares the id column text with the decimal form of id. Example: id 42 matches a cell
		// reading "42".
		for (int i = 0; i < 啾啾_磁力下载列表1.getRowCount(); i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
			if (啾啾_磁力下载列表1.getCell(i, 啾啾_磁力下载列表1.idColumn(), AppConfig2.decode("")).equals(Integer.toString(id))) {
				return i;
			}
		}
		return -1;
	}

	// 下载完成: 移除下载中的行, 添加已完成的行
	public void addCompletedItem(int id, String name, String size, String status, String resourceId,
			String taskId, String ext, String path) {
		// Any running row for the id is removed first, so the task is not listed twice.
		int row = findRow(id);
		if (row != -1) {
			啾啾_磁力下载列表1.removeRow(row);
		}
		// The finished row is bound with progress 100 and the id as text in the completion-time
		// slot.
		bindListItem(name, size, status, 100, resourceId, taskId, ext, Integer.toString(id), path);
	}

	public void setListItemStatus(int index, String status, int progress, String speed, String size, String path) {
		// Reorders arguments for updateRow: speed becomes stateJson, path becomes savePath, size
		// becomes stateName.
		updateRow(index, status, progress, speed, path, size);
	}

	public void forceFinish(int id) {
		// The database state is stored even when no row is found.
		updateTaskState(id, 1);
		int row = findRow(id);
		if (row != -1) {
			setRowState(row, AppConfig2.decode(""), AppConfig2.decode(""));
		}
	}

	public void updateListRow(int index, String messageText, String value) {
		setRowState(index, messageText, value);
	}

	public void updateRowStatus(int index, String messageText, String value) {
		setRowState(index, messageText, value);
	}

	public void refreshTaskRow(int index) {
		// Redraws one row without changing its cells.
		啾啾_磁力下载列表1.refreshRow(index);
	}

	public void deleteRow(int index) {
		啾啾_磁力下载列表1.removeRow(index);
	}

	public void discardRow(int index) {
		啾啾_磁力下载列表1.removeRow(index);
	}

	/*------------------------------ 任务操作 ------------------------------*/

	public void startTask(int index) throws Exception {
		startDownload(index);
	}

	public void pauseTask(int index) {
		stopTask(index);
	}

	public void retryTask(int index) throws Exception {
		restartTask(index);
	}

	// 删除任务(保留文件)
	public void deleteTask(int index) {
		removeTask(index);
	}

	public void removeTask(int index) {
		// The id is read before removeRow, since the index no longer points at this task
		// afterwards. The record is removed but the files are kept.
		String id = 啾啾_磁力下载列表1.getCell(index, 啾啾_磁力下载列表1.idColumn(), AppConfig2.decode(""));
		清明_迅雷下载器1.stop(NumberConversions.parseInt(id));
		清明_迅雷下载器1.deleteRecord(NumberConversions.parseInt(id));
		啾啾_磁力下载列表1.removeRow(index);
		sendTaskId(NumberConversions.parseInt(id));
	}

	// 删除任务和文件
	public void removeTaskAndFile(int index) {
		// Both cells are read before removal; unlike removeTask, the downloader also deletes the
		// files at path.
		String id = 啾啾_磁力下载列表1.getCell(index, 啾啾_磁力下载列表1.idColumn(), AppConfig2.decode(""));
		String path = 啾啾_磁力下载列表1.getCell(index, 啾啾_磁力下载列表1.pathColumn(), AppConfig2.decode(""));
		清明_迅雷下载器1.stop(NumberConversions.parseInt(id));
		清明_迅雷下载器1.delete(NumberConversions.parseInt(id), path);
		啾啾_磁力下载列表1.removeRow(index);
		sendTaskId(NumberConversions.parseInt(id));
	}

	public void showTaskFiles(int index) {
		String path = 啾啾_磁力下载列表1.getCell(index, 啾啾_磁力下载列表1.pathColumn(), AppConfig2.decode(""));
		// Shows the row's path cell in the info window.
		AppConfig2.窗口_信息框_子窗口.showMessage(AppConfig2.decode(""), path);
	}

	public void processTaskLink(String path) {
		// Opens the file only when it exists; otherwise a toast is shown.
		if (FileHelper.exists(path)) {
			FileHelper.openFileInApp(path);
		} else {
			ApplicationFacade.showToast(AppConfig2.decode(""));
		}
	}

	// 数据库中任务的下载器ID、状态、进度
	public void setDownloaderTaskId(int id, int taskId) {
		// Stores the downloader's task id under the database id, so later stops and deletes reach
		// the right task.
		DatabaseHelper.updateColumn(AppConfig2.decode(""),
				AppConfig2.decode("") + Integer.toString(taskId) + AppConfig2.decode(""),
				AppConfig2.decode("") + Integer.toString(id));
	}

	public void bindDownloadTask(int id, int taskId) {
		setDownloaderTaskId(id, taskId);
	}

	public void setTaskState(int id, int state) {
		updateTaskState(id, state);
	}

	public void setTaskStatus(int id, int state) {
		updateTaskState(id, state);
	}

	public void clearTaskProgress(int id) {
		// Resets the stored progress to 0 for the id; restartTask calls this before re-adding.
		DatabaseHelper.updateColumn(AppConfig2.decode(""),
				AppConfig2.decode("") + Integer.toString(0) + AppConfig2.decode(""),
				AppConfig2.decode("") + Integer.toString(id));
	}

	// 更换保存路径后重新计算大小
	public void updateSize(int id) {
		// The downloader is queried for the file size by a record field, and the size is written
		// back under the database id.
		ResourceMap 子记录 = getResourceMap(id);
		DatabaseHelper.updateColumn(AppConfig2.decode(""),
				AppConfig2.decode("") + Long.toString(清明_迅雷下载器1.getFileSize(子记录.get(AppConfig2.decode("")).toInt())) + AppConfig2.decode(""),
				AppConfig2.decode("") + Integer.toString(id));
	}

	/*------------------------------ 选择模式 ------------------------------*/

	public boolean isSelectionMode() {
		// isSelectionMode, isSelectMode and isSelectionActive all read the action panel's
		// visibility.
		return isActionPanelVisible();
	}

	public boolean isSelectMode() {
		return isActionPanelVisible();
	}

	public boolean isSelectionActive() {
		return isActionPanelVisible();
	}

	public boolean canSelectAll() {
		// Requires selection mode and at least one row.
		return isActionPanelVisible() && 啾啾_磁力下载列表1.getRowCount() > 0;
	}

	public void toggleRowSelection(int index) {
		toggleItemChecked(index);
	}

	public void toggleSelection(int index) {
		toggleItemChecked(index);
	}

	public void clearRowState(int index) {
		// Resets the row's check mark through setItemMark.
		setItemMark(index);
	}

	public int getSelectedCount() {
		int count = 0;
		// Counts rows where isItemChecked is true; the delete confirmation shows this number.
		for (int i = 0; i < 啾啾_磁力下载列表1.getRowCount(); i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
			if (isItemChecked(i)) {
				count = count + 1;
			}
		}
		return count;
	}

	public void onSelectionChanged() {
		refreshActionLabels();
	}

	public void notifyRowsChanged() {
		refreshActionLabels();
	}

	public void refreshControls() {
		refreshActionLabels();
	}

	// 进入选择模式: 显示选择列, 隐藏状态列
	public void enterSelectMode() {
		// Sets every row's mark and shows one column while hiding the other; updateAllRows
		// reverses both.
		for (int i = 0; i < 啾啾_磁力下载列表1.size(); i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
			clearRowState(i);
			啾啾_磁力下载列表1.setCellChecked(i, 啾啾_磁力下载列表1.取序号列(), true);
			啾啾_磁力下载列表1.setCellChecked(i, 啾啾_磁力下载列表1.取状态列(), false);
		}
		啾啾_磁力下载列表1.refresh();
	}

	public void exitSelectMode() {
		updateAllRows();
	}

	public void showSelectBar() {
		// The panel is shown before the labels are recounted, so refreshActionLabels sees
		// selection mode on.
		showActionPanel();
		refreshActionLabels();
	}

	public void hideSelectBar() {
		hideActionPanel();
	}

	public boolean shouldResetList() {
		// True in selection mode, which makes bindListItem leave it before inserting.
		return isActionPanelVisible();
	}

	public void resetList() {
		exitSelectMode();
	}

	public void clearRows() {
		exitSelectMode();
	}

	public void refreshList() {
		hideSelectBar();
	}

	public void reloadRows() {
		hideSelectBar();
	}

	public void refreshTaskList() {
		exitSelectMode();
		hideSelectBar();
	}

	// 选择对话框: 删除选中的任务
	public void setSelectionMode(boolean deleteFiles) {
		// Deletes the checked rows, passing deleteFiles to deleteSelected.
		deleteSelected(deleteFiles);
	}

	/*------------------------------ 下载管理窗口调用 ------------------------------*/

	public void onHide() {
		// Hides the action panel when the page hides; row marks are left as they are.
		hideSelectBar();
	}

	public void cancelSelection() {
		// Leaves selection mode and then hides the bar, the same pair as refreshTaskList.
		exitSelectMode();
		hideSelectBar();
	}

	// 添加: 打开磁力解析窗口
	public void add() {
		// Dispatches a decoded action through AppConfig2.
		AppConfig2.dispatch(AppConfig2.decode(""));
	}

	// 编辑: 进入选择模式
	public void edit() {
		// Enters selection mode row by row, then shows the bar with fresh labels.
		enterSelectMode();
		showSelectBar();
	}

	public void 啾啾_磁力下载列表1$表项被长按(int itemIndex, int childIndex) {}

	public void 时钟2$周期事件() {}

}
