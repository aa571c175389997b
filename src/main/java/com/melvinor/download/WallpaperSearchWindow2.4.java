package com.melvinor.download;

@TypeAnnotation2
public class WallpaperSearchWindow2 extends PageView {
    @FieldAnnotation public ComponentBridge2 JSON操作1;
    @FieldAnnotation public OneClickWallpaper 啾啾_一键换壁纸1;
    @FieldAnnotation public WaterfallView 啾啾_图片瀑布流2;
    @FieldAnnotation public WaterfallView 啾啾_图片瀑布流3;
    @FieldAnnotation public NativePlayerApi 图片框_加载;
    @FieldAnnotation public DownloadCallback8 壹壹_图片预览1;
    @FieldAnnotation public WaterfallView 当前list;
    @FieldAnnotation public String 下载文件名 = "";
    @FieldAnnotation public ItemList 瀑布流数据3;
    @FieldAnnotation public ItemList 瀑布流数据2;
    @FieldAnnotation public boolean 最新推荐_是否还有下一页;
    @FieldAnnotation public boolean 最热推荐_是否还有下一页;

    public void downloadItem(int index) {
        String url = "";

        if (当前list == 啾啾_图片瀑布流2) {
            url = 瀑布流数据2.get(index).toStr();
            LogUtils.logTagOnly(url + AppConfig2.decode(""));
        } else if (当前list == 啾啾_图片瀑布流3) {
            url = 瀑布流数据3.get(index).toStr();
            LogUtils.logTagOnly(url + AppConfig2.decode(""));
        }

        // 生成下载文件名
        下载文件名 = AppConfig2.decode("") +
        Clock.formatDate(AppConfig2.decode(""))     + AppConfig2.decode("") +
        Clock.formatTime(AppConfig2.decode("")) + AppConfig2.decode("");

        // 启动下载
        AppConfig2.下载地址 = USClassLoader2.resolveUrl(url);
        AppConfig2.下载文件名 = 下载文件名;
        startDownload(下载文件名, AppConfig2.下载地址);
    }

    public void setWallpaperItem(int index) {
        String url = "";

        // 获取当前列表中的图片地址
        if (当前list == 啾啾_图片瀑布流2) {
            url = 瀑布流数据2.get(index).toStr();
        } else if (当前list == 啾啾_图片瀑布流3) {
            url = 瀑布流数据3.get(index).toStr();
        }

        if (NumericUtils.valueOf(USClassLoader2.textLength(url)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            啾啾_一键换壁纸1.setWallpaper(url);
            壹壹_图片预览1.showProgress(AppConfig2.decode(""));
        } else {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
        }
    }

    public void addWaterfallItem(String title, String imageUrl) {
        WaterfallView item = 啾啾_图片瀑布流3;
        int childCount = item.addItem(item.itemLayout());
        WaterfallView imageView = 啾啾_图片瀑布流3;
        imageView.setItemText(childCount, imageView.titleViewId(), title);
        WaterfallView imageView2 = 啾啾_图片瀑布流3;
        imageView2.setItemImage(childCount, imageView2.imageViewId(), imageUrl);
        WaterfallView imageView3 = 啾啾_图片瀑布流3;
        imageView3.setItemCorner(childCount, imageView3.cardViewId(), 12);
        WaterfallView imageView4 = 啾啾_图片瀑布流3;
        imageView4.setItemEnabled(childCount, imageView4.checkViewId(), true);
        WaterfallView imageView5 = 啾啾_图片瀑布流3;
        imageView5.setItemVisible(childCount, imageView5.cardViewId(), false);
        啾啾_图片瀑布流3.commitItem(childCount);
    }

    public void loadLatest(String json) {
        LogUtils.logTagOnly(AppConfig2.decode("") + json);
        Object root = JSON操作1.parse(json);
        Object imageNode = JSON操作1.getArray(root, AppConfig2.decode(""));

        int i = 0;
        while (i < JSON操作1.arrayLength(imageNode)) {
            Object node = JSON操作1.getAt(imageNode, i);
            String title = JSON操作1.getString(node, AppConfig2.decode(""));
            String imageUrl = JSON操作1.getString(node, AppConfig2.decode(""));
            populateWaterfall(title, imageUrl);
            瀑布流数据2.add(StringValue.of(imageUrl));
            if (title.equals("")) {
                最新推荐_是否还有下一页 = false;
            }
            i = NumericUtils.valueOf(i).add(ByteValue.valueOf((byte) 1)).intValue();
        }

        if (NumericUtils.valueOf(啾啾_图片瀑布流2.itemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            图片框_加载.setVisible(true);
        } else {
            图片框_加载.setVisible(false);
        }
        啾啾_图片瀑布流2.refresh();
    }

    public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean success) {
        壹壹_图片预览1.hideProgress();
        DialogHelper.dismissProgressDialog();
        if (success) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            ApplicationFacade.notifyDone();
            DialogHelper.dismissProgressDialog();
        } else {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            DialogHelper.dismissProgressDialog();
        }
    }

