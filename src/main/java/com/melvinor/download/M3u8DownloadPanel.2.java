package com.melvinor.download;

@TypeAnnotation2
public class M3u8DownloadPanel extends PageView {

 @FieldAnnotation
 public M3u8ListBox 壹壹_M3U8下载列表框1;

 @FieldAnnotation
 public M3u8Downloader 壹壹_M3U8下载器1;

    public void loadTasks() {
        壹壹_M3U8下载列表框1.refresh();
        壹壹_M3U8下载列表框1.reload();
  String tasks = DatabaseHelper.queryToString(
    AppConfig2.getString(""),
    AppConfig2.getString(""),
AppConfig2.getString("")
);
  if (tasks.equals("")) {
    return;
  }
  String[] taskRows = StringUtils.splitKeepDelimiter(tasks, AppConfig2.getString(""));
  int rowCount = ArrayUtils2.getLength(ArrayValue.of(taskRows));
        if (IntValue.of(rowCount).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
    return;
  }
        for (int i = 0; i < rowCount; i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
   String[] columns = StringUtils.splitKeepDelimiter(taskRows[i], AppConfig2.getString(""));
   String target = columns[1];
   String filePath = columns[2];
   String totalSize = columns[3];
   String receivedSize = columns[4];
   String speed = columns[5];
   String percent = columns[6];
   if (!totalSize.equals("")) {
    addDownloadItem(
AppConfig2.getString(""), target, (int) UrlBuilder.parseDoubleSafe(percent), speed,
"",
AppConfig2.getString(""),
filePath, true, -1
);
    continue;
   }
   // finished task: shown at 100% with its formatted size
   addDownloadItem(
AppConfig2.getString(""), target, 100, speed,
formatSize(UrlBuilder.parseLong(receivedSize)),
AppConfig2.getString(""),
filePath, true, -1
);
  }
 }

 public boolean isTaskExists(String target, String url) {
   String prefix = new StringBuilder().insert(0, AppConfig2.getString("")).append(url).toString() + AppConfig2.getString("");
   return !DatabaseHelper
     .queryToString(prefix + target + AppConfig2.getString(""), AppConfig2.getString(""), AppConfig2.getString(""))
     .equals("");
 }

 public void start(){

    壹壹_M3U8下载器1.updateProgress(
  AppConfig2.M3U8下载目录,
  ByteValue.valueOf((byte) 10).multiply(ShortValue.ofShort((short) 1000)).intValue(),
  1800000,
  100
     );

 loadTasks();

 }

 public void logDownloadInfo(String url, String target) {
   DatabaseHelper.updateColumn(
AppConfig2.getString(""),
new StringBuilder().insert(0, AppConfig2.getString("")).append(target).toString() + AppConfig2.getString(""),
new StringBuilder().insert(0, AppConfig2.getString("")).append(url).toString() + AppConfig2.getString("")
);
 }

 public void downloadFile(String target, String url, boolean overwrite) {
   if (url.equals("")) {
    UiHelper.showMessage(AppConfig2.getString(""));
    return;
   }
   if (target.equals("")) {
    UiHelper.showMessage(AppConfig2.getString(""));
    return;
   }
   if (!isTaskExists(target, url)) {
    appendLogEntry(target, url, "", AppConfig2.getString(""), AppConfig2.getString(""), AppConfig2.getString(""));
    壹壹_M3U8下载器1.pauseTask(url);
    UiHelper.showMessage(AppConfig2.getString(""));
    if (!壹壹_M3U8下载器1.isRunning() && !hasPendingTasks()) {
     addDownloadItem(AppConfig2.getString(""), target, 0, AppConfig2.getString(""), "", AppConfig2.getString(""), url, false, -1);
    } else {
     addDownloadItem(AppConfig2.getString(""), target, 0, AppConfig2.getString(""), "", AppConfig2.getString(""), url, true, -1);
    }
   } else {
    if (overwrite) {
     UiHelper.showMessage(AppConfig2.getString(""));
     return;
    }
    壹壹_M3U8下载器1.pauseTask(url);
   }
   showManagerWindow();
 }

