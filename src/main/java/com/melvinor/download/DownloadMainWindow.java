package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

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
    /**
     * Two separate SourceFetcher fields, so two fetches can each keep their own instance.
     */
    @FieldAnnotation public GridPainter ok工具3号1;
    @FieldAnnotation public TaskStatus ok沉浸工具1;
    @FieldAnnotation public SpinEffect 啾啾_旋转特效1;
    @FieldAnnotation public NativePlayerApi 图片框1;
    
    
    
    
    
    
    
    @FieldAnnotation public DataChannel 圆形图片框_悬浮上层;
    @FieldAnnotation public DownloadListener6 壹壹_200416对话框1;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation public DownloadCallback10 壹壹_仿信息框1;
    @FieldAnnotation public BatteryStatus 壹壹_取电池状态1;
    @FieldAnnotation public PlayerControl3 按钮1;
    @FieldAnnotation public ComponentSettings 时钟2;
    
    
    @FieldAnnotation public Label 标签_分割线;
    @FieldAnnotation public Label 标签_图片副标;
    @FieldAnnotation public Label 标签_图片标题;
    @FieldAnnotation public Label 标签_在线小游戏_标题;
    @FieldAnnotation public Label 标签_头像副标;
    @FieldAnnotation public Label 标签_头像标题;
    @FieldAnnotation public Label 标签_小功能标题;
    
    
    @FieldAnnotation public Label 标签_应用副标;
    @FieldAnnotation public Label 标签_应用标题;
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
    @FieldAnnotation public Label 标签_音乐副标;
    @FieldAnnotation public Label 标签_音乐标题;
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
    /**
     * Starts as an empty string rather than null, so String methods can be called on it before it
     * is first set without throwing.
     */
    /**
     * Starts at 0, so readers cannot tell an unset value from a stored 0 by this field alone.
     */


