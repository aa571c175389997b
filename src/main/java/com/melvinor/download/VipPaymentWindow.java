package com.melvinor.download;

@TypeAnnotation2
public class VipPaymentWindow extends PageView {
    @FieldAnnotation
    public static DownloadTask5 窗口_vip_扩展;
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public ImageLoader 图片下载器1;
    @FieldAnnotation
    public DownloadController 图片列表框1;
    @FieldAnnotation
    public NativePlayerApi 图片框_vip;
    @FieldAnnotation
    public NativePlayerApi 图片框_二维码;
    @FieldAnnotation
    public NativePlayerApi 图片框_小方块1;
    @FieldAnnotation
    public NativePlayerApi 图片框_小方块2;
    @FieldAnnotation
    public NativePlayerApi 图片框_小方块3;
    @FieldAnnotation
    public NativePlayerApi 图片框_年费会员;
    @FieldAnnotation
    public NativePlayerApi 图片框_终生会员;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;
    @FieldAnnotation
    public WorkerThread 多线程1;
    @FieldAnnotation
    public ComponentSettings 时钟1;
    @FieldAnnotation
    public Label 标签_二维码付款;
    @FieldAnnotation
    public Label 标签_价格;
    @FieldAnnotation
    public Label 标签_价格1;
    @FieldAnnotation
    public Label 标签_保存二维码;
    @FieldAnnotation
    public Label 标签_分割线1;
    @FieldAnnotation
    public Label 标签_分割线2;
    @FieldAnnotation
    public Label 标签_年费会员;
    @FieldAnnotation
    public Label 标签_年费会员点击;
    @FieldAnnotation
    public Label 标签_开通会员;
    @FieldAnnotation
    public Label 标签_微信二维码信息;
    @FieldAnnotation
    public Label 标签_支付方式;
    @FieldAnnotation
    public Label 标签_立享特权;
    @FieldAnnotation
    public Label 标签_终生会员点击;
    @FieldAnnotation
    public Label 标签_终身会员;
    @FieldAnnotation
    public Label 标签_页脚;
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板1;
    @FieldAnnotation
    public LayoutPanel 面板1;
    @FieldAnnotation
    public LayoutPanel 面板_微信二维码;
    @FieldAnnotation
    public PlayerControls 高级列表框1;
    @FieldAnnotation
    public AdvancedDialog 高级对话框1;
    @FieldAnnotation
    public AdvancedDialog 高级对话框2;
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

