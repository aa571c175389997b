package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.UnsupportedEncodingException;

/**
 * All state is static and all but one method are static, so the class works as a process-wide
 * registry; decorate is the only instance method and needs an object to call it.
 */
@TypeAnnotation2
public class AppConfig2 {
	/**
	 * Declared without an initializer; the static block sets it to an empty string, so it is
	 * non-null from class load onward.
	 */
	@FieldAnnotation 
	public static String 蓝奏云3链接;
	/**
	 * No initializer anywhere in this class, so it holds the int default 0 until something stores
	 * a value.
	 */
	@FieldAnnotation  
	public static int 电量;

	/**
	 * The static block gives this its starting value; reading it before class initialization
	 * finishes is not possible, so callers always see that value or a later one.
	 */
	@FieldAnnotation 
	public static  int 主题背景色;

	@FieldAnnotation public static String appName="资源大师";
	
 
	/**
	 * Each format list is one string of dot-prefixed extensions joined by '|'; getFileType
	 * searches it by substring rather than splitting, so an entry only needs to appear somewhere
	 * in the string to match.
	 */
	@FieldAnnotation 
	public static String 压缩包格式=".rar|.zip|.cab|.iso|.jar|.ace|.7z|.tar|.gz|.arj|.lzh|.uue|.bz2|.z";
	/**
	 * This list shares .ape, .amr, .flac, .mp3 and .mpeg with 音频格式; getFileType tests audio before
	 * video, so those five extensions are classified by the audio branch.
	 */
	@FieldAnnotation 
	public static String 视频格式=".ape|.drc|.dsm|.dsv|.dsa|.dss|.vob|.ifo|.d2v|.flv|.fli|.flc|.flic|.ivf|.mkv|.mpg|.mpeg|.mpe|.m1v|.m2v|.mpv2|.mp2v|.dat|.tp|.tpr|.pva|.pss|.mp4|.m4v|.m4p|.m4b|.3gp|.3gpp|.3g2|.3gp2|.ogm|.mov|.qt|.amr|.ratdvd|.rt|.rp|.smi|.smil|.rm|.ram|.rmvb|.rpm|.roq|.swf|.smk|.bik|.wmv|.wmp|.wm|.asf|.avi|.asx|.m3u|.pls|.wvx|.wax|.wmx|.mpcpl|.m3u8|.webm|.flac|.mp3";
	@FieldAnnotation 
	public static String 音频格式=".cd|.wave|.aiff|.mpeg|.mp3|.m4a|.mpeg-4|.midi|.wma|.realaudio|.vqf|.oggvorbis|.amr|.ape|.flac|.aac";
	/**
	 * Because lookup is by substring, a hint of ".doc" also matches inside ".docx" and ".docm";
	 * all six entries lead to the same branch, so the overlap has no effect here.
	 */
	@FieldAnnotation 
	public static String 文档格式=".dot|.dotx|.dotm|.doc|.docx|.docm";
	/**
	 * 文件夹路径 concatenates this value during static initialization, so it must stay declared above
	 * that field; Java rejects a forward reference in a static initializer.
	 */
	@FieldAnnotation 
	public static String 文件夹="资源大师";
 
 
	
	 
	 
	/**
	 * Kept separate from the per-site address fields; nothing in this class reads it.
	 */
	@FieldAnnotation 
	public static String 主域名="";
	@FieldAnnotation 
	public static String 是否过滤;
 
 
	/**
	 * These address fields get no initializer here; the static block assigns each one through
	 * resolveSiteUrl, which hands its argument back unchanged.
	 */
	@FieldAnnotation 
	public static String 磁力狗网址;
	@FieldAnnotation 
	public static String 种子吧网址;
	@FieldAnnotation 
	public static String SOBT网址;
	@FieldAnnotation 
	public static String 章鱼搜索网址;
	@FieldAnnotation 
	public static String 离线盒子网址;
	@FieldAnnotation 
	public static String BT兔子网址;
	@FieldAnnotation 
	public static String MP4吧网址;
	@FieldAnnotation 
	public static String btfox网址;
	@FieldAnnotation 
	public static String SODHT网址;
	@FieldAnnotation 
	public static String 磁力火网址;
	@FieldAnnotation 
	public static String BT神器网址;
	@FieldAnnotation 
	public static String Magnet网址;
	@FieldAnnotation 
	public static String 磁力星球网址;
	@FieldAnnotation 
	public static String Bing网址;
	@FieldAnnotation 
	public static String Bt目录网址;
	@FieldAnnotation 
	public static String 种子搜网址;
	@FieldAnnotation 
	public static String 磁力车网址;
	@FieldAnnotation 
	public static String BT联盟网址;
	@FieldAnnotation 
	public static String BTSOW网址;
	@FieldAnnotation 
	public static String Sukebei网址;
	@FieldAnnotation 
	public static String 磁力爬网址;
	@FieldAnnotation 
	public static String 搜磁力网址;
	@FieldAnnotation 
	public static String 无限磁力网址;
	@FieldAnnotation 
	public static String Torrentz网址;
	@FieldAnnotation 
	public static String BT4G网址;
	@FieldAnnotation 
	public static String BTDB网址;

	@FieldAnnotation 
	public static String 会员提示;
	/**
	 * filterJsonArray and joinJsonArray call size and getItem on this object, so it must be
	 * assigned before either runs or they throw NullPointerException.
	 */
	@FieldAnnotation 
	public static ComponentBridge2 JSON操作1;


	/**
	 * filterSensitiveWords walks this array in index order; it has no initializer here and must be
	 * filled before the filter is used.
	 */
	@FieldAnnotation 
	public static String[] 敏感词库;

	/**
	 * Read only by filterWords, which walks it in index order like the sensitive-word filter does
	 * with its own list.
	 */
	@FieldAnnotation 
	public static String[] H词库;

 
	/**
	 * Set to false explicitly in the static block even though false is already the boolean
	 * default.
	 */
	@FieldAnnotation 
	public static boolean 获取订单;
 
	/**
	 * getFileType tests this list last among the substring checks, so an extension that also
	 * appeared in an earlier list would never reach this branch.
	 */
	@FieldAnnotation 
	public static String 表格格式=".et|.ett|.xls|.xlt|.xml|.xlsx|.xlsm";
	@FieldAnnotation 
	public static String PPT格式=".dps|.dpt|.ppt|.pot|.pps|.pptx|.pptm|.potx|.potm|.ppsx|.ppsm";
	@FieldAnnotation 
	public static String 图片格式=".bmp|.jpg|.png|.tiff|.gif|.pcx|.tga|.exif|.fpx|.svg|.psd|.cdr|.pcd|.dxf|.ufo|.eps|.ai|.raw|.wmf";
	@FieldAnnotation 
	public static String PDF格式=".pdf";
	/**
	 * Typed as ResourceMap, while the ...2 variants below are typed Object although the static
	 * block stores a ResourceMap in each; callers of the Object fields must cast.
	 */
	@FieldAnnotation 
	public static ResourceMap 下载处理数据;
	@FieldAnnotation 
	public static ResourceMap 历史任务数据;
	/**
	 * Holds a ResourceMap after static initialization, but its Object type means users cast before
	 * calling map methods.
	 */
	@FieldAnnotation 
	public static Object 传入参数数据;
	
	/**
	 * startService reads and may rewrite this value; the static block sets it to an empty string,
	 * which startService treats as no parameter.
	 */
	@FieldAnnotation 
	public static String 传入参数;
 
	@FieldAnnotation 
	public static Object 下载处理数据2;
	@FieldAnnotation 
	public static Object 历史任务数据2;
	@FieldAnnotation 
	public static Object 传入参数数据2;
	
 

	/**
	 * Window references have no initializer in this class, so each stays null until the window it
	 * names stores itself or is stored by other code; callers such as startService check for null
	 * first.
	 */
	@FieldAnnotation 
	public static MainWindow 主窗口_子窗口;
	@FieldAnnotation 
	public static DownloadMainWindow 首页_子窗口;
	@FieldAnnotation 
	public static VideoPlayerWindow 窗口_播放器_子窗口;
	@FieldAnnotation 
	public static MultiThreadDownloaderView 壹壹_多线程下载器UI版1;
	@FieldAnnotation 
	public static M3u8DownloadPanel 窗口_M3U8下载_子窗口;
	@FieldAnnotation 
	public static MagnetDownloadPanel 窗口_磁力下载_子窗口;
	@FieldAnnotation 
	public static ShowTaskWindow 窗口_m3u8合成对话框_子窗口;
	@FieldAnnotation 
	public static VipWindow 窗口_vip_子窗口;
	@FieldAnnotation 
	public static VipPaymentWindow 窗口_vip_扩展_子窗口;
	@FieldAnnotation 
	public static MagnetParseWindow2 窗口_磁力解析2_子窗口;
	@FieldAnnotation 
	public static DownloadManagerPage 窗口_下载管理_子窗口;
	@FieldAnnotation 
	public static WechatQrDialog 窗口_信息_子窗口;
	@FieldAnnotation 
	public static AnnouncementWindow 窗口_公告_子窗口;
	@FieldAnnotation 
	public static InfoWindow 窗口_信息框_子窗口;
	@FieldAnnotation 
	public static MiniGameWindow 窗口_信息框_小游戏_子窗口;
	@FieldAnnotation 
	public static PromptDialog 窗口_信息框提示_子窗口;
	@FieldAnnotation 
	public static StickerMakerWindow 窗口_制作贴纸_子窗口;
	@FieldAnnotation 
	public static ImageSearchWindow 窗口_图片搜索_子窗口;
	@FieldAnnotation 
	public static DownloadWindow 窗口_多线程下载_子窗口;  
	@FieldAnnotation 
	public static MessageDialog 窗口_对话框_子窗口;   
	/**
	 * Window slots typed Object carry no compile-time type, so any code that uses them as windows
	 * must cast.
	 */
	@FieldAnnotation 
	public static Object 窗口_影视搜索_子窗口; 
 
