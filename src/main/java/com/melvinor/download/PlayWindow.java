/*
 * Runs a video playback page: it builds a player, an episode grid inside a pop-up panel, tabs,
 * labels and image boxes, and keeps the parallel arrays 剧集标题数组 and 剧集参数数组 with the index 当前剧集索引 as
 * the shared episode state. Episode choices from the grid, the tabs or the player all go through
 * playEpisode into onEpisodeChosen, which resets the player, stores the episode parameter as
 * 当前播放地址 and hands it to startPlay. startPlay's sniffUrl loads that address into 网页解析, and
 * resource links reported back are filtered by isVideoUrl and played. A second path sends an HTTP
 * request, reads the JSON reply and asks 壹壹_爱美剧1 for a real play address, which then goes through
 * the same startPlay. The constructor runs $define, which creates the components every handler
 * uses, and 窗口_播放$创建完毕 later styles them and registers this page in AppConfig2.
 */
package com.melvinor.download;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ClassAnnotation
public class PlayWindow extends PageView {
   /**
    * Static handle to the page. $define assigns it from this before configuring the page through
    * it, so a later instance replaces the earlier one for every reader of this field.
    */
   @FieldAnnotation
   public static DownloadTask5 窗口_播放;
   /**
    * Used only in initPlayerViews, to set gravity and size on 标签_简介, 标签_标题, 标签_副标 and 标签_上映时间.
    */
   @FieldAnnotation
   public MapEventListener OK标签设置1;
   @FieldAnnotation
   public TaskStatus ok沉浸工具1;
   @FieldAnnotation
   public StorageBridge ok网页解析1;
   @FieldAnnotation
   public PlayerControl2 ok选集列表框1;
   /**
    * Per-episode parameters, kept index-aligned with 剧集标题数组: appendEpisode grows both arrays
    * together and initArrays clears both, so position i in each array describes the same episode.
    * getEpisodeParam reads this array at 当前剧集索引, and onEpisodeChosen passes that value on as the
    * play address.
    */
   @FieldAnnotation
   public String[] 剧集参数数组;
   /**
    * Episode titles in the same order as 剧集参数数组. checkEpisodes shows a toast when this array is
    * empty, and otherwise uses it as the tab labels.
    */
   @FieldAnnotation
   public String[] 剧集标题数组;
   /**
    * Time of the last accepted episode switch, compared and then updated by onEpisodeChosen. Its
    * default of 0 lets the first switch through whenever Clock.now() is above 500.
    */
   @FieldAnnotation
   public long 启动时间;
   @FieldAnnotation
   public PlaybackCallback 啾啾_跑马灯标签1;
   @FieldAnnotation
   public ImageDownloader 图片下载器1;
   @FieldAnnotation
   public NativePlayerApi 图片框2;
   @FieldAnnotation
   public NativePlayerApi 图片框3;
   @FieldAnnotation
   public NativePlayerApi 图片框4;
   @FieldAnnotation
   public NativePlayerApi 图片框_content;
   @FieldAnnotation
   public DownloadCallback2 壹壹_200503对话框1;
   @FieldAnnotation
   public DownloadEventSink 壹壹_HTTP请求1;
   @FieldAnnotation
   public DownloadEventSink 壹壹_HTTP请求2;
   @FieldAnnotation
   public StringSource 壹壹_南瓜影视1;
   @FieldAnnotation
   public DramaSource 壹壹_爱美剧1;
   @FieldAnnotation
   public NativeStringApi 壹壹_综合工具1;
   @FieldAnnotation
   public MediaPlayerControl 壹壹_视频播放器1;
   @FieldAnnotation
   public int 当前资源类型;
   /**
    * Set by ok新Tab特效1$项目被重新点击 and consumed by ok新Tab特效1$项目被点击. When a plain click follows a
    * re-click, the second event only clears this flag and does not start the same episode again.
    */
   @FieldAnnotation
   public boolean 是否项目被重新点击;
   @FieldAnnotation
   public Label 标签11;
   @FieldAnnotation
   public Label 标签5;
   @FieldAnnotation
   public Label 标签7;
   @FieldAnnotation
   public Label 标签_一键分享;
   @FieldAnnotation
   public Label 标签_上映时间;
   @FieldAnnotation
   public Label 标签_下载;
   @FieldAnnotation
   public Label 标签_下载点击;
   @FieldAnnotation
   public Label 标签_分享;
   @FieldAnnotation
   public Label 标签_分享点击;
   @FieldAnnotation
   public Label 标签_分割线1;
   @FieldAnnotation
   public Label 标签_分割线2;
   @FieldAnnotation
   public Label 标签_剧集;
   @FieldAnnotation
   public Label 标签_副标;
   @FieldAnnotation
   public Label 标签_复制;
   @FieldAnnotation
   public Label 标签_复制点击;
   @FieldAnnotation
   public Label 标签_复制链接;
   @FieldAnnotation
   public Label 标签_标题;
   @FieldAnnotation
   public Label 标签_温馨提示;
   @FieldAnnotation
   public Label 标签_简介;
   @FieldAnnotation
   public Label 标签_选集;
   @FieldAnnotation
   public Label 标签_高速下载;
   @FieldAnnotation
   public ProgressCallback 系统广播1;
   /**
    * Address of the current media. It is written through setCurrentPlayUrl and its aliases, passed
    * to startPlay, and reused by the share, copy and download handlers and by recordHistory.
    */
   @FieldAnnotation
   public String 当前播放地址 = "";
   /**
    * Title shown in 标签_标题 and recorded in history. startPlay replaces it with whatever title it
    * receives, and its callers build that title from this field plus the episode title.
    */
   @FieldAnnotation
   public String 当前播放标题 = "";
   @FieldAnnotation
   public String 当前视频源类型 = "";
   @FieldAnnotation
   public String 当前视频ID = "";
   @FieldAnnotation
   public String 当前视频图片 = "";
   /**
    * Text shown by 标签_简介$被单击. The other detail dialogs show 当前剧情简介 instead.
    */
   @FieldAnnotation
   public String 当前剧情信息 = "";
   /**
    * Written only through setSynopsis, which substitutes a configured text when it is given an
    * empty string. It is shown by refreshTitleLabels and by the dialogs opened from 标签5 and 图片框2.
    */
   @FieldAnnotation
   public String 当前剧情简介 = "";
   /**
    * Position into both episode arrays. The grid, tab and player click handlers set it before they
    * call playEpisode, and getEpisodeTitle and getEpisodeParam read it back.
    */
   @FieldAnnotation
   public int 当前剧集索引 = 0;
   @FieldAnnotation
   public String 窗口来源 = "";
   @FieldAnnotation
   public Object 剧集集合;
   /**
    * True while 网页解析 is loading a page passed in by sniffUrl. It is cleared when a usable resource
    * link arrives, when resetState runs on an episode switch, or when the back key is pressed.
    */
   @FieldAnnotation
   public boolean 是否嗅探;
   /**
    * Set by 窗口_播放$程序被暂停 only when the player was actually playing, and cleared by 窗口_播放$程序被重启
    * after it resumes. A page that was already paused therefore stays paused when it returns.
    */
   @FieldAnnotation
   public boolean 是否继续播放;

   /**
    * Resets the episode state: both arrays are cleared through 壹壹_综合工具1 and the grid is emptied,
    * so the arrays stay aligned. The player is then rewound to position 0, prepared and started,
    * in that order.
    */
   public void initArrays() {
      this.剧集标题数组 = this.壹壹_综合工具1.clearStrings(this.剧集标题数组);
      this.剧集参数数组 = this.壹壹_综合工具1.clearStrings(this.剧集参数数组);
      this.ok选集列表框1.clearEpisodes();
      this.壹壹_视频播放器1.setPosition(0);
      this.壹壹_视频播放器1.prepare();
      this.壹壹_视频播放器1.play();
   }

