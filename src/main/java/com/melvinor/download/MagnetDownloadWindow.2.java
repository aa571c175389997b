package com.melvinor.download;

/**
 * 磁力下载窗口
 */
@Component
public class MagnetDownloadWindow extends PageView {

	@FieldAnnotation
	public StorageDao thunderDownloader;

	/**
	 * 下载队列
	 */
	public void loadDownloadQueue() {
		DatabaseHelper.open(Constants.数据库保存路径);
		String[] returnDownloadQueue = StringUtils.splitKeepDelimiter(DatabaseHelper.queryToString(Constants.decrypt(""),
				Constants.decrypt(""),
				Constants.decrypt("")),
				Constants.decrypt(""));
		for (int i = 0; i
				< Sizes.of(ArrayView.of(returnDownloadQueue)); i = IntValue.of(i)
				.add(ByteValue.of((byte) 1))
				.intValue()) {
			String[] columns = StringUtils.splitKeepDelimiter(returnDownloadQueue[i],
					Constants.decrypt(""));
			// 把一行的各列填入记录
			Record row = new Record();
			RecordSupport.init(row);
			row.put(Constants.decrypt(""), IntValue.of(Parsers.parseInt(columns[0])));
			row.put(Constants.decrypt(""), IntValue.of(Parsers.parseInt(columns[1])));
			row.put(Constants.decrypt(""), IntValue.of(Parsers.parseInt(columns[2])));
			row.put(Constants.decrypt(""), StringValue.of(columns[3]));
			row.put(Constants.decrypt(""), StringValue.of(columns[4]));
			row.put(Constants.decrypt(""), StringValue.of(columns[5]));
			row.put(Constants.decrypt(""), StringValue.of(columns[6]));
			row.put(Constants.decrypt(""), StringValue.of(columns[7]));
			row.put(Constants.decrypt(""), IntValue.of(Parsers.parseInt(columns[8])));
			row.put(Constants.decrypt(""), LongValue.of(Parsers.parseLong(columns[9])));
			row.put(Constants.decrypt(""), LongValue.of(Parsers.parseLong(columns[10])));
			row.put(Constants.decrypt(""), StringValue.of(columns[11]));
			row.put(Constants.decrypt(""), StringValue.of(columns[12]));
			row.put(Constants.decrypt(""), StringValue.of(columns[13]));
			row.put(Constants.decrypt(""), StringValue.of(columns[14]));
			row.put(Constants.decrypt(""), StringValue.of(columns[15]));
			row.put(Constants.decrypt(""), IntValue.of(Parsers.parseInt(columns[16])));

			final int taskid = row.get(Constants.decrypt("")).intValue();

			long fileSize = thunderDownloader.getFileSize(taskid);
			long downloadedSize = thunderDownloader.getDownloadedSize(taskid);
			thunderDownloader.getSpeed(taskid);
			double downloaded = downloadedSize;
			double total = fileSize;
			Numbers.toLong(DoubleValue.of(downloaded / total).multiply(ByteValue.of((byte) 100)));

			String encodedName = row.get(Constants.decrypt("")).toStr();
			String cacheDir = row.get(Constants.decrypt("")).toStr();
			String name = row.get(Constants.decrypt("")).toStr();
			String encodedUrl = row.get(Constants.decrypt("")).toStr();
			long totalSize = row.get(Constants.decrypt("")).toLong();
			long completedSize = row.get(Constants.decrypt("")).toLong();

			FieldValue status = row.get(Constants.decrypt(""));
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

			if (row.get(Constants.decrypt("")).compareTo(ByteValue.of((byte) 1)) == 0) {
				addDownloadTask(name, Constants.formatSize(totalSize),
						Constants.decrypt(""), Constants.decrypt(""),
						Integer.toString(taskid),
						row.get(Constants.decrypt("")).toStr(), encodedUrl);
			} else {
				Constants.decrypt("");
				Constants.decrypt("");
				setTaskStatus(row.get(Constants.decrypt("")).intValue(), 2);
				double completed = completedSize;
				double all = totalSize;
				int progress = (int) Numbers.toLong(DoubleValue.of(completed / all).multiply(ByteValue.of((byte) 100)));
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
}