	/**
	 * The 违规 fields have no initializer; 违规磁力 is the one read here, as the JSON array behind
	 * isFlagged.
	 */
	@FieldAnnotation 
	public static Object 违规禁词; 
	@FieldAnnotation 
	public static ImageBrowserWindow 窗口_浏览器_子窗口;
	@FieldAnnotation 
	public static TargetEditWindow 窗口_目标编辑对话框_子窗口;
	@FieldAnnotation 
	public static Object 窗口_找蓝奏云_子窗口;   
	@FieldAnnotation 
	public static Object 窗口_磁力搜索_子窗口;       
	@FieldAnnotation 
	public static MainPage 窗口_我的_子窗口;
	@FieldAnnotation 
	public static HeroPowerWindow 窗口_英雄战力查询_子窗口;
	@FieldAnnotation 
	public static HeroDetailWindow 窗口_英雄详情_子窗口;   
	@FieldAnnotation 
	public static GalleryWindow 窗口_图集_子窗口;
	@FieldAnnotation 
	public static Object 窗口_获取公众号封面_子窗口;
	@FieldAnnotation 
	public static StickerMakeWindow 制作_子窗口;
	@FieldAnnotation 
	public static ShortVideoParseWindow 窗口_解析短视频_子窗口;
	@FieldAnnotation 
	public static ShortVideoDetailWindow 窗口_短视频_详情_子窗口;   
	/**
	 * isFlagged passes this to filterJsonArray, so it must be a JSON array object that JSON操作1 can
	 * size and index, with string items.
	 */
	@FieldAnnotation 
	public static Object 违规磁力;
	@FieldAnnotation 
	public static MagnetDownloadWindow 窗口_磁力下载2_子窗口;
	@FieldAnnotation 
	public static ParseProgressWindow 窗口_解析进度_子窗口;  
	@FieldAnnotation 
	public static MusicPlayerWindow 音乐大窗组件_子窗口;
	@FieldAnnotation 
	public static MusicSearchWindow 窗口_音乐搜索_子窗口;   
	@FieldAnnotation 
	public static HomeMagnetParseWindow 窗口_首页扩展_磁力解析_子窗口;
	@FieldAnnotation 
	public static PlayWindow 窗口_播放_子窗口;
	@FieldAnnotation 
	public static PushView 推送1;
	@FieldAnnotation 
	public static MiniAppDialog 窗口_微应用对话框_子窗口;
	@FieldAnnotation 
	public static CameraComponent 相机1;
	
	
	@FieldAnnotation 
	public static Object 违规政词; 
	
	@FieldAnnotation 
	public static Object 违规色词; 
	
	@FieldAnnotation 
	public static Object 违规提示窗口; 
  
   
     
	/**
	 * encodeText and decodeText call encode and decode on this object, and decodeText backs
	 * readFourthField and most text helpers, so it must be set before any of them run.
	 */
	@FieldAnnotation 
	public static UrlCodecApi 队列1;
	@FieldAnnotation  
	public static SettingsAccessor 啾啾_音乐播放器1;
	@FieldAnnotation 
	public static PlayerControlExtended 啾啾_磁力下载列表1;
	@FieldAnnotation 
	public static PlayerControlExtended 啾啾_磁力下载列表2;
	@FieldAnnotation 
	public static NativeBridge 啾啾_系统下载1;
	@FieldAnnotation 
	public static ServiceApi 壹壹_M3U8下载列表框1;
	@FieldAnnotation 
	public static ComponentBridge 壹壹_仿小米下载管理列表1;
	@FieldAnnotation 
	public static RecordStore 壹壹_M3U8下载器1;
	@FieldAnnotation 
	public static Object 壹壹_视频播放器1;
	@FieldAnnotation 
	public static StorageDao 清明_迅雷下载器1;

	/**
	 * buildParams copies this timestamp into its request map; until something stores a value it
	 * holds the long default 0.
	 */
	@FieldAnnotation 
	public static long 网络时间戳;
	
	@FieldAnnotation 
	public static String 链接;
	@FieldAnnotation 
	public static String 磁力链接;
   
	@FieldAnnotation 
	public static String qqUrl;
	@FieldAnnotation 
	public static String cookieUrl;
	@FieldAnnotation 
	public static String cookie;
	@FieldAnnotation 
	public static String kuwoSearchId;
	@FieldAnnotation 
	public static String QQkey;
	@FieldAnnotation 
	public static String api;
	@FieldAnnotation 
	public static String 音乐接口类型;
	@FieldAnnotation 
	public static Object ok系统下载1;
	@FieldAnnotation 
	public static String 公众号_名称;
	@FieldAnnotation 
	public static String 公众号_图片地址;
	@FieldAnnotation 
	public static String 公众号_二维码图片地址;
	@FieldAnnotation 
	public static String 公众号_介绍图片地址;
	@FieldAnnotation 
	public static String 关注公众号;
	@FieldAnnotation 
	public static String 更新类型;

	/**
	 * Explicitly reset to 0 in the static block.
	 */
	@FieldAnnotation 
	public static int 迅雷下载模式;
 
	@FieldAnnotation 
	public static int 是否更新;
	/**
	 * checkForUpdate compares this against the installed version code; until assigned it holds the
	 * int default 0, which makes that comparison differ from any non-zero installed code.
	 */
	@FieldAnnotation 
	public static int 最新版本;

	/**
	 * Four maps that share keys by role; the static block creates a separate instance for each, so
	 * writing to one never shows up in another.
	 */
	@FieldAnnotation 
	public static ResourceMap 后台监控_设置列表状态_哈希表;
	@FieldAnnotation 
	public static ResourceMap 后台监控_下载完成_哈希表;
	@FieldAnnotation 
	public static ResourceMap 后台监控_强行完成_哈希表;
	@FieldAnnotation 
	public static ResourceMap 后台监控_下载进度_哈希表;
	 

	/**
	 * A second, independent set of the same four maps; each also gets its own new ResourceMap in
	 * the static block.
	 */
	@FieldAnnotation 
	public static ResourceMap 后台监控_设置列表状态_哈希表2;
	@FieldAnnotation 
	public static ResourceMap 后台监控_下载完成_哈希表2;
	@FieldAnnotation 
	public static ResourceMap 后台监控_强行完成_哈希表2;
	@FieldAnnotation 
	public static ResourceMap 后台监控_下载进度_哈希表2;
	 
	/**
	 * These display flags are strings, not booleans, and all start empty; toBoolean is the helper
	 * that turns such text into a boolean.
	 */
	@FieldAnnotation 
	public static String 卧龙资源是否显示;  
	@FieldAnnotation 
	public static String 爱美剧资源是否显示; 
	@FieldAnnotation 
	public static String 冬瓜资源是否显示; 
	@FieldAnnotation 
	public static String 小小资源是否显示;

	@FieldAnnotation 
	public static String 解析接口;
	@FieldAnnotation 
	public static String 解析接口2;
	@FieldAnnotation 
	public static String 解析接口3;
	@FieldAnnotation 
	public static String 解析接口4;
	@FieldAnnotation 
	public static String 解析接口5;

	@FieldAnnotation 
	public static String 卧龙域名;
	@FieldAnnotation 
	public static String 小小域名;
	@FieldAnnotation 
	public static String 冬瓜域名;


	/**
	 * Assigned 7 in the static block; nothing in this class reads it.
	 */
	@FieldAnnotation 
	public static int 搜索引擎数;

	/**
	 * Created in the static block, so it is an empty ItemList rather than null when first read.
	 */
	@FieldAnnotation 
	public static ItemList 搜索结果_集合;
	/**
	 * Every search-result table here is typed Object but receives its own new ResourceMap in the
	 * static block, so none is null and none is shared.
	 */
	@FieldAnnotation 
	public static Object XX_vodrows_哈希表;
	@FieldAnnotation 
	public static Object WL_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object NG_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object AMJ_搜索结果_哈希表;

	@FieldAnnotation 
	public static Object XX_搜索结果_哈希表;

 
	@FieldAnnotation 
	public static Object FQ_搜索结果_哈希表;
	
	@FieldAnnotation 
	public static Object WLZY_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object OKZY_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object YWBZY_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object ZDZY_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object KYZY_搜索结果_哈希表;
	
