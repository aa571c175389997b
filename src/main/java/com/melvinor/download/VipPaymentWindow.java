/*
 * Builds and runs a membership purchase page: it lays out the widgets, loads prices and payment
 * channels over HTTP, lets the user pick a plan and a channel, starts the payment, and then
 * queries membership status. Every request goes through 壹壹_HTTP请求1.onUpdateTask with a leading
 * integer 0 to 3. 壹壹_HTTP请求1$执行完毕2 branches on the same integers to handleCodeZero (prices),
 * handleCodeOne (channels), handleCodeTwo (payment result) and handleCodeThree (membership info).
 * The constructor must finish $define before the created handler and initLayout run, because both
 * use widgets that only $define creates. After a payment step, 时钟1 fires once and raises 壹壹_仿信息框1.
 * Its first button calls sendPayRequest, which closes the loop with the code-3 request.
 */
package com.melvinor.download;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class VipPaymentWindow extends PageView {
    /**
     * Static handle to this page. $define assigns it, and every widget constructor there receives
     * it as its parent, so it must be set before any widget is built.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_vip_扩展;
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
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
    public PlayerControls 高级列表框1;
    @FieldAnnotation
    public AdvancedDialog 高级对话框1;
    @FieldAnnotation
    public AdvancedDialog 高级对话框2;
    /**
     * Price titles from the code-0 response, in array order. Only indices 0 and 1 are shown, on
     * 标签_价格 and 标签_价格1.
     */
    @FieldAnnotation
    public ItemList 集合价格;
    @FieldAnnotation
    public Object 会员名称;
    /**
     * One image string per payment row, filled by handleCodeOne in the same order as the rows of
     * 高级列表框1. The list click handlers index it with the row number, so the two must stay the same
     * length and order.
     */
    @FieldAnnotation
    public ItemList 支付通道;
    /**
     * Holds the single purchase URL read from the code-1 response. handleCodeTwo opens entry 0 of
     * it for one channel value.
     */
    @FieldAnnotation
    public ItemList 发卡支付;
    /**
     * Selected channel, copied from 支付通道 when a list row is clicked. It is inserted into the
     * submitPay URL, and handleCodeTwo branches on it.
     */
    @FieldAnnotation
    public String 提交支付通道;
    /**
     * Selected platform, copied from the clicked row's text, which handleCodeOne set to the
     * channel's name. It is also part of the submitPay URL and of handleCodeTwo's branching.
     */
    @FieldAnnotation
    public String 提交支付平台;
    @FieldAnnotation
    public String 提交会员名称;
    /**
     * Starts true in the constructor and refreshUser. While it is false, handleCodeOne clears
     * 提交支付平台 each time it rebuilds the channel list.
     */
    @FieldAnnotation
    public boolean 是否第一次打开;
    /**
     * URL of the last QR image handleCodeTwo loaded. 标签_保存二维码$被单击 downloads from it, so it stays
     * empty until a QR payment has been shown.
     */
    @FieldAnnotation
    public String 支付二维码图片地址;

    /**
     * Marks the lifetime plan as chosen by giving its picture vip_kaitong and the annual picture
     * vip_kaitong_01. After storing the choice, it reloads channels, because refreshPayment builds
     * its URL from stored preferences.
     */
    public void 标签_终生会员点击$被单击() {
        图片框_终生会员.setImageResource(R.drawable.vip_kaitong);
        图片框_年费会员.setImageResource(R.drawable.vip_kaitong_01);
        // remember the selected membership type
        PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(标签_终身会员.getText()));
        refreshPayment();
    }

    /**
     * Runs when the page is switched to. It drops the current channel rows and requests them again
     * only when the stored preference is not empty. When it is empty, the list stays cleared until
     * a plan click or the created handler stores a value.
     */
    public void 窗口_vip_扩展$切换完毕() {
        高级列表框1.clearItems();
        if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) != 0) {
            refreshPayment();
        }
    }

    /**
     * Second layout pass, called from the created handler after $define has sized everything. It
     * styles the grid and channel list, adds nine grid entries, builds the QR card and wraps it in
     * 高级对话框2. The dialog takes the card's current width and height, so the card must already be
     * sized.
     */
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
        // Each addItem takes two decoded strings. The grid shows these nine fixed entries no
        // matter what the server returns.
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
        // applyStyle comes after all the list setters, so the margins, text size and spacing above
        // are applied together.
        高级列表框1.applyStyle();
        // The QR label, info text, save button and image go into 面板_微信二维码, and that panel then
        // becomes the card's content. A child added after addCard would still land in the panel,
        // but only because the panel itself is the card's content.
        面板_微信二维码.addView((ViewItem) 标签_二维码付款);
        面板_微信二维码.addView((ViewItem) 标签_微信二维码信息);
        面板_微信二维码.addView((ViewItem) 标签_保存二维码);
        面板_微信二维码.addView((ViewItem) 图片框_二维码);
        清明_卡片面板1.addCard((ViewItem) 面板_微信二维码);
        // make the QR code square and center it horizontally in its panel
        图片框_二维码.setWidth(图片框_二维码.getHeight());
        // Centers the image horizontally. For example, a panel 684 wide and an image made 300 wide
        // by the line above gives a left edge of (684 - 300) / 2 = 192. The width must be set
        // first, or the old width would be used.
        图片框_二维码.setLeft(((面板_微信二维码.getWidth() - 图片框_二维码.getWidth()) / 2));
        清明_卡片面板1.setCornerRadius(15);
        标签_保存二维码.setBackgroundImage(R.drawable.bg_pay_button);
        // The dialog is sized from the card's width and height at this moment, so later size
        // changes to the card are not reflected here.
        高级对话框2.configure(清明_卡片面板1, (清明_卡片面板1.getWidth()), 清明_卡片面板1.getHeight(), true, true);
        图片下载器1.setBounds(0, 0, 0, 0x5, false);
        DialogHelper.setCancelable(true);
    }

    /**
     * Created handler. It publishes this page in AppConfig2, puts the plan, price, channel and
     * footer widgets into 面板1, sets the lifetime plan as the visual default, then starts both
     * network loads. Price and channel requests are sent back to back, and their responses may
     * arrive in either order, since each has its own handler.
     */
    public void 窗口_vip_扩展$创建完毕() {
        AppConfig2.窗口_vip_扩展_子窗口 = this;
        // 高级对话框1 wraps 图片框_vip at that picture's current size. handleCodeThree later hides this
        // dialog.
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
        // Seeds the preference with the lifetime label's text only when nothing is stored yet.
        // This keeps the refreshPayment call below from reading an empty value from this key.
        if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) == 0) {
            PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(标签_终身会员.getText()));
        }
        initLayout();
        requestPriceList();
        refreshPayment();
        DialogHelper.setCancelable(true);
        // Writes the lifetime label's text again, after the requests were sent, so a reopened page
        // starts from the lifetime plan the same way the pictures set above do.
        PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(标签_终身会员.getText()));
        // Clears any earlier channel and platform choice, so handleCodeTwo starts from the
        // empty-channel, empty-platform branch until a row is clicked.
        提交支付平台 = "";
        提交支付通道 = "";
    }

    // requests the membership price list
    public void requestPriceList() {
        // Request tag 0. Its response is routed to handleCodeZero, with a timeout of 10000 that
        // the component receives as given.
        壹壹_HTTP请求1.onUpdateTask(0, AppConfig2.decodeString(""), AppConfig2.decodeString(""), null, AppConfig2.decodeString(""), 10000, false, "", null, null);
    }

    /**
     * Parses the price JSON and appends one title per array element to 集合价格. The list is not
     * cleared here, so a repeated response appends more entries while the labels keep showing
     * indices 0 and 1. The labels need at least two entries to have anything to show.
     */
    public void handleCodeZero(String 数据) {
        Object json = JSON操作1.findByName(数据);
        Object 支付通道 = JSON操作1.getNode(json, AppConfig2.decodeString(""));
        // The increment through IntValue plus ByteValue 1 amounts to i + 1. The loop bound is
        // re-read from getArraySize on each pass.
        for (int i = 0; i < JSON操作1.getArraySize(支付通道); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).toInt()) {
            final Object data = JSON操作1.getArrayItem(支付通道, i);
            JSON操作1.getString(data, AppConfig2.decodeString(""));
            String title = JSON操作1.getString(data, AppConfig2.decodeString(""));
            JSON操作1.getString(data, AppConfig2.decodeString(""));
            JSON操作1.getString(data, AppConfig2.decodeString(""));
            JSON操作1.getString(data, AppConfig2.decodeString(""));
            集合价格.addItem(StringValue.of(title));
        }
        // Each label shows a decoded prefix followed by the price title. With titles "98" and "30"
        // stored first, 标签_价格 gets prefix + "98" and 标签_价格1 gets prefix + "30".
        标签_价格.setText(AppConfig2.decodeString("") + 集合价格.getItem(0).toStr());
        标签_价格1.setText(AppConfig2.decodeString("") + 集合价格.getItem(1).toStr());
    }

    /**
     * Mirror of the lifetime click: the annual picture gets vip_kaitong, and the annual label's
     * text is stored before channels are reloaded.
     */
    public void 标签_年费会员点击$被单击() {
        图片框_终生会员.setImageResource(R.drawable.vip_kaitong_01);
        图片框_年费会员.setImageResource(R.drawable.vip_kaitong);
        PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(标签_年费会员.getText()));
        refreshPayment();
    }

    @FieldAnnotation
    public ImageDownloader 图片下载器1;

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
        // An empty body stops here with a notice, before any logging or dispatch. No handler runs,
        // so nothing shown on screen changes.
        if (AbstractValue.of(StringUtils.length(响应内容)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.showNotice(AppConfig2.decrypt(""));
            return;
        }
        // Builds a log prefix around the numeric code. The full body is then logged before
        // dispatch.
        String 响应代码3 = AppConfig2.decrypt("") + Integer.toString(响应代码) + AppConfig2.decrypt("");
        LogUtils.logTagOnly(响应代码3 + 响应内容);
        // Codes 0 to 3 match the first argument that requestPriceList, refreshPayment, submitPay
        // and sendPayRequest pass to onUpdateTask. Any other code is logged above and otherwise
        // ignored.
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

    /**
     * Request tag 1. The URL is a decoded base, then one stored preference, then a decoded
     * segment, then a second stored preference. Changing a stored plan value and calling this
     * method is therefore how the channel list follows the chosen plan.
     */
    public void refreshPayment() {
        String pageKey = AppConfig2.decrypt("");

        // insert at index 0 on an empty builder simply starts the string with the decoded prefix.
        // The preference's text is then appended after it.
        String apiPath = new StringBuilder()
                .insert(0, AppConfig2.decrypt(""))
                .append(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr())
                .toString();

        String channelApi = apiPath + AppConfig2.decrypt("");
        String noticeFlag = channelApi + PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr();

        壹壹_HTTP请求1.onUpdateTask(1, pageKey, noticeFlag, null,
                AppConfig2.decrypt(""), 10000, false, "", null, null);
    }

    /**
     * Rebuilds the payment channel rows from the code-1 response. For each array element it reads
     * a name, an image string and a type. The row's label comes from normalizePayUrl(type), and
     * the row's text is then overwritten with the name. The image string goes into 支付通道 at the
     * same index. After the array, it stores the single purchase URL in 发卡支付.
     */
    public void handleCodeOne(String 响应内容) {
        // All three stores are emptied before refilling, which keeps row i of 高级列表框1 paired with
        // entry i of 支付通道.
        高级列表框1.clearAll(); // (清空销毁所有子项目()
        支付通道.clear(); // (清空一个列表项() // (支付通道)
        发卡支付.clear(); // (清空一个列表项() // (发卡支付)
        // Runs only while the flag is false. It clears 提交支付平台 but leaves 提交支付通道 as it was.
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
            // The displayed label is chosen by keyword from the type string, not taken from the
            // server directly.
            String text = normalizePayUrl(payType);
            高级列表框1.addItem(
                    text,
                    payType,
                    "",
                    AppConfig2.decrypt(""),
                    ""); // (加入一个列表项()
            // getItemCount() - 1 is the row just added. After the third addItem the count is 3, so
            // index 2 gets this element's name.
            高级列表框1.setItemText(
                    AbstractValue.of(高级列表框1.getItemCount()).minus(ByteValue.valueOf((byte) 1)).toInt(),
                    name); // (置A第个列表项文本()
            // The image string, not the name, is kept per row. The click handlers later copy it
            // into 提交支付通道.
            支付通道.addItem(StringValue.of(img)); // (加入一个列表项()
        }

        // The purchase details sit in a separate object under dataJson, outside the array. Only
        // their URL is kept; icon is read but not stored.
        Object reselDetail = JSON操作1.getObject(dataJson, AppConfig2.decrypt("")); // (获取子JSON数据_通过名称()
        String icon = JSON操作1.getString(reselDetail, AppConfig2.decrypt("")); // (获取子文本()
        String purchaseUrl = JSON操作1.getString(reselDetail, AppConfig2.decrypt("")); // (获取子文本()
        发卡支付.addItem(StringValue.of(purchaseUrl)); // (加入一个列表项()

        // filterAll runs only when at least one row was added, so an empty array leaves the list
        // empty and unfiltered.
        if (AbstractValue.of(高级列表框1.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) { // (取出列表项数目()
            高级列表框1.filterAll(0, AppConfig2.decrypt("")); // (过滤全部()
        }
    }

    /**
     * Request tag 2. It sends a 特征数据 map with one decoded entry and a URL that carries a stored
     * preference, 提交支付通道, 提交支付平台 and a second stored preference, each separated by decoded
     * segments. Both selection fields must already be set by a row click, or they are sent as
     * empty strings.
     */
    public void submitPay() {
        ResourceMap 特征数据 = new ResourceMap();
        AnnotationBinder.bind(特征数据);
        特征数据.put(AppConfig2.decrypt(""), StringValue.of(AppConfig2.decrypt("")));

        String payKey = AppConfig2.decrypt("");
        // Starts the URL with a decoded base and appends a stored preference, the same way
        // refreshPayment does.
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

    // 换了用户：清空已选的支付平台和通道，重新取支付通道
    public void refreshUser() {
        提交支付平台 = "";
        提交支付通道 = "";
        是否第一次打开 = true;
        高级列表框1.clearItems();
        refreshPayment();
    }

    // 重新查询当前用户的会员信息
    public void refreshVip() {
        sendPayRequest();
    }

    /**
     * Key 4 is Android's back key. It sets the flag to true and sends the page to AppConfig2.窗口来源.
     * Any other key writes back the flag's original value unchanged.
     */
    public void 窗口_vip_扩展$按下某键(int 键代码, KeyEventFlag 是否系统功能键) {
        boolean 键码原值 = 是否系统功能键.getFlag();
        if (键代码 == 4) {
            键码原值 = true;
            //返回
            AppConfig2.dispatch(AppConfig2.窗口来源);
        }
        是否系统功能键.setFlag(键码原值);
    }

    /**
     * Handles the code-2 payment response. It first closes the progress dialog, then branches on
     * the selected channel and platform. One channel value opens the stored purchase URL. An empty
     * channel with an empty platform opens a URL from the response. An empty channel with one
     * platform value shows a QR image in 高级对话框2. Another channel value opens an order string in
     * the browser window. Any other channel only shows a notice. Most branches start 时钟1 at 2000
     * so the follow-up info box appears.
     */
    public void handleCodeTwo(String result) {
        DialogHelper.dismissProgressDialog(); // (手机提示关闭旋转()

        // This branch ignores the response body entirely. It opens entry 0 of 发卡支付 from the last
        // code-1 response and returns.
        if (提交支付通道.equals(AppConfig2.decrypt(""))) {
            AppUtils3.tryOpenLink(
                    发卡支付.get(0).toStr()); // (系统_打开网址()
            时钟1.setInterval(2000); // (置间隔2()
            return;
        }

        if (提交支付通道.equals("")) {
            if (提交支付平台.equals("")) {
                // When the package label lookup returns an empty string, a notice is shown, but
                // processing continues and the URL is still parsed and opened.
                if (PackageUtils.getAppLabel(AppConfig2.decrypt("")).equals("")) {
                    ApplicationFacade.showNotice(AppConfig2.decrypt(""));
                }

                Object rootJson = JSON操作1.findByName(result);
                String statusCode = JSON操作1.getString(rootJson, AppConfig2.decrypt(""));
                Object dataJson = JSON操作1.getObject(rootJson, AppConfig2.decrypt(""));

                String url = JSON操作1.getString(dataJson, AppConfig2.decrypt(""));
                String paymentTime = JSON操作1.getString(dataJson, AppConfig2.decrypt(""));
                String orderId = JSON操作1.getString(dataJson, AppConfig2.decrypt(""));

                // A status equal to the decoded value stops with a notice. The URL is not opened
                // and the timer is not started.
                if (statusCode.equals(AppConfig2.decrypt(""))) {
                    ApplicationFacade.showNotice(AppConfig2.decrypt(""));
                    return;
                }
                AppUtils3.tryOpenLink(url); // (系统_打开网址()
                时钟1.setInterval(2000); // (置间隔2()
            }else{
                // Only one platform value is handled when the channel is empty. Any other
                // non-empty platform leaves the page unchanged and starts no timer.
                if (提交支付平台.equals(AppConfig2.decrypt(""))) {
                    Object rootJson = JSON操作1.findByName(result);
                    String statusCode = JSON操作1.getString(rootJson, AppConfig2.decrypt(""));
                    Object dataJson = JSON操作1.getObject(rootJson, AppConfig2.decrypt(""));

                    String url = JSON操作1.getString(dataJson, AppConfig2.decrypt(""));

                    // Loads the QR image into 图片框_二维码 and shows the card dialog. Closing that
                    // dialog raises the info box through 高级对话框2$对话框被关闭 instead of the timer.
                    图片下载器1.dispatchEvent(url, (Object) 图片框_二维码); // (下载图片名称_网络数据()
                    高级对话框2.show(); // (置可视P()
                    // Kept so 标签_保存二维码$被单击 can download the same image later.
                    支付二维码图片地址 = url;
                }
            }
        }else{
            if (提交支付通道.equals(AppConfig2.decrypt(""))) {
                if (PackageUtils.getAppLabel(AppConfig2.decrypt("")).equals("")) {
                    ApplicationFacade.showNotice(AppConfig2.decrypt(""));
                }

                // The order string sits at data → nested object → string. service, msg and sign
                // are read along the way, but only orderInfo is passed on.
                Object rootJson = JSON操作1.findByName(result);
                String service = JSON操作1.getString(rootJson, AppConfig2.decrypt("")); // (获取子文本()
                String msg = JSON操作1.getString(rootJson, AppConfig2.decrypt("")); // (获取子文本()
                Object dataJson = JSON操作1.getObject(rootJson, AppConfig2.decrypt("")); // (获取子JSON数据_通过名称())
                String sign = JSON操作1.getString(dataJson, AppConfig2.decrypt("")); // (获取子文本())
                Object schemeJson = JSON操作1.getObject(dataJson, AppConfig2.decrypt("")); // (获取子JSON数据_通过名称()
                String orderInfo = JSON操作1.getString(schemeJson, AppConfig2.decrypt("")); // (获取子文本())

                // Creates and attaches an ImageBrowserWindow only when no plugin with that name is
                // found. A second payment reuses the existing window instead of attaching another.
                if (ApplicationFacade.findPlugin(AppConfig2.decrypt("")) == null) { // (在当前窗口中找一类似窗口_浏览器()
                    ApplicationFacade.attachPlugin(AppConfig2.decrypt(""), new ImageBrowserWindow());
                }
                AppConfig2.窗口_浏览器_子窗口.open(orderInfo);
                时钟1.setInterval(2000); // (置间隔2()
            }else {
                // For any other channel value, the response body is not parsed at all.
                ApplicationFacade.showNotice(AppConfig2.decrypt("")); // (子通知()
                时钟1.setInterval(2000); // (置间隔2()
            }
        }
    }

    // =========================================================================
    // Fields
    // =========================================================================

    // =========================================================================
    // Event handlers and callbacks
    // =========================================================================

    /**
     * 信息框按钮被单击：索引为 0 的按钮发起支付请求。
     */
    public void 壹壹_仿信息框1$按钮被单击2(int 按钮索引) {
        // Only button index 0 acts; every other button closes without a request.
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
            // A failed write shows a message and returns, so saveContent is only called for a file
            // that was written.
            if (!FileHelper.writeBytes(保存路径, 数据)) {
                ApplicationFacade.showMessage(AppConfig2.text(""));
                return;
            }
            StringResolver2.saveContent(保存路径);
            ApplicationFacade.showMessage(AppConfig2.text("") + 保存路径);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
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
        // (byte)0xFF is -1, the not-found result of indexOfFrom. A comparison that is not 0
        // therefore means the keyword occurs somewhere from position 0 on.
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
        // Closing the QR dialog raises the same info box that 时钟1$周期事件 raises, so the QR path
        // reaches the status check without the timer.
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
        // The channel comes from 支付通道, not from the list row, which relies on the same-order
        // filling in handleCodeOne.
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
    public void handleCodeThree(String 响应体) {
        DialogHelper.dismissProgressDialog();
        Object 根节点 = JSON操作1.findByName(响应体);
        // The root variable is reused for the child object, so all three reads below come from
        // that child and not from the top level.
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
        // The values are passed in the order name, expiry, start.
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
        // The hash input is 待签名 + t, so t appears twice: once inside 待签名 and once at the end.
        // stringToBytes uses a decoded charset name, and a change to any part of the string
        // changes the hex digest.
        String 签名数据 = CryptoUtils.digestHex(UrlBuilder.stringToBytes(待签名 + t, AppConfig2.text("")));

        ResourceMap 请求参数 = new ResourceMap();
        AnnotationBinder.bind(请求参数);
        请求参数.put(AppConfig2.text(""), StringValue.of(StringUtils.urlEncode(签名数据)));
        请求参数.put(AppConfig2.text(""), StringValue.of(t));

        String method = AppConfig2.text("");
        String url = AppConfig2.text("") + PreferenceUtil.loadPreference(AppConfig2.text("")).toStr();

        // The waiting dialog opened here is closed in handleCodeThree once the response is
        // handled.
        DialogHelper.showWaitingDialog(AppConfig2.text(""));
        壹壹_HTTP请求1.onUpdateTask(3, method, url, 请求参数, AppConfig2.text(""), 10000, false, "", null, null);
    }

    /**
     * 高级列表框重绘完毕时把下面的部件依次排在它下方。
     */
    public void 高级列表框1$绘制完毕(int 左边距, int 上边距) {
        标签_分割线2.setTop(高级列表框1.getTop() + 上边距 + 标签_分割线2.getHeight() + 标签_分割线2.getHeight());
        // The small square sits two of its own heights below the divider. With a square height of
        // 12 and the divider at 326, that is 350.
        图片框_小方块3.setTop(标签_分割线2.getTop() + 图片框_小方块3.getHeight() + 图片框_小方块3.getHeight());
        标签_立享特权.setTop(IntValue.of(图片框_小方块3.getTop()).multiply(DoubleValue.of(标签_分割线2.getHeight() / 1.5d)).intValue());
        // The grid and the footer each start at the previous widget's top plus its height, so they
        // follow any change above them.
        图片列表框1.setTop(标签_立享特权.getTop() + 标签_立享特权.getHeight());
        标签_页脚.setTop(图片列表框1.getTop() + 图片列表框1.getHeight());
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
        DialogHelper.showWaitingDialog(AppConfig2.text(""));
        多线程1.download(支付二维码图片地址);
    }

    // =========================================================================
    // Constructor
    // =========================================================================

    public VipPaymentWindow() {
        集合价格 = new ItemList();
        AnnotationBinder.bind(集合价格);
        // 会员名称 is declared as Object but holds an ItemList.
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

   @FieldAnnotation
   public PanelView 面板1;
   @FieldAnnotation
   public PanelView 面板_微信二维码;

   /**
    * Builds every widget with this page as its parent and sets its position and size as fractions.
    * Horizontal values scale CHISHIBA_G(); vertical values scale CHISHIBA_H() - CHISHIBA_m_2(). It
    * then registers event subscriptions and calls onStartDownload on each component. Widgets are
    * created here, not where they are declared, so fields read before this method runs are still
    * null.
    */
   public void $define() {
      // Assigning the static field first is required, because every constructor below receives
      // this.窗口_vip_扩展 as its parent.
      this.窗口_vip_扩展 = (DownloadTask5) this;
      this.窗口_vip_扩展.setUrl(AppConfig2.getString(""));
      this.窗口_vip_扩展.setBackColor(-1);
      // IntValue 4 is the same value given to setViewState on both panels below.
      this.窗口_vip_扩展.setTaskInfo(IntValue.of(4));
      this.窗口_vip_扩展.setWindowType(1);
      // Cancelable is false for the page itself. DialogHelper.setCancelable(true) in the created
      // handler and initLayout is a separate call.
      this.窗口_vip_扩展.setCancelable(false);
      面板_微信二维码 = (new PanelView(this.窗口_vip_扩展));
      AnnotationBinder.bind(面板_微信二维码);
      面板_微信二维码.setViewState(IntValue.of(4));
      // Multiplying by byte 0 gives 0 for any base, so the panel's left and top are 0. The same
      // form is used wherever a widget touches an edge.
      面板_微信二维码.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板_微信二维码.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      // Width is 0.95 of CHISHIBA_G(). With a base of 720 this gives 684, and MathUtils.toLong
      // plus the int cast turn that into a whole number.
      面板_微信二维码.setWidth((int) MathUtils.toLong(DoubleValue.of(0.950).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板_微信二维码.setHeight((int) MathUtils.toLong(DoubleValue.of(0.668).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板_微信二维码.setBackColor(-1);
      面板_微信二维码.setVisible(true);
      面板1 = (new PanelView(this.窗口_vip_扩展));
      AnnotationBinder.bind(面板1);
      面板1.setViewState(IntValue.of(4));
      面板1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      // A height factor of 1.002 makes 面板1 slightly taller than the vertical base. For example, a
      // base of 1000 gives 1002.
      面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板1.setBackColor(-4169728);
      面板1.setVisible(true);
      // Each label follows the same pattern: create a TextViewWidget, bind it, then set position
      // and size as fractions. With a horizontal base of 720, 0.075 gives a left of 54 and 0.625 a
      // width of 450.
      标签_开通会员 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_开通会员);
      标签_开通会员.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_开通会员.setTop((int) MathUtils.toLong(DoubleValue.of(0.018).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_开通会员.setWidth((int) MathUtils.toLong(DoubleValue.of(0.625).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_开通会员.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_开通会员.setText(AppConfig2.getString(""));
      标签_开通会员.setBackColor(0);
      标签_开通会员.setTextColor(-16777216);
      标签_开通会员.setBold(true);
      标签_开通会员.setItalic(false);
      标签_开通会员.setAlignment(4);
      标签_开通会员.setTextSize(9.0F);
      标签_开通会员.setAlpha(255);
      标签_开通会员.setVisible(true);
      // The plan pictures share a left of 0.075 and a width of 0.825. Their tops of 0.066 and
      // 0.145 place each one around its plan label.
      图片框_终生会员 = (NativePlayerApi)(new ImageTouchView(this.窗口_vip_扩展));
      AnnotationBinder.bind(图片框_终生会员);
      图片框_终生会员.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_终生会员.setTop((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_终生会员.setWidth((int) MathUtils.toLong(DoubleValue.of(0.825).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_终生会员.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_终生会员.setBackColor(-8331264);
      图片框_终生会员.setBorderWidth(1);
      图片框_终生会员.setVisible(true);
      图片框_年费会员 = (NativePlayerApi)(new ImageTouchView(this.窗口_vip_扩展));
      AnnotationBinder.bind(图片框_年费会员);
      图片框_年费会员.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_年费会员.setTop((int) MathUtils.toLong(DoubleValue.of(0.145).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_年费会员.setWidth((int) MathUtils.toLong(DoubleValue.of(0.825).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_年费会员.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_年费会员.setBackColor(-8331264);
      图片框_年费会员.setBorderWidth(1);
      图片框_年费会员.setVisible(true);
      标签_终身会员 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_终身会员);
      标签_终身会员.setLeft((int) MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_终身会员.setTop((int) MathUtils.toLong(DoubleValue.of(0.070).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_终身会员.setWidth((int) MathUtils.toLong(DoubleValue.of(0.300).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_终身会员.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_终身会员.setText(AppConfig2.getString(""));
      标签_终身会员.setBackColor(0);
      标签_终身会员.setTextColor(-16777216);
      标签_终身会员.setBold(true);
      标签_终身会员.setItalic(false);
      标签_终身会员.setAlignment(4);
      标签_终身会员.setTextSize(11.0F);
      标签_终身会员.setAlpha(255);
      标签_终身会员.setVisible(true);
      标签_价格 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_价格);
      标签_价格.setLeft((int) MathUtils.toLong(DoubleValue.of(0.625).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_价格.setTop((int) MathUtils.toLong(DoubleValue.of(0.070).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_价格.setWidth((int) MathUtils.toLong(DoubleValue.of(0.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_价格.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_价格.setText(AppConfig2.getString(""));
      标签_价格.setBackColor(0);
      标签_价格.setTextColor(-16777216);
      标签_价格.setBold(true);
      标签_价格.setItalic(false);
      // Alignment 7 is used for the price labels and 4 for the plan names. Both values are passed
      // through as given.
      标签_价格.setAlignment(7);
      标签_价格.setTextSize(11.0F);
      标签_价格.setAlpha(255);
      标签_价格.setVisible(true);
      标签_年费会员 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_年费会员);
      标签_年费会员.setLeft((int) MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_年费会员.setTop((int) MathUtils.toLong(DoubleValue.of(0.149).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_年费会员.setWidth((int) MathUtils.toLong(DoubleValue.of(0.300).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_年费会员.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_年费会员.setText(AppConfig2.getString(""));
      标签_年费会员.setBackColor(0);
      标签_年费会员.setTextColor(-16777216);
      标签_年费会员.setBold(true);
      标签_年费会员.setItalic(false);
      标签_年费会员.setAlignment(4);
      标签_年费会员.setTextSize(11.0F);
      标签_年费会员.setAlpha(255);
      标签_年费会员.setVisible(true);
      标签_价格1 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_价格1);
      标签_价格1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.625).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_价格1.setTop((int) MathUtils.toLong(DoubleValue.of(0.149).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_价格1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_价格1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_价格1.setText(AppConfig2.getString(""));
      标签_价格1.setBackColor(0);
      标签_价格1.setTextColor(-16777216);
      标签_价格1.setBold(true);
      标签_价格1.setItalic(false);
      标签_价格1.setAlignment(7);
      标签_价格1.setTextSize(11.0F);
      标签_价格1.setAlpha(255);
      标签_价格1.setVisible(true);
      // The two dividers are full-width labels with no text; only their background color and a
      // height of 0.009 of the base show.
      标签_分割线1 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_分割线1);
      标签_分割线1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_分割线1.setTop((int) MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_分割线1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_分割线1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.009).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_分割线1.setText("");
      标签_分割线1.setBackColor(-1250068);
      标签_分割线1.setTextColor(-8355712);
      标签_分割线1.setBold(false);
      标签_分割线1.setItalic(false);
      标签_分割线1.setAlignment(4);
      标签_分割线1.setTextSize(9.0F);
      标签_分割线1.setAlpha(255);
      标签_分割线1.setVisible(true);
      标签_分割线2 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_分割线2);
      标签_分割线2.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_分割线2.setTop((int) MathUtils.toLong(DoubleValue.of(0.468).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_分割线2.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_分割线2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.009).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_分割线2.setText("");
      标签_分割线2.setBackColor(-1250068);
      标签_分割线2.setTextColor(-8355712);
      标签_分割线2.setBold(false);
      标签_分割线2.setItalic(false);
      标签_分割线2.setAlignment(4);
      标签_分割线2.setTextSize(9.0F);
      标签_分割线2.setAlpha(255);
      标签_分割线2.setVisible(true);
      标签_立享特权 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_立享特权);
      标签_立享特权.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_立享特权.setTop((int) MathUtils.toLong(DoubleValue.of(0.492).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_立享特权.setWidth((int) MathUtils.toLong(DoubleValue.of(0.650).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_立享特权.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_立享特权.setText(AppConfig2.getString(""));
      标签_立享特权.setBackColor(0);
      标签_立享特权.setTextColor(-16777216);
      标签_立享特权.setBold(true);
      标签_立享特权.setItalic(false);
      标签_立享特权.setAlignment(4);
      标签_立享特权.setTextSize(9.0F);
      标签_立享特权.setAlpha(255);
      标签_立享特权.setVisible(true);
      图片框_小方块1 = (NativePlayerApi)(new ImageTouchView(this.窗口_vip_扩展));
      AnnotationBinder.bind(图片框_小方块1);
      图片框_小方块1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_小方块1.setTop((int) MathUtils.toLong(DoubleValue.of(0.024).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_小方块1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.013).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_小方块1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_小方块1.setBackColor(-140108);
      图片框_小方块1.setBorderWidth(3);
      图片框_小方块1.setVisible(true);
      图片框_小方块3 = (NativePlayerApi)(new ImageTouchView(this.窗口_vip_扩展));
      AnnotationBinder.bind(图片框_小方块3);
      图片框_小方块3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_小方块3.setTop((int) MathUtils.toLong(DoubleValue.of(0.499).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_小方块3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.013).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_小方块3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_小方块3.setBackColor(-140108);
      图片框_小方块3.setBorderWidth(3);
      图片框_小方块3.setVisible(true);
      // The grid is first given 3 columns and 50×50 items here. initLayout later sets 3 columns
      // again, item height 40, spacing 5 and automatic height.
      图片列表框1 = (DownloadController)(new ImageGridPanel(this.窗口_vip_扩展));
      AnnotationBinder.bind(图片列表框1);
      图片列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.527).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.925).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.299).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片列表框1.setBackColor(-16777216);
      图片列表框1.setFontSize(9.0F);
      图片列表框1.setSelectedColor(-1);
      图片列表框1.setColumnCount(3);
      图片列表框1.setHorizontalGap(15);
      图片列表框1.setVerticalGap(15);
      图片列表框1.setItemWidth(50);
      图片列表框1.setItemHeight(50);
      图片列表框1.setEmptyText("");
      图片列表框1.setVisible(true);
      // The two click labels have empty text and the same width as the plan pictures, so each
      // covers its whole plan row. The click handlers are bound to these labels.
      标签_终生会员点击 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_终生会员点击);
      标签_终生会员点击.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_终生会员点击.setTop((int) MathUtils.toLong(DoubleValue.of(0.070).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_终生会员点击.setWidth((int) MathUtils.toLong(DoubleValue.of(0.825).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_终生会员点击.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_终生会员点击.setText("");
      标签_终生会员点击.setBackColor(0);
      标签_终生会员点击.setTextColor(-16777216);
      标签_终生会员点击.setBold(false);
      标签_终生会员点击.setItalic(false);
      标签_终生会员点击.setAlignment(4);
      标签_终生会员点击.setTextSize(9.0F);
      标签_终生会员点击.setAlpha(255);
      标签_终生会员点击.setVisible(true);
      标签_年费会员点击 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_年费会员点击);
      标签_年费会员点击.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_年费会员点击.setTop((int) MathUtils.toLong(DoubleValue.of(0.149).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_年费会员点击.setWidth((int) MathUtils.toLong(DoubleValue.of(0.825).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_年费会员点击.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_年费会员点击.setText("");
      标签_年费会员点击.setBackColor(0);
      标签_年费会员点击.setTextColor(-16777216);
      标签_年费会员点击.setBold(false);
      标签_年费会员点击.setItalic(false);
      标签_年费会员点击.setAlignment(4);
      标签_年费会员点击.setTextSize(9.0F);
      标签_年费会员点击.setAlpha(255);
      标签_年费会员点击.setVisible(true);
      // Initial size of the channel list. initLayout sets automatic height, and 高级列表框1$绘制完毕 then
      // restacks the widgets below it.
      高级列表框1 = (PlayerControls)(new ImageListPanel(this.窗口_vip_扩展));
      AnnotationBinder.bind(高级列表框1);
      高级列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      高级列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.299).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      高级列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.825).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      高级列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.158).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      高级列表框1.setBackColor(-4144960);
      高级列表框1.setTitleFontSize(9.0F);
      高级列表框1.setTitleTextColor(-16777216);
      高级列表框1.setSubtitleFontSize(9.0F);
      高级列表框1.setSubtitleTextColor(-7829368);
      高级列表框1.setDetailFontSize(9.0F);
      高级列表框1.setDetailTextColor(-16777216);
      高级列表框1.setHint("");
      高级列表框1.setVisible(true);
      高级列表框1.setDividerVisible(true);
      高级列表框1.setSelectable(true);
      高级列表框1.setPaddingX(50);
      高级列表框1.setPaddingY(50);
      高级列表框1.setItemSpacing(55);
      高级列表框1.setMinHeight(35);
      // The HTTP component and the JSON component are created before any request can be sent. Both
      // are used by every request and every response handler.
      this.壹壹_HTTP请求1 = (DownloadEventSink)(new SinkImpl(this.窗口_vip_扩展));
      AnnotationBinder.bind((SinkImpl)(this.壹壹_HTTP请求1));
      this.JSON操作1 = (ComponentBridge2)(new JsonComponentBridge(this.窗口_vip_扩展));
      AnnotationBinder.bind(this.JSON操作1);
      标签_支付方式 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_支付方式);
      标签_支付方式.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_支付方式.setTop((int) MathUtils.toLong(DoubleValue.of(0.255).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_支付方式.setWidth((int) MathUtils.toLong(DoubleValue.of(0.650).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_支付方式.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_支付方式.setText(AppConfig2.getString(""));
      标签_支付方式.setBackColor(0);
      标签_支付方式.setTextColor(-16777216);
      标签_支付方式.setBold(true);
      标签_支付方式.setItalic(false);
      标签_支付方式.setAlignment(4);
      标签_支付方式.setTextSize(9.0F);
      标签_支付方式.setAlpha(255);
      标签_支付方式.setVisible(true);
      图片框_小方块2 = (NativePlayerApi)(new ImageTouchView(this.窗口_vip_扩展));
      AnnotationBinder.bind(图片框_小方块2);
      图片框_小方块2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_小方块2.setTop((int) MathUtils.toLong(DoubleValue.of(0.262).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_小方块2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.013).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_小方块2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_小方块2.setBackColor(-140108);
      图片框_小方块2.setBorderWidth(3);
      图片框_小方块2.setVisible(true);
      this.壹壹_仿信息框1 = (DownloadCallback10)(new DialogPanel(this.窗口_vip_扩展));
      AnnotationBinder.bind((DialogPanel)(this.壹壹_仿信息框1));
      // The timer is created with interval 0, so it does not fire until a payment branch sets
      // 2000.
      时钟1 = (ComponentSettings)(new RepeatingTimer(this.窗口_vip_扩展));
      AnnotationBinder.bind((RepeatingTimer)(时钟1));
      时钟1.setInterval(0);
      高级对话框1 = (AdvancedDialog)(new AdvancedDialogImpl(this.窗口_vip_扩展));
      AnnotationBinder.bind((AdvancedDialogImpl)(高级对话框1));
      图片框_vip = (NativePlayerApi)(new ImageTouchView(this.窗口_vip_扩展));
      AnnotationBinder.bind(图片框_vip);
      图片框_vip.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      // A top factor of 1.037 is larger than 面板1's 1.002, so this picture's initial top falls
      // below that panel's bottom edge.
      图片框_vip.setTop((int) MathUtils.toLong(DoubleValue.of(1.037).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_vip.setWidth((int) MathUtils.toLong(DoubleValue.of(0.950).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_vip.setHeight((int) MathUtils.toLong(DoubleValue.of(0.316).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_vip.setBackColor(0);
      图片框_vip.setBorderWidth(3);
      图片框_vip.setSource(AppConfig2.getString(""));
      图片框_vip.setVisible(true);
      标签_页脚 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_页脚);
      标签_页脚.setLeft((int) MathUtils.toLong(DoubleValue.of(0.050).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_页脚.setTop((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_页脚.setWidth((int) MathUtils.toLong(DoubleValue.of(0.925).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_页脚.setHeight((int) MathUtils.toLong(DoubleValue.of(0.158).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_页脚.setText("");
      标签_页脚.setBackColor(0);
      标签_页脚.setTextColor(0);
      标签_页脚.setBold(false);
      标签_页脚.setItalic(false);
      标签_页脚.setAlignment(4);
      标签_页脚.setTextSize(9.0F);
      标签_页脚.setAlpha(255);
      标签_页脚.setVisible(true);
      // The card matches 面板_微信二维码 in size, 0.95 by 0.668, so the panel fills the card it is placed
      // in by initLayout.
      清明_卡片面板1 = (PlaybackControl)(new CardViewComponent(this.窗口_vip_扩展));
      AnnotationBinder.bind(清明_卡片面板1);
      清明_卡片面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      清明_卡片面板1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      清明_卡片面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.950).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      清明_卡片面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.668).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      清明_卡片面板1.setVisible(true);
      标签_二维码付款 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_二维码付款);
      标签_二维码付款.setLeft((int) MathUtils.toLong(DoubleValue.of(0.250).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_二维码付款.setTop((int) MathUtils.toLong(DoubleValue.of(0.018).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_二维码付款.setWidth((int) MathUtils.toLong(DoubleValue.of(0.450).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_二维码付款.setHeight((int) MathUtils.toLong(DoubleValue.of(0.070).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_二维码付款.setText(AppConfig2.getString(""));
      标签_二维码付款.setBackColor(0);
      标签_二维码付款.setTextColor(-16777216);
      标签_二维码付款.setBold(true);
      标签_二维码付款.setItalic(false);
      标签_二维码付款.setAlignment(7);
      标签_二维码付款.setTextSize(11.0F);
      标签_二维码付款.setAlpha(255);
      标签_二维码付款.setVisible(true);
      // The QR image's width here is replaced in initLayout by its height, which makes it square
      // before it is centered.
      图片框_二维码 = (NativePlayerApi)(new ImageTouchView(this.窗口_vip_扩展));
      AnnotationBinder.bind(图片框_二维码);
      图片框_二维码.setLeft((int) MathUtils.toLong(DoubleValue.of(0.200).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_二维码.setTop((int) MathUtils.toLong(DoubleValue.of(0.105).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_二维码.setWidth((int) MathUtils.toLong(DoubleValue.of(0.550).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_二维码.setHeight((int) MathUtils.toLong(DoubleValue.of(0.387).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_二维码.setBackColor(0);
      图片框_二维码.setBorderWidth(1);
      图片框_二维码.setVisible(true);
      标签_微信二维码信息 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_微信二维码信息);
      标签_微信二维码信息.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_微信二维码信息.setTop((int) MathUtils.toLong(DoubleValue.of(0.503).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_微信二维码信息.setWidth((int) MathUtils.toLong(DoubleValue.of(0.800).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_微信二维码信息.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_微信二维码信息.setText(AppConfig2.getString(""));
      标签_微信二维码信息.setBackColor(0);
      标签_微信二维码信息.setTextColor(-8355712);
      标签_微信二维码信息.setBold(false);
      标签_微信二维码信息.setItalic(false);
      标签_微信二维码信息.setAlignment(7);
      标签_微信二维码信息.setTextSize(9.0F);
      标签_微信二维码信息.setAlpha(255);
      标签_微信二维码信息.setVisible(true);
      标签_保存二维码 = (Label)(new TextViewWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(标签_保存二维码);
      标签_保存二维码.setLeft((int) MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_保存二维码.setTop((int) MathUtils.toLong(DoubleValue.of(0.563).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_保存二维码.setWidth((int) MathUtils.toLong(DoubleValue.of(0.700).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_保存二维码.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_保存二维码.setText(AppConfig2.getString(""));
      标签_保存二维码.setBackColor(-16711936);
      标签_保存二维码.setTextColor(-1);
      标签_保存二维码.setBold(false);
      标签_保存二维码.setItalic(false);
      标签_保存二维码.setAlignment(7);
      标签_保存二维码.setTextSize(9.0F);
      标签_保存二维码.setAlpha(255);
      标签_保存二维码.setVisible(true);
      高级对话框2 = (AdvancedDialog)(new AdvancedDialogImpl(this.窗口_vip_扩展));
      AnnotationBinder.bind((AdvancedDialogImpl)(高级对话框2));
      // The image downloader loads the QR picture in handleCodeTwo. 多线程1 downloads the same URL as
      // bytes for saving.
      this.图片下载器1 = (ImageDownloader)(new ImageWidget(this.窗口_vip_扩展));
      AnnotationBinder.bind(this.图片下载器1);
      this.多线程1 = (WorkerThread)(new HttpDownloader(this.窗口_vip_扩展));
      AnnotationBinder.bind(this.多线程1);
      // Each subscription passes this page and two decoded strings to EventBus. There are no other
      // registrations in this class.
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      // onStartDownload is called on the page and then on each component, after all of them exist
      // and are configured.
      this.窗口_vip_扩展.onStartDownload();
      面板_微信二维码.onStartDownload();
      面板1.onStartDownload();
      标签_开通会员.onStartDownload();
      图片框_终生会员.onStartDownload();
      图片框_年费会员.onStartDownload();
      标签_终身会员.onStartDownload();
      标签_价格.onStartDownload();
      标签_年费会员.onStartDownload();
      标签_价格1.onStartDownload();
      标签_分割线1.onStartDownload();
      标签_分割线2.onStartDownload();
      标签_立享特权.onStartDownload();
      图片框_小方块1.onStartDownload();
      图片框_小方块3.onStartDownload();
      图片列表框1.onStartDownload();
      标签_终生会员点击.onStartDownload();
      标签_年费会员点击.onStartDownload();
      高级列表框1.onStartDownload();
      this.壹壹_HTTP请求1.onStartDownload();
      this.JSON操作1.onStartDownload();
      标签_支付方式.onStartDownload();
      图片框_小方块2.onStartDownload();
      this.壹壹_仿信息框1.onStartDownload();
      时钟1.onStartDownload();
      高级对话框1.onStartDownload();
      图片框_vip.onStartDownload();
      标签_页脚.onStartDownload();
      清明_卡片面板1.onStartDownload();
      标签_二维码付款.onStartDownload();
      图片框_二维码.onStartDownload();
      标签_微信二维码信息.onStartDownload();
      标签_保存二维码.onStartDownload();
      高级对话框2.onStartDownload();
      this.图片下载器1.onStartDownload();
      this.多线程1.onStartDownload();
   }
}
