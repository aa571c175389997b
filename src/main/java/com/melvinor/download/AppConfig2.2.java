package com.melvinor.download;

@TypeAnnotation2
public class AppConfig2 {

  @FieldAnnotation
  public static String 文件夹 = "";
  @FieldAnnotation
  public static String 文件夹路径 = StoragePaths.getRootPath() + decodeString("") + 文件夹 + decodeString("") ;
  @FieldAnnotation
  public static String 数据库目录 = 文件夹路径 + decodeString("") ;
  @FieldAnnotation
  public static String 数据库保存路径 = 数据库目录 + decodeString("") ;
  @FieldAnnotation
  public static String 音乐下载路径 =  文件夹路径 + decodeString("") ;
  @FieldAnnotation
  public static String 贴纸文件夹 = 文件夹路径 + decodeString("") ;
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
  @FieldAnnotation
  public static int 背景颜色 = 0xFF3C3F44;
  @FieldAnnotation
  public static int 主题配色 = 0xFF26292E;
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

    主题背景色 = 0xFF212236;

    解析接口 = "";
    解析接口2 = "";
    解析接口3 = "";
    解析接口4 = "";
    解析接口5 = "";

    是否更新 = Flags.of(false);
    卧龙域名 = "";
    小小域名 = "";
    冬瓜域名 = "";

    搜索引擎数 = 7;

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
    软件配置_本机标识码 = "";
  }

}
