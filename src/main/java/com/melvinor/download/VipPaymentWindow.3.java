package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;

@DesignerComponent
public class VipPaymentWindow extends PageView {

    // =========================================================================
    // Fields
    // =========================================================================

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    @FieldAnnotation
    public DownloadController 图片列表框1;

    @FieldAnnotation
    public NativePlayerApi 图片框_vip;

    @FieldAnnotation
    public NativePlayerApi 图片框_小方块3;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;

    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;

    @FieldAnnotation
    public WorkerThread 多线程1;

    @FieldAnnotation
    public ComponentSettings 时钟1;

    @FieldAnnotation
    public Label 标签_分割线2;

    @FieldAnnotation
    public Label 标签_立享特权;

    @FieldAnnotation
    public Label 标签_页脚;

    @FieldAnnotation
    public PlayerControls 高级列表框1;

    @FieldAnnotation
    public AdvancedDialog 高级对话框1;

    @FieldAnnotation
    public ItemList 集合价格;

    @FieldAnnotation
    public Object 会员名称;

    @FieldAnnotation
    public ItemList 支付通道;

    @FieldAnnotation
    public ItemList 发卡支付;

    @FieldAnnotation
    public String 提交支付通道;

    @FieldAnnotation
    public String 提交支付平台;

    @FieldAnnotation
    public String 提交会员名称;

    @FieldAnnotation
    public boolean 是否第一次打开;

    @FieldAnnotation
    public String 支付二维码图片地址;

    // =========================================================================
    // Event handlers and callbacks
    // =========================================================================

    /**
     * 信息框按钮被单击：索引为 0 的按钮发起支付请求。
     */
    public void 壹壹_仿信息框1$按钮被单击2(int 按钮索引) {
        if (IntValue.of(按钮索引).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            sendPayRequest();
        }
    }

    /**
     * 多线程取网络文件完毕回调 — 将数据写入本地路径并提示结果。
     *
     * @param 数据 下载数据
     */
    public void 多线程1$取网络文件完毕(byte[] 数据) {
        try {
            DialogHelper.dismissProgressDialog();
            String 保存路径 = StorageHelper.getExternalStoragePath() + AppConfig2.text("");
            if (!FileHelper.writeBytes(保存路径, 数据)) {
                ApplicationFacade.showMessage(AppConfig2.text(""));
                return;
            }
            StringResolver2.saveContent(保存路径);
            ApplicationFacade.showMessage(AppConfig2.text("") + 保存路径);
        } catch (Throwable e) {
            RuntimeError.XXXXxxXXxxxxXXXxXXXXXxXxXxxxXxXXXXxXxXXxXxXXXXXxxxxXXXXXxxXXXxxXxx(e);
            ApplicationFacade.showMessage(AppConfig2.text(""));
            LogUtils.logTagOnly(AppConfig2.text(""));
        }
    }

    /**
     * 根据描述中包含的关键字返回对应文本。
     *
     * @param 渠道描述 待检查的描述
     * @return 对应文本
     */
    public String normalizePayUrl(String 渠道描述) {
        if (IntValue.of(StringUtils.indexOfFrom(渠道描述, AppConfig2.text(""), 0)).compareTo(ByteValue.valueOf((byte)0xFF)) != 0) {
            return AppConfig2.text("");
        }
        if (IntValue.of(StringUtils.indexOfFrom(渠道描述, AppConfig2.text(""), 0)).compareTo(ByteValue.valueOf((byte)0xFF)) != 0) {
            return AppConfig2.text("");
        }
        if (IntValue.of(StringUtils.indexOfFrom(渠道描述, AppConfig2.text(""), 0)).compareTo(ByteValue.valueOf((byte)0xFF)) != 0) {
            return AppConfig2.text("");
        }
        return AppConfig2.text("");
    }

    /**
     * 高级对话框2 被关闭时弹出信息框。
     */
    public void 高级对话框2$对话框被关闭() {
        壹壹_仿信息框1.onUrlsReady(AppConfig2.text(""), AppConfig2.text(""), AppConfig2.text(""), AppConfig2.text(""));
    }