 public void logDownloadMessage(String url, String target) {
   DatabaseHelper.updateColumn(
AppConfig2.getString(""),
new StringBuilder().insert(0, AppConfig2.getString("")).append(target).toString() + AppConfig2.getString(""),
new StringBuilder().insert(0, AppConfig2.getString("")).append(url).toString() + AppConfig2.getString("")
);
 }

 public void 壹壹_M3U8下载器1$下载进度回调(
  String url,
  int status,
  float speed,
  String target,
  String tip
) {
  String content = new StringBuilder()
  .insert(0, AppConfig2.getString(""))
  .append(url)
  .toString();

  content = content + AppConfig2.getString("");
  content = content + describeStatus(status);

  content = content + AppConfig2.getString("");
  content = content + Float.toString(speed);

  content = content + AppConfig2.getString("");
  content = content + target;

  content = content + AppConfig2.getString("");
  content = content + tip;
  AppLog.showLog(content);

  // battery at or below 20%
  if (
  PreferenceUtil.loadPreference(AppConfig2.getString(""))
  .compareTo(StringValue.of("")) == 0
  && IntValue.of(AppConfig2.电量).compareTo(ByteValue.valueOf((byte) 20)) <= 0
) {
  壹壹_M3U8下载器1.pauseTask(url);
}

  // network type other than 4
  if (
  PreferenceUtil.loadPreference(AppConfig2.getString(""))
  .compareTo(StringValue.of("")) == 0
  && IntValue.of(HttpClientHelper.getNetworkType()).compareTo(ByteValue.valueOf((byte) 4)) != 0
) {
  壹壹_M3U8下载器1.pauseTask(url);
}

ListUpdateHandler handler = new ProgressUpdateHandler();
handler.handle(
new StringBuilder()
.insert(0, url)
.append(AppConfig2.getString(""))
.append(UrlBuilder.formatInt(status))
.append(AppConfig2.getString(""))
.append(UrlBuilder.formatInt(FloatValue.fromFloat(speed).multiply(ByteValue.valueOf((byte) 100)).intValue()))
.append(AppConfig2.getString(""))
.append(target)
.append(AppConfig2.getString(""))
.append(tip)
.append(AppConfig2.getString(""))
.toString()
);
}
    
    public void showManagerWindow(){
      if(AppConfig2.窗口_下载管理_子窗口==null){	
          UiHelper.showPlugin("", new DownloadManagerWindow());
          AppConfig2.窗口_下载管理_子窗口 = (DownloadManagerWindow) UiHelper.findPlugin("");
          AppConfig2.窗口_下载管理_子窗口.ok新Tab特效1.switchTab(3, 0);
          AppConfig2.窗口_下载管理_子窗口.滑动页面框1.scrollToPage(3);	
      }else{
          AppConfig2.窗口_下载管理_子窗口.ok新Tab特效1.switchTab(3, 0);
          AppConfig2.窗口_下载管理_子窗口.滑动页面框1.scrollToPage(3);
      }
}

 public void 壹壹_M3U8下载器1$下载暂停回调(String url, int status) {
    String content = new StringBuilder()
      .insert(0, AppConfig2.getString(""))
      .append(url)
      .toString();

    content = content + AppConfig2.getString("");
    content = content + describeStatus(status);

    AppLog.showLog(content);

  ListUpdateHandler handler = new PauseUpdateHandler();
  handler.handle(new StringBuilder().insert(0, url).append(AppConfig2.getString("")).append(UrlBuilder.formatInt(status)).toString() + AppConfig2.getString(""));
}

    public void 壹壹_M3U8下载列表框1$表项被长按(int index, int target) {
    if (isSelectionMode()) {
     exitSelectionMode();
     refreshMenu();
    } else {
     enterSelectionMode();
     showActions();
    }
}
    
}