   /**
    * Styles the player and the episode grid, then moves 标签7, 图片框4 and the grid into 面板1. Because
    * the children are attached before refresh and setDisplay(false), the panel starts out hidden
    * with its contents in place. 标签_剧集 and 图片框3 later open it, and 图片框4 or the back key close it.
    */
   public void initPlayerViews() {
      this.壹壹_视频播放器1.setLoopMode(1, false);
      this.壹壹_视频播放器1.setAutoPlay(false);
      this.壹壹_视频播放器1.setSource(AppConfig2.getString(""));
      this.壹壹_视频播放器1.setMuted(true);
      this.壹壹_视频播放器1.reset();
      this.ok选集列表框1.setFirstVisible(0);
      this.ok选集列表框1.setOrientation(0);
      this.ok选集列表框1.setShowDivider(false);
      this.ok选集列表框1.setMargins(系统相关类.取绝对像素(10), 系统相关类.取绝对像素(3), 系统相关类.取绝对像素(10), 系统相关类.取绝对像素(3));
      this.ok选集列表框1.setItemSpacing(系统相关类.取绝对像素(10));
      this.ok选集列表框1.setCornerRadius(系统相关类.取绝对像素(10));
      this.ok选集列表框1.setColumns(3);
      // The row height comes from calcSegmentCount, which adds a scaled share of CHISHIBA_G() to
      // 30, so rows grow with that value instead of staying at a fixed 30.
      this.ok选集列表框1.setItemHeight(calcSegmentCount(30));
      this.ok选集列表框1.setDefaultIndex(-1);
      this.ok选集列表框1.setBorder(3, -16776961, -15000803, 系统相关类.取绝对像素(3));
      this.ok选集列表框1.setTextStyle(15, -16776961, -16777216, -1, -1);
      // These three views must be inside 面板1 before the refresh below, so that they show and hide
      // together with the panel.
      this.面板1.addChild(this.标签7);
      this.面板1.addChild(this.图片框4);
      this.面板1.addChild(this.ok选集列表框1);
      this.面板1.refresh();
      this.面板1.setDisplay(false);
      this.标签_简介.setTextColor(-7829368);
      this.OK标签设置1.setLabelGravity(this.标签_简介, 6);
      this.OK标签设置1.setLabelSize(this.标签_标题, 4);
      this.OK标签设置1.setLabelGravity(this.标签_副标, 1);
      this.OK标签设置1.setLabelSize(this.标签_副标, 4);
      this.OK标签设置1.setLabelGravity(this.标签_上映时间, 1);
      this.OK标签设置1.setLabelSize(this.标签_上映时间, 4);
      this.标签_分割线1.setHeight(系统相关类.取绝对像素(1));
      this.标签_分割线2.setHeight(系统相关类.取绝对像素(1));
      this.标签_复制点击.refresh();
      this.标签_下载点击.refresh();
      this.标签_分享点击.refresh();
      DialogHelper.setCancelable(true);
   }

   /**
    * Setup order matters here. initPlayerViews and initTabEffect run first, so the later
    * loadSavedState call, through checkEpisodes, can replace the default tab labels with the
    * episode titles. The page is also published as AppConfig2.窗口_播放_子窗口 before any episode work
    * starts, and the marquee is configured last, with its running flag set to false.
    */
   public void 窗口_播放$创建完毕() {
      LogUtils.logTagOnly(AppConfig2.getString(""));
      ApplicationFacade.attachPlugin("", this);
      this.initPlayerViews();
      this.initTabEffect();
      this.系统广播1.setAction(AppConfig2.getString(""));
      // Other windows reach this page through this static reference. Until this line runs,
      // AppConfig2.窗口_播放_子窗口 does not point at this instance.
      AppConfig2.窗口_播放_子窗口 = this;
      this.loadSavedState();
      // The web parser starts with an empty source and is enabled. Real pages reach it only
      // through sniffUrl.
      this.ok网页解析1.setSourceUrl("");
      this.ok网页解析1.setEnabled(true);
      this.啾啾_跑马灯标签1.setRunning(false);
      this.啾啾_跑马灯标签1.setSpeed(3);
      this.啾啾_跑马灯标签1.setBackgroundColor(-1);
      this.啾啾_跑马灯标签1.setTextSize(14);
      this.啾啾_跑马灯标签1.setText(AppConfig2.getString(""));
   }

   public String getSourceType() {
      return this.当前视频源类型;
   }

   /**
    * Concatenates, in this order, a configured text, the value of CHISHIBA_A_3(), a second
    * configured text and then the given value.
    */
   public String addPrefix(String value) {
      return new StringBuilder().insert(0, AppConfig2.getString(""))
            .append(系统相关类.CHISHIBA_A_3()).toString()
         + AppConfig2.getString("")
         + value;
   }

   /**
    * Fills the tabs from a configured text split by a configured delimiter, keeping the delimiter,
    * and selects tab 0 with offset 0. checkEpisodes may later replace these labels with the
    * episode titles.
    */
   public void initTabEffect() {
      this.ok新Tab特效1.setTabs(StringUtils.splitKeepDelimiter(AppConfig2.getString(""), AppConfig2.getString("")));
      this.ok新Tab特效1.setSelectedTab(0);
      this.ok新Tab特效1.setTabOffset(0);
      this.ok新Tab特效1.setIndicatorColor(-780231);
      this.ok新Tab特效1.setIndicatorHeight(2);
      this.ok新Tab特效1.setTextSize(13);
      this.ok新Tab特效1.setTextColor(-1);
      this.ok新Tab特效1.setSelectedTextColor(-1);
      this.ok新Tab特效1.setTabPadding(5);
      this.ok新Tab特效1.setTabHeight(25);
   }

