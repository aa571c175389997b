package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class MainPage extends PageView {
    @FieldAnnotation
    public InputDialog 弹出输入框1;
    @FieldAnnotation
    public SelectionBox ok大师选择框1;
    @FieldAnnotation
    public Label 标签_阴影;
    @FieldAnnotation
    public AvatarPanel 面板_头像;
    @FieldAnnotation
    public ControlListener 相机1;

    @FieldAnnotation
    public NativePlayerApi 图片框_xx;

    @FieldAnnotation
    public Label 标签_播放器类型;

    @FieldAnnotation
    public Label 标签_下载方式2;

    @FieldAnnotation
    public NativePlayerApi 图片框_领取福利;
    @FieldAnnotation
    public AppLauncher 微信QQ跳转1;
    @FieldAnnotation
    public DataChannel 圆形图片框1;

    // 组件被单击
    public void ok大师选择框1$选择框被单击(int _被单击选择框的索引, int 数据项索引, String 信息内容, String 信息编码, String 信息标签) {
        if (数据项索引 == 0) {
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(AppConfig2.decodeText("")));
            标签_下载方式2.setText(PreferenceUtil.loadPreference(AppConfig2.decodeText("")).toStr());
        } else if (数据项索引 == 1) {
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(AppConfig2.decodeText("")));
            标签_下载方式2.setText(PreferenceUtil.loadPreference(AppConfig2.decodeText("")).toStr());
        }
    }

    public void hideAvatarPanel() {
        标签_阴影.setVisible(false);
        面板_头像.setVisible(false);
        面板_头像.animate(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 450, false);
    }

    // 组件被单击
    public void 标签_黑夜模式点击$被单击() {
        String myChoice = DialogHelper.showChoice(AppConfig2.decodeText(""),
                StringUtils.splitKeepDelimiter(AppConfig2.decodeText(""), AppConfig2.decodeText("")), new boolean[]{true, false});

        if (myChoice.equals(AppConfig2.decodeText(""))) {
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(""));
            标签_播放器类型.setText(AppConfig2.decodeText(""));
            return;
        }

        if (myChoice.equals(AppConfig2.decodeText(""))) {
            标签_播放器类型.setText(AppConfig2.decodeText(""));
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(AppConfig2.decodeText("")));
        }
    }

    // 图片框被单击
    public void 图片框_xx$被单击() {
        // 隐藏福利元素
        图片框_领取福利.setVisible(false);
        // 隐藏关闭按钮
        图片框_xx.setVisible(false);
    }

    // 图片框被单击
    public void 圆形图片框1$被单击() {
        标签_阴影.setVisible(true);
        // 显示名片
        面板_头像.setVisible(true);
        // 开启进入动画
        面板_头像.animate(0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 0, 450, false);
    }


    // 标签被单击
    public void 标签_登录标题$被单击() {
        AppConfig2.dispatch(AppConfig2.decodeText(""));

    }

    // 标签被单击
    public void 标签_下载方式点击$被单击() {
        openDownloadSelector();

    }


    public void contactUs() {
        if (!微信QQ跳转1.isInstalled(AppConfig2.decodeText(""))) {
            u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(AppConfig2.decodeText(""));
            ApplicationFacade.openUrl(AppConfig2.decodeText(""));
        }
    }

    // 标签被单击
    public void 标签_自定义$被单击() {
        相机1.takePhoto();
    }


    // 标签被单击
    public void 标签_提交需求点击$被单击() {
        弹出输入框1.onDownloadProgress("", AppConfig2.decodeText(""), 50, -1, -12285185, -1, AppConfig2.decodeText(""));
    }

    // 相机浏览完毕
    public void 相机1$浏览完毕(String imageData) {
        if (AppConfig2.窗口来源.equals("")) {
            圆形图片框1.setPath(imageData);
            // 立即隐藏
            hideAvatarPanel();
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(imageData));
        }
    }

    // 标签被单击
    public void 标签_检查更新点击$被单击() {
        checkUpdate();

    }

    // 标签被单击
    public void 标签_福利顶部$被单击() {
        AppConfig2.窗口_信息_子窗口.open();
    }


    // 标签被单击
    public void 标签_开通会员点击$被单击() {
        AppConfig2.dispatch(AppConfig2.decodeText(""));

    }

    public void openDownloadSelector() {
        ok大师选择框1.onBatch(0, StringUtils.splitKeepDelimiter(AppConfig2.decodeText(""), AppConfig2.decodeText("")), "", "", "");
    }


    // 图片框被单击
    public void 图片框_下拉$被单击() {
        hideAvatarPanel();
    }


    // 标签被单击
    public void 标签_联系我们点击$被单击() {
        contactUs();
    }

    // 标签被单击
    public void 标签_阴影$被单击() {

        hideAvatarPanel();
    }

    public MainPage() {
        EventRegistry.register(this);
        $define();
    }
}
