package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class DownloadWindow extends PageView {

    @FieldAnnotation
    public int 全_height;

    @FieldAnnotation
    public ComponentBridge 壹壹_仿小米下载管理列表1;

    @FieldAnnotation
    public MultiThreadDownloaderView 壹壹_多线程下载器UI版1;

    @FieldAnnotation
    public Label 标签_删除;

    @FieldAnnotation
    public CardPanel 清明_卡片面板1;

    public void addDownloadTask(String fileName, String url, String savePath, String size,
            int selectable, int checkable, String status, String extra) {

        if (hasPendingTasks()) {
            clearRowFlags();
            resetView();
        }

        int row = 壹壹_仿小米下载管理列表1.addRow(壹壹_仿小米下载管理列表1.getTitleColumn());
        壹壹_仿小米下载管理列表1.setCellText(row, 壹壹_仿小米下载管理列表1.getUrlColumn(), formatPath(fileName));
        壹壹_仿小米下载管理列表1.setCellValue(row, 壹壹_仿小米下载管理列表1.getSizeColumn(), url);
        壹壹_仿小米下载管理列表1.setCellValue(row, 壹壹_仿小米下载管理列表1.getSpeedColumn(), savePath);

        AbstractValue storedTheme = PreferenceUtil.loadPreference(AppConfig2.getString(""));

        if (storedTheme.compareTo(StringValue.of(AppConfig2.getString(""))) == 0) {
            壹壹_仿小米下载管理列表1.setCellColor(row, 壹壹_仿小米下载管理列表1.getSizeColumn(), -13421773);
            壹壹_仿小米下载管理列表1.setCellColor(row, 壹壹_仿小米下载管理列表1.getSpeedColumn(), -13421773);
            壹壹_仿小米下载管理列表1.setCellColor(row, 壹壹_仿小米下载管理列表1.getStatusColumn(), -1);
        } else if (storedTheme
                .compareTo(StringValue.of(AppConfig2.getString(""))) == 0) {
            壹壹_仿小米下载管理列表1.setCellColor(row, 壹壹_仿小米下载管理列表1.getSizeColumn(), -1);
            壹壹_仿小米下载管理列表1.setCellColor(row, 壹壹_仿小米下载管理列表1.getSpeedColumn(), -1);
            壹壹_仿小米下载管理列表1.setCellColor(row, 壹壹_仿小米下载管理列表1.getStatusColumn(), -1);
        }

        壹壹_仿小米下载管理列表1.setCellValue(row, 壹壹_仿小米下载管理列表1.getStatusColumn(), size);
        壹壹_仿小米下载管理列表1.setCellText(row, 壹壹_仿小米下载管理列表1.getProgressColumn(),
                formatPath(AppConfig2.getString("")));
        壹壹_仿小米下载管理列表1.setCellValue(row, 壹壹_仿小米下载管理列表1.getSavePathColumn(), status);
        壹壹_仿小米下载管理列表1.setCellValue(row, 壹壹_仿小米下载管理列表1.getFileColumn(), extra);
        壹壹_仿小米下载管理列表1.setCellFlag(row, 壹壹_仿小米下载管理列表1.getStatusColumn(), checkable);
        壹壹_仿小米下载管理列表1.setCellFlag(row, 壹壹_仿小米下载管理列表1.getStatusColumn(), true);
        壹壹_仿小米下载管理列表1.setCellFlag(row, 壹壹_仿小米下载管理列表1.getSelectColumn(), false);
        壹壹_仿小米下载管理列表1.setCellFlag(row, 壹壹_仿小米下载管理列表1.getCheckColumn(), false);
        壹壹_仿小米下载管理列表1.setCellFlag(row, 壹壹_仿小米下载管理列表1.getProgressColumn(), false);
        壹壹_仿小米下载管理列表1.setCellEnabled(row, 壹壹_仿小米下载管理列表1.getStatusColumn(), true);
        壹壹_仿小米下载管理列表1.refreshRow(row);

    }

    public String formatPath(String inputText) {

        String mainDir = AppConfig2.getString("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()
                + AppConfig2.getString("");

        return (mainDir + inputText);

    }

    public void layoutList() {
        标签_删除.setTextColor(-16777216);

        标签_删除.setText("");

        清明_卡片面板1.setExpanded(true);

        壹壹_仿小米下载管理列表1.setHeight(全_height - 清明_卡片面板1.getHeight());
    }

    public String getStatusText(int statusCode) {
        if (statusCode == 0) {
            return AppConfig2.getString("");
        } else if (statusCode == 1) {
            return AppConfig2.getString("");
        } else if (statusCode == 2) {
            return AppConfig2.getString("");
        } else if (statusCode == 3) {
            return AppConfig2.getString("");
        } else if (statusCode == 4) {
            return AppConfig2.getString("");
        } else if (statusCode == 5) {
            return AppConfig2.getString("");
        }
        return AppConfig2.getString("");
    }

    public void clearRowFlags() {
        for (int i = 0; i < 壹壹_仿小米下载管理列表1.getRowCount(); i =
                IntValue.of(i).add(ByteValue.valueOf((byte) (1))).intValue()) {
            壹壹_仿小米下载管理列表1.setCellFlag(i, 壹壹_仿小米下载管理列表1.getStatusColumn(), true);
            壹壹_仿小米下载管理列表1.setCellFlag(i, 壹壹_仿小米下载管理列表1.getProgressColumn(), false);
        }
        壹壹_仿小米下载管理列表1.refresh();
    }

    public String joinStrings(String[] stringArray, String separator) {
        String result = "";
        for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrap(stringArray)); i =
                IntValue.of(i).add(ByteValue.valueOf((byte) (1))).intValue()) {
            if (IntValue.of(i).compareTo(IntValue
                    .of(ArrayUtils2.getLength(ArrayValue.wrap(stringArray)))
                    .subtract(ByteValue.valueOf((byte) (1)))) == 0) {
                result += stringArray[i];
            } else {
                result +=
                        new StringBuilder(result.isEmpty() ? "" : "").append(stringArray[i])
                                .append(separator).toString();
            }
        }
        return (result);
    }

    public void showSubWindow() {
        if (AppConfig2.窗口_下载管理_子窗口 == null) {

            ApplicationFacade.attachPlugin("",
                    (PageView) new DownloadSubWindow());

            AppConfig2.窗口_下载管理_子窗口 = (DownloadSubWindow) ApplicationFacade.findPlugin("");

            AppConfig2.窗口_下载管理_子窗口.ok新Tab特效1.setOffset(0, 0);

            AppConfig2.窗口_下载管理_子窗口.滑动页面框1.setPage(0);

        } else {

            AppConfig2.窗口_下载管理_子窗口.ok新Tab特效1.setOffset(0, 0);

            AppConfig2.窗口_下载管理_子窗口.滑动页面框1.setPage(0);
        }
    }

    public void startDownload(int savePath, String url, String mimeType, String[] contentDisposition,
            String[] userAgent, String[] contentLength, String[] fileName) {

        if (mimeType.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.getString(""));
            return;
        }

        if (url.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.getString(""));
            return;
        }

        if (IntValue.of(savePath).compareTo(ByteValue.valueOf((byte) (0))) == 0) {

            String finalUrl = url + AppConfig2.getString("") + mimeType +
                    AppConfig2.getString("");

            if (contentDisposition == null) {
                finalUrl += "" +
                        AppConfig2.getString("");
            } else {
                finalUrl += joinStrings(contentDisposition, AppConfig2.getString("")) +
                        AppConfig2.getString("");
            }

            if (userAgent == null) {
                finalUrl += "" +
                        AppConfig2.getString("");
            } else {
                finalUrl += joinStrings(userAgent, AppConfig2.getString("")) +
                        AppConfig2.getString("");
            }

            if (contentLength == null) {
                finalUrl += "" +
                        AppConfig2.getString("");
            } else {
                finalUrl += joinStrings(contentLength, AppConfig2.getString("")) +
                        AppConfig2.getString("");
            }

            saveTaskInfo(mimeType,
                    fileName == null
                            ? finalUrl + ""
                            : (finalUrl + joinStrings(fileName, AppConfig2.getString(""))));
            return;
        }

        // mode 1: queue the task on the multi-thread downloader
        if (IntValue.of(savePath).compareTo(ByteValue.valueOf((byte) (1))) == 0) {
            壹壹_多线程下载器UI版1.getTaskManager().refresh();
            String taskId = UrlBuilder.longToString(
                    LongValue
                            .fromLong(DatabaseHelper.queryLong(AppConfig2.getString(""))).add(
                                    ByteValue.valueOf((byte) (1)))
                            .getValue2());

            String fileNameOnly = AppConfig2.toPath(buildUrl(url));

            壹壹_多线程下载器UI版1.queueDownload(fileNameOnly, taskId, mimeType,
                    contentDisposition, userAgent, contentLength, fileName);

            buildAndSendCommand(taskId, fileNameOnly, mimeType, "",
                    AppConfig2.getString(""),
                    AppConfig2.getString(""), AppConfig2.getFileExtension(fileNameOnly),
                    AppConfig2.getString(""),
                    AppConfig2.多线程下载目录 + fileNameOnly,
                    Clock.formatTime(2));

            addTaskItem(AppConfig2.getFileName(fileNameOnly),
                    fileNameOnly, AppConfig2.getString(""), AppConfig2.getString(""),
                    0, AppConfig2.getString(""),
                    -1,
                    R.drawable.xiaomi_download_action_blue, taskId, "");

            ApplicationFacade.showMessage(AppConfig2.getString(""));
        }

        showSubWindow();
    }

}