	@FieldAnnotation 
	public static Object YESZY_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object TKZY_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object KBZY_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object BJZY_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object FY_搜索结果_哈希表;
	
	@FieldAnnotation 
	public static Object a209_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object a88_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object SG_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object CHOK_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object ADC_搜索结果_哈希表;
	@FieldAnnotation 
	public static Object DZZY_搜索结果_哈希表;
	@FieldAnnotation 
	public static String DG_PLAY_KEY;
	@FieldAnnotation 
	public static String DG_PLAY_Ref;
	@FieldAnnotation 
	public static Object 豆瓣剧情信息_哈希表;
	@FieldAnnotation 
	public static Object 豆瓣剧情简介_哈希表;
	@FieldAnnotation 
	public static String 软件配置_本机标识码;

  /**
   * The path chain is built once at class load: root path from StoragePaths, then segments joined
   * around 文件夹; the fields below extend this result.
   */
  @FieldAnnotation
  public static String 文件夹路径 = StoragePaths.getRootPath() + decodeString("") + 文件夹 + decodeString("") ;
  @FieldAnnotation
  public static String 数据库目录 = 文件夹路径 + decodeString("") ;
  /**
   * Derived from 数据库目录, which itself derives from 文件夹路径, so all three are fixed at class load;
   * reassigning an earlier one later does not recompute the later ones.
   */
  @FieldAnnotation
  public static String 数据库保存路径 = 数据库目录 + decodeString("") ;
  @FieldAnnotation
  public static String 音乐下载路径 =  文件夹路径 + decodeString("") ;
  @FieldAnnotation
  public static String 贴纸文件夹 = 文件夹路径 + decodeString("") ;
  /**
   * Copies the reference 文件夹路径 holds at class load; reassigning 文件夹路径 afterwards leaves this field
   * pointing at the old string.
   */
  @FieldAnnotation
  public static String 多线程下载目录 = 文件夹路径 ;
  @FieldAnnotation
  public static String M3U8下载目录 = "" ;
  @FieldAnnotation
  public static String 磁力下载目录 = 文件夹路径 + decodeString("") ;
  @FieldAnnotation
  public static String 种子目录 = 文件夹路径 + decodeString("") ;
  @FieldAnnotation
  public static String 文档文本 = "" ;
  @FieldAnnotation
  public static String 文档名 = "" ;
  @FieldAnnotation
  public static String 蓝搜url = "" ;
  @FieldAnnotation
  public static String 蓝搜页数 = "" ;
  @FieldAnnotation
  public static String 蓝搜类型 = "" ;
  @FieldAnnotation
  public static String 蓝搜葫芦 = "" ;
  @FieldAnnotation
  public static String 一句话链接 = "" ;
  @FieldAnnotation
  public static String 小游戏链接 = "" ;
  @FieldAnnotation
  public static String 乐愚社区链接 = "" ;
  @FieldAnnotation
  public static String 聚应用url = "" ;
  @FieldAnnotation
  public static String 微应用链接 = "" ;
  @FieldAnnotation
  public static String 窗口来源 = "" ;
  @FieldAnnotation
  public static String 搜索类型 = "" ;
  /**
   * A hex literal with a top byte of 0xFF is above Integer.MAX_VALUE, so Java stores it as a
   * negative int; code printing it as a plain number will see a negative value.
   */
  @FieldAnnotation
  public static int 背景颜色 = 0xFF3C3F44;
  @FieldAnnotation
  public static int 主题配色 = 0xFF26292E;
  /**
   * The value is above Integer.MAX_VALUE (2147483647), so it is held as the decimal text of a long
   * rather than as an int.
   */
  @FieldAnnotation
  public static String 主题背景色_新 = Long.toString(4294309366L);
  @FieldAnnotation
  public static String 当前磁力链接 = "" ;
  @FieldAnnotation
  public static String 下载地址 = "" ;
  @FieldAnnotation
  public static String 下载文件名 = "" ;
  @FieldAnnotation
  public static String 音乐大窗图片 = "" ;
  @FieldAnnotation
  public static String 歌手 = "" ;
  @FieldAnnotation
  public static String 歌名 = "" ;
  @FieldAnnotation
  public static String 旋转光盘图片 = "" ;
  @FieldAnnotation
  public static String 捏脸代码 = "" ;
  @FieldAnnotation
  public static String 捏脸图片 = "" ;
  @FieldAnnotation
  public static String 捏脸图片1 = "" ;
  @FieldAnnotation
  public static String 捏脸标题 = "" ;
  @FieldAnnotation
  public static String 开启通知 = "" ;
  @FieldAnnotation
  public static String 通知内容 = "" ;
  @FieldAnnotation
  public static String 公告时间 = "" ;
  /**
   * The only flag in this group with a non-empty starting value: it starts true.
   */
  @FieldAnnotation
  public static boolean 闪电下载是否可用 = true;
  @FieldAnnotation
  public static String 是否永久会员 = "";
  @FieldAnnotation
  public static String 是否年费会员 = "";
  @FieldAnnotation
  public static String 新版本 = "";
  @FieldAnnotation
  public static String 版本号 = "";
  @FieldAnnotation
  public static String 更新标题 = "";
  @FieldAnnotation
  public static String 更新内容 = "";
  @FieldAnnotation
  public static String 更新地址 = "";
  @FieldAnnotation
  public static String 分享内容 = "";
  @FieldAnnotation
  public static String 跳转类型 = "";
  @FieldAnnotation
  public static String 公告内容 = "";
  @FieldAnnotation
  public static String 是否显示公告 = "";
  @FieldAnnotation
  public static String 是否打开更新地址 = "";
  @FieldAnnotation
  public static String 是否强制更新 = "";
  @FieldAnnotation
  public static String ad1 = "";
  @FieldAnnotation
  public static String ad2 = "";
  @FieldAnnotation
  public static String ad3 = "";
  @FieldAnnotation
  public static String ad4 = "";
  @FieldAnnotation
  public static String 微信号 = "";
  @FieldAnnotation
  public static String 微信二维码 = "";
  @FieldAnnotation
  public static String 是否显示 = "";
  @FieldAnnotation
  public static String 显示礼盒 = "";
  @FieldAnnotation
  public static String 广告事件 = "";
  @FieldAnnotation
  public static String 广告标题 = "";
  @FieldAnnotation
  public static String 广告图片 = "";
  @FieldAnnotation
  public static String 广告副标 = "";
  @FieldAnnotation
  public static String 搜磁器链接 = "";
  /**
   * Each call chain returns its argument unchanged, so each of these fields simply holds the
   * literal passed in, fixed at class load.
   */
  @FieldAnnotation
  public static String 磁力多网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String 电影天堂网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String 磁力狗狗网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String BT狐狸网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String 老牛BT网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String 超人搜索网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String 磁力蜘蛛网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String 片库网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String 磁力猫网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String 磁力宝网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String BT哈哈网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String sodht网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String BT吃力网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String 搜番网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String 磁力天堂网址 = resolveSiteUrl(decodeString("")) ;
  @FieldAnnotation
  public static String 雨花阁网址 = resolveSiteUrl(decodeString("")) ;