    public void 啾啾_图片瀑布流2$控件被单击(int position, String text) {
        String imageList = "";
        当前list = 啾啾_图片瀑布流2;

        int i = 0;
        while (i < 啾啾_图片瀑布流2.itemCount()) {
            imageList = imageList + 瀑布流数据2.get(i).toStr() + AppConfig2.decode("");
            i = NumericUtils.valueOf(i).add(ByteValue.valueOf((byte) 1)).intValue();
        }

        String[] imageArray = USClassLoader2.splitKeepDelimiter(imageList, AppConfig2.decode(""));
        if (NumericUtils.valueOf(ArrayUtils2.getLength(ArrayHelper.wrap(imageArray))).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
        } else {
            壹壹_图片预览1.openPreview(AppConfig2.decode(""), "", imageArray, position);
        }
    }

    public void loadHot(String json) {
        LogUtils.logTagOnly(AppConfig2.decode("") + json);
        Object root = JSON操作1.parse(json);
        Object imageNode = JSON操作1.getArray(root, AppConfig2.decode(""));

        int i = 0;
        while (i < JSON操作1.arrayLength(imageNode)) {
            Object node = JSON操作1.getAt(imageNode, i);
            String title = JSON操作1.getString(node, AppConfig2.decode(""));
            String imageUrl = JSON操作1.getString(node, AppConfig2.decode(""));
            addWaterfallItem(title, imageUrl);
            瀑布流数据3.add(StringValue.of(imageUrl));
            if (title.equals("")) {
                最热推荐_是否还有下一页 = false;
            }
            i = NumericUtils.valueOf(i).add(ByteValue.valueOf((byte) 1)).intValue();
        }
        啾啾_图片瀑布流3.refresh();
    }

    public void 啾啾_图片瀑布流3$控件被单击(int position, String text) {
        String imageList = "";
        当前list = 啾啾_图片瀑布流3;

        int i = 0;
        while (i < 啾啾_图片瀑布流3.itemCount()) {
            imageList = imageList + 瀑布流数据3.get(i).toStr() + AppConfig2.decode("");
            i = NumericUtils.valueOf(i).add(ByteValue.valueOf((byte) 1)).intValue();
        }

        String[] imageArray = USClassLoader2.splitKeepDelimiter(imageList, AppConfig2.decode(""));
        if (NumericUtils.valueOf(ArrayUtils2.getLength(ArrayHelper.wrap(imageArray))).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
        } else {
            壹壹_图片预览1.openPreview(AppConfig2.decode(""), "", imageArray, position);
        }
    }

    public void shareItem(int index) {
        String url = "";

        if (当前list == 啾啾_图片瀑布流2) {
            url = 瀑布流数据2.get(index).toStr();
            LogUtils.logTagOnly(url + AppConfig2.decode(""));
        } else if (当前list == 啾啾_图片瀑布流3) {
            url = 瀑布流数据3.get(index).toStr();
            LogUtils.logTagOnly(url + AppConfig2.decode(""));
        }

        url = USClassLoader2.resolveUrl(url);
        PackageUtils.shareContent(url, "");
    }

    public void 壹壹_图片预览1$菜单点击回调(int position, int menuItem) {
        if (!AppConfig2.窗口来源.equals("")) {
            return;
        }

        if (menuItem == 0) {
            downloadItem(position);
        } else if (menuItem == 1) {
            shareItem(position);
        } else if (menuItem == 2) {
            setWallpaperItem(position);
        }
    }
}
