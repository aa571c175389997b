package com.melvinor.download;

/**
 * Holds this page's components and state as public fields. Nothing is initialised here except the
 * last three fields, so every component field is null until something assigns it.
 */
@TypeAnnotation2
public class DownloadMainWindow 
    extends PageView
{
    /**
     * Static, so a single value is shared by every instance of this window and outlives any one of
     * them. Every other field belongs to its own instance.
     */
    @FieldAnnotation public static DownloadTask5 首页;
    @FieldAnnotation public ComponentBridge2 JSON操作1;
    @FieldAnnotation public BottomNavigation ok企鹅底部导航1;
    /**
     * Two separate SourceFetcher fields, so two fetches can each keep their own instance.
     */
    @FieldAnnotation public SourceFetcher ok取网页源码1;
    @FieldAnnotation public SourceFetcher ok取网页源码2;
    @FieldAnnotation public SelectBox ok大师选择框1;
    @FieldAnnotation public GridPainter ok工具3号1;
    @FieldAnnotation public TaskStatus ok沉浸工具1;
    @FieldAnnotation public TextControl 取域名1;
    @FieldAnnotation public SpinEffect 啾啾_旋转特效1;
    @FieldAnnotation public BlurView 啾啾_高斯模糊改进版1;
    @FieldAnnotation public ImageDownloader 图片下载器1; //图片下载
    @FieldAnnotation public DownloadController 图片列表框1;
    @FieldAnnotation public NativePlayerApi 图片框1;
    @FieldAnnotation public NativePlayerApi 图片框_PPT图标;
    @FieldAnnotation public NativePlayerApi 图片框_PPT圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_QQ;
    @FieldAnnotation public NativePlayerApi 图片框_ad;
    @FieldAnnotation public NativePlayerApi 图片框_vip_图标1;
    @FieldAnnotation public NativePlayerApi 图片框_vip_图标2;
    @FieldAnnotation public NativePlayerApi 图片框_vip_图标3;
    @FieldAnnotation public NativePlayerApi 图片框_vip_图标4;
    @FieldAnnotation public NativePlayerApi 图片框_一句话刷新;
    @FieldAnnotation public NativePlayerApi 图片框_一句话复制;
    @FieldAnnotation public NativePlayerApi 图片框_一句话标题;
    @FieldAnnotation public NativePlayerApi 图片框_主页解析图标;
    @FieldAnnotation public NativePlayerApi 图片框_主页解析圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_分享;
    @FieldAnnotation public NativePlayerApi 图片框_图片图标;
    @FieldAnnotation public NativePlayerApi 图片框_图片圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_头像图标;
    @FieldAnnotation public NativePlayerApi 图片框_头像圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_小功能底图;
    @FieldAnnotation public NativePlayerApi 图片框_小游戏底图;
    @FieldAnnotation public NativePlayerApi 图片框_广告AD;
    @FieldAnnotation public NativePlayerApi 图片框_应用图标;
    @FieldAnnotation public NativePlayerApi 图片框_应用圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_影视图标;
    @FieldAnnotation public NativePlayerApi 图片框_影视圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_微信公众号图标;
    @FieldAnnotation public NativePlayerApi 图片框_微信公众号圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_微应用图标;
    @FieldAnnotation public NativePlayerApi 图片框_微应用圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_找壁纸图标;
    @FieldAnnotation public NativePlayerApi 图片框_找壁纸圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_搜索;
    @FieldAnnotation public NativePlayerApi 图片框_放大镜;
    @FieldAnnotation public NativePlayerApi 图片框_更多;
    @FieldAnnotation public NativePlayerApi 图片框_每日应用图标;
    @FieldAnnotation public NativePlayerApi 图片框_每日应用圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_目标标题;
    
    @FieldAnnotation public NativePlayerApi 图片框_目标编辑;
    
    
    @FieldAnnotation public NativePlayerApi 图片框_短视频解析图标;
    @FieldAnnotation public NativePlayerApi 图片框_短视频解析圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_简介;
    @FieldAnnotation public NativePlayerApi 图片框_网盘图标;
    @FieldAnnotation public NativePlayerApi 图片框_网盘圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_网站图标;
    @FieldAnnotation public NativePlayerApi 图片框_网站圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_蓝奏云图标;
    @FieldAnnotation public NativePlayerApi 图片框_蓝奏云圆圈;
    @FieldAnnotation public NativePlayerApi 图片框_音乐图标;
    @FieldAnnotation public NativePlayerApi 图片框_音乐圆圈;
    
    
    
    
    @FieldAnnotation public DataChannel 圆形图片框_悬浮上层;
    @FieldAnnotation public DownloadViewApi 垂直滚动框1;
    @FieldAnnotation public DownloadListener6 壹壹_200416对话框1;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation public DownloadCallback10 壹壹_仿信息框1;
    @FieldAnnotation public BatteryStatus 壹壹_取电池状态1;
    @FieldAnnotation public ScrollComponentCallback 壹壹_应用更新1;
    @FieldAnnotation public ResultChecker 壹壹_检测抓包1;
    @FieldAnnotation public PlayerControl3 按钮1;
    @FieldAnnotation public PushView 推送1;
    @FieldAnnotation public ComponentSettings 时钟1;
    @FieldAnnotation public ComponentSettings 时钟2;
    @FieldAnnotation public Label 标签1;
    @FieldAnnotation public Label 标签_PPT副标;
    @FieldAnnotation public Label 标签_PPT标题;
    @FieldAnnotation public Label 标签_一句话内容;
    @FieldAnnotation public Label 标签_主页解析_底图;
    @FieldAnnotation public Label 标签_主页解析副标;
    
    @FieldAnnotation public Label 标签_主页解析标题;
    
    @FieldAnnotation public Label 标签_介绍;
    @FieldAnnotation public Label 标签_分割线;
    @FieldAnnotation public Label 标签_图片副标;
    @FieldAnnotation public Label 标签_图片标题;
    @FieldAnnotation public Label 标签_在线小游戏_标题;
    @FieldAnnotation public Label 标签_头像副标;
    @FieldAnnotation public Label 标签_头像标题;
    @FieldAnnotation public Label 标签_小功能标题;
    
    
    @FieldAnnotation public Label 标签_应用副标;
    @FieldAnnotation public Label 标签_应用标题;
    @FieldAnnotation public Label 标签_底线;
    @FieldAnnotation public Label 标签_影视副标;
    @FieldAnnotation public Label 标签_影视标题;
    @FieldAnnotation public Label 标签_微信公众号_底图;
    @FieldAnnotation public Label 标签_微信公众号副标;
    @FieldAnnotation public Label 标签_微信公众号标题;
    @FieldAnnotation public Label 标签_微应用副标;
    @FieldAnnotation public Label 标签_微应用标题;
    @FieldAnnotation public Label 标签_找PPT_底图;
    
    @FieldAnnotation public Label 标签_找图片_底图;
    
    @FieldAnnotation public Label 标签_找壁纸_底图;
    
    @FieldAnnotation public Label 标签_找壁纸副标;
    @FieldAnnotation public Label 标签_找壁纸标题;
    
    
    @FieldAnnotation public Label 标签_找头像_底图;
    @FieldAnnotation public Label 标签_找应用_底图;
    @FieldAnnotation public Label 标签_找影视_底图;
    @FieldAnnotation public Label 标签_找微应用_底图;
    @FieldAnnotation public Label 标签_找网盘_底图;
    @FieldAnnotation public Label 标签_找网站_底图;
    @FieldAnnotation public Label 标签_找蓝奏云_底图;
    @FieldAnnotation public Label 标签_找音乐_底图;
    @FieldAnnotation public Label 标签_标题;
    @FieldAnnotation public Label 标签_每日应用_底图;
    @FieldAnnotation public Label 标签_每日应用副标;
    @FieldAnnotation public Label 标签_每日应用标题;
    @FieldAnnotation public Label 标签_目标内容;
    @FieldAnnotation public Label 标签_目标标题;
    @FieldAnnotation public Label 标签_短视频解析_底图;
    @FieldAnnotation public Label 标签_短视频解析副标;
    @FieldAnnotation public Label 标签_短视频解析标题;   
    @FieldAnnotation public Label 标签_网盘副标;
    @FieldAnnotation public Label 标签_网盘标题;
    @FieldAnnotation public Label 标签_网站副标;
    @FieldAnnotation public Label 标签_网站标题;
    @FieldAnnotation public Label 标签_蓝奏云副标;
    @FieldAnnotation public Label 标签_蓝奏云标题;
    @FieldAnnotation public Label 标签_阴影;
    @FieldAnnotation public Label 标签_音乐副标;
    @FieldAnnotation public Label 标签_音乐标题;
    @FieldAnnotation public Label 标签_首页;
    /**
     * These are sorted as text rather than by number, so 10 to 19 come before 2, and 20 and 21
     * come before 3. Every number from 1 to 21 is declared exactly once.
     */
    @FieldAnnotation public PlaybackControl 清明_卡片面板1;
    @FieldAnnotation public PlaybackControl 清明_卡片面板10;
    @FieldAnnotation public PlaybackControl 清明_卡片面板11;
    @FieldAnnotation public PlaybackControl 清明_卡片面板12;
    @FieldAnnotation public PlaybackControl 清明_卡片面板13;
    @FieldAnnotation public PlaybackControl 清明_卡片面板14;
    @FieldAnnotation public PlaybackControl 清明_卡片面板15;
    @FieldAnnotation public PlaybackControl 清明_卡片面板16;
    @FieldAnnotation public PlaybackControl 清明_卡片面板17;
    @FieldAnnotation public PlaybackControl 清明_卡片面板18;
    @FieldAnnotation public PlaybackControl 清明_卡片面板19;
    @FieldAnnotation public PlaybackControl 清明_卡片面板2;
    @FieldAnnotation public PlaybackControl 清明_卡片面板20;
    @FieldAnnotation public PlaybackControl 清明_卡片面板21;
    @FieldAnnotation public PlaybackControl 清明_卡片面板3;
    @FieldAnnotation public PlaybackControl 清明_卡片面板4;
    @FieldAnnotation public PlaybackControl 清明_卡片面板5;
    @FieldAnnotation public PlaybackControl 清明_卡片面板6;
    @FieldAnnotation public PlaybackControl 清明_卡片面板7;
    @FieldAnnotation public PlaybackControl 清明_卡片面板8;
    @FieldAnnotation public PlaybackControl 清明_卡片面板9;
    @FieldAnnotation public DownloadControl 编辑框1;
    @FieldAnnotation public Panel 面板_一句话;
    @FieldAnnotation public Panel 面板_主页解析;
    @FieldAnnotation public Panel 面板_公告; //公告面板
    @FieldAnnotation public Panel 面板_在线小游戏;
    @FieldAnnotation public Panel 面板_小功能;
    @FieldAnnotation public Panel 面板_微信公众号解析;
    @FieldAnnotation public Panel 面板_找PPT;
    @FieldAnnotation public Panel 面板_找图片;
    @FieldAnnotation public Panel 面板_找壁纸;
    @FieldAnnotation public Panel 面板_找头像;
    @FieldAnnotation public Panel 面板_找应用;
    @FieldAnnotation public Panel 面板_找影视;
    @FieldAnnotation public Panel 面板_找微应用;
    @FieldAnnotation public Panel 面板_找网盘;
    @FieldAnnotation public Panel 面板_找网站;
    @FieldAnnotation public Panel 面板_找蓝奏云;
    @FieldAnnotation public Panel 面板_找音乐;
    @FieldAnnotation public Panel 面板_每日应用;
    @FieldAnnotation public Panel 面板_父面板;
    @FieldAnnotation public Panel 面板_目标;
    @FieldAnnotation public Panel 面板_短视频解析;
    @FieldAnnotation public Panel 面板_简介;
    @FieldAnnotation public Panel 面板_顶部;
    
    
    @FieldAnnotation public PlayerControls 高级列表框1;
    /**
     * Starts as false, so it stays false unless something sets it.
     */
    @FieldAnnotation public boolean 数据是否丢失 = false;
    /**
     * Starts as an empty string rather than null, so String methods can be called on it before it
     * is first set without throwing.
     */
    @FieldAnnotation public String 域名 = "";
    /**
     * Starts at 0, so readers cannot tell an unset value from a stored 0 by this field alone.
     */
    @FieldAnnotation public long 启动时间 = 0;
}
