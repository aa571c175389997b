/*
 * Builds and drives the app's home page. The constructor calls $define, which creates the widgets
 * and helper components, sizes each one as a fraction of two base values, subscribes the page to
 * 40 event pairs and starts every component. When the page reports 创建完毕, initPage and setupViews
 * nest the panels into 21 rounded cards inside a scroll view, copy text and icon styling from the
 * PPT card to the other cards, and fill the lists and labels. Loading then runs as a chain of
 * events. A domain result builds 域名, afterDomainLoaded fetches it, and the fetch callback hands
 * the body to loadUpdateInfo. That method unpacks a split string, reads JSON fields into shared
 * AppConfig2 statics, and then triggers a cookie fetch and the notice panel. Click handlers open
 * other windows lazily: each creates a window only when findPlugin returns null and then registers
 * the one found.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class DownloadMainWindow 
    extends PageView
{
    /**
     * Static, so it is shared by all instances. Each construction overwrites it in $define, and
     * the bottom bar's id 3 branch builds a new DownloadMainWindow, so after that it names the
     * most recently built page. Components created in that $define pass are given the new value.
     */
    @FieldAnnotation public static DownloadTask5 首页;
    /**
     * Built in $define as a ViewStyler. After creation its only use is in initPage, which calls
     * paintRegion on this page when ok沉浸工具1 reports flag 0.
     */
    @FieldAnnotation public GridPainter ok工具3号1;
    /**
     * Built as a TaskStatusImpl. initPage enables it and then tests flag 0 to decide whether the
     * top region gets painted with a height of CHISHIBA_m_2().
     */
    @FieldAnnotation public TaskStatus ok沉浸工具1;
    @FieldAnnotation public RotationControl 啾啾_旋转特效1;
    /**
     * Created hidden in $define at 0.8 of the horizontal base and 0.6 of the vertical base, with a
     * size of 0.15 by 0.085. It uses the same width and height as 圆形图片框_悬浮上层, which sits 0.1 of
     * the vertical base lower.
     */
    @FieldAnnotation public NativePlayerApi 图片框1;
    
    
    
    
    
    
    
    /**
     * A RoundImageCell created hidden at left 0.8 and top 0.7. With a horizontal base of 1080 that
     * puts its left edge at about 864 and makes it about 162 wide.
     */
    @FieldAnnotation public DataChannel 圆形图片框_悬浮上层;
    @FieldAnnotation public OptionMenu 壹壹_200416对话框1;
    /**
     * Built as a SinkImpl with 首页 as its owner and started together with the other helpers at the
     * end of $define.
     */
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation public DownloadCallback10 壹壹_仿信息框1;
    /**
     * Its 电池状态改变 event copies the remaining level into AppConfig2.电量. The status code and capacity
     * arguments are ignored.
     */
    @FieldAnnotation public BatteryStatus 壹壹_取电池状态1;
    /**
     * Created hidden in $define. Its click handler passes the app signature to CHISHIBA_A, shows
     * it in a toast and writes it to a file under external storage, so the button has effect only
     * if something makes it visible.
     */
    @FieldAnnotation public PlayerControl3 按钮1;
    /**
     * A RepeatingTimer given interval 0 in $define. Unlike 时钟1, no handler for it appears here.
     */
    @FieldAnnotation public ComponentSettings 时钟2;
    
    
    /**
     * $define sizes this line at 0.002 of the vertical base, which is 4 for a base of 2000.
     * setupViews then replaces that with 取绝对像素(1), so the divider keeps a one-unit height whatever
     * the screen height is.
     */
    @FieldAnnotation public Label 标签_分割线;
    @FieldAnnotation public Label 标签_图片副标;
    /**
     * Title labels start with text size 13, bold, colour -16777216 overridden to -13421773 (ARGB
     * 0xFF333333). setupViews recolours some titles but leaves this one at that dark grey.
     */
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
    /**
     * Each 底图 label is a transparent label with no text that covers its whole card panel: left 0,
     * top 0, 0.455 by 0.1. bindEvents brings it to the front, so taps anywhere on the card reach
     * its 被单击 handler instead of the title or icons underneath.
     */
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
    /**
     * Heading of the 一句话 card, placed at left 0.26 next to 图片框_一句话标题, which spans 0.04 to 0.24.
     */
    @FieldAnnotation public Label 标签_标题;
    @FieldAnnotation public Label 标签_每日应用_底图;
    @FieldAnnotation public Label 标签_每日应用副标;
    @FieldAnnotation public Label 标签_每日应用标题;
    /**
     * Body of the 目标 card. setupViews fills it either from the stored preference or from a default
     * text, with a line spacing of 1.3.
     */
    @FieldAnnotation public Label 标签_目标内容;
    @FieldAnnotation public Label 标签_目标标题;
    @FieldAnnotation public Label 标签_短视频解析_底图;
    /**
     * Subtitle labels share text size 8 and grey -7829368. -7829368 is ARGB 0xFF888888, the same
     * value setupViews writes again as 0xFF888888.
     */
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
     * Cards 1 to 21 are CardViewComponent containers placed on 面板_父面板. setupViews gives each a
     * content panel and radius 20, and gives only cards 8 to 11 an elevation of 5.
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
    /**
     * An EditTextWidget that sits inside the 图片框_搜索 strip: that strip spans 0.04 to 0.96, and this
     * field starts at 0.13 so the 图片框_放大镜 icon at 0.06 stays visible to its left. setupViews makes
     * its background transparent.
     */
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
    /**
     * The scroll content. It is 2.44 times the vertical base tall, which leaves room for the last
     * item, 标签_底线, which ends at 2.39 + 0.04 = 2.43.
     */
    @FieldAnnotation public Panel 面板_父面板;
    @FieldAnnotation public Panel 面板_目标;
    @FieldAnnotation public Panel 面板_短视频解析;
    @FieldAnnotation public Panel 面板_简介;
    /**
     * The top bar, 0.13 of the vertical base tall. The scroll view starts at 0.13, so the two do
     * not overlap.
     */
    @FieldAnnotation public Panel 面板_顶部;
    
    
    /**
     * Built as an ImageListPanel inside 面板_小功能. Four items are added in setupViews, and
     * 高级列表框1$表项被单击 maps indices 0 to 3.
     */
    @FieldAnnotation public PlayerControls 高级列表框1;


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
	/**
	 * Hidden when created. loadUpdateInfo shows or hides it depending on the 显示礼盒 value read from
	 * the advertising section, and a click opens AppConfig2.窗口_信息_子窗口.
	 */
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

	/**
	 * Assembles the widget tree built in $define: top bar children, the scroll view and its
	 * content, the card contents, per-card colours and copied styles, list items and stored texts.
	 * It ends by calling bindEvents and loadContent. It reads widgets created in $define and
	 * widths set there, so it must run after the constructor; initPage calls it from 首页$创建完毕.
	 */
	public void setupViews() {
		// Children are added in this order, so later ones such as 编辑框1 and 图片框_放大镜 come after
		// 图片框_搜索, the strip they overlap.
		面板_顶部.addChild((Widget) 标签_首页);
		面板_顶部.addChild((Widget) 标签_介绍);
		面板_顶部.addChild((Widget) 图片框_QQ);
		面板_顶部.addChild((Widget) 图片框_分享);
		面板_顶部.addChild((Widget) 图片框_ad);
		面板_顶部.addChild((Widget) 图片框_搜索);
		面板_顶部.addChild((Widget) 编辑框1);
		面板_顶部.addChild((Widget) 图片框_放大镜);
		面板_顶部.addChild((Widget) 标签_分割线);
		// This overrides the fractional 0.002 height that $define gave the divider.
		标签_分割线.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		// With a transparent fill, the text field does not hide the 图片框_搜索 picture it overlaps.
		编辑框1.setBackgroundColor(0x00000000);
		// The scroll view is reset before its content is set, so 面板_父面板 becomes its single
		// content.
		垂直滚动框1.reset();
		垂直滚动框1.setContent((Widget) 面板_父面板);
		// Each call starts at minus the widget's own width and ends at 0 with 600 as the timing
		// argument. Together these slide the heading, intro and search strip in from the left.
		// resetLabels repeats the first two calls when the page is switched back to.
		标签_首页.translate(-标签_首页.getWidth(), 0, 0, 0, 600, false);
		标签_介绍.translate(-标签_介绍.getWidth(), 0, 0, 0, 600, false);
		图片框_搜索.translate(-图片框_搜索.getWidth(), 0, 0, 0, 600, false);
		// Zero padding lets the cards use the same left offsets of 0.03 and 0.515 that $define
		// computed against the full width.
		面板_父面板.setPadding(0);
		面板_父面板.setBackgroundColor(0x00000000);
		// The cards are added in number order, but their positions come from $define. For example,
		// card 13 sits at 0.575, between card 7 and card 15, although it is added after card 12.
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
		// The advert picture and the end label go after the cards, at 2.225 and 2.39 of the
		// vertical base, below card 12, which ends at 2.21.
		面板_父面板.addChild((Widget) 图片框_广告AD);
		面板_父面板.addChild((Widget) 标签_底线);
		// Card 1 shows a panel owned by another window, so AppConfig2.窗口_首页扩展_磁力解析_子窗口 must
		// already exist when setupViews runs, or this line fails.
		清明_卡片面板1.setContent((Widget) AppConfig2.窗口_首页扩展_磁力解析_子窗口.面板1);
		// Cards 2 to 21 each take one panel built in $define. The panel sizes match their cards:
		// 0.455 by 0.1 for the half-width cards, and full width for cards 8 to 12.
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

		// The same radius of 20 goes on all 21 cards.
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

		// Only the four full-width cards in the middle, 8 to 11, are raised with elevation 5. The
		// other cards keep whatever elevation the card component has by default.
		清明_卡片面板8.setElevation(5);
		清明_卡片面板9.setElevation(5);
		清明_卡片面板10.setElevation(5);
		清明_卡片面板11.setElevation(5);

		// The same grey that $define already set as -7829368, written again here.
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

		// Each subtitle's text is replaced and then refreshed, so the texts set in $define are
		// overwritten before the page first shows.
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


		// The 找影视 card is the first use of the pattern repeated below: tint the panel, add the
		// title, subtitle, icon and circle, add the full-size 底图 label last, and then copy text
		// and icon metrics from the PPT card.
		面板_找影视.setBackgroundColor(0xFFFEEBEB);
		面板_找影视.addChild((Widget) 标签_影视标题);
		面板_找影视.addChild((Widget) 标签_影视副标);
		面板_找影视.addChild((Widget) 图片框_影视图标);
		面板_找影视.addChild((Widget) 图片框_影视圆圈);
		面板_找影视.addChild((Widget) 标签_找影视_底图);
		// The values are read from the PPT widgets at this moment. A later change to the PPT
		// labels does not reach this card unless setupViews runs again.
		标签_影视标题.setLineSpacing(标签_PPT标题.getLineSpacing());
		标签_影视副标.setLineSpacing(标签_PPT副标.getLineSpacing());
		标签_影视标题.setTextSize(标签_PPT标题.getTextSize());
		标签_影视副标.setTextSize(标签_PPT副标.getTextSize());
		图片框_影视图标.setWidth(图片框_PPT图标.getWidth());
		图片框_影视图标.setHeight(图片框_PPT图标.getHeight());
		图片框_影视图标.setScale(图片框_PPT图标.getScale());
		图片框_影视图标.setAlpha(图片框_PPT图标.getAlpha());


		// The tint 0xFFE5F9F7 is shared with the 找头像, 找微应用, 微信公众号解析 and 找PPT panels. The 音乐 title
		// keeps the dark grey from $define.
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

		// 找图片 uses the same light blue 0xFFE6F7FF as 找网站, 找应用, 找蓝奏云 and 每日应用, and keeps its title
		// dark grey.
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

		// From here on, each card also gets its own title colour, which replaces the -13421773
		// that $define gave every title.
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


		// The 找应用 panel also holds 图片框_vip_图标3, a 0.09 by 0.025 badge at left 0.36, top 0. Its
		// right edge is at 0.45, inside the panel's 0.455 width.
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


		// 找蓝奏云 holds the badge 图片框_vip_图标1, added before the 底图 label so the label still ends up
		// covering it.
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


		// 找网盘 uses the warm tint 0xFFFEF2E4, which is also used for the 图片框_小功能底图 background, and
		// holds the badge 图片框_vip_图标2.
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

		// 找头像 has no badge. It is laid out like 找影视 except for its title colour.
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


		// 找微应用 holds the fourth badge, 图片框_vip_图标4. The badges appear on four cards only: 找应用,
		// 找蓝奏云, 找网盘 and 找微应用.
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


		// 短视频解析 and 主页解析 use the same pink 0xFFFEEBEB as 找影视 and the same title colour,
		// 0xFFFF0B53.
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


		// 微信公众号解析 uses the green-tinted 0xFFE5F9F7 with title colour 0xFF34D399.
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


		// 找壁纸 is the only card given the purple tint 0xFFEEE6FD.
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


		// 每日应用 uses the light blue panel colour with title colour 0xFF0063B1.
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

		// The PPT card gets its children but copies no metrics, because it is the source that the
		// other cards copied from above.
		面板_找PPT.setBackgroundColor(0xFFE5F9F7);
		面板_找PPT.addChild((Widget) 标签_PPT标题);
		面板_找PPT.addChild((Widget) 标签_PPT副标);
		面板_找PPT.addChild((Widget) 图片框_PPT图标);
		面板_找PPT.addChild((Widget) 图片框_PPT圆圈);
		面板_找PPT.addChild((Widget) 标签_找PPT_底图);
		// Line spacing 1.3 is applied before the 一句话 text arrives from loadQuote, so the fetched
		// text uses it as well.
		标签_一句话内容.setLineSpacing(1.3F);
		标签_一句话内容.refresh();
		// The 一句话 panel holds a title picture, refresh and copy pictures at 0.75 and 0.84, the
		// content label and the heading label.
		面板_一句话.addChild((Widget) 图片框_一句话标题);
		面板_一句话.addChild((Widget) 图片框_一句话刷新);
		面板_一句话.addChild((Widget) 图片框_一句话复制);
		面板_一句话.addChild((Widget) 标签_一句话内容);
		面板_一句话.addChild((Widget) 标签_标题);

		// The 目标 panel has the same layout as the 一句话 panel, with an edit picture at 0.84 in place
		// of the refresh and copy pair.
		面板_目标.addChild((Widget) 图片框_目标标题);
		面板_目标.addChild((Widget) 图片框_目标编辑);
		面板_目标.addChild((Widget) 标签_目标内容);
		面板_目标.addChild((Widget) 标签_目标标题);
		// The circle pictures behind the 15 small-card icons each get an image path here. The
		// icons themselves sit 0.03 to the right and 0.015 lower, which centres them inside the
		// circles.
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

		// The 目标 text gets the same 1.3 line spacing as the 一句话 text.
		标签_目标内容.setLineSpacing(1.3F);
		// Show the stored goal text, or the default one when nothing is stored
		if( PreferenceUtil.loadPreference(AppConfig2.getString("")).compareTo(StringValue.of("")) == 0){
			// Taken when the stored preference compares equal to the literal, meaning nothing
			// different was saved. The preference is read again in the else branch instead of
			// being kept from the test.
			标签_目标内容.setText(AppConfig2.getString(""));
		}else{
			标签_目标内容.setText(PreferenceUtil.loadPreference(AppConfig2.getString("")).toStr());
		}

		// The mini-game card stacks the grid list, a full-card background picture, its title and
		// the 更多 picture.
		面板_在线小游戏.addChild((Widget) 图片列表框1);
		面板_在线小游戏.addChild((Widget) 图片框_小游戏底图);
		面板_在线小游戏.addChild((Widget) 标签_在线小游戏_标题);
		面板_在线小游戏.addChild((Widget) 图片框_更多);

		// The grid is set to 8 columns, item height 60 and spacing 33, and then receives six
		// items.
		图片列表框1.setBorderColor(0xFF888888);
		图片列表框1.setBackgroundColor(0xFFFFFFFF);
		图片列表框1.setColumns(8);
		图片列表框1.setItemHeight(60);
		图片列表框1.setItemSpacing(33);

		// The six addItem calls give indices 0 to 5, which are exactly the indices that
		// 图片列表框1$表项被单击 maps to titles. Adding a seventh entry would give it the empty title from
		// the final branch there.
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
		// The list is selectable and starts with index 0 selected. The transparent background lets
		// the warm 图片框_小功能底图 show through.
		高级列表框1.setSelectable(true);
		高级列表框1.setSelectedIndex(0);
		高级列表框1.setBackgroundColor(0x00000000);
		图片框_小功能底图.setBackgroundColor(0xFFFEF2E4);

		// Four items give indices 0 to 3, which 高级列表框1$表项被单击 handles. Indices 0 and 2 dispatch
		// inside the app, and 1 and 3 open a link.
		高级列表框1.addItem(AppConfig2.getString(""),
				AppConfig2.getString(""),"","","");
		高级列表框1.addItem(AppConfig2.getString(""),
				AppConfig2.getString(""),"","","");
		高级列表框1.addItem(AppConfig2.getString(""),
				AppConfig2.getString(""),"","","");
		高级列表框1.addItem(AppConfig2.getString(""),
				AppConfig2.getString(""),"","","");

		// The intro card is a single full-size picture.
		面板_简介.addChild((Widget) 图片框_简介);
		图片框_简介.setImagePath(AppConfig2.getString(""));

		// bindEvents runs after every panel has its children, so the 底图 labels are raised above
		// all of them. loadContent then starts the quote request.
		bindEvents();
		loadContent();
		图片框_广告AD.setBackgroundColor(0x00000000);
		// Zero bounds keep the downloader helper from taking up space. It is used only to load
		// pictures into other widgets.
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


    /**
     * Runs when the page finishes creation. It publishes the page, builds the view tree, starts
     * the domain lookup and push helper, prepares the overlay, and makes a first notice check
     * using whatever notice settings AppConfig2 already holds.
     */
    public void 首页$创建完毕() {
        // Published before anything else so other windows can reach this page through AppConfig2
        // during and after initPage.
        AppConfig2.首页_子窗口 = this;
        initPage();

        // 域名框
        取域名1.setOption("");
        // The lookup result arrives later through 取域名1$获取成功 or 取域名1$获取失败, not as a return value
        // here.
        取域名1.setSource(AppConfig2.resolveText(""));

        // 推送1
        推送1.setAppKey(AppConfig2.resolveText(""));
        // A fixed push id of 10011 is passed before start.
        推送1.setPushId(10011L);
        推送1.start();
        // Stored in AppConfig2 after start so other windows use the same running instance.
        AppConfig2.推送1 = 推送1;

        // 阴影标签铺满屏幕，默认隐藏
        标签_阴影.setVisible(false);
        // The overlay is resized with CHISHIBA_G() and CHISHIBA_A(), replacing the $define height,
        // which used CHISHIBA_H() minus CHISHIBA_m_2().
        标签_阴影.setWidth(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
        标签_阴影.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A());
        标签_阴影.bringToFront();
        // Raised after the overlay, so the notice panel ends above the overlay and the overlay
        // still covers the rest of the page.
        面板_公告.bringToFront();

        // This first call uses settings from before any update data arrives. afterConfigLoaded
        // calls showNotice again once loadUpdateInfo has replaced AppConfig2.开启通知 and 公告时间.
        showNotice();
    }

    /**
     * 公告未显示过时，载入公告窗口并滑入公告面板
     */
    public void showNotice() {
        // When AppConfig2.开启通知 does not equal the literal it is compared with, the method returns
        // without touching the panel or overlay.
        if (!AppConfig2.开启通知.equals("")) {
            return;
        }
        // The notice is shown only when the stored preference differs from AppConfig2.公告时间 and no
        // announcement window exists yet. Once the window exists, a second call, such as the one
        // from afterConfigLoaded, does nothing.
        if (PreferenceUtil.loadPreference(AppConfig2.resolveText("")).compareTo(StringValue.of(AppConfig2.公告时间)) != 0
                && AppConfig2.窗口_公告_子窗口 == null) {
            // The next line reads AppConfig2.窗口_公告_子窗口.面板1, so attaching AnnouncementWindow must
            // leave that static set.
            ApplicationFacade.attachPlugin(AppConfig2.resolveText(""), new AnnouncementWindow());
            面板_公告.bindPanel(AppConfig2.窗口_公告_子窗口.面板1);
            面板_公告.setVisible(true);
            标签_阴影.setVisible(true);
            Panel panel = 面板_公告;
            // The slide starts with the panel's negative width in the third argument and uses 500
            // as the timing value. 标签_阴影$被单击 reverses the 0 and negative width to close it.
            panel.translate(0, 0, -panel.getWidth(), 0, 500, false);
        }
    }

    /**
     * 阴影标签被单击时收起公告面板
     */
    public void 标签_阴影$被单击() {
        // Tapping the overlay plays the reverse slide and then hides the panel and overlay
        // straight away. The preference compared in showNotice is not written here.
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
    public UpdateComponent 壹壹_应用更新1;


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
        // The split result must have exactly two parts. For example, three parts give a length of
        // 3, which differs from 2, so 数据是否丢失 becomes true, a message shows and the method returns
        // before the network check at its end.
        if (IntValue.of(NumberConverter.convert(长度)).compareTo(ByteValue.valueOf((byte) 2)) != 0) {
            //如果不是等于2形式的话,说明数据丢失
            数据是否丢失 = true;
            // Showing the message and returning leaves every AppConfig2 value from the previous
            // load in place.
            ApplicationFacade.showMessage(AppConfig2.text(""));
            return;
        }

        // Part 0 is the packed string and part 1 is a count of characters.
        String 注册码 = jiami[0];
        String 第一次分割依据 = jiami[1];
        // 第一次分割位数 (N) is the number in part 1. 第二次分割位数 (M) is the number formed by the first
        // character of part 0. With part 0 "2ABxyZZZZ" and part 1 "3", N is 3 and M is 2.
        int 第一次分割位数 = UrlBuilder.parseIntSafe(第一次分割依据);
        int 第二次分割位数 = UrlBuilder.parseIntSafe(StringUtils.leftSubstring(注册码, 1));

        // Takes the first N characters of part 0. In the example that is "2AB".
        String 第二次分割依据 = StringUtils.leftSubstring(注册码, 第一次分割位数);
        { //先解密一下第二次,来取得隐藏在其中的分割依据

            // The count asked for is the length of part 0 minus (N plus M). In the example that is
            // 9 minus 5, so 4 characters are taken, and the M characters that follow the
            // N-character prefix are left out.
            String 最后一段 = StringUtils.rightSubstring(注册码, StringUtils.length(注册码) - (StringUtils.length(第二次分割依据) + 第二次分割位数));
            // Asks for the prefix length minus one characters, which drops the leading digit that
            // gave M. In the example that is 2 characters.
            String 倒数第二段 = StringUtils.rightSubstring(第二次分割依据, IntValue.of(StringUtils.length(第二次分割依据)).subtract(ByteValue.valueOf((byte) 1)).intValue());//去掉第一位后的部分
            // The two pieces are joined and passed with M to AppConfig2.extract. An empty result
            // skips the whole JSON block, so only the network check below still runs.
            String 最终版本 = AppConfig2.extract(倒数第二段 + 最后一段, 第二次分割位数);

            if (!最终版本.equals("")) {
                // The extracted text is parsed once here, and every read below works on sections
                // of this root object.
                Object 最终信息 = JSON操作1.findByName(最终版本);

                // The flag is converted with AppConfig2.toBoolean, the same conversion used later
                // for 闪电下载是否可用 and 是否强制更新.
                boolean 是否支持使用 = AppConfig2.toBoolean(JSON操作1.getString(最终信息, AppConfig2.text("")));

                if (是否支持使用) {


                    // When the flag is true, a dialog is shown and the page is dismissed, and the
                    // return skips all field updates and the network check.
                    DialogHelper.showOkDialog(AppConfig2.text(""), AppConfig2.text(""), "");
                    ApplicationFacade.dismiss();
                    return;

                }


                //得到后续信息
                Object 最新版本 = JSON操作1.getObject(最终信息, AppConfig2.text(""));


                //版本信息获取
                AppConfig2.最新版本 = UrlBuilder.parseIntSafe(JSON操作1.getString(最新版本, AppConfig2.text("")));
                // Each setter reads one key from the version section into a shared AppConfig2
                // static. Other windows read these statics directly, so the order here only
                // matters for the update check further down, which uses 更新内容, 版本号 and 是否强制更新.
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
                // 开启通知 and 公告时间 are replaced here, and afterConfigLoaded passes the new values
                // into showNotice at the end of this method.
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
                // This value and 最新版本 go through parseIntSafe, and the next value through
                // toBoolean. All other version values stay as strings.
                AppConfig2.迅雷下载模式 = UrlBuilder.parseIntSafe(JSON操作1.getString(最新版本, AppConfig2.text("")));
                AppConfig2.闪电下载是否可用 = AppConfig2.toBoolean(JSON操作1.getString(最新版本, AppConfig2.text("")));


                //分享内容获取
                Object 软件分享 = JSON操作1.getObject(最终信息, AppConfig2.text(""));
                // The share section gives the text that 图片框_分享$被单击 passes to
                // PackageUtils.shareContent.
                AppConfig2.分享内容 = JSON操作1.getString(软件分享, AppConfig2.text(""));


                //数据驱动
                Object 数据驱动 = JSON操作1.getObject(最终信息, AppConfig2.text(""));

                // isUpdateCheckEnabled compares the version number read above with the installed
                // version code, so the update prompt depends on 最新版本 having been set first.
                if (isUpdateCheckEnabled()) {
                    // The forced flag is converted from its string value here, not where it was
                    // read.
                    壹壹_应用更新1.checkUpdate(AppConfig2.更新内容, AppConfig2.版本号, AppConfig2.toBoolean(AppConfig2.是否强制更新));
                }


                Object 广告数据 = JSON操作1.getObject(最终信息, AppConfig2.text(""));

                // 显示礼盒 decides the visibility of the small 图片框_ad icon in the top bar.
                AppConfig2.显示礼盒 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                // A value equal to the literal hides the icon, and any other value shows it.
                if (AppConfig2.显示礼盒.equals("")) {
                    图片框_ad.setVisible(false);
                } else {
                    图片框_ad.setVisible(true);


                }


                // The advert values are stored in shared statics. Only ad4 is used on this page,
                // as the picture source for 图片框_广告AD below.
                AppConfig2.ad1 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                AppConfig2.ad2 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                AppConfig2.ad3 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                //右侧的滚动广告
                AppConfig2.ad4 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                AppConfig2.微信号 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                AppConfig2.微信二维码 = JSON操作1.getString(广告数据, AppConfig2.text(""));


                // Read with the other advert values and stored for use by other windows.
                AppConfig2.广告事件 = JSON操作1.getString(广告数据, AppConfig2.text(""));


                // The info window must already exist here, because refresh is called without a
                // null check. The advert fields just set are the reason for the refresh.
                AppConfig2.窗口_信息_子窗口.refresh();  //刷新一下控件


                //右侧的滚动广告图片
                图片下载器1.dispatchEvent(AppConfig2.ad4, (Object) 图片框_广告AD);


                //站点信息获取
                Object 页面信息 = JSON操作1.getObject(最终信息, AppConfig2.text(""));
                // The page section fills a long list of site address statics in AppConfig2, one
                // key per field.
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
                // Read from the page section like the site addresses above.
                AppConfig2.是否过滤 = JSON操作1.getString(页面信息, AppConfig2.text("")); //过滤模式

                AppConfig2.蓝奏云3链接 = JSON操作1.getString(最新版本, AppConfig2.text(""));

                // cookieUrl, read here, is what fetchCookie checks and requests through
                // onConfigLoaded two calls later.
                AppConfig2.qqUrl = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.cookieUrl = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.kuwoSearchId = JSON操作1.getString(页面信息, AppConfig2.text(""));


                // This starts the cookie request with id 1, which comes back through
                // ok取网页源码1$新取网页源码完毕 into AppConfig2.cookie.
                onConfigLoaded();


                // This re-runs showNotice now that 开启通知 and 公告时间 hold the new values.
                afterConfigLoaded();


            }


        }


        // The check runs after a successful or skipped parse but not after either early return. A
        // message therefore appears even though the body was already received whenever the
        // connection has dropped in the meantime.
        if (!HttpClientHelper.isNetworkConnected()) {
            ApplicationFacade.showMessage(AppConfig2.text(""));


        }


    }





	/**
	 * It blurs behind the bottom navigation. initViews sets radius 15, adds the bar and 标签1 as
	 * targets, and moves its top depending on the navigation bar.
	 */
	@FieldAnnotation
	public BlurView 啾啾_高斯模糊改进版1;
	/**
	 * A RepeatingTimer given interval 0 in $define. 壹壹_应用更新1$更新被点击 sets it to 3000, and its 周期事件
	 * then exits the app.
	 */
	@FieldAnnotation
	public ComponentSettings 时钟1;
	@FieldAnnotation
	public Label 标签_首页;
	/**
	 * This fetcher carries two requests, distinguished by their first argument: id 0 loads the
	 * update data from 域名, and id 1 loads the cookie from AppConfig2.cookieUrl.
	 */
	@FieldAnnotation
	public PageFetcher ok取网页源码1;
	/**
	 * Set only in 取域名1$获取成功, from AppConfig2.主域名 plus a suffix. afterDomainLoaded then requests
	 * it.
	 */
	@FieldAnnotation
	public String 域名 = "";
	/**
	 * The time of the last back-key press that showed the prompt. Starting at 0 makes the first
	 * press always count as more than 3000 apart.
	 */
	@FieldAnnotation
	public long 启动时间 = 0;
	/**
	 * The bottom navigation. initViews adds five items, and the click handler maps ids 0 to 4 to
	 * this page and four other windows.
	 */
	@FieldAnnotation
	public NavigationBar ok企鹅底部导航1;
	/**
	 * A thin divider inside the blur view. initViews resets its height to 取绝对像素(1), the same fix
	 * setupViews applies to 标签_分割线.
	 */
	@FieldAnnotation
	public Label 标签1;
	/**
	 * A second fetcher used only for the quote request, so its completion handler is separate from
	 * the update and cookie traffic on ok取网页源码1.
	 */
	@FieldAnnotation
	public PageFetcher ok取网页源码2;

	/**
	 * Sets up the bottom bar area: divider height, blur radius and targets, the blur view's
	 * vertical position, and the five navigation items with item 0 selected.
	 */
	public void initViews() {
		// This replaces the 0.002 fractional height from $define.
		标签1.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		啾啾_高斯模糊改进版1.setBlurRadius(15);

		// The navigation bar and 标签1 are the blur targets. In $define they sit at 0.002 and 0
		// within a 0.08-tall area, and 0.002 plus 0.078 equals the blur view's 0.08 height.
		啾啾_高斯模糊改进版1.addBlurTarget((ViewComponent) ok企鹅底部导航1);
		啾啾_高斯模糊改进版1.addBlurTarget((ViewComponent) 标签1);
		// Three cases set the top. With a navigation bar, or when CHISHIBA_J() is below 取绝对像素(26),
		// CHISHIBA_J() is also subtracted. For example, with CHISHIBA_A() 2340, a height of 160
		// and CHISHIBA_J() 120, the top is 2060 in the first case. In the last case, when 120 is
		// not below the threshold, it is 2180.
		if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
			啾啾_高斯模糊改进版1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J());
		} else if (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
			啾啾_高斯模糊改进版1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J());
		} else {
			啾啾_高斯模糊改进版1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight());
		}
		// Index 0 is selected before the items are added, matching the first item's highlight
		// colour 0xFF0197FE. The other four use 0xFF6E6E6E.
		ok企鹅底部导航1.setCurrentIndex(0);
		// The five calls give ids 0 to 4, the same ids that ok企鹅底部导航1$被单击 branches on. Each icon
		// is sized with 取绝度像素(25) in both directions, and each call passes 10 as its last
		// argument.
		ok企鹅底部导航1.onTaskUpdated("", false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF0197FE, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF6E6E6E, 10);

	}

	/**
	* 页面初始化：沉浸状态栏，布局卡片与底部导航
	*/
	public void initPage() {
		// The helper is enabled before its flag is read, and the region paint reserves a top
		// height of CHISHIBA_m_2() only when flag 0 is set.
		ok沉浸工具1.setEnabled(true);
		if (ok沉浸工具1.isFlagSet(0)) {
			// CHISHIBA_m_2() is the same value that $define subtracts from CHISHIBA_H() for every
			// vertical size, so the painted strip and the reduced layout height fit together.
			ok工具3号1.paintRegion((ViewComponent) (this), 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2(), 0, 0);
		}
		// setupViews comes before initViews, but neither reads what the other sets. Both depend
		// only on widgets created in $define.
		setupViews();
		initViews();
	}

	/**
	* 卡片底图标签置顶，接收单击
	*/
	public void bindEvents() {
		// Raises the 15 transparent card overlays above their card's title, subtitle, circle, icon
		// and badge, so taps on a card reach its 被单击 handler. The call order among cards does not
		// matter because each label lives in its own panel.
		标签_找影视_底图.bringToFront();
		标签_找音乐_底图.bringToFront();
		标签_找网站_底图.bringToFront();
		标签_找应用_底图.bringToFront();
		标签_找图片_底图.bringToFront();
		标签_找PPT_底图.bringToFront();
		标签_找蓝奏云_底图.bringToFront();
		标签_找网盘_底图.bringToFront();
		标签_找微应用_底图.bringToFront();
		标签_找头像_底图.bringToFront();
		标签_短视频解析_底图.bringToFront();
		标签_微信公众号_底图.bringToFront();
		标签_找壁纸_底图.bringToFront();
		标签_每日应用_底图.bringToFront();
		标签_主页解析_底图.bringToFront();
	}

	/**
	* 载入一句话卡片的内容
	*/
	public void loadContent() {
		// Starts the quote request, whose answer fills 标签_一句话内容 in ok取网页源码2$新取网页源码完毕.
		loadQuote();
	}

	/**
	* 切到其他页后，底部导航回到首页项
	*/
	public void showMainPage() {
		// The bottom bar's id 1 branch calls this after registering the download manager window,
		// moving the selection back to item 0.
		ok企鹅底部导航1.setCurrentIndex(0);
	}

	/**
	* 配置载入后取cookie
	*/
	public void onConfigLoaded() {
		// Called from loadUpdateInfo after cookieUrl has been read.
		fetchCookie();
	}

	/**
	* 配置载入后按新的通知设置显示公告
	*/
	public void afterConfigLoaded() {
		// Called last in loadUpdateInfo so the notice check sees the new 开启通知 and 公告时间.
		showNotice();
	}

	/**
	 * Each time the page is switched to, the heading and intro slide in again and AppConfig2.窗口来源
	 * is reset.
	 */
	public void 首页$切换完毕() {
		resetLabels();
		AppConfig2.窗口来源 = "";
	}

	public void ok企鹅底部导航1$被单击(int id, String text) {
		// Id 0 is this page, so nothing happens. The other ids each create their window once
		// through findPlugin and attachPlugin and then register the found window.
		if (id == 0) {
			return;
		} else if (id == 1) {
			// Only this branch calls showMainPage afterwards, so the bar goes back to item 0 after
			// opening the download manager. The other branches leave the tapped item selected.
			if (ApplicationFacade.findPlugin("") == null) {
				ApplicationFacade.attachPlugin("", new DownloadManagerPage());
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
				// This branch creates another DownloadMainWindow. Its constructor reassigns the
				// static 首页 while this page is still in use.
				ApplicationFacade.attachPlugin("", new DownloadMainWindow());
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
		// These are the same two translate calls that setupViews makes, so each return to the page
		// replays the slide-in from the left.
		标签_首页.translate(-标签_首页.getWidth(), 0, 0, 0, 600, false);
		标签_介绍.translate(-标签_介绍.getWidth(), 0, 0, 0, 600, false);
	}

	/**
	* 拉取域名页面
	*/
	public void afterDomainLoaded() {
		// Issues the update request with id 0, so ok取网页源码1$新取网页源码完毕 routes the response to
		// loadUpdateInfo. It follows redirects and uses a timeout of 15000.
		String url = 域名;
		byte[] body = null;
		ResourceMap headers = null;
		String charMode = AppConfig2.decodeString("");
		String method = "GET";
		boolean follow = true;
		int timeout = 15000;
		// The arguments are, in order: id, address, no body, no headers, character mode, timeout,
		// method and redirect flag. fetchCookie uses the same order with id 1.
		ok取网页源码1.uploadRecord(0, url, body, headers, charMode, timeout, method, follow);
		// The connectivity check runs after the request has been issued, so the toast does not
		// stop the request.
		if (!HttpClientHelper.isNetworkConnected()) {
			ApplicationFacade.showToast(AppConfig2.decodeString(""));
		}
	}

	/**
	* 拉取一句话
	*/
	public void loadQuote() {
		// Uses id 0 on the second fetcher, with timeout 10000 and redirects not followed. The
		// answer arrives in ok取网页源码2$新取网页源码完毕.
		String url = "";
		byte[] body = null;
		ResourceMap headers = null;
		String charSet = AppConfig2.decodeString("");
		int timeOut = 10000;
		String method = "GET";
		boolean followRedirect = false;
		ok取网页源码2.uploadRecord(0, url, body, headers, charSet, timeOut, method, followRedirect);

	}

	public void 壹壹_取电池状态1$电池状态改变(int 状态, int 剩余电量, int 电池容量) {
		// Only the remaining level is kept. It is stored in AppConfig2.电量 for other windows to
		// read.
		AppConfig2.电量 = 剩余电量;
	}

	public void 标签_找壁纸_底图$被单击() {
		AppConfig2.dispatch("");
	}

	/**
	 * The indices match the four addItem calls in setupViews. Indices 0 and 2 go through
	 * AppConfig2.dispatch, and 1 and 3 go through AppUtils3.openLink.
	 */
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
		// When openLink with AppConfig2.QQkey reports failure, a decoded text is passed to
		// CHISHIBA_A and a toast follows. This key is set in loadUpdateInfo, so a tap before the
		// update data arrives uses the key's earlier value.
		if (PackageUtils.openLink(AppConfig2.QQkey) == false) {
			u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(AppConfig2.decodeString(""));
			ApplicationFacade.showToast(AppConfig2.decodeString(""));
		}
	}

	public void 首页$按下某键(int keyCode, KeyEventData keyEvent) {
		boolean flag = keyEvent.getFlag();
		// keyCode 4 is the platform's back key. Trace: the first press finds 启动时间 at 0, so the
		// difference exceeds 3000, the flag is set to true, the time is stored and a toast shows.
		// A second press 1200 later gives 1200, which is not more than 3000, so the app exits.
		if (keyCode == 4) {
			// 返回键：距上次按下超过3秒只提示，否则退出
			if (LongValue.fromLong(Clock.currentTimeMillis() - 启动时间).compareTo(ShortValue.ofShort((short) 3000)) > 0) {
				flag = true;
				启动时间 = Clock.currentTimeMillis();
				ApplicationFacade.showToast(AppConfig2.decodeString(""));
			} else {
				ApplicationFacade.exit();
			}
		}
		// The flag is written back on every key, including non-back keys, which keep the value
		// they arrived with.
		keyEvent.setFlag(flag);
	}

	/**
	 * Fires after 壹壹_应用更新1$更新被点击 sets the interval to 3000. The interval goes back to the 0 that
	 * $define gave it before the app exits and the background service stops.
	 */
	public void 时钟1$周期事件() {
		时钟1.setInterval(0);
		ApplicationFacade.exit();
		AppHelper.stopBackgroundService();
	}

	public void 标签_主页解析_底图$被单击() {

		// The 主页解析 card follows the lazy-window pattern: HomeParseWindow is created only when
		// findPlugin finds nothing under the decoded name, and the registered window is always the
		// one findPlugin returns.
		if (ApplicationFacade.findPlugin(AppConfig2.decodeString("")) == null) {
			ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), new HomeParseWindow());
		}
		ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeString("")));

	}

	public void ok取网页源码2$新取网页源码完毕(int 操作代码, String 返回内容, int 返回内容长度, Object 附加数据) {
		// Only result code 0 updates the label. A content equal to the literal gives a fallback
		// text, and other content is parsed as JSON and one field is shown. Other codes leave the
		// label as it is, which is blank right after a refresh tap.
		if (操作代码 == 0) {
			if (!返回内容.equals("")) {
				Object oResult = JSON操作1.findByName(返回内容);
				String toumingzhuangshi = JSON操作1.getString(oResult, AppConfig2.decodeString(""));
				标签_一句话内容.setText(toumingzhuangshi);
			} else {
				标签_一句话内容.setText(AppConfig2.decodeString(""));
			}
		}
	}



    /**
     * The binder runs on the page before $define, and $define binds each component it creates in
     * the same way.
     */
    public DownloadMainWindow() {
        AnnotationBinder.bind(this);
        $define();
    }

	/**
	 * Creates each component with 首页 as owner: first the non-visual helpers, then the visual
	 * widgets with positions and styles, then 40 event subscriptions, and finally a start call on
	 * each component in creation order. setupViews later reads these widgets and sizes.
	 */
	public void $define() {
		// The page itself is stored in the static before any component is created, because each
		// constructor below receives 首页.
		首页 = (DownloadTask5) this;
		首页.setUrl(AppConfig2.decodeString(""));
		// -657931 is ARGB 0xFFF5F5F5, a light grey behind the white cards.
		首页.setBackgroundColor(-657931);
		首页.setTaskInfo(AbstractDownloadTask.of(4));
		首页.setTaskMode(1);
		首页.setResizable(false);
		// The helpers come first. None of them gets a position, and each is bound right after
		// creation so its events reach the handlers in this class.
		ok工具3号1 = new ViewStyler(首页);
		AnnotationBinder.bind(ok工具3号1);
		ok沉浸工具1 = new TaskStatusImpl(首页);
		AnnotationBinder.bind(ok沉浸工具1);
		啾啾_旋转特效1 = new RotationAnimator(首页);
		AnnotationBinder.bind(啾啾_旋转特效1);
		壹壹_200416对话框1 = new MenuDialog(首页);
		AnnotationBinder.bind(壹壹_200416对话框1);
		壹壹_HTTP请求1 = new SinkImpl(首页);
		AnnotationBinder.bind(壹壹_HTTP请求1);
		壹壹_仿信息框1 = new DialogPanel(首页);
		AnnotationBinder.bind(壹壹_仿信息框1);
		壹壹_取电池状态1 = new BatteryStatus(首页);
		AnnotationBinder.bind(壹壹_取电池状态1);
		时钟1 = new RepeatingTimer(首页);
		AnnotationBinder.bind(时钟1);
		// Both timers start with interval 0. Only 时钟1 is changed later, to 3000, by the update
		// click.
		时钟1.setInterval(0);
		时钟2 = new RepeatingTimer(首页);
		AnnotationBinder.bind(时钟2);
		时钟2.setInterval(0);
		图片下载器1 = new ImageWidget(首页);
		AnnotationBinder.bind(图片下载器1);
		取域名1 = new TextControl(首页);
		AnnotationBinder.bind(取域名1);
		推送1 = new PushView(首页);
		AnnotationBinder.bind(推送1);
		JSON操作1 = new JsonComponentBridge(首页);
		AnnotationBinder.bind(JSON操作1);
		壹壹_应用更新1 = new UpdateActivityLauncher(首页);
		AnnotationBinder.bind(壹壹_应用更新1);
		ok取网页源码1 = new PageFetcherImpl(首页);
		AnnotationBinder.bind(ok取网页源码1);
		ok取网页源码2 = new PageFetcherImpl(首页);
		AnnotationBinder.bind(ok取网页源码2);
		ok大师选择框1 = new SharePopupWindow(首页);
		AnnotationBinder.bind(ok大师选择框1);
		壹壹_检测抓包1 = new NetworkStateChecker(首页);
		AnnotationBinder.bind(壹壹_检测抓包1);
		// From here on, each setLeft and setWidth multiplies a fraction by CHISHIBA_G(), and each
		// setTop and setHeight multiplies one by CHISHIBA_H() minus CHISHIBA_m_2(). The product
		// goes through MathUtils.toLong and is cast to int.
		面板_顶部 = new PanelView(首页);
		AnnotationBinder.bind(面板_顶部);
		面板_顶部.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_顶部.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_顶部.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// 0.13 of the vertical base. With a base of 2000 that is 260, exactly where the scroll
		// view's top of 0.13 begins.
		面板_顶部.setHeight((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_顶部.setBackgroundColor(-1);
		面板_顶部.setVisible(true);
		// The heading is at left 0.04, top 0.012, 0.4 wide and 0.045 tall. With a horizontal base
		// of 1080 it starts about 43 from the left and is about 432 wide.
		标签_首页 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_首页);
		标签_首页.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_首页.setTop((int) MathUtils.toLong(DoubleValue.of(0.012).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_首页.setWidth((int) MathUtils.toLong(DoubleValue.of(0.4).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_首页.setHeight((int) MathUtils.toLong(DoubleValue.of(0.045).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_首页.setText(AppConfig2.decodeString(""));
		标签_首页.setBackgroundColor(0);
		// -16777216 is ARGB 0xFF000000, opaque black.
		标签_首页.setTextColor(-16777216);
		标签_首页.setBold(true);
		标签_首页.setTextSize(20);
		标签_首页.setVisible(true);
		标签_介绍 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_介绍);
		标签_介绍.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_介绍.setTop((int) MathUtils.toLong(DoubleValue.of(0.055).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_介绍.setWidth((int) MathUtils.toLong(DoubleValue.of(0.55).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_介绍.setHeight((int) MathUtils.toLong(DoubleValue.of(0.028).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_介绍.setText(AppConfig2.decodeString(""));
		标签_介绍.setBackgroundColor(0);
		// -7829368 is ARGB 0xFF888888, the same grey used for the card subtitles.
		标签_介绍.setTextColor(-7829368);
		标签_介绍.setBold(false);
		标签_介绍.setTextSize(9);
		标签_介绍.setVisible(true);
		// The three round top-bar pictures sit at 0.66, 0.76 and 0.86, each 0.08 wide, which
		// leaves a 0.02 gap between them. The last one ends at 0.94.
		图片框_QQ = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_QQ);
		图片框_QQ.setLeft((int) MathUtils.toLong(DoubleValue.of(0.66).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_QQ.setTop((int) MathUtils.toLong(DoubleValue.of(0.02).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_QQ.setWidth((int) MathUtils.toLong(DoubleValue.of(0.08).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_QQ.setHeight((int) MathUtils.toLong(DoubleValue.of(0.045).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_QQ.setBackgroundColor(0);
		图片框_QQ.setVisible(true);
		图片框_分享 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_分享);
		图片框_分享.setLeft((int) MathUtils.toLong(DoubleValue.of(0.76).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_分享.setTop((int) MathUtils.toLong(DoubleValue.of(0.02).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_分享.setWidth((int) MathUtils.toLong(DoubleValue.of(0.08).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_分享.setHeight((int) MathUtils.toLong(DoubleValue.of(0.045).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_分享.setBackgroundColor(0);
		图片框_分享.setVisible(true);
		// Hidden until loadUpdateInfo finds a 显示礼盒 value that differs from the literal.
		图片框_ad = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_ad);
		图片框_ad.setLeft((int) MathUtils.toLong(DoubleValue.of(0.86).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_ad.setTop((int) MathUtils.toLong(DoubleValue.of(0.02).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_ad.setWidth((int) MathUtils.toLong(DoubleValue.of(0.08).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_ad.setHeight((int) MathUtils.toLong(DoubleValue.of(0.045).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_ad.setBackgroundColor(0);
		图片框_ad.setVisible(false);
		// The search strip spans 0.04 to 0.96 at top 0.085. The text field and magnifier below are
		// placed inside it.
		图片框_搜索 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_搜索);
		图片框_搜索.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_搜索.setTop((int) MathUtils.toLong(DoubleValue.of(0.085).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_搜索.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_搜索.setHeight((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_搜索.setBackgroundColor(0);
		图片框_搜索.setVisible(true);
		// The text field starts at 0.13, right of the magnifier, which spans 0.06 to 0.11, and is
		// 0.8 wide, so it ends at 0.93.
		编辑框1 = new EditTextWidget(首页);
		AnnotationBinder.bind(编辑框1);
		编辑框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.085).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.8).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框1.setHint(AppConfig2.decodeString(""));
		编辑框1.setTextSize(10.0F);
		编辑框1.setVisible(true);
		图片框_放大镜 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_放大镜);
		图片框_放大镜.setLeft((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_放大镜.setTop((int) MathUtils.toLong(DoubleValue.of(0.09).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_放大镜.setWidth((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_放大镜.setHeight((int) MathUtils.toLong(DoubleValue.of(0.028).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_放大镜.setBackgroundColor(0);
		图片框_放大镜.setVisible(true);
		// The divider at 0.128 is 0.002 tall, so it ends at 0.13, the bottom of the top bar.
		// setupViews later changes its height to 取绝对像素(1).
		标签_分割线 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_分割线);
		标签_分割线.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_分割线.setTop((int) MathUtils.toLong(DoubleValue.of(0.128).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_分割线.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_分割线.setHeight((int) MathUtils.toLong(DoubleValue.of(0.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_分割线.setText("");
		// -1315861 is ARGB 0xFFEBEBEB, a light grey line colour also used for 标签1.
		标签_分割线.setBackgroundColor(-1315861);
		标签_分割线.setTextColor(-16777216);
		标签_分割线.setBold(false);
		标签_分割线.setTextSize(9);
		标签_分割线.setVisible(true);
		// 0.13 plus 0.79 ends at 0.92 of the vertical base, the top that $define gives the blur
		// view before initViews moves it.
		垂直滚动框1 = new ScrollPage(首页);
		AnnotationBinder.bind(垂直滚动框1);
		垂直滚动框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		垂直滚动框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		垂直滚动框1.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		垂直滚动框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.79).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		垂直滚动框1.setVisible(true);
		// The content panel is 2.44 times the vertical base, about 4880 for a base of 2000, so
		// most of it is reached by scrolling.
		面板_父面板 = new PanelView(首页);
		AnnotationBinder.bind(面板_父面板);
		面板_父面板.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_父面板.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_父面板.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_父面板.setHeight((int) MathUtils.toLong(DoubleValue.of(2.44).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_父面板.setBackgroundColor(0);
		面板_父面板.setVisible(true);
		// Card 1 is full width: 0.94 starting at 0.03, ending at 0.97. It spans 0.015 to 0.215 and
		// holds the panel from the magnet-parse sub-window.
		清明_卡片面板1 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板1);
		清明_卡片面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.2).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setVisible(true);
		// Cards 2 and 3 form the first row of half cards at 0.23: left 0.03 and 0.515, each 0.455
		// wide. The gap between them is 0.515 minus 0.485, which is 0.03, the same as the outer
		// margins.
		清明_卡片面板2 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板2);
		清明_卡片面板2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板2.setTop((int) MathUtils.toLong(DoubleValue.of(0.23).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板2.setVisible(true);
		清明_卡片面板3 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板3);
		清明_卡片面板3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.515).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板3.setTop((int) MathUtils.toLong(DoubleValue.of(0.23).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板3.setVisible(true);
		// Rows of half cards step by 0.115, a 0.1 card plus a 0.015 gap: 0.23, 0.345, 0.46, then
		// cards 13 to 21 continue at 0.575 and onward.
		清明_卡片面板4 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板4);
		清明_卡片面板4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板4.setTop((int) MathUtils.toLong(DoubleValue.of(0.345).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板4.setVisible(true);
		清明_卡片面板5 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板5);
		清明_卡片面板5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.515).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板5.setTop((int) MathUtils.toLong(DoubleValue.of(0.345).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板5.setVisible(true);
		清明_卡片面板6 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板6);
		清明_卡片面板6.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板6.setTop((int) MathUtils.toLong(DoubleValue.of(0.46).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板6.setVisible(true);
		清明_卡片面板7 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板7);
		清明_卡片面板7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.515).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板7.setTop((int) MathUtils.toLong(DoubleValue.of(0.46).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板7.setVisible(true);
		// Card 8 starts at 1.15, which is 0.115 after card 21's row at 1.035. It is 0.16 tall,
		// exactly the height of 面板_一句话.
		清明_卡片面板8 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板8);
		清明_卡片面板8.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板8.setTop((int) MathUtils.toLong(DoubleValue.of(1.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.16).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板8.setVisible(true);
		// Card 9 at 1.325 leaves a 0.015 gap after card 8, which ends at 1.31. Its height of 0.14
		// matches 面板_目标.
		清明_卡片面板9 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板9);
		清明_卡片面板9.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板9.setTop((int) MathUtils.toLong(DoubleValue.of(1.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.14).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板9.setVisible(true);
		// Card 10 spans 1.48 to 1.68 and holds the 0.2-tall mini-game panel.
		清明_卡片面板10 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板10);
		清明_卡片面板10.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板10.setTop((int) MathUtils.toLong(DoubleValue.of(1.48).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板10.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板10.setHeight((int) MathUtils.toLong(DoubleValue.of(0.2).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板10.setVisible(true);
		// Card 11 spans 1.695 to 1.995, the tallest card at 0.3, matching 面板_小功能.
		清明_卡片面板11 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板11);
		清明_卡片面板11.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板11.setTop((int) MathUtils.toLong(DoubleValue.of(1.695).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板11.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板11.setHeight((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板11.setVisible(true);
		// Card 12 at 2.01 to 2.21 is the last card. The advert picture follows at 2.225.
		清明_卡片面板12 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板12);
		清明_卡片面板12.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板12.setTop((int) MathUtils.toLong(DoubleValue.of(2.01).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板12.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板12.setHeight((int) MathUtils.toLong(DoubleValue.of(0.2).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板12.setVisible(true);
		// Cards 13 to 20 fill the rows at 0.575, 0.69, 0.805 and 0.92. This is why card 13 appears
		// after card 7 although it is numbered after card 12.
		清明_卡片面板13 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板13);
		清明_卡片面板13.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板13.setTop((int) MathUtils.toLong(DoubleValue.of(0.575).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板13.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板13.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板13.setVisible(true);
		清明_卡片面板14 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板14);
		清明_卡片面板14.setLeft((int) MathUtils.toLong(DoubleValue.of(0.515).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板14.setTop((int) MathUtils.toLong(DoubleValue.of(0.575).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板14.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板14.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板14.setVisible(true);
		清明_卡片面板15 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板15);
		清明_卡片面板15.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板15.setTop((int) MathUtils.toLong(DoubleValue.of(0.69).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板15.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板15.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板15.setVisible(true);
		清明_卡片面板16 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板16);
		清明_卡片面板16.setLeft((int) MathUtils.toLong(DoubleValue.of(0.515).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板16.setTop((int) MathUtils.toLong(DoubleValue.of(0.69).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板16.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板16.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板16.setVisible(true);
		清明_卡片面板17 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板17);
		清明_卡片面板17.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板17.setTop((int) MathUtils.toLong(DoubleValue.of(0.805).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板17.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板17.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板17.setVisible(true);
		清明_卡片面板18 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板18);
		清明_卡片面板18.setLeft((int) MathUtils.toLong(DoubleValue.of(0.515).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板18.setTop((int) MathUtils.toLong(DoubleValue.of(0.805).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板18.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板18.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板18.setVisible(true);
		清明_卡片面板19 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板19);
		清明_卡片面板19.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板19.setTop((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板19.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板19.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板19.setVisible(true);
		清明_卡片面板20 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板20);
		清明_卡片面板20.setLeft((int) MathUtils.toLong(DoubleValue.of(0.515).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板20.setTop((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板20.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板20.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板20.setVisible(true);
		// Card 21 has no partner on the right. It is the only card in the row at 1.035.
		清明_卡片面板21 = new CardViewComponent(首页);
		AnnotationBinder.bind(清明_卡片面板21);
		清明_卡片面板21.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板21.setTop((int) MathUtils.toLong(DoubleValue.of(1.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板21.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板21.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板21.setVisible(true);
		// Each small-card panel is 0.455 by 0.1, the same as its card, and starts white (-1).
		// setupViews replaces the white with a tint.
		面板_找影视 = new PanelView(首页);
		AnnotationBinder.bind(面板_找影视);
		面板_找影视.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找影视.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找影视.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找影视.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找影视.setBackgroundColor(-1);
		面板_找影视.setVisible(true);
		// Title at left 0.04, top 0.015, 0.28 wide. With bases 1080 and 2000 that is about 43, 30
		// and 302.
		标签_影视标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_影视标题);
		标签_影视标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_影视标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_影视标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_影视标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_影视标题.setText(AppConfig2.decodeString(""));
		标签_影视标题.setBackgroundColor(0);
		// -13421773 is ARGB 0xFF333333. Four titles keep it: 影视, 音乐, 图片 and PPT. setupViews
		// recolours the others.
		标签_影视标题.setTextColor(-13421773);
		标签_影视标题.setBold(true);
		标签_影视标题.setTextSize(13);
		标签_影视标题.setVisible(true);
		// The subtitle sits at top 0.05, below the title, which ends at 0.015 plus 0.032, that is
		// 0.047.
		标签_影视副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_影视副标);
		标签_影视副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_影视副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_影视副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_影视副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_影视副标.setText(AppConfig2.decodeString(""));
		标签_影视副标.setBackgroundColor(0);
		标签_影视副标.setTextColor(-7829368);
		标签_影视副标.setBold(false);
		标签_影视副标.setTextSize(8);
		标签_影视副标.setVisible(true);
		// The circle spans 0.3 to 0.43 horizontally and 0.015 to 0.085 vertically. Its centre, at
		// 0.365 and 0.05, is also the centre of the 0.07 by 0.04 icon placed at 0.33 and 0.03.
		图片框_影视圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_影视圆圈);
		图片框_影视圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_影视圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_影视圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_影视圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_影视圆圈.setBackgroundColor(0);
		图片框_影视圆圈.setVisible(true);
		图片框_影视图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_影视图标);
		图片框_影视图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_影视图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_影视图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_影视图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_影视图标.setBackgroundColor(0);
		图片框_影视图标.setVisible(true);
		// The overlay label is created last in each card, with no text and a transparent
		// background, and covers the full 0.455 by 0.1 panel.
		标签_找影视_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_找影视_底图);
		标签_找影视_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找影视_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找影视_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找影视_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找影视_底图.setText("");
		标签_找影视_底图.setBackgroundColor(0);
		标签_找影视_底图.setTextColor(-16777216);
		标签_找影视_底图.setBold(false);
		标签_找影视_底图.setTextSize(9);
		标签_找影视_底图.setVisible(true);
		// The 音乐 card repeats the 影视 geometry value for value. Only the texts differ here, and
		// setupViews adds the tint.
		面板_找音乐 = new PanelView(首页);
		AnnotationBinder.bind(面板_找音乐);
		面板_找音乐.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找音乐.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找音乐.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找音乐.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找音乐.setBackgroundColor(-1);
		面板_找音乐.setVisible(true);
		标签_音乐标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_音乐标题);
		标签_音乐标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_音乐标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_音乐标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_音乐标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_音乐标题.setText(AppConfig2.decodeString(""));
		标签_音乐标题.setBackgroundColor(0);
		标签_音乐标题.setTextColor(-13421773);
		标签_音乐标题.setBold(true);
		标签_音乐标题.setTextSize(13);
		标签_音乐标题.setVisible(true);
		标签_音乐副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_音乐副标);
		标签_音乐副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_音乐副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_音乐副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_音乐副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_音乐副标.setText(AppConfig2.decodeString(""));
		标签_音乐副标.setBackgroundColor(0);
		标签_音乐副标.setTextColor(-7829368);
		标签_音乐副标.setBold(false);
		标签_音乐副标.setTextSize(8);
		标签_音乐副标.setVisible(true);
		图片框_音乐圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_音乐圆圈);
		图片框_音乐圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_音乐圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_音乐圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_音乐圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_音乐圆圈.setBackgroundColor(0);
		图片框_音乐圆圈.setVisible(true);
		图片框_音乐图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_音乐图标);
		图片框_音乐图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_音乐图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_音乐图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_音乐图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_音乐图标.setBackgroundColor(0);
		图片框_音乐图标.setVisible(true);
		标签_找音乐_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_找音乐_底图);
		标签_找音乐_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找音乐_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找音乐_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找音乐_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找音乐_底图.setText("");
		标签_找音乐_底图.setBackgroundColor(0);
		标签_找音乐_底图.setTextColor(-16777216);
		标签_找音乐_底图.setBold(false);
		标签_找音乐_底图.setTextSize(9);
		标签_找音乐_底图.setVisible(true);
		// The 网站 card uses the same geometry. setupViews later sets its title colour to
		// 0xFF008091.
		面板_找网站 = new PanelView(首页);
		AnnotationBinder.bind(面板_找网站);
		面板_找网站.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找网站.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找网站.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找网站.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找网站.setBackgroundColor(-1);
		面板_找网站.setVisible(true);
		标签_网站标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_网站标题);
		标签_网站标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_网站标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_网站标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_网站标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_网站标题.setText(AppConfig2.decodeString(""));
		标签_网站标题.setBackgroundColor(0);
		标签_网站标题.setTextColor(-13421773);
		标签_网站标题.setBold(true);
		标签_网站标题.setTextSize(13);
		标签_网站标题.setVisible(true);
		标签_网站副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_网站副标);
		标签_网站副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_网站副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_网站副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_网站副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_网站副标.setText(AppConfig2.decodeString(""));
		标签_网站副标.setBackgroundColor(0);
		标签_网站副标.setTextColor(-7829368);
		标签_网站副标.setBold(false);
		标签_网站副标.setTextSize(8);
		标签_网站副标.setVisible(true);
		图片框_网站圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_网站圆圈);
		图片框_网站圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_网站圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_网站圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_网站圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_网站圆圈.setBackgroundColor(0);
		图片框_网站圆圈.setVisible(true);
		图片框_网站图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_网站图标);
		图片框_网站图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_网站图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_网站图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_网站图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_网站图标.setBackgroundColor(0);
		图片框_网站图标.setVisible(true);
		标签_找网站_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_找网站_底图);
		标签_找网站_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找网站_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找网站_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找网站_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找网站_底图.setText("");
		标签_找网站_底图.setBackgroundColor(0);
		标签_找网站_底图.setTextColor(-16777216);
		标签_找网站_底图.setBold(false);
		标签_找网站_底图.setTextSize(9);
		标签_找网站_底图.setVisible(true);
		// The 应用 card has the same parts plus a badge.
		面板_找应用 = new PanelView(首页);
		AnnotationBinder.bind(面板_找应用);
		面板_找应用.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找应用.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找应用.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找应用.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找应用.setBackgroundColor(-1);
		面板_找应用.setVisible(true);
		标签_应用标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_应用标题);
		标签_应用标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_应用标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_应用标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_应用标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_应用标题.setText(AppConfig2.decodeString(""));
		标签_应用标题.setBackgroundColor(0);
		标签_应用标题.setTextColor(-13421773);
		标签_应用标题.setBold(true);
		标签_应用标题.setTextSize(13);
		标签_应用标题.setVisible(true);
		标签_应用副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_应用副标);
		标签_应用副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_应用副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_应用副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_应用副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_应用副标.setText(AppConfig2.decodeString(""));
		标签_应用副标.setBackgroundColor(0);
		标签_应用副标.setTextColor(-7829368);
		标签_应用副标.setBold(false);
		标签_应用副标.setTextSize(8);
		标签_应用副标.setVisible(true);
		图片框_应用圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_应用圆圈);
		图片框_应用圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_应用圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_应用圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_应用圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_应用圆圈.setBackgroundColor(0);
		图片框_应用圆圈.setVisible(true);
		图片框_应用图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_应用图标);
		图片框_应用图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_应用图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_应用图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_应用图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_应用图标.setBackgroundColor(0);
		图片框_应用图标.setVisible(true);
		// The badge is at left 0.36 and top 0, 0.09 by 0.025, so it touches the top edge of the
		// card and ends 0.005 before the right edge.
		图片框_vip_图标3 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_vip_图标3);
		图片框_vip_图标3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.36).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_vip_图标3.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_vip_图标3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.09).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_vip_图标3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_vip_图标3.setBackgroundColor(0);
		图片框_vip_图标3.setVisible(true);
		标签_找应用_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_找应用_底图);
		标签_找应用_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找应用_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找应用_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找应用_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找应用_底图.setText("");
		标签_找应用_底图.setBackgroundColor(0);
		标签_找应用_底图.setTextColor(-16777216);
		标签_找应用_底图.setBold(false);
		标签_找应用_底图.setTextSize(9);
		标签_找应用_底图.setVisible(true);
		// The 图片 card uses the shared geometry and keeps the dark-grey title.
		面板_找图片 = new PanelView(首页);
		AnnotationBinder.bind(面板_找图片);
		面板_找图片.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找图片.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找图片.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找图片.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找图片.setBackgroundColor(-1);
		面板_找图片.setVisible(true);
		标签_图片标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_图片标题);
		标签_图片标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_图片标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_图片标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_图片标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_图片标题.setText(AppConfig2.decodeString(""));
		标签_图片标题.setBackgroundColor(0);
		标签_图片标题.setTextColor(-13421773);
		标签_图片标题.setBold(true);
		标签_图片标题.setTextSize(13);
		标签_图片标题.setVisible(true);
		标签_图片副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_图片副标);
		标签_图片副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_图片副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_图片副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_图片副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_图片副标.setText(AppConfig2.decodeString(""));
		标签_图片副标.setBackgroundColor(0);
		标签_图片副标.setTextColor(-7829368);
		标签_图片副标.setBold(false);
		标签_图片副标.setTextSize(8);
		标签_图片副标.setVisible(true);
		图片框_图片圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_图片圆圈);
		图片框_图片圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_图片圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_图片圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_图片圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_图片圆圈.setBackgroundColor(0);
		图片框_图片圆圈.setVisible(true);
		图片框_图片图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_图片图标);
		图片框_图片图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_图片图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_图片图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_图片图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_图片图标.setBackgroundColor(0);
		图片框_图片图标.setVisible(true);
		标签_找图片_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_找图片_底图);
		标签_找图片_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找图片_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找图片_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找图片_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找图片_底图.setText("");
		标签_找图片_底图.setBackgroundColor(0);
		标签_找图片_底图.setTextColor(-16777216);
		标签_找图片_底图.setBold(false);
		标签_找图片_底图.setTextSize(9);
		标签_找图片_底图.setVisible(true);
		// The PPT card is built like the others, but its labels and icon are the ones setupViews
		// reads to style the rest.
		面板_找PPT = new PanelView(首页);
		AnnotationBinder.bind(面板_找PPT);
		面板_找PPT.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找PPT.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找PPT.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找PPT.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找PPT.setBackgroundColor(-1);
		面板_找PPT.setVisible(true);
		// Text size 13 and the default line spacing set here are what every other card title
		// copies in setupViews.
		标签_PPT标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_PPT标题);
		标签_PPT标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_PPT标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_PPT标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_PPT标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_PPT标题.setText(AppConfig2.decodeString(""));
		标签_PPT标题.setBackgroundColor(0);
		标签_PPT标题.setTextColor(-13421773);
		标签_PPT标题.setBold(true);
		标签_PPT标题.setTextSize(13);
		标签_PPT标题.setVisible(true);
		// Text size 8 here is copied to every other subtitle in setupViews.
		标签_PPT副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_PPT副标);
		标签_PPT副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_PPT副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_PPT副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_PPT副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_PPT副标.setText(AppConfig2.decodeString(""));
		标签_PPT副标.setBackgroundColor(0);
		标签_PPT副标.setTextColor(-7829368);
		标签_PPT副标.setBold(false);
		标签_PPT副标.setTextSize(8);
		标签_PPT副标.setVisible(true);
		图片框_PPT圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_PPT圆圈);
		图片框_PPT圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_PPT圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_PPT圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_PPT圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_PPT圆圈.setBackgroundColor(0);
		图片框_PPT圆圈.setVisible(true);
		// The width and height computed here, 0.07 and 0.04 of the bases, are copied onto the
		// other card icons. Since they already use the same fractions, the copy keeps them equal
		// even if this icon changes.
		图片框_PPT图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_PPT图标);
		图片框_PPT图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_PPT图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_PPT图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_PPT图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_PPT图标.setBackgroundColor(0);
		图片框_PPT图标.setVisible(true);
		标签_找PPT_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_找PPT_底图);
		标签_找PPT_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找PPT_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找PPT_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找PPT_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找PPT_底图.setText("");
		标签_找PPT_底图.setBackgroundColor(0);
		标签_找PPT_底图.setTextColor(-16777216);
		标签_找PPT_底图.setBold(false);
		标签_找PPT_底图.setTextSize(9);
		标签_找PPT_底图.setVisible(true);
		// The 蓝奏云 card uses the shared geometry plus a badge.
		面板_找蓝奏云 = new PanelView(首页);
		AnnotationBinder.bind(面板_找蓝奏云);
		面板_找蓝奏云.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找蓝奏云.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找蓝奏云.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找蓝奏云.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找蓝奏云.setBackgroundColor(-1);
		面板_找蓝奏云.setVisible(true);
		标签_蓝奏云标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_蓝奏云标题);
		标签_蓝奏云标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_蓝奏云标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_蓝奏云标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_蓝奏云标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_蓝奏云标题.setText(AppConfig2.decodeString(""));
		标签_蓝奏云标题.setBackgroundColor(0);
		标签_蓝奏云标题.setTextColor(-13421773);
		标签_蓝奏云标题.setBold(true);
		标签_蓝奏云标题.setTextSize(13);
		标签_蓝奏云标题.setVisible(true);
		标签_蓝奏云副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_蓝奏云副标);
		标签_蓝奏云副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_蓝奏云副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_蓝奏云副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_蓝奏云副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_蓝奏云副标.setText(AppConfig2.decodeString(""));
		标签_蓝奏云副标.setBackgroundColor(0);
		标签_蓝奏云副标.setTextColor(-7829368);
		标签_蓝奏云副标.setBold(false);
		标签_蓝奏云副标.setTextSize(8);
		标签_蓝奏云副标.setVisible(true);
		图片框_蓝奏云圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_蓝奏云圆圈);
		图片框_蓝奏云圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_蓝奏云圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_蓝奏云圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_蓝奏云圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_蓝奏云圆圈.setBackgroundColor(0);
		图片框_蓝奏云圆圈.setVisible(true);
		图片框_蓝奏云图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_蓝奏云图标);
		图片框_蓝奏云图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_蓝奏云图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_蓝奏云图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_蓝奏云图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_蓝奏云图标.setBackgroundColor(0);
		图片框_蓝奏云图标.setVisible(true);
		图片框_vip_图标1 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_vip_图标1);
		图片框_vip_图标1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.36).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_vip_图标1.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_vip_图标1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.09).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_vip_图标1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_vip_图标1.setBackgroundColor(0);
		图片框_vip_图标1.setVisible(true);
		标签_找蓝奏云_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_找蓝奏云_底图);
		标签_找蓝奏云_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找蓝奏云_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找蓝奏云_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找蓝奏云_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找蓝奏云_底图.setText("");
		标签_找蓝奏云_底图.setBackgroundColor(0);
		标签_找蓝奏云_底图.setTextColor(-16777216);
		标签_找蓝奏云_底图.setBold(false);
		标签_找蓝奏云_底图.setTextSize(9);
		标签_找蓝奏云_底图.setVisible(true);
		// The 网盘 card uses the shared geometry plus a badge.
		面板_找网盘 = new PanelView(首页);
		AnnotationBinder.bind(面板_找网盘);
		面板_找网盘.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找网盘.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找网盘.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找网盘.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找网盘.setBackgroundColor(-1);
		面板_找网盘.setVisible(true);
		标签_网盘标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_网盘标题);
		标签_网盘标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_网盘标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_网盘标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_网盘标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_网盘标题.setText(AppConfig2.decodeString(""));
		标签_网盘标题.setBackgroundColor(0);
		标签_网盘标题.setTextColor(-13421773);
		标签_网盘标题.setBold(true);
		标签_网盘标题.setTextSize(13);
		标签_网盘标题.setVisible(true);
		标签_网盘副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_网盘副标);
		标签_网盘副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_网盘副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_网盘副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_网盘副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_网盘副标.setText(AppConfig2.decodeString(""));
		标签_网盘副标.setBackgroundColor(0);
		标签_网盘副标.setTextColor(-7829368);
		标签_网盘副标.setBold(false);
		标签_网盘副标.setTextSize(8);
		标签_网盘副标.setVisible(true);
		图片框_网盘圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_网盘圆圈);
		图片框_网盘圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_网盘圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_网盘圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_网盘圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_网盘圆圈.setBackgroundColor(0);
		图片框_网盘圆圈.setVisible(true);
		图片框_网盘图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_网盘图标);
		图片框_网盘图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_网盘图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_网盘图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_网盘图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_网盘图标.setBackgroundColor(0);
		图片框_网盘图标.setVisible(true);
		图片框_vip_图标2 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_vip_图标2);
		图片框_vip_图标2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.36).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_vip_图标2.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_vip_图标2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.09).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_vip_图标2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_vip_图标2.setBackgroundColor(0);
		图片框_vip_图标2.setVisible(true);
		标签_找网盘_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_找网盘_底图);
		标签_找网盘_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找网盘_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找网盘_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找网盘_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找网盘_底图.setText("");
		标签_找网盘_底图.setBackgroundColor(0);
		标签_找网盘_底图.setTextColor(-16777216);
		标签_找网盘_底图.setBold(false);
		标签_找网盘_底图.setTextSize(9);
		标签_找网盘_底图.setVisible(true);
		// The 微应用 card uses the shared geometry plus the fourth badge.
		面板_找微应用 = new PanelView(首页);
		AnnotationBinder.bind(面板_找微应用);
		面板_找微应用.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找微应用.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找微应用.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找微应用.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找微应用.setBackgroundColor(-1);
		面板_找微应用.setVisible(true);
		标签_微应用标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_微应用标题);
		标签_微应用标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_微应用标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_微应用标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_微应用标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_微应用标题.setText(AppConfig2.decodeString(""));
		标签_微应用标题.setBackgroundColor(0);
		标签_微应用标题.setTextColor(-13421773);
		标签_微应用标题.setBold(true);
		标签_微应用标题.setTextSize(13);
		标签_微应用标题.setVisible(true);
		标签_微应用副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_微应用副标);
		标签_微应用副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_微应用副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_微应用副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_微应用副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_微应用副标.setText(AppConfig2.decodeString(""));
		标签_微应用副标.setBackgroundColor(0);
		标签_微应用副标.setTextColor(-7829368);
		标签_微应用副标.setBold(false);
		标签_微应用副标.setTextSize(8);
		标签_微应用副标.setVisible(true);
		图片框_微应用圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_微应用圆圈);
		图片框_微应用圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_微应用圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_微应用圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_微应用圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_微应用圆圈.setBackgroundColor(0);
		图片框_微应用圆圈.setVisible(true);
		图片框_微应用图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_微应用图标);
		图片框_微应用图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_微应用图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_微应用图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_微应用图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_微应用图标.setBackgroundColor(0);
		图片框_微应用图标.setVisible(true);
		图片框_vip_图标4 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_vip_图标4);
		图片框_vip_图标4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.36).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_vip_图标4.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_vip_图标4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.09).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_vip_图标4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_vip_图标4.setBackgroundColor(0);
		图片框_vip_图标4.setVisible(true);
		标签_找微应用_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_找微应用_底图);
		标签_找微应用_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找微应用_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找微应用_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找微应用_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找微应用_底图.setText("");
		标签_找微应用_底图.setBackgroundColor(0);
		标签_找微应用_底图.setTextColor(-16777216);
		标签_找微应用_底图.setBold(false);
		标签_找微应用_底图.setTextSize(9);
		标签_找微应用_底图.setVisible(true);
		// The 头像 card uses the shared geometry with no badge.
		面板_找头像 = new PanelView(首页);
		AnnotationBinder.bind(面板_找头像);
		面板_找头像.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找头像.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找头像.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找头像.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找头像.setBackgroundColor(-1);
		面板_找头像.setVisible(true);
		标签_头像标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_头像标题);
		标签_头像标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_头像标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_头像标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_头像标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_头像标题.setText(AppConfig2.decodeString(""));
		标签_头像标题.setBackgroundColor(0);
		标签_头像标题.setTextColor(-13421773);
		标签_头像标题.setBold(true);
		标签_头像标题.setTextSize(13);
		标签_头像标题.setVisible(true);
		标签_头像副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_头像副标);
		标签_头像副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_头像副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_头像副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_头像副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_头像副标.setText(AppConfig2.decodeString(""));
		标签_头像副标.setBackgroundColor(0);
		标签_头像副标.setTextColor(-7829368);
		标签_头像副标.setBold(false);
		标签_头像副标.setTextSize(8);
		标签_头像副标.setVisible(true);
		图片框_头像圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_头像圆圈);
		图片框_头像圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_头像圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_头像圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_头像圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_头像圆圈.setBackgroundColor(0);
		图片框_头像圆圈.setVisible(true);
		图片框_头像图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_头像图标);
		图片框_头像图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_头像图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_头像图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_头像图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_头像图标.setBackgroundColor(0);
		图片框_头像图标.setVisible(true);
		标签_找头像_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_找头像_底图);
		标签_找头像_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找头像_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找头像_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找头像_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找头像_底图.setText("");
		标签_找头像_底图.setBackgroundColor(0);
		标签_找头像_底图.setTextColor(-16777216);
		标签_找头像_底图.setBold(false);
		标签_找头像_底图.setTextSize(9);
		标签_找头像_底图.setVisible(true);
		// The 短视频解析 card is a half card like the others. Its overlay opens ShortVideoParseWindow.
		面板_短视频解析 = new PanelView(首页);
		AnnotationBinder.bind(面板_短视频解析);
		面板_短视频解析.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_短视频解析.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_短视频解析.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_短视频解析.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_短视频解析.setBackgroundColor(-1);
		面板_短视频解析.setVisible(true);
		标签_短视频解析标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_短视频解析标题);
		标签_短视频解析标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_短视频解析标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_短视频解析标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_短视频解析标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_短视频解析标题.setText(AppConfig2.decodeString(""));
		标签_短视频解析标题.setBackgroundColor(0);
		标签_短视频解析标题.setTextColor(-13421773);
		标签_短视频解析标题.setBold(true);
		标签_短视频解析标题.setTextSize(13);
		标签_短视频解析标题.setVisible(true);
		标签_短视频解析副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_短视频解析副标);
		标签_短视频解析副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_短视频解析副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_短视频解析副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_短视频解析副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_短视频解析副标.setText(AppConfig2.decodeString(""));
		标签_短视频解析副标.setBackgroundColor(0);
		标签_短视频解析副标.setTextColor(-7829368);
		标签_短视频解析副标.setBold(false);
		标签_短视频解析副标.setTextSize(8);
		标签_短视频解析副标.setVisible(true);
		图片框_短视频解析圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_短视频解析圆圈);
		图片框_短视频解析圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_短视频解析圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_短视频解析圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_短视频解析圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_短视频解析圆圈.setBackgroundColor(0);
		图片框_短视频解析圆圈.setVisible(true);
		图片框_短视频解析图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_短视频解析图标);
		图片框_短视频解析图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_短视频解析图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_短视频解析图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_短视频解析图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_短视频解析图标.setBackgroundColor(0);
		图片框_短视频解析图标.setVisible(true);
		标签_短视频解析_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_短视频解析_底图);
		标签_短视频解析_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_短视频解析_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_短视频解析_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_短视频解析_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_短视频解析_底图.setText("");
		标签_短视频解析_底图.setBackgroundColor(0);
		标签_短视频解析_底图.setTextColor(-16777216);
		标签_短视频解析_底图.setBold(false);
		标签_短视频解析_底图.setTextSize(9);
		标签_短视频解析_底图.setVisible(true);
		// The 微信公众号解析 card's overlay passes a decoded name to AppConfig2.dispatch.
		面板_微信公众号解析 = new PanelView(首页);
		AnnotationBinder.bind(面板_微信公众号解析);
		面板_微信公众号解析.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_微信公众号解析.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_微信公众号解析.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_微信公众号解析.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_微信公众号解析.setBackgroundColor(-1);
		面板_微信公众号解析.setVisible(true);
		标签_微信公众号标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_微信公众号标题);
		标签_微信公众号标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_微信公众号标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_微信公众号标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_微信公众号标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_微信公众号标题.setText(AppConfig2.decodeString(""));
		标签_微信公众号标题.setBackgroundColor(0);
		标签_微信公众号标题.setTextColor(-13421773);
		标签_微信公众号标题.setBold(true);
		标签_微信公众号标题.setTextSize(13);
		标签_微信公众号标题.setVisible(true);
		标签_微信公众号副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_微信公众号副标);
		标签_微信公众号副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_微信公众号副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_微信公众号副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_微信公众号副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_微信公众号副标.setText(AppConfig2.decodeString(""));
		标签_微信公众号副标.setBackgroundColor(0);
		标签_微信公众号副标.setTextColor(-7829368);
		标签_微信公众号副标.setBold(false);
		标签_微信公众号副标.setTextSize(8);
		标签_微信公众号副标.setVisible(true);
		图片框_微信公众号圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_微信公众号圆圈);
		图片框_微信公众号圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_微信公众号圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_微信公众号圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_微信公众号圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_微信公众号圆圈.setBackgroundColor(0);
		图片框_微信公众号圆圈.setVisible(true);
		图片框_微信公众号图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_微信公众号图标);
		图片框_微信公众号图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_微信公众号图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_微信公众号图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_微信公众号图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_微信公众号图标.setBackgroundColor(0);
		图片框_微信公众号图标.setVisible(true);
		标签_微信公众号_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_微信公众号_底图);
		标签_微信公众号_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_微信公众号_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_微信公众号_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_微信公众号_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_微信公众号_底图.setText("");
		标签_微信公众号_底图.setBackgroundColor(0);
		标签_微信公众号_底图.setTextColor(-16777216);
		标签_微信公众号_底图.setBold(false);
		标签_微信公众号_底图.setTextSize(9);
		标签_微信公众号_底图.setVisible(true);
		// The 找壁纸 card's overlay handler is 标签_找壁纸_底图$被单击.
		面板_找壁纸 = new PanelView(首页);
		AnnotationBinder.bind(面板_找壁纸);
		面板_找壁纸.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找壁纸.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找壁纸.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_找壁纸.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_找壁纸.setBackgroundColor(-1);
		面板_找壁纸.setVisible(true);
		标签_找壁纸标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_找壁纸标题);
		标签_找壁纸标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找壁纸标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找壁纸标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找壁纸标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找壁纸标题.setText(AppConfig2.decodeString(""));
		标签_找壁纸标题.setBackgroundColor(0);
		标签_找壁纸标题.setTextColor(-13421773);
		标签_找壁纸标题.setBold(true);
		标签_找壁纸标题.setTextSize(13);
		标签_找壁纸标题.setVisible(true);
		标签_找壁纸副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_找壁纸副标);
		标签_找壁纸副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找壁纸副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找壁纸副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找壁纸副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找壁纸副标.setText(AppConfig2.decodeString(""));
		标签_找壁纸副标.setBackgroundColor(0);
		标签_找壁纸副标.setTextColor(-7829368);
		标签_找壁纸副标.setBold(false);
		标签_找壁纸副标.setTextSize(8);
		标签_找壁纸副标.setVisible(true);
		图片框_找壁纸圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_找壁纸圆圈);
		图片框_找壁纸圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_找壁纸圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_找壁纸圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_找壁纸圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_找壁纸圆圈.setBackgroundColor(0);
		图片框_找壁纸圆圈.setVisible(true);
		图片框_找壁纸图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_找壁纸图标);
		图片框_找壁纸图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_找壁纸图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_找壁纸图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_找壁纸图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_找壁纸图标.setBackgroundColor(0);
		图片框_找壁纸图标.setVisible(true);
		标签_找壁纸_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_找壁纸_底图);
		标签_找壁纸_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找壁纸_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找壁纸_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_找壁纸_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_找壁纸_底图.setText("");
		标签_找壁纸_底图.setBackgroundColor(0);
		标签_找壁纸_底图.setTextColor(-16777216);
		标签_找壁纸_底图.setBold(false);
		标签_找壁纸_底图.setTextSize(9);
		标签_找壁纸_底图.setVisible(true);
		// The 每日应用 card's overlay opens DailyAppPage, the same window as bottom-bar id 2.
		面板_每日应用 = new PanelView(首页);
		AnnotationBinder.bind(面板_每日应用);
		面板_每日应用.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_每日应用.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_每日应用.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_每日应用.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_每日应用.setBackgroundColor(-1);
		面板_每日应用.setVisible(true);
		标签_每日应用标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_每日应用标题);
		标签_每日应用标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_每日应用标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_每日应用标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_每日应用标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_每日应用标题.setText(AppConfig2.decodeString(""));
		标签_每日应用标题.setBackgroundColor(0);
		标签_每日应用标题.setTextColor(-13421773);
		标签_每日应用标题.setBold(true);
		标签_每日应用标题.setTextSize(13);
		标签_每日应用标题.setVisible(true);
		标签_每日应用副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_每日应用副标);
		标签_每日应用副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_每日应用副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_每日应用副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_每日应用副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_每日应用副标.setText(AppConfig2.decodeString(""));
		标签_每日应用副标.setBackgroundColor(0);
		标签_每日应用副标.setTextColor(-7829368);
		标签_每日应用副标.setBold(false);
		标签_每日应用副标.setTextSize(8);
		标签_每日应用副标.setVisible(true);
		图片框_每日应用圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_每日应用圆圈);
		图片框_每日应用圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_每日应用圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_每日应用圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_每日应用圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_每日应用圆圈.setBackgroundColor(0);
		图片框_每日应用圆圈.setVisible(true);
		图片框_每日应用图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_每日应用图标);
		图片框_每日应用图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_每日应用图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_每日应用图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_每日应用图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_每日应用图标.setBackgroundColor(0);
		图片框_每日应用图标.setVisible(true);
		标签_每日应用_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_每日应用_底图);
		标签_每日应用_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_每日应用_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_每日应用_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_每日应用_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_每日应用_底图.setText("");
		标签_每日应用_底图.setBackgroundColor(0);
		标签_每日应用_底图.setTextColor(-16777216);
		标签_每日应用_底图.setBold(false);
		标签_每日应用_底图.setTextSize(9);
		标签_每日应用_底图.setVisible(true);
		// The 主页解析 card is card 21, the single card in the row at 1.035.
		面板_主页解析 = new PanelView(首页);
		AnnotationBinder.bind(面板_主页解析);
		面板_主页解析.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_主页解析.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_主页解析.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_主页解析.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_主页解析.setBackgroundColor(-1);
		面板_主页解析.setVisible(true);
		标签_主页解析标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_主页解析标题);
		标签_主页解析标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_主页解析标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_主页解析标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_主页解析标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_主页解析标题.setText(AppConfig2.decodeString(""));
		标签_主页解析标题.setBackgroundColor(0);
		标签_主页解析标题.setTextColor(-13421773);
		标签_主页解析标题.setBold(true);
		标签_主页解析标题.setTextSize(13);
		标签_主页解析标题.setVisible(true);
		标签_主页解析副标 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_主页解析副标);
		标签_主页解析副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_主页解析副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_主页解析副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_主页解析副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_主页解析副标.setText(AppConfig2.decodeString(""));
		标签_主页解析副标.setBackgroundColor(0);
		标签_主页解析副标.setTextColor(-7829368);
		标签_主页解析副标.setBold(false);
		标签_主页解析副标.setTextSize(8);
		标签_主页解析副标.setVisible(true);
		图片框_主页解析圆圈 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_主页解析圆圈);
		图片框_主页解析圆圈.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_主页解析圆圈.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_主页解析圆圈.setWidth((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_主页解析圆圈.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_主页解析圆圈.setBackgroundColor(0);
		图片框_主页解析圆圈.setVisible(true);
		图片框_主页解析图标 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_主页解析图标);
		图片框_主页解析图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_主页解析图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_主页解析图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_主页解析图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_主页解析图标.setBackgroundColor(0);
		图片框_主页解析图标.setVisible(true);
		标签_主页解析_底图 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_主页解析_底图);
		标签_主页解析_底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_主页解析_底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_主页解析_底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_主页解析_底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_主页解析_底图.setText("");
		标签_主页解析_底图.setBackgroundColor(0);
		标签_主页解析_底图.setTextColor(-16777216);
		标签_主页解析_底图.setBold(false);
		标签_主页解析_底图.setTextSize(9);
		标签_主页解析_底图.setVisible(true);
		// The 一句话 panel fills card 8: 0.94 by 0.16 of the bases.
		面板_一句话 = new PanelView(首页);
		AnnotationBinder.bind(面板_一句话);
		面板_一句话.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_一句话.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_一句话.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_一句话.setHeight((int) MathUtils.toLong(DoubleValue.of(0.16).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_一句话.setBackgroundColor(-1);
		面板_一句话.setVisible(true);
		图片框_一句话标题 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_一句话标题);
		图片框_一句话标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_一句话标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_一句话标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.2).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_一句话标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_一句话标题.setBackgroundColor(0);
		图片框_一句话标题.setVisible(true);
		// The heading starts at 0.26, right of the 0.2-wide title picture, which ends at 0.24.
		标签_标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_标题);
		标签_标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.4).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_标题.setText(AppConfig2.decodeString(""));
		标签_标题.setBackgroundColor(0);
		标签_标题.setTextColor(-16777216);
		标签_标题.setBold(true);
		标签_标题.setTextSize(12);
		标签_标题.setVisible(true);
		// Refresh and copy are two 0.06-wide pictures at 0.75 and 0.84. The second ends at 0.9,
		// inside the 0.94 panel.
		图片框_一句话刷新 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_一句话刷新);
		图片框_一句话刷新.setLeft((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_一句话刷新.setTop((int) MathUtils.toLong(DoubleValue.of(0.012).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_一句话刷新.setWidth((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_一句话刷新.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_一句话刷新.setBackgroundColor(0);
		图片框_一句话刷新.setVisible(true);
		图片框_一句话复制 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_一句话复制);
		图片框_一句话复制.setLeft((int) MathUtils.toLong(DoubleValue.of(0.84).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_一句话复制.setTop((int) MathUtils.toLong(DoubleValue.of(0.012).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_一句话复制.setWidth((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_一句话复制.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_一句话复制.setBackgroundColor(0);
		图片框_一句话复制.setVisible(true);
		// The content label runs from 0.055 to 0.15, inside the 0.16 panel, and is 0.86 wide.
		标签_一句话内容 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_一句话内容);
		标签_一句话内容.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_一句话内容.setTop((int) MathUtils.toLong(DoubleValue.of(0.055).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_一句话内容.setWidth((int) MathUtils.toLong(DoubleValue.of(0.86).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_一句话内容.setHeight((int) MathUtils.toLong(DoubleValue.of(0.095).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_一句话内容.setText(AppConfig2.decodeString(""));
		标签_一句话内容.setBackgroundColor(0);
		// -12303292 is ARGB 0xFF444444, slightly lighter than the titles.
		标签_一句话内容.setTextColor(-12303292);
		标签_一句话内容.setBold(false);
		标签_一句话内容.setTextSize(10);
		标签_一句话内容.setVisible(true);
		// The 目标 panel matches card 9 at 0.94 by 0.14.
		面板_目标 = new PanelView(首页);
		AnnotationBinder.bind(面板_目标);
		面板_目标.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_目标.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_目标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_目标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.14).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_目标.setBackgroundColor(-1);
		面板_目标.setVisible(true);
		图片框_目标标题 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_目标标题);
		图片框_目标标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_目标标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_目标标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.2).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_目标标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_目标标题.setBackgroundColor(0);
		图片框_目标标题.setVisible(true);
		标签_目标标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_目标标题);
		标签_目标标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_目标标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_目标标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.4).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_目标标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_目标标题.setText(AppConfig2.decodeString(""));
		标签_目标标题.setBackgroundColor(0);
		标签_目标标题.setTextColor(-16777216);
		标签_目标标题.setBold(true);
		标签_目标标题.setTextSize(12);
		标签_目标标题.setVisible(true);
		图片框_目标编辑 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_目标编辑);
		图片框_目标编辑.setLeft((int) MathUtils.toLong(DoubleValue.of(0.84).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_目标编辑.setTop((int) MathUtils.toLong(DoubleValue.of(0.012).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_目标编辑.setWidth((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_目标编辑.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_目标编辑.setBackgroundColor(0);
		图片框_目标编辑.setVisible(true);
		// 0.075 tall from 0.055 ends at 0.13, inside the 0.14 panel.
		标签_目标内容 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_目标内容);
		标签_目标内容.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_目标内容.setTop((int) MathUtils.toLong(DoubleValue.of(0.055).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_目标内容.setWidth((int) MathUtils.toLong(DoubleValue.of(0.86).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_目标内容.setHeight((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_目标内容.setText(AppConfig2.decodeString(""));
		标签_目标内容.setBackgroundColor(0);
		标签_目标内容.setTextColor(-12303292);
		标签_目标内容.setBold(false);
		标签_目标内容.setTextSize(10);
		标签_目标内容.setVisible(true);
		// The mini-game panel is 0.94 by 0.2, matching card 10. Its background picture below is
		// the same size.
		面板_在线小游戏 = new PanelView(首页);
		AnnotationBinder.bind(面板_在线小游戏);
		面板_在线小游戏.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_在线小游戏.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_在线小游戏.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_在线小游戏.setHeight((int) MathUtils.toLong(DoubleValue.of(0.2).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_在线小游戏.setBackgroundColor(-1);
		面板_在线小游戏.setVisible(true);
		图片框_小游戏底图 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_小游戏底图);
		图片框_小游戏底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_小游戏底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_小游戏底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_小游戏底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.2).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_小游戏底图.setBackgroundColor(0);
		图片框_小游戏底图.setVisible(true);
		标签_在线小游戏_标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_在线小游戏_标题);
		标签_在线小游戏_标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_在线小游戏_标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_在线小游戏_标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_在线小游戏_标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_在线小游戏_标题.setText(AppConfig2.decodeString(""));
		标签_在线小游戏_标题.setBackgroundColor(0);
		标签_在线小游戏_标题.setTextColor(-16777216);
		标签_在线小游戏_标题.setBold(true);
		标签_在线小游戏_标题.setTextSize(12);
		标签_在线小游戏_标题.setVisible(true);
		// The 更多 picture at 0.82 is 0.08 wide. Its click opens the mini-game window.
		图片框_更多 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_更多);
		图片框_更多.setLeft((int) MathUtils.toLong(DoubleValue.of(0.82).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_更多.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_更多.setWidth((int) MathUtils.toLong(DoubleValue.of(0.08).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_更多.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_更多.setBackgroundColor(0);
		图片框_更多.setVisible(true);
		// The grid is placed at 0.02 and 0.055, 0.9 by 0.135, so it ends at 0.19 inside the 0.2
		// panel.
		图片列表框1 = new ImageGridPanel(首页);
		AnnotationBinder.bind(图片列表框1);
		图片列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.02).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.055).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.135).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片列表框1.setVisible(true);
		// The 小功能 panel is 0.94 by 0.3, matching card 11.
		面板_小功能 = new PanelView(首页);
		AnnotationBinder.bind(面板_小功能);
		面板_小功能.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_小功能.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_小功能.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_小功能.setHeight((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_小功能.setBackgroundColor(-1);
		面板_小功能.setVisible(true);
		图片框_小功能底图 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_小功能底图);
		图片框_小功能底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_小功能底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_小功能底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_小功能底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_小功能底图.setBackgroundColor(0);
		图片框_小功能底图.setVisible(true);
		标签_小功能标题 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_小功能标题);
		标签_小功能标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_小功能标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_小功能标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_小功能标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_小功能标题.setText(AppConfig2.decodeString(""));
		标签_小功能标题.setBackgroundColor(0);
		标签_小功能标题.setTextColor(-16777216);
		标签_小功能标题.setBold(true);
		标签_小功能标题.setTextSize(12);
		标签_小功能标题.setVisible(true);
		// The list runs from 0.055 to 0.29, inside the 0.3 panel.
		高级列表框1 = new ImageListPanel(首页);
		AnnotationBinder.bind(高级列表框1);
		高级列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.02).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		高级列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.055).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		高级列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		高级列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.235).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		高级列表框1.setVisible(true);
		// The intro panel and its single picture are both 0.94 by 0.2, matching card 12.
		面板_简介 = new PanelView(首页);
		AnnotationBinder.bind(面板_简介);
		面板_简介.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_简介.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_简介.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_简介.setHeight((int) MathUtils.toLong(DoubleValue.of(0.2).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_简介.setBackgroundColor(-1);
		面板_简介.setVisible(true);
		图片框_简介 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_简介);
		图片框_简介.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_简介.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_简介.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_简介.setHeight((int) MathUtils.toLong(DoubleValue.of(0.2).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_简介.setBackgroundColor(0);
		图片框_简介.setVisible(true);
		// The advert picture is 0.15 tall at 2.225, so it ends at 2.375, before the end label at
		// 2.39.
		图片框_广告AD = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框_广告AD);
		图片框_广告AD.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_广告AD.setTop((int) MathUtils.toLong(DoubleValue.of(2.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_广告AD.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_广告AD.setHeight((int) MathUtils.toLong(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_广告AD.setBackgroundColor(0);
		图片框_广告AD.setVisible(true);
		// The end label is full width, 0.04 tall, text size 8. -5592406 is ARGB 0xFFAAAAAA.
		标签_底线 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_底线);
		标签_底线.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_底线.setTop((int) MathUtils.toLong(DoubleValue.of(2.39).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_底线.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_底线.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_底线.setText(AppConfig2.decodeString(""));
		标签_底线.setBackgroundColor(0);
		标签_底线.setTextColor(-5592406);
		标签_底线.setBold(false);
		标签_底线.setTextSize(8);
		标签_底线.setVisible(true);
		// The two floating items below and 按钮1 are all created hidden.
		圆形图片框_悬浮上层 = new RoundImageCell(首页);
		AnnotationBinder.bind(圆形图片框_悬浮上层);
		圆形图片框_悬浮上层.setLeft((int) MathUtils.toLong(DoubleValue.of(0.8).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		圆形图片框_悬浮上层.setTop((int) MathUtils.toLong(DoubleValue.of(0.7).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		圆形图片框_悬浮上层.setWidth((int) MathUtils.toLong(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		圆形图片框_悬浮上层.setHeight((int) MathUtils.toLong(DoubleValue.of(0.085).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		圆形图片框_悬浮上层.setVisible(false);
		图片框1 = new ImageTouchView(首页);
		AnnotationBinder.bind(图片框1);
		图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.8).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.085).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框1.setBackgroundColor(0);
		图片框1.setVisible(false);
		// The button is hidden with the others. Its handler runs only if it is shown.
		按钮1 = new ButtonWidget(首页);
		AnnotationBinder.bind(按钮1);
		按钮1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮1.setTop((int) MathUtils.toLong(DoubleValue.of(0.5).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.4).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮1.setText(AppConfig2.decodeString(""));
		按钮1.setVisible(false);
		// The blur view starts at 0.92, 0.08 tall, reaching the bottom of the vertical base.
		// initViews moves it using CHISHIBA_A() instead.
		啾啾_高斯模糊改进版1 = new BlurViewImpl(首页);
		AnnotationBinder.bind(啾啾_高斯模糊改进版1);
		啾啾_高斯模糊改进版1.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_高斯模糊改进版1.setTop((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		啾啾_高斯模糊改进版1.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_高斯模糊改进版1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.08).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		啾啾_高斯模糊改进版1.setVisible(true);
		// 标签1 spans the blur view's first 0.002. initViews resets its height to one unit.
		标签1 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签1);
		标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setText("");
		标签1.setBackgroundColor(-1315861);
		标签1.setTextColor(-16777216);
		标签1.setBold(false);
		标签1.setTextSize(9);
		标签1.setVisible(true);
		// The navigation bar starts at 0.002 and is 0.078 tall, so together with 标签1 it fills the
		// 0.08 of the blur view.
		ok企鹅底部导航1 = new ChildViewContainer(首页);
		AnnotationBinder.bind(ok企鹅底部导航1);
		ok企鹅底部导航1.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok企鹅底部导航1.setTop((int) MathUtils.toLong(DoubleValue.of(0.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok企鹅底部导航1.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok企鹅底部导航1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.078).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok企鹅底部导航1.setVisible(true);
		// The overlay is created full size and hidden. 首页$创建完毕 resizes it with CHISHIBA_G() and
		// CHISHIBA_A().
		标签_阴影 = new TextViewWidget(首页);
		AnnotationBinder.bind(标签_阴影);
		标签_阴影.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_阴影.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_阴影.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_阴影.setHeight((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_阴影.setText("");
		标签_阴影.setBackgroundColor(1342177280);
		标签_阴影.setTextColor(-16777216);
		标签_阴影.setBold(false);
		标签_阴影.setTextSize(9);
		标签_阴影.setVisible(false);
		// The notice panel spans 0.05 to 0.95 and 0.15 to 0.75. It starts hidden with a
		// transparent background, so the bound announcement panel supplies the look.
		面板_公告 = new PanelView(首页);
		AnnotationBinder.bind(面板_公告);
		面板_公告.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_公告.setTop((int) MathUtils.toLong(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_公告.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_公告.setHeight((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_公告.setBackgroundColor(0);
		面板_公告.setVisible(false);
		// Each of the 40 subscriptions pairs this page with two decoded strings. They are made
		// after all widgets exist and before any component is started.
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		// Each component is started once, in creation order, beginning with the page and the
		// helpers, so starting happens only after the whole tree and the subscriptions are in
		// place.
		首页.onStartDownload();
		ok工具3号1.onStartDownload();
		ok沉浸工具1.onStartDownload();
		啾啾_旋转特效1.onStartDownload();
		壹壹_200416对话框1.onStartDownload();
		壹壹_HTTP请求1.onStartDownload();
		壹壹_仿信息框1.onStartDownload();
		壹壹_取电池状态1.onStartDownload();
		时钟1.onStartDownload();
		时钟2.onStartDownload();
		图片下载器1.onStartDownload();
		取域名1.onStartDownload();
		推送1.onStartDownload();
		JSON操作1.onStartDownload();
		壹壹_应用更新1.onStartDownload();
		ok取网页源码1.onStartDownload();
		ok取网页源码2.onStartDownload();
		ok大师选择框1.onStartDownload();
		壹壹_检测抓包1.onStartDownload();
		面板_顶部.onStartDownload();
		标签_首页.onStartDownload();
		标签_介绍.onStartDownload();
		图片框_QQ.onStartDownload();
		图片框_分享.onStartDownload();
		图片框_ad.onStartDownload();
		图片框_搜索.onStartDownload();
		编辑框1.onStartDownload();
		图片框_放大镜.onStartDownload();
		标签_分割线.onStartDownload();
		垂直滚动框1.onStartDownload();
		面板_父面板.onStartDownload();
		清明_卡片面板1.onStartDownload();
		清明_卡片面板2.onStartDownload();
		清明_卡片面板3.onStartDownload();
		清明_卡片面板4.onStartDownload();
		清明_卡片面板5.onStartDownload();
		清明_卡片面板6.onStartDownload();
		清明_卡片面板7.onStartDownload();
		清明_卡片面板8.onStartDownload();
		清明_卡片面板9.onStartDownload();
		清明_卡片面板10.onStartDownload();
		清明_卡片面板11.onStartDownload();
		清明_卡片面板12.onStartDownload();
		清明_卡片面板13.onStartDownload();
		清明_卡片面板14.onStartDownload();
		清明_卡片面板15.onStartDownload();
		清明_卡片面板16.onStartDownload();
		清明_卡片面板17.onStartDownload();
		清明_卡片面板18.onStartDownload();
		清明_卡片面板19.onStartDownload();
		清明_卡片面板20.onStartDownload();
		清明_卡片面板21.onStartDownload();
		面板_找影视.onStartDownload();
		标签_影视标题.onStartDownload();
		标签_影视副标.onStartDownload();
		图片框_影视圆圈.onStartDownload();
		图片框_影视图标.onStartDownload();
		标签_找影视_底图.onStartDownload();
		面板_找音乐.onStartDownload();
		标签_音乐标题.onStartDownload();
		标签_音乐副标.onStartDownload();
		图片框_音乐圆圈.onStartDownload();
		图片框_音乐图标.onStartDownload();
		标签_找音乐_底图.onStartDownload();
		面板_找网站.onStartDownload();
		标签_网站标题.onStartDownload();
		标签_网站副标.onStartDownload();
		图片框_网站圆圈.onStartDownload();
		图片框_网站图标.onStartDownload();
		标签_找网站_底图.onStartDownload();
		面板_找应用.onStartDownload();
		标签_应用标题.onStartDownload();
		标签_应用副标.onStartDownload();
		图片框_应用圆圈.onStartDownload();
		图片框_应用图标.onStartDownload();
		图片框_vip_图标3.onStartDownload();
		标签_找应用_底图.onStartDownload();
		面板_找图片.onStartDownload();
		标签_图片标题.onStartDownload();
		标签_图片副标.onStartDownload();
		图片框_图片圆圈.onStartDownload();
		图片框_图片图标.onStartDownload();
		标签_找图片_底图.onStartDownload();
		面板_找PPT.onStartDownload();
		标签_PPT标题.onStartDownload();
		标签_PPT副标.onStartDownload();
		图片框_PPT圆圈.onStartDownload();
		图片框_PPT图标.onStartDownload();
		标签_找PPT_底图.onStartDownload();
		面板_找蓝奏云.onStartDownload();
		标签_蓝奏云标题.onStartDownload();
		标签_蓝奏云副标.onStartDownload();
		图片框_蓝奏云圆圈.onStartDownload();
		图片框_蓝奏云图标.onStartDownload();
		图片框_vip_图标1.onStartDownload();
		标签_找蓝奏云_底图.onStartDownload();
		面板_找网盘.onStartDownload();
		标签_网盘标题.onStartDownload();
		标签_网盘副标.onStartDownload();
		图片框_网盘圆圈.onStartDownload();
		图片框_网盘图标.onStartDownload();
		图片框_vip_图标2.onStartDownload();
		标签_找网盘_底图.onStartDownload();
		面板_找微应用.onStartDownload();
		标签_微应用标题.onStartDownload();
		标签_微应用副标.onStartDownload();
		图片框_微应用圆圈.onStartDownload();
		图片框_微应用图标.onStartDownload();
		图片框_vip_图标4.onStartDownload();
		标签_找微应用_底图.onStartDownload();
		面板_找头像.onStartDownload();
		标签_头像标题.onStartDownload();
		标签_头像副标.onStartDownload();
		图片框_头像圆圈.onStartDownload();
		图片框_头像图标.onStartDownload();
		标签_找头像_底图.onStartDownload();
		面板_短视频解析.onStartDownload();
		标签_短视频解析标题.onStartDownload();
		标签_短视频解析副标.onStartDownload();
		图片框_短视频解析圆圈.onStartDownload();
		图片框_短视频解析图标.onStartDownload();
		标签_短视频解析_底图.onStartDownload();
		面板_微信公众号解析.onStartDownload();
		标签_微信公众号标题.onStartDownload();
		标签_微信公众号副标.onStartDownload();
		图片框_微信公众号圆圈.onStartDownload();
		图片框_微信公众号图标.onStartDownload();
		标签_微信公众号_底图.onStartDownload();
		面板_找壁纸.onStartDownload();
		标签_找壁纸标题.onStartDownload();
		标签_找壁纸副标.onStartDownload();
		图片框_找壁纸圆圈.onStartDownload();
		图片框_找壁纸图标.onStartDownload();
		标签_找壁纸_底图.onStartDownload();
		面板_每日应用.onStartDownload();
		标签_每日应用标题.onStartDownload();
		标签_每日应用副标.onStartDownload();
		图片框_每日应用圆圈.onStartDownload();
		图片框_每日应用图标.onStartDownload();
		标签_每日应用_底图.onStartDownload();
		面板_主页解析.onStartDownload();
		标签_主页解析标题.onStartDownload();
		标签_主页解析副标.onStartDownload();
		图片框_主页解析圆圈.onStartDownload();
		图片框_主页解析图标.onStartDownload();
		标签_主页解析_底图.onStartDownload();
		面板_一句话.onStartDownload();
		图片框_一句话标题.onStartDownload();
		标签_标题.onStartDownload();
		图片框_一句话刷新.onStartDownload();
		图片框_一句话复制.onStartDownload();
		标签_一句话内容.onStartDownload();
		面板_目标.onStartDownload();
		图片框_目标标题.onStartDownload();
		标签_目标标题.onStartDownload();
		图片框_目标编辑.onStartDownload();
		标签_目标内容.onStartDownload();
		面板_在线小游戏.onStartDownload();
		图片框_小游戏底图.onStartDownload();
		标签_在线小游戏_标题.onStartDownload();
		图片框_更多.onStartDownload();
		图片列表框1.onStartDownload();
		面板_小功能.onStartDownload();
		图片框_小功能底图.onStartDownload();
		标签_小功能标题.onStartDownload();
		高级列表框1.onStartDownload();
		面板_简介.onStartDownload();
		图片框_简介.onStartDownload();
		图片框_广告AD.onStartDownload();
		标签_底线.onStartDownload();
		圆形图片框_悬浮上层.onStartDownload();
		图片框1.onStartDownload();
		按钮1.onStartDownload();
		啾啾_高斯模糊改进版1.onStartDownload();
		标签1.onStartDownload();
		ok企鹅底部导航1.onStartDownload();
		标签_阴影.onStartDownload();
		面板_公告.onStartDownload();
	}


    /**
     * Built as a SharePopupWindow. 图片列表框1$表项被单击 fills it through onBatch, and its 选择框被单击 handler
     * opens the chosen value.
     */
    @FieldAnnotation
    public MasterSelectBox ok大师选择框1;


    /**
     * Built as a NetworkStateChecker. fetchCookie asks it isDetected and skips the cookie request
     * when it returns true.
     */
    @FieldAnnotation
    public ResultChecker 壹壹_检测抓包1;




    // 标签_找影视_底图
    public void 标签_找影视_底图$被单击() {
        // The 找影视 card creates SearchResultPage once and afterwards registers the existing window.
        if (ApplicationFacade.findPlugin("") == null) {
            ApplicationFacade.attachPlugin("", new SearchResultPage());
        }
        ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(""));
    }

    // 标签_找音乐_底图
    public void 标签_找音乐_底图$被单击() {
        // Most small cards route through AppConfig2.dispatch with a name: 音乐, 应用, 网盘, 网站, PPT,
        // 微应用, 蓝奏云, 图片, 头像 and 找壁纸.
        AppConfig2.dispatch("");
    }

    // 图片列表框
    public void 图片列表框1$表项被单击(int index) {
        // Indices 0 to 5 each pick a decoded title. Any other index falls through to the empty
        // final value, so the title depends on the six items added in setupViews.
        String title = index == 0 ? AppConfig2.decodeText("") :
                index == 1 ? AppConfig2.decodeText("") :
                        index == 2 ? AppConfig2.decodeText("") :
                                index == 3 ? AppConfig2.decodeText("") :
                                        index == 4 ? AppConfig2.decodeText("") :
                                                index == 5 ? AppConfig2.decodeText("") :
                                                        "";
        // The choice list is the same for every index. Only the title changes.
        String[] items = StringUtils.splitKeepDelimiter(AppConfig2.decodeText(""), AppConfig2.decodeText(""));
        // The popup is opened with id 0. Its answer comes back through ok大师选择框1$选择框被单击 with the
        // chosen value.
        ok大师选择框1.onBatch(0, items, "", title, "");
    }

    // 标签_一句话内容
    public void 标签_一句话内容$被长按() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(标签_一句话内容.getText());
        ApplicationFacade.showToast(AppConfig2.decodeText(""));
    }


    // 对话框回调
    public void ok大师选择框1$选择框被单击(int id, int index, String text, String value, String extra) {
        // Index 0 loads the value inside the app's browser window, which is created once on first
        // use. Index 1 passes it to AppHelper.openBrowser. Other indices do nothing.
        if (index == 0) {
            if (AppConfig2.窗口_浏览器_子窗口 == null) {
                ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new ImageBrowserWindow());
            }
            // loadUrl is called on the static right after attachPlugin, so attaching
            // ImageBrowserWindow must set AppConfig2.窗口_浏览器_子窗口.
            AppConfig2.窗口_浏览器_子窗口.loadUrl(value);
        } else if (index == 1) {
            AppHelper.openBrowser(value);
        }
    }

    // 标签_找应用_底图
    public void 标签_找应用_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 取网页源码1
    public void ok取网页源码1$新取网页源码完毕(int id, String cookie, int code, ResourceMap map) {
        // Id 0 is the update request from afterDomainLoaded, and its body goes to loadUpdateInfo.
        // The parameter named cookie holds the response text for both ids.
        if (id == 0) {
            loadUpdateInfo(cookie, code, map);
        } else if (id == 1 && !cookie.equals("")) {
            // For id 1, which comes from fetchCookie, a response that differs from the literal is
            // stored as AppConfig2.cookie. Otherwise the previous cookie stays.
            AppConfig2.cookie = cookie;
        }
    }

    // 标签_找网盘_底图
    public void 标签_找网盘_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 取域名1
    public void 取域名1$获取失败() {
        // A failure asks for the domain again, so a later 获取成功 still leads on to
        // afterDomainLoaded.
        取域名1.fetch();
    }

    // 标签_找网站_底图
    public void 标签_找网站_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 壹壹_应用更新1
    public void 壹壹_应用更新1$更新被点击() {
        // The update address comes from loadUpdateInfo. Setting 时钟1 to 3000 makes its 周期事件 exit
        // the app after that interval.
        HttpClientHelper.launchUrl(AppConfig2.更新地址);
        时钟1.setInterval(3000);
    }

    // 图片框_广告AD
    public void 图片框_广告AD$被单击() {
        // Both the advert picture and the small ad icon open the same info window, which
        // loadUpdateInfo refreshed after reading the advert values.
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
        // 域名 is 主域名 plus a decoded suffix, and afterDomainLoaded requests it straight away with id
        // 0.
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
        // The 每日应用 card opens DailyAppPage through the same find, attach and register steps as
        // bottom-bar id 2, so both reach one instance under the same decoded name.
        if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new DailyAppPage());
        }
        ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeText("")));
    }

    // 标签_短视频解析_底图
    public void 标签_短视频解析_底图$被单击() {
        // ShortVideoParseWindow is created on first tap and reused afterwards.
        if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new ShortVideoParseWindow());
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

    public boolean isUpdateCheckEnabled() {
        // Any difference counts, not only a newer number. With 最新版本 12 and installed code 11 it
        // returns true. With 12 installed it returns false. With 10 installed it also returns
        // true.
        return AppConfig2.最新版本 != PackageUtils.getInstalledVersionCode(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3());
    }

    // 获取cookie方法
    public void fetchCookie() {
        // A positive detection ends the method, so AppConfig2.cookie keeps its previous value.
        if (壹壹_检测抓包1.isDetected()) {
            return;
        }
        // The cookie request goes out only when cookieUrl differs from the literal, with id 1 so
        // its answer is stored as AppConfig2.cookie, timeout 15000, GET and redirects followed.
        if (!AppConfig2.cookieUrl.equals("")) {
            // 新取网页源码
            ok取网页源码1.uploadRecord(1, AppConfig2.cookieUrl, null, null, AppConfig2.decodeText(""), 15000, "GET", true);
        }
    }

    // 图片框_分享
    public void 图片框_分享$被单击() {
        // AppConfig2.分享内容 is set in loadUpdateInfo from the share section, so a tap before that
        // uses its previous value.
        PackageUtils.shareContent(AppConfig2.分享内容, "");
    }

    // 图片框_一句话刷新
    public void 图片框_一句话刷新$被单击() {
        // The label is cleared first, so it stays blank if the new request ends with a non-zero
        // code.
        标签_一句话内容.setText("");
        loadQuote();
    }

    // 标签_微信公众号_底图
    public void 标签_微信公众号_底图$被单击() {
        // Unlike the other dispatch cards, this one passes a decoded name.
        AppConfig2.dispatch(AppConfig2.decodeText(""));
    }

    // 图片框_一句话复制
    public void 图片框_一句话复制$被单击() {
        // Does the same as the long press on 标签_一句话内容: passes the label's text to CHISHIBA_A and
        // shows a toast.
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(标签_一句话内容.getText());
        ApplicationFacade.showToast(AppConfig2.decodeText(""));
    }

    // 按钮1
    public void 按钮1$被单击() {
        // 获取签名
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(AppUtils3.getAppSignature());
        // getAppSignature is called three times here: for CHISHIBA_A, for the toast, and for the
        // file written under external storage with a decoded name and a decoded third argument.
        ApplicationFacade.showToast(AppUtils3.getAppSignature());
        FileHelper.writeText(StoragePaths.getExternalStoragePath() + AppConfig2.decodeText(""), AppUtils3.getAppSignature(), AppConfig2.decodeText(""));
    }

    // 图片框_目标编辑
    public void 图片框_目标编辑$被单击() {
        // The goal edit dialog is shown without a null check, so AppConfig2.窗口_目标编辑对话框_子窗口 must
        // already exist.
        AppConfig2.窗口_目标编辑对话框_子窗口.show();
    }

    // 图片框_更多
    public void 图片框_更多$被单击() {
        // MiniGameWindow is attached only when the static is null. The show call then relies on
        // attaching it having set AppConfig2.窗口_信息框_小游戏_子窗口.
        if (AppConfig2.窗口_信息框_小游戏_子窗口 == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new MiniGameWindow());
        }
        AppConfig2.窗口_信息框_小游戏_子窗口.show();
    }
}
