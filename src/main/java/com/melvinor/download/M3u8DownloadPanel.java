/*
 * Shows M3U8 download tasks in a list box, keeps them in sync with a string-based database store,
 * and drives a downloader component. The constructor calls $define, which builds every widget and
 * helper, sizes each one as a fraction of the screen width and usable height, subscribes events,
 * and then calls onStartDownload on each. The creation callback publishes the list and downloader
 * through AppConfig2 statics, configures the list, starts the downloader and loads stored tasks.
 * Downloader callbacks log a status description, may pause, cancel or stop the task, then pass a
 * delimited message to a ThreadTask subclass. Click, menu and dialog handlers share the clicked
 * row's index, title and url through three fields, and selection mode reads the card panel's
 * expanded flag.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class M3u8DownloadPanel extends PageView {
    /**
     * Static and assigned in $define to the panel being constructed, so the most recently built
     * panel is the one reachable through this field.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_M3U8下载;
    @FieldAnnotation
    public MasterSelectBox ok大师选择框1;
    /**
     * Holds the value returned by 音效播放器1.play in the creation callback; playFinishSound later
     * passes it back to play as the sound to repeat.
     */
    @FieldAnnotation
    public int 下载完成音效;
    /**
     * Full list height recorded by onLayoutChanged; enterEditMode subtracts the card height from
     * it and restoreLayout puts the list back to it, so it stays 0 until a layout change has been
     * reported.
     */
    @FieldAnnotation
    public int 全_height;
    @FieldAnnotation
    public NativePlayerApi 图片框_空;
    @FieldAnnotation
    public ServiceApi 壹壹_M3U8下载列表框1;
    @FieldAnnotation
    public RecordStore 壹壹_M3U8下载器1;
    @FieldAnnotation
    public DownloadListener3 壹壹_m3u8合并1;
    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;
    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框2;
    @FieldAnnotation
    public TaskCallback 壹壹_仿信息框带返回值1;
    @FieldAnnotation
    public DownloadListener4 壹壹_选择对话框1;
    @FieldAnnotation
    public DownloadListener4 壹壹_选择对话框2;
    /**
     * Row index saved by the single-click and menu-click handlers and read later by the choice-box
     * and dialog-close handlers, which act on whatever row was clicked last.
     */
    @FieldAnnotation
    public int 当前列表点击索引;
    @FieldAnnotation
    public ComponentSettings 时钟1;
    @FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public Label 标签2;
    @FieldAnnotation
    public Label 标签_全选;
    @FieldAnnotation
    public Label 标签_删除;
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板1;
    @FieldAnnotation
    public ExtendedPlaybackControl 状态栏通知1;
    @FieldAnnotation
    public ProgressCallback 系统广播1;
    @FieldAnnotation
    public ProgressCallback 系统广播2;
    @FieldAnnotation
    public ProgressCallback 系统广播3;
    @FieldAnnotation
    public ProgressCallback 系统广播4;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public Panel 面板_action;
    @FieldAnnotation
    public Panel 面板_top;
    @FieldAnnotation
    public Panel 面板_空;
    /**
     * Starts as an empty string so the dialog handler passes non-null text to saveSelection even
     * before any row has been clicked; the title field below follows the same rule.
     */
    @FieldAnnotation
    public String 当前列表点击地址 = "";
    @FieldAnnotation
    public String 当前列表点击标题 = "";

    // 按配置重新设置每一行各列的文字颜色，并逐行刷新
    public void applyRowColors() {
        // Recolours every row, one row per pass; with no rows the loop body never runs and nothing
        // is refreshed.
        for (int i = 0; i < 壹壹_M3U8下载列表框1.getCount(); i = IndexValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            // The configured value is read once per row and then compared against other configured
            // values to choose between the two colour sets.
            AbstractValue vb = AbstractValue.of(AppConfig2.getConfig(""));
            if (vb.compareTo(StringValue.of(AppConfig2.getConfig(""))) == 0) {
                // -13421773 is the ARGB int 0xFF333333, written into the colour, title, url and
                // state columns of row i.
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colColor(), -13421773);
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colTitle(), -13421773);
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colUrl(), -13421773);
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colState(), -13421773);
            } else {
                if (vb.compareTo(StringValue.of(AppConfig2.getConfig(""))) == 0) {
                    // -1 is the ARGB int 0xFFFFFFFF; if neither comparison matches, the row keeps
                    // its current colours.
                    壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colColor(), -1);
                    壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colTitle(), -1);
                    壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colUrl(), -1);
                    壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colState(), -1);
                }
            }
            // Refresh runs inside the loop, so a list of n rows is refreshed n times.
            壹壹_M3U8下载列表框1.refresh();
        }
    }

    /**
     * Creation callback: the order matters because loadTasks, reached through bindItems, adds rows
     * to a list that configureListBox must already have set up.
     */
    public void 窗口_M3U8下载$创建完毕() {
        LogUtils.logTagOnly(AppConfig2.getConfig(""));
        系统广播1.setVolume(AppConfig2.getConfig(""));
        系统广播2.setVolume(AppConfig2.getConfig(""));
        系统广播3.setVolume(AppConfig2.getConfig(""));
        系统广播4.setVolume(AppConfig2.getConfig(""));
        // Publishing the list box and downloader through AppConfig2 lets any code holding
        // AppConfig2 reach this page's components without a reference to the page.
        AppConfig2.壹壹_M3U8下载列表框1 = 壹壹_M3U8下载列表框1;
        AppConfig2.壹壹_M3U8下载器1 = 壹壹_M3U8下载器1;
        configureListBox();
        bindItems();
        // Volume is set before the sound is loaded; the returned value is kept in 下载完成音效 for
        // playFinishSound.
        音效播放器1.setVolume(1);
        下载完成音效 = 音效播放器1.play(AppConfig2.getConfig(""));
        // Registers this page as the shared sub-window, then attaches a new ShowTaskWindow page as
        // a plugin.
        AppConfig2.窗口_M3U8下载_子窗口 = this;
        ApplicationFacade.attachPlugin(AppConfig2.getConfig(""), (PageView) new ShowTaskWindow());
    }

    /**
     * Builds a query by wrapping url and title in configured pieces and reads the stored record;
     * an empty result or a split into zero pieces returns false.
     */
    public boolean checkDownloaded(String title, String url) {
        // The url is placed between a configured prefix and suffix; the title and another
        // configured piece are appended on the next line.
        String dbUrl = new StringBuilder().insert(0, AppConfig2.getConfig("")).append(url).toString() + AppConfig2.getConfig("");
        String rst = DatabaseHelper.queryToString(dbUrl + title + AppConfig2.getConfig(""), AppConfig2.getConfig(""), AppConfig2.getConfig(""));
        if (rst.equals("")) {
            return false;
        }
        String[] splites = StringUtils.splitKeepDelimiter(rst, AppConfig2.getConfig(""));
        if (IndexValue.of(ArrayUtils2.getLength(ArrayValue.fromArray(splites)))
                .compareTo(ByteValue.valueOf((byte) 0))
                == 0) {
            return false;
        }
        // Splits the first record again and returns true only when its first field is empty, for
        // example a record that starts with the inner delimiter; any other first field yields
        // false.
        if (StringUtils.splitKeepDelimiter(splites[0], AppConfig2.getConfig(""))[0].equals("")) {
            return true;
        }
        return false;
    }

    /**
     * Called with the new available height i; the list takes all of it and the card panel's height
     * is derived from it.
     */
    public void onLayoutChanged(int i) {
        // -7829368 is the ARGB int 0xFF888888.
        清明_卡片面板1.setBackColor(-7829368);
        全_height = i;
        壹壹_M3U8下载列表框1.setHeight(i);
        // With a navigation bar, or when CHISHIBA_J() is below 26 absolute pixels, both
        // CHISHIBA_J() and CHISHIBA_m_2() are subtracted along with the card's current height;
        // e.g. i=2000, J=60, card=120, m_2=40 gives 1780.
        if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
            清明_卡片面板1.setHeight(((i - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J()) - 清明_卡片面板1.getHeight()) - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        } else if (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
            清明_卡片面板1.setHeight(((i - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J()) - 清明_卡片面板1.getHeight()) - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        } else {
            // Otherwise CHISHIBA_J() is not subtracted: i=2000, card=120, m_2=40 gives 1840.
            清明_卡片面板1.setHeight((i - 清明_卡片面板1.getHeight()) - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        }
    }

    /**
     * Adds one row and fills it cell by cell: Title is turned into a path and stored as text in
     * colIndex, url goes to colColor, selectColor to colTitle, state to colUrl, subtitle to
     * colState, index to colProgress and path to colSize.
     */
    public void addDownloadItem(String Title, String url, int index, String selectColor, String state, String subtitle, String path, boolean selectState, int tag) {
        // A fresh row is added first and its index i is used for every later setter; commitRow(i)
        // at the end applies the values.
        int i = 壹壹_M3U8下载列表框1.addRow(壹壹_M3U8下载列表框1.getNewRow());
        壹壹_M3U8下载列表框1.setText(i, 壹壹_M3U8下载列表框1.colIndex(), encodeText(Title));
        壹壹_M3U8下载列表框1.setString(i, 壹壹_M3U8下载列表框1.colColor(), url);
        壹壹_M3U8下载列表框1.setString(i, 壹壹_M3U8下载列表框1.colTitle(), selectColor);
        壹壹_M3U8下载列表框1.setString(i, 壹壹_M3U8下载列表框1.colUrl(), state);
        // The same colour choice as applyRowColors, applied to the new row only.
        AbstractValue vb = AbstractValue.of(AppConfig2.getConfig(""));
        if (vb.compareTo(StringValue.of(AppConfig2.getConfig(""))) == 0) {
            壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colColor(), -13421773);
            壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colTitle(), -13421773);
            壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colUrl(), -13421773);
            壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colState(), -13421773);
        } else {
            if (vb.compareTo(StringValue.of(AppConfig2.getConfig(""))) == 0) {
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colColor(), -1);
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colTitle(), -1);
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colUrl(), -1);
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colState(), -1);
            }
        }
        // The state column is written after the colour calls, so the colour pass never sees the
        // subtitle text.
        壹壹_M3U8下载列表框1.setString(i, 壹壹_M3U8下载列表框1.colState(), subtitle);
        壹壹_M3U8下载列表框1.setInt(i, 壹壹_M3U8下载列表框1.colProgress(), index);
        // colPath gets a path-form text and its boolean is cleared on the next line.
        壹壹_M3U8下载列表框1.setText(i, 壹壹_M3U8下载列表框1.colPath(), encodeText(AppConfig2.getConfig("")));
        壹壹_M3U8下载列表框1.setBool(i, 壹壹_M3U8下载列表框1.colPath(), false);
        壹壹_M3U8下载列表框1.setString(i, 壹壹_M3U8下载列表框1.colSize(), path);
        // selectState picks which configured name is turned into the path stored in colSelected;
        // both flags below are then set to true for every new row.
        if (selectState) {
            壹壹_M3U8下载列表框1.setText(i, 壹壹_M3U8下载列表框1.colSelected(), encodeText(AppConfig2.getConfig("")));
        } else {
            壹壹_M3U8下载列表框1.setText(i, 壹壹_M3U8下载列表框1.colSelected(), encodeText(AppConfig2.getConfig("")));
        }
        壹壹_M3U8下载列表框1.setFlag(i, 壹壹_M3U8下载列表框1.colSelected(), true);
        壹壹_M3U8下载列表框1.setFlag(i, 壹壹_M3U8下载列表框1.colEnabled(), true);
        壹壹_M3U8下载列表框1.commitRow(i);
    }

    /**
     * Sets list options, padding, divider, theme background, item height and font from AppConfig2
     * resources.
     */
    public void configureListBox() {
        壹壹_M3U8下载列表框1.setOptions(false, false, false, true);
        壹壹_M3U8下载列表框1.setPadding(0, 0, 0, 0);
        壹壹_M3U8下载列表框1.setOptions(3, true, 2, 300);
        壹壹_M3U8下载列表框1.setDivider(false);
        壹壹_M3U8下载列表框1.setBackColor(AppConfig2.主题背景色);
        壹壹_M3U8下载列表框1.setItemHeight(10);
        壹壹_M3U8下载列表框1.setFont(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.getConfig(""), AppConfig2.getConfig("")));
        // 面板_空 with the 图片框_空 image inside is shown when the list has no rows; 面板1 is the header.
        壹壹_M3U8下载列表框1.setEmptyView((Widget) 面板_空);
        面板_空.addView((Widget) 图片框_空);
        壹壹_M3U8下载列表框1.setHeaderView((Widget) 面板1);
    }

    /**
     * Executes one statement built from a configured command, the wrapped detail and the wrapped
     * table name; logError below builds its arguments the same way.
     */
    public void logInfo(String table, String detail) {
        DatabaseHelper.execute(AppConfig2.getConfig(""), new StringBuilder().insert(0, AppConfig2.getConfig("")).append(detail).toString() + AppConfig2.getConfig(""), new StringBuilder().insert(0, AppConfig2.getConfig("")).append(table).toString() + AppConfig2.getConfig(""));
    }

    public void logError(String table, String detail) {
        DatabaseHelper.execute(AppConfig2.getConfig(""), new StringBuilder().insert(0, AppConfig2.getConfig("")).append(detail).toString() + AppConfig2.getConfig(""), new StringBuilder().insert(0, AppConfig2.getConfig("")).append(table).toString() + AppConfig2.getConfig(""));
    }

    /**
     * Joins the six arguments into one string, each placed between configured separators, and
     * executes it; downloadFile passes target and url as the first two arguments.
     */
    public void appendLogEntry(String date, String logType, String tag, String message, String tip, String exception) {
        DatabaseHelper.execute(AppConfig2.getConfig(""), (((((((((new StringBuilder().insert(0, AppConfig2.getConfig("")).append(date).toString() + AppConfig2.getConfig("")) + logType) + AppConfig2.getConfig("")) + tag) + AppConfig2.getConfig("")) + message) + AppConfig2.getConfig("")) + tip) + AppConfig2.getConfig("")) + exception + AppConfig2.getConfig(""));
    }




    /**
     * Rebuilds the list from the stored task records; the list is refreshed and reloaded before
     * the query, and an empty query result leaves it as reloaded.
     */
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
  // Each row must split into at least seven fields, since columns 1 to 6 are read; a shorter row
  // throws ArrayIndexOutOfBoundsException and stops the load.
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
   // A non-empty total size marks an unfinished task, shown with its stored percent; if
   // parseDoubleSafe yields 42.7 the int cast stores 42.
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

 /**
  * True when the database query built from url and target returns anything; unlike checkDownloaded
  * the result is not parsed.
  */
 public boolean isTaskExists(String target, String url) {
   String prefix = new StringBuilder().insert(0, AppConfig2.getString("")).append(url).toString() + AppConfig2.getString("");
   return !DatabaseHelper
     .queryToString(prefix + target + AppConfig2.getString(""), AppConfig2.getString(""), AppConfig2.getString(""))
     .equals("");
 }

 public void bindItems(){

    // Starts the downloader on the configured M3U8 directory; the second argument is 10 × 1000 =
    // 10000, followed by 1800000 and 100.
    壹壹_M3U8下载器1.updateProgress(
  AppConfig2.M3U8下载目录,
  ByteValue.valueOf((byte) 10).multiply(ShortValue.ofShort((short) 1000)).intValue(),
  1800000,
  100
     );

 // Stored tasks are loaded only after the downloader has been configured.
 loadTasks();

 }

 /**
  * Updates a stored column using target and url, each wrapped in configured pieces;
  * logDownloadMessage below does the same.
  */
 public void logDownloadInfo(String url, String target) {
   DatabaseHelper.updateColumn(
AppConfig2.getString(""),
new StringBuilder().insert(0, AppConfig2.getString("")).append(target).toString() + AppConfig2.getString(""),
new StringBuilder().insert(0, AppConfig2.getString("")).append(url).toString() + AppConfig2.getString("")
);
 }

 /**
  * Starts or resumes a download of url shown under the title target, then brings up the manager
  * window.
  */
 public void downloadFile(String target, String url, boolean overwrite) {
   // An empty url or target shows a message and returns before any database or downloader call.
   if (url.equals("")) {
    UiHelper.showMessage(AppConfig2.getString(""));
    return;
   }
   if (target.equals("")) {
    UiHelper.showMessage(AppConfig2.getString(""));
    return;
   }
   // A new task is logged, started, announced, and then given a list row with progress 0 and url
   // as its path.
   if (!isTaskExists(target, url)) {
    appendLogEntry(target, url, "", AppConfig2.getString(""), AppConfig2.getString(""), AppConfig2.getString(""));
    壹壹_M3U8下载器1.startDownload(url);
    UiHelper.showMessage(AppConfig2.getString(""));
    // The downloader state is read after startDownload; the row is marked unselected only when the
    // downloader is idle and no row is pending.
    if (!壹壹_M3U8下载器1.isRunning() && !hasPendingTasks()) {
     addDownloadItem(AppConfig2.getString(""), target, 0, AppConfig2.getString(""), "", AppConfig2.getString(""), url, false, -1);
    } else {
     addDownloadItem(AppConfig2.getString(""), target, 0, AppConfig2.getString(""), "", AppConfig2.getString(""), url, true, -1);
    }
   } else {
    // For a known task, overwrite true shows a message and returns without restarting or opening
    // the manager; false restarts it.
    if (overwrite) {
     UiHelper.showMessage(AppConfig2.getString(""));
     return;
    }
    壹壹_M3U8下载器1.startDownload(url);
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

 /**
  * Progress callback: logs url, status description, speed, target and tip, then may pause the task
  * before forwarding the update.
  */
 public void 壹壹_M3U8下载器1$下载进度回调(
  String url,
  int status,
  float speed,
  String target,
  String tip
) {
  // The log line is assembled piece by piece with a configured separator before each part.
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
  LogUtils.logTagOnly(content);

  // battery at or below 20%
  if (
  PreferenceUtil.loadPreference(AppConfig2.getString(""))
  .compareTo(StringValue.of("")) == 0
  && IntValue.of(AppConfig2.电量).compareTo(ByteValue.valueOf((byte) 20)) <= 0
) {
  // This check and the network check below are independent, so both can pause the same url in one
  // call.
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

// The update is forwarded even when the task has just been paused; speed is sent as speed × 100 as
// an int, e.g. 1.5 becomes 150.
ThreadTask handler = new M3u8DownloadTask();
handler.start(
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
    
    /**
     * Opens the download manager page if it isn't registered yet, then switches it to tab 3 and
     * page 3 in both cases.
     */
    public void showManagerWindow(){
      if(AppConfig2.窗口_下载管理_子窗口==null){	
          // The plugin is shown, then looked up and stored in AppConfig2 so later calls take the
          // else branch.
          UiHelper.showPlugin("", new DownloadManagerPage());
          AppConfig2.窗口_下载管理_子窗口 = (DownloadManagerPage) UiHelper.findPlugin("");
          AppConfig2.窗口_下载管理_子窗口.ok新Tab特效1.switchTab(3, 0);
          AppConfig2.窗口_下载管理_子窗口.滑动页面框1.scrollToPage(3);	
      }else{
          AppConfig2.窗口_下载管理_子窗口.ok新Tab特效1.switchTab(3, 0);
          AppConfig2.窗口_下载管理_子窗口.滑动页面框1.scrollToPage(3);
      }
}

 /**
  * Pause callback: logs url and status description, then forwards url and status, each followed by
  * a configured separator, to M3u8ListController.
  */
 public void 壹壹_M3U8下载器1$下载暂停回调(String url, int status) {
    String content = new StringBuilder()
      .insert(0, AppConfig2.getString(""))
      .append(url)
      .toString();

    content = content + AppConfig2.getString("");
    content = content + describeStatus(status);

    LogUtils.logTagOnly(content);

  ThreadTask handler = new M3u8ListController();
  handler.start(new StringBuilder().insert(0, url).append(AppConfig2.getString("")).append(UrlBuilder.formatInt(status)).toString() + AppConfig2.getString(""));
}

    /**
     * Long press toggles selection mode: when the card panel is expanded the checks are cleared
     * and the layout restored, otherwise every row shows its check box and the action bar appears.
     */
    public void 壹壹_M3U8下载列表框1$表项被长按(int index, int target) {
    if (isSelectionMode()) {
     exitSelectionMode();
     refreshMenu();
    } else {
     enterSelectionMode();
     showActions();
    }
}
    


    /**
     * Formats a byte count with the largest unit it reaches; megabyte is 1024 × 1024 = 1048576 and
     * gigabyte 1073741824.
     */
    public String formatSize(long size) {
        long megabyte = LongValue.of(1024L).multiply(ShortValue.of((short) 1024)).longValue();
        long gigabyte = LongValue.of(megabyte).multiply(ShortValue.of((short) 1024)).longValue();
        // Largest matching unit, rounded to two decimals
        return size >= gigabyte
                ? new StringBuilder().insert(0, Double.toString(MathUtils.round((double) size / (double) gigabyte, 2)))
                .append(AppConfig2.resolve("")).toString()
                : size >= megabyte
                ? new StringBuilder().insert(0, Double.toString(MathUtils.round((double) size / (double) megabyte, 2)))
                .append(AppConfig2.resolve("")).toString()
                : size >= 1024L
                ? new StringBuilder().insert(0, Double.toString(MathUtils.round((double) size / (double) 1024L, 2)))
                .append(AppConfig2.resolve("")).toString()
                : new StringBuilder().insert(0, Long.toString(size))
                .append(AppConfig2.resolve("")).toString();
    }

    /**
     * Writes title and url into their columns for the row, then refreshes only that row.
     */
    public void setItemInfo(int position, String title, String url) {
        ServiceApi listBox = 壹壹_M3U8下载列表框1;
        listBox.setCell(position, listBox.getTitleColumn(), title);
        ServiceApi listBox1 = 壹壹_M3U8下载列表框1;
        listBox1.setCell(position, listBox1.getUrlColumn(), url);
        refreshItem(position);
    }

    /**
     * Prepare callback: same checks as the progress callback, but a matching condition cancels the
     * task rather than pausing it.
     */
    public void 壹壹_M3U8下载器1$准备下载回调(String task, int status) {
        String logText = new StringBuilder()
                .insert(0, AppConfig2.resolve("")).append(task)
                .toString() + AppConfig2.resolve("");
        LogUtils.logTagOnly(logText + describeStatus(status));
        if (PreferenceUtil.loadPreference(AppConfig2.resolve("")).compareTo(StringValue.of("")) == 0
                && IntValue.of(AppConfig2.电量).compareTo(ByteValue.valueOf((byte) 20)) <= 0) {
            壹壹_M3U8下载器1.cancelTask(task);
        }
        if (PreferenceUtil.loadPreference(AppConfig2.resolve("")).compareTo(StringValue.of("")) == 0
                && IntValue.of(HttpClientHelper.getNetworkType()).compareTo(ByteValue.valueOf((byte) 4)) != 0) {
            壹壹_M3U8下载器1.cancelTask(task);
        }
        // Forwards task and status, each followed by a configured separator, to M3u8TaskPanel.
        ThreadTask action = new M3u8TaskPanel();
        String message = new StringBuilder().insert(0, task)
                .append(AppConfig2.resolve("")).toString();
        action.start(new StringBuilder().insert(0, message).append(UrlBuilder.formatIndex(status)).toString()
                + AppConfig2.resolve(""));
    }

    /**
     * Add callback: identical checks to the prepare callback, forwarding to WallpaperListActivity
     * instead.
     */
    public void 壹壹_M3U8下载器1$下载添加回调(String task, int status) {
        String logText = new StringBuilder()
                .insert(0, AppConfig2.resolve("")).append(task)
                .toString() + AppConfig2.resolve("");
        LogUtils.logTagOnly(logText + describeStatus(status));
        if (PreferenceUtil.loadPreference(AppConfig2.resolve("")).compareTo(StringValue.of("")) == 0
                && IntValue.of(AppConfig2.电量).compareTo(ByteValue.valueOf((byte) 20)) <= 0) {
            壹壹_M3U8下载器1.cancelTask(task);
        }
        if (PreferenceUtil.loadPreference(AppConfig2.resolve("")).compareTo(StringValue.of("")) == 0
                && IntValue.of(HttpClientHelper.getNetworkType()).compareTo(ByteValue.valueOf((byte) 4)) != 0) {
            壹壹_M3U8下载器1.cancelTask(task);
        }
        ThreadTask action = new WallpaperListActivity();
        String message = new StringBuilder().insert(0, task)
                .append(AppConfig2.resolve("")).toString();
        action.start(new StringBuilder().insert(0, message).append(UrlBuilder.formatIndex(status)).toString()
                + AppConfig2.resolve(""));
    }

    /**
     * In selection mode a click toggles the row's check; otherwise the row's title, url and index
     * are kept for the choice box, which then opens.
     */
    public void 壹壹_M3U8下载列表框1$表项被单击(int position, int column) {
        if (isSelectionMode()) selectItem(position);
        else {
            ServiceApi listBox = 壹壹_M3U8下载列表框1;
            String title = listBox.getCell(position, listBox.getTitleKey(), AppConfig2.resolve(""));
            ServiceApi listBox1 = 壹壹_M3U8下载列表框1;
            String url = listBox1.getCell(position, listBox1.getUrlKey(), AppConfig2.resolve(""));
            当前列表点击索引 = position;
            当前列表点击地址 = url;
            当前列表点击标题 = title;
            // The choice-box handler reads back the saved index to find the row it acts on.
            ok大师选择框1.onBatch(0, StringUtils.splitKeepDelimiter(AppConfig2.resolve(""), AppConfig2.resolve("")), "", "", "");
        }
    }

    /**
     * Stores one record under a configured key: the wrapped title followed by url and a configured
     * suffix.
     */
    public void saveSelection(String title, String url) {
        String key = AppConfig2.resolve("");
        String rowData = new StringBuilder().insert(0, AppConfig2.resolve("")).append(title).toString()
                + AppConfig2.resolve("");
        String record = rowData + url;
        DatabaseHelper.put(key, record + AppConfig2.resolve(""));
    }

    /**
     * Handles a click on a control inside a row; only the control named by getClickedControl acts.
     */
    public void 壹壹_M3U8下载列表框1$控件被单击(int position, String control) {
        ServiceApi listBox = 壹壹_M3U8下载列表框1;
        String title = listBox.getCell(position, listBox.getTitleKey(), AppConfig2.resolve(""));
        ServiceApi listBox1 = 壹壹_M3U8下载列表框1;
        String url = listBox1.getCell(position, listBox1.getUrlKey(), AppConfig2.resolve(""));
        if (control.equals(壹壹_M3U8下载列表框1.getClickedControl())) {
            // A row already recorded in the database is started through DownloadStarter with its
            // file name and a toast, skipping downloadFile.
            if (isSameTask(title, url)) {
                DownloadStarter.startTask(url, AppConfig2.fileNameOf(url));
                ApplicationFacade.showToast(AppConfig2.resolve(""));
                return;
            }
            // An unfinished row is refused with a toast when the stored setting matches and the
            // network type is not 4; finished rows skip this check.
            if (!isItemDone(position)
                    && PreferenceUtil.loadPreference(AppConfig2.resolve("")).compareTo(StringValue.of("")) == 0
                    && IntValue.of(HttpClientHelper.getNetworkType()).compareTo(ByteValue.valueOf((byte) 4)) != 0) {
                ApplicationFacade.showToast(AppConfig2.resolve(""));
                return;
            }
            downloadFile(title, url, false);
        }
    }

    /**
     * Status -1 selects one configured suffix; every other value selects the second.
     */
    public String statusSuffix(int status) {
        return IntValue.of(status).compareTo(ByteValue.valueOf((byte) -1)) == 0 ? AppConfig2.resolve("") : AppConfig2.resolve("");
    }





	/**
	 * Removes every row marked as placeholder; task true deletes the downloader task and stores
	 * the row's title and file, false only pauses it.
	 */
	public void updateItems(boolean task){
		int size = 壹壹_M3U8下载列表框1.size();
		// 倒序遍历，删除条目不影响尚未遍历的索引
		for (int i = IndexValue.of(size).minus(ByteValue.valueOf((byte)1)).intValue(); IndexValue.of(i).compareTo(ByteValue.valueOf((byte)0)) >= 0; i = IndexValue.of(i).minus(ByteValue.valueOf((byte)1)).intValue()) {
			boolean can = isPlaceholder(i);
			if (can) {
				// Title and file are read before deleteItem, since index i refers to another row
				// once this one is gone.
				String title = 壹壹_M3U8下载列表框1.getItemField(i, 壹壹_M3U8下载列表框1.getTitleKey(), 全局变量.decodeString(""));
				String resource = 壹壹_M3U8下载列表框1.getItemField(i, 壹壹_M3U8下载列表框1.getFileKey(), 全局变量.decodeString(""));
				壹壹_M3U8下载列表框1.deleteItem(i);
				壹壹_M3U8下载列表框1.clearSelection(i);
				if (task) {
					壹壹_M3U8下载器1.deleteTask(resource);
					saveSelection(title, resource);
				} else {
					壹壹_M3U8下载器1.pauseDownload(resource);
				}
			}
		}
	}

	/**
	 * Scans rows from the top and stops at the first whose url-key field equals any of three
	 * configured values; an empty list returns false.
	 */
	public boolean hasPending(){
		boolean hasPending = false;
		for (int i = 0; i < 壹壹_M3U8下载列表框1.size(); i = IndexValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
			String status = 壹壹_M3U8下载列表框1.getItemField(i, 壹壹_M3U8下载列表框1.getUrlKey(), 全局变量.decodeString(""));
			if (status.equals(全局变量.decodeString(""))) {
				hasPending = true;
				break;
			}else if (status.equals(全局变量.decodeString(""))) {
				hasPending = true;
				break;
			}else if (status.equals(全局变量.decodeString(""))) {
				hasPending = true;
				break;
			}
		}
		return hasPending;
	}

	/**
	 * Compares the row's status field with the path built by wrapText, so the cell is expected to
	 * hold a full path string.
	 */
	public boolean isPlaceholder(int 索引值) {
		return 壹壹_M3U8下载列表框1.getItemField(索引值, 壹壹_M3U8下载列表框1.getStatusKey(), 全局变量.decodeString("")).equals(wrapText(全局变量.decodeString("")));
	}

	/**
	 * Clears the status-key check flag on each row and commits once after the loop instead of once
	 * per row.
	 */
	public void clearAll(){
		for (int i = 0; i < 壹壹_M3U8下载列表框1.size(); i = IndexValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
			壹壹_M3U8下载列表框1.setChecked(i, 壹壹_M3U8下载列表框1.getStatusKey(), false);
		}
		壹壹_M3U8下载列表框1.commit();
	}

	/**
	 * Stores the path form of status in the index column; refresh false leaves the row's redraw to
	 * the caller.
	 */
	public void setListItem(int index,String status,boolean refresh){
		壹壹_M3U8下载列表框1.setItem(index, 壹壹_M3U8下载列表框1.getIndexKey(), wrapText(status));
		if (refresh) {
			壹壹_M3U8下载列表框1.refreshItem(index);
		}
	}

	/**
	 * Flips the row's status between two path values, redraws the row, then updates the select-all
	 * and delete labels so their counts follow the change.
	 */
	public void toggleItem(int index){
		String status = 壹壹_M3U8下载列表框1.getItemField(index, 壹壹_M3U8下载列表框1.getStatusKey(), 全局变量.decodeString(""));
		if (status.equals(wrapText(全局变量.decodeString("")))) {
			壹壹_M3U8下载列表框1.setItem(index, 壹壹_M3U8下载列表框1.getStatusKey(), wrapText(全局变量.decodeString("")));
		}else {
			壹壹_M3U8下载列表框1.setItem(index, 壹壹_M3U8下载列表框1.getStatusKey(), wrapText(全局变量.decodeString("")));
		}
		壹壹_M3U8下载列表框1.refreshItem(index);
		refreshList();
	}


	/**
	 * Only button 0 acts; both branches save the record and remove the row kept in 当前列表点击索引, and
	 * 输入框值 decides between deleting the task and pausing it.
	 */
	public void 壹壹_选择对话框1$对话框被关闭(int 按钮索引, boolean 输入框值) {
		switch (按钮索引) {
			case 0:
				if (输入框值) {
					saveSelection(当前列表点击标题,当前列表点击地址);
					壹壹_M3U8下载器1.deleteTask(当前列表点击地址);
					壹壹_M3U8下载列表框1.deleteItem(当前列表点击索引);
					壹壹_M3U8下载列表框1.clearSelection(当前列表点击索引);
				}else {
					saveSelection(当前列表点击标题,当前列表点击地址);
					壹壹_M3U8下载器1.pauseDownload(当前列表点击地址);
					壹壹_M3U8下载列表框1.deleteItem(当前列表点击索引);
					壹壹_M3U8下载列表框1.clearSelection(当前列表点击索引);
				}
				break;
			default:
				break;
		}
	}

	/**
	 * Broadcast id 0 carries a url; its row is found with findIndexByUrl, which returns -1 when no
	 * row matches.
	 */
	public void 系统广播2$收到广播(int id) {
		if (id == 0) {
			String receivedText = 系统广播2.getReceivedText();
			int index = findIndex(receivedText);
			String title = 壹壹_M3U8下载列表框1.getItemField(index, 壹壹_M3U8下载列表框1.getTitleKey(), 全局变量.decodeString(""));
			String resource = 壹壹_M3U8下载列表框1.getItemField(index, 壹壹_M3U8下载列表框1.getUrlKey(), 全局变量.decodeString(""));
			// When the row's url field matches a configured value, two SelectionMessage tasks
			// start with the same message shape.
			boolean equals = resource.equals(全局变量.decodeString(""));
			if (equals) {
				ThreadTask messageObj = new SelectionMessage();
				messageObj.start(全局变量.decodeString("") + title + 全局变量.decodeString("") + receivedText);
				ThreadTask messageObj1 = new SelectionMessage();
				messageObj1.start(全局变量.decodeString("") + title + 全局变量.decodeString("") + receivedText);
			}
		}
	}


	/**
	 * Failure callback: the log includes errorMsg, but the message sent to DownloadPanel carries
	 * only url and status with separators.
	 */
	public void 壹壹_M3U8下载器1$下载失败回调(String url, int status, String errorMsg){
		String text = 全局变量.decodeString("")+url;
		text += 全局变量.decodeString("") + describeStatus(status);
		text += 全局变量.decodeString("") + errorMsg;
		LogUtils.logTagOnly(text);

		ThreadTask messageObj = new DownloadPanel();
		String message = "";
		message += url;
		message +=  全局变量.decodeString("");
		message += UrlBuilder.intToString(status);
		message +=  全局变量.decodeString("");
		messageObj.start(message);
	}

	/**
	 * Maps status codes -1 to 6 to eight configured descriptions; any other code, such as 7 or -2,
	 * gets the fallback description.
	 */
	public String describeStatus(int status){
		if (status == -1) {
			return 全局变量.decodeString("");
		}else if (status == 0) {
			return 全局变量.decodeString("");
		}else if (status == 1) {
			return 全局变量.decodeString("");
		}else if (status == 2) {
			return 全局变量.decodeString("");
		}else if (status == 3) {
			return 全局变量.decodeString("");
		}else if (status == 4) {
			return 全局变量.decodeString("");
		}else if (status == 5) {
			return 全局变量.decodeString("");
		}else if (status == 6) {
			return 全局变量.decodeString("");
		}
		return 全局变量.decodeString("");
	}

	/**
	 * Segment callback: the second argument is passed to describeStatus, so it is treated as a
	 * status code for the log.
	 */
	public void 壹壹_M3U8下载器1$片段下载回调(String url,int 下载速度,long 已完成,int 总共,int 关键字){
		String text = 全局变量.decodeString("")+url;
		text += 全局变量.decodeString("")+ describeStatus(下载速度);
		text += 全局变量.decodeString("")+Long.toString(已完成);
		text += 全局变量.decodeString("")+Integer.toString(总共);
		text += 全局变量.decodeString("")+Integer.toString(关键字);
		LogUtils.logTagOnly(text);

		// Battery rule: the stored setting must match and the level must be at most 20; 20 stops
		// the download, 21 does not.
		boolean 电量 = PreferenceUtil.loadPreference(全局变量.decodeString("")).compareTo(TextValue.of("")) == 0 && IndexValue.of(全局变量.电量).compareTo(ByteValue.valueOf((byte)20)) <= 0;
		if (电量) {
			壹壹_M3U8下载器1.stopDownload(url);
		}
		// Network rule: stops the download for any network type other than 4 when the stored
		// setting matches; both rules can fire in one call.
		boolean 非流量网络 = PreferenceUtil.loadPreference(全局变量.decodeString("")).compareTo(TextValue.of("")) == 0 && IndexValue.of(HttpClientHelper.getNetworkType()).compareTo(ByteValue.valueOf((byte)4)) != 0;
		if (非流量网络) {
			壹壹_M3U8下载器1.stopDownload(url);
		}

		// All five callback values go to DownloadListView, each followed by a configured
		// separator.
		ThreadTask messageObj = new DownloadListView();
		String message = "";
		message += url;
		message +=  全局变量.decodeString("");
		message += UrlBuilder.intToString(下载速度);
		message +=  全局变量.decodeString("");
		message += UrlBuilder.longToString(已完成);
		message +=  全局变量.decodeString("");
		message += UrlBuilder.intToString(总共);
		message +=  全局变量.decodeString("");
		message += UrlBuilder.intToString(关键字);
		message +=  全局变量.decodeString("");
		messageObj.start(message);
	}


	/**
	 * Success callback: forwards url, status and completed count to M3u8Downloader, plays the
	 * finish sound, then posts a notification.
	 */
	public void 壹壹_M3U8下载器1$下载成功回调(String url,int 下载速度,long 已完成) {
		String text = 全局变量.decodeString("")+url;
		text += 全局变量.decodeString("")+ describeStatus(下载速度);
		LogUtils.logTagOnly(text);

		ThreadTask messageObj = new M3u8Downloader();
		String message = "";
		message += url;
		message +=  全局变量.decodeString("");
		message += UrlBuilder.intToString(下载速度);
		message +=  全局变量.decodeString("");
		message += UrlBuilder.longToString(已完成);
		message +=  全局变量.decodeString("");
		messageObj.start(message);

		// resetProgress only plays the finish sound, and only when its preference matches.
		resetProgress();

		// The notification id is the time value from Clock.getTime(2) parsed as an int, and its
		// text is the stored name for url.
		showNotification(UrlBuilder.parseIntSafe(Clock.getTime(2)), parseSegmentUrl(url));
	}

	/**
	 * Looks up the stored record for url; an empty result returns a configured fallback, otherwise
	 * the first piece of two successive splits is returned.
	 */
	public String parseSegmentUrl(String url) {
		url = DatabaseHelper.queryToString(全局变量.decodeString("") + url + 全局变量.decodeString(""), 全局变量.decodeString(""), 全局变量.decodeString(""));
		if (url.equals("")) {
			return 全局变量.decodeString("");
		}
		url = StringUtils.splitKeepDelimiter(url, 全局变量.decodeString(""))[0];
		url = StringUtils.splitKeepDelimiter(url, 全局变量.decodeString(""))[0];
		return url;
	}




   /**
    * Linear scan for the first row whose url cell equals url; duplicates resolve to the lowest
    * index and no match gives -1.
    */
   public int findIndexByUrl(String url) {
      int index;
      // the index is advanced by one through the number wrapper
      for(index = 0; index < this.壹壹_M3U8下载列表框1.getItemCount(); index = AbstractDownloadTask.of(index).add(ByteValue.valueOf((byte)1)).intValue()) {
         if (this.壹壹_M3U8下载列表框1.getCellText(index, this.壹壹_M3U8下载列表框1.getUrlColumn(), AppConfig2.decode("")).equals(url)) {
            return index;
         }
      }

      index = -1;
      return index;
   }

   /**
    * Broadcast type 0 carries target and url joined by a configured delimiter; data with fewer
    * than two pieces throws ArrayIndexOutOfBoundsException.
    */
   public void 系统广播1$收到广播(int type) {
      if (type == 0) {
         String[] parts = StringUtils.splitKeepDelimiter(this.系统广播1.getBroadcastData(), AppConfig2.decode(""));
         this.downloadFile(parts[0], parts[1], false);
      }

   }

   /**
    * Stores progress in the row, then asks notifyChanged to run a ThreadDownloader for the row.
    */
   public void setProgress(int index, int progress) {
      this.壹壹_M3U8下载列表框1.setCellInt(index, this.壹壹_M3U8下载列表框1.getProgressColumn(), progress);
      this.notifyChanged(index);
   }

   /**
    * Builds prefix + CHISHIBA_A_3() + separator + name; checkMark, encodeText and wrapText all
    * return this, so every stored icon or status path shares this shape.
    */
   public String getAppFilePath(String name) {
      return new StringBuilder().insert(0, AppConfig2.decode("")).append(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()).toString() + AppConfig2.decode("") + name;
   }

   public void notifyChanged(int index) {
      (new ThreadDownloader()).execute(UrlBuilder.build(index));
   }

   /**
    * An empty list returns false without reading row 0; otherwise returns the check flag of the
    * first row.
    */
   public boolean isFirstItemChecked() {
      return AbstractDownloadTask.of(this.壹壹_M3U8下载列表框1.getItemCount()).compareTo(ByteValue.valueOf((byte)0)) != 0 ? this.壹壹_M3U8下载列表框1.getCellFlag(0, this.壹壹_M3U8下载列表框1.getCheckColumn(), AppConfig2.decode("")) : false;
   }

   /**
    * Writes text into the status column, not the url column; refresh false defers the redraw.
    */
   public void setItemUrl(int index, String text, boolean refresh) {
      this.壹壹_M3U8下载列表框1.setCellText(index, this.壹壹_M3U8下载列表框1.getStatusColumn(), text);
      if (refresh) {
         this.壹壹_M3U8下载列表框1.refreshItem(index);
      }

   }

   /**
    * Gives each row the checked icon and sets its check flag, then redraws the whole list once at
    * the end.
    */
   public void selectAll() {
      for(int index = 0; index < this.壹壹_M3U8下载列表框1.getItemCount(); index = AbstractDownloadTask.of(index).add(ByteValue.valueOf((byte)1)).intValue()) {
         this.setCheckedIcon(index);
         this.壹壹_M3U8下载列表框1.setCellFlag(index, this.壹壹_M3U8下载列表框1.getCheckColumn(), true);
      }

      this.壹壹_M3U8下载列表框1.refreshAll();
   }

   /**
    * Writes text into the message column and queues a change notice for the row.
    */
   public void setItemMessage(int index, String text) {
      this.壹壹_M3U8下载列表框1.setCellText(index, this.壹壹_M3U8下载列表框1.getMessageColumn(), text);
      this.notifyChanged(index);
   }

   /**
    * A row counts as done when its status cell equals any of three configured values.
    */
   public boolean isItemDone(int index) {
      String status = this.壹壹_M3U8下载列表框1.getCellText(index, this.壹壹_M3U8下载列表框1.getStatusColumn(), AppConfig2.decode(""));
      return status.equals(AppConfig2.decode("")) || status.equals(AppConfig2.decode("")) || status.equals(AppConfig2.decode(""));
   }

   /**
    * Stores the checked-icon path in the check column and redraws the row.
    */
   public void setCheckedIcon(int index) {
      this.壹壹_M3U8下载列表框1.setCellPath(index, this.壹壹_M3U8下载列表框1.getCheckColumn(), this.getAppFilePath(AppConfig2.decode("")));
      this.壹壹_M3U8下载列表框1.refreshItem(index);
   }

   /**
    * Writes text into the detail column; refresh false defers the redraw.
    */
   public void setItemDetail(int index, String text, boolean refresh) {
      this.壹壹_M3U8下载列表框1.setCellText(index, this.壹壹_M3U8下载列表框1.getDetailColumn(), text);
      if (refresh) {
         this.壹壹_M3U8下载列表框1.refreshItem(index);
      }

   }

   /**
    * Shows the action card and shortens the list by the card's height; with 全_height 1800 and a
    * card of 120 the list becomes 1680.
    */
   public void enterEditMode() {
      // -16777216 is the ARGB int 0xFF000000; the delete label starts empty, which 标签_删除$被单击
      // treats as the no-selection state.
      this.标签_删除.setTextColor(-16777216);
      this.标签_删除.setText("");
      this.清明_卡片面板1.setVisible(true);
      this.壹壹_M3U8下载列表框1.setHeight(this.全_height - this.清明_卡片面板1.getHeight());
   }

   /**
    * Three states: all rows checked, some rows checked, or none; the delete label shows the
    * checked count only when at least one row is checked.
    */
   public void updateSelectionLabels() {
      if (this.hasCheckedItems()) {
         if (this.isAllChecked()) {
            this.标签_全选.setText(AppConfig2.decode(""));
            // -65536 is the ARGB int 0xFFFF0000; the count text is prefix + getCheckedCount() +
            // suffix.
            this.标签_删除.setTextColor(-65536);
            this.标签_删除.setText(new StringBuilder().insert(0, AppConfig2.decode("")).append(Integer.toString(this.getCheckedCount())).toString() + AppConfig2.decode(""));
         } else {
            this.标签_全选.setText(AppConfig2.decode(""));
            this.标签_删除.setText(new StringBuilder().insert(0, AppConfig2.decode("")).append(Integer.toString(this.getCheckedCount())).toString() + AppConfig2.decode(""));
            this.标签_删除.setTextColor(-65536);
         }
      } else {
         // With nothing checked the delete label is cleared, so a later click on it removes
         // selections instead of opening the confirm dialog.
         this.标签_全选.setText(AppConfig2.decode(""));
         this.标签_删除.setTextColor(-16777216);
         this.标签_删除.setText("");
      }

   }

   /**
    * Records the clicked row before acting so dialog handlers reached from here use the same row.
    */
   public void 壹壹_M3U8下载列表框1$菜单被点击(int index, String menu, String item) {
      String title = this.壹壹_M3U8下载列表框1.getCellText(index, this.壹壹_M3U8下载列表框1.getTitleColumn(), AppConfig2.decode(""));
      String url = this.壹壹_M3U8下载列表框1.getCellText(index, this.壹壹_M3U8下载列表框1.getUrlColumn(), AppConfig2.decode(""));
      this.当前列表点击索引 = index;
      this.当前列表点击地址 = url;
      this.当前列表点击标题 = title;
      if (menu.equals(this.壹壹_M3U8下载列表框1.getMenuTitle())) {
         // Opening the saved file: no saved file shows a message, a missing package value shows
         // info box 2, and otherwise the file is started with its type.
         if (item.equals(AppConfig2.decode(""))) {
            String file = this.壹壹_M3U8下载器1.getSavedFile(url);
            if (file.equals("")) {
               ApplicationFacade.showMessage(AppConfig2.decode(""));
               return;
            }

            if (PackageUtils.readValue(AppConfig2.decode("")).equals("")) {
               this.壹壹_仿信息框2.onUrlsReady(AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""), "");
               return;
            }

            DownloadStarter.startDownload(file, AppConfig2.getFileType(file));
         } else {
            // The second item opens confirm dialog 1, whose close handler deletes or pauses the
            // saved row.
            if (item.equals(AppConfig2.decode(""))) {
               this.壹壹_选择对话框1.showDialog(AppConfig2.decode(""), AppConfig2.decode(""), true, "", "");
               return;
            }

            // The third item opens a package, or shows info box 1 when its package value is empty.
            if (item.equals(AppConfig2.decode(""))) {
               if (PackageUtils.readValue(AppConfig2.decode("")).equals("")) {
                  this.壹壹_仿信息框1.onUrlsReady(AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""), "");
                  return;
               }

               PackageUtils.open(AppConfig2.decode(""));
            }
         }
      }

   }

   /**
    * Choices 0, 1 and 2 mirror the three menu items, using the row saved by the last single click.
    */
   public void ok大师选择框1$选择框被单击(int dialogId, int choice, String text, String value, String extra) {
      String url = this.壹壹_M3U8下载列表框1.getCellText(this.当前列表点击索引, this.壹壹_M3U8下载列表框1.getUrlColumn(), AppConfig2.decode(""));
      // The title is read but not kept.
      this.壹壹_M3U8下载列表框1.getCellText(this.当前列表点击索引, this.壹壹_M3U8下载列表框1.getTitleColumn(), AppConfig2.decode(""));
      String file;
      if (choice == 0) {
         file = this.壹壹_M3U8下载器1.getSavedFile(url);
         if (file.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
         }

         if (PackageUtils.readValue(AppConfig2.decode("")).equals("")) {
            this.壹壹_仿信息框2.onUrlsReady(AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""), "");
            return;
         }

         DownloadStarter.startDownload(file, AppConfig2.getFileType(file));
      } else if (choice == 1) {
         if (PackageUtils.readValue(AppConfig2.decode("")).equals("")) {
            this.壹壹_仿信息框1.onUrlsReady(AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""), "");
            return;
         }

         PackageUtils.open(AppConfig2.decode(""));
      } else if (choice == 2) {
         this.壹壹_选择对话框1.showDialog(AppConfig2.decode(""), AppConfig2.decode(""), true, "", "");
      }

   }

   /**
    * Starts each row in order, but the first row already recorded in the database ends the whole
    * loop, so rows after it are not started.
    */
   public void startAll() {
      for(int index = 0; index < this.壹壹_M3U8下载列表框1.getItemCount(); index = AbstractDownloadTask.of(index).add(ByteValue.valueOf((byte)1)).intValue()) {
         String title = this.壹壹_M3U8下载列表框1.getCellText(index, this.壹壹_M3U8下载列表框1.getTitleColumn(), AppConfig2.decode(""));
         String url = this.壹壹_M3U8下载列表框1.getCellText(index, this.壹壹_M3U8下载列表框1.getUrlColumn(), AppConfig2.decode(""));
         if (this.isDownloading(title, url)) {
            return;
         }

         // unfinished item with the stored setting matching and a network type other than 4: show a message and stop
         if (!this.isItemDone(index) && PreferenceUtil.loadPreference(AppConfig2.decode("")).compareTo(StringValue.of("")) == 0 && AbstractDownloadTask.of(HttpClientHelper.getNetworkType()).compareTo(ByteValue.valueOf((byte)4)) != 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
         }

         this.downloadFile(title, url, false);
      }

   }





    /**
     * Binds annotations before $define so components are created on a bound instance.
     */
    public M3u8DownloadPanel() {
        AnnotationBinder.bind(this);
        $define();
    }

    /**
     * Writes one of two configured check paths into every row's key column, moves the list
     * position to each row in turn, then updates the labels once.
     */
    public void setAllChecked(boolean select) {
        for (int i = 0; i < 壹壹_M3U8下载列表框1.getCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            if (select) {
                ServiceApi listBox = 壹壹_M3U8下载列表框1;
                listBox.setValue(i, listBox.getKeyColumn(), checkMark(PublicData.decode("")));
            } else {
                ServiceApi listBox = 壹壹_M3U8下载列表框1;
                listBox.setValue(i, listBox.getKeyColumn(), checkMark(PublicData.decode("")));
            }
            壹壹_M3U8下载列表框1.setPosition(i);
        }
        onSelectionChanged();
    }

    /**
     * Acts only while the card panel is expanded; the label's current text decides between
     * checking and unchecking every row.
     */
    public void 标签_全选$被单击() {
        if (hasItems()) {
            if (标签_全选.getText().equals(PublicData.decode(""))) {
                setAllChecked(true);
                return;
            }
            if (标签_全选.getText().equals(PublicData.decode(""))) {
                setAllChecked(false);
            }
        }
    }

    /**
     * Counts rows whose key column holds the check path; an empty list gives 0.
     */
    public int countSelected() {
        int count = 0;
        for (int i = 0; i < 壹壹_M3U8下载列表框1.getCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            ServiceApi listBox = 壹壹_M3U8下载列表框1;
            if (listBox.getValue(i, listBox.getKeyColumn(), PublicData.decode(""))
                    .equals(checkMark(PublicData.decode("")))) {
                count = IntValue.of(count).add(ByteValue.valueOf((byte) 1)).toInt();
            }
        }
        return count;
    }

    /**
     * Sets colours, fills the action panel with the three labels and collapses the card.
     */
    public void initLayout() {
        标签1.setBackColor(-1447447);
        标签_删除.setTextColor(-65536);
        // place the card panel at the bottom of the screen, above the status bar area
        清明_卡片面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2() - 清明_卡片面板1.getHeightValue());
        // The labels are added in order: select-all, delete, then the separator 标签1.
        面板_action.addView(标签_全选);
        面板_action.addView(标签_删除);
        面板_action.addView(标签1);
        清明_卡片面板1.setGap(10);
        清明_卡片面板1.setCornerRadius(20);
        清明_卡片面板1.setContent(面板_action);
        清明_卡片面板1.setExpanded(false);
    }

    /**
     * Collapses the card and gives the list back its full recorded height.
     */
    public void restoreLayout() {
        清明_卡片面板1.setExpanded(false);
        壹壹_M3U8下载列表框1.setHeight(全_height);
    }

    public boolean isCardExpanded() {
        return 清明_卡片面板1.isExpanded();
    }

    /**
     * Returns false at the first row whose key column matches the compared path and true when none
     * does, including for an empty list.
     */
    public boolean allSelected() {
        boolean result = false;
        for (int i = 0; i < 壹壹_M3U8下载列表框1.getCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            ServiceApi listBox = 壹壹_M3U8下载列表框1;
            if (listBox.getValue(i, listBox.getKeyColumn(), PublicData.decode(""))
                    .equals(checkMark(PublicData.decode("")))) {
                return result;
            }
        }
        result = true;
        return result;
    }

    /**
     * True at the first row whose key column holds the check path; an empty list returns false.
     */
    public boolean hasSelected() {
        boolean selected = false;
        for (int i = 0; i < 壹壹_M3U8下载列表框1.getCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            ServiceApi listBox = 壹壹_M3U8下载列表框1;
            if (listBox.getValue(i, listBox.getKeyColumn(), PublicData.decode(""))
                    .equals(checkMark(PublicData.decode("")))) {
                selected = true;
                break;
            }
        }
        return selected;
    }

    /**
     * An empty delete label means nothing is checked, so the click just leaves selection mode;
     * otherwise a confirm dialog shows the checked count.
     */
    public void 标签_删除$被单击() {
        if (标签_删除.getText().equals("")) {
            removeSelected();
            restoreLayout();
            return;
        }
        壹壹_选择对话框2.showDialog(new StringBuilder()
                .insert(0, PublicData.decode("")).append(Integer.toString(countSelected()))
                .toString() + PublicData.decode(""),
                PublicData.decode(""), true, "",
                "");
    }

    /**
     * Button 0 removes the marked rows with the dialog's boolean as the delete flag, then clears
     * checks and restores the layout; other buttons change nothing.
     */
    public void 壹壹_选择对话框2$对话框被关闭(int ID, boolean cancelled) {
        if (IntValue.of(ID).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            // Removal runs before clearAll resets the status-key flags of the remaining rows.
            applyChoice(cancelled);
            removeSelected();
            restoreLayout();
        }
    }

    public void 窗口_M3U8下载$按下某键(int keyCode, KeyEventArgs event) {
        // The incoming flag is kept unless the key is handled here, so other keys pass through
        // unchanged.
        boolean result = event.getFlag();
        // 4 is the back key
        if (keyCode == 4 && hasItems()) {
            removeSelected();
            restoreLayout();
            result = true;
        }
        event.setFlag(result);
    }

    /**
     * Same flow as startAll but reads the name column and reports through MessageBox; the first
     * recorded row ends the loop.
     */
    public void startDownloads() {
        for (int i = 0; i < 壹壹_M3U8下载列表框1.getCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            ServiceApi listBox = 壹壹_M3U8下载列表框1;
            String url = listBox.getValue(i, listBox.getUrlColumn(), PublicData.decode(""));
            ServiceApi nameListBox = 壹壹_M3U8下载列表框1;
            String name = nameListBox.getValue(i, nameListBox.getNameColumn(), PublicData.decode(""));
            if (isDownloaded(name, url)) {
                return;
            }
            if (!isItemDone(i)
                    && PreferenceUtil.loadPreference(PublicData.decode("")).compareTo(StringValue.of("")) == 0
                    && IntValue.of(HttpClientHelper.getNetworkType()).compareTo(ByteValue.valueOf((byte) 4)) != 0) {
                MessageBox.show(PublicData.decode(""));
                return;
            }
            downloadFile(name, url, false);
        }
    }

    /**
     * Posts a status-bar notification with the app's label as title only when the stored
     * preference matches.
     */
    public void showNotification(int id, String content) {
        if (PreferenceUtil.loadPreference(PublicData.decode("")).compareTo(StringValue.of("")) == 0) {
            状态栏通知1.configure(id,
                    PackageUtils.getAppLabel(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()),
                    PublicData.decode(""), content, R.drawable.icon, false, false);
        }
    }

    /**
     * Plays the sound loaded during creation, using the value kept in 下载完成音效.
     */
    public void playFinishSound() {
        if (PreferenceUtil.loadPreference(PublicData.decode("")).compareTo(StringValue.of("")) == 0) {
            音效播放器1.play(下载完成音效, 0);
        }
    }

    /**
     * Button 0 opens a configured url; info box 2 below behaves the same way.
     */
    public void 壹壹_仿信息框1$按钮被单击2(int code2) {
        if (IntValue.of(code2).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            HttpClientHelper.openUrl(PublicData.decode(""));
        }
    }

    public void 壹壹_仿信息框2$按钮被单击2(int code2) {
        if (IntValue.of(code2).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            HttpClientHelper.openUrl(PublicData.decode(""));
        }
    }

    /**
     * Needs the merge dialog registered in PublicData, which 刷新M3U8合并 shows before merging;
     * progress goes in as an int and as text.
     */
    public void 壹壹_m3u8合并1$合并进度(double prog) {
        PublicData.窗口_m3u8合成对话框_子窗口.setProgress(DoubleValue.of(prog)
                .toInt(),
                new StringBuilder().insert(0, PublicData.decode(""))
                .append(DoubleValue.of(prog)
                .toStr()).toString()
                + PublicData.decode(""));
    }

    /**
     * Success shows a message and closes the merge dialog; failure shows the failure text and
     * closes it.
     */
    public void 壹壹_m3u8合并1$合并成功() {
        MessageBox.show(PublicData.decode(""));
        PublicData.窗口_m3u8合成对话框_子窗口.dismiss();
    }

    public void 壹壹_m3u8合并1$合并失败(String content) {
        MessageBox.show(content);
        PublicData.窗口_m3u8合成对话框_子窗口.dismiss();
    }

    public void 系统广播3$收到广播(int context) {
        // Each broadcast 3 starts a merge using the data currently held by 系统广播3.
        刷新M3U8合并();
    }

    public void 系统广播4$收到广播(int context) {
        // Scrolls the list to the index carried in broadcast 4's data.
        壹壹_M3U8下载列表框1.setPosition(UrlBuilder.parseIntSafe(系统广播4.getData()));
    }



    /*------------------------------ 窗口辅助方法 ------------------------------*/

    public String checkMark(String name) {
        // These three helpers all return getAppFilePath(name), so stored and compared cell values
        // use the same path form.
        return getAppFilePath(name);
    }

    public String encodeText(String name) {
        return getAppFilePath(name);
    }

    public String wrapText(String name) {
        return getAppFilePath(name);
    }

    public int findIndex(String url) {
        // Returns -1 when no row has this url.
        return findIndexByUrl(url);
    }

    public void refreshItem(int position) {
        壹壹_M3U8下载列表框1.refreshItem(position);
    }

    public boolean hasPendingTasks() {
        // Delegates to hasPending, which scans the url-key field of each row.
        return hasPending();
    }

    // 数据库中已有此任务的下载记录
    public boolean isSameTask(String title, String url) {
        return checkDownloaded(title, url);
    }

    public boolean isDownloading(String title, String url) {
        // This method and isDownloaded below both return checkDownloaded, the same as isSameTask.
        return checkDownloaded(title, url);
    }

    public boolean isDownloaded(String title, String url) {
        return checkDownloaded(title, url);
    }

    // 下载成功: 播放完成音效
    public void resetProgress() {
        playFinishSound();
    }

    // 合并M3U8片段: 广播数据为 片段目录|输出文件
    public void 刷新M3U8合并() {
        // The split must yield at least two pieces; the dialog is shown before merging so progress
        // callbacks have a window to update.
        String[] parts = StringUtils.splitKeepDelimiter(系统广播3.getBroadcastData(), AppConfig2.decode(""));
        PublicData.窗口_m3u8合成对话框_子窗口.showDialog();
        壹壹_m3u8合并1.onFileSaved(parts[0], parts[1]);
    }

    /*------------------------------ 选择模式 ------------------------------*/

    public boolean isSelectionMode() {
        // Selection mode and hasItems both read the card panel's expanded flag, not the list
        // contents.
        return isCardExpanded();
    }

    public boolean hasItems() {
        return isCardExpanded();
    }

    public boolean hasCheckedItems() {
        // These helpers delegate to the scanning methods above, so each call walks the whole list
        // again.
        return hasSelected();
    }

    public boolean isAllChecked() {
        return allSelected();
    }

    public int getCheckedCount() {
        return countSelected();
    }

    public void onSelectionChanged() {
        updateSelectionLabels();
    }

    public void refreshList() {
        updateSelectionLabels();
    }

    public void selectItem(int position) {
        toggleItem(position);
    }

    // 进入选择模式: 每行显示选择框
    public void enterSelectionMode() {
        for (int i = 0; i < 壹壹_M3U8下载列表框1.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            壹壹_M3U8下载列表框1.setCellFlag(i, 壹壹_M3U8下载列表框1.getCheckColumn(), true);
        }
        壹壹_M3U8下载列表框1.refreshAll();
    }

    public void showActions() {
        // Shows the action card, then sets label texts and colours from the current checks.
        enterEditMode();
        updateSelectionLabels();
    }

    // 退出选择模式: 清除选择
    public void exitSelectionMode() {
        clearAll();
    }

    public void removeSelected() {
        // Clears the checks exactly as exitSelectionMode does.
        clearAll();
    }

    public void refreshMenu() {
        // Collapses the card and restores the list height.
        restoreLayout();
    }

    // 删除选中的任务, deleteFiles 为真时连同文件
    public void applyChoice(boolean deleteFiles) {
        updateItems(deleteFiles);
    }

    /*------------------------------ 下载管理窗口调用 ------------------------------*/

    public void onHide() {
        // Hiding leaves selection mode: checks are cleared and the layout restored.
        removeSelected();
        restoreLayout();
    }

    public void onShow() {
        // Showing runs the same reset as hiding, so the page opens outside selection mode.
        onHide();
    }

    // 添加: 打开下载页面
    public void add() {
        // Dispatches a configured action through AppConfig2.
        AppConfig2.dispatch(AppConfig2.decode(""));
    }

    public void edit() {
        // Does the same as a long press outside selection mode.
        enterSelectionMode();
        showActions();
    }

	/**
	 * Created in $define like the other components; the sound player below is used in the creation
	 * callback and by playFinishSound.
	 */
	@FieldAnnotation
	public PermissionAction 权限操作1;
	@FieldAnnotation
	public SoundControl 音效播放器1;

	// 创建窗口上的组件；位置与尺寸按屏幕宽度及去掉状态栏后的高度按比例计算
	public void $define() {
		// The page itself is stored as the static window before any component is created, since
		// each component constructor takes it as owner.
		窗口_M3U8下载 = (DownloadTask5) this;
		窗口_M3U8下载.setUrl(AppConfig2.text(""));
		窗口_M3U8下载.setBackColor(android.graphics.Color.WHITE);
		// The window's settings are applied before its components are built.
		窗口_M3U8下载.setTaskInfo(AbstractDownloadTask.of(4));
		窗口_M3U8下载.setMode(1);
		窗口_M3U8下载.setModal(false);
		// 创建组件 权限操作1
		PermissionHelper permissionHelper = new PermissionHelper(窗口_M3U8下载);
		AnnotationBinder.bind(permissionHelper);
		权限操作1 = (PermissionAction) permissionHelper;
		// 创建组件 壹壹_M3U8下载器1
		M3U8DownloadManager downloadManager = new M3U8DownloadManager(窗口_M3U8下载);
		AnnotationBinder.bind(downloadManager);
		壹壹_M3U8下载器1 = (RecordStore) downloadManager;
		// 创建组件 壹壹_M3U8下载列表框1
		RefreshableListPage listPage = new RefreshableListPage(窗口_M3U8下载);
		AnnotationBinder.bind(listPage);
		壹壹_M3U8下载列表框1 = (ServiceApi) listPage;
		// Sizes are fractions of width G and of usable height H − m_2; with H 2000 and m_2 80 the
		// list height is 1.002 × 1920 = 1923.84 before conversion.
		壹壹_M3U8下载列表框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_M3U8下载列表框1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_M3U8下载列表框1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_M3U8下载列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(1.002)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_M3U8下载列表框1.setVisible(true);
		// 创建组件 时钟1
		RepeatingTimer timer = new RepeatingTimer(窗口_M3U8下载);
		AnnotationBinder.bind(timer);
		时钟1 = (ComponentSettings) timer;
		// Timer interval is set to 0.
		时钟1.setInterval(0);
		// 创建组件 系统广播1
		BroadcastBridge broadcast1 = new BroadcastBridge(窗口_M3U8下载);
		AnnotationBinder.bind(broadcast1);
		系统广播1 = (ProgressCallback) broadcast1;
		// 创建组件 系统广播2
		BroadcastBridge broadcast2 = new BroadcastBridge(窗口_M3U8下载);
		AnnotationBinder.bind(broadcast2);
		系统广播2 = (ProgressCallback) broadcast2;
		// 创建组件 ok大师选择框1
		SharePopupWindow sharePopup = new SharePopupWindow(窗口_M3U8下载);
		AnnotationBinder.bind(sharePopup);
		ok大师选择框1 = (MasterSelectBox) sharePopup;
		// With G 1080 the choice box's left edge is 0.6 × 1080 = 648 and its width 108.
		ok大师选择框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.6)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setTop((int) MathUtils.toLong(DoubleValue.of(1.002)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setVisible(true);
		// 创建组件 壹壹_选择对话框1
		DialogController dialog1 = new DialogController(窗口_M3U8下载);
		AnnotationBinder.bind(dialog1);
		壹壹_选择对话框1 = (DownloadListener4) dialog1;
		// 创建组件 面板_action
		PanelView actionPanelBus = new PanelView(窗口_M3U8下载);
		AnnotationBinder.bind(actionPanelBus);
		面板_action = (Panel) actionPanelBus;
		// The action panel is a full-width strip 0.062 of the usable height tall; 1920 gives
		// 119.04.
		面板_action.setViewState(AbstractDownloadTask.of(4));
		面板_action.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_action.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_action.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_action.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(
				AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_action.setBackColor(0xFFF7F7F7);
		面板_action.setVisible(true);
		// 创建组件 标签_全选
		TextViewWidget selectAllLabel = new TextViewWidget(窗口_M3U8下载);
		AnnotationBinder.bind(selectAllLabel);
		标签_全选 = (Label) selectAllLabel;
		// The select-all and delete labels each take half the width, left half and right half.
		标签_全选.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_全选.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_全选.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_全选.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(
				AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_全选.setText(AppConfig2.text(""));
		标签_全选.setBackColor(0);
		标签_全选.setTextColor(0xFF000000);
		标签_全选.setBold(false);
		标签_全选.setItalic(false);
		标签_全选.setGravity(3 | 4);
		标签_全选.setTextSize(10.0f);
		标签_全选.setAlpha(255);
		标签_全选.setVisible(true);
		// 创建组件 标签_删除
		TextViewWidget deleteLabel = new TextViewWidget(窗口_M3U8下载);
		AnnotationBinder.bind(deleteLabel);
		标签_删除 = (Label) deleteLabel;
		标签_删除.setLeft((int) MathUtils.toLong(DoubleValue.of(0.5)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_删除.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_删除.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_删除.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(
				AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_删除.setText(AppConfig2.text(""));
		标签_删除.setBackColor(0);
		标签_删除.setTextColor(0xFF000000);
		标签_删除.setBold(false);
		标签_删除.setItalic(false);
		标签_删除.setGravity(3 | 4);
		标签_删除.setTextSize(10.0f);
		标签_删除.setAlpha(255);
		标签_删除.setVisible(true);
		// 创建组件 标签1
		TextViewWidget label1Obj = new TextViewWidget(窗口_M3U8下载);
		AnnotationBinder.bind(label1Obj);
		标签1 = (Label) label1Obj;
		// 标签1 starts at half the width and is 0.003 × G wide, 3.24 for G 1080.
		标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.5)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.003)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(
				AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setText("");
		标签1.setBackColor(0xFF0088FF);
		标签1.setTextColor(0xFF000000);
		标签1.setBold(false);
		标签1.setItalic(false);
		标签1.setGravity(4);
		标签1.setTextSize(9.0f);
		标签1.setAlpha(255);
		标签1.setVisible(true);
		// 创建组件 壹壹_选择对话框2
		DialogController dialog2 = new DialogController(窗口_M3U8下载);
		AnnotationBinder.bind(dialog2);
		壹壹_选择对话框2 = (DownloadListener4) dialog2;
		// 创建组件 系统广播3
		BroadcastBridge broadcast3 = new BroadcastBridge(窗口_M3U8下载);
		AnnotationBinder.bind(broadcast3);
		系统广播3 = (ProgressCallback) broadcast3;
		// 创建组件 清明_卡片面板1
		CardViewComponent cardView = new CardViewComponent(窗口_M3U8下载);
		AnnotationBinder.bind(cardView);
		清明_卡片面板1 = (PlaybackControl) cardView;
		清明_卡片面板1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(
				AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setVisible(true);
		// 创建组件 系统广播4
		BroadcastBridge broadcast4 = new BroadcastBridge(窗口_M3U8下载);
		AnnotationBinder.bind(broadcast4);
		系统广播4 = (ProgressCallback) broadcast4;
		// 创建组件 音效播放器1
		SoundPlayer soundPlayer = new SoundPlayer(窗口_M3U8下载);
		AnnotationBinder.bind(soundPlayer);
		音效播放器1 = (SoundControl) soundPlayer;
		// 创建组件 状态栏通知1
		NotificationHelper notification = new NotificationHelper(窗口_M3U8下载);
		AnnotationBinder.bind(notification);
		状态栏通知1 = (ExtendedPlaybackControl) notification;
		// 创建组件 壹壹_仿信息框带返回值1
		BlockingDialogPresenter blockingDialog = new BlockingDialogPresenter(窗口_M3U8下载);
		AnnotationBinder.bind(blockingDialog);
		壹壹_仿信息框带返回值1 = (TaskCallback) blockingDialog;
		// 创建组件 标签2
		TextViewWidget label2Obj = new TextViewWidget(窗口_M3U8下载);
		AnnotationBinder.bind(label2Obj);
		标签2 = (Label) label2Obj;
		// 标签2's left edge is 1.025 × G, e.g. 1107 for a width of 1080, beyond the screen width.
		标签2.setLeft((int) MathUtils.toLong(DoubleValue.of(1.025)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setTop((int) MathUtils.toLong(DoubleValue.of(0.545)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签2.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.105)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签2.setText("");
		标签2.setBackColor(0xFFFFFFFF);
		标签2.setTextColor(0xFF000000);
		标签2.setBold(false);
		标签2.setItalic(false);
		标签2.setGravity(4);
		标签2.setTextSize(9.0f);
		标签2.setAlpha(255);
		标签2.setVisible(true);
		// 创建组件 面板1
		PanelView panel1Bus = new PanelView(窗口_M3U8下载);
		AnnotationBinder.bind(panel1Bus);
		面板1 = (Panel) panel1Bus;
		面板1.setViewState(AbstractDownloadTask.of(4));
		面板1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// 面板1 starts at 0.897 of the usable height and is used as the list header by
		// configureListBox.
		面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.897)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.105)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setBackColor(0xFFFFFFFF);
		面板1.setVisible(true);
		// 创建组件 面板_top
		PanelView topPanelBus = new PanelView(窗口_M3U8下载);
		AnnotationBinder.bind(topPanelBus);
		面板_top = (Panel) topPanelBus;
		面板_top.setViewState(AbstractDownloadTask.of(4));
		面板_top.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_top.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_top.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_top.setHeight((int) MathUtils.toLong(DoubleValue.of(0.141)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_top.setBackColor(0xFFFFFFFF);
		面板_top.setVisible(true);
		// 创建组件 图片框_空
		ImageTouchView imageTouch = new ImageTouchView(窗口_M3U8下载);
		AnnotationBinder.bind(imageTouch);
		图片框_空 = (NativePlayerApi) imageTouch;
		// The empty-state image is 0.55 of the width, centred by starting at 0.225.
		图片框_空.setLeft((int) MathUtils.toLong(DoubleValue.of(0.225)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_空.setTop((int) MathUtils.toLong(DoubleValue.of(0.193)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_空.setWidth((int) MathUtils.toLong(DoubleValue.of(0.55)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_空.setHeight((int) MathUtils.toLong(DoubleValue.of(0.352)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_空.setBackColor(0xFFFFFFFF);
		图片框_空.setScaleType(3);
		图片框_空.setImagePath(AppConfig2.text(""));
		图片框_空.setVisible(true);
		// 创建组件 面板_空
		PanelView emptyPanelBus = new PanelView(窗口_M3U8下载);
		AnnotationBinder.bind(emptyPanelBus);
		面板_空 = (Panel) emptyPanelBus;
		面板_空.setViewState(AbstractDownloadTask.of(4));
		// 面板_空 starts at a left edge equal to the full width; configureListBox later sets it as
		// the list's empty view.
		面板_空.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_空.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_空.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_空.setHeight((int) MathUtils.toLong(DoubleValue.of(0.844)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_空.setBackColor(0xFFFFFFFF);
		面板_空.setVisible(true);
		// 创建组件 壹壹_仿信息框1
		DialogPanel infoBox1 = new DialogPanel(窗口_M3U8下载);
		AnnotationBinder.bind(infoBox1);
		壹壹_仿信息框1 = (DownloadCallback10) infoBox1;
		// 创建组件 壹壹_m3u8合并1
		FileMerger merger = new FileMerger(窗口_M3U8下载);
		AnnotationBinder.bind(merger);
		壹壹_m3u8合并1 = (DownloadListener3) merger;
		// 创建组件 壹壹_仿信息框2
		DialogPanel infoBox2 = new DialogPanel(窗口_M3U8下载);
		AnnotationBinder.bind(infoBox2);
		壹壹_仿信息框2 = (DownloadCallback10) infoBox2;
		// 注册事件
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));

		// onStartDownload runs on the window first and then on every component created above, only
		// after all components exist and events are subscribed.
		窗口_M3U8下载.onStartDownload();
		权限操作1.onStartDownload();
		壹壹_M3U8下载器1.onStartDownload();
		壹壹_M3U8下载列表框1.onStartDownload();
		时钟1.onStartDownload();
		系统广播1.onStartDownload();
		系统广播2.onStartDownload();
		ok大师选择框1.onStartDownload();
		壹壹_选择对话框1.onStartDownload();
		面板_action.onStartDownload();
		标签_全选.onStartDownload();
		标签_删除.onStartDownload();
		标签1.onStartDownload();
		壹壹_选择对话框2.onStartDownload();
		系统广播3.onStartDownload();
		清明_卡片面板1.onStartDownload();
		系统广播4.onStartDownload();
		音效播放器1.onStartDownload();
		状态栏通知1.onStartDownload();
		壹壹_仿信息框带返回值1.onStartDownload();
		标签2.onStartDownload();
		面板1.onStartDownload();
		面板_top.onStartDownload();
		图片框_空.onStartDownload();
		面板_空.onStartDownload();
		壹壹_仿信息框1.onStartDownload();
		壹壹_m3u8合并1.onStartDownload();
		壹壹_仿信息框2.onStartDownload();

	}

}
