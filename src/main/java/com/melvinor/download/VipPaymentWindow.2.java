package com.melvinor.download;

@TypeAnnotation2
public class VipPaymentWindow extends PageView {

    @FieldAnnotation
    public ImageDownloader 图片下载器1;

    @FieldAnnotation
    public NativePlayerApi 图片框_二维码;

    @FieldAnnotation
    public PlayerControls 高级列表框1;

    @FieldAnnotation
    public ItemList 支付通道;

    @FieldAnnotation
    public ItemList 发卡支付;

    @FieldAnnotation
    public String 提交支付通道;

    @FieldAnnotation
    public String 提交支付平台;

    @FieldAnnotation
    public boolean 是否第一次打开;

    @FieldAnnotation
    public String 支付二维码图片地址;

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    @FieldAnnotation
    public AdvancedDialog 高级对话框2;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;

    @FieldAnnotation
    public ComponentSettings 时钟1;


    /**
     * 窗口_vip_扩展.壹壹_HTTP请求1.执行完毕( 响应代码, 响应内容, Cookie数据, 协议头, 协议头尺寸, 附加数据 )
     * <p>
     * @param 响应代码
     * @param 响应内容
     * @param Cookie数据 ( 警告：如果本命令是重定向命令，则本参数无效 )
     * @param 协议头
     * @param 协议头尺寸
     * @param 附加数据
     */
    public void 壹壹_HTTP请求1$执行完毕2(int 响应代码, String 响应内容, int Cookie数据, ResourceMap 协议头, String 协议头尺寸, String 附加数据) {
        if (AbstractValue.of(StringUtils.length(响应内容)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.showNotice(AppConfig2.decrypt(""));
            return;
        }
        String 响应代码3 = AppConfig2.decrypt("") + Integer.toString(响应代码) + AppConfig2.decrypt("");
        LogUtils.logTagOnly(响应代码3 + 响应内容);
        if (响应代码 == 0){
            handleCodeZero(响应内容);
            LogUtils.logTagOnly(AppConfig2.decrypt("") + 响应内容);
            return;
        }
        if (响应代码 == 1) {
            handleCodeOne(响应内容);
            LogUtils.logTagOnly(AppConfig2.decrypt("") + 响应内容);
            return;
        }
        if (响应代码 == 2) {
            handleCodeTwo(响应内容);
            LogUtils.logTagOnly(AppConfig2.decrypt("") + 响应内容);
            return;
        }
        if (响应代码 == 3){
            handleCodeThree(响应内容);
            LogUtils.logTagOnly(AppConfig2.decrypt("") + 响应内容);
            return;
        }
    }

    public void requestChannels() {
        String pageKey = AppConfig2.decrypt("");

        String apiPath = new StringBuilder()
                .insert(0, AppConfig2.decrypt(""))
                .append(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr())
                .toString();

        String channelApi = apiPath + AppConfig2.decrypt("");
        String noticeFlag = channelApi + PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr();

        壹壹_HTTP请求1.onUpdateTask(1, pageKey, noticeFlag, null,
                AppConfig2.decrypt(""), 10000, false, "", null, null);
    }

    public void handleCodeOne(String 响应内容) {
        高级列表框1.clearAll(); // (清空销毁所有子项目()
        支付通道.clear(); // (清空一个列表项() // (支付通道)
        发卡支付.clear(); // (清空一个列表项() // (发卡支付)
        if (!是否第一次打开) {
            提交支付平台 = "";
            是否第一次打开 = false;
        }

        Object rootJson = JSON操作1.findByName(响应内容);
        Object dataJson = JSON操作1.getObject(rootJson, AppConfig2.decrypt("")); // (获取子JSON数据_通过名称()
        Object payList = JSON操作1.getArray(dataJson, AppConfig2.decrypt("")); // (获取JSON数组()
        for (int i = 0; i < JSON操作1.getArraySize(payList); i = AbstractValue.of(i).plus(ByteValue.valueOf((byte) 1)).toInt()) { // (获取JSON数组尺寸()
            Object itemJson = JSON操作1.getArrayItem(payList, i); // (取JSON数组成员()
            String name = JSON操作1.getString(itemJson, AppConfig2.decrypt("")); // (获取子文本()
            String img = JSON操作1.getString(itemJson, AppConfig2.decrypt("")); // (获取子文本()
            String payType = JSON操作1.getString(itemJson, AppConfig2.decrypt("")); // (获取子文本()
            String text = normalizePayUrl(payType);
            高级列表框1.addItem(
                    text,
                    payType,
                    "",
                    AppConfig2.decrypt(""),
                    ""); // (加入一个列表项()
            高级列表框1.setItemText(
                    AbstractValue.of(高级列表框1.getItemCount()).minus(ByteValue.valueOf((byte) 1)).toInt(),
                    name); // (置A第个列表项文本()
            支付通道.addItem(ArrayHelper2.of(img)); // (加入一个列表项()
        }

        Object reselDetail = JSON操作1.getObject(dataJson, AppConfig2.decrypt("")); // (获取子JSON数据_通过名称()
        String icon = JSON操作1.getString(reselDetail, AppConfig2.decrypt("")); // (获取子文本()
        String purchaseUrl = JSON操作1.getString(reselDetail, AppConfig2.decrypt("")); // (获取子文本()
        发卡支付.addItem(ArrayHelper2.of(purchaseUrl)); // (加入一个列表项()

        if (AbstractValue.of(高级列表框1.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) { // (取出列表项数目()
            高级列表框1.filterAll(0, AppConfig2.decrypt("")); // (过滤全部()
        }
    }


    public void requestPayment() {
        ResourceMap 特征数据 = new ResourceMap();
        AnnotationBinder.bind(特征数据);
        特征数据.put(AppConfig2.decrypt(""), ArrayHelper2.of(AppConfig2.decrypt("")));

        String payKey = AppConfig2.decrypt("");
        String paperChapter = new StringBuilder().insert(0, AppConfig2.decrypt("")).append(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr()).toString();
        String finalBuffer = paperChapter + AppConfig2.decrypt("");
        String finalBuilder = finalBuffer + 提交支付通道;
        String channelBuilder = finalBuilder + AppConfig2.decrypt("");
        String finalStr = channelBuilder + 提交支付平台;
        String text = finalStr + AppConfig2.decrypt("");
        String finalString = text + PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr();
        String finalApi = finalString + AppConfig2.decrypt("");

        壹壹_HTTP请求1.onUpdateTask(2, payKey, finalApi, 特征数据,
                AppConfig2.decrypt(""), 10000, false, "", null, null);
    }

    public void 窗口_vip_扩展$按下某键(int 键代码, KeyEventFlag 是否系统功能键) {
        boolean 键码原值 = 是否系统功能键.getFlag();
        if (键代码 == 4) {
            //返回
            AppConfig2.dispatch(AppConfig2.窗口来源);
        }
        是否系统功能键.setFlag(键码原值);
    }


    public void handleCodeTwo(String result) {
        DialogHelper.dismissProgressDialog(); // (手机提示关闭旋转()

        if (提交支付通道.equals(AppConfig2.decrypt(""))) {
            AppUtils3.tryOpenLink(
                    发卡支付.get(0).toStr()); // (系统_打开网址()
            时钟1.setInterval(2000); // (置间隔2()
            return;
        }

        if (提交支付通道.equals("")) {
            if (提交支付平台.equals("")) {
                if (PackageUtils.lookup(AppConfig2.decrypt("")).equals("")) {
                    ApplicationFacade.showNotice(AppConfig2.decrypt(""));
                }

                Object rootJson = JSON操作1.findByName(result);
                String statusCode = JSON操作1.getString(rootJson, AppConfig2.decrypt(""));
                Object dataJson = JSON操作1.getObject(rootJson, AppConfig2.decrypt(""));

                String url = JSON操作1.getString(dataJson, AppConfig2.decrypt(""));
                String paymentTime = JSON操作1.getString(dataJson, AppConfig2.decrypt(""));
                String orderId = JSON操作1.getString(dataJson, AppConfig2.decrypt(""));

                if (statusCode.equals(AppConfig2.decrypt(""))) {
                    ApplicationFacade.showNotice(AppConfig2.decrypt(""));
                    return;
                }
                AppUtils3.tryOpenLink(url); // (系统_打开网址()
                时钟1.setInterval(2000); // (置间隔2()
            }else{
                if (提交支付平台.equals(AppConfig2.decrypt(""))) {
                    Object rootJson = JSON操作1.findByName(result);
                    String statusCode = JSON操作1.getString(rootJson, AppConfig2.decrypt(""));
                    Object dataJson = JSON操作1.getObject(rootJson, AppConfig2.decrypt(""));

                    String url = JSON操作1.getString(dataJson, AppConfig2.decrypt(""));

                    图片下载器1.dispatchEvent(url, (Object) 图片框_二维码); // (下载图片名称_网络数据()
                    高级对话框2.show(); // (置可视P()
                    支付二维码图片地址 = url;
                }
            }
        }else{
            if (提交支付通道.equals(AppConfig2.decrypt(""))) {
                if (PackageUtils.lookup(AppConfig2.decrypt("")).equals("")) {
                    ApplicationFacade.showNotice(AppConfig2.decrypt(""));
                }

                Object rootJson = JSON操作1.findByName(result);
                String service = JSON操作1.getString(rootJson, AppConfig2.decrypt("")); // (获取子文本()
                String msg = JSON操作1.getString(rootJson, AppConfig2.decrypt("")); // (获取子文本()
                Object dataJson = JSON操作1.getObject(rootJson, AppConfig2.decrypt("")); // (获取子JSON数据_通过名称())
                String sign = JSON操作1.getString(dataJson, AppConfig2.decrypt("")); // (获取子文本())
                Object schemeJson = JSON操作1.getObject(dataJson, AppConfig2.decrypt("")); // (获取子JSON数据_通过名称()
                String orderInfo = JSON操作1.getString(schemeJson, AppConfig2.decrypt("")); // (获取子文本())

                if (ApplicationFacade.findPlugin(AppConfig2.decrypt("")) == null) { // (在当前窗口中找一类似窗口_浏览器()
                    ApplicationFacade.attachPlugin(AppConfig2.decrypt(""), new ImageBrowserWindow());
                }
                AppConfig2.窗口_浏览器_子窗口.open(orderInfo);
                时钟1.setInterval(2000); // (置间隔2()
            }else {
                ApplicationFacade.showNotice(AppConfig2.decrypt("")); // (子通知()
                时钟1.setInterval(2000); // (置间隔2()
            }
        }
    }

}
