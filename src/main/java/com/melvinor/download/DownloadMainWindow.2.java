package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// Main window: lays out its panels, labels, picture boxes and lists, then fills them with
// colours, text and items.
@TypeAnnotation2
public class DownloadMainWindow extends PageView {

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
}
