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
		系统广播1.addAction(AppConfig2.decodeString(""));
		系统广播2.addAction(AppConfig2.decodeString(""));
		系统广播3.addAction(AppConfig2.decodeString(""));
		initViews();
		initActionPanel();
		AppConfig2.窗口_磁力下载_子窗口 = this;
		清明_迅雷下载器1 = AppConfig2.清明_迅雷下载器1;
		new MagnetDownloader().start(AppConfig2.decodeString(""));
		loadTaskList();
	}

	// MagnetDownloader posts this tab's row states in the four tables without the 2
	public void 系统广播3$收到广播(int i) {
		showMonitorState(i, AppConfig2.后台监控_设置列表状态_哈希表, AppConfig2.后台监控_下载完成_哈希表,
				AppConfig2.后台监控_强行完成_哈希表, AppConfig2.后台监控_下载进度_哈希表);
	}
}
