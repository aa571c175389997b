package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class DownloadMainWindow extends PageView {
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

}