  static {
    // The static block runs after every field initializer above it, so it can assign the site
    // addresses and maps; 窗口_磁力解析_子窗口 is declared after it and has no initializer, so order does
    // not affect that field.
    磁力狗网址 = resolveSiteUrl(decodeString(""));
    种子吧网址 = resolveSiteUrl(decodeString(""));
    SOBT网址 = resolveSiteUrl(decodeString(""));
    章鱼搜索网址 = resolveSiteUrl(decodeString(""));
    离线盒子网址 = resolveSiteUrl(decodeString(""));
    BT兔子网址 = resolveSiteUrl(decodeString(""));
    MP4吧网址 = resolveSiteUrl(decodeString(""));
    btfox网址 = resolveSiteUrl(decodeString(""));
    SODHT网址 = resolveSiteUrl(decodeString(""));
    磁力火网址 = resolveSiteUrl(decodeString(""));
    BT神器网址 = resolveSiteUrl(decodeString(""));
    Magnet网址 = resolveSiteUrl(decodeString(""));
    磁力星球网址 = resolveSiteUrl(decodeString(""));
    BTSOW网址 = resolveSiteUrl(decodeString(""));
    Sukebei网址 = resolveSiteUrl(decodeString(""));
    Bing网址 = resolveSiteUrl(decodeString(""));
    Bt目录网址 = resolveSiteUrl(decodeString(""));
    种子搜网址 = resolveSiteUrl(decodeString(""));
    磁力车网址 = resolveSiteUrl(decodeString(""));
    BT联盟网址 = resolveSiteUrl(decodeString(""));
    磁力爬网址 = resolveSiteUrl(decodeString(""));
    搜磁力网址 = resolveSiteUrl(decodeString(""));
    无限磁力网址 = resolveSiteUrl(decodeString(""));
    Torrentz网址 = resolveSiteUrl(decodeString(""));
    BT4G网址 = resolveSiteUrl(decodeString(""));
    BTDB网址 = resolveSiteUrl(decodeString(""));
    // Every string field reset here ends up non-null, so .equals calls on them in startService and
    // elsewhere cannot throw on first use.
    是否过滤 = "";
    蓝奏云3链接 = "";
    qqUrl = "";
    cookieUrl = "";
    cookie = "";
    kuwoSearchId = "";
    api = "";
    音乐接口类型 = "";
    公众号_名称 = "";
    公众号_图片地址 = "";
    公众号_二维码图片地址 = "";
    公众号_介绍图片地址 = "";
    关注公众号 = "";
    更新类型 = "";
    QQkey = "";
    磁力链接 = "";
    链接 = "";
    获取订单 = false;
    会员提示 = "";

    // every new map is passed through the check before it is stored
    ResourceMap map;
    // One local is reused, but each assignment takes a fresh instance, so no two fields share a
    // map.
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    下载处理数据 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    历史任务数据 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    传入参数数据 = map;
    传入参数 = "";
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    下载处理数据2 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    历史任务数据2 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    传入参数数据2 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    后台监控_设置列表状态_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    后台监控_下载完成_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    后台监控_强行完成_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    后台监控_下载进度_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    后台监控_设置列表状态_哈希表2 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    后台监控_下载完成_哈希表2 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    后台监控_强行完成_哈希表2 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    后台监控_下载进度_哈希表2 = map;

    迅雷下载模式 = 0;

    卧龙资源是否显示 = "";
    爱美剧资源是否显示 = "";
    冬瓜资源是否显示 = "";
    小小资源是否显示 = "";

    // This overrides the int default 0 that 主题背景色 had while the field initializers ran.
    主题背景色 = 0xFF212236;

    解析接口 = "";
    解析接口2 = "";
    解析接口3 = "";
    解析接口4 = "";
    解析接口5 = "";

    是否更新 = NumberConversions.booleanToInt(false);
    卧龙域名 = "";
    小小域名 = "";
    冬瓜域名 = "";

    搜索引擎数 = 7;

    // The result list follows the same checked-then-stored pattern as the maps, so it is never
    // null after class load.
    ItemList list = new ItemList();
    ObjectChecks.checkNotNull(list);
    搜索结果_集合 = list;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    XX_vodrows_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    WL_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    NG_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    AMJ_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    XX_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    FQ_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    WLZY_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    OKZY_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    YWBZY_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    ZDZY_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    KYZY_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    YESZY_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    TKZY_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    KBZY_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    BJZY_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    FY_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    a209_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    a88_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    SG_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    CHOK_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    ADC_搜索结果_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    DZZY_搜索结果_哈希表 = map;
    DG_PLAY_KEY = "";
    DG_PLAY_Ref = "";

    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    豆瓣剧情信息_哈希表 = map;
    map = new ResourceMap();
    ObjectChecks.checkNotNull(map);
    豆瓣剧情简介_哈希表 = map;
    // This is the last step of class initialization; after it, all fields assigned in this block
    // are non-null.
    软件配置_本机标识码 = "";
  }

