/*
 * Polls every row of a download list control in an endless loop, loads each row's stored task
 * record from the database, asks the downloader object for that task's state, sizes and speed, and
 * reports the result. Each report is a ResourceMap placed in a static AppConfig field, followed by
 * a sendAppBroadcast call with a code: 0 for a list record, 1 for state 2, 2 for a stall at 99
 * percent, and 3 for progress. Status numbers 0 to 3 are written back to the database through
 * logStatus. A per-task slow-round counter in 低速次数 decides when finishTask stops and exports a
 * task. A breadth-first file search and a row-stop helper reuse the same task-record lookup.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import lombok.SneakyThrows;

/**
 * Construction binds the object and calls launch on itself; execute sets up shared state and then
 * enters runLoop, which has no exit of its own.
 */
@ExposedObject
public class MagnetDownloadTask extends ThreadTask {
    @ExposedField
    public static ThreadObject 多线程操作13;
    @ExposedField
    public ResourceMap 低速次数;
    @ExposedField
    public PlayerControlExtended 啾啾_磁力下载列表1;
    @ExposedField
    public boolean 模糊寻找中 = false;
    @ExposedField
    public boolean 停止模糊寻找 = false;

    public MagnetDownloadTask() {
        AnnotationBinder.bind(this);
        $define();
    }

    public void $define() {
        (多线程操作13 = (ThreadObject) this).launch();
    }

    @Override
    public void execute(String arg) {
        啾啾_磁力下载列表1 = AppConfig.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1;
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(5000);
        // A fresh map on each execute, so every slow count starts at zero.
        ResourceMap slowCounts = new ResourceMap();
        AnnotationBinder.bind(slowCounts);
        低速次数 = slowCounts;
        // runLoop only leaves by an exception, so execute never returns normally.
        runLoop();
    }

