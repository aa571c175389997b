package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class HomeParseWindow extends PageView {
    @FieldAnnotation
    public static DownloadTask5 窗口_主页解析;
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public PageFetcher ok取网页源码1;
    @FieldAnnotation
    public ImageDownloader 图片下载器1;
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public NativePlayerApi 图片框10;
    @FieldAnnotation
    public NativePlayerApi 图片框11;
    @FieldAnnotation
    public NativePlayerApi 图片框12;
    @FieldAnnotation
    public NativePlayerApi 图片框2;
    @FieldAnnotation
    public NativePlayerApi 图片框3;
    @FieldAnnotation
    public NativePlayerApi 图片框4;
    @FieldAnnotation
    public NativePlayerApi 图片框5;
    @FieldAnnotation
    public NativePlayerApi 图片框6;
    @FieldAnnotation
    public NativePlayerApi 图片框7;
    @FieldAnnotation
    public NativePlayerApi 图片框8;
    @FieldAnnotation
    public NativePlayerApi 图片框9;
    @FieldAnnotation
    public NativePlayerApi 图片框_null;
    @FieldAnnotation
    public NativePlayerApi 图片框_支持列表;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;
    @FieldAnnotation
    public PlayerControl3 按钮1;
    @FieldAnnotation
    public PlayerControl3 按钮_下载全部;
    @FieldAnnotation
    public ComponentSettings 时钟1;
    @FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public Label 标签2;
    @FieldAnnotation
    public Label 标签3;
    @FieldAnnotation
    public Label 标签4;
    @FieldAnnotation
    public Label 标签5;
    @FieldAnnotation
    public Label 标签6;
    @FieldAnnotation
    public Label 标签7;
    @FieldAnnotation
    public Label 标签8;
    @FieldAnnotation
    public Label 标签9;
    @FieldAnnotation
    public Label 标签_分割线;
    @FieldAnnotation
    public Label 标签_支持列表;
    @FieldAnnotation
    public Label 标签_支持副标;
    @FieldAnnotation
    public Label 标签_阴影;
    @FieldAnnotation
    public DownloadControl 编辑框1;
    @FieldAnnotation
    public String[] 视频地址数组;
    @FieldAnnotation
    public String[] 视频标题数组;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public Panel 面板2;
    @FieldAnnotation
    public Panel 面板3;
    @FieldAnnotation
    public Panel 面板_支持列表;
    @FieldAnnotation
    public PlayerControls 高级列表框1;
    @FieldAnnotation
    public Object 高级列表框音频集合;
    @FieldAnnotation
    public boolean 是否解析成功;
    @FieldAnnotation
    public WatermarkParser 域方_解析视频水印1;
    @FieldAnnotation
    public String[] 封面地址数组;
    @FieldAnnotation
    public String 主页下一页指针;

    public void 图片框11$被单击() {
        编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
    }

    public void 窗口_主页解析$按下某键(int keyCode, KeyEventInfo event) {
        boolean consumed = event.getFlag();
        //当按的是返回键时
        if (keyCode == 4) {
            //关闭
            if (面板_支持列表.isVisible()) {
                hideSupportList();
            } else if (面板3.isVisible()) {
                标签_阴影.setVisible(false);
                面板3.setVisible(false);
                面板3.translate(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 450, false);
                按钮_下载全部.setVisible(false);
            } else {
                AppConfig2.dispatch("");
            }
        }
        event.setFlag(consumed);
    }

    public void 窗口_主页解析$创建完毕() {
        AppUi.registerPage(AppConfig2.decode(""), (PageView) new ChildPage());
        LoadingDialog.setCancelable(true);
        编辑框1.setBackgroundColor(0);
        编辑框1.setTextSize(9.0F);
        编辑框1.setTextColor(-16777216);
        面板1.setBackgroundColor(-62637);
        标签4.setTextColor(-62637);
        标签2.setBackgroundImage(R.drawable.ic_button_dsp_bg_button);
        标签3.setBackgroundImage(R.drawable.ic_button_dsp_bg_button);
        标签_阴影.setVisible(false);
        标签_阴影.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A());
        标签_阴影.setBackgroundColor(-1879048192);
        标签_分割线.setHeight(2);
        标签_分割线.setLeft(0);
        标签_支持列表.setLeft(0);
        面板_支持列表.bringToFront();
        面板_支持列表.setLeft(0);
        标签_支持副标.setLeft(0);
        面板_支持列表.setVisible(false);
        面板_支持列表.setBackgroundColor(-1);
        图片框_支持列表.setLeft(标签9.getLeft());
        面板_支持列表.addView((ViewComponent) 标签_分割线);
        面板_支持列表.addView((ViewComponent) 标签_支持列表);
        面板_支持列表.addView((ViewComponent) 标签_支持副标);
        面板_支持列表.addView((ViewComponent) 图片框_支持列表);
        高级列表框1.setBackgroundColor(0);
        高级列表框1.setIcons(R.drawable.icon, R.drawable.icon, R.drawable.icon, 10, false);
        高级列表框1.setItemHeight(80);
        高级列表框1.setImageSize(100);
        高级列表框1.setTitleSize(9.0F);
        高级列表框1.setSubtitleSize(7.0F);
        高级列表框1.setDividerHeight(0);
        高级列表框1.setGravity(17);
        图片框_null.setImage(R.drawable.not_data);
        按钮_下载全部.setVisible(false);
        requestParserData();
        时钟1.setInterval(500);
    }

    public void 标签_阴影$被单击() {
        if (面板3.isVisible()) {
            标签_阴影.setVisible(false);
            面板3.setVisible(false);
            按钮_下载全部.setVisible(true);
            面板3.translate(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 450, false);
            return;
        }
        if (面板_支持列表.isVisible()) {
            hideSupportList();
        }
    }

    public void 高级列表框1$表项被单击(int index) {
        String itemTag = 高级列表框1.getItemTag(index);
        String itemTitle = 高级列表框1.getItemTitle(index);
        String itemImage = 高级列表框1.getItemImage(index);
        String withTitle = new StringBuilder().insert(0, AppConfig2.decode("")).append(itemTitle)
                .toString() + AppConfig2.decode("");
        String withImage = withTitle + itemImage;
        String logText = withImage + AppConfig2.decode("");
        Logger.log(logText + itemTag);
        AppConfig2.窗口_短视频_详情_子窗口.showDetail(itemTag, itemTitle, itemImage);
        标签_阴影.setVisible(true);
        按钮_下载全部.setVisible(false);
        面板3.setVisible(true);
        面板3.translate(0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 0, 450, false);
    }

    public void 标签3$被单击() {
        LoadingDialog.show(AppConfig2.decode(""));
        if (编辑框1.getText().equals("")) {
            AppUi.showToast(AppConfig2.decode(""));
        }
        高级列表框1.clear();
        主页下一页指针 = "";
        域方_解析视频水印1.parseHomePage(TextOps.trim(编辑框1.getText()), "");
        按钮_下载全部.setVisible(true);
        编辑框1.clearFocus();
    }

    public void 窗口_主页解析$切换完毕() {
        面板3.addView((ViewComponent) AppConfig2.窗口_短视频_详情_子窗口.面板1);
    }

    public void fillResultList() {
        // the loop step is i + 1, written through boxed arithmetic
        for (int i = 0; i < NumberOps.toInt(ArrayOps.size(视频标题数组)); i = IntBox.of(i)
                .add(ByteNumbers.of((byte) 1))
                .intValue()) {
            高级列表框1.addItem(封面地址数组[i], 视频标题数组[i], "", "", "");
            高级列表框1.setItemTag(i, 视频地址数组[i]);
            String withTitle = new StringBuilder().insert(0, AppConfig2.decode(""))
                    .append(视频标题数组[i]).toString()
                    + AppConfig2.decode("");
            String withCover = withTitle + 封面地址数组[i];
            String logText = withCover + AppConfig2.decode("");
            Logger.log(logText + 视频地址数组[i]);
        }
    }

    public void requestParserData() {
        String url = AppConfig2.decode("");
        壹壹_HTTP请求2.sendRequest(0, url, "", null, AppConfig2.decode(""), 15000, false, "GET");
    }

    public void 域方_解析视频水印1$解析主页成功(String homeUrl, String nextCursor, String[] titles, String[] videoUrls,
            String[] covers, String[] extras) {
        LoadingDialog.close();
        Logger.log(new StringBuilder()
                .insert(0, AppConfig2.decode("")).append(nextCursor).toString());
        视频标题数组 = titles;
        视频地址数组 = videoUrls;
        封面地址数组 = covers;
        主页下一页指针 = nextCursor;
        是否解析成功 = true;
    }

    public void showSupportList() {
        标签_阴影.setVisible(true);
        面板_支持列表.setVisible(true);
        Panel panel = 面板_支持列表;
        panel.translate(0, 0, -panel.getHeight(), 0, 500, false);
    }

    public void 按钮_下载全部$被单击() {
        if (IntBox.of(高级列表框1.getItemCount())
                .compareTo(ByteNumbers.of((byte) 0))
                == 0) {
            AppUi.showToast(AppConfig2.decode(""));
            return;
        }
        for (int i = 0; i < 高级列表框1.getItemCount(); i = IntBox.of(i)
                .add(ByteNumbers.of((byte) 1))
                .intValue()) {
            AppConfig2.窗口_多线程下载_子窗口.addTask(1,
                    new StringBuilder().insert(0, 高级列表框1.getItemTag(i)).append(AppConfig2.decode(""))
                    .toString(),
                    new StringBuilder().insert(0, 高级列表框1.getItemTitle(i)).append(AppConfig2.decode(""))
                    .toString(), null, null, null, null);
            AppConfig2.窗口_多线程下载_子窗口.addTask(1,
                    new StringBuilder().insert(0, 高级列表框1.getItemTag(i)).append(AppConfig2.decode(""))
                    .toString(), 高级列表框1.getItemImage(i), null, null, null, null);
        }
    }

    public void 壹壹_HTTP请求2$执行完毕(int result, String content, int code, HttpResult response) {
        if (result == 0
                && IntBox.of(TextOps.length(content))
                .compareTo(ByteNumbers.of((byte) 0))
                != 0) {
            域方_解析视频水印1.loadConfig(content);
            Logger.log(AppConfig2.decode(""));
        }
    }

    public void 标签4$被单击() {
        编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
    }

    public void hideSupportList() {
        标签_阴影.setVisible(false);
        面板_支持列表.setVisible(false);
        Panel panel = 面板_支持列表;
        panel.translate(0, 0, 0, -panel.getHeight(), 500, false);
    }

    public void 标签5$被单击() {
        编辑框1.setText("");
    }

    public void 标签7$被单击() {
        showSupportList();
    }

    public void 图片框12$被单击() {
        showSupportList();
    }

    public void 图片框1$被单击() {
        AppConfig2.dispatch("");
    }

    public void 时钟1$周期事件() {
        if (是否解析成功) {
            图片框_null.setVisible(false);
            fillResultList();
            是否解析成功 = false;
        }
    }

    public void 高级列表框1$表项被长按(int index) {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(高级列表框1.getItemTag(index));
        AppUi.showToast(new StringBuilder()
                .insert(0, AppConfig2.decode(""))
                .append(高级列表框1.getItemTag(index)).toString());
    }

    public void 高级列表框1$表项被滚动(int visibleCount, int firstVisible, int totalCount) {
        // scrolled to the end of the list: load the next page
        if (totalCount - firstVisible == visibleCount) {
            if (!主页下一页指针.equals("")) {
                LoadingDialog.show(AppConfig2.decode(""));
                域方_解析视频水印1.parseHomePage(TextOps.trim(编辑框1.getText()),
                        主页下一页指针);
                return;
            }
            AppUi.showToast(AppConfig2.decode(""));
        }
    }

    public HomeParseWindow() {
        ItemCollection collection = new ItemCollection();
        EventRegistry.register(collection);
        高级列表框音频集合 = collection;
        是否解析成功 = false;
        主页下一页指针 = "";
        EventRegistry.register(this);
        $define();
    }
}