    // Attaches the plugin for the given key on first use, then registers it.
    public static void dispatch(String host) {
        // Each branch follows one pattern: look the plugin up by key, attach a new instance only
        // when none is stored, then register whatever the lookup now returns, so repeated calls
        // with the same host reuse one instance; a null host throws at host.equals.
        if (host.equals("")) {
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new DownloadMainWindow());
            }
            // The cast means every object attached under these keys must be a PluginWindow, or
            // register's argument throws ClassCastException.
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new MagnetSearchForm());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new MagnetHelpPage());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new GalleryWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new MainPage());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new PlayWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new LoginWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new SearchWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I(""))== null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new DailyAppPage());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new MagnetParseWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new VideoPlayerWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new DownloadMainWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new DownloadManagerPage());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new ImageSearchWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new FindAppWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new DownloadSearchWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new MusicSearchWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new HeroPowerWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new FacePinchWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new VipWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new RecommendWaterfallPage());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new WallpaperSearchWindow2());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new ImageBrowserWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new PermissionWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new UserRegisterWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new DownloadMainWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new WechatCoverWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new HomeMagnetParseWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new SearchPage());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new InfoWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else {
            // Any host that matched no earlier branch falls through to this default, which
            // attaches and registers a DownloadMainWindow the same way.
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new DownloadMainWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        }
    }

    // 文档格式
    // 压缩包格式
    // 图片格式
    // 音频格式
    // 表格格式
    // PDF格式
    // PPT格式

    // 格式化大小

    public static String formatSize(long size) {
        // Each step multiplies the previous result by 1024, so kbs is 1024^2 (1,048,576), mbs
        // 1024^3, gbs 1024^4, tbs 1024^5 and pbs 1024^6 (1,152,921,504,606,846,976), which still
        // fits in a long.
        long kbs = LongValue.fromLong(1024L).multiply(ShortValue.ofShort((short) 1024)).getValue2();
        long mbs = LongValue.fromLong(kbs).multiply(ShortValue.ofShort((short) 1024)).getValue2();
        long gbs = LongValue.fromLong(mbs).multiply(ShortValue.ofShort((short) 1024)).getValue2();
        long tbs = LongValue.fromLong(gbs).multiply(ShortValue.ofShort((short) 1024)).getValue2();
        long pbs = LongValue.fromLong(tbs).multiply(ShortValue.ofShort((short) 1024)).getValue2();
        // Thresholds are tested largest first so the first match picks the biggest unit; for
        // example 3,145,728 fails the four larger tests, meets kbs and yields 3145728 / 1048576 =
        // 3.0, printed by Double.toString as "3.0".
        if (size >= pbs) {
            return new StringBuilder().insert(0, Double.toString(NumberUtil.round(size /
                    (double) pbs, 2))).append(decodeString("")).toString();
        }
        if (size >= tbs) {
            return new StringBuilder().insert(0, Double.toString(NumberUtil.round(size /
                    (double) tbs, 2))).append(decodeString("")).toString();
        }
        if (size >= gbs) {
            return new StringBuilder().insert(0, Double.toString(NumberUtil.round(size /
                    (double) gbs, 2))).append(decodeString("")).toString();
        }
        if (size >= mbs) {
            return new StringBuilder().insert(0, Double.toString(NumberUtil.round(size /
                    (double) mbs, 2))).append(decodeString("")).toString();
        }
        if (size >= kbs) {
            return new StringBuilder().insert(0, Double.toString(NumberUtil.round(size /
                    (double) kbs, 2))).append(decodeString("")).toString();
        }
        // Values from 1024 up to 1,048,575 land here: 1536 gives 1536 / 1024 = 1.5, rounded to two
        // places and printed as "1.5" before the suffix.
        if (size >= 1024L) {
            return new StringBuilder().insert(0, Double.toString(NumberUtil.round(size /
                    (double) 1024L, 2))).append(decodeString("")).toString();
        }
        // Sizes under 1024, including zero and negative values, print as the raw integer with no
        // rounding.
        return new StringBuilder().insert(0, Long.toString(size)).append(decodeString("")).toString();
    }

    // 根据格式判断文件类型
    public static String getFileType(String formatHint) {
        // Checks run top to bottom and the first hit wins; exact equals checks sit between
        // substring searches of the format lists, and a substring search matches a partial hint,
        // so ".ps" is caught by the image list through ".psd".
        if (formatHint.equals(decodeString(""))) {
            decodeString("");
            return decodeString("");
        } else if (formatHint.equals(decodeString(""))) {
            return decodeString("");
        } else if (formatHint.equals(decodeString(""))) {
            return decodeString("");
        } else if (formatHint.equals(decodeString(""))) {
            return decodeString("");
        } else if (formatHint.equals(decodeString("")) ||
                formatHint.equals(decodeString(""))) {
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(图片格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        } else if (formatHint.equals(decodeString(""))) {
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(音频格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            // Audio is tested before video, so a hint found in both lists, such as ".mp3", returns
            // from this branch and never reaches the video check.
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(PDF格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(PPT格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        } else if (formatHint.equals(decodeString("")) ){

            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(视频格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(文档格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(压缩包格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        } else if (formatHint.equals("")) {
            return decodeString("");
        } else if (
                IntValue.of(StringSearch.indexOfFrom(表格格式,
                        formatHint, 0))
                        .compareTo(
                                ByteValue.valueOf((byte) -1))
                        != 0) {
            return decodeString("");
        }
        // Returned when no equals check and no list search matched the hint.
        return decodeString("");
    }

    /**
     * Reads each date part with its own CalendarHelper.now() call and converts it with
     * Integer.toString, so parts are not zero-padded: a fifth-minute value prints as "5", not
     * "05". Flags 0 to 4 pick the layout; any other flag returns an empty string.
     */
    public static String buildSystemInfo(int flag) {
        String y = Integer.toString(CalendarHelper.getYear(CalendarHelper.now()));
        String mo = Integer.toString(CalendarHelper.getMonth(CalendarHelper.now()));
        String d = Integer.toString(CalendarHelper.getDay(CalendarHelper.now()));
        String h = Integer.toString(CalendarHelper.getHour(CalendarHelper.now()));
        String m = Integer.toString(CalendarHelper.getMinute(CalendarHelper.now()));
        String s = Integer.toString(CalendarHelper.getSecond(CalendarHelper.now()));
        if (flag == 0) {
            // 返回年月日
            return new StringBuilder().insert(0, y).append(decodeString("")).toString() + mo + decodeString("") + d;
        } else if (flag == 1) {
            // 返回年月日时分
            return new StringBuilder().insert(0, y).append(decodeString("")).toString() + mo + decodeString("") + d + decodeString("") +
                    h + decodeString("") + m;
        } else if (flag == 2) {
            // 返回年月日时分秒
            return new StringBuilder().insert(0, y).append(decodeString("")).toString() + mo + decodeString("") + d + decodeString("") +
                    h + decodeString("") + m + decodeString("") + s;
        } else if (flag == 3) {
            // 返回时分秒
            return new StringBuilder().insert(0, h).append(decodeString("")).toString() + m + decodeString("") + s;
        } else if (flag == 4) {
            // 返回时分
            return new StringBuilder().insert(0, h).append(decodeString("")).toString() + m;
        }
        return "";
    }

	/**
	 * Reduces the key to its final segment with normalize, maps that segment through the first
	 * matching case of the conditional chain (or the trailing default), strips one token from the
	 * chosen tag, and prepends a prefix built around the CHISHIBA_A_3() result.
	 */
	public static String wrapLabel(String key) {
		// 获取标签名
		String label = normalize(key);

		// The conditional chain is ordered: only the first equal comparison selects its tag, so a
		// label listed twice only ever reaches its first entry.
		String tag = StringUtils.replace(label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: text(""), text(""), "");

		// 获取前缀
		String userTag = text("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + text("");
		// 拼接前缀和标签
		String searchUrl = userTag + tag;

		return searchUrl;
	}

	/**
	 * Queries the database for rows tied to name, splits the result into rows and each row into
	 * fields, and returns true as soon as a row's fourth field matches; an empty query result
	 * returns false before any splitting.
	 */
	public static boolean hasEntry(String name) {
		// 查询记录
		String page = DatabaseHelper.queryToString(text("") + name + text(""), text(""),
				text(""));
		// 检查查询结果是否为空
		if (page.equals("")) {
			// 为空则返回false
			return false;
		}
		String item;
		// 分割查询结果
		String[] enctryList = StringUtils.splitKeepDelimiter(page, text(""));
		// 创建布尔变量，用于判断返回值
		boolean result = false;
		// 遍历查询结果
		for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(enctryList)); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
			// Each row must split into at least four fields, because index 3 is read without a
			// length check and a shorter row throws ArrayIndexOutOfBoundsException.
			item = enctryList[i];
			// 分割每一项
			String[] _yearItem = StringUtils.splitKeepDelimiter(item, text(""));
			// 取第四个字段
			String _item4 = _yearItem[3];
			// 判断字段是否匹配
			if (_item4.equals(text(""))) {
				result = true;// 匹配则把返回值改为true
				break;// 跳出循环
			}
		}
		// 返回布尔变量
		return result;
	}

	/**
	 * Acts as an upsert: it first queries by tableName and key, inserts a new row when the query
	 * text comes back empty, and otherwise updates the stored value.
	 */
	public static void writeEntry(String tableName, String key, String value) {
		// 检查tableName是否为空
		if (CommonUtils.isNull(tableName)) {
			return;// 为空则不进行任何操作，直接返回
		}
		// The separators wrap tableName so the key is appended to a complete condition; the same
		// shape is reused for the existence query.
		String sepItem = text("") + tableName + text("");
		// 设置查询条件
		String where = sepItem + key;
		// 执行查询
		String tagList = DatabaseHelper.queryToString(where + text(""), "", "");
		// 检查是否需要执行插入操作
		if (tagList.equals("")) {
			// 记录不存在，则插入新记录
			String null2 = text("") + tableName + text("") + key + text("") + value
					+ text("");
			// 执行插入操作
			DatabaseHelper.insertRow(text(""), null2);
		} else {
			// 记录存在，则更新记录
			String newEntry = text("") + value;

			// 设置更新条件
			String where2 = text("") + tableName + text("");

			// 执行更新操作
			DatabaseHelper.updateColumn(text(""), newEntry+text(""), where2);
		}
	}

	/**
	 * Strips a token, base64-decodes the remainder to bytes, turns the bytes back into text with
	 * the given charset name, then removes two more tokens; input containing the marker searched
	 * for first short-circuits to an empty string.
	 */
	public static String readValue(String encoded) {
		// 查找结果不为-1时直接返回空字符串
		if (IntValue.of(StringUtils.indexOfFrom(encoded, "", 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
			return "";
		}
		// The base64 step requires valid base64 after this replacement; how CryptoUtils reacts to
		// invalid input is outside this method.
		String decode2 = StringUtils.replace(encoded, text(""), "");
		// 转换为字节数组
		byte[] decode = CryptoUtils.base64DecodeBytes(decode2);
		// 将字节数组转换为字符串
		decode2 = UrlBuilder.bytesToString(decode, text(""));

		decode2 = StringUtils.replace(decode2, text(""), "");
		decode2 = StringUtils.replace(decode2, text(""), "");

		return decode2;
	}

	/**
	 * When splitting yields at least one piece, it takes the last piece and removes from it the
	 * separator joined to normalize's result for the same input; with no pieces the input comes
	 * back as is.
	 */
	public static String resolve(String encrypted) {
		// 分割结果不为空时处理最后一段
		if (IntValue.of(ArrayUtils2.getLength(ArrayValue.of(StringUtils.splitKeepDelimiter(encrypted, text(""))))).compareTo(ByteValue.valueOf((byte) 0)) > 0) {
			String[] encryptedList = StringUtils.splitKeepDelimiter(encrypted, text(""));
			// getDimensionLength on dimension 1 minus one is the index of the final piece, the
			// same index normalize uses.
			String encryptedItem = encryptedList[IntValue.of(ArrayUtils2.getDimensionLength(ArrayValue.of(StringUtils.splitKeepDelimiter(encrypted, text(""))), 1)).subtract(ByteValue.valueOf((byte) 1)).intValue()];
			return StringUtils.replace(encryptedItem, text("")+normalize(encrypted), "");
		}
		return encrypted;
	}

	/**
	 * A single CryptoUtils call that turns key into hex text with a fixed second argument; the
	 * output depends only on key.
	 */
	public static String transform(String key) {
		return CryptoUtils.encryptStringToHex(key, text(""));
	}

	/**
	 * Returns the final piece of the split when there is at least one piece, otherwise the whole
	 * input; the many file-name, extension and hash aliases below all route here, so they all
	 * return this same piece.
	 */
	public static String normalize(String url) {
		return IntValue.of(ArrayUtils2.getLength(ArrayValue.of(StringUtils.splitKeepDelimiter(url, text("")))))
				.compareTo(ByteValue.valueOf((byte) 0)) > 0
						? StringUtils.splitKeepDelimiter(url, text(""))[IntValue
								.of(ArrayUtils2.getDimensionLength(ArrayValue.of(StringUtils.splitKeepDelimiter(url, text(""))), 1))
								.subtract(ByteValue.valueOf((byte) 1)).intValue()]
						: url;
	}

	/**
	 * Strips two tokens from label and prepends the same CHISHIBA_A_3()-based prefix shape used in
	 * wrapLabel; unlike the other helpers it is an instance method.
	 */
	public String decorate(String label) {
		// 获取清理后的标签名
		String userUrl = StringUtils.replace(StringUtils.replace(label, text(""), ""), text(""), "");
		// 获取前缀
		String prefix = text("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + text("");
		// 拼接前缀和标签
		return prefix + userUrl;
	}

	/**
	 * Returns the text from index onward as StringUtils.substring defines it; range handling for
	 * an out-of-bounds index is left to that helper.
	 */
	public static String sliceAt(String picCode, int index) {
		return StringUtils.substring(picCode, index);
	}

	/**
	 * Returns true only when the stored row for url splits into at least three fields and the
	 * third one matches; an empty query result or a shorter row returns false, so index 2 is never
	 * read out of range.
	 */
	public static boolean checkEntry(String url) {
		// 查询该URL对应的记录
		String saveYear = DatabaseHelper.queryToString(text("") + url + text(""), text(""), "");
		// 检查查询结果是否为空
		if (saveYear.equals("")) {
			// 返回false
			return false;
		}
		// 分割查询结果
		String[] yearItem = StringUtils.splitKeepDelimiter(saveYear, text(""));
		// 检查分割后的数组长度是否不小于3
		if (IntValue.of(ArrayUtils2.getLength(ArrayValue.of(yearItem))).compareTo(ByteValue.valueOf((byte) 3)) >= 0) {
			// 验证第三个元素（索引为2）是否匹配
			if (yearItem[2].equals(text(""))) {
				return true;
			}
		}
		return false;
	}

// 版本检查、敏感词过滤和文本处理
    // 最新版本号（数字）

    // 敏感词库

    // Json 工具类

    // 按键名和序号读取存储的记录，返回其第四个字段；读取失败或字段不足时返回默认值
    public static String readFourthField(String key, int index) {
        // The lookup key is key and index joined between fixed segments, so the same key with
        // index 0 and index 1 reads two separate stored entries.
        String prefixedKey = (decodeText("") + key) + decodeText("");
        String lookupKey = (prefixedKey + Integer.toString(index)) + decodeText("");
        String stored = WebDavSys.快速读取(lookupKey, decodeText(""), "");
        String fallback = decodeText("");
        // A missing entry and an entry with fewer than four fields both return the same fallback,
        // so callers cannot tell the two cases apart.
        if (stored.equals("")) {
            return fallback;
        }
        String[] fields = StringUtils.splitKeepDelimiter(stored, decodeText(""));
        // The length check guards the fields[3] read below; with exactly four fields it returns
        // the last one.
        if (IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(fields))).compareTo(ByteValue.valueOf((byte) 4)) < 0) {
            return fallback;
        }
        return fields[3];
    }

    // 删除文本中的三个固定片段
    public static String removeFixedTokens(String text) {
        // Tokens are removed in array order, so if removing one creates a new occurrence of a
        // later token, that later token is removed too.
        String[] tokens = new String[3];
        tokens[0] = decodeText("");
        tokens[1] = decodeText("");
        tokens[2] = decodeText("");
        for (int index = 0; index < ArrayUtils2.getLength(ArrayValue.wrap(tokens)); index = IntValue.of(index).add(ByteValue.valueOf((byte) 1)).intValue()) {
            text = StringUtils.replaceAll(text, tokens[index], "");
        }
        return text;
    }

    // 按文本中包含的关键字返回对应的结果，均不包含时返回默认值
    public static String mapByKeyword(String text) {
        // Keyword tests run in order and return on the first hit, so text containing several
        // keywords gets the result of whichever is tested first.
        if (AppHelper.containsText(text, decodeText(""))) {
            return decodeText("");
        }
        if (AppHelper.containsText(text, decodeText(""))) {
            return decodeText("");
        }
        if (AppHelper.containsText(text, decodeText(""))) {
            return decodeText("");
        }
        if (AppHelper.containsText(text, decodeText(""))) {
            return decodeText("");
        }
        if (AppHelper.containsText(text, decodeText(""))) {
            return decodeText("");
        }
        if (AppHelper.containsText(text, decodeText(""))) {
            return decodeText("");
        }
        return decodeText("");
    }

    // 对文本重复编码指定次数
    public static String encodeRepeatedly(String text, int times) {
        // Each round feeds the previous output back in; times of zero or less skips the loop and
        // returns text unchanged.
        for (int round = 0; round < times; round = IntValue.of(round).add(ByteValue.valueOf((byte) 1)).intValue()) {
            text = UrlBuilder.bytesToString(FileUtils.encrypt(text), decodeText(""));
        }
        return text;
    }

    // 删除文本中出现的所有敏感词
    public static String filterSensitiveWords(String text) {
        // Walks the word list in index order and removes each word found, so earlier removals can
        // change later matches: with text "abcd" and words ["bc", "ad"], removing "bc" leaves
        // "ad", which the second word then removes, leaving an empty string.
        int wordCount = ArrayUtils2.getLength(ArrayValue.wrap(敏感词库));
        int matchCount = 0;
        for (int index = 0; index < wordCount; index = IntValue.of(index).add(ByteValue.valueOf((byte) 1)).intValue()) {
            if (IntValue.of(StringUtils.indexOfFrom(text, 敏感词库[index], 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                text = StringUtils.replaceAll(text, 敏感词库[index], "");
                matchCount = IntValue.of(matchCount).add(ByteValue.valueOf((byte) 1)).intValue();
            }
        }
        return text;
    }

    // 影视搜索结果的名称以这些名字过滤敏感词
    public static String formatName(String text) { return filterSensitiveWords(text); }
    /**
     * Each of these names forwards to filterSensitiveWords, so all give the same output for the
     * same text.
     */
    public static String formatText(String text) { return filterSensitiveWords(text); }
    public static String normalizeText(String text) { return filterSensitiveWords(text); }
    public static String formatTitle(String text) { return filterSensitiveWords(text); }

    // 播放窗口显示或退出后交回导航
    public static void updateStatus(String host) { dispatch(host); }
    /**
     * Both names forward straight to dispatch, so they attach and register windows exactly as
     * dispatch does.
     */
    public static void setStatus(String host) { dispatch(host); }

    // 统计 JSON 数组中有多少项出现在文本里
    public static int filterJsonArray(Object list, String text) {
        // The count is kept as text and grown with StringValue.add, then parsed back to int at the
        // end.
        String count = Integer.toString(NumberConversions.byteToInt((byte) 0));
        String quotedText = StringUtils.quoteString(text);
        for (int index = 0; index < JSON操作1.size(list); index = IntValue.of(index).add(ByteValue.valueOf((byte) 1)).intValue()) {
            // Each list item is tested once, no matter how often it occurs in the text, and
            // duplicates in the list are counted separately: items ["ab", "cd", "ab"] against text
            // containing only "ab" give 2. Items must be strings or the cast throws
            // ClassCastException.
            if (IntValue.of(StringUtils.indexOfFrom(quotedText, StringUtils.quoteString((String) JSON操作1.getItem(list, index)), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                count = StringValue.of(count).add(ByteValue.valueOf((byte) 1)).toStr();
            }
        }
        return NumberConversions.parseInt(count);
    }

    // 从文本中删除 JSON 数组里的每一项
    public static String joinJsonArray(Object list, String text) {
        // Items are removed in list order, so the same ordering effect as in filterSensitiveWords
        // applies.
        for (int index = 0; index < JSON操作1.size(list); index = IntValue.of(index).add(ByteValue.valueOf((byte) 1)).intValue()) {
            text = StringUtils.replaceAll(text, (String) JSON操作1.getItem(list, index), "");
        }
        return text;
    }

    // 版本不一致且网络可用时提示更新，之后退出应用
    public static void checkForUpdate() {
        // The update check fires only when the stored latest version differs from the installed
        // code and a network connection is reported; if either condition fails, the method returns
        // and the app keeps running.
        if (最新版本 != PackageUtils.getInstalledVersionCode(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()) && HttpClientHelper.isNetworkConnected()) {
            // Both outcomes end with exitApp; a dialog result of 0 opens the update address first,
            // any other result exits straight away.
            if (IntValue.of(DialogHelper.showYesNoDialog(decodeText(""), decodeText(""), decodeText(""), "")).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                HttpClientHelper.launchUrl(decodeText(""));
                ApplicationFacade.exitApp();
            } else {
                ApplicationFacade.exitApp();
            }
        }
    }

    // 依次进行九组固定替换
    public static String replaceFixedPairs(String text) {
        // The nine replacements run in sequence, each on the previous result, so a pair's output
        // can be matched again by a later pair.
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        text = StringUtils.replaceAll(text, decodeText(""), decodeText(""));
        return StringUtils.replaceAll(text, decodeText(""), decodeText(""));
    }

    // 按关键字选出结果，并加上固定前缀
    public static String prefixedKeywordLabel(String text) {
        // The conditional chain returns the first keyword's result, or its trailing default, and
        // the fixed prefix is added afterwards in every case.
        String label = AppUtils3.containsText(text, decodeText("")) ? decodeText("") : AppUtils3.containsText(text, decodeText("")) ? decodeText("") : AppUtils3.containsText(text, decodeText("")) ? decodeText("") : AppUtils3.containsText(text, decodeText("")) ? decodeText("") : AppUtils3.containsText(text, decodeText("")) ? decodeText("") : decodeText("");
        return decodeText("") + label;
    }

	/**
	 * Same order-dependent removal walk as filterSensitiveWords, but over H词库 and using
	 * StringUtils.replace instead of replaceAll.
	 */
	public static String filterWords(String input) {
		int length = ArrayUtils2.getLength(ArrayValue.wrap(H词库));
		int count = 0;
		for (int index = 0; index < length; index = IntValue.of(index).add(ByteValue.ofByte((byte) 1)).intValue()) {
			if (IntValue.of(StringUtils.indexOfFrom(input, H词库[index], 0)).compareTo(ByteValue.ofByte((byte) -1)) != 0) {
				input = StringUtils.replace(input, H词库[index], "");
				count = IntValue.of(count).add(ByteValue.ofByte((byte) 1)).intValue();
			}
		}
		return input;

	}
	
	/**
	 * A null input throws NullPointerException at the first equals call.
	 */
	public static boolean isBlank(String input) {
		return input.equals("")||input.equals("")||input.equals(text(""))||input.equals(text(""));
	}

	/**
	 * Joins the seven values between fixed separators into one string and hands it to
	 * DatabaseHelper.log under a fixed key; values are not escaped, so a value containing a
	 * separator changes how the joined text splits later.
	 */
	public static void logJoined(String author,String title,String cover_url,String update,
			String intro,String categories,String order) {
		DatabaseHelper.log(text(""),
				text("") + author + text("") + title + text("") + cover_url + text("") + update + text("")
				+ intro + text("") + categories + text("") + order + text("")
		);
		
	}
	
	/**
	 * True when at least one item of 违规磁力 occurs in input, based on the count from
	 * filterJsonArray.
	 */
	public static boolean isFlagged(String input){
		return IntValue.of(AppConfig2.filterJsonArray(违规磁力, input)).compareTo(ByteValue.ofByte((byte) 0)) != 0;
	}
	
	/**
	 * Stores keyurl and book joined between separators as one record; no existence check is made,
	 * unlike reportWithPrefix.
	 */
	public static void logPair(String keyurl,String book) {
		DatabaseHelper.record(text(""),
				text("") + keyurl + text("") + book + text("")
		);
		
	}
	
	/**
	 * Each round converts the text to bytes with the given charset name and base64-encodes them;
	 * extract undoes this round by round, so extract(encodeTimes(s, n), n) returns s when the
	 * charset can represent s.
	 */
	public static String encodeTimes(String input, int times) {
		for (int i = 0; i < times; i = IntValue.of(i).add(ByteValue.ofByte((byte) 1)).intValue()) {
			input = CryptoUtils.encodeBase64(UrlBuilder.stringToBytes(input, text("")));
		}
		return input;
	}

	// 对文本重复解码指定次数（encodeTimes 的逆运算）
	public static String extract(String input, int times) {
		// times of zero or less returns input unchanged, matching encodeTimes with the same count.
		for (int i = 0; i < times; i = IntValue.of(i).add(ByteValue.ofByte((byte) 1)).intValue()) {
			input = UrlBuilder.bytesToString(CryptoUtils.base64DecodeBytes(input), text(""));
		}
		return input;
	}

	// 文本转逻辑值
	public static boolean toBoolean(String value) {
		// Accepts the character 真 or any case of "true", which Boolean.parseBoolean accepts;
		// "TRUE" gives true, "1" gives false, and null throws at equals.
		return value.equals("真") || Boolean.parseBoolean(value);
	}

	// 传入参数的类型：最后一个点之后的扩展名
	public static String getParameterType(String parameter) {
		// Only the last dot counts, so "a.b.c" gives "c", a name ending in a dot gives an empty
		// string, and a name with no dot also gives an empty string.
		int dot = parameter.lastIndexOf('.');
		// A dot in a directory part also counts: "dir.v2/file" gives "v2/file". toLowerCase uses
		// the default locale.
		return dot < 0 ? "" : parameter.substring(dot + 1).toLowerCase();
	}

	// 传入参数里的转义字符还原
	public static String convertParameter(String parameter) {
		// Uri.decode turns %-escaped octets back into characters, for example "%20" into a space.
		return android.net.Uri.decode(parameter);
	}
	
	/**
	 * Skips a keyurl that CommonUtils.isNull reports; otherwise it logs a new record when the
	 * query for keyurl comes back empty, and updates the stored book when a record exists.
	 */
	public static void reportWithPrefix(String keyurl,String book) {
		if(CommonUtils.isNull(keyurl))
			return;
		String keyurltmp = DatabaseHelper.queryToString(text("") + keyurl + text(""), "", "");
		if (keyurltmp.equals("")) {
			DatabaseHelper.log(text(""), text("") + keyurl + text("") + book + text(""));
		} else {
			DatabaseHelper.updateColumn(text(""), text("") + book + text(""), text("") + keyurl + text(""));
		}
	}
	
	/**
	 * Like logPair, it records without checking for an existing entry.
	 */
	public static void logMessage(String title,String cover_url) {
		DatabaseHelper.record(text(""),
				text("") + title + text("") + cover_url + text("")
		);
		
	}
	
	/**
	 * Builds the same seven-part joined string as logJoined and logs it under a fixed key, so the
	 * two produce the same record for the same arguments.
	 */
	public static void logJoinedAgain(String author,String title,String cover_url,String update,
			String intro,String categories,String order) {
		String key = text("");
		String log = text("")
				+ author
				+ text("")
				+ title
				+ text("")
				+ cover_url
				+ text("")
				+ update
				+ text("")
				+ intro
				+ text("")
				+ categories
				+ text("")
				+ order
				+ text("");
		DatabaseHelper.log(key,
				log
		);
		
	}

	/**
	 * Reduces s to its final segment with normalize, then returns the result paired with the first
	 * equal case; unmatched segments get the final default.
	 */
	public static String classify(String s) {
		s = normalize(s);
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		return text("");
	}

	// Thresholds: 1024 * 1024 and 1024 * 1024 * 1024, then 1024
	public static String formatFileSize(long bytes) {
		// MB is 1024 * 1024 = 1,048,576 and GB is 1024 * 1024 * 1024 = 1,073,741,824; for example
		// 5,368,709,120 bytes reaches the GB branch and prints "5.0".
		final long MB = LongValue.fromLong(1024L).multiply(ShortValue.ofShort((short)1024)).getValue2();
		final long GB = LongValue.fromLong(MB).multiply(ShortValue.ofShort((short)1024)).getValue2();

		if (bytes >= GB) {
			return new StringBuilder()
					.append(Double.toString(MathUtils.round((double) bytes / (double) GB, 2)))
					.append(text("")).toString();
		} else if (bytes >= MB) {
			return new StringBuilder()
					.append(Double.toString(MathUtils.round((double) bytes / (double) MB, 2)))
					.append(text("")).toString();
		} else if (bytes >= 1024L) {
			return new StringBuilder()
					.append(Double.toString(MathUtils.round((double) bytes / (double) 1024L, 2)))
					.append(text("")).toString();
		} else {
			// Below 1024 the byte count prints as a whole number; between 1024 and MB it is
			// divided by 1024, so 1536 prints "1.5".
			return new StringBuilder()
					.append(Long.toString(bytes))
					.append(text("")).toString();
		}
	}

	/**
	 * Serializes every map entry as a quoted name and quoted value joined by separators; names and
	 * values are inserted as is, with no escaping.
	 */
	public static String toQueryString(ResourceMap records) {

		// The iterator state lives in the map, so it is reset first; without this, a map already
		// walked elsewhere would report no next item and produce an empty body.
		records.resetIterator();
		String temp="";
		while (records.hasNext()) {
			String name;
			String value;
			name = records.next();
			// Values are read back through get(name).toStr(), so a LongValue such as the timestamp
			// in buildParams is written as its text form.
			value = records.get(name).toStr();
			String quotedName = text("") + name + text("");
			String quotedValue = text("") + value + text("");
			temp = temp + quotedName + text("") + quotedValue + text("");
			
		}
		
		// Drops the trailing separator before wrapping the result
		return text("") + StringUtils.substring(temp,
				IntValue.of(StringUtils.length(temp)).subtract(ByteValue.ofByte((byte) 1)).intValue()) + text("");
	}

    /**
     * Tests value against the listed cases in order and returns the first match's result; a value
     * matching none returns an empty string.
     */
    public static String mapValue(String value) {
        String text = value;
        return text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? "" :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") :
                text.equals(decrypt("")) ? decrypt("") : "";
    }

    /**
     * startService reads this field after loading the plugin and only uses it when non-null.
     */
    @FieldAnnotation
    public static MagnetParseWindow 窗口_磁力解析_子窗口;

    /**
     * Uses 传入参数 only when it is non-empty: a parameter containing the marker is only logged;
     * otherwise, when its extension matches, it is percent-decoded, stripped of a token, prefixed
     * and logged. The plugin is then loaded and the parameter shown in the parse window's edit
     * box.
     */
    public static void startService() {
        if (窗口来源.equals("")) {
            窗口来源 = "";
        }

        if (!传入参数.equals("")) {
            if (IntValue.of(StringUtils.indexOfFrom(传入参数, decrypt(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                AppHelper.log(new StringBuilder().insert(0, decrypt("")).append(传入参数).toString());
            } else if (getParameterType(传入参数).equals(decrypt(""))) {
                // getParameterType runs on the parameter before convertParameter decodes it, so an
                // extension written as "%2E" plus letters is not seen as a dot-separated
                // extension.
                传入参数 = new StringBuilder().insert(0, decrypt("")).append(StringUtils.replaceText(convertParameter(传入参数), decrypt(""), "")).toString();
                AppHelper.log(new StringBuilder().insert(0, decrypt("")).append(传入参数).toString());
            }

            ApplicationFacade.loadPlugin(decrypt(""));
            MagnetParseWindow window = 窗口_磁力解析_子窗口;
            // The window field is read right after loadPlugin; if nothing has stored the window by
            // then, the parameter is not put into the edit box.
            if (window != null) {
                window.编辑框1.setText(传入参数);
            }

        }
    }

    /**
     * Appends a suffix to name, takes the text between two markers, and returns true when that
     * text equals any of the fourteen listed values; a null name throws in StringBuilder.insert
     * before any comparison.
     */
    public static boolean isKnownType(String name) {
        String text = name;
        String extracted = new StringBuilder().insert(0, text).append(decrypt("")).toString();
        extracted = StringUtils.substringBetween(extracted, decrypt(""), decrypt(""));
        return extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt("")) ||
                extracted.equals(decrypt(""));
    }

    public static String buildParams() {
        // A new map is built each call, so entries from earlier calls never leak into a later
        // request.
        ResourceMap ApplicationNpResourceMap = new ResourceMap();
        // bind is applied to the map before any put, so the entries below are added after whatever
        // binding set up.
        AnnotationBinder.bind(ApplicationNpResourceMap);
        ApplicationNpResourceMap.put(decrypt(""), StringValue.of(decrypt("")));
        ApplicationNpResourceMap.put(decrypt(""), StringValue.of(decrypt("")));
        ApplicationNpResourceMap.put(decrypt(""), StringValue.of(decrypt("")));
        ApplicationNpResourceMap.put(decrypt(""), StringValue.of(AppHelper.getClientInfo()));
        ApplicationNpResourceMap.put(decrypt(""), StringValue.of(decrypt("")));
        ApplicationNpResourceMap.put(decrypt(""), StringValue.of(""));
        // The timestamp goes in as a LongValue, which toQueryString writes out as text.
        ApplicationNpResourceMap.put(decrypt(""), LongValue.fromLong(网络时间戳));
        return toQueryString(ApplicationNpResourceMap);
    }

    /**
     * Sizes from 1024 up are divided once by 1024 with no larger units: 2048 gives "2.0", while
     * 500 stays as the rounded double and prints "500.0".
     */
    public static String formatLong(long size) {
        long bytes = size;
        if (bytes >= 1024L) {
            return new StringBuilder().insert(0, Double.toString(MathUtils.round((double) bytes / (double) 1024L, 2))).append(decrypt("")).toString();
        } else return bytes < 1024L ? new StringBuilder().insert(0, Double.toString(MathUtils.round(bytes, 2))).append(decrypt("")).toString() : "";
    }

    // 文件名与扩展名: 路径的最后一段
    public static String getFileName(String path) { return normalize(path); }
    /**
     * All these names return normalize(path), so name and extension aliases give the same final
     * segment for the same path.
     */
    public static String fileNameOf(String path) { return normalize(path); }
    public static String baseName(String path) { return normalize(path); }
    public static String getExtension(String path) { return normalize(path); }
    public static String getFileExtension(String path) { return normalize(path); }
    public static String extensionOf(String path) { return normalize(path); }
    public static String fileExtension(String path) { return normalize(path); }

    // 去掉扩展名的文件名
    public static String expandPath(String path) { return resolve(path); }
    /**
     * Names that call resolve return resolve's trimmed last piece, while extractTail and
     * fileSuffixPart go through normalize, so head and tail pairs use different core methods.
     */
    public static String fileNamePart(String path) { return resolve(path); }
    public static String fileSuffixPart(String path) { return normalize(path); }
    public static String extractHead(String path) { return fileNamePart(path); }
    public static String extractTail(String path) { return fileSuffixPart(path); }
    public static String encode(String path) { return resolve(path); }

    // 磁力链接的哈希; 文件名拆成主名和扩展名
    public static String hashOf(String link) { return normalize(link); }
    /**
     * Hash and suffix aliases reuse normalize, and head aliases reuse resolve; none of them checks
     * that link is a magnet link.
     */
    public static String decodeHash(String link) { return normalize(link); }
    public static String torrentHashOf(String link) { return normalize(link); }
    public static String getPrefix(String name) { return resolve(name); }
    public static String hashLinkHead(String name) { return resolve(name); }
    public static String getSuffix(String name) { return normalize(name); }
    public static String hashLinkTail(String name) { return normalize(name); }

    // 种子内文件的下载状态
    public static String lookupFileStatus(String hash, int index) { return readFourthField(hash, index); }
    /**
     * Reads through readFourthField, so a missing status and a row too short to hold one both give
     * the same fallback.
     */
    public static String lookupDownloadStatus(String hash, int index) { return lookupFileStatus(hash, index); }
    public static String normalizePath(String path) { return normalize(path); }

    // 按文件类型取图标
    public static String iconFor(String name) {
        // The icon address is a fixed prefix built around the CHISHIBA_A_3() result, with
        // classify's result for name at the end.
        return text("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + text("") + classify(name);
    }
    public static String imageFor(String name) { return iconFor(name); }
    /**
     * Despite its name, this returns getFileType's classification of path.
     */
    public static String prefix(String path) { return getFileType(path); }

    // 去掉文件名中不能使用的字符
    public static String sanitizeName(String name) { return name.replaceAll("[\\\\/:*?\"<>|]", "_"); }
    /**
     * Each of \ / : * ? " < > | is replaced on its own by an underscore, so "a/b:c?.mp4" becomes
     * "a_b_c_.mp4" and "a//b" becomes "a__b".
     */
    public static String toPath(String name) { return sanitizeName(name); }

    /**
     * Callers must handle UnsupportedEncodingException, which this method declares for the encode
     * call on 队列1.
     */
    public static String encodeText(String text) throws UnsupportedEncodingException {
        String input = text;
        return 队列1.encode(input);
    }

    /**
     * recordExists and entryExists build the same query and return true whenever the query result
     * is non-empty, so the two give identical answers for the same arguments.
     */
    public static boolean recordExists(String name, String value) {
        String prefix = new StringBuilder().insert(0, decrypt("")).append(name).toString() + decrypt("");
        String query = prefix + value;
        return !DatabaseHelper.queryToString(query + decrypt(""), decrypt(""), decrypt("")).equals("");
    }

    public static boolean entryExists(String name, String value) {
        String prefix = new StringBuilder().insert(0, decrypt("")).append(name).toString() + decrypt("");
        String query = prefix + value;
        return !DatabaseHelper.queryToString(query + decrypt(""), decrypt(""), decrypt("")).equals("");
    }

    /**
     * Every decodeText call goes through 队列1, so readFourthField, the filters and checkForUpdate
     * all need 队列1 assigned first.
     */
    public static String decodeText(String text) {
        String input = text;
        return 队列1.decode(input);
    }

    // Decodes an obfuscated string: from the end, characters are alternately XORed with 0x5A and 0x5C.
    public static String decrypt(final String encrypted) {
        final String str_appConfig = encrypted;

        // The output has the same length as the input; an empty input yields an empty string
        // without entering the loop.
        char[] str_char_buffer = new char[str_appConfig.length()];
        for (int charIndex = str_char_buffer.length - 1; charIndex >= 0; charIndex--) {
            // Positions are counted from the end: the last character and every second one before
            // it use 0x5A, the others 0x5C. For a three-character input, indices 2 and 0 use 0x5A
            // and index 1 uses 0x5C.
            str_char_buffer[charIndex] = (char)(str_appConfig.charAt(charIndex) ^ 0x5A);

            // The second decrement moves to the neighbouring character; the break stops an
            // odd-length input from reading index -1.
            charIndex--;
            if (charIndex < 0) break;
            str_char_buffer[charIndex] = (char)(str_appConfig.charAt(charIndex) ^ 0x5C);
        }
        // XOR with the same key is its own inverse, and keys depend only on position from the end,
        // so running decrypt on its own output gives back the input.
        return new String(str_char_buffer);
    }

    // Callers read their hidden strings through these names; each hands the string back unchanged.
    public static String decode(String text) { return text; }
    public static String decodeString(String text) { return text; }
    public static String text(String text) { return text; }
    public static String getString(String text) { return text; }
    public static String getText(String text) { return text; }
    public static String resolveString(String text) { return text; }
    public static String getConfig(String text) { return text; }
    public static String resolveText(String text) { return text; }
    public static String lookupString(String text) { return text; }
    public static String wrapText(String text) { return text; }
    public static String stringValue(String text) { return text; }
    public static String resolveConfig(String text) { return text; }
    public static String ofText(String text) { return text; }
    public static String getValue(String text) { return text; }
    public static String keyPrefix(String text) { return text; }
    public static String keyOf(String text) { return text; }
    public static String ofString(String text) { return text; }
    public static String lookup(String text) { return text; }
    public static String resource(String text) { return text; }
    public static String localize(String text) { return text; }
    public static String decryptString(String text) { return text; }
    public static String getSetting(String text) { return text; }
    public static String CHISHIBA_I(String text) { return text; }
    /**
     * Since these return their argument, every site-address field built with resolveSiteUrl holds
     * exactly the literal passed in.
     */
    public static String resolveSiteUrl(String text) { return text; }
    public static String str(String text) { return text; }
    public static String 获取文本(String text) { return text; }

    // 窗口_音乐搜索 calls these names
    public static String suffix(String name) { return getSuffix(name); }
    /**
     * Both names end up in normalize through getSuffix, so they return the name's final segment.
     */
    public static String fileNameSuffix(String name) { return getSuffix(name); }
    public static String normalizeName(String name) { return sanitizeName(name); }
    // 窗口_找应用 takes a result row's icon by its name or link under these names
    public static String getUrl(String name) { return iconFor(name); }
    /**
     * Both names return iconFor(name), so a row's icon address depends only on classify's result
     * for that name.
     */
    public static String getKey(String name) { return iconFor(name); }
}