    /**
     * 高级列表框按钮点击：单选支付渠道/平台。
     */
    public void 高级列表框1$按钮被单击(int 选中状态) {
        for (int i = 0; i < 高级列表框1.getCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte)1)).intValue()) {
            if (高级列表框1.getItem(i).equals(AppConfig2.text(""))) {
                高级列表框1.setItem(i, AppConfig2.text(""));
            }
        }
        高级列表框1.setItem(选中状态, AppConfig2.text(""));
        提交支付通道 = 支付通道.get(选中状态).toStr();
        提交支付平台 = 高级列表框1.getItemText(选中状态);
    }

    /**
     * 高级列表框表项被单击：单选支付渠道/平台。
     */
    public void 高级列表框1$表项被单击(int 选中状态) {
        for (int i = 0; i < 高级列表框1.getCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte)1)).intValue()) {
            if (高级列表框1.getItem(i).equals(AppConfig2.text(""))) {
                高级列表框1.setItem(i, AppConfig2.text(""));
            }
        }
        高级列表框1.setItem(选中状态, AppConfig2.text(""));
        提交支付通道 = 支付通道.get(选中状态).toStr();
        提交支付平台 = 高级列表框1.getItemText(选中状态);
    }

    /**
     * 使用 VIP 信息更新 UI。
     *
     * @param 响应体 响应体数据
     */
    public void applyVipInfo(String 响应体) {
        DialogHelper.dismissProgressDialog();
        Object 根节点 = JSON操作1.findByName(响应体);
        根节点 = JSON操作1.getObject(根节点, AppConfig2.text(""));

        String VIP名称 = JSON操作1.getString(根节点, AppConfig2.text(""));
        String VIP过期时间 = JSON操作1.getString(根节点, AppConfig2.text(""));
        String VIP开通时间 = JSON操作1.getString(根节点, AppConfig2.text(""));

        VIP名称.equals(AppConfig2.text(""));

        PreferenceUtil.savePreference(AppConfig2.text(""), StringValue.of(VIP过期时间));
        PreferenceUtil.savePreference(AppConfig2.text(""), StringValue.of(VIP开通时间));
        PreferenceUtil.savePreference(AppConfig2.text(""), StringValue.of(VIP名称));

        AppConfig2.是否永久会员 = VIP过期时间;
        图片框_vip.setUrl(AppConfig2.text(""));

        高级对话框1.hide();
        AppConfig2.窗口_vip_子窗口.setInfo(VIP名称, VIP过期时间, VIP开通时间);
    }

    /**
     * 构造签名参数并发送 HTTP 请求。
     */
    public void sendPayRequest() {
        String t = Clock.formatTime(2);
        String 待签名 = AppConfig2.text("") + AppConfig2.text("") + t
            + AppConfig2.text("") + PreferenceUtil.loadPreference(AppConfig2.text("")).toStr()
            + AppConfig2.text("");
        String 签名数据 = CryptoUtils.sign(UrlBuilder.stringToBytes(待签名 + t, AppConfig2.text("")));

        ResourceMap 请求参数 = new ResourceMap();
        AnnotationBinder.bind(请求参数);
        请求参数.put(AppConfig2.text(""), StringValue.of(StringUtils.urlEncode(签名数据)));
        请求参数.put(AppConfig2.text(""), StringValue.of(t));

        String method = AppConfig2.text("");
        String url = AppConfig2.text("") + PreferenceUtil.loadPreference(AppConfig2.text("")).toStr();

        DialogHelper.showSpinnerDialog(AppConfig2.text(""));
        壹壹_HTTP请求1.onUpdateTask(3, method, url, 请求参数, AppConfig2.text(""), 10000, false, "", null, null);
    }

    /**
     * 高级列表框重绘完毕时调整布局。
     */
    public void 高级列表框1$绘制完毕(int 左边距, int 上边距) {
        标签_分割线2.setText(高级列表框1.getLeft() + 上边距 + 标签_分割线2.getText() + 标签_分割线2.getText());
        图片框_小方块3.setText(标签_分割线2.getLeft() + 图片框_小方块3.getText() + 图片框_小方块3.getText());
        标签_立享特权.setText(IntValue.of(图片框_小方块3.getLeft()).multiply(DoubleValue.of(标签_分割线2.getText() / 1.5d)).intValue());
        图片列表框1.setText(标签_立享特权.getLeft() + 标签_立享特权.getText());
        标签_页脚.setText(图片列表框1.getLeft() + 图片列表框1.getText());
    }

    /**
     * 时钟1 周期事件：弹出信息框并重设时钟。
     */
    public void 时钟1$周期事件() {
        壹壹_仿信息框1.onUrlsReady(AppConfig2.text(""), AppConfig2.text(""), AppConfig2.text(""), AppConfig2.text(""));
        时钟1.setInterval(0);
    }

    /**
     * 标签点击保存二维码。
     */
    public void 标签_保存二维码$被单击() {
        DialogHelper.showSpinnerDialog(AppConfig2.text(""));
        多线程1.saveImage(支付二维码图片地址);
    }

    // =========================================================================
    // Constructor
    // =========================================================================

    public VipPaymentWindow() {
        集合价格 = new ItemList();
        AnnotationBinder.bind(集合价格);
        会员名称 = new ItemList();
        AnnotationBinder.bind(会员名称);
        支付通道 = new ItemList();
        AnnotationBinder.bind(支付通道);
        发卡支付 = new ItemList();
        AnnotationBinder.bind(发卡支付);
        提交支付通道 = "";
        提交支付平台 = "";
        提交会员名称 = "";
        是否第一次打开 = true;
        支付二维码图片地址 = "";
        AnnotationBinder.bind(this);
        $define();
    }
}