   /**
    * The array length is wrapped in IntValue and compared with a byte 0, so only a length of
    * exactly 0 takes the toast branch.
    */
   public void checkEpisodes() {
      // No episodes: show a hint instead of filling the tabs
      if (IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(this.剧集标题数组))).compareTo(ByteValue.valueOf((byte)0))
         == 0) {
         ApplicationFacade.showToast(AppConfig2.getString(""));
      } else {
         this.ok新Tab特效1.setTabs(this.剧集标题数组);
      }
   }

   /**
    * Copies 当前播放标题 and 当前剧情简介 into their labels. Any text written directly to 标签_标题 before this
    * call is overwritten.
    */
   public void refreshTitleLabels() {
      this.标签_标题.setText(this.当前播放标题);
      this.标签_简介.setText(this.当前剧情简介);
   }

   /**
    * Adds the episode to both arrays and to the grid, keeping the three in step, then loads the
    * title and parameter into the player with an empty third argument and starts playback.
    */
   public void onEpisodeSelected(String title, String param) {
      this.appendEpisode(title, param);
      this.refreshEpisodeList(title, param);
      this.壹壹_视频播放器1.loadSource(title, param, "");
      this.壹壹_视频播放器1.play();
   }

   /**
    * Stores the address and logs it behind a configured prefix. It does not start playback by
    * itself.
    */
   public void setCurrentPlayUrl(String url) {
      this.当前播放地址 = url;
      LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.getString("")).append(url).toString());
   }

   /**
    * The element is chosen by getEpisodeIndex(), that is 当前剧集索引, so callers must set that field
    * first. An index equal to or beyond the array length throws ArrayIndexOutOfBoundsException.
    */
   public String getEpisodeTitle(int index) {
      return this.剧集标题数组[this.getEpisodeIndex()];
   }

   public void setCoverImage(String image) {
      this.当前视频图片 = image;
   }

   /**
    * Moves the tab selection and the grid selection to the same index, so the two controls show
    * the same episode.
    */
   public void setTabIndex(int index) {
      this.ok新Tab特效1.setSelectedTab(index);
      this.ok选集列表框1.setSelected(index);
   }

   public String getCoverImage() {
      return this.当前视频图片;
   }

   /**
    * Reads 剧集参数数组 at 当前剧集索引 through getEpisodeIndex(). As with getEpisodeTitle, an out-of-range
    * index throws ArrayIndexOutOfBoundsException.
    */
   public String getEpisodeParam(int index) {
      return this.剧集参数数组[this.getEpisodeIndex()];
   }

   /**
    * Both arrays are replaced by the results of appendItem in the same call. Appending to only one
    * of them would shift every later title away from its parameter.
    */
   public void appendEpisode(String title, String param) {
      this.剧集标题数组 = this.壹壹_综合工具1.appendItem(this.剧集标题数组, title);
      this.剧集参数数组 = this.壹壹_综合工具1.appendItem(this.剧集参数数组, param);
   }

   /**
    * Adds only a grid row. The episode arrays are left alone, so callers pair this with
    * appendEpisode, as addEpisode does.
    */
   public void refreshEpisodeList(String title, String param) {
      this.ok选集列表框1.addItem(title, param);
   }

   /**
    * An empty string is replaced by a configured text. A null argument throws NullPointerException
    * at equals.
    */
   public void setSynopsis(String synopsis) {
      this.当前剧情简介 = synopsis.equals("") ? AppConfig2.getString("") : synopsis;
   }

   public void setVideoId(String videoId) {
      this.当前视频ID = videoId;
   }

   public void setWindowSource(String source) {
      this.窗口来源 = source;
   }

   public void setPlayTitle(String title) {
      this.当前播放标题 = title;
   }

   public String getVideoId() {
      return this.当前视频ID;
   }

   public void setSourceType(String sourceType) {
      this.当前视频源类型 = sourceType;
   }

   public int getEpisodeIndex() {
      return this.当前剧集索引;
   }

   public String getWindowSource() {
      return this.窗口来源;
   }

    /**
     * JSON helper created in $define. It is used by parseResponse and by the 壹壹_HTTP请求2 completion
     * handler.
     */
    @DataElement
    public JsonHelper JSON操作1;

    /**
     * Adds CHISHIBA_G() / 2 / 160 to i. For example, with CHISHIBA_G() at 1080 the added part is
     * 1080 / 2 / 160 = 3.375, so 30 becomes 33.375 before intValue() converts the sum to an int.
     */
    public int calcSegmentCount(int i) {
        return IntValue.of(i).add(DoubleValue.of(((double) u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) / 2.0d / 160.0d)).intValue();
    }

    /**
     * Acts only when resultCode is 0. The response is looked up in JSON操作1, one field is compared
     * with a configured text, and on a match a second field becomes the play address. The address
     * is then handed to showPlaying together with the title and the current episode title, and the
     * labels are refreshed.
     */
    public void 壹壹_HTTP请求2$执行完毕(int resultCode, String response, int responseCode, ResourceMap resourceMap) {

        if (resultCode == 0) {
            // 解析结果
            Object result = this.JSON操作1.findByName(response);
            String resultString = this.JSON操作1.getString(result, AppConfig2.text(""));

            if (resultString.equals(AppConfig2.text(""))){

                this.playUrl(this.JSON操作1.getString(result, AppConfig2.text("")));
                showPlaying(new StringBuilder().insert(0, this.当前播放标题).append(this.getEpisodeTitle(this.getCurrentIndex())).toString(), this.当前播放地址);
                refreshView();

            }

        }

    }

    /**
     * Maps player states -1 through 8 to ten configured texts, and any other state to an eleventh.
     * The result is only used for logging in 壹壹_视频播放器1$播放状态回调.
     */
    public String getStatusText(int state) {
        return state == -1 ? AppConfig2.text("") : (state == 0 ? AppConfig2.text("") : (state == 1 ? AppConfig2.text("") : (state == 2 ? AppConfig2.text("") : (state == 3 ? AppConfig2.text("") : (state == 4 ? AppConfig2.text("") : (state == 5 ? AppConfig2.text("") : (state == 6 ? AppConfig2.text("") : (state == 7 ? AppConfig2.text("") : (state == 8 ? AppConfig2.text("") : AppConfig2.text(""))))))))));
    }

    /**
     * Reads a saved preference and compares it with a configured text. On a match the download
     * starts at once through the multi-thread download window with task index 0; otherwise it is
     * queued there. AppConfig2.窗口_多线程下载_子窗口 must already be set, or either branch throws
     * NullPointerException.
     */
    public void startDownload(String url, String title) {

        if (PreferenceUtil.loadPreference(AppConfig2.text("")).compareTo(StringValue.of(AppConfig2.text(""))) == 0) {
            AppConfig2.窗口_多线程下载_子窗口.startDownload(0, url, title, null, null, null, null);
        } else {
            AppConfig2.窗口_多线程下载_子窗口.queue(url, title);
        }

    }

    /**
     * 按键事件，处理返回键。
     */
    public void 窗口_播放$按下某键(int keyCode, KeyInput keyEvent) {
        // Key code 4 is Android's back key. For it the event flag is forced to true on every path,
        // while any other key gets its original flag written back unchanged.
        boolean btag = keyEvent.getFlag();
        if (keyCode == 4) {
            btag = true;

            // 停止嗅探
            if (this.是否嗅探) {
                this.ok网页解析1.stopSniff();
                this.是否嗅探 = false;
                DialogHelper.dismissProgressDialog();
            }

            // Only one back-key action happens per press: a playing video is paused first,
            // otherwise an open episode panel is closed, and only when neither applies is the page
            // closed through stopPlayback.
            if (this.壹壹_视频播放器1.isPlaying()) {
                u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J(1);
                this.壹壹_视频播放器1.togglePause();
                keyEvent.setFlag(btag);
                return;
            } else if (this.面板1.isShowing()) {
                this.面板1.setVisible(false);
                keyEvent.setFlag(btag);
                return;
            }

            // stopPlayback leads to exitPlayback, which records history, stops the player and
            // clears the AppConfig2 status.
            this.stopPlayback();
        }
        keyEvent.setFlag(btag);
    }

    /**
     * Receives resource links found while 网页解析 loads a sniffed page. Only links accepted by
     * isValidUrl are played, and the first accepted link also stops sniffing and closes the
     * progress dialog, so later links from the same page find 是否嗅探 already false.
     */
    public void ok网页解析1$资源访问链接(String url) {

        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(url).toString());

        if (this.isValidUrl(url)){
            String videoUrl = url;

            // The address is trimmed only when both configured markers occur in it. The kept part
            // is the first text between the two delimiters plus a configured suffix, mirroring the
            // trimming that isVideoUrl applied during its check.
            if (IntValue.of(StringUtils.indexOfFrom(url, AppConfig2.text(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0){
                if (IntValue.of(StringUtils.indexOfFrom(url, AppConfig2.text(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0){
                    videoUrl = new StringBuilder().insert(0, StringUtils.firstPartBetween(url, AppConfig2.text(""), AppConfig2.text(""))).append(AppConfig2.text("")).toString();
                }
            }

            // Plays with the current title and the possibly trimmed address, passing false as the
            // third argument.
            this.壹壹_视频播放器1.play(this.当前播放标题, videoUrl, false);
            ok网页解析1.stopSniff();
            this.是否嗅探 = false;
            DialogHelper.dismissProgressDialog();
        }
    }

    /**
     * Every episode switch ends up here. It is ignored unless more than 500 Clock.now() units have
     * passed since 启动时间, so with a last switch at 10000, a call at 10300 is dropped and one at
     * 10600 runs. An accepted switch resets the player, syncs the tab and grid selection, stops
     * the previous sniff, shows the progress message and stores the episode parameter as the
     * address before starting it.
     */
    public void onEpisodeChosen(int index) {
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(Integer.toString(index)).toString());

        // 防止短时间内重复切换
        if (LongValue.fromLong(Clock.now() - this.启动时间).compareTo(ShortValue.ofShort((short) 500)) > 0){
            this.启动时间 = Clock.now();
            this.壹壹_视频播放器1.reset();
            this.selectEpisode(index);
            this.壹壹_视频播放器1.playEpisode(index);
            // Must run before showPlaying below, which starts a new sniff. Otherwise the previous
            // episode's page could still report a link and play the old episode.
            this.resetState();
            this.setMessage(AppConfig2.text(""));
            this.playUrl(this.getEpisodeUrl(index));
            // The player title is 当前播放标题 followed by the episode title, while the address comes
            // from column 1 of the grid row rather than from 当前播放地址. Both normally match, because
            // addEpisode stores the same parameter in the array and in the grid.
            showPlaying(new StringBuilder().insert(0, this.当前播放标题).append(this.getEpisodeTitle(index)).toString(), this.ok选集列表框1.getEntry(index, 1));
            // Column 0 of the grid row is written to the title label, but refreshView below sets
            // 标签_标题 again from 当前播放标题, which startPlay has just replaced.
            this.标签_标题.setText(this.ok选集列表框1.getEntry(index, 0));

            refreshView();

            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(this.ok选集列表框1.getEntry(index, 1)).toString());

            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(Integer.toString(index)).toString());
        }

    }

    /**
     * When either argument is empty a message box is shown, but the record is still written. Any
     * Throwable thrown by logging, recording or closing the dialog is passed to
     * RuntimeError.convertToRuntimeError, its result is discarded, and a message box plus a log
     * line replace the exception.
     */
    public void recordHistory(String name, String source) {
        try {
            if (source.equals("") || name.equals("")) {
                MessageBox.show(AppConfig2.text(""));
            }

            String message = new StringBuilder().insert(0, AppConfig2.text("")).append(source).toString() + AppConfig2.text("");
            LogUtils.logTagOnly(message + name);
            this.壹壹_爱美剧1.record(name, source);
            DialogHelper.dismissProgressDialog();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            MessageBox.show(AppConfig2.text(""));
            LogUtils.logTagOnly(AppConfig2.text(""));
        }

    }

    /**
     * Resumes only if 窗口_播放$程序被暂停 had paused a playing video, then clears the flag so a second
     * resume does not happen.
     */
    public void 窗口_播放$程序被重启() {
        if (this.是否继续播放) {
            // 从后台返回后继续播放
            this.壹壹_视频播放器1.resume();
            this.是否继续播放 = false;
        }
    }

    /**
     * Closes the episode panel. 标签_剧集 and 图片框3 open it again.
     */
    public void 图片框4$被单击() {
        this.面板1.setVisible(false);
    }

    /**
     * Every state change is logged with its text from getStatusText and the current position.
     */
    public void 壹壹_视频播放器1$播放状态回调(int state) {

        String message = new StringBuilder().insert(0, AppConfig2.text("")).append(this.getStatusText(state)).toString() + AppConfig2.text("");
        LogUtils.logTagOnly(message + Long.toString(this.壹壹_视频播放器1.getPosition()));

        if (state == 2){

            // In state 2, the sum 1000 + 60 = 1060 is compared with the duration. A duration of
            // 900 is smaller, so a message is shown and playback stops with history recorded; a
            // duration of 2000 lets playback continue.
            if (ShortValue.ofShort((short) 1000).add(ByteValue.valueOf((byte) 60)).compareTo(LongValue.fromLong(this.壹壹_视频播放器1.getDuration())) > 0){
                MessageBox.show(AppConfig2.text(""));
                this.stopPlayback();
            }

        }

    }

    /**
     * Logs a configured text and closes the progress dialog.
     */
    public void finishLoading() {
        LogUtils.logTagOnly(AppConfig2.decodeString(""));
        DialogHelper.closeProgress();
    }

    /**
     * Starts task 0 as a GET request. The completion handler 壹壹_HTTP请求1$执行完毕 only reacts to task
     * 0, so changing this id without changing the handler stops the response from being parsed.
     */
    public void requestData() {
        壹壹_HTTP请求1.onUpdateTaskShort(
                0,
                AppConfig2.decodeString(""), "", null, AppConfig2.decodeString(""), 10000, true, "GET");
    }

    /**
     * An empty body is ignored. Otherwise the JSON object's status field is compared with a
     * configured value, and on a match a child object supplies the cid and url passed to
     * requestRealPlayUrl. The result comes back asynchronously through 壹壹_爱美剧1$取真实播放地址成功 or
     * 壹壹_爱美剧1$取真实播放地址失败.
     */
    public void parseResponse(String data) {
        if (!data.equals("")) {
            Object obj = JSON操作1.getObject(data);
            if (JSON操作1.getString(obj, AppConfig2.decodeString("")).equals(AppConfig2.decodeString(""))) {
                Object data2 = JSON操作1.getChild(obj, AppConfig2.decodeString(""));
                String cid = JSON操作1.getString(data2, AppConfig2.decodeString(""));
                String url = JSON操作1.getString(data2, AppConfig2.decodeString(""));
                壹壹_爱美剧1.requestRealPlayUrl(cid, url);
            }
        }
    }

    /**
     * Starts sniffing first and only then stores the title, so 当前播放标题 ends up as the title passed
     * in, even when the sniff was skipped because the address contained the marker.
     */
    public void startPlay(String title, String streamUrl) {
        sniffUrl(streamUrl);
        当前播放标题 = title;
    }

    public void stopPlayer() {
        壹壹_视频播放器1.stop();
    }

    /**
     * History is recorded before the player stops, while 当前播放标题 and 当前播放地址 still describe the
     * media being left. The AppConfig2 status is then set to an empty string.
     */
    public void exitPlayback() {
        onBeforeClose();
        stopPlayer();
        AppConfig2.setStatus("");
    }

    /**
     * Stores the resolved address, then calls startPlay with the current title plus the episode
     * title at 当前剧集索引, which may start a sniff of that address, and finally closes the progress
     * dialog.
     */
    public void 壹壹_爱美剧1$取真实播放地址成功(String url, String realUrl) {
        LogUtils.logTagOnly(AppConfig2.decodeString("") + realUrl + AppConfig2.decodeString("") + url);
        playUrl(realUrl);
        startPlay(当前播放标题 + getEpisodeTitle(getCurrentEpisodeIndex()), 当前播放地址);
        DialogHelper.closeProgress();
    }

    /**
     * Reports the failure with a toast only. No player, address or flag state changes here.
     */
    public void 壹壹_爱美剧1$取真实播放地址失败(String url, String reason) {
        ApplicationFacade.showToast(AppConfig2.decodeString(""));
    }

    /**
     * Logs the reason and shows it in a progress dialog. onEpisodeChosen uses this through
     * setMessage, and the dialog is later closed by the resource-link handler, the back key or the
     * real-address success handler.
     */
    public void showMessage(String reason) {
        LogUtils.logTagOnly(AppConfig2.decodeString("") + reason);
        DialogHelper.showProgress(reason);
    }

    /**
     * Only the index is used. Storing it in 当前剧集索引 before playEpisode lets getEpisodeTitle and
     * getEpisodeParam read the chosen episode.
     */
    public void 壹壹_视频播放器1$选集表项被点击(int index, String title, String url, String description) {
        LogUtils.logTagOnly(AppConfig2.decodeString("") + Integer.toString(index));
        当前剧集索引 = index;
        playEpisode(index);
    }

    /**
     * Same path as the player's episode list: the index is stored first and then played, subject
     * to the 500-unit gap in onEpisodeChosen.
     */
    public void ok选集列表框1$表项被单击(int index) {
        LogUtils.logTagOnly(AppConfig2.decodeString("") + Integer.toString(index));
        当前剧集索引 = index;
        playEpisode(index);
    }

    /**
     * Button ids 0 and 1 return without action, id 2 shows a toast, and any other id falls through
     * with no effect.
     */
    public void 壹壹_视频播放器1$按钮被点击(int buttonId) {
        if (buttonId == 0) {
            return;
        }
        if (buttonId == 1) {
            return;
        }
        if (buttonId == 2) {
            ApplicationFacade.showToast(AppConfig2.decodeString(""));
            return;
        }
    }

    /**
     * The resume flag is set only when a video was playing, so 窗口_播放$程序被重启 never starts a video
     * the user had paused.
     */
    public void 窗口_播放$程序被暂停() {
        if (壹壹_视频播放器1.isPlaying()) {
            壹壹_视频播放器1.pause();
            是否继续播放 = true;
        }
    }

    /**
     * Opens a dialog titled with 当前播放标题 plus a configured text, whose body is a configured text
     * followed by 当前剧情简介. 图片框2$被单击 opens the same dialog.
     */
    public void 标签5$被单击() {
        壹壹_200503对话框1.showDialog(当前播放标题 + AppConfig2.decodeString(""), AppConfig2.decodeString("") + 当前剧情简介);
    }

    /**
     * Only task 0, the id used by requestData, is parsed. Other completions are ignored.
     */
    public void 壹壹_HTTP请求1$执行完毕(int taskId, String body, int callbackType, ResourceMap bizObj) {
        if (taskId == 0) {
            parseResponse(body);
        }
    }

    /**
     * Sniffing starts only when the address does not contain the configured marker. In that case
     * the page is loaded into 网页解析, a progress dialog is shown and 是否嗅探 is set, so the back key
     * and resetState know to stop it. Addresses that contain the marker are not played from here.
     */
    public void sniffUrl(String url) {
        if (IntValue.of(StringUtils.indexOfFrom(url, AppConfig2.decodeString(""), 0))
                .compare(ByteValue.of((byte) -1)) == 0) {
            ok网页解析1.load(url);
            DialogHelper.showProgress(AppConfig2.decodeString(""));
            是否嗅探 = true;
        }
    }

    /**
     * The trimming changes only the local copy used for this check. The final test is true when
     * the address, trimmed or not, contains either of two configured texts.
     */
    public boolean isVideoUrl(String url) {
        // Trims the address when both markers are present
        if (IntValue.of(StringUtils.indexOfFrom(url, AppConfig2.decodeString(""), 0))
                .compare(ByteValue.of((byte) -1)) != 0
                && IntValue.of(StringUtils.indexOfFrom(url, AppConfig2.decodeString(""), 0))
                .compare(ByteValue.of((byte) -1)) != 0) {
            url = StringUtils.firstPartBetween(url, AppConfig2.decodeString(""), AppConfig2.decodeString("")) + AppConfig2.decodeString("");
        }
        return CommonUtils.contains(url, AppConfig2.decodeString("")) || CommonUtils.contains(url, AppConfig2.decodeString(""));
    }

    public void 图片框2$被单击() {
        壹壹_200503对话框1.showDialog(当前播放标题 + AppConfig2.decodeString(""), AppConfig2.decodeString("") + 当前剧情简介);
    }

    /**
     * 标签_剧集 and 图片框3 both open the episode panel that initPlayerViews hid.
     */
    public void 标签_剧集$被单击() {
        面板1.setVisible(true);
    }

    public void 图片框3$被单击() {
        面板1.setVisible(true);
    }

    /**
     * This dialog shows 当前剧情信息, unlike the 标签5 and 图片框2 dialogs, which show 当前剧情简介.
     */
    public void 标签_简介$被单击() {
        壹壹_200503对话框1.showDialog(当前播放标题 + AppConfig2.decodeString(""), AppConfig2.decodeString("") + 当前剧情信息);
    }

    /**
     * Shares the title, a configured separator and the current address as one text, with an empty
     * second argument.
     */
    public void 标签_分享点击$被单击() {
        PackageUtils.shareContent(当前播放标题 + AppConfig2.decodeString("") + 当前播放地址, "");
    }

    /**
     * downloadVideo takes title then url, but forwards them to startDownload as url then title.
     */
    public void 标签_下载点击$被单击() {
        downloadVideo(当前播放标题, 当前播放地址);
    }

    /**
     * Passes the current address to CHISHIBA_A and shows the same address in a toast.
     */
    public void 标签_复制点击$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(当前播放地址);
        ApplicationFacade.showToast(当前播放地址);
    }

    /**
     * If a re-click already played this tab, this click only clears 是否项目被重新点击. Otherwise it stores
     * the index and plays it.
     */
    public void ok新Tab特效1$项目被点击(int index) {
        LogUtils.logTagOnly(AppConfig2.decodeString("") + Integer.toString(index));
        if (是否项目被重新点击) {
            是否项目被重新点击 = false;
        } else {
            当前剧集索引 = index;
            playEpisode(index);
        }
    }

    /**
     * Clears AppConfig2.窗口来源, then restarts the current episode through startPlay, using the
     * title, a configured separator and the episode title at 当前剧集索引, and resumes the player.
     */
    public void 窗口_播放$切换完毕() {
        AppConfig2.窗口来源 = "";
        LogUtils.logTagOnly(AppConfig2.decodeString("") + 当前播放地址);
        startPlay(当前播放标题 + AppConfig2.decodeString("") + getEpisodeTitle(getCurrentEpisodeIndex()), 当前播放地址);
        resumePlayback();
    }

    /**
     * Plays the tab again and sets the flag first, so the plain click handler skips a second start
     * for the same tab.
     */
    public void ok新Tab特效1$项目被重新点击(int index) {
        LogUtils.logTagOnly(AppConfig2.decodeString("") + Integer.toString(index));
        是否项目被重新点击 = true;
        当前剧集索引 = index;
        playEpisode(index);
    }

    /**
     * 剧集集合 is created and bound before the page itself is bound, and $define runs last. Every
     * component field used by the handlers is therefore null until this constructor finishes.
     */
    public PlayWindow() {
        剧集集合 = new ItemList();
        AnnotationBinder.bind(剧集集合);
        是否嗅探 = false;
        是否继续播放 = false;
        AnnotationBinder.bind(this);
        $define();
    }

// Builds the play window's panel, labels, image boxes and other components and binds their events.

	// ── 组件变量声明 ─────────────────────────────────────────
	@FieldAnnotation
	public PanelView 面板1;

	/**
	 * Tab strip created in $define. initTabEffect styles it, checkEpisodes replaces its labels,
	 * and setTabIndex keeps its selection in step with the grid.
	 */
	@FieldAnnotation
	public TabEffect ok新Tab特效1;

	@FieldAnnotation
	public PageFetcher ok取网页源码1;

	/**
	 * Creates each component on the page, registers it with ComponentRegistry, assigns it to its
	 * field and sizes it. Horizontal values are fractions of CHISHIBA_G(), and vertical values are
	 * fractions of CHISHIBA_H() minus CHISHIBA_m_2(). Event subscriptions follow, and
	 * onStartDownload is then called on the page and on each created component in creation order.
	 */
	public void $define() {

		// The page casts itself to DownloadTask5 and stores the result in the static field, and
		// the page's own settings below are made through that field.
		窗口_播放 = (DownloadTask5) this;
		窗口_播放.setUrl(StringDecoder.decode(""));
		窗口_播放.setGravity(-1);
		窗口_播放.setViewState(IntValue.of(4));
		窗口_播放.setDisplayMode(1);
		窗口_播放.setClickable(false);

		PanelView panelView = new PanelView(窗口_播放);
		ComponentRegistry.register(panelView);
		面板1 = panelView;
		面板1.setViewState(IntValue.of(4));
		// Each product is turned into a double and cast to int, which truncates. For example, with
		// CHISHIBA_H() minus CHISHIBA_m_2() at 2000, the panel top is 0.264 × 2000 = 528 and its
		// height 0.738 × 2000 = 1476. The left edge is 0 × CHISHIBA_G() = 0, and the width is one
		// full CHISHIBA_G().
		面板1.setLeft((int) ValueMath.toDouble(ByteValue.of((byte) 0)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板1.setTop((int) ValueMath.toDouble(DoubleValue.of(0.264)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板1.setWidth((int) ValueMath.toDouble(ByteValue.of((byte) 1)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板1.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.738)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板1.setGravity(-1);
		面板1.setVisible(true);

		TextViewWidget episodeLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(episodeLabelView);
		标签_选集 = (Label) episodeLabelView;
		标签_选集.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_选集.setTop((int) ValueMath.toDouble(DoubleValue.of(0.481)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_选集.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.275)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_选集.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.062)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_选集.setText(StringDecoder.decode(""));
		标签_选集.setGravity(0);
		标签_选集.setTextColor((int) 0xff000000L);
		标签_选集.setBold(true);
		标签_选集.setItalic(false);
		标签_选集.setAlignment(4);
		标签_选集.setTextSize(10.0f);
		标签_选集.setAlpha(255);
		标签_选集.setVisible(true);

		PageFetcherImpl pageFetcherImpl = new PageFetcherImpl(窗口_播放);
		ComponentRegistry.register(pageFetcherImpl);
		ok取网页源码1 = (PageFetcher) pageFetcherImpl;

		JsonHelperImpl jsonHelperImpl = new JsonHelperImpl(窗口_播放);
		ComponentRegistry.register(jsonHelperImpl);
		JSON操作1 = (JsonHelper) jsonHelperImpl;

		VideoPlayerView videoPlayerView = new VideoPlayerView(窗口_播放);
		ComponentRegistry.register(videoPlayerView);
		壹壹_视频播放器1 = (MediaPlayerControl) videoPlayerView;
		壹壹_视频播放器1.setLeft((int) ValueMath.toDouble(ByteValue.of((byte) 0)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		壹壹_视频播放器1.setTop((int) ValueMath.toDouble(ByteValue.of((byte) 0)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		壹壹_视频播放器1.setWidth((int) ValueMath.toDouble(ByteValue.of((byte) 1)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		壹壹_视频播放器1.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.299)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		壹壹_视频播放器1.setVisible(true);

		TextViewWidget titleLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(titleLabelView);
		标签_标题 = (Label) titleLabelView;
		标签_标题.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_标题.setTop((int) ValueMath.toDouble(DoubleValue.of(0.343)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_标题.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.975)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_标题.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.062)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_标题.setText(StringDecoder.decode(""));
		标签_标题.setGravity(0);
		标签_标题.setTextColor((int) 0xff000000L);
		标签_标题.setBold(true);
		标签_标题.setItalic(false);
		标签_标题.setAlignment(4);
		标签_标题.setTextSize(12.0f);
		标签_标题.setAlpha(255);
		标签_标题.setVisible(true);

		TextViewWidget introLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(introLabelView);
		标签_简介 = (Label) introLabelView;
		// Left factors above 1, such as 1.791 here, place the left edge beyond one full
		// CHISHIBA_G() span. The same happens for several labels and image boxes below.
		标签_简介.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.791)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_简介.setTop((int) ValueMath.toDouble(DoubleValue.of(0.009)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_简介.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.934)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_简介.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.176)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_简介.setText(StringDecoder.decode(""));
		标签_简介.setGravity(0);
		标签_简介.setTextColor((int) 0xff9d9d9dL);
		标签_简介.setBold(false);
		标签_简介.setItalic(false);
		标签_简介.setAlignment(3);
		标签_简介.setTextSize(8.0f);
		标签_简介.setAlpha(255);
		标签_简介.setVisible(true);

		MapEventImpl mapEventImpl = new MapEventImpl(窗口_播放);
		ComponentRegistry.register(mapEventImpl);
		OK标签设置1 = (MapEventListener) mapEventImpl;

		ImageWidget imageWidget = new ImageWidget(窗口_播放);
		ComponentRegistry.register(imageWidget);
		图片下载器1 = (ImageDownloader) imageWidget;

		MessageDialog2 messageDialog = new MessageDialog2(窗口_播放);
		ComponentRegistry.register(messageDialog);
		壹壹_200503对话框1 = (DownloadCallback2) messageDialog;

		ImageTouchView imageView2 = new ImageTouchView(窗口_播放);
		ComponentRegistry.register(imageView2);
		图片框2 = (NativePlayerApi) imageView2;
		图片框2.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.731)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框2.setTop((int) ValueMath.toDouble(DoubleValue.of(1.051)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框2.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.075)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框2.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.053)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框2.setGravity(0);
		图片框2.setScaleType(1);
		图片框2.setImagePath(StringDecoder.decode(""));
		// 图片框2 starts hidden. Its click handler still opens the synopsis dialog.
		图片框2.setVisible(false);

		TextViewWidget label5View = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(label5View);
		标签5 = (Label) label5View;
		标签5.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.828)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签5.setTop((int) ValueMath.toDouble(DoubleValue.of(0.299)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签5.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.1)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签5.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签5.setText(StringDecoder.decode(""));
		标签5.setGravity(0);
		标签5.setTextColor((int) 0xff9d9d9dL);
		标签5.setBold(false);
		标签5.setItalic(false);
		标签5.setAlignment(7);
		标签5.setTextSize(8.0f);
		标签5.setAlpha(255);
		标签5.setVisible(true);

		TextViewWidget seriesLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(seriesLabelView);
		标签_剧集 = (Label) seriesLabelView;
		标签_剧集.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.828)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_剧集.setTop((int) ValueMath.toDouble(DoubleValue.of(0.49)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_剧集.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.1)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_剧集.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_剧集.setText(StringDecoder.decode(""));
		标签_剧集.setGravity(0);
		标签_剧集.setTextColor((int) 0xff9d9d9dL);
		标签_剧集.setBold(false);
		标签_剧集.setItalic(false);
		标签_剧集.setAlignment(7);
		标签_剧集.setTextSize(8.0f);
		标签_剧集.setAlpha(255);
		标签_剧集.setVisible(true);

		ImageTouchView imageView3 = new ImageTouchView(窗口_播放);
		ComponentRegistry.register(imageView3);
		图片框3 = (NativePlayerApi) imageView3;
		图片框3.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.906)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框3.setTop((int) ValueMath.toDouble(DoubleValue.of(0.486)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框3.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.075)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框3.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.053)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框3.setGravity(0);
		图片框3.setScaleType(1);
		图片框3.setImagePath(StringDecoder.decode(""));
		图片框3.setVisible(true);

		TextViewWidget label7View = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(label7View);
		标签7 = (Label) label7View;
		标签7.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.016)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签7.setTop((int) ValueMath.toDouble(ByteValue.of((byte) 0)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签7.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.35)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签7.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.07)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签7.setText(StringDecoder.decode(""));
		标签7.setGravity(0);
		标签7.setTextColor((int) 0xff000000L);
		标签7.setBold(true);
		标签7.setItalic(false);
		标签7.setAlignment(4);
		标签7.setTextSize(11.0f);
		标签7.setAlpha(255);
		标签7.setVisible(true);

		ImageTouchView imageView4 = new ImageTouchView(窗口_播放);
		ComponentRegistry.register(imageView4);
		图片框4 = (NativePlayerApi) imageView4;
		图片框4.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.9)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框4.setTop((int) ValueMath.toDouble(DoubleValue.of(0.009)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框4.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.075)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框4.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.053)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框4.setGravity(0);
		图片框4.setScaleType(3);
		图片框4.setImagePath(StringDecoder.decode(""));
		图片框4.setVisible(true);

		StringSourceImpl stringSourceImpl = new StringSourceImpl(窗口_播放);
		ComponentRegistry.register(stringSourceImpl);
		壹壹_南瓜影视1 = (StringSource) stringSourceImpl;

		DownloadSinkImpl httpRequest1 = new DownloadSinkImpl(窗口_播放);
		ComponentRegistry.register(httpRequest1);
		壹壹_HTTP请求1 = (DownloadEventSink) httpRequest1;

		AppUtils4 appUtils = new AppUtils4(窗口_播放);
		ComponentRegistry.register(appUtils);
		壹壹_综合工具1 = (NativeStringApi) appUtils;

		TaskStatusImpl taskStatusImpl = new TaskStatusImpl(窗口_播放);
		ComponentRegistry.register(taskStatusImpl);
		ok沉浸工具1 = (TaskStatus) taskStatusImpl;

		BroadcastBridge broadcastBridge = new BroadcastBridge(窗口_播放);
		ComponentRegistry.register(broadcastBridge);
		系统广播1 = (ProgressCallback) broadcastBridge;

		GridPanel gridPanel = new GridPanel(窗口_播放);
		ComponentRegistry.register(gridPanel);
		ok选集列表框1 = (PlayerControl2) gridPanel;
		ok选集列表框1.setLeft((int) ValueMath.toDouble(ByteValue.of((byte) 1)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		ok选集列表框1.setTop((int) ValueMath.toDouble(DoubleValue.of(0.07)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		ok选集列表框1.setWidth((int) ValueMath.toDouble(ByteValue.of((byte) 1)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		ok选集列表框1.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.664)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		// The episode grid is positioned here, but initPlayerViews later moves it into 面板1
		// together with 标签7 and 图片框4.
		ok选集列表框1.setVisible(true);

		DownloadSinkImpl httpRequest2 = new DownloadSinkImpl(窗口_播放);
		ComponentRegistry.register(httpRequest2);
		壹壹_HTTP请求2 = (DownloadEventSink) httpRequest2;

		ImageTouchView contentImageView = new ImageTouchView(窗口_播放);
		ComponentRegistry.register(contentImageView);
		图片框_content = (NativePlayerApi) contentImageView;
		图片框_content.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.075)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_content.setTop((int) ValueMath.toDouble(DoubleValue.of(0.615)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_content.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.85)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_content.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.281)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_content.setGravity(-1);
		图片框_content.setScaleType(3);
		图片框_content.setImagePath(StringDecoder.decode(""));
		图片框_content.setVisible(true);

		DramaSourceTask dramaSourceTask = new DramaSourceTask(窗口_播放);
		ComponentRegistry.register(dramaSourceTask);
		壹壹_爱美剧1 = (DramaSource) dramaSourceTask;

		WebParserImpl webParserImpl = new WebParserImpl(窗口_播放);
		ComponentRegistry.register(webParserImpl);
		ok网页解析1 = (StorageBridge) webParserImpl;

		EffectHost effectHost = new EffectHost(窗口_播放);
		ComponentRegistry.register(effectHost);
		ok新Tab特效1 = (TabEffect) effectHost;
		ok新Tab特效1.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		ok新Tab特效1.setTop((int) ValueMath.toDouble(DoubleValue.of(0.545)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		ok新Tab特效1.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.95)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		ok新Tab特效1.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.053)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		ok新Tab特效1.setVisible(true);

		TextViewWidget subtitleLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(subtitleLabelView);
		标签_副标 = (Label) subtitleLabelView;
		标签_副标.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_副标.setTop((int) ValueMath.toDouble(DoubleValue.of(0.391)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_副标.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.975)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_副标.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_副标.setText(StringDecoder.decode(""));
		标签_副标.setGravity(0);
		标签_副标.setTextColor((int) 0xff9d9d9dL);
		标签_副标.setBold(false);
		标签_副标.setItalic(false);
		标签_副标.setAlignment(4);
		标签_副标.setTextSize(8.0f);
		标签_副标.setAlpha(255);
		标签_副标.setVisible(true);

		TextViewWidget releaseLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(releaseLabelView);
		标签_上映时间 = (Label) releaseLabelView;
		标签_上映时间.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.313)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_上映时间.setTop((int) ValueMath.toDouble(DoubleValue.of(1.108)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_上映时间.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.975)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_上映时间.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_上映时间.setText(StringDecoder.decode(""));
		标签_上映时间.setGravity(0);
		标签_上映时间.setTextColor((int) 0xff9d9d9dL);
		标签_上映时间.setBold(false);
		标签_上映时间.setItalic(false);
		标签_上映时间.setAlignment(7);
		标签_上映时间.setTextSize(8.0f);
		标签_上映时间.setAlpha(255);
		标签_上映时间.setVisible(false);

		TextViewWidget shareLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(shareLabelView);
		标签_分享 = (Label) shareLabelView;
		标签_分享.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分享.setTop((int) ValueMath.toDouble(DoubleValue.of(0.299)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分享.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.225)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分享.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分享.setText(StringDecoder.decode(""));
		标签_分享.setGravity(0);
		标签_分享.setTextColor((int) 0xff808080L);
		标签_分享.setBold(false);
		标签_分享.setItalic(false);
		标签_分享.setAlignment(7);
		标签_分享.setTextSize(9.0f);
		标签_分享.setAlpha(255);
		标签_分享.setVisible(true);

		TextViewWidget quickShareLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(quickShareLabelView);
		标签_一键分享 = (Label) quickShareLabelView;
		标签_一键分享.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.475)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_一键分享.setTop((int) ValueMath.toDouble(DoubleValue.of(1.31)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_一键分享.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.175)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_一键分享.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_一键分享.setText(StringDecoder.decode(""));
		标签_一键分享.setGravity(0);
		标签_一键分享.setTextColor((int) 0xff9d9d9dL);
		标签_一键分享.setBold(false);
		标签_一键分享.setItalic(false);
		标签_一键分享.setAlignment(7);
		标签_一键分享.setTextSize(8.0f);
		标签_一键分享.setAlpha(255);
		标签_一键分享.setVisible(false);

		TextViewWidget downloadLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(downloadLabelView);
		标签_下载 = (Label) downloadLabelView;
		标签_下载.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.275)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载.setTop((int) ValueMath.toDouble(DoubleValue.of(0.299)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.225)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载.setText(StringDecoder.decode(""));
		标签_下载.setGravity(0);
		标签_下载.setTextColor((int) 0xff808080L);
		标签_下载.setBold(false);
		标签_下载.setItalic(false);
		标签_下载.setAlignment(7);
		标签_下载.setTextSize(9.0f);
		标签_下载.setAlpha(255);
		标签_下载.setVisible(true);

		TextViewWidget fastDownloadLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(fastDownloadLabelView);
		标签_高速下载 = (Label) fastDownloadLabelView;
		标签_高速下载.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.675)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_高速下载.setTop((int) ValueMath.toDouble(DoubleValue.of(1.31)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_高速下载.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.175)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_高速下载.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_高速下载.setText(StringDecoder.decode(""));
		标签_高速下载.setGravity(0);
		标签_高速下载.setTextColor((int) 0xff9d9d9dL);
		标签_高速下载.setBold(false);
		标签_高速下载.setItalic(false);
		标签_高速下载.setAlignment(7);
		标签_高速下载.setTextSize(8.0f);
		标签_高速下载.setAlpha(255);
		标签_高速下载.setVisible(false);

		TextViewWidget copyLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(copyLabelView);
		标签_复制 = (Label) copyLabelView;
		标签_复制.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.525)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_复制.setTop((int) ValueMath.toDouble(DoubleValue.of(0.299)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_复制.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.225)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_复制.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_复制.setText(StringDecoder.decode(""));
		标签_复制.setGravity(0);
		标签_复制.setTextColor((int) 0xff808080L);
		标签_复制.setBold(false);
		标签_复制.setItalic(false);
		标签_复制.setAlignment(7);
		标签_复制.setTextSize(9.0f);
		标签_复制.setAlpha(255);
		标签_复制.setVisible(true);

		TextViewWidget copyLinkLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(copyLinkLabelView);
		标签_复制链接 = (Label) copyLinkLabelView;
		标签_复制链接.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.9)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_复制链接.setTop((int) ValueMath.toDouble(DoubleValue.of(1.31)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_复制链接.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.175)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_复制链接.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_复制链接.setText(StringDecoder.decode(""));
		标签_复制链接.setGravity(0);
		标签_复制链接.setTextColor((int) 0xff9d9d9dL);
		标签_复制链接.setBold(false);
		标签_复制链接.setItalic(false);
		标签_复制链接.setAlignment(7);
		标签_复制链接.setTextSize(8.0f);
		标签_复制链接.setAlpha(255);
		标签_复制链接.setVisible(false);

		TextViewWidget label11View = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(label11View);
		标签11 = (Label) label11View;
		标签11.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.3)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签11.setTop((int) ValueMath.toDouble(DoubleValue.of(1.037)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签11.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.275)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签11.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.062)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签11.setText(StringDecoder.decode(""));
		标签11.setGravity(0);
		标签11.setTextColor((int) 0xffffffffL);
		标签11.setBold(true);
		标签11.setItalic(false);
		标签11.setAlignment(4);
		标签11.setTextSize(10.0f);
		标签11.setAlpha(255);
		标签11.setVisible(false);

		TextViewWidget dividerView1 = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(dividerView1);
		标签_分割线1 = (Label) dividerView1;
		标签_分割线1.setLeft((int) ValueMath.toDouble(DoubleValue.of(2.256)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分割线1.setTop((int) ValueMath.toDouble(DoubleValue.of(1.196)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分割线1.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分割线1.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.088)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分割线1.setText("");
		标签_分割线1.setGravity(-1);
		标签_分割线1.setTextColor((int) 0xff000000L);
		标签_分割线1.setBold(false);
		标签_分割线1.setItalic(false);
		标签_分割线1.setAlignment(4);
		标签_分割线1.setTextSize(9.0f);
		标签_分割线1.setAlpha(255);
		标签_分割线1.setVisible(false);

		TextViewWidget dividerView2 = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(dividerView2);
		标签_分割线2 = (Label) dividerView2;
		标签_分割线2.setLeft((int) ValueMath.toDouble(DoubleValue.of(2.209)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分割线2.setTop((int) ValueMath.toDouble(DoubleValue.of(1.196)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分割线2.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分割线2.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.088)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分割线2.setText("");
		标签_分割线2.setGravity(-1);
		标签_分割线2.setTextColor((int) 0xff000000L);
		标签_分割线2.setBold(false);
		标签_分割线2.setItalic(false);
		标签_分割线2.setAlignment(4);
		标签_分割线2.setTextSize(9.0f);
		标签_分割线2.setAlpha(255);
		标签_分割线2.setVisible(false);

		MarqueeTextComponent marqueeView = new MarqueeTextComponent(窗口_播放);
		ComponentRegistry.register(marqueeView);
		啾啾_跑马灯标签1 = (PlaybackCallback) marqueeView;
		啾啾_跑马灯标签1.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		啾啾_跑马灯标签1.setTop((int) ValueMath.toDouble(DoubleValue.of(0.932)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		啾啾_跑马灯标签1.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.95)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		啾啾_跑马灯标签1.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.053)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		啾啾_跑马灯标签1.setVisible(true);

		TextViewWidget copyClickView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(copyClickView);
		标签_复制点击 = (Label) copyClickView;
		标签_复制点击.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.95)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_复制点击.setTop((int) ValueMath.toDouble(DoubleValue.of(1.196)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_复制点击.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.225)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_复制点击.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.088)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_复制点击.setText("");
		标签_复制点击.setGravity(0);
		标签_复制点击.setTextColor((int) 0xff000000L);
		标签_复制点击.setBold(false);
		标签_复制点击.setItalic(false);
		标签_复制点击.setAlignment(4);
		标签_复制点击.setTextSize(9.0f);
		标签_复制点击.setAlpha(255);
		标签_复制点击.setVisible(false);

		TextViewWidget downloadClickView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(downloadClickView);
		标签_下载点击 = (Label) downloadClickView;
		标签_下载点击.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.7)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载点击.setTop((int) ValueMath.toDouble(DoubleValue.of(1.196)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载点击.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.225)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载点击.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.088)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载点击.setText("");
		标签_下载点击.setGravity(0);
		标签_下载点击.setTextColor((int) 0xff000000L);
		标签_下载点击.setBold(false);
		标签_下载点击.setItalic(false);
		标签_下载点击.setAlignment(4);
		标签_下载点击.setTextSize(9.0f);
		标签_下载点击.setAlpha(255);
		标签_下载点击.setVisible(false);

		TextViewWidget shareClickView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(shareClickView);
		标签_分享点击 = (Label) shareClickView;
		标签_分享点击.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.45)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分享点击.setTop((int) ValueMath.toDouble(DoubleValue.of(1.196)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分享点击.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.225)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分享点击.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.088)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分享点击.setText("");
		标签_分享点击.setGravity(0);
		标签_分享点击.setTextColor((int) 0xff000000L);
		标签_分享点击.setBold(false);
		标签_分享点击.setItalic(false);
		标签_分享点击.setAlignment(4);
		标签_分享点击.setTextSize(9.0f);
		标签_分享点击.setAlpha(255);
		标签_分享点击.setVisible(false);

		TextViewWidget noticeLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(noticeLabelView);
		标签_温馨提示 = (Label) noticeLabelView;
		标签_温馨提示.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_温馨提示.setTop((int) ValueMath.toDouble(DoubleValue.of(0.932)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_温馨提示.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.95)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_温馨提示.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.053)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_温馨提示.setText(StringDecoder.decode(""));
		标签_温馨提示.setGravity(0);
		标签_温馨提示.setTextColor((int) 0xffff0000L);
		标签_温馨提示.setBold(false);
		标签_温馨提示.setItalic(false);
		标签_温馨提示.setAlignment(7);
		标签_温馨提示.setTextSize(9.0f);
		标签_温馨提示.setAlpha(255);
		标签_温馨提示.setVisible(true);

		// 事件绑定
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		// Each subscription links a decoded source and event pair to this page. The names are
		// decoded at run time by StringDecoder.
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, "", StringDecoder.decode(""));
		EventBus.subscribe(this, "", StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, "", StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, "", StringDecoder.decode(""));
		EventBus.subscribe(this, "", StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, "", StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));

		// onStartDownload is called on the page first and then on each component, in the order the
		// components were created above.
		窗口_播放.onStartDownload();
		面板1.onStartDownload();
		标签_选集.onStartDownload();
		ok取网页源码1.onStartDownload();
		JSON操作1.onStartDownload();
		壹壹_视频播放器1.onStartDownload();
		标签_标题.onStartDownload();
		标签_简介.onStartDownload();
		OK标签设置1.onStartDownload();
		图片下载器1.onStartDownload();
		壹壹_200503对话框1.onStartDownload();
		图片框2.onStartDownload();
		标签5.onStartDownload();
		标签_剧集.onStartDownload();
		图片框3.onStartDownload();
		标签7.onStartDownload();
		图片框4.onStartDownload();
		壹壹_南瓜影视1.onStartDownload();
		壹壹_HTTP请求1.onStartDownload();
		壹壹_综合工具1.onStartDownload();
		ok沉浸工具1.onStartDownload();
		系统广播1.onStartDownload();
		ok选集列表框1.onStartDownload();
		壹壹_HTTP请求2.onStartDownload();
		图片框_content.onStartDownload();
		壹壹_爱美剧1.onStartDownload();
		ok网页解析1.onStartDownload();
		ok新Tab特效1.onStartDownload();
		标签_副标.onStartDownload();
		标签_上映时间.onStartDownload();
		标签_分享.onStartDownload();
		标签_一键分享.onStartDownload();
		标签_下载.onStartDownload();
		标签_高速下载.onStartDownload();
		标签_复制.onStartDownload();
		标签_复制链接.onStartDownload();
		标签11.onStartDownload();
		标签_分割线1.onStartDownload();
		标签_分割线2.onStartDownload();
		啾啾_跑马灯标签1.onStartDownload();
		标签_复制点击.onStartDownload();
		标签_下载点击.onStartDownload();
		标签_分享点击.onStartDownload();
		标签_温馨提示.onStartDownload();
	}

	/**
	 * Stores the resource type in 当前资源类型.
	 */
	public void setResourceType(int p_type) {
		当前资源类型 = p_type;
	}

	public void 窗口_播放$程序被销毁() {
	}

    //================ 窗口辅助函数 ================

    public int getCurrentIndex() {
        // Same value as getEpisodeIndex, returned under another name for the HTTP completion
        // handler.
        return getEpisodeIndex();
    }

    public int getCurrentEpisodeIndex() {
        return getEpisodeIndex();
    }

    /**
     * The index is passed on, but getEpisodeParam reads at 当前剧集索引, so callers set that field
     * before asking for a URL.
     */
    public String getEpisodeUrl(int index) {
        return getEpisodeParam(index);
    }

    public boolean isValidUrl(String url) {
        return isVideoUrl(url);
    }

    /**
     * Only stores and logs the address. Playback begins later, when startPlay or showPlaying
     * receives it.
     */
    public void playUrl(String url) {
        setCurrentPlayUrl(url);
    }

    public void selectEpisode(int index) {
        setTabIndex(index);
    }

    /**
     * All episode choices go through onEpisodeChosen, so its 500-unit gap also applies to the
     * grid, the tabs and the player list.
     */
    public void playEpisode(int index) {
        onEpisodeChosen(index);
    }

    /**
     * Forwards to startPlay, which sniffs the address and then replaces 当前播放标题 with the given
     * title.
     */
    public void showPlaying(String title, String url) {
        startPlay(title, url);
    }

    public void refreshView() {
        refreshTitleLabels();
    }

    /**
     * The message appears in a progress dialog through showMessage, not as a toast.
     */
    public void setMessage(String message) {
        showMessage(message);
    }

    // 换集时停止上一集的嗅探
    public void resetState() {
        ok网页解析1.stopSniff();
        是否嗅探 = false;
    }

    /**
     * Closing the page goes through exitPlayback, so history is recorded before the player stops.
     */
    public void stopPlayback() {
        exitPlayback();
    }

    // 离开前记录观看历史
    public void onBeforeClose() {
        recordHistory(当前播放标题, 当前播放地址);
    }

    public void resumePlayback() {
        壹壹_视频播放器1.resume();
    }

    /**
     * Only rebuilds the tabs from the episode titles, or shows the empty-list toast. No other
     * state is restored.
     */
    public void loadSavedState() {
        checkEpisodes();
    }

    /**
     * Reorders the arguments to url then title for startDownload.
     */
    public void downloadVideo(String title, String url) {
        startDownload(url, title);
    }

    // 搜索窗口填写影片信息时使用的名字
    @Override
    public void setTitle(String title) {
        // Keeps the page title set through super.setTitle and 当前播放标题 in step, so the history
        // record and the player title use the same name.
        super.setTitle(title);
        setPlayTitle(title);
    }

    public void setTitleText(String title) {
        setPlayTitle(title);
    }

    public void setCover(String image) {
        setCoverImage(image);
    }

    public void setImage(String image) {
        setCoverImage(image);
    }

    public void setPoster(String image) {
        setCoverImage(image);
    }

    /**
     * Writes straight to 标签_副标. The text is not stored in any field, so refreshTitleLabels does
     * not touch it.
     */
    public void setSubtitle(String text) {
        标签_副标.setText(text);
    }

    /**
     * setDetail, setIntro, setDescription and setInfo all go through setSynopsis, so an empty
     * string in any of them becomes the configured default text.
     */
    public void setDetail(String text) {
        setSynopsis(text);
    }

    public void setIntro(String text) {
        setSynopsis(text);
    }

    public void setDescription(String text) {
        setSynopsis(text);
    }

    public void setInfo(String text) {
        setSynopsis(text);
    }

    /**
     * setPlayUrl, setCurrentUrl and setFirstEpisode all just store and log the address through
     * setCurrentPlayUrl.
     */
    public void setPlayUrl(String url) {
        setCurrentPlayUrl(url);
    }

    public void setCurrentUrl(String url) {
        setCurrentPlayUrl(url);
    }

    public void setFirstEpisode(String url) {
        setCurrentPlayUrl(url);
    }

    public void setCurrentId(String id) {
        setVideoId(id);
    }

    /**
     * The id is stored as 当前视频源类型 through setSourceType and is read back through getSourceType.
     */
    public void setListId(String id) {
        setSourceType(id);
    }

    /**
     * addEpisode, addPlayItem, addPlayUrl and addSource append to both arrays and then add a grid
     * row, keeping the arrays and the grid aligned by index.
     */
    public void addEpisode(String title, String url) {
        appendEpisode(title, url);
        refreshEpisodeList(title, url);
    }

    public void addPlayItem(String title, String url) {
        appendEpisode(title, url);
        refreshEpisodeList(title, url);
    }

    public void addPlayUrl(String title, String url) {
        appendEpisode(title, url);
        refreshEpisodeList(title, url);
    }

    public void addSource(String title, String url) {
        appendEpisode(title, url);
        refreshEpisodeList(title, url);
    }

    /**
     * show, showWindow, showEpisodes and refresh each rebuild the tabs from the titles, or toast
     * when there are none, and then copy the title and synopsis into their labels.
     */
    public void show() {
        checkEpisodes();
        refreshTitleLabels();
    }

    public void showWindow() {
        checkEpisodes();
        refreshTitleLabels();
    }

    public void showEpisodes() {
        checkEpisodes();
        refreshTitleLabels();
    }

    public void refresh() {
        checkEpisodes();
        refreshTitleLabels();
    }
}
