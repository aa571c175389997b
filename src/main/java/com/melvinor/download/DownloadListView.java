/*
 * Turns progress messages into updates of the M3U8 download list held in AppConfig2. Construction
 * binds annotations, then $define publishes the instance through a static field and calls
 * onStartDownload. execute splits a message into fields, finds the row whose name column matches
 * the file name, and writes a progress text and a status label into that row. Messages for unknown
 * names are ignored.
 */
package com.melvinor.download;

@TypeAnnotation2
public class DownloadListView extends ThreadTask {
    public DownloadListView() {
        AnnotationBinder.bind(this);
        $define();
    }

    @FieldAnnotation
    public static ThreadControl 多线程操作4;

    public void $define() {
        // The static field always points at the most recently constructed instance, so a second
        // construction replaces it.
        多线程操作4 = (ThreadControl) this;
        多线程操作4.onStartDownload();
    }

    public void storeTwoFields(int rowIndex, String progressText, String labelText) {
        AppConfig2.壹壹_M3U8下载列表框1.setItemText(rowIndex, AppConfig2.壹壹_M3U8下载列表框1.getProgressColumn(), progressText);
        AppConfig2.壹壹_M3U8下载列表框1.setItemText(rowIndex, AppConfig2.壹壹_M3U8下载列表框1.getStatusColumn(), labelText);
    }

    public int findIndexByName(String fileName) {
        int target = -1;
        int i = 0;
        // Rows are scanned linearly and the first match wins. Duplicate names therefore resolve to
        // the lowest index, and an empty list or no match leaves -1.
        while (i < AppConfig2.壹壹_M3U8下载列表框1.getItemCount()) {
            String name = AppConfig2.壹壹_M3U8下载列表框1.getItemText(i,
                    AppConfig2.壹壹_M3U8下载列表框1.getNameColumn(), AppConfig2.decode(""));
            if (name.equals(fileName)) {
                target = i;
                break;
            }
            // Advances i by one through NumberValue arithmetic.
            i = NumberValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue();
        }
        return target;
    }

    public String getLabelForIndex(int labelType) {
        // Status codes -1 through 6 each pick their own label, and any other code falls through to
        // the final default.
        if (labelType == -1) {
            return AppConfig2.decode("");
        }
        if (labelType == 0) {
            return AppConfig2.decode("");
        }
        if (labelType == 1) {
            return AppConfig2.decode("");
        }
        if (labelType == 2) {
            return AppConfig2.decode("");
        }
        if (labelType == 3) {
            return AppConfig2.decode("");
        }
        if (labelType == 4) {
            return AppConfig2.decode("");
        }
        if (labelType == 5) {
            return AppConfig2.decode("");
        }
        if (labelType == 6) {
            return AppConfig2.decode("");
        }
        return AppConfig2.decode("");
    }

    @Override
    public void execute(String message) {
        // The message must split into at least five fields, or indexing parts[4] throws
        // ArrayIndexOutOfBoundsException.
        String[] parts = StringUtils.splitKeepDelimiter(message,
                AppConfig2.decode(""));
        String fileName = parts[0];
        int status = UrlBuilder.parseIntSafe(parts[1]);
        UrlBuilder.parseField(parts[2]);
        int current = UrlBuilder.parseIntSafe(parts[3]);
        int total = UrlBuilder.parseIntSafe(parts[4]);
        int index = findIndexByName(fileName);
        // -1 from findIndexByName means no row carries this name, so the list is left untouched.
        if (NumberValue.of(index).compareTo(ByteValue.valueOf((byte) -1)) == 0) {
            return;
        }
        // Total comes before current, joined by a separator. For example, current 40 and total 100
        // yield "100", the separator, then "40".
        storeTwoFields(index,
                Integer.toString(total) + AppConfig2.decode("")
                        + Integer.toString(current),
                getLabelForIndex(status));
    }
}