// Main window: lays out its panels, labels, picture boxes and lists, then fills them with
// colours, text and items.

	@FieldAnnotation
	public ImageDownloader 图片下载器1;
	@FieldAnnotation
	public DownloadController 图片列表框1;
	@FieldAnnotation
	public NativePlayerApi 图片框_PPT图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_PPT圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_QQ;
	@FieldAnnotation
	public NativePlayerApi 图片框_ad;
	@FieldAnnotation
	public NativePlayerApi 图片框_vip_图标1;
	@FieldAnnotation
	public NativePlayerApi 图片框_vip_图标2;
	@FieldAnnotation
	public NativePlayerApi 图片框_vip_图标3;
	@FieldAnnotation
	public NativePlayerApi 图片框_vip_图标4;
	@FieldAnnotation
	public NativePlayerApi 图片框_一句话刷新;
	@FieldAnnotation
	public NativePlayerApi 图片框_一句话复制;
	@FieldAnnotation
	public NativePlayerApi 图片框_一句话标题;
	@FieldAnnotation
	public NativePlayerApi 图片框_主页解析图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_主页解析圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_分享;
	@FieldAnnotation
	public NativePlayerApi 图片框_图片图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_图片圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_头像图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_头像圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_小功能底图;
	@FieldAnnotation
	public NativePlayerApi 图片框_小游戏底图;
	@FieldAnnotation
	public NativePlayerApi 图片框_广告AD;
	@FieldAnnotation
	public NativePlayerApi 图片框_应用图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_应用圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_影视图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_影视圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_微信公众号图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_微信公众号圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_微应用图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_微应用圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_找壁纸图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_找壁纸圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_搜索;
	@FieldAnnotation
	public NativePlayerApi 图片框_放大镜;
	@FieldAnnotation
	public NativePlayerApi 图片框_更多;
	@FieldAnnotation
	public NativePlayerApi 图片框_每日应用图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_每日应用圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_目标标题;
	@FieldAnnotation
	public NativePlayerApi 图片框_目标编辑;
	@FieldAnnotation
	public NativePlayerApi 图片框_短视频解析图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_短视频解析圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_简介;
	@FieldAnnotation
	public NativePlayerApi 图片框_网盘图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_网盘圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_网站图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_网站圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_蓝奏云图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_蓝奏云圆圈;
	@FieldAnnotation
	public NativePlayerApi 图片框_音乐图标;
	@FieldAnnotation
	public NativePlayerApi 图片框_音乐圆圈;
	@FieldAnnotation
	public DownloadViewApi 垂直滚动框1;
	@FieldAnnotation
	public Label 标签_PPT副标;
	@FieldAnnotation
	public Label 标签_PPT标题;
	@FieldAnnotation
	public Label 标签_一句话内容;
	@FieldAnnotation
	public Label 标签_主页解析_底图;
	@FieldAnnotation
	public Label 标签_主页解析副标;
	@FieldAnnotation
	public Label 标签_主页解析标题;
	@FieldAnnotation
	public Label 标签_介绍;
	@FieldAnnotation
	public Label 标签_底线;

	public void setupViews() {
		面板_顶部.addChild((Widget) 标签_首页);
		面板_顶部.addChild((Widget) 标签_介绍);
		面板_顶部.addChild((Widget) 图片框_QQ);
		面板_顶部.addChild((Widget) 图片框_分享);
		面板_顶部.addChild((Widget) 图片框_ad);
		面板_顶部.addChild((Widget) 图片框_搜索);
		面板_顶部.addChild((Widget) 编辑框1);
		面板_顶部.addChild((Widget) 图片框_放大镜);
		面板_顶部.addChild((Widget) 标签_分割线);
		标签_分割线.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		编辑框1.setBackgroundColor(0x00000000);
		垂直滚动框1.reset();
		垂直滚动框1.setContent((Widget) 面板_父面板);
		标签_首页.translate(-标签_首页.getWidth(), 0, 0, 0, 600, false);
		标签_介绍.translate(-标签_介绍.getWidth(), 0, 0, 0, 600, false);
		图片框_搜索.translate(-图片框_搜索.getWidth(), 0, 0, 0, 600, false);
		面板_父面板.setPadding(0);
		面板_父面板.setBackgroundColor(0x00000000);
		面板_父面板.addChild((Widget) 清明_卡片面板1);
		面板_父面板.addChild((Widget) 清明_卡片面板2);
		面板_父面板.addChild((Widget) 清明_卡片面板3);
		面板_父面板.addChild((Widget) 清明_卡片面板4);
		面板_父面板.addChild((Widget) 清明_卡片面板5);
		面板_父面板.addChild((Widget) 清明_卡片面板6);
		面板_父面板.addChild((Widget) 清明_卡片面板7);
		面板_父面板.addChild((Widget) 清明_卡片面板8);
		面板_父面板.addChild((Widget) 清明_卡片面板9);
		面板_父面板.addChild((Widget) 清明_卡片面板10);
		面板_父面板.addChild((Widget) 清明_卡片面板11);
		面板_父面板.addChild((Widget) 清明_卡片面板12);
		面板_父面板.addChild((Widget) 清明_卡片面板13);
		面板_父面板.addChild((Widget) 清明_卡片面板14);
		面板_父面板.addChild((Widget) 清明_卡片面板15);
		面板_父面板.addChild((Widget) 清明_卡片面板16);
		面板_父面板.addChild((Widget) 清明_卡片面板17);
		面板_父面板.addChild((Widget) 清明_卡片面板18);
		面板_父面板.addChild((Widget) 清明_卡片面板19);
		面板_父面板.addChild((Widget) 清明_卡片面板20);
		面板_父面板.addChild((Widget) 清明_卡片面板21);
		面板_父面板.addChild((Widget) 图片框_广告AD);
		面板_父面板.addChild((Widget) 标签_底线);
		清明_卡片面板1.setContent((Widget) AppConfig2.窗口_首页扩展_磁力解析_子窗口.面板1);
		清明_卡片面板2.setContent((Widget) 面板_找影视);
		清明_卡片面板3.setContent((Widget) 面板_找音乐);
		清明_卡片面板4.setContent((Widget) 面板_找网站);
		清明_卡片面板5.setContent((Widget) 面板_找应用);
		清明_卡片面板6.setContent((Widget) 面板_找图片);
		清明_卡片面板7.setContent((Widget) 面板_找PPT);
		清明_卡片面板8.setContent((Widget) 面板_一句话);
		清明_卡片面板9.setContent((Widget) 面板_目标);
		清明_卡片面板10.setContent((Widget) 面板_在线小游戏);
		清明_卡片面板11.setContent((Widget) 面板_小功能);
		清明_卡片面板12.setContent((Widget) 面板_简介);
		清明_卡片面板13.setContent((Widget) 面板_找蓝奏云);
		清明_卡片面板14.setContent((Widget) 面板_找网盘);
		清明_卡片面板15.setContent((Widget) 面板_找微应用);
		清明_卡片面板16.setContent((Widget) 面板_找头像);
		清明_卡片面板17.setContent((Widget) 面板_短视频解析);
		清明_卡片面板18.setContent((Widget) 面板_微信公众号解析);
		清明_卡片面板19.setContent((Widget) 面板_找壁纸);
		清明_卡片面板20.setContent((Widget) 面板_每日应用);
		清明_卡片面板21.setContent((Widget) 面板_主页解析);

		清明_卡片面板1.setRadius(20);
		清明_卡片面板2.setRadius(20);
		清明_卡片面板3.setRadius(20);
		清明_卡片面板4.setRadius(20);
		清明_卡片面板5.setRadius(20);
		清明_卡片面板6.setRadius(20);
		清明_卡片面板7.setRadius(20);
		清明_卡片面板8.setRadius(20);
		清明_卡片面板9.setRadius(20);
		清明_卡片面板10.setRadius(20);
		清明_卡片面板11.setRadius(20);
		清明_卡片面板12.setRadius(20);
		清明_卡片面板13.setRadius(20);
		清明_卡片面板14.setRadius(20);
		清明_卡片面板15.setRadius(20);
		清明_卡片面板16.setRadius(20);
		清明_卡片面板17.setRadius(20);
		清明_卡片面板18.setRadius(20);
		清明_卡片面板19.setRadius(20);
		清明_卡片面板20.setRadius(20);
		清明_卡片面板21.setRadius(20);

		清明_卡片面板8.setElevation(5);
		清明_卡片面板9.setElevation(5);
		清明_卡片面板10.setElevation(5);
		清明_卡片面板11.setElevation(5);

		标签_影视副标.setTextColor(0xFF888888);
		标签_音乐副标.setTextColor(0xFF888888);
		标签_图片副标.setTextColor(0xFF888888);
		标签_网站副标.setTextColor(0xFF888888);
		标签_应用副标.setTextColor(0xFF888888);
		标签_PPT副标.setTextColor(0xFF888888);
		标签_蓝奏云副标.setTextColor(0xFF888888);
		标签_网盘副标.setTextColor(0xFF888888);
		标签_头像副标.setTextColor(0xFF888888);
		标签_微应用副标.setTextColor(0xFF888888);
		标签_短视频解析副标.setTextColor(0xFF888888);
		标签_微信公众号副标.setTextColor(0xFF888888);
		标签_找壁纸副标.setTextColor(0xFF888888);
		标签_每日应用副标.setTextColor(0xFF888888);
		标签_主页解析副标.setTextColor(0xFF888888);

		标签_音乐副标.setText(AppConfig2.getString(""));
		标签_影视副标.setText(AppConfig2.getString(""));
		标签_网站副标.setText(AppConfig2.getString(""));
		标签_应用副标.setText(AppConfig2.getString(""));
		标签_图片副标.setText(AppConfig2.getString(""));
		标签_PPT副标.setText(AppConfig2.getString(""));
		标签_蓝奏云副标.setText(AppConfig2.getString(""));
		标签_网盘副标.setText(AppConfig2.getString(""));
		标签_头像副标.setText(AppConfig2.getString(""));
		标签_微应用副标.setText(AppConfig2.getString(""));
		标签_短视频解析副标.setText(AppConfig2.getString(""));
		标签_微信公众号副标.setText(AppConfig2.getString(""));
		标签_找壁纸副标.setText(AppConfig2.getString(""));
		标签_每日应用副标.setText(AppConfig2.getString(""));
		标签_主页解析副标.setText(AppConfig2.getString(""));
		标签_音乐副标.refresh();
		标签_影视副标.refresh();
		标签_网站副标.refresh();
		标签_应用副标.refresh();
		标签_图片副标.refresh();
		标签_PPT副标.refresh();
		标签_蓝奏云副标.refresh();
		标签_网盘副标.refresh();
		标签_头像副标.refresh();
		标签_微应用副标.refresh();
		标签_短视频解析副标.refresh();
		标签_微信公众号副标.refresh();
		标签_找壁纸副标.refresh();
		标签_每日应用副标.refresh();


		面板_找影视.setBackgroundColor(0xFFFEEBEB);
		面板_找影视.addChild((Widget) 标签_影视标题);
		面板_找影视.addChild((Widget) 标签_影视副标);
		面板_找影视.addChild((Widget) 图片框_影视图标);
		面板_找影视.addChild((Widget) 图片框_影视圆圈);
		面板_找影视.addChild((Widget) 标签_找影视_底图);
		标签_影视标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_影视副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_影视标题.setTextSize(标签_PPT标题.getTextSize());
		标签_影视副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_影视图标.setWidth(图片框_PPT图标.getWidth());
		图片框_影视图标.setHeight(图片框_PPT图标.getHeight());
		图片框_影视图标.setScale(图片框_PPT图标.getScale());
		图片框_影视图标.setAlpha(图片框_PPT图标.getAlpha());


		面板_找音乐.setBackgroundColor(0xFFE5F9F7);
		面板_找音乐.addChild((Widget) 标签_音乐标题);
		面板_找音乐.addChild((Widget) 标签_音乐副标);
		面板_找音乐.addChild((Widget) 图片框_音乐图标);
		面板_找音乐.addChild((Widget) 图片框_音乐圆圈);
		面板_找音乐.addChild((Widget) 标签_找音乐_底图);
		标签_音乐标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_音乐副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_音乐标题.setTextSize(标签_PPT标题.getTextSize());
		标签_音乐副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_音乐图标.setWidth(图片框_PPT图标.getWidth());
		图片框_音乐图标.setHeight(图片框_PPT图标.getHeight());
		图片框_音乐图标.setScale(图片框_PPT图标.getScale());
		图片框_音乐图标.setAlpha(图片框_PPT图标.getAlpha());

		面板_找图片.setBackgroundColor(0xFFE6F7FF);
		面板_找图片.addChild((Widget) 标签_图片标题);
		面板_找图片.addChild((Widget) 标签_图片副标);
		面板_找图片.addChild((Widget) 图片框_图片图标);
		面板_找图片.addChild((Widget) 图片框_图片圆圈);
		面板_找图片.addChild((Widget) 标签_找图片_底图);
		标签_图片标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_图片副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_图片标题.setTextSize(标签_PPT标题.getTextSize());
		标签_图片副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_图片图标.setWidth(图片框_PPT图标.getWidth());
		图片框_图片图标.setHeight(图片框_PPT图标.getHeight());
		图片框_图片图标.setScale(图片框_PPT图标.getScale());
		图片框_图片图标.setAlpha(图片框_PPT图标.getAlpha());

		面板_找网站.setBackgroundColor(0xFFE6F7FF);
		标签_网站标题.setTextColor(0xFF008091);
		面板_找网站.addChild((Widget) 标签_网站标题);
		面板_找网站.addChild((Widget) 标签_网站副标);
		面板_找网站.addChild((Widget) 图片框_网站图标);
		面板_找网站.addChild((Widget) 图片框_网站圆圈);
		面板_找网站.addChild((Widget) 标签_找网站_底图);
		标签_网站标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_网站副标.setLineSpacing(标签_PPT副标.getLineSpacing());
        标签_网站标题.setTextSize(标签_PPT标题.getTextSize());
		标签_网站副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_网站图标.setWidth(图片框_PPT图标.getWidth());
		图片框_网站图标.setHeight(图片框_PPT图标.getHeight());
		图片框_网站图标.setScale(图片框_PPT图标.getScale());
		图片框_网站图标.setAlpha(图片框_PPT图标.getAlpha());


		面板_找应用.setBackgroundColor(0xFFE6F7FF);
		标签_应用标题.setTextColor(0xFF1A6A8C);
		面板_找应用.addChild((Widget) 标签_应用标题);
		面板_找应用.addChild((Widget) 标签_应用副标);
		面板_找应用.addChild((Widget) 图片框_应用图标);
		面板_找应用.addChild((Widget) 图片框_应用圆圈);
		面板_找应用.addChild((Widget) 图片框_vip_图标3);
		面板_找应用.addChild((Widget) 标签_找应用_底图);
		标签_应用标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_应用副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_应用标题.setTextSize(标签_PPT标题.getTextSize());
		标签_应用副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_应用图标.setWidth(图片框_PPT图标.getWidth());
		图片框_应用图标.setHeight(图片框_PPT图标.getHeight());
		图片框_应用图标.setScale(图片框_PPT图标.getScale());
		图片框_应用图标.setAlpha(图片框_PPT图标.getAlpha());


		面板_找蓝奏云.setBackgroundColor(0xFFE6F7FF);
		标签_蓝奏云标题.setTextColor(0xFF459FFF);
		面板_找蓝奏云.addChild((Widget) 标签_蓝奏云标题);
		面板_找蓝奏云.addChild((Widget) 标签_蓝奏云副标);
		面板_找蓝奏云.addChild((Widget) 图片框_蓝奏云图标);
		面板_找蓝奏云.addChild((Widget) 图片框_蓝奏云圆圈);
		面板_找蓝奏云.addChild((Widget) 图片框_vip_图标1);
		面板_找蓝奏云.addChild((Widget) 标签_找蓝奏云_底图);
		标签_蓝奏云标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_蓝奏云副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_蓝奏云标题.setTextSize(标签_PPT标题.getTextSize());
		标签_蓝奏云副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_蓝奏云图标.setWidth(图片框_PPT图标.getWidth());
		图片框_蓝奏云图标.setHeight(图片框_PPT图标.getHeight());
		图片框_蓝奏云图标.setScale(图片框_PPT图标.getScale());
		图片框_蓝奏云图标.setAlpha(图片框_PPT图标.getAlpha());


		面板_找网盘.setBackgroundColor(0xFFFEF2E4);
		标签_网盘标题.setTextColor(0xFFF79C43);
		面板_找网盘.addChild((Widget) 标签_网盘标题);
		面板_找网盘.addChild((Widget) 标签_网盘副标);
		面板_找网盘.addChild((Widget) 图片框_网盘图标);
		面板_找网盘.addChild((Widget) 图片框_网盘圆圈);
		面板_找网盘.addChild((Widget) 图片框_vip_图标2);
		面板_找网盘.addChild((Widget) 标签_找网盘_底图);
		标签_网盘标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_网盘副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_网盘标题.setTextSize(标签_PPT标题.getTextSize());
		标签_网盘副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_网盘图标.setWidth(图片框_PPT图标.getWidth());
		图片框_网盘图标.setHeight(图片框_PPT图标.getHeight());
		图片框_网盘图标.setScale(图片框_PPT图标.getScale());
		图片框_网盘图标.setAlpha(图片框_PPT图标.getAlpha());

		面板_找头像.setBackgroundColor(0xFFE5F9F7);
		标签_头像标题.setTextColor(0xFF82CCC3);
		面板_找头像.addChild((Widget) 标签_头像标题);
		面板_找头像.addChild((Widget) 标签_头像副标);
		面板_找头像.addChild((Widget) 图片框_头像图标);
		面板_找头像.addChild((Widget) 图片框_头像圆圈);
		面板_找头像.addChild((Widget) 标签_找头像_底图);
		标签_头像标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_头像副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_头像标题.setTextSize(标签_PPT标题.getTextSize());
		标签_头像副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_头像图标.setWidth(图片框_PPT图标.getWidth());
		图片框_头像图标.setHeight(图片框_PPT图标.getHeight());
		图片框_头像图标.setScale(图片框_PPT图标.getScale());
		图片框_头像图标.setAlpha(图片框_PPT图标.getAlpha());


		面板_找微应用.setBackgroundColor(0xFFE5F9F7);
		标签_微应用标题.setTextColor(0xFF4FE8CB);
		面板_找微应用.addChild((Widget) 标签_微应用标题);
		面板_找微应用.addChild((Widget) 标签_微应用副标);
		面板_找微应用.addChild((Widget) 图片框_微应用图标);
		面板_找微应用.addChild((Widget) 图片框_微应用圆圈);
		面板_找微应用.addChild((Widget) 图片框_vip_图标4);
		面板_找微应用.addChild((Widget) 标签_找微应用_底图);
		标签_微应用标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_微应用副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_微应用标题.setTextSize(标签_PPT标题.getTextSize());
		标签_微应用副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_微应用图标.setWidth(图片框_PPT图标.getWidth());
		图片框_微应用图标.setHeight(图片框_PPT图标.getHeight());
		图片框_微应用图标.setScale(图片框_PPT图标.getScale());
		图片框_微应用图标.setAlpha(图片框_PPT图标.getAlpha());


		面板_短视频解析.setBackgroundColor(0xFFFEEBEB);
		标签_短视频解析标题.setTextColor(0xFFFF0B53);
		面板_短视频解析.addChild((Widget) 标签_短视频解析标题);
		面板_短视频解析.addChild((Widget) 标签_短视频解析副标);
		面板_短视频解析.addChild((Widget) 图片框_短视频解析图标);
		面板_短视频解析.addChild((Widget) 图片框_短视频解析圆圈);
		面板_短视频解析.addChild((Widget) 标签_短视频解析_底图);
		标签_短视频解析标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_短视频解析副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_短视频解析标题.setTextSize(标签_PPT标题.getTextSize());
		标签_短视频解析副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_短视频解析图标.setWidth(图片框_PPT图标.getWidth());
		图片框_短视频解析图标.setHeight(图片框_PPT图标.getHeight());
		图片框_短视频解析图标.setScale(图片框_PPT图标.getScale());
		图片框_短视频解析图标.setAlpha(图片框_PPT图标.getAlpha());


		面板_主页解析.setBackgroundColor(0xFFFEEBEB);
		标签_主页解析标题.setTextColor(0xFFFF0B53);
		面板_主页解析.addChild((Widget) 标签_主页解析标题);
		面板_主页解析.addChild((Widget) 标签_主页解析副标);
		面板_主页解析.addChild((Widget) 图片框_主页解析图标);
		面板_主页解析.addChild((Widget) 图片框_主页解析圆圈);
		面板_主页解析.addChild((Widget) 标签_主页解析_底图);
		标签_主页解析标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_主页解析副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_主页解析标题.setTextSize(标签_PPT标题.getTextSize());
		标签_主页解析副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_主页解析图标.setWidth(图片框_PPT图标.getWidth());
		图片框_主页解析图标.setHeight(图片框_PPT图标.getHeight());
		图片框_主页解析图标.setScale(图片框_PPT图标.getScale());
		图片框_主页解析图标.setAlpha(图片框_PPT图标.getAlpha());


		面板_微信公众号解析.setBackgroundColor(0xFFE5F9F7);
		标签_微信公众号标题.setTextColor(0xFF34D399);
		面板_微信公众号解析.addChild((Widget) 标签_微信公众号标题);
		面板_微信公众号解析.addChild((Widget) 标签_微信公众号副标);
		面板_微信公众号解析.addChild((Widget) 图片框_微信公众号图标);
		面板_微信公众号解析.addChild((Widget) 图片框_微信公众号圆圈);
		面板_微信公众号解析.addChild((Widget) 标签_微信公众号_底图);
		标签_微信公众号标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_微信公众号副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_微信公众号标题.setTextSize(标签_PPT标题.getTextSize());
		标签_微信公众号副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_微信公众号图标.setWidth(图片框_PPT图标.getWidth());
		图片框_微信公众号图标.setHeight(图片框_PPT图标.getHeight());
		图片框_微信公众号图标.setScale(图片框_PPT图标.getScale());
		图片框_微信公众号图标.setAlpha(图片框_PPT图标.getAlpha());


		面板_找壁纸.setBackgroundColor(0xFFEEE6FD);
		标签_找壁纸标题.setTextColor(0xFF9C88FF);
		面板_找壁纸.addChild((Widget) 标签_找壁纸标题);
		面板_找壁纸.addChild((Widget) 标签_找壁纸副标);
		面板_找壁纸.addChild((Widget) 图片框_找壁纸图标);
		面板_找壁纸.addChild((Widget) 图片框_找壁纸圆圈);
		面板_找壁纸.addChild((Widget) 标签_找壁纸_底图);
		标签_找壁纸标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_找壁纸副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_找壁纸标题.setTextSize(标签_PPT标题.getTextSize());
		标签_找壁纸副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_找壁纸图标.setWidth(图片框_PPT图标.getWidth());
		图片框_找壁纸图标.setHeight(图片框_PPT图标.getHeight());
		图片框_找壁纸图标.setScale(图片框_PPT图标.getScale());
		图片框_找壁纸图标.setAlpha(图片框_PPT图标.getAlpha());


		面板_每日应用.setBackgroundColor(0xFFE6F7FF);
		标签_每日应用标题.setTextColor(0xFF0063B1);
		面板_每日应用.addChild((Widget) 标签_每日应用标题);
		面板_每日应用.addChild((Widget) 标签_每日应用副标);
		面板_每日应用.addChild((Widget) 图片框_每日应用图标);
		面板_每日应用.addChild((Widget) 图片框_每日应用圆圈);
		面板_每日应用.addChild((Widget) 标签_每日应用_底图);
		标签_每日应用标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_每日应用副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_每日应用标题.setTextSize(标签_PPT标题.getTextSize());
		标签_每日应用副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_每日应用图标.setWidth(图片框_PPT图标.getWidth());
		图片框_每日应用图标.setHeight(图片框_PPT图标.getHeight());
		图片框_每日应用图标.setScale(图片框_PPT图标.getScale());
		图片框_每日应用图标.setAlpha(图片框_PPT图标.getAlpha());

		面板_找PPT.setBackgroundColor(0xFFE5F9F7);
		面板_找PPT.addChild((Widget) 标签_PPT标题);
		面板_找PPT.addChild((Widget) 标签_PPT副标);
		面板_找PPT.addChild((Widget) 图片框_PPT图标);
		面板_找PPT.addChild((Widget) 图片框_PPT圆圈);
		面板_找PPT.addChild((Widget) 标签_找PPT_底图);
		标签_一句话内容.setLineSpacing(1.3F);
		标签_一句话内容.refresh();
		面板_一句话.addChild((Widget) 图片框_一句话标题);
		面板_一句话.addChild((Widget) 图片框_一句话刷新);
		面板_一句话.addChild((Widget) 图片框_一句话复制);
		面板_一句话.addChild((Widget) 标签_一句话内容);
		面板_一句话.addChild((Widget) 标签_标题);

		面板_目标.addChild((Widget) 图片框_目标标题);
		面板_目标.addChild((Widget) 图片框_目标编辑);
		面板_目标.addChild((Widget) 标签_目标内容);
		面板_目标.addChild((Widget) 标签_目标标题);
		图片框_图片圆圈.setImagePath(AppConfig2.getString(""));
		图片框_网站圆圈.setImagePath(AppConfig2.getString(""));
		图片框_PPT圆圈.setImagePath(AppConfig2.getString(""));
		图片框_影视圆圈.setImagePath(AppConfig2.getString(""));
		图片框_音乐圆圈.setImagePath(AppConfig2.getString(""));
		图片框_头像圆圈.setImagePath(AppConfig2.getString(""));
		图片框_应用圆圈.setImagePath(AppConfig2.getString(""));
		图片框_微应用圆圈.setImagePath(AppConfig2.getString(""));
		图片框_蓝奏云圆圈.setImagePath(AppConfig2.getString(""));
		图片框_网盘圆圈.setImagePath(AppConfig2.getString(""));
		图片框_短视频解析圆圈.setImagePath(AppConfig2.getString(""));
		图片框_微信公众号圆圈.setImagePath(AppConfig2.getString(""));
		图片框_找壁纸圆圈.setImagePath(AppConfig2.getString(""));
		图片框_每日应用圆圈.setImagePath(AppConfig2.getString(""));
		图片框_主页解析圆圈.setImagePath(AppConfig2.getString(""));

		标签_目标内容.setLineSpacing(1.3F);
		// Show the stored goal text, or the default one when nothing is stored
		if( PreferenceUtil.loadPreference(AppConfig2.getString("")).compareTo(StringValue.of("")) == 0){
			标签_目标内容.setText(AppConfig2.getString(""));
		}else{
			标签_目标内容.setText(PreferenceUtil.loadPreference(AppConfig2.getString("")).toStr());
		}

		面板_在线小游戏.addChild((Widget) 图片列表框1);
		面板_在线小游戏.addChild((Widget) 图片框_小游戏底图);
		面板_在线小游戏.addChild((Widget) 标签_在线小游戏_标题);
		面板_在线小游戏.addChild((Widget) 图片框_更多);

		图片列表框1.setBorderColor(0xFF888888);
		图片列表框1.setBackgroundColor(0xFFFFFFFF);
		图片列表框1.setColumns(8);
		图片列表框1.setItemHeight(60);
		图片列表框1.setItemSpacing(33);

		图片列表框1.addItem(AppConfig2.getString(""), AppConfig2.getString(""));
		图片列表框1.addItem(AppConfig2.getString(""), AppConfig2.getString(""));
		图片列表框1.addItem(AppConfig2.getString(""), AppConfig2.getString(""));
		图片列表框1.addItem(AppConfig2.getString(""), AppConfig2.getString(""));
		图片列表框1.addItem(AppConfig2.getString(""), AppConfig2.getString(""));
		图片列表框1.addItem(AppConfig2.getString(""), AppConfig2.getString(""));


		面板_小功能.setBackgroundColor(0xFFFFFFFF);
		面板_小功能.addChild((Widget) 图片框_小功能底图);
		面板_小功能.addChild((Widget) 高级列表框1);
		面板_小功能.addChild((Widget) 标签_小功能标题);
		高级列表框1.setSelectable(true);
		高级列表框1.setSelectedIndex(0);
		高级列表框1.setBackgroundColor(0x00000000);
		图片框_小功能底图.setBackgroundColor(0xFFFEF2E4);

		高级列表框1.addItem(AppConfig2.getString(""),
				AppConfig2.getString(""),"","","");
		高级列表框1.addItem(AppConfig2.getString(""),
				AppConfig2.getString(""),"","","");
		高级列表框1.addItem(AppConfig2.getString(""),
				AppConfig2.getString(""),"","","");
		高级列表框1.addItem(AppConfig2.getString(""),
				AppConfig2.getString(""),"","","");

		面板_简介.addChild((Widget) 图片框_简介);
		图片框_简介.setImagePath(AppConfig2.getString(""));

		bindEvents();
		loadContent();
		图片框_广告AD.setBackgroundColor(0x00000000);
		图片下载器1.setBounds(0, 0, 0, 0, false);
	}


    @FieldAnnotation
    public TextControl 取域名1;
    @FieldAnnotation
    public PushView 推送1;
    @FieldAnnotation
    public Label 标签_阴影;
    @FieldAnnotation
    public Panel 面板_公告;


    public void 首页$创建完毕() {
        AppConfig2.首页_子窗口 = this;
        initPage();

        // 域名框
        取域名1.setOption("");
        取域名1.setSource(AppConfig2.resolveText(""));

        // 推送1
        推送1.setAppKey(AppConfig2.resolveText(""));
        推送1.setPushId(10011L);
        推送1.start();
        AppConfig2.推送1 = (PushView) 推送1;

        // 阴影标签铺满屏幕，默认隐藏
        标签_阴影.setVisible(false);
        标签_阴影.setWidth(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A());
        标签_阴影.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
        标签_阴影.bringToFront();
        面板_公告.bringToFront();

        showNotice();
    }

    /**
     * 公告未显示过时，载入公告窗口并滑入公告面板
     */
    public void showNotice() {
        if (!AppConfig2.开启通知.equals("")) {
            return;
        }
        if (PreferenceUtil.loadPreference(AppConfig2.resolveText("")).compareTo(VersionFactory.of(AppConfig2.公告时间)) != 0
                && AppConfig2.窗口_公告_子窗口 == null) {
            ApplicationFacade.attachPlugin(AppConfig2.resolveText(""), new NoticeWindow());
            面板_公告.bindPanel(AppConfig2.窗口_公告_子窗口.面板1);
            面板_公告.setVisible(true);
            标签_阴影.setVisible(true);
            Panel panel = 面板_公告;
            panel.translate(0, 0, -panel.getWidth(), 0, 500, false);
        }
    }

    /**
     * 阴影标签被单击时收起公告面板
     */
    public void 标签_阴影$被单击() {
        Panel panel = 面板_公告;
        panel.translate(0, 0, 0, -panel.getWidth(), 500, false);
        面板_公告.setVisible(false);
        标签_阴影.setVisible(false);
    }




    //Json解析助手对象
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;


    //图片下载对象
    //礼盒图片框

    @FieldAnnotation
    public ScrollComponentCallback 壹壹_应用更新1;


    //数据是否丢失
    @FieldAnnotation
    public boolean 数据是否丢失 = false;

    /**
     * 加载更新信息
     *
     * @param newJson
     */
    public void loadUpdateInfo(String newJson, int 每日加密次数, ResourceMap gson) {


        //加密的数组
        String[] jiami = StringUtils.splitKeepDelimiter(newJson, AppConfig2.text(""));
        //先看最终的数据信息
        int 长度 = ArrayUtils2.getLength(jiami);
        if (IntValue.of(NumberConverter.convert(长度)).compareTo(ByteValue.valueOf((byte) 2)) != 0) {
            //如果不是等于2形式的话,说明数据丢失
            数据是否丢失 = true;
            ApplicationFacade.showMessage(AppConfig2.text(""));
            return;
        }

        String 注册码 = jiami[0];
        String 第一次分割依据 = jiami[1];
        int 第一次分割位数 = UrlBuilder.parseIntSafe(第一次分割依据);
        int 第二次分割位数 = UrlBuilder.parseIntSafe(StringUtils.leftSubstring(注册码, 1));

        String 第二次分割依据 = StringUtils.leftSubstring(注册码, 第一次分割位数);
        { //先解密一下第二次,来取得隐藏在其中的分割依据

            String 最后一段 = StringUtils.rightSubstring(注册码, StringUtils.length(注册码) - (StringUtils.length(第二次分割依据) + 第二次分割位数));
            String 倒数第二段 = StringUtils.rightSubstring(第二次分割依据, IntValue.of(StringUtils.length(第二次分割依据)).subtract(ByteValue.valueOf((byte) 1)).intValue());//去掉第一位后的部分
            String 最终版本 = AppConfig2.extract(倒数第二段 + 最后一段, 第二次分割位数);

            if (!最终版本.equals("")) {
                Object 最终信息 = JSON操作1.findByName(最终版本);

                boolean 是否支持使用 = AppConfig2.toBoolean(JSON操作1.getString(最终信息, AppConfig2.text("")));

                if (是否支持使用) {


                    DialogHelper.showDialog(AppConfig2.text(""), AppConfig2.text(""), "");
                    ApplicationFacade.dismiss();
                    return;

                }


                //得到后续信息
                Object 最新版本 = JSON操作1.getObject(最终信息, AppConfig2.text(""));


                //版本信息获取
                AppConfig2.最新版本 = UrlBuilder.parseIntSafe(JSON操作1.getString(最新版本, AppConfig2.text("")));
                AppConfig2.更新地址 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.更新标题 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.更新内容 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.版本号 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.更新类型 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.跳转类型 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.音乐接口类型 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.是否强制更新 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.公告内容 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.是否显示公告 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.是否打开更新地址 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.QQkey = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.开启通知 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.通知内容 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.公告时间 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.搜磁器链接 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.蓝搜url = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.蓝搜页数 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.蓝搜类型 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.蓝搜葫芦 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.一句话链接 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.小游戏链接 = JSON操作1.getString(最新版本, AppConfig2.text(""));

                AppConfig2.乐愚社区链接 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.聚应用url = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.微应用链接 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.迅雷下载模式 = UrlBuilder.parseIntSafe(JSON操作1.getString(最新版本, AppConfig2.text("")));
                AppConfig2.闪电下载是否可用 = AppConfig2.toBoolean(JSON操作1.getString(最新版本, AppConfig2.text("")));


                //分享内容获取
                Object 软件分享 = JSON操作1.getObject(最终信息, AppConfig2.text(""));
                AppConfig2.分享内容 = JSON操作1.getString(软件分享, AppConfig2.text(""));


                //数据驱动
                Object 数据驱动 = JSON操作1.getObject(最终信息, AppConfig2.text(""));

                if (isUpdateCheckEnabled()) {
                    壹壹_应用更新1.checkUpdate(AppConfig2.更新内容, AppConfig2.版本号, AppConfig2.toBoolean(AppConfig2.是否强制更新));
                }


                Object 广告数据 = JSON操作1.getObject(最终信息, AppConfig2.text(""));

                AppConfig2.显示礼盒 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                if (AppConfig2.显示礼盒.equals("")) {
                    图片框_ad.setVisible(false);
                } else {
                    图片框_ad.setVisible(true);


                }


                AppConfig2.ad1 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                AppConfig2.ad2 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                AppConfig2.ad3 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                //右侧的滚动广告
                AppConfig2.ad4 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                AppConfig2.微信号 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                AppConfig2.微信二维码 = JSON操作1.getString(广告数据, AppConfig2.text(""));


                AppConfig2.广告事件 = JSON操作1.getString(广告数据, AppConfig2.text(""));


                AppConfig2.窗口_信息_子窗口.refresh();  //刷新一下控件


                //右侧的滚动广告图片
                图片下载器1.dispatchEvent(AppConfig2.ad4, (Object) 图片框_广告AD);


                //站点信息获取
                Object 页面信息 = JSON操作1.getObject(最终信息, AppConfig2.text(""));
                AppConfig2.磁力多网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.电影天堂网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力狗狗网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.BT狐狸网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.老牛BT网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.超人搜索网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力蜘蛛网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.片库网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力宝网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力猫网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.BT哈哈网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.sodht网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.搜番网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力天堂网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.雨花阁网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力狗网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.种子吧网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.SOBT网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.章鱼搜索网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.离线盒子网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.BT兔子网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.老牛BT网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.MP4吧网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.btfox网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.SODHT网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.无限磁力网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));


                AppConfig2.Magnet网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力星球网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.BTSOW网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.Sukebei网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.Bing网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.Bt目录网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.种子搜网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力车网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力爬网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.搜磁力网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.Torrentz网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.BT吃力网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.是否过滤 = JSON操作1.getString(页面信息, AppConfig2.text("")); //过滤模式

                AppConfig2.蓝奏云3链接 = JSON操作1.getString(最新版本, AppConfig2.text(""));

                AppConfig2.qqUrl = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.cookieUrl = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.kuwoSearchId = JSON操作1.getString(页面信息, AppConfig2.text(""));


                onConfigLoaded();


                afterConfigLoaded();


            }


        }


        if (!HttpClientHelper.isNetworkConnected()) {
            ApplicationFacade.showMessage(AppConfig2.text(""));


        }


    }





	@FieldAnnotation
	public BlurView 啾啾_高斯模糊改进版1;
	@FieldAnnotation
	public ComponentSettings 时钟1;
	@FieldAnnotation
	public Label 标签_首页;
	@FieldAnnotation
	public SourceFetcher ok取网页源码1;
	@FieldAnnotation
	public String 域名 = "";
	@FieldAnnotation
	public long 启动时间 = 0;
	@FieldAnnotation
	public BottomNavigation ok企鹅底部导航1;
	@FieldAnnotation
	public Label 标签1;
	@FieldAnnotation
	public SourceFetcher ok取网页源码2;

	public void initViews() {
		标签1.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		啾啾_高斯模糊改进版1.setBlurRadius(15);

		啾啾_高斯模糊改进版1.addBlurTarget((ViewComponent) ok企鹅底部导航1);
		啾啾_高斯模糊改进版1.addBlurTarget((ViewComponent) 标签1);
		if (u7cfbu7edfu76f8u5173u7c7b.lIlIiiIilIIllIIllIliliIiilIIIIliIIIIiiIlillIiiIlllIiiiliIllilIliil()) {
			啾啾_高斯模糊改进版1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J());
		} else if (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
			啾啾_高斯模糊改进版1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J());
		} else {
			啾啾_高斯模糊改进版1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight());
		}
		ok企鹅底部导航1.setCurrentIndex(0);
		ok企鹅底部导航1.onTaskUpdated("", false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF0197FE, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF6E6E6E, 10);

	}

	public void 首页$切换完毕() {
		resetLabels();
		AppConfig2.窗口来源 = "";
	}

	public void ok企鹅底部导航1$被单击(int id, String text) {
		if (id == 0) {
			return;
		} else if (id == 1) {
			if (ApplicationFacade.findPlugin("") == null) {
				ApplicationFacade.attachPlugin("", new SearchPage());
			}
			ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(""));
			showMainPage();
			return;
		} else if (id == 2) {
			if (ApplicationFacade.findPlugin(AppConfig2.decodeString("")) == null) {
				ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), new DailyAppPage());
			}
			ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeString("")));
			return;
		} else if (id == 3) {
			if (ApplicationFacade.findPlugin("") == null) {
				ApplicationFacade.attachPlugin("", new ListPage());
			}
			ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(""));
			return;
		} else if (id == 4) {
			if (ApplicationFacade.findPlugin("") == null) {
				ApplicationFacade.attachPlugin("", new MainPage());
			}
			ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(""));
			return;
		}
	}

	/**
	* 恢复标签位置
	*/
	public void resetLabels() {
		标签_首页.translate(-标签_首页.getWidth(), 0, 0, 0, 600, false);
		标签_介绍.translate(-标签_介绍.getWidth(), 0, 0, 0, 600, false);
	}

	/**
	* 拉取域名页面
	*/
	public void fetchDomainPage() {
		String url = 域名;
		String userAgent = null;
		String cookie = null;
		String charMode = AppConfig2.decodeString("");
		String method = "GET";
		boolean follow = true;
		int timeout = 15000;
		ok取网页源码1.uploadRecord(0, url, userAgent, cookie, charMode, timeout, method, follow);
		if (!HttpClientHelper.isNetworkConnected()) {
			ApplicationFacade.showToast(AppConfig2.decodeString(""));
		}
	}

	/**
	* 拉取一句话
	*/
	public void fetchSlogan() {
		String url = "";
		String cookie = null;
		String userAgent = null;
		String charSet = AppConfig2.decodeString("");
		int timeOut = 10000;
		String method = "GET";
		boolean followRedirect = false;
		ok取网页源码2.uploadRecord(0, url, cookie, userAgent, charSet, timeOut, method, followRedirect);

	}

	public void 壹壹_取电池状态1$电池状态改变(int 状态, int 剩余电量, int 电池容量) {
		AppConfig2.电量 = 剩余电量;
	}

	public void 标签_找壁纸_底图$被单击() {
		AppConfig2.dispatch("");
	}

	public void 高级列表框1$表项被单击(int 索引) {
		if (索引 == 0) {
			AppConfig2.dispatch(AppConfig2.decodeString(""));
		} else if (索引 == 1) {
			AppUtils3.openLink(AppConfig2.decodeString(""));
		} else if (索引 == 2) {
			AppConfig2.dispatch(AppConfig2.decodeString(""));
		} else if (索引 == 3) {
			AppUtils3.openLink(AppConfig2.decodeString(""));
		}
	}

	public void 图片框_QQ$被单击() {
		if (PackageUtils.joinQQGroup(AppConfig2.QQkey) == false) {
			u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(AppConfig2.decodeString(""));
			ApplicationFacade.showToast(AppConfig2.decodeString(""));
		}
	}

	public void 首页$按下某键(int keyCode, KeyEventData keyEvent) {
		boolean flag = keyEvent.getFlag();
		if (keyCode == 4) {
			// 返回键：距上次按下超过3秒只提示，否则退出
			if (LongValue.fromLong(Clock.currentTimeMillis() - 启动时间).compareTo(ShortValue.ofShort((short) 3000)) > 0) {
				启动时间 = Clock.currentTimeMillis();
				ApplicationFacade.showToast(AppConfig2.decodeString(""));
			} else {
				ApplicationFacade.exit();
			}
		}
		keyEvent.setFlag(flag);
	}

	public void 时钟1$周期事件() {
		时钟1.setInterval(0);
		ApplicationFacade.exit();
		AppHelper.shutdown();
	}

	public void 标签_主页解析_底图$被单击() {

		if (ApplicationFacade.findPlugin(AppConfig2.decodeString("")) == null) {
			ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), new HomeParseWindow());
		}
		ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeString("")));

	}

	public void ok取网页源码2$新取网页源码完毕(int 操作代码, String 返回内容, int 返回内容长度, Object 附加数据) {
		if (操作代码 == 0) {
			if (!返回内容.equals("")) {
				Object oResult = JSON操作1.getJsonObject(返回内容);
				String toumingzhuangshi = JSON操作1.getString(oResult, AppConfig2.decodeString(""));
				标签_一句话内容.setText(toumingzhuangshi);
			} else {
				标签_一句话内容.setText(AppConfig2.decodeString(""));
			}
		}
	}



    public DownloadMainWindow() {
        AnnotationBinder.bind(this);
        $define();
    }


    @FieldAnnotation
    public SelectBox ok大师选择框1;


    @FieldAnnotation
    public ResultChecker 壹壹_检测抓包1;




    // 标签_找影视_底图
    public void 标签_找影视_底图$被单击() {
        if (ApplicationFacade.findPlugin("") == null) {
            ApplicationFacade.attachPlugin("", new SearchResultPage());
        }
        ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(""));
    }

    // 标签_找音乐_底图
    public void 标签_找音乐_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 图片列表框
    public void 图片列表框1$表项被单击(int index) {
        String title = index == 0 ? AppConfig2.decodeText("") :
                index == 1 ? AppConfig2.decodeText("") :
                        index == 2 ? AppConfig2.decodeText("") :
                                index == 3 ? AppConfig2.decodeText("") :
                                        index == 4 ? AppConfig2.decodeText("") :
                                                index == 5 ? AppConfig2.decodeText("") :
                                                        "";
        String[] items = StringUtils.splitKeepDelimiter(AppConfig2.decodeText(""), AppConfig2.decodeText(""));
        ok大师选择框1.onBatch(0, items, "", title, "");
    }

    // 标签_一句话内容
    public void 标签_一句话内容$被长按() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(标签_一句话内容.getText());
        ApplicationFacade.showToast(AppConfig2.decodeText(""));
    }


    // 对话框回调
    public void ok大师选择框1$选择框被单击(int id, int index, String text, String value, String extra) {
        if (index == 0) {
            if (AppConfig2.窗口_浏览器_子窗口 == null) {
                ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new ImageBrowserWindow());
            }
            AppConfig2.窗口_浏览器_子窗口.loadUrl(value);
        } else if (index == 1) {
            AppHelper.openUrl(value);
        }
    }

    // 标签_找应用_底图
    public void 标签_找应用_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 取网页源码1
    public void ok取网页源码1$新取网页源码完毕(int id, String cookie, int code, ResourceMap map) {
        if (id == 0) {
            loadUpdateInfo(cookie, code, map);
        } else if (id == 1 && !cookie.equals("")) {
            AppConfig2.cookie = cookie;
        }
    }

    // 标签_找网盘_底图
    public void 标签_找网盘_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 取域名1
    public void 取域名1$获取失败() {
        取域名1.fetch();
    }

    // 标签_找网站_底图
    public void 标签_找网站_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 壹壹_应用更新1
    public void 壹壹_应用更新1$更新被点击() {
        HttpClientHelper.launchUrl(AppConfig2.更新地址);
        时钟1.setInterval(3000);
    }

    // 图片框_广告AD
    public void 图片框_广告AD$被单击() {
        AppConfig2.窗口_信息_子窗口.show();
    }

    // 图片框_ad
    public void 图片框_ad$被单击() {
        AppConfig2.窗口_信息_子窗口.show();
    }

    // 取域名1
    public void 取域名1$获取成功(String domain) {
        // 加载主域名
        AppConfig2.主域名 = AppConfig2.decodeText("") + domain;
        域名 = AppConfig2.主域名 + AppConfig2.decodeText("");
        afterDomainLoaded();
    }


    // 标签_找PPT_底图
    public void 标签_找PPT_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 标签_找微应用_底图
    public void 标签_找微应用_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 标签_每日应用_底图
    public void 标签_每日应用_底图$被单击() {
        if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new DailyAppPage());
        }
        ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeText("")));
    }

    // 标签_短视频解析_底图
    public void 标签_短视频解析_底图$被单击() {
        if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new ShortVideoWindow());
        }
        ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeText("")));
    }

    // 标签_找蓝奏云_底图
    public void 标签_找蓝奏云_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 标签_找图片_底图
    public void 标签_找图片_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 标签_找头像_底图
    public void 标签_找头像_底图$被单击() {
        AppConfig2.dispatch("");
    }

    public boolean hasNewVersion() {
        return AppConfig2.最新版本 != PackageUtils.getVersionCode(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3());
    }

    // 获取cookie方法
    public void fetchCookie() {
        if (壹壹_检测抓包1.isDetected()) {
            return;
        }
        if (!AppConfig2.cookieUrl.equals("")) {
            // 新取网页源码
            ok取网页源码1.uploadRecord(1, AppConfig2.cookieUrl, null, null, AppConfig2.decodeText(""), 15000, "GET", true);
        }
    }

    // 图片框_分享
    public void 图片框_分享$被单击() {
        PackageUtils.shareContent(AppConfig2.分享内容, "");
    }

    // 图片框_一句话刷新
    public void 图片框_一句话刷新$被单击() {
        标签_一句话内容.setText("");
        loadQuote();
    }

    // 标签_微信公众号_底图
    public void 标签_微信公众号_底图$被单击() {
        AppConfig2.dispatch(AppConfig2.decodeText(""));
    }

    // 图片框_一句话复制
    public void 图片框_一句话复制$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(标签_一句话内容.getText());
        ApplicationFacade.showToast(AppConfig2.decodeText(""));
    }

    // 按钮1
    public void 按钮1$被单击() {
        // 获取签名
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(AppUtils3.getAppSignature());
        ApplicationFacade.showToast(AppUtils3.getAppSignature());
        TextWriter.writeText(StoragePaths.getExternalStoragePath() + AppConfig2.decodeText(""), AppUtils3.getAppSignature(), AppConfig2.decodeText(""));
    }

    // 图片框_目标编辑
    public void 图片框_目标编辑$被单击() {
        AppConfig2.窗口_目标编辑对话框_子窗口.show();
    }

    // 图片框_更多
    public void 图片框_更多$被单击() {
        if (AppConfig2.窗口_信息框_小游戏_子窗口 == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new MiniGameWindow());
        }
        AppConfig2.窗口_信息框_小游戏_子窗口.show();
    }
}
