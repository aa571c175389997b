package com.melvinor.download;
import com.e4a.runtime.系统相关类;

@ClassAnnotation
public class PlayWindow extends PageView {
   @FieldAnnotation
   public static DownloadTask5 窗口_播放;
   @FieldAnnotation
   public ComponentBridge2 JSON操作1;
   @FieldAnnotation
   public MapEventListener OK标签设置1;
   @FieldAnnotation
   public SourceFetcher ok取网页源码1;
   @FieldAnnotation
   public TabEffectHelper ok新Tab特效1;
   @FieldAnnotation
   public TaskStatus ok沉浸工具1;
   @FieldAnnotation
   public StorageBridge ok网页解析1;
   @FieldAnnotation
   public PlayerControl2 ok选集列表框1;
   @FieldAnnotation
   public String[] 剧集参数数组;
   @FieldAnnotation
   public String[] 剧集标题数组;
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
   @FieldAnnotation
   public Panel 面板1;
   @FieldAnnotation
   public String 当前播放地址 = "";
   @FieldAnnotation
   public String 当前播放标题 = "";
   @FieldAnnotation
   public String 当前视频源类型 = "";
   @FieldAnnotation
   public String 当前视频ID = "";
   @FieldAnnotation
   public String 当前视频图片 = "";
   @FieldAnnotation
   public String 当前剧情信息 = "";
   @FieldAnnotation
   public String 当前剧情简介 = "";
   @FieldAnnotation
   public int 当前剧集索引 = 0;
   @FieldAnnotation
   public String 窗口来源 = "";
   @FieldAnnotation
   public Object 剧集集合;
   @FieldAnnotation
   public boolean 是否嗅探;
   @FieldAnnotation
   public boolean 是否继续播放;

   public void initArrays() {
      this.剧集标题数组 = (String[])this.壹壹_综合工具1.cloneArray(this.剧集标题数组);
      this.剧集参数数组 = (String[])this.壹壹_综合工具1.cloneArray(this.剧集参数数组);
      this.ok选集列表框1.clearEpisodes();
      this.壹壹_视频播放器1.setPosition(0);
      this.壹壹_视频播放器1.prepare();
      this.壹壹_视频播放器1.play();
   }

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
      this.ok选集列表框1.setItemHeight(calcSegmentCount(30));
      this.ok选集列表框1.setDefaultIndex(-1);
      this.ok选集列表框1.setBorder(3, -16776961, -15000803, 系统相关类.取绝对像素(3));
      this.ok选集列表框1.setTextStyle(15, -16776961, -16777216, -1, -1);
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

   public void 窗口_播放$创建完毕() {
      LogUtils.logTagOnly(AppConfig2.getString(""));
      ApplicationFacade.attachPlugin("", this);
      this.initPlayerViews();
      this.initTabEffect();
      this.系统广播1.setAction(AppConfig2.getString(""));
      AppConfig2.窗口_播放_子窗口 = this;
      this.loadSavedState();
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

   public String addPrefix(String value) {
      return new StringBuilder().insert(0, AppConfig2.getString(""))
            .append(系统相关类.CHISHIBA_A_3()).toString()
         + AppConfig2.getString("")
         + value;
   }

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

   public void checkEpisodes() {
      // No episodes: show a hint instead of filling the tabs
      if (IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(this.剧集标题数组))).compareTo(ByteValue.valueOf((byte)0))
         == 0) {
         ApplicationFacade.showToast(AppConfig2.getString(""));
      } else {
         this.ok新Tab特效1.setTabs(this.剧集标题数组);
      }
   }

   public void refreshTitleLabels() {
      this.标签_标题.setText(this.当前播放标题);
      this.标签_简介.setText(this.当前剧情简介);
   }

   public void onEpisodeSelected(String title, String param) {
      this.appendEpisode(title, param);
      this.refreshEpisodeList(title, param);
      this.壹壹_视频播放器1.loadSource(title, param, "");
      this.壹壹_视频播放器1.play();
   }

   public void setCurrentPlayUrl(String url) {
      this.当前播放地址 = url;
      LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.getString("")).append(url).toString());
   }

   public String getEpisodeTitle(int index) {
      return this.剧集标题数组[this.getEpisodeIndex()];
   }

   public void setCoverImage(String image) {
      this.当前视频图片 = image;
   }

   public void setTabIndex(int index) {
      this.ok新Tab特效1.setSelectedTab(index);
      this.ok选集列表框1.setSelected(index);
   }

   public String getCoverImage() {
      return this.当前视频图片;
   }

   public String getEpisodeParam(int index) {
      return this.剧集参数数组[this.getEpisodeIndex()];
   }

   public void appendEpisode(String title, String param) {
      this.剧集标题数组 = (String[])this.壹壹_综合工具1.appendItem(this.剧集标题数组, title);
      this.剧集参数数组 = (String[])this.壹壹_综合工具1.appendItem(this.剧集参数数组, param);
   }

   public void refreshEpisodeList(String title, String param) {
      this.ok选集列表框1.addItem(title, param);
   }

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

}
