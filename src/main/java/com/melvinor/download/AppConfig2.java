package com.melvinor.download;

/**
 * Process-wide state shared through plain public static fields, with no locking or volatile. A
 * value written on one thread is guaranteed visible to another only through some other
 * happens-before edge, such as a handler posted to the same thread. Fields without an initializer
 * start as null, 0 or false, so readers must handle those defaults.
 */
@TypeAnnotation2
public class AppConfig2 {
	@FieldAnnotation 
	public static String 跳转类型;
	@FieldAnnotation 
	public static String 蓝奏云3链接;
	@FieldAnnotation 
	public static String 微应用链接;
	@FieldAnnotation 
	public static String 蓝搜类型;
	@FieldAnnotation 
	public static String 蓝搜页数;
	@FieldAnnotation 
	public static String 蓝搜葫芦;
	@FieldAnnotation 
	public static String 一句话链接;
	@FieldAnnotation 
	public static String 捏脸代码;
	@FieldAnnotation 
	public static String 捏脸标题;
	@FieldAnnotation 
	public static String 捏脸图片;
	@FieldAnnotation 
	public static String 捏脸图片1;
	/**
	 * An int, so it reads 0 until first set, which is indistinguishable from a real zero reading.
	 */
	@FieldAnnotation  
	public static int 电量;
	@FieldAnnotation 
	public static String 旋转光盘图片;
	@FieldAnnotation 
	public static String 歌手;
	@FieldAnnotation 
	public static String 歌名;

	@FieldAnnotation 
	public static String 音乐大窗图片;
	@FieldAnnotation 
	public static int 主题配色;
	@FieldAnnotation 
	public static int 背景颜色;
	@FieldAnnotation 
	public static String 主题背景色_新;
	@FieldAnnotation 
	public static  int 主题背景色;

	/**
	 * Holds the same literal as 文件夹 below, but the two are separate fields. Reassigning one leaves
	 * the other unchanged.
	 */
	@FieldAnnotation public static String appName="资源大师";
	@FieldAnnotation public static String 版本号;
	@FieldAnnotation public static String 窗口来源;
	
	@FieldAnnotation 
	public static String 搜索类型;
 
	/**
	 * Fourteen dot-led entries separated by '|', for example ".rar|.zip" splits into ".rar" and
	 * ".zip". The last entry, ".z", has no trailing pipe. Keep that shape when adding one, or a
	 * split yields an empty entry.
	 */
	@FieldAnnotation 
	public static String 压缩包格式=".rar|.zip|.cab|.iso|.jar|.ace|.7z|.tar|.gz|.arj|.lzh|.uue|.bz2|.z";
	/**
	 * Pipe-separated, each entry led by a dot. Several entries also appear in other lists: .mpeg,
	 * .mp3, .flac, .ape and .amr are in both this and the audio list. Which category such a file
	 * lands in depends on the order in which callers test the lists.
	 */
	@FieldAnnotation 
	public static String 视频格式=".ape|.drc|.dsm|.dsv|.dsa|.dss|.vob|.ifo|.d2v|.flv|.fli|.flc|.flic|.ivf|.mkv|.mpg|.mpeg|.mpe|.m1v|.m2v|.mpv2|.mp2v|.dat|.tp|.tpr|.pva|.pss|.mp4|.m4v|.m4p|.m4b|.3gp|.3gpp|.3g2|.3gp2|.ogm|.mov|.qt|.amr|.ratdvd|.rt|.rp|.smi|.smil|.rm|.ram|.rmvb|.rpm|.roq|.swf|.smk|.bik|.wmv|.wmp|.wm|.asf|.avi|.asx|.m3u|.pls|.wvx|.wax|.wmx|.mpcpl|.m3u8|.webm|.flac|.mp3";
	/**
	 * Same format as the video list, sixteen entries. The overlaps noted above mean an extension
	 * removed here can still match the video list.
	 */
	@FieldAnnotation 
	public static String 音频格式=".cd|.wave|.aiff|.mpeg|.mp3|.m4a|.mpeg-4|.midi|.wma|.realaudio|.vqf|.oggvorbis|.amr|.ape|.flac|.aac";
	@FieldAnnotation 
	public static String 文档格式=".dot|.dotx|.dotm|.doc|.docx|.docm";
	/**
	 * Folder name only. The full path lives in 文件夹路径, which stays null until assigned.
	 */
	@FieldAnnotation 
	public static String 文件夹="资源大师";
	@FieldAnnotation 
	public static String 文件夹路径; 
	@FieldAnnotation 
	public static String 数据库目录;
	@FieldAnnotation 
	public static String 数据库保存路径;
	@FieldAnnotation 
	public static String 音乐下载路径; 
	@FieldAnnotation 
	public static String 公告时间;
	@FieldAnnotation 
	public static String 贴纸文件夹;
	@FieldAnnotation 
	public static String 多线程下载目录;
	@FieldAnnotation 
	public static String M3U8下载目录;
	@FieldAnnotation 
	public static String 磁力下载目录;  
 
