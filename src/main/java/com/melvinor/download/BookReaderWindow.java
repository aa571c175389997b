package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class BookReaderWindow extends PageView {
    @FieldAnnotation
    public static DownloadTask5 窗口_阅读;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public Panel 面板2;
    @FieldAnnotation
    public Panel 面板_父面板;
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public NativePlayerApi 图片框2;
    @FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public Label 标签2;
    @FieldAnnotation
    public Label 标签3;
    @FieldAnnotation
    public Label 标签4;
    @FieldAnnotation
    public PlayerController 大海电子书1;
    @FieldAnnotation
    public WorkThread 多线程1;
    @FieldAnnotation
    public WorkThread 多线程2;
    @FieldAnnotation
    public PlayerControl3 按钮1;
    @FieldAnnotation
    public PlayerControl3 按钮2;
    @FieldAnnotation
    public PlayerControl3 按钮3;
    @FieldAnnotation
    public PlayerControl3 按钮4;
    @FieldAnnotation
    public PlayerControl3 按钮5;
    @FieldAnnotation
    public ComponentSettings 时钟1;
    @FieldAnnotation
    public ComponentSettings 时钟2;
    @FieldAnnotation
    public ComponentSettings 时钟3;
    @FieldAnnotation
    public ComponentSettings 时钟4;
    @FieldAnnotation
    public Label 标签5;
    @FieldAnnotation
    public Label 标签6;
    @FieldAnnotation
    public Label 标签7;
    @FieldAnnotation
    public ProgressTracker 进度条1;
    @FieldAnnotation
    public Label 标签_名称;
    @FieldAnnotation
    public Label 标签_章数;
    @FieldAnnotation
    public PlayerSettings 目录列表;
    @FieldAnnotation
    public Label 标签8;
    @FieldAnnotation
    public Label 标签9;
    @FieldAnnotation
    public Panel 目录面板;
    @FieldAnnotation
    public Label 标签底1;
    @FieldAnnotation
    public Label 标签底2;
    @FieldAnnotation
    public Label 标签_页数;
    @FieldAnnotation
    public ProgressCallback 系统广播1;
    @FieldAnnotation
    public ProgressDialog 进度对话框1;
    @FieldAnnotation
    public String 电子书_书籍内容 = "";
    @FieldAnnotation
    public int 电子书_已阅读章数 = 0;
    @FieldAnnotation
    public int 电子书_全部页面 = 0;
    @FieldAnnotation
    public int 电子书_当前页面 = 0;
    @FieldAnnotation
    public int 电子书_页面行数;     //每个页面的行数 ,或者说每次显示行数
    @FieldAnnotation
    public String str = "";

    public void startDelayedTask(String str) {
        // 启动时钟4，并保存待处理的文本
        时钟4.setInterval(500);
        this.str = str;
    }

    public void 窗口_阅读$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);

        this.setTitle(AppConfig2.decode(""));

        // 填加组件
        面板1.addWidget((Widget) 标签底1);
        面板1.addWidget((Widget) 图片框2);
        面板1.addWidget((Widget) 标签3);
        面板1.addWidget((Widget) 按钮5);
        IntValue h1 = IntValue.of(getWindowHeight() - 面板1.getHeight()).add(ByteValue.valueOf((byte) 4));
        面板1.setTop(h1.toInt());

        面板2.addWidget((Widget) 标签底2);
        面板2.addWidget((Widget) 标签1);
        面板2.addWidget((Widget) 标签2);
        面板2.addWidget((Widget) 标签4);
        面板2.addWidget((Widget) 标签5);
        面板2.addWidget((Widget) 标签6);
        面板2.addWidget((Widget) 标签7);
        面板2.addWidget((Widget) 进度条1);
        面板2.addWidget((Widget) 按钮1);
        面板2.addWidget((Widget) 按钮2);
        面板2.addWidget((Widget) 按钮3);
        面板2.addWidget((Widget) 按钮4);
        面板2.addWidget((Widget) 图片框1);
        IntValue h2 = IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()).subtract(ByteValue.valueOf((byte) 4));
        面板2.setTop(h2.toInt());


        目录面板.addWidget((Widget) 标签8);
        目录面板.addWidget((Widget) 标签9);
        目录面板.addWidget((Widget) 目录列表);
        ByteValue top = ByteValue.valueOf((byte) 0);
        IntValue bottom = IntValue.of(目录面板.getWidth());
        目录面板.setLeft(top.subtract(bottom).toInt());

        ApplicationFacade.attachPlugin(AppConfig2.decode(""), (PageView) this);

        // 初始化电子书控件对象
        大海电子书1.clearContent();
        大海电子书1.setTextColor(0xFF000000);
        大海电子书1.setTextSize(54F);
        大海电子书1.setAlignment(0);
        大海电子书1.setBackgroundImage(R.drawable.yuedu_beijing_1);//设置背景图片

        ApplicationFacade.closePlugin(AppConfig2.decode(""));

        面板_父面板.setBackgroundColor(-1);
    }

    public void 大海电子书1$电子书加载完毕(int pageCount, int lineCount) {
        电子书_全部页面 = pageCount;              //记录当前电子书全部页数
        电子书_页面行数 = lineCount;              //记录当前电子书显示行数
        电子书_当前页面 = 1;               //设置显示页面为1
        大海电子书1.gotoPage(1);

        大海电子书1.loadContent();
        大海电子书1.refresh();

        大海电子书1.redraw();

        String tempTitle = "" + PreferenceUtil.readValue(AppConfig2.decode("")).getString();
        tempTitle = tempTitle + AppConfig2.decode("");
        tempTitle = tempTitle + "" + PreferenceUtil.readValue(AppConfig2.decode("")).getString();
        标签_章数.setText(tempTitle + AppConfig2.decode(""));
        进度条1.setMaximum(UrlBuilder.parseIntSafe(PreferenceUtil.readValue(AppConfig2.decode("")).getString()));
        进度条1.setPosition(UrlBuilder.parseIntSafe(PreferenceUtil.readValue(AppConfig2.decode("")).getString()));
        PreferenceUtil.logMessage(AppConfig2.decode("") + PreferenceUtil.readValue(AppConfig2.decode("")).getString(), IntValue.of(电子书_当前页面));
        进度对话框1.dismiss();           //关闭进度对话框
    }

    public void 图片框2$被单击() {
        if (PreferenceUtil.readValue(AppConfig2.decode("")).compareTo(StringValue.of(AppConfig2.decode(""))) == 0) {
            PreferenceUtil.logMessage(AppConfig2.decode("") + PreferenceUtil.readValue(AppConfig2.decode("")).getString(), PreferenceUtil.readValue(AppConfig2.decode("")));
            PreferenceUtil.logMessage(AppConfig2.decode("") + PreferenceUtil.readValue(AppConfig2.decode("")).getString(), IntValue.of(电子书_当前页面));
        }
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_2();
        时钟1.setInterval(0);
        时钟2.setInterval(0);
        时钟3.setInterval(0);
        ByteValue b = ByteValue.valueOf((byte) 0);
        IntValue h1 = IntValue.of(面板2.getHeight());
        面板1.setTop(b.subtract(h1).add(ByteValue.valueOf((byte) 4)).toInt());
        IntValue h2 = IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A());
        面板2.setTop(h2.subtract(ByteValue.valueOf((byte) 4)).toInt());
        if (PreferenceUtil.readValue(AppConfig2.decode("")).compareTo(StringValue.of(AppConfig2.decode(""))) == 0) {
            ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.decode("")));
            return;
        }
        ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.decode("")));
    }

}
