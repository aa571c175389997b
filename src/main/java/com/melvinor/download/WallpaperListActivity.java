/*
 * Updates one row of a shared list box when a thread task reports on a file. execute splits its
 * input into a file name and integer code, finds the matching row, then clears the note, writes a
 * label for the code to the status column and sets the image, each write followed by a broadcast
 * of the row index.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class WallpaperListActivity extends ThreadTask {

	@FieldAnnotation
	public static ThreadOperation 多线程操作10;

	@Override
	public void execute(String a值) {
		// The first part is matched against row names; the second is parsed as the status code.
		String[] parts = StringUtils.splitKeepDelimiter(a值, AppConfig2.decodeString(""));
		String fileName = parts[0];
		int imgId = UrlBuilder.parseIntSafe(parts[1]);

		int foundIdx = indexOfItem(fileName);
		// A row index of -1 means no row carries this name, so nothing is changed.
		if (IntegerValue.valueOf(foundIdx).compareTo(NumericValue.fromByte((byte) -1)) == 0)
			return;

		setItemNote(foundIdx, "");

		String typeLabel = statusLabel(imgId);
		renameItem(foundIdx, typeLabel);

		String prePath = AppConfig2.decodeString("");
		setItemImagePath(foundIdx, prePath);
	}

	/**
	 * Codes -1 through 6 each pick their own label; any other code gets the fallback label.
	 */
	public String statusLabel(int imgId) {
		if (imgId == -1) {
			return AppConfig2.decodeString("");
		} else if (imgId == 0) {
			return AppConfig2.decodeString("");
		} else if (imgId == 1) {
			return AppConfig2.decodeString("");
		} else if (imgId == 2) {
			return AppConfig2.decodeString("");
		} else if (imgId == 3) {
			return AppConfig2.decodeString("");
		} else if (imgId == 4) {
			return AppConfig2.decodeString("");
		} else if (imgId == 5) {
			return AppConfig2.decodeString("");
		} else if (imgId == 6) {
			return AppConfig2.decodeString("");
		}
		return AppConfig2.decodeString("");
	}

	public int indexOfItem(String fileName) {
		// Linear scan in row order; the first exact, case-sensitive match on the name column wins.
		for (int i = 0; i < AppConfig2.壹壹_M3U8下载列表框1.getItemCount(); i = IntegerValue.valueOf(i)
				.add(NumericValue.fromByte((byte) 1)).toInt()) {
			String items = AppConfig2.壹壹_M3U8下载列表框1.getItemText(i,
					AppConfig2.壹壹_M3U8下载列表框1.nameColumn(), AppConfig2.decodeString(""));
			if (items.equals(fileName)) {
				return i;
			}
		}
		return -1;
	}

	public String buildUrl(String prePath) {
		String base = new StringBuilder().insert(0, AppConfig2.decodeString(""))
				.append(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()).toString() + AppConfig2.decodeString("");
		return base + prePath;
	}

	public void renameItem(int idx, String name) {
		AppConfig2.壹壹_M3U8下载列表框1.setItemText(idx, AppConfig2.壹壹_M3U8下载列表框1.statusColumn(), name);
		// Each broadcast passes the changed row's index as text so receivers can refresh that row.
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeString(""), 0, UrlBuilder.intToText(idx));
	}

	public void setItemImagePath(int idx, String url) {
		AppConfig2.壹壹_M3U8下载列表框1.setItemImage(idx, AppConfig2.壹壹_M3U8下载列表框1.imageColumn(), buildUrl(url));
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeString(""), 0, UrlBuilder.intToText(idx));
	}

	public void setItemNote(int idx, String data) {
		AppConfig2.壹壹_M3U8下载列表框1.setItemText(idx, AppConfig2.壹壹_M3U8下载列表框1.noteColumn(), data);
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeString(""), 0, UrlBuilder.intToText(idx));

	}

	public WallpaperListActivity() {
		AnnotationBinder.bind(this);
		$define();
	}

	/**
	 * Publishes this instance through the static field before starting the download.
	 */
	public void $define() {

		多线程操作10 = ((ThreadOperation)this);;

		多线程操作10.onStartDownload();;
	}

}