	@FieldAnnotation 
	public static String 种子目录; 
	@FieldAnnotation 
	public static String 文档文本;
	@FieldAnnotation 
	public static String 文档名; 
 
	@FieldAnnotation 
	public static String 蓝搜url;
	
	@FieldAnnotation 
	public static String 小游戏链接;
	 
	@FieldAnnotation 
	public static String 乐愚社区链接;
	 
	/**
	 * The only URL-like field given an initial value. It starts as the empty string rather than
	 * null, so concatenation before assignment yields a relative string rather than one containing
	 * "null".
	 */
	@FieldAnnotation 
	public static String 主域名="";
	@FieldAnnotation 
	public static String 聚应用url;
	@FieldAnnotation 
	public static String 下载地址;
	@FieldAnnotation 
	public static String 下载文件名;
	@FieldAnnotation 
	public static String 新版本;
	@FieldAnnotation 
	public static String 更新标题;
	@FieldAnnotation 
	public static String 更新内容;
	@FieldAnnotation 
	public static String 更新地址;
	@FieldAnnotation 
	public static String 通知内容;
	@FieldAnnotation 
	public static String 分享内容;
	@FieldAnnotation 
	public static String 公告内容;
	@FieldAnnotation 
	public static String 是否显示公告;
	@FieldAnnotation 
	public static String 是否打开更新地址;
	@FieldAnnotation 
	public static String 开启通知;
	@FieldAnnotation 
	public static String 是否显示;
	@FieldAnnotation 
	public static String 广告事件;
	@FieldAnnotation 
	public static String 广告标题;
	@FieldAnnotation 
	public static String 广告图片;
	@FieldAnnotation 
	public static String 广告副标;
	@FieldAnnotation 
	public static String 微信二维码;
	@FieldAnnotation 
	public static String 微信号;
	@FieldAnnotation 
	public static String ad1;
	@FieldAnnotation 
	public static String ad2;
	@FieldAnnotation 
	public static String ad3;
	@FieldAnnotation 
	public static String ad4;
	@FieldAnnotation 
	public static String 是否永久会员;
	@FieldAnnotation 
	public static String 是否年费会员;
	@FieldAnnotation 
	public static String 是否过滤;
	@FieldAnnotation 
	public static String 是否强制更新;
 
	@FieldAnnotation 
	public static String 搜磁器链接;
 
	@FieldAnnotation 
	public static String 磁力多网址;
	@FieldAnnotation 
	public static String 电影天堂网址;
	@FieldAnnotation 
	public static String 磁力狗狗网址;
	@FieldAnnotation 
	public static String BT狐狸网址;
	@FieldAnnotation 
	public static String 老牛BT网址;
	@FieldAnnotation 
	public static String 超人搜索网址;
	@FieldAnnotation 
	public static String 磁力蜘蛛网址;
	@FieldAnnotation 
	public static String 片库网址;
	@FieldAnnotation 
	public static String 磁力猫网址;
	@FieldAnnotation 
	public static String 磁力宝网址;
	@FieldAnnotation 
	public static String BT哈哈网址;
	@FieldAnnotation 
	public static String sodht网址;
	@FieldAnnotation 
	public static String BT吃力网址;
	@FieldAnnotation 
	public static String 搜番网址;
	@FieldAnnotation 
	public static String 磁力天堂网址;
	@FieldAnnotation 
	public static String 雨花阁网址;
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
	public static String 显示礼盒;

	@FieldAnnotation 
	public static String 会员提示;
	@FieldAnnotation 
	public static ComponentBridge2 JSON操作1;


	/**
	 * Both arrays are null until assigned. Callers iterating them must guard against null, not
	 * only against an empty array.
	 */
	@FieldAnnotation 
	public static String[] 敏感词库;

	@FieldAnnotation 
	public static String[] H词库;

 
	@FieldAnnotation 
	public static boolean 获取订单;
 
	/**
	 * Seven entries, including ".xml". An .xml file therefore falls in this category whenever this
	 * list is consulted.
	 */
	@FieldAnnotation 
	public static String 表格格式=".et|.ett|.xls|.xlt|.xml|.xlsx|.xlsm";
	@FieldAnnotation 
	public static String PPT格式=".dps|.dpt|.ppt|.pot|.pps|.pptx|.pptm|.potx|.potm|.ppsx|.ppsm";
	/**
	 * Nineteen entries. Only the spellings listed here are present, such as ".jpg" and ".tiff".
	 */
	@FieldAnnotation 
	public static String 图片格式=".bmp|.jpg|.png|.tiff|.gif|.pcx|.tga|.exif|.fpx|.svg|.psd|.cdr|.pcd|.dxf|.ufo|.eps|.ai|.raw|.wmf";
	/**
	 * A single entry with no '|', so splitting it gives a one-element result rather than an empty
	 * one.
	 */
	@FieldAnnotation 
	public static String PDF格式=".pdf";
	/**
	 * Typed as ResourceMap, while the matching "2" fields further down are declared as Object.
	 * Code reading those must cast, and the two sets are not interchangeable by type.
	 */
	@FieldAnnotation 
	public static ResourceMap 下载处理数据;
	@FieldAnnotation 
	public static ResourceMap 历史任务数据;
	@FieldAnnotation 
	public static Object 传入参数数据;
	
