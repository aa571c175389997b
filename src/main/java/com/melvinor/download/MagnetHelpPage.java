/*
 * Builds a help page with nine image views inside a swipeable page container, a tab strip below it
 * and an image-preview component. The constructor runs $define, which creates, binds, sizes and
 * starts every component. The 创建完毕 handler then hands the nine image views to 滑动页面框1, loads their
 * images and styles the tab strip through initTabStyle. Afterwards the tab click handler and the
 * page selection handler pass the same index to each other's component, so the tab strip and the
 * pages move together. The back key is intercepted and turned into a dispatch call.
 */
package com.melvinor.download;

import android.graphics.Color;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class MagnetHelpPage extends PageView {

@FILED
public static DownloadTask5 窗口_磁力下载_说明;
/**
 * Created in $define as an ImageSlider and used only through the PlaybackService type.
 */
@FILED
public PlaybackService 滑动页面框1;
/**
 * Each of the nine image fields holds an ImageTouchView cast to NativePlayerApi. All nine get
 * identical geometry, so they differ only in the image loaded and the order they are handed to
 * 滑动页面框1.
 */
@FILED
public NativePlayerApi 图片框1;
@FILED
public NativePlayerApi 图片框2;
@FILED
public NativePlayerApi 图片框3;
@FILED
public NativePlayerApi 图片框4;
@FILED
public NativePlayerApi 图片框5;
@FILED
public NativePlayerApi 图片框6;
@FILED
public NativePlayerApi 图片框7;
@FILED
public NativePlayerApi 图片框8;
@FILED
public NativePlayerApi 图片框9;
@FILED
public DownloadCallback8 壹壹_图片预览1;
@FILED
public TabEffect ok新Tab特效1;

/**
 * Creates no components itself and dereferences every field, so it relies on $define having filled
 * them; a null field would throw NullPointerException here.
 */
public void 窗口_磁力下载_说明$创建完毕(){


// Passes the views in numeric order. The tab and page handlers use their index unchanged, so tab
// positions line up with pages only if both follow this order.
滑动页面框1.handleEvent((Object) 图片框1);
滑动页面框1.handleEvent((Object) 图片框2);
滑动页面框1.handleEvent((Object) 图片框3);
滑动页面框1.handleEvent((Object) 图片框4);
滑动页面框1.handleEvent((Object) 图片框5);
滑动页面框1.handleEvent((Object) 图片框6);
滑动页面框1.handleEvent((Object) 图片框7);
滑动页面框1.handleEvent((Object) 图片框8);
滑动页面框1.handleEvent((Object) 图片框9);

// Replaces the background color each image view was given in $define with 0 once this handler
// runs.
图片框1.setBackgroundColor(0);
图片框2.setBackgroundColor(0);
图片框3.setBackgroundColor(0);
图片框4.setBackgroundColor(0);
图片框5.setBackgroundColor(0);
图片框6.setBackgroundColor(0);
图片框7.setBackgroundColor(0);
图片框8.setBackgroundColor(0);
图片框9.setBackgroundColor(0);
// Each image comes from its own AppConfig2.decode call.
图片框1.setImage(AppConfig2.decode(""));
图片框2.setImage(AppConfig2.decode(""));
图片框3.setImage(AppConfig2.decode(""));
图片框4.setImage(AppConfig2.decode(""));
图片框5.setImage(AppConfig2.decode(""));
图片框6.setImage(AppConfig2.decode(""));
图片框7.setImage(AppConfig2.decode(""));
图片框8.setImage(AppConfig2.decode(""));
图片框9.setImage(AppConfig2.decode(""));


// Tab styling runs last, after the pages are in place.
initTabStyle();
}
/**
 * Titles come from splitting one decoded string by another with StringUtils.splitKeepDelimiter.
 * Selection then starts at index 0, the first page.
 */
public void initTabStyle() {
ok新Tab特效1.setTabTitles(StringUtils.splitKeepDelimiter(AppConfig2.decode(""), AppConfig2.decode("")));
ok新Tab特效1.setSelectedIndex(0);
ok新Tab特效1.setBackgroundColor(0);//背景颜色
ok新Tab特效1.setHorizontalPadding(0);//左右边边距
ok新Tab特效1.setTabTextColor(Color.BLACK);//标签字体颜色
ok新Tab特效1.setIndicatorHeight(0);//指示条高度
ok新Tab特效1.setBold(true);//是否加粗
ok新Tab特效1.setTabTextSize(13);//标签字体大小
ok新Tab特效1.setShowScrollIndicator(true);//是否显示滚条指示器
ok新Tab特效1.setIndicatorColor(Color.GRAY);//指示条颜色
ok新Tab特效1.setUnselectedTextSize(10);//非选定标签字体大小
ok新Tab特效1.setTabSpacing(20);//标签间隔
ok新Tab特效1.setIndicatorSpacing(3);//选项卡与滚条的间隔
// Offset is the strip's current top plus one, computed through AbstractDownloadTask and ByteValue.
// For example, if getTop returns 1708, the offset is 1709, so it depends on the top set in
// $define.
ok新Tab特效1.setTopOffset(AbstractDownloadTask.of(ok新Tab特效1.getTop()).add(ByteValue.valueOf((byte)1)).intValue());//所在图形上方
}



public void 窗口_磁力下载_说明$按下某键(int 键代码,KeyEventArgs p) {
// Starts from the flag already in p, so keys other than 4 write back the same value they came
// with.
boolean 拦截默认操作=p .getFlag();
if(键代码==4) { // 返回键
拦截默认操作 = true;
// The flag is written back only after dispatch returns; if dispatch throws, p keeps its earlier
// flag.
AppConfig2.dispatch("");
}
p .setFlag(拦截默认操作);
}

/**
 * A tapped tab index goes straight to the page container with no range check.
 */
public void ok新Tab特效1$项目被点击(int p1) {
滑动页面框1.setCurrentPage(p1);
}

/**
 * Mirrors the tab click handler, so swiping the pages also moves the tab selection.
 */
public void 滑动页面框1$页面被选择(int p1) {
ok新Tab特效1.setSelectedIndex(p1);
}
/**
 * Binding this page comes before $define, so every component built there is created after the page
 * itself has been bound.
 */
public MagnetHelpPage(){
	AnnotationBinder.bind(this);
	$define();
}
/**
 * Each component is constructed with this page as its owner and bound, then positioned, and all of
 * them are started together at the end.
 */
public void $define() {
// The cast requires this page to be a DownloadTask5; the remaining window settings are applied
// through that reference.
窗口_磁力下载_说明=(DownloadTask5) this;
窗口_磁力下载_说明.setUrl(AppConfig2.decode(""));
窗口_磁力下载_说明.setBackgroundColor(-1);
窗口_磁力下载_说明.setTaskInfo(AbstractDownloadTask.of(4));
窗口_磁力下载_说明.setScreenOrientation(1);
窗口_磁力下载_说明.setStatusBarVisible(false);

// Bound right after construction and before any setter, as is done for every component below.
ImageSlider _slidePage = new ImageSlider(窗口_磁力下载_说明);
滑动页面框1 = (PlaybackService) _slidePage;
AnnotationBinder.bind(_slidePage);
// Geometry is a factor times a screen value from u7cfbu7edfu76f8u5173u7c7b: left and top are 0
// times the value, so always 0; width is 1×G; height is 0.949×(H − m_2). With G 1080 and H − m_2
// 1800 this gives width 1080 and height about 1708.
滑动页面框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
滑动页面框1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
滑动页面框1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
滑动页面框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.949).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
滑动页面框1.setVisible(true);
// Same left, top and height as the container but width 0.95×G, so with G 1080 the view is about
// 1026 wide. It also gets display mode 1 and a fixed background color.
图片框1 = (NativePlayerApi) new com.melvinor.download.ImageTouchView(窗口_磁力下载_说明);
AnnotationBinder.bind(图片框1);
图片框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.949).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框1.setBackgroundColor(-16742145);
图片框1.setDisplayMode(1);
图片框1.setVisible(true);
// Repeats every 图片框1 setting, so changing the layout means editing all nine blocks alike.
图片框2 = (NativePlayerApi) new com.melvinor.download.ImageTouchView(窗口_磁力下载_说明);
AnnotationBinder.bind(图片框2);
图片框2.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框2.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.949).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框2.setBackgroundColor(-16742145);
图片框2.setDisplayMode(1);
图片框2.setVisible(true);
图片框3 = (NativePlayerApi) new com.melvinor.download.ImageTouchView(窗口_磁力下载_说明);
AnnotationBinder.bind(图片框3);
图片框3.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框3.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.949).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框3.setBackgroundColor(-16742145);
图片框3.setDisplayMode(1);
图片框3.setVisible(true);
图片框4 = (NativePlayerApi) new com.melvinor.download.ImageTouchView(窗口_磁力下载_说明);
AnnotationBinder.bind(图片框4);
图片框4.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框4.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.949).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框4.setBackgroundColor(-16742145);
图片框4.setDisplayMode(1);
图片框4.setVisible(true);
图片框5 = (NativePlayerApi) new com.melvinor.download.ImageTouchView(窗口_磁力下载_说明);
AnnotationBinder.bind(图片框5);
图片框5.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框5.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.949).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框5.setBackgroundColor(-16742145);
图片框5.setDisplayMode(1);
图片框5.setVisible(true);
图片框6 = (NativePlayerApi) new com.melvinor.download.ImageTouchView(窗口_磁力下载_说明);
AnnotationBinder.bind(图片框6);
图片框6.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框6.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.949).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框6.setBackgroundColor(-16742145);
图片框6.setDisplayMode(1);
图片框6.setVisible(true);
图片框7 = (NativePlayerApi) new com.melvinor.download.ImageTouchView(窗口_磁力下载_说明);
AnnotationBinder.bind(图片框7);
图片框7.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框7.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.949).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框7.setBackgroundColor(-16742145);
图片框7.setDisplayMode(1);
图片框7.setVisible(true);
图片框8 = (NativePlayerApi) new com.melvinor.download.ImageTouchView(窗口_磁力下载_说明);
AnnotationBinder.bind(图片框8);
图片框8.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框8.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.949).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框8.setBackgroundColor(-16742145);
图片框8.setDisplayMode(1);
图片框8.setVisible(true);
// Last image view; after it the page area below the container is filled by the tab strip.
图片框9 = (NativePlayerApi) new com.melvinor.download.ImageTouchView(窗口_磁力下载_说明);
AnnotationBinder.bind(图片框9);
图片框9.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框9.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
图片框9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.949).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
图片框9.setBackgroundColor(-16742145);
图片框9.setDisplayMode(1);
图片框9.setVisible(true);
// The tab strip's top uses the same 0.949 factor as the container height, so it starts where the
// container ends. Its height is 0.053×(H − m_2): with 1800, top is about 1708 and height about 95.
EffectHost _tabEffect = new EffectHost(窗口_磁力下载_说明);
ok新Tab特效1 = (TabEffect) _tabEffect;
AnnotationBinder.bind(_tabEffect);
ok新Tab特效1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
ok新Tab特效1.setTop((int) MathUtils.toLong(DoubleValue.of(0.949).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
ok新Tab特效1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
ok新Tab特效1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
ok新Tab特效1.setVisible(true);
// Bound and started like the other components, with this page as owner.
ImagePreviewTask _壹壹_图片预览1 = new ImagePreviewTask(窗口_磁力下载_说明);
壹壹_图片预览1 = (DownloadCallback8) _壹壹_图片预览1;
AnnotationBinder.bind(_壹壹_图片预览1);
// Registers this page five times with EventBus, each time with two arguments decoded at runtime.
EventBus.subscribe(this , AppConfig2.decode(""), AppConfig2.decode(""));
EventBus.subscribe(this , AppConfig2.decode(""), AppConfig2.decode(""));
EventBus.subscribe(this , AppConfig2.decode(""), AppConfig2.decode(""));
EventBus.subscribe(this , AppConfig2.decode(""), AppConfig2.decode(""));
EventBus.subscribe(this , AppConfig2.decode(""), AppConfig2.decode(""));
// Starts the page first and then each component in creation order, only after every component has
// been created and configured.
窗口_磁力下载_说明.onStartDownload();
滑动页面框1.onStartDownload();
图片框1.onStartDownload();
图片框2.onStartDownload();
图片框3.onStartDownload();
图片框4.onStartDownload();
图片框5.onStartDownload();
图片框6.onStartDownload();
图片框7.onStartDownload();
图片框8.onStartDownload();
图片框9.onStartDownload();
ok新Tab特效1.onStartDownload();
壹壹_图片预览1.onStartDownload();
}
public void 窗口_磁力下载_说明$切换完毕() {
}



}
