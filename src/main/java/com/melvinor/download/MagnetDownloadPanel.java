package com.melvinor.download;

// 磁力下载: the download manager's first magnet tab, built as 窗口_磁力下载2 is; MagnetDownloader watches its list.
@TypeAnnotation2
public class MagnetDownloadPanel extends MagnetDownloadWindow {

	// this tab's own window field: its events are bound under 窗口_磁力下载2's name and match this value
	@FieldAnnotation
	public static DownloadTask5 窗口_磁力下载2;

	// MainWindow creates this tab before 窗口_磁力下载2, whose field is handed back once the tab is built
	public void $define() {
		窗口_磁力下载2 = (DownloadTask5) this;
		DownloadTask5 tab2 = MagnetDownloadWindow.窗口_磁力下载2;
		super.$define();
		MagnetDownloadWindow.窗口_磁力下载2 = tab2;
	}

	public void 窗口_磁力下载2$创建完毕() {
		initViews();
		initActionPanel();
		AppConfig2.窗口_磁力下载_子窗口 = this;
		清明_迅雷下载器1 = (StorageDao) AppConfig2.清明_迅雷下载器1;
		new MagnetDownloader().start(AppConfig2.decodeString(""));
		loadTaskList();
	}
}