	@FieldAnnotation 
	public static String 传入参数;
 
	/**
	 * Declared as Object, so any value can be stored. Readers must check the runtime type before
	 * casting.
	 */
	@FieldAnnotation 
	public static Object 下载处理数据2;
	@FieldAnnotation 
	public static Object 历史任务数据2;
	@FieldAnnotation 
	public static Object 传入参数数据2;
	
 

	/**
	 * Each field holds at most one instance of its window or component and is null until that
	 * instance is stored. A second instance replaces the reference to the first.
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
	public static MagnetParseWindow 窗口_磁力解析2_子窗口;
	@FieldAnnotation 
	public static MagnetResolveWindow 窗口_磁力解析_子窗口;
	@FieldAnnotation 
	public static DownloadManagerWindow 窗口_下载管理_子窗口;
	@FieldAnnotation 
	public static WechatQrDialog 窗口_信息_子窗口;
	@FieldAnnotation 
	public static AnnouncementWindow 窗口_公告_子窗口;
	@FieldAnnotation 
	public static InfoBoxWindow 窗口_信息框_子窗口;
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
	 * The Object-typed window fields here carry no compile-time type. Any code reading them
	 * decides the cast.
	 */
	@FieldAnnotation 
	public static Object 窗口_影视搜索_子窗口; 
 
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
	public static MakerWindow 制作_子窗口;
	@FieldAnnotation 
	public static ShortVideoParseWindow 窗口_解析短视频_子窗口;
	@FieldAnnotation 
	public static ShortVideoDetailWindow 窗口_短视频_详情_子窗口;   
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
	public static MicroAppDialog 窗口_微应用对话框_子窗口;
	@FieldAnnotation 
	public static CameraComponent 相机1;
	
	@FieldAnnotation 
	public static String 当前磁力链接;
	
	@FieldAnnotation 
	public static Object 违规政词; 
	
	@FieldAnnotation 
	public static Object 违规色词; 
	
	@FieldAnnotation 
	public static Object 违规提示窗口; 
  
   
     
	@FieldAnnotation 
	public static UrlCodecApi 队列1;
	@FieldAnnotation  
	public static SettingsAccessor 啾啾_音乐播放器1;
	@FieldAnnotation 
	public static PlayerControlExtended 啾啾_磁力下载列表1;
	@FieldAnnotation 
	public static PlayerControlExtended 啾啾_磁力下载列表2;
	@FieldAnnotation 
	public static SystemDownloader 啾啾_系统下载1;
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
	 * A long defaulting to 0 until a value is stored. A zero here cannot be told apart from an
	 * unset value.
	 */
	@FieldAnnotation 
	public static long 网络时间戳;
	
	@FieldAnnotation 
	public static String 链接;
	@FieldAnnotation 
	public static String 磁力链接;
	@FieldAnnotation 
	public static boolean 闪电下载是否可用;
   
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

	@FieldAnnotation 
	public static int 迅雷下载模式;
 
	/**
	 * Unlike the 是否… flags above, which are Strings and start as null, this is an int and starts
	 * at 0.
	 */
	@FieldAnnotation 
	public static int 是否更新;
	@FieldAnnotation 
	public static int 最新版本;

	/**
	 * The four maps and their "2" counterparts are independent fields. Each is null until
	 * assigned, and writing to one set does not touch the other.
	 */
	@FieldAnnotation 
	public static ResourceMap 后台监控_设置列表状态_哈希表;
	@FieldAnnotation 
	public static ResourceMap 后台监控_下载完成_哈希表;
	@FieldAnnotation 
	public static ResourceMap 后台监控_强行完成_哈希表;
	@FieldAnnotation 
	public static ResourceMap 后台监控_下载进度_哈希表;
	 

	@FieldAnnotation 
	public static ResourceMap 后台监控_设置列表状态_哈希表2;
	@FieldAnnotation 
	public static ResourceMap 后台监控_下载完成_哈希表2;
	@FieldAnnotation 
	public static ResourceMap 后台监控_强行完成_哈希表2;
	@FieldAnnotation 
	public static ResourceMap 后台监控_下载进度_哈希表2;
	 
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
	 * An int defaulting to 0, so any division or loop bound using it must allow for zero before it
	 * is set.
	 */
	@FieldAnnotation 
	public static int 搜索引擎数;

	@FieldAnnotation 
	public static ItemList 搜索结果_集合;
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
}