	public void runLoop() {
		while(true) {
			// The row count is read again on each iteration, so rows added or removed during a
			// pass change how far the pass goes.
			for (int taskIndex = 0; taskIndex < 啾啾_磁力下载列表1.getItemCount(); taskIndex++) {
				if(!啾啾_磁力下载列表1.getCellText(taskIndex, 啾啾_磁力下载列表1.getTitleColumn(), AppConfig.str("")).equals(AppConfig.str(""))
						&& !啾啾_磁力下载列表1.getCellText(taskIndex, 啾啾_磁力下载列表1.getTitleColumn(), AppConfig.str("")).equals(AppConfig.str(""))) {
					AnnotationBinder.bind(new ResourceMap());
					// The record id comes from the row's record-id column; getTaskInfo needs at
					// least 17 fields in the stored record.
					ResourceMap downloadTaskInfo = getTaskInfo(NumberConversions.parseInt(啾啾_磁力下载列表1.getCellText(taskIndex, 啾啾_磁力下载列表1.getRecordIdColumn(), AppConfig.str(""))));
					// A field equal to -1 skips the state query: the else branch reports sizes
					// with progress 0 and writes status 3.
					if(downloadTaskInfo.get(AppConfig.str("")).compareTo(ByteValue.of((byte) -1)) != 0) {
						int taskState = AppConfig.清明_迅雷下载器1.getTaskState(downloadTaskInfo.get(AppConfig.str("")).intValue());
						// State 0 sends only a size text with progress 0 and writes no status.
						if(Integer.valueOf(taskState).compareTo(0) == 0) { 
							long totalSizeObj = AppConfig.清明_迅雷下载器1.getTotalSize(downloadTaskInfo.get(AppConfig.str("")).intValue());
							long downloadedSize = AppConfig.清明_迅雷下载器1.getDownloadedSize(downloadTaskInfo.get(AppConfig.str("")).intValue());  
							sendTaskRecord(taskIndex, AppConfig.str(""), 0, AppConfig.formatSize(downloadedSize) + AppConfig.str("") + AppConfig.formatSize(totalSizeObj), AppConfig.str(""), AppConfig.str(""));
						} else if(Integer.valueOf(taskState).compareTo(2) == 0) {  
							logStatus(downloadTaskInfo.get(AppConfig.str("")).intValue(), 1);
							ResourceMap taskInfo = new ResourceMap();
							AnnotationBinder.bind(taskInfo);
							taskInfo.put(AppConfig.str(""), IntValue.of(taskIndex));
							taskInfo.put(AppConfig.str(""), ObjectValue.of(downloadTaskInfo));							 
							AppConfig.后台监控_下载完成_哈希表2 = taskInfo;
							DebugLog.print(AppConfig.str("") + downloadTaskInfo.get(AppConfig.str("")).stringValue());
							u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig.str(""), 1, AppConfig.str(""));
						} else {
							long taskTotalSize = AppConfig.清明_迅雷下载器1.getTotalSize(downloadTaskInfo.get(AppConfig.str("")).intValue());
							long taskDownloadedSize = AppConfig.清明_迅雷下载器1.getDownloadedSize(downloadTaskInfo.get(AppConfig.str("")).intValue());
							long thunderDownloadSpeed = AppConfig.清明_迅雷下载器1.getSpeed(downloadTaskInfo.get(AppConfig.str("")).intValue());
							// Truncated percent: 5,000,000 of 20,000,000 bytes gives 0.25 times
							// 100, so 25.
							int totalProgress = (int) MathUtils.toLong(DoubleValue.of((double) taskDownloadedSize / taskTotalSize).multiply(ByteValue.of((byte) 100)));
							// Seconds left at the current speed, e.g. 15,000,000 bytes left at
							// 500,000 B/s gives 30. A speed of 0 with bytes left divides by 0.0,
							// giving Infinity, which the cast turns into Long.MAX_VALUE.
							long estimatedRemainingTime = (long) ((taskTotalSize - taskDownloadedSize) / (double) thunderDownloadSpeed);
						    // The total size is written back only when it differs from the stored
						    // field, which avoids a database update on most passes.
						    if(downloadTaskInfo.get(AppConfig.str("")).compareTo(LongValue.of(taskTotalSize)) != 0) {
						    	logValue(downloadTaskInfo.get(AppConfig.str("")).intValue(), taskTotalSize);
						    }
				            // The downloaded byte count is written on every pass through
				            // logDuration.
				            logDuration(downloadTaskInfo.get(AppConfig.str("")).intValue(), taskDownloadedSize);
				            String estimatedTimeString;
				            // Under 60 seconds the text uses seconds, above 86400 it is a fixed
				            // text (this covers the zero-speed Long.MAX_VALUE case), and otherwise
				            // it uses whole minutes, so 300 seconds becomes 5.
				            if (estimatedRemainingTime < 60) {
				                estimatedTimeString = Long.toString(estimatedRemainingTime) + AppConfig.str("");
				            } else if (estimatedRemainingTime > 86400) { 
				                estimatedTimeString = AppConfig.str("");  
				            } else {
				                estimatedTimeString = Long.toString(MathUtils.toLong(DoubleValue.of(Conversions.parseDouble(Double.toString(estimatedRemainingTime / 60.0))))) + AppConfig.str("");
				            }
				            // Below 10240 bytes per second while data has already arrived counts as a slow round.
				            boolean needSlow = (thunderDownloadSpeed < 1024 * 10)  &&  (taskDownloadedSize != 0);
				            if( needSlow ) {
				                int t = getSlowCount(downloadTaskInfo.get(AppConfig.str("")).stringValue());
				                // Counts are consecutive: each slow pass stores t+1 and any fast
				                // pass stores 0, so stored counts run from 1 to 9, and the tenth
				                // slow pass in a row sees 9 and calls finishTask.
				                if (t > 8) {
				                    finishTask(downloadTaskInfo, taskIndex, taskDownloadedSize, taskTotalSize, totalProgress);
				                } else {
				                    addSlowEntry(downloadTaskInfo.get(AppConfig.str("")).stringValue(), t + 1);
				                }
				            } else {
				                addSlowEntry(downloadTaskInfo.get(AppConfig.str("")).stringValue(), 0);
				            }
							
							// This check runs even when finishTask ran earlier in the same pass;
							// zero speed with data at exactly 99 percent is sent as code 2 instead
							// of a progress report.
							if (thunderDownloadSpeed == 0 && taskDownloadedSize != 0 && totalProgress == 99) {
							    ResourceMap resourceMap = new ResourceMap();
							    AnnotationBinder.bind(resourceMap);
							    resourceMap.put(AppConfig.str(""), IntValue.of(taskIndex));
							    AppConfig.后台监控_强行完成_哈希表2 = resourceMap;
							    u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig.str(""), 2, AppConfig.str(""));  
							} else {
								// The code 3 map carries total, time text, downloaded bytes,
								// speed, percent, two task fields, the constant 100 and the row
								// index.
								ResourceMap resourceMap = new ResourceMap();
								AnnotationBinder.bind(resourceMap);
								resourceMap.put(AppConfig.str(""), LongValue.of(taskTotalSize));
								resourceMap.put(AppConfig.str(""), StringValue.of(estimatedTimeString));
								resourceMap.put(AppConfig.str(""), LongValue.of(taskDownloadedSize));  
								resourceMap.put(AppConfig.str(""), LongValue.of(thunderDownloadSpeed));
								resourceMap.put(AppConfig.str(""), IntValue.of(totalProgress));
								resourceMap.put(AppConfig.str(""), downloadTaskInfo.get(AppConfig.str("")));
								resourceMap.put(AppConfig.str(""), IntValue.of(100));
								resourceMap.put(AppConfig.str(""), IntValue.of(taskIndex));
								resourceMap.put(AppConfig.str(""), downloadTaskInfo.get(AppConfig.str("")));
								AppConfig.后台监控_下载进度_哈希表2 = resourceMap;
								u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig.str(""), 3, AppConfig.str(""));  
								DebugLog.print(AppConfig.str("") + Long.toString(taskTotalSize));
								DebugLog.print(AppConfig.str("") + estimatedTimeString);
								DebugLog.print(AppConfig.str("") + Long.toString(thunderDownloadSpeed));
								DebugLog.print(AppConfig.str("") + Integer.toString(totalProgress));
								DebugLog.print(AppConfig.str("") + Integer.toString(100));
								DebugLog.print(AppConfig.str("") + downloadTaskInfo.get(AppConfig.str("")).stringValue());
							}
						}
					} else {
						long taskTotalSize = AppConfig.清明_迅雷下载器1.getTotalSize(downloadTaskInfo.get(AppConfig.str("")).intValue());
						long taskDownloadedSize = AppConfig.清明_迅雷下载器1.getDownloadedSize(downloadTaskInfo.get(AppConfig.str("")).intValue());
						sendTaskRecord(taskIndex, AppConfig.str(""), 0, AppConfig.formatSize(taskDownloadedSize) + AppConfig.str("") + AppConfig.formatSize(taskTotalSize), AppConfig.str(""), AppConfig.str(""));
						logStatus(downloadTaskInfo.get(AppConfig.str("")).intValue(), 3);
					}
				}
			}
			// After each full pass over the rows, CHISHIBA_G(1000) is called before the next pass.
			DebugLog.print(AppConfig.str(""));
			u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(1000);
		}
	}

	/**
	 * The query result must split into at least 17 fields or indexing throws
	 * ArrayIndexOutOfBoundsException; fields 0 to 2, 8 and 16 become ints, 9 and 10 become longs,
	 * and the rest stay strings.
	 */
	public ResourceMap getTaskInfo(int recordId) {
		String[] fields = TextUtil.split(DatabaseHelper.queryToString(AppConfig.str("") + Integer.toString(recordId) + AppConfig.str(""), AppConfig.str(""), ""), AppConfig.str(""));
		ResourceMap taskInfo = new ResourceMap();
		AnnotationBinder.bind(taskInfo);
		taskInfo.put(AppConfig.str(""), IntValue.of(Conversions.parseInt(fields[0])));
		taskInfo.put(AppConfig.str(""), IntValue.of(Conversions.parseInt(fields[1])));
		taskInfo.put(AppConfig.str(""), IntValue.of(Conversions.parseInt(fields[2])));
		taskInfo.put(AppConfig.str(""), StringValue.of(fields[3]));
		taskInfo.put(AppConfig.str(""), StringValue.of(fields[4]));
		taskInfo.put(AppConfig.str(""), StringValue.of(fields[5]));
		taskInfo.put(AppConfig.str(""), StringValue.of(fields[6]));
		taskInfo.put(AppConfig.str(""), StringValue.of(fields[7]));
		taskInfo.put(AppConfig.str(""), IntValue.of(Conversions.parseInt(fields[8])));
		taskInfo.put(AppConfig.str(""), LongValue.of(Conversions.parseLong(fields[9])));
		taskInfo.put(AppConfig.str(""), LongValue.of(Conversions.parseLong(fields[10])));
		taskInfo.put(AppConfig.str(""), StringValue.of(fields[11]));
		taskInfo.put(AppConfig.str(""), StringValue.of(fields[12]));
		taskInfo.put(AppConfig.str(""), StringValue.of(fields[13]));
		taskInfo.put(AppConfig.str(""), StringValue.of(fields[14]));
		taskInfo.put(AppConfig.str(""), StringValue.of(fields[15]));
		taskInfo.put(AppConfig.str(""), IntValue.of(Conversions.parseInt(fields[16])));
		return taskInfo;
	}

	/**
	 * Each log method builds a set fragment around its value and a where fragment ending in
	 * taskRow, then passes both to updateColumn; they differ only in the value written.
	 */
	public void logProgress(int taskRow, int progress) {
		String selectSQL = 
				AppConfig.str("")
				+ Integer.toString(progress)					
				+ AppConfig.str("")
				;
		String whereSQL = 
				AppConfig.str("")
				+ Integer.toString(taskRow)					
				;
		DatabaseHelper.updateColumn(AppConfig.str(""), selectSQL, whereSQL);
	}
	public void logStatus(int taskRow, int status) {
		String selectSQL = 
				AppConfig.str("") 
				+ Integer.toString(status)
				+ AppConfig.str("")
				;
		String whereSQL = 
				AppConfig.str("")
				+ Integer.toString(taskRow)					
				;
		DatabaseHelper.updateColumn(AppConfig.str(""), selectSQL, whereSQL);
	}
	public void logDuration(int taskRow, long duration) {
		String selectSQL = 
				AppConfig.str("")
				+ Long.toString(duration)
				+ AppConfig.str("")
				;
		String whereSQL = 
				AppConfig.str("")
				+ Integer.toString(taskRow)					
				;
		DatabaseHelper.updateColumn(AppConfig.str(""), selectSQL, whereSQL);
	}
	public void logValue(int taskRow, long  taskTotalSize) {
		String selectSQL = 
				AppConfig.str("")
				+ Long.toString(taskTotalSize)
				+ AppConfig.str("")
				;
		String whereSQL = 
				AppConfig.str("")
				+ Integer.toString(taskRow)					
				;
		DatabaseHelper.updateColumn(AppConfig.str(""), selectSQL, whereSQL);
	}
	public void logMessage(int taskRow, String message) {
		String selectSQL = 
				AppConfig.str("")
				+ message
				+ AppConfig.str("")
				;
		String whereSQL = 
				AppConfig.str("")
				+ Integer.toString(taskRow)					
				;
		DatabaseHelper.updateColumn(AppConfig.str(""), selectSQL, whereSQL);
	}

	/**
	 * The six values go in under six keys in parameter order, the map is stored in the shared
	 * static field and code 0 is sent, so each call replaces the previous record in that field.
	 */
	public void sendTaskRecord(int taskRow, String statusText, int progress, String sizeText, String actionText, String extraText) {
		ResourceMap record = new ResourceMap();
		AnnotationBinder.bind(record);
		record.put(AppConfig.str(""), IntValue.of(taskRow));
		record.put(AppConfig.str(""), StringValue.of(statusText));
		record.put(AppConfig.str(""), IntValue.of(progress));
		record.put(AppConfig.str(""), StringValue.of(sizeText));
		record.put(AppConfig.str(""), StringValue.of(actionText));
		record.put(AppConfig.str(""), StringValue.of(extraText));
		AppConfig.后台监控_设置列表状态_哈希表2 = record;
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig.str(""), 0, AppConfig.str(""));
	}

	/**
	 * Counts are kept as text and parsed back; a key that was never stored counts as 0.
	 */
	public int getSlowCount(String downloadTaskName) {
	    if (低速次数.containsKey(downloadTaskName)) {
	        return Conversions.parseInt(低速次数.get(downloadTaskName).stringValue());
	    } else {
	        return 0;
	    }
	}
	/**
	 * Overwrites any earlier count for the same key, so tasks that share a key share one counter.
	 */
	public void addSlowEntry(String downloadTaskName, int downloadAttempts) {
	    低速次数.put(downloadTaskName, StringValue.of(Conversions.intToString(downloadAttempts)));
	}

	// Searches breadth-first below dir for a file whose name and suffix match fileName.
	public String fuzzyFindPath(String dir, String fileName) {
		// A missing directory, or a search already running, returns dir joined with fileName
		// without searching.
		if (!FileHelper.directoryExists(dir)) {
			return dir + AppConfig.str("") + fileName;
		}
		if (模糊寻找中) {
			return dir + AppConfig.str("") + fileName;
		}
		// Set before the search starts so that a nested or concurrent call takes the early return
		// above.
		模糊寻找中 = true;
		String result = dir + AppConfig.str("") + fileName;
		ItemList pending = new ItemList();
		AnnotationBinder.bind(pending);
		pending.add(StringValue.of(dir));
		// pending works as a queue: the head directory is listed, subdirectories are appended, and
		// the head is removed only after its listing, which gives breadth-first order.
		while (pending.size() != 0) {
			String[] entries = TextUtil.split(FileHelper.findFilesBySuffix(pending.get(0).stringValue(), ""), AppConfig.str(""));
			for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(entries)); i++) {
				String entry = entries[i];
				if (!shouldSkipEntry(entry)) {
					if (FileHelper.directoryExists(entry)) {
						pending.add(StringValue.of(entry));
					} else {
						String namePart = AppConfig.fileNamePart(entry);
						String suffixPart = AppConfig.fileSuffixPart(entry);
						if ((namePart + AppConfig.str("") + suffixPart).equals(fileName)) {
							模糊寻找中 = false;
							result = entry;
							// break leaves only the entry loop; the queue keeps draining
							// afterwards.
							break;
						}
					}
				}
			}
			pending.remove(0);
		}
		模糊寻找中 = false;
		return result;
	}

	public void stopTaskAtRow(int row) {
		AnnotationBinder.bind(new ResourceMap());
		// The id is read from getRowIdColumn here, while runLoop reads getRecordIdColumn.
		ResourceMap downloadTaskInfo = getTaskInfo(NumberConversions.parseInt(AppConfig.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1.getCellText(row,
				AppConfig.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1.getRowIdColumn(),
				AppConfig.str(""))));
		AppConfig.清明_迅雷下载器1.stopTask(downloadTaskInfo.get(AppConfig.str("")).intValue());
		// Status 2 is the same value finishTask writes right after stopping a task.
		logStatus(downloadTaskInfo.get(AppConfig.str("")).intValue(), 2);
	}

	// An entry is skipped when its path has no parts or its last part starts with the marker character.
	public boolean shouldSkipEntry(String path) {
		String[] parts = TextUtil.split(path, AppConfig.str(""));
		return ArrayUtils2.getLength(ArrayValue.of(parts)) == 0
				|| TextUtil.takeChars(parts[ArrayUtils2.getLength(ArrayValue.of(parts)) - 1], 1).equals(AppConfig.str(""));
	}

	/**
	 * SneakyThrows lets checked exceptions from the body escape without a throws clause.
	 */
	@SneakyThrows
	public void finishTask(ResourceMap downloadTaskInfo, int taskRow, long taskDownloadedSize, long taskTotalSize, int takeProgress) {
		int thunderTaskResult;
		// Stopping and status 2 come before the pause and the export; after the export the status
		// becomes 0 and the task's slow counter is reset, so the next slow run counts from 0.
		AppConfig.清明_迅雷下载器1.stopTask(downloadTaskInfo.get(AppConfig.str("")).intValue());					
		logStatus(downloadTaskInfo.get(AppConfig.str("")).intValue(), 2);
		sendTaskRecord(taskRow, AppConfig.str(""), takeProgress, AppConfig.formatSize(taskDownloadedSize) + AppConfig.str("") + AppConfig.formatSize(taskTotalSize), AppConfig.str(""), AppConfig.str(""));
	    u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(2000);
        // exportTask runs when the first field equals StringValue.of("") and the second has length
        // 0, exportFiles when the first matches but the second is non-empty, and exportPath
        // otherwise; long results are cast to int.
        if(downloadTaskInfo.get(AppConfig.str("")).compareTo(StringValue.of("")) == 0) {
        	if(TextUtil.length(downloadTaskInfo.get(AppConfig.str("")).stringValue()) == 0 ) {
        		thunderTaskResult = AppConfig.清明_迅雷下载器1.exportTask(downloadTaskInfo.get(AppConfig.str("")).stringValue(), downloadTaskInfo.get(AppConfig.str("")).intValue(), downloadTaskInfo.get(AppConfig.str("")).stringValue());					
        	} else {
        		thunderTaskResult = (int)AppConfig.清明_迅雷下载器1.exportFiles(downloadTaskInfo.get(AppConfig.str("")).stringValue(), downloadTaskInfo.get(AppConfig.str("")).stringValue(), downloadTaskInfo.get(AppConfig.str("")).stringValue());					
        	}
        } else {
			thunderTaskResult = (int)AppConfig.清明_迅雷下载器1.exportPath(downloadTaskInfo.get(AppConfig.str("")).stringValue(), downloadTaskInfo.get(AppConfig.str("")).stringValue());					
        }
		DebugLog.print(AppConfig.str("") + downloadTaskInfo.get(AppConfig.str("")).stringValue());
		DebugLog.print(AppConfig.str("") + Integer.toString(thunderTaskResult));
		// The export result code is stored through logProgress before the status changes to 0.
		logProgress(downloadTaskInfo.get(AppConfig.str("")).intValue(), thunderTaskResult);
		logStatus(downloadTaskInfo.get(AppConfig.str("")).intValue(), 0);
		addSlowEntry(downloadTaskInfo.get(AppConfig.str("")).stringValue(), 0);
	}

	public void logDurationReset(int taskRow) {
		logDuration(taskRow, 0);
	}
}
