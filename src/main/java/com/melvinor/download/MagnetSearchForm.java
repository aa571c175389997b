package com.melvinor.download;

/// 磁力搜索窗口代码文件。
@TypeAnnotation2
public class MagnetSearchForm extends PageView {

    @FieldAnnotation
    public static DownloadTask5 窗口_磁力搜索;

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    @FieldAnnotation
    public PageCallback ok取网页源码1;

    @FieldAnnotation
    public PageCallback ok取网页源码10;

    @FieldAnnotation
    public PageCallback ok取网页源码11;

    @FieldAnnotation
    public PageCallback ok取网页源码12;

    @FieldAnnotation
    public PageCallback ok取网页源码13;

    @FieldAnnotation
    public PageCallback ok取网页源码14;

    @FieldAnnotation
    public PageCallback ok取网页源码15;

    @FieldAnnotation
    public PageCallback ok取网页源码16;

    @FieldAnnotation
    public PageCallback ok取网页源码17;

    @FieldAnnotation
    public PageCallback ok取网页源码18;

    @FieldAnnotation
    public PageCallback ok取网页源码19;

    @FieldAnnotation
    public PageCallback ok取网页源码2;

    @FieldAnnotation
    public PageCallback ok取网页源码20;

    @FieldAnnotation
    public PageCallback ok取网页源码21;

    @FieldAnnotation
    public PageCallback ok取网页源码22;

    @FieldAnnotation
    public PageCallback ok取网页源码23;

    @FieldAnnotation
    public PageCallback ok取网页源码24;

    @FieldAnnotation
    public PageCallback ok取网页源码25;

    @FieldAnnotation
    public PageCallback ok取网页源码26;

    @FieldAnnotation
    public PageCallback ok取网页源码27;

    @FieldAnnotation
    public PageCallback ok取网页源码28;

    @FieldAnnotation
    public PageCallback ok取网页源码3;

    @FieldAnnotation
    public PageCallback ok取网页源码4;

    @FieldAnnotation
    public PageCallback ok取网页源码5;

    @FieldAnnotation
    public PageCallback ok取网页源码6;

    @FieldAnnotation
    public PageCallback ok取网页源码7;

    @FieldAnnotation
    public PageCallback ok取网页源码8;

    @FieldAnnotation
    public PageCallback ok取网页源码9;

    @FieldAnnotation
    public SelectBox ok大师选择框1;

    @FieldAnnotation
    public ImageDownloader 图片下载器1;

    @FieldAnnotation
    public ImageBox 图片框1;

    @FieldAnnotation
    public ImageBox 图片框2;

    @FieldAnnotation
    public ImageBox 图片框3;

    @FieldAnnotation
    public ImageBox 图片框_底图;

    @FieldAnnotation
    public DownloadViewApi 垂直滚动框1;

    @FieldAnnotation
    public DownloadListener6 壹壹_200416对话框1;

    @FieldAnnotation
    public HttpRequest 壹壹_HTTP请求1;

    @FieldAnnotation
    public HttpRequest 壹壹_HTTP请求2;

    @FieldAnnotation
    public HttpRequest 壹壹_HTTP请求3;

    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;

    @FieldAnnotation
    public ServiceApi2 壹壹_取磁力应用1;

    @FieldAnnotation
    public StatusCallback 壹壹_弹出菜单1;

    @FieldAnnotation
    public WebCallbackBridge 壹壹_新简单列表对话框1;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框1;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框10;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框11;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框12;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框13;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框2;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框3;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框4;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框5;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框6;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框7;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框8;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框9;

    @FieldAnnotation
    public NativeStringApi 壹壹_综合工具1;

    @FieldAnnotation
    public PhotoEditListener 壹壹_螺纹加载对话框1;

    @FieldAnnotation
    public ActionBarControl 壹壹_进度圈1;

    @FieldAnnotation
    public ThreadWorker 多线程1;

    @FieldAnnotation
    public ThreadWorker 多线程2;

    @FieldAnnotation
    public ComponentSettings 时钟1;

    @FieldAnnotation
    public ComponentSettings 时钟2;

    @FieldAnnotation
    public ComponentSettings 时钟3;

    @FieldAnnotation
    public ComponentSettings 时钟_加载动画;

    @FieldAnnotation
    public ComponentSettings 时钟_监测搜索完成;

    @FieldAnnotation
    public Label 标签4;

    @FieldAnnotation
    public Label 标签_阴影;

    @FieldAnnotation
    public BrowserView 浏览框1;

    @FieldAnnotation
    public NumberValue 清明_html解析器1;

    @FieldAnnotation
    public PlaybackControl 清明_卡片面板2;

    @FieldAnnotation
    public SlidePageBox 滑动页面框1;

    @FieldAnnotation
    public ProgressCallback 系统广播1;

    @FieldAnnotation
    public EditBox 编辑框1;

    @FieldAnnotation
    public Panel 面板1;

    @FieldAnnotation
    public Panel 面板10;

    @FieldAnnotation
    public Panel 面板11;

    @FieldAnnotation
    public Panel 面板12;

    @FieldAnnotation
    public Panel 面板13;

    @FieldAnnotation
    public Panel 面板2;

    @FieldAnnotation
    public Panel 面板3;

    @FieldAnnotation
    public Panel 面板4;

    @FieldAnnotation
    public Panel 面板5;

    @FieldAnnotation
    public Panel 面板6;

    @FieldAnnotation
    public Panel 面板7;

    @FieldAnnotation
    public Panel 面板8;

    @FieldAnnotation
    public Panel 面板9;

    @FieldAnnotation
    public Panel 面板_top;

    @FieldAnnotation
    public Panel 面板_搜索;

    @FieldAnnotation
    public Panel 面板_父容器;

    @FieldAnnotation
    public PlaybackService 高级列表框1;

    @FieldAnnotation
    public PackageUtils 高级菜单1;

    @FieldAnnotation
    public PackageUtils 高级菜单2;

    @FieldAnnotation
    public PackageUtils 高级菜单3;

    // 按钮 0：能查到目标应用时直接打开，否则打开搜磁器链接
    public void 壹壹_仿信息框1$按钮被单击2(int which) {
        if (which == 0) {
            if (!AppHelper.queryApp(AppConfig2.getText("")).equals("")) {
                AppHelper.launch(AppConfig2.getText(""));
                AppConfig2.dispatch("");
                return;
            }
            AppUtils3.openLink(AppConfig2.搜磁器链接);
            AppConfig2.dispatch("");
        } else if (which == 1) {
            AppConfig2.dispatch("");
        }
    }

    public void 窗口_磁力搜索$切换完毕() {
        壹壹_仿信息框1.onUrlsReady(AppConfig2.getText(""), AppConfig2.getText(""), AppConfig2.getText(""), "");
    }


    public MagnetSearchForm() {
        AnnotationBinder.bind(this);

        $define();
    }


}