    public void 标签_终生会员点击$被单击() {
        图片框_终生会员.setImageResource(R.drawable.vip_kaitong);
        图片框_年费会员.setImageResource(R.drawable.vip_kaitong_01);
        // remember the selected membership type
        PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(标签_终身会员.getText()));
        refreshPayment();
    }

    public void 窗口_vip_扩展$切换完毕() {
        高级列表框1.clearItems();
        if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) != 0) {
            refreshPayment();
        }
    }

    public void initLayout() {
        图片列表框1.setColumnCount(0x3);
        图片列表框1.setItemHeight(40);
        图片列表框1.setTextSize(7.0F);
        图片列表框1.setTextColor(-10527395);
        图片列表框1.setIconWidth(30);
        图片列表框1.setIconHeight(30);
        图片列表框1.setBackgroundColor(0);
        图片列表框1.setItemSpacing(0x5);
        图片列表框1.setAutoHeight(true);
        图片列表框1.addItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        图片列表框1.addItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        图片列表框1.addItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        图片列表框1.addItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        图片列表框1.addItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        图片列表框1.addItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        图片列表框1.addItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        图片列表框1.addItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        图片列表框1.addItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        高级列表框1.setBackgroundColor(0);
        高级列表框1.setIconWidth(30);
        高级列表框1.setIconHeight(30);
        高级列表框1.setLeftMargin(20);
        高级列表框1.setRightMargin(20);
        高级列表框1.setTextSize(11.0F);
        高级列表框1.setDividerHeight(0);
        高级列表框1.setItemSpacing(0x5);
        高级列表框1.setAutoHeight(true);
        高级列表框1.applyStyle();
        面板_微信二维码.addView((ViewItem) 标签_二维码付款);
        面板_微信二维码.addView((ViewItem) 标签_微信二维码信息);
        面板_微信二维码.addView((ViewItem) 标签_保存二维码);
        面板_微信二维码.addView((ViewItem) 图片框_二维码);
        清明_卡片面板1.addCard((ViewItem) 面板_微信二维码);
        // make the QR code square and center it horizontally in its panel
        图片框_二维码.setWidth(图片框_二维码.getHeight());
        图片框_二维码.setLeft((int) ((面板_微信二维码.getWidth() - 图片框_二维码.getWidth()) / 2));
        清明_卡片面板1.setCornerRadius(15);
        标签_保存二维码.setBackgroundImage(R.drawable.bg_pay_button);
        高级对话框2.configure(清明_卡片面板1, (清明_卡片面板1.getWidth()), 清明_卡片面板1.getHeight(), true, true);
        图片下载器1.setBounds(0, 0, 0, 0x5, false);
        DialogHelper.setCancelable(true);
    }

    public void 窗口_vip_扩展$创建完毕() {
        AppConfig2.窗口_vip_扩展_子窗口 = this;
        高级对话框1.configure(图片框_vip, (图片框_vip.getWidth()), 图片框_vip.getHeight(), true, true);
        面板1.setPanelStyle(0);
        面板1.setBackgroundImage(R.drawable.vip_ditu);
        面板1.addView((ViewItem) 图片框_小方块1);
        面板1.addView((ViewItem) 图片框_小方块2);
        面板1.addView((ViewItem) 图片框_小方块3);
        面板1.addView((ViewItem) 图片框_终生会员);
        面板1.addView((ViewItem) 图片框_年费会员);
        面板1.addView((ViewItem) 标签_价格);
        面板1.addView((ViewItem) 标签_价格1);
        面板1.addView((ViewItem) 标签_开通会员);
        面板1.addView((ViewItem) 标签_终身会员);
        面板1.addView((ViewItem) 标签_年费会员);
        面板1.addView((ViewItem) 标签_终生会员点击);
        面板1.addView((ViewItem) 标签_年费会员点击);
        面板1.addView((ViewItem) 标签_支付方式);
        面板1.addView((ViewItem) 标签_立享特权);
        面板1.addView((ViewItem) 高级列表框1);
        面板1.addView((ViewItem) 图片列表框1);
        面板1.addView((ViewItem) 标签_分割线1);
        面板1.addView((ViewItem) 标签_分割线2);
        面板1.addView((ViewItem) 标签_页脚);
        图片框_终生会员.setBackgroundColor(0);
        图片框_年费会员.setBackgroundColor(0);
        图片框_终生会员.setImageResource(R.drawable.vip_kaitong);
        图片框_年费会员.setImageResource(R.drawable.vip_kaitong_01);
        标签_价格.setTextColor(-347041);
        标签_价格1.setTextColor(-347041);
        if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) == 0) {
            PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(标签_终身会员.getText()));
        }
        initLayout();
        requestPriceList();
        refreshPayment();
        DialogHelper.setCancelable(true);
        PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(标签_终身会员.getText()));
        提交支付平台 = "";
        提交支付通道 = "";
    }

    // requests the membership price list
    public void requestPriceList() {
        壹壹_HTTP请求1.onUpdateTask(0, AppConfig2.decodeString(""), AppConfig2.decodeString(""), null, AppConfig2.decodeString(""), 10000, false, "", null, null);
    }

    public void parsePrices(String 数据) {
        Object json = JSON操作1.findByName(数据);
        Object 支付通道 = JSON操作1.getNode(json, AppConfig2.decodeString(""));
        for (int i = 0; i < JSON操作1.getArraySize(支付通道); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).toInt()) {
            final Object data = JSON操作1.getArrayItem(支付通道, i);
            JSON操作1.getString(data, AppConfig2.decodeString(""));
            String title = JSON操作1.getString(data, AppConfig2.decodeString(""));
            JSON操作1.getString(data, AppConfig2.decodeString(""));
            JSON操作1.getString(data, AppConfig2.decodeString(""));
            JSON操作1.getString(data, AppConfig2.decodeString(""));
            集合价格.addItem(StringValue.of(title));
        }
        标签_价格.setText(AppConfig2.decodeString("") + 集合价格.getItem(0).toStr());
        标签_价格1.setText(AppConfig2.decodeString("") + 集合价格.getItem(1).toStr());
    }

    public void 标签_年费会员点击$被单击() {
        图片框_终生会员.setImageResource(R.drawable.vip_kaitong_01);
        图片框_年费会员.setImageResource(R.drawable.vip_kaitong);
        PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(标签_年费会员.getText()));
        refreshPayment();
    }

}
