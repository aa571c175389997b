/*
 * Updates rows of the M3U8 download list from status messages. execute splits a message into a row
 * name and a status code, then finds the row whose key column matches. It clears that row's label,
 * writes the status text and sets the value column, and each cell write sends an app broadcast
 * carrying the row index. An instance initializer stores each new object in the static 多线程操作11, so
 * the most recently built instance is the one held there, and then calls onStartDownload.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class M3u8TaskPanel extends ThreadTask {
	@FieldAnnotation
	public static ThreadOperation 多线程操作11;

	/**
	 * Codes -1 through 6 each have their own text, and any other code falls through to the final
	 * default.
	 */
	public String statusText(int status) {
		if (status == -1) {
			return AppConfig2.decodeText("");
		} else if (status == 0) {
			return AppConfig2.decodeText("");
		} else if (status == 1) {
			return AppConfig2.decodeText("");
		} else if (status == 2) {
			return AppConfig2.decodeText("");
		} else if (status == 3) {
			return AppConfig2.decodeText("");
		} else if (status == 4) {
			return AppConfig2.decodeText("");
		} else if (status == 5) {
			return AppConfig2.decodeText("");
		} else if (status == 6) {
			return AppConfig2.decodeText("");
		}
		return AppConfig2.decodeText("");
	}

	public int indexOfName(String name) {
        int i;
        i=0;
        // Linear scan from row 0 that compares each key-column cell with name. The first match is
        // returned, so duplicate names resolve to the lowest row, and -1 means no match.
        while (i < AppConfig2.壹壹_M3U8下载列表框1.getRowCount()) {
			String text = AppConfig2.壹壹_M3U8下载列表框1.getCellText(i, AppConfig2.壹壹_M3U8下载列表框1.getKeyColumn(),
					AppConfig2.decodeText(""));
			if (text.equals(name)) {
				return i;
			}
            i = IntBox.of(i).add(ByteValue.valueOf( (byte)1 ))
                    .toInt();
		}
		return -1;
	}

	public String buildPrefixedName(String base) {
		String prefix = AppConfig2.decodeText("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + AppConfig2.decodeText("");
		return prefix + base;
	}

	public void setItemName(int index, String value) {
		AppConfig2.壹壹_M3U8下载列表框1.setCellText(index, AppConfig2.壹壹_M3U8下载列表框1.getStatusColumn(), value);
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeText(""),
				0, UrlBuilder.intToString(index));
	}

	public void setItemUrl(int index, String value) {
		AppConfig2.壹壹_M3U8下载列表框1.setCellValue(index, AppConfig2.壹壹_M3U8下载列表框1.getValueColumn(),
				buildPrefixedName(value));
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeText(""),
				0, UrlBuilder.intToString(index));
	}

	@Override
	public void execute(String name) {
		String[] parts = StringUtils.splitKeepDelimiter(name,
				AppConfig2.decodeText(""));
		String shortName = parts[0];
		// The message must split into at least two parts. parts[1] is parsed with parseIntSafe and
		// then mapped to text by statusText.
		int statusCode = UrlBuilder.parseIntSafe(parts[1]);
		int index = indexOfName(shortName);
        int cmp=IntBox.of(index).compareWith(ByteValue.valueOf( (byte)-1 ));
        // Returns early when the comparison with -1 gives 0, leaving the list unchanged for a name
        // that is not in it.
        if (cmp== 0) {
			return;
		}

		// Label, status and value are written in this order, so listeners receive three broadcasts
		// for one update.
		setItemLabel(index, "");
		setItemName(index, statusText(statusCode));
		setItemUrl(index,
				AppConfig2.decodeText(""));
	}

	public void setItemLabel(int index, String label) {
		AppConfig2.壹壹_M3U8下载列表框1.setCellText(index, AppConfig2.壹壹_M3U8下载列表框1.getLabelColumn(), label);
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeText(""),
				0, UrlBuilder.intToString(index));
	}

    {
        AnnotationBinder.bind(this);
        $define();
    }

    public  void $define(){
        ThreadOperation activity_1 = (ThreadOperation) this;
        多线程操作11 = activity_1;
        //=============初始化事件=============
        activity_1.onStartDownload();
    }
}
