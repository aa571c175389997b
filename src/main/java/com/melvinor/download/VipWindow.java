/*
 * Builds a page that shows a header with a status, a date and four icons above a scroll box, and
 * lets the user submit a card code. The constructor calls $define, which creates each widget as a
 * child of this page, sizes it from screen fractions and subscribes the page to its events. The
 * create handler then moves the header widgets into 面板2, puts another window's 面板1 into the scroll
 * box and publishes this instance in AppConfig. Each time the page is switched to, loadMemberInfo
 * posts a signed request tagged 0, and requestPayment posts a signed request tagged 1. Both
 * answers return to the HTTP completion handler, which branches on the tag and saves the received
 * values in preferences.
 */
package com.melvinor.download;

import com.e4a.runtime.系统相关类;

/**
 * Holds one field per widget or helper component; $define fills every field, and the handlers
 * below dereference them without null checks, so no handler can run before the constructor
 * finishes.
 */
@SimpleObject
public class VipWindow extends PageView {
   /**
    * Static, so the page constructed last is reachable through VipWindow.窗口_vip; $define points it
    * at this instance itself.
    */
   @FieldAnnotation
   public static ChartWebView2 窗口_vip;
   @FieldAnnotation
   public ComponentBridge2 JSON操作1;
   @FieldAnnotation
   public NativePlayerApi 图片框_vip;
   @FieldAnnotation
   public NativePlayerApi 图片框_小图标1;
   @FieldAnnotation
   public NativePlayerApi 图片框_小图标2;
   @FieldAnnotation
   public NativePlayerApi 图片框_小图标3;
   @FieldAnnotation
   public NativePlayerApi 图片框_小图标4;
   @FieldAnnotation
   public NativePlayerApi 图片框_福利;
   /**
    * Lies below the header; 窗口_vip$创建完毕 clears it and adds the 面板1 of AppConfig.窗口_vip_扩展_子窗口 to
    * it.
    */
   @FieldAnnotation
   public DownloadViewApi 垂直滚动框1;
   /**
    * Sends both POST requests, tag 0 from loadMemberInfo and tag 1 from requestPayment; the
    * completion event is handled in 壹壹_HTTP请求1$执行完毕2.
    */
   @FieldAnnotation
   public DownloadEventSink 壹壹_HTTP请求1;
   @FieldAnnotation
   public DownloadCallback10 壹壹_仿信息框1;
   @FieldAnnotation
   public InputDialog 弹出输入框1;
   @FieldAnnotation
   public Label 标签_副标;
   @FieldAnnotation
   public Label 标签_发卡激活;
   @FieldAnnotation
   public Label 标签_投诉;
   @FieldAnnotation
   public Label 标签_日期;
   @FieldAnnotation
   public Label 标签_标题;
   @FieldAnnotation
   public Label 标签_立即支付;
   /**
    * $define places it over the top 0.264 of the usable height, and 窗口_vip$创建完毕 moves ten widgets
    * into it.
    */
   @FieldAnnotation
   public Panel 面板2;

   /**
    * Applies the same steps as the tag 0 branch of 壹壹_HTTP请求1$执行完毕2. It saves date, detail and
    * status under three preference keys and sets the date label to a decoded prefix plus the date.
    * It gives the title and subtitle fixed texts, hides 图片框_vip, shows 图片框_福利, copies the date
    * into AppConfig.是否永久会员 and logs the status. A change to one copy must also be made in the
    * other.
    */
   public void setInfo(String status, String date, String detail) {
      status.equals(AppConfig.decode(""));
      PreferenceUtil.savePreference(AppConfig.decode(""), StringValue.of(date));
      PreferenceUtil.savePreference(AppConfig.decode(""), StringValue.of(detail));
      PreferenceUtil.savePreference(AppConfig.decode(""), StringValue.of(status));
      标签_日期.setText(new StringBuilder()
            .insert(0, AppConfig.decode("")).append(date).toString());
      标签_标题.setText(AppConfig.decode(""));
      标签_副标.setText(AppConfig.decode(""));
      图片框_vip.setVisible(false);
      图片框_福利.setVisible(true);
      图片框_福利.setImageUrl(AppConfig.decode(""));
      AppConfig.是否永久会员 = date;
      LogUtils.logTagOnly(new StringBuilder()
            .insert(0, AppConfig.decode("")).append(status).toString());
   }

   /**
    * Handles completion of both requests. An empty body shows a message and stops before any JSON
    * parsing, so neither branch ever receives an empty result. Tag 0 answers loadMemberInfo, tag 1
    * answers requestPayment, and any other tag falls through with no effect. The code, headers,
    * cookies and message arguments are never read.
    */
   public void 壹壹_HTTP请求1$执行完毕2(int tag, String result, int code, ResourceMap headers, String cookies, String message) {
      // The length is wrapped and compared numerically with 0; only a length of exactly 0 takes
      // this early return.
      if (AbstractDownloadTask.of(StringUtils.length(result))
            .compareTo(ByteValue.valueOf((byte) 0)) == 0) {
         ApplicationFacade.showMessage(AppConfig.decode(""));
         return;
      }
      if (tag == 0) {
         // Parses the body, takes one nested object from the root and reads three strings from it
         // by decoded key names.
         Object root = JSON操作1.findByName(result);
         Object data = JSON操作1.getObject(root, AppConfig.decode(""));
         String status = JSON操作1.getString(data, AppConfig.decode(""));
         String date = JSON操作1.getString(data, AppConfig.decode(""));
         String detail = JSON操作1.getString(data, AppConfig.decode(""));
         status.equals(AppConfig.decode(""));
         // From here the branch repeats setInfo(status, date, detail) step for step.
         PreferenceUtil.savePreference(AppConfig.decode(""), StringValue.of(date));
         PreferenceUtil.savePreference(AppConfig.decode(""), StringValue.of(detail));
         PreferenceUtil.savePreference(AppConfig.decode(""), StringValue.of(status));
         标签_日期.setText(new StringBuilder()
               .insert(0, AppConfig.decode("")).append(date).toString());
         标签_标题.setText(AppConfig.decode(""));
         标签_副标.setText(AppConfig.decode(""));
         图片框_vip.setVisible(false);
         图片框_福利.setVisible(true);
         图片框_福利.setImageUrl(AppConfig.decode(""));
         AppConfig.是否永久会员 = date;
         LogUtils.logTagOnly(new StringBuilder()
               .insert(0, AppConfig.decode("")).append(status).toString());
         return;
      }
      if (tag == 1) {
         // Searches the body from position 0 for a decoded marker. Any index other than -1 means
         // the marker is present, so a message is shown and nothing is reloaded. For example, a
         // marker at index 5 gives 5 ≠ -1, which takes this branch, while an absent marker gives
         // -1 and falls through.
         if (AbstractDownloadTask.of(StringUtils.indexOfFrom(result, AppConfig.decode(""), 0))
               .compareTo(ByteValue.valueOf((byte) -1)) != 0) {
            ApplicationFacade.showMessage(AppConfig.decode(""));
            return;
         }
         // Only when the marker is absent is member info fetched again, which refreshes the header
         // through a new tag 0 request.
         loadMemberInfo();
         LogUtils.logTagOnly(new StringBuilder()
               .insert(0, AppConfig.decode("")).append(result).toString());
      }
   }

   /**
    * Runs two guards before submitting. First, when the stored preference compares equal to the
    * empty string, a message is shown and AppConfig.dispatch is called with an empty argument.
    * Second, an empty 提交支付平台 on the extension window shows a message. Only after both guards pass
    * does submitPay run on that window and a waiting dialog appear; this method never dismisses
    * that dialog.
    */
   public void 标签_立即支付$被单击() {
      if (PreferenceUtil.loadPreference(AppConfig.decode(""))
            .compareTo(StringValue.of("")) == 0) {
         ApplicationFacade.showMessage(AppConfig.decode(""));
         AppConfig.dispatch("");
         return;
      }
      // AppConfig.窗口_vip_扩展_子窗口 is read here without a null check, so it must already be set when
      // this button is tapped.
      if (AppConfig.窗口_vip_扩展_子窗口.提交支付平台.equals("")) {
         ApplicationFacade.showMessage(AppConfig.decode(""));
         return;
      }
      AppConfig.窗口_vip_扩展_子窗口.submitPay();
      DialogHelper.showWaitingDialog(AppConfig.decode(""));
   }

   /**
    * Runs once the page is created. It sets the icon and 图片框_福利 backgrounds to 0, replacing the
    * colors from $define, and loads the images. It then fills the scroll box, moves the header
    * widgets into 面板2, restyles the two bottom labels and finally publishes the page.
    */
   public void 窗口_vip$创建完毕() {
      图片框_小图标1.setBackgroundColor(0);
      图片框_小图标2.setBackgroundColor(0);
      图片框_小图标3.setBackgroundColor(0);
      图片框_小图标4.setBackgroundColor(0);
      图片框_小图标1.setImageUrl(AppConfig.decode(""));
      图片框_小图标2.setImageUrl(AppConfig.decode(""));
      图片框_小图标3.setImageUrl(AppConfig.decode(""));
      图片框_小图标4.setImageUrl(AppConfig.decode(""));
      图片框_福利.setBackgroundColor(0);
      图片框_福利.setImageUrl(AppConfig.decode(""));
      图片框_福利.setVisible(false);
      标签_日期.setTextColor(-1);
      垂直滚动框1.clear();
      垂直滚动框1.refresh();
      // Reads 面板1 from AppConfig.窗口_vip_扩展_子窗口 without a null check, so that window must exist
      // before this page's create event fires.
      垂直滚动框1.addItem((Page) AppConfig.窗口_vip_扩展_子窗口.面板1);
      // Replaces the panel color set in $define.
      面板2.setBackgroundColor(-15395047);
      // Ten widgets from $define are added to 面板2 in this order; 标签_立即支付 and 标签_投诉 are never added
      // and stay children of the page.
      面板2.addView((Page) 标签_标题);
      面板2.addView((Page) 标签_副标);
      面板2.addView((Page) 标签_日期);
      面板2.addView((Page) 图片框_vip);
      面板2.addView((Page) 图片框_小图标1);
      面板2.addView((Page) 图片框_小图标2);
      面板2.addView((Page) 图片框_小图标3);
      面板2.addView((Page) 图片框_小图标4);
      面板2.addView((Page) 标签_发卡激活);
      面板2.addView((Page) 图片框_福利);
      标签_标题.setWidth(-2);
      // Both bottom labels are cleared, get background 0 and a drawable image, which replaces the
      // background colors set in $define.
      标签_立即支付.clear();
      标签_立即支付.setBackgroundColor(0);
      标签_立即支付.setTextColor(-1);
      标签_立即支付.setImageResource(R.drawable.vip_zhifu);
      标签_投诉.clear();
      标签_投诉.setBackgroundColor(0);
      标签_投诉.setTextColor(-1);
      标签_投诉.setImageResource(R.drawable.vip_tousu);
      // Assigned last, so other windows reach this page through AppConfig.窗口_vip_子窗口 only after
      // every step above has run.
      AppConfig.窗口_vip_子窗口 = this;
   }

   /**
    * Handles a button of the three-button dialog opened by tapping 图片框_福利. Index 0 and index 2
    * each open a decoded URL, and any other index, including 1, does nothing. The browser window
    * is attached first when AppConfig.窗口_浏览器_子窗口 is null, because both openUrl calls dereference
    * that field.
    */
   public void 壹壹_仿信息框1$按钮被单击3(int index) {
      if (AppConfig.窗口_浏览器_子窗口 == null) {
         ApplicationFacade.attachPlugin(AppConfig.decode(""),
               (PageView) new ImageBrowserWindow());
      }
      if (index == 0) {
         AppConfig.窗口_浏览器_子窗口.openUrl(AppConfig.decode(""));
         return;
      }
      if (index == 2) {
         AppConfig.窗口_浏览器_子窗口.openUrl(AppConfig.decode(""));
      }
   }

   /**
    * Opens the dialog whose choices arrive in 壹壹_仿信息框1$按钮被单击3; one of its five text arguments is
    * the literal empty string.
    */
   public void 图片框_福利$被单击() {
      壹壹_仿信息框1.showThreeButtonDialog(AppConfig.decode(""),
            AppConfig.decode(""),
            AppConfig.decode(""), "",
            AppConfig.decode(""));
   }

   /**
    * Requests member info with tag 0. A token from Clock.randomToken(2) enters the signed string
    * twice: after the second decoded fragment and again at the very end. With fragments A to D,
    * the digest input is A + B + token + C + stored preference + D + token, encoded using a
    * decoded charset name. For example, token "t" and stored value "u" give A B t C u D t. The hex
    * digest and the token go into params, and the body is a decoded prefix plus a stored
    * preference value.
    */
   public void loadMemberInfo() {
      String token = Clock.randomToken(2);
      String tokenPart = new StringBuilder().insert(0, AppConfig.decode("")).append(token).toString()
            + AppConfig.decode("");
      String withUser = tokenPart
            + PreferenceUtil.loadPreference(AppConfig.decode("")).toStr();
      String signSource = new StringBuilder().insert(0, AppConfig.decode("")).append(withUser)
            .toString() + AppConfig.decode("");
      String sign = CryptoUtils.digestHex(UrlBuilder.stringToBytes(signSource
            + token, AppConfig.decode("")));
      ResourceMap params = new ResourceMap();
      // Bound before entries are added, in the same way every component in this class is bound
      // right after construction.
      AnnotationBinder.bind(params);
      params.put(AppConfig.decode(""),
            StringValue.of(StringUtils.toText(sign)));
      params.put(AppConfig.decode(""),
            StringValue.of(token));
      String url = AppConfig.decode("");
      String postData = new StringBuilder().insert(0, AppConfig.decode(""))
            .append(PreferenceUtil.loadPreference(AppConfig.decode("")).toStr()).toString();
      // Tag 0 sends the answer to the first branch of 壹壹_HTTP请求1$执行完毕2; requestPayment passes the
      // same 10000 and trailing arguments.
      壹壹_HTTP请求1.onUpdateTask(0, url, postData, params,
            AppConfig.decode(""), 10000, false, "", null, null);
   }

   /**
    * The flag is read first and written back at the end. Any key other than 4 therefore keeps its
    * original flag, while 4 forces it to true and dispatches AppConfig.窗口来源.
    */
   public void 窗口_vip$按下某键(int keyCode, KeyInfo keyInfo) {
      boolean flag = keyInfo.getFlag();
      // 4 is the back key
      if (keyCode == 4) {
         flag = true;
         AppConfig.dispatch(AppConfig.窗口来源);
      }
      keyInfo.setFlag(flag);
   }

   /**
    * Runs on every switch to this page, so the header is re-requested from the server on each
    * visit, not just once at creation.
    */
   public void 窗口_vip$切换完毕() {
      loadMemberInfo();
   }

   /**
    * Submits a card code with tag 1. With decoded fragments A to E, the signature input is A + B +
    * cardCode + C + token + D + stored preference + E + token. For example, card "k", token "t"
    * and stored value "u" give A B k C t D u E t. As in loadMemberInfo, the token also ends the
    * string, and the params hold the hex digest and the token. The body is a decoded prefix, a
    * stored preference, a decoded separator and the card code.
    */
   public void requestPayment(String cardCode) {
      String token = Clock.randomToken(2);
      String cardPart = new StringBuilder().insert(0, AppConfig.decode("")).append(cardCode).toString()
            + AppConfig.decode("");
      String withToken = cardPart + token;
      String withSeparator = withToken + AppConfig.decode("");
      String withUser = withSeparator
            + PreferenceUtil.loadPreference(AppConfig.decode("")).toStr();
      String signSource = new StringBuilder().insert(0, AppConfig.decode("")).append(withUser)
            .toString() + AppConfig.decode("");
      String sign = CryptoUtils.digestHex(UrlBuilder.stringToBytes(signSource
            + token, AppConfig.decode("")));
      ResourceMap params = new ResourceMap();
      AnnotationBinder.bind(params);
      params.put(AppConfig.decode(""),
            StringValue.of(StringUtils.toText(sign)));
      params.put(AppConfig.decode(""),
            StringValue.of(token));
      String url = AppConfig.decode("");
      String postPrefix = new StringBuilder().insert(0, AppConfig.decode(""))
            .append(PreferenceUtil.loadPreference(AppConfig.decode("")).toStr()).toString()
            + AppConfig.decode("");
      String postData = postPrefix + cardCode;
      // Tag 1 sends the answer to the marker check in 壹壹_HTTP请求1$执行完毕2, which reloads member info
      // when the marker is absent.
      壹壹_HTTP请求1.onUpdateTask(1, url, postData, params,
            AppConfig.decode(""), 10000, false, "", null, null);
   }

   /**
    * Acts only on button 1; any other button value is ignored. An empty entry shows a message and
    * sends nothing, so this handler never passes an empty code to requestPayment.
    */
   public void 弹出输入框1$项目被单击(int button, String text) {
      if (AbstractDownloadTask.of(button)
            .compareTo(ByteValue.valueOf((byte) 1)) == 0) {
         if (AbstractDownloadTask.of(StringUtils.length(text))
               .compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig.decode(""));
            return;
         }
         // The converted text is used twice in requestPayment, inside the signature and at the end
         // of the request body.
         requestPayment(StringUtils.textOf(text));
      }
   }

   /**
    * Builds a URL from a decoded prefix, a stored preference and a decoded suffix and opens it.
    * The browser window is attached first when none is set, since openUrl dereferences
    * AppConfig.窗口_浏览器_子窗口.
    */
   public void 标签_投诉$被单击() {
      if (AppConfig.窗口_浏览器_子窗口 == null) {
         ApplicationFacade.attachPlugin(AppConfig.decode(""),
               (PageView) new ImageBrowserWindow());
      }
      String url = new StringBuilder()
            .insert(0,
            AppConfig.decode(""))
            .append(PreferenceUtil.loadPreference(AppConfig.decode("")).toStr()).toString()
            + AppConfig.decode("");
      AppConfig.窗口_浏览器_子窗口.openUrl(url);
   }

   /**
    * Opens 弹出输入框1 with fixed arguments; the entry comes back through 弹出输入框1$项目被单击, which hands
    * non-empty text to requestPayment.
    */
   public void 标签_发卡激活$被单击() {
      弹出输入框1.onDownloadProgress("",
            AppConfig.decode(""), 100, -1, -12285185, -1,
            AppConfig.decode(""));
   }

   /**
    * Binds this page first, then $define creates every child with this page as parent.
    */
   public VipWindow() {
      AnnotationBinder.bind(this);
      $define();
   }

   // Creates the components; positions and sizes are fractions of the screen width
   // and of the screen height without the status bar.
   public void $define() {
      (窗口_vip = (ChartWebView2) this)
            .setUrl(AppConfig.decode(""));
      // 窗口_vip is this instance cast, so these setters configure the page itself.
      窗口_vip.setBackgroundColor(-1);
      窗口_vip.setViewState(AbstractDownloadTask.of(4));
      窗口_vip.setLayer(1);
      窗口_vip.setEnabled(false);
      // Every component follows one pattern: construct it with 窗口_vip as parent, bind it, assign
      // it to its field through a cast, then set position, size and style.
      PanelView panelView = new PanelView(窗口_vip);
      AnnotationBinder.bind(panelView);
      (面板2 = (Panel) panelView)
            .setViewState(AbstractDownloadTask.of(4));
      // Byte 0 times the width gives 0, so the panel starts at the left edge; the byte 1 factor
      // below gives the full width.
      面板2.setLeft((int) NumberConverter.toLong(ByteValue.valueOf((byte) 0)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      面板2.setTop((int) NumberConverter.toLong(ByteValue.valueOf((byte) 0)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      面板2.setWidth((int) NumberConverter.toLong(ByteValue.valueOf((byte) 1)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      // The scroll box starts at the same 0.264 fraction, so the panel ends where the scroll box
      // begins.
      面板2.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.264)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      // Replaced by the color set in 窗口_vip$创建完毕.
      面板2.setBackgroundColor(-65536);
      面板2.setVisible(true);
      // Left is 0.075 × CHISHIBA_G(), so if that returns 1080 the title starts at 81. Height is
      // 0.053 × (CHISHIBA_H() − CHISHIBA_m_2()), so with 2000 it is 106.
      TextViewWidget titleLabel = new TextViewWidget(窗口_vip);
      AnnotationBinder.bind(titleLabel);
      (标签_标题 = (Label) titleLabel)
            .setLeft((int) NumberConverter.toLong(DoubleValue.valueOf(0.075)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      标签_标题.setTop((int) NumberConverter.toLong(DoubleValue.valueOf(0.088)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      标签_标题.setWidth((int) NumberConverter.toLong(DoubleValue.valueOf(0.65)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      标签_标题.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.053)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      标签_标题.setText(AppConfig.decode(""));
      标签_标题.setBackgroundColor(0);
      标签_标题.setTextColor(-1);
      标签_标题.setBold(false);
      标签_标题.setItalic(false);
      标签_标题.setGravity(4);
      标签_标题.setTextSize(15.0F);
      标签_标题.setAlpha(255);
      标签_标题.setVisible(true);
      TextViewWidget subtitleLabel = new TextViewWidget(窗口_vip);
      AnnotationBinder.bind(subtitleLabel);
      (标签_副标 = (Label) subtitleLabel)
            .setLeft((int) NumberConverter.toLong(DoubleValue.valueOf(0.075)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      标签_副标.setTop((int) NumberConverter.toLong(DoubleValue.valueOf(0.141)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      // Since 0.075 + 0.925 = 1, the subtitle reaches the right edge.
      标签_副标.setWidth((int) NumberConverter.toLong(DoubleValue.valueOf(0.925)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      标签_副标.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.035)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      标签_副标.setText(AppConfig.decode(""));
      标签_副标.setBackgroundColor(0);
      标签_副标.setTextColor(-1);
      标签_副标.setBold(false);
      标签_副标.setItalic(false);
      标签_副标.setGravity(4);
      标签_副标.setTextSize(7.0F);
      标签_副标.setAlpha(255);
      标签_副标.setVisible(true);
      // The four icons share top 0.193 and size 0.075 × 0.053. Their lefts step by 0.1 (0.075,
      // 0.175, 0.275, 0.375), which leaves 0.025 of the width between neighbours.
      ImageTouchView iconView1 = new ImageTouchView(窗口_vip);
      AnnotationBinder.bind(iconView1);
      (图片框_小图标1 = (NativePlayerApi) iconView1)
            .setLeft((int) NumberConverter.toLong(DoubleValue.valueOf(0.075)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      图片框_小图标1.setTop((int) NumberConverter.toLong(DoubleValue.valueOf(0.193)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      图片框_小图标1.setWidth((int) NumberConverter.toLong(DoubleValue.valueOf(0.075)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      图片框_小图标1.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.053)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      // Replaced by 0 in 窗口_vip$创建完毕, as are the other three icon backgrounds.
      图片框_小图标1.setBackgroundColor(-16711936);
      图片框_小图标1.setScaleType(3);
      图片框_小图标1.setVisible(true);
      ImageTouchView iconView2 = new ImageTouchView(窗口_vip);
      AnnotationBinder.bind(iconView2);
      (图片框_小图标2 = (NativePlayerApi) iconView2)
            .setLeft((int) NumberConverter.toLong(DoubleValue.valueOf(0.175)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      图片框_小图标2.setTop((int) NumberConverter.toLong(DoubleValue.valueOf(0.193)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      图片框_小图标2.setWidth((int) NumberConverter.toLong(DoubleValue.valueOf(0.075)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      图片框_小图标2.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.053)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      图片框_小图标2.setBackgroundColor(-16711936);
      图片框_小图标2.setScaleType(3);
      图片框_小图标2.setVisible(true);
      ImageTouchView iconView3 = new ImageTouchView(窗口_vip);
      AnnotationBinder.bind(iconView3);
      (图片框_小图标3 = (NativePlayerApi) iconView3)
            .setLeft((int) NumberConverter.toLong(DoubleValue.valueOf(0.275)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      图片框_小图标3.setTop((int) NumberConverter.toLong(DoubleValue.valueOf(0.193)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      图片框_小图标3.setWidth((int) NumberConverter.toLong(DoubleValue.valueOf(0.075)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      图片框_小图标3.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.053)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      图片框_小图标3.setBackgroundColor(-16711936);
      图片框_小图标3.setScaleType(3);
      图片框_小图标3.setVisible(true);
      ImageTouchView iconView4 = new ImageTouchView(窗口_vip);
      AnnotationBinder.bind(iconView4);
      (图片框_小图标4 = (NativePlayerApi) iconView4)
            .setLeft((int) NumberConverter.toLong(DoubleValue.valueOf(0.375)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      图片框_小图标4.setTop((int) NumberConverter.toLong(DoubleValue.valueOf(0.193)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      图片框_小图标4.setWidth((int) NumberConverter.toLong(DoubleValue.valueOf(0.075)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      图片框_小图标4.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.053)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      图片框_小图标4.setBackgroundColor(-16711936);
      图片框_小图标4.setScaleType(3);
      图片框_小图标4.setVisible(true);
      // Starts at 0.475, one 0.1 step after the last icon, and its width of 0.525 takes it exactly
      // to the right edge.
      TextViewWidget dateLabel = new TextViewWidget(窗口_vip);
      AnnotationBinder.bind(dateLabel);
      (标签_日期 = (Label) dateLabel)
            .setLeft((int) NumberConverter.toLong(DoubleValue.valueOf(0.475)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      标签_日期.setTop((int) NumberConverter.toLong(DoubleValue.valueOf(0.193)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      标签_日期.setWidth((int) NumberConverter.toLong(DoubleValue.valueOf(0.525)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      标签_日期.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.053)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      // Overwritten with a decoded prefix plus the date when setInfo or a tag 0 answer arrives.
      标签_日期.setText(AppConfig.decode(""));
      标签_日期.setBackgroundColor(0);
      标签_日期.setTextColor(-1);
      标签_日期.setBold(false);
      标签_日期.setItalic(false);
      标签_日期.setGravity(4);
      标签_日期.setTextSize(8.0F);
      标签_日期.setAlpha(255);
      标签_日期.setVisible(true);
      // Visible until member info is applied; setInfo and the tag 0 branch hide it and show 图片框_福利
      // instead.
      ImageTouchView vipImageView = new ImageTouchView(窗口_vip);
      AnnotationBinder.bind(vipImageView);
      (图片框_vip = (NativePlayerApi) vipImageView)
            .setLeft((int) NumberConverter.toLong(DoubleValue.valueOf(0.813)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      图片框_vip.setTop((int) NumberConverter.toLong(DoubleValue.valueOf(0.048)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      图片框_vip.setWidth((int) NumberConverter.toLong(DoubleValue.valueOf(0.175)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      图片框_vip.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.044)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      图片框_vip.setBackgroundColor(0);
      图片框_vip.setScaleType(3);
      图片框_vip.setImageUrl(AppConfig.decode(""));
      图片框_vip.setVisible(true);
      // The HTTP and JSON helpers are created and bound like widgets but get no geometry.
      SinkImpl httpRequest = new SinkImpl(窗口_vip);
      AnnotationBinder.bind(httpRequest);
      壹壹_HTTP请求1 = (DownloadEventSink) httpRequest;
      JsonComponentBridge jsonHelper = new JsonComponentBridge(窗口_vip);
      AnnotationBinder.bind(jsonHelper);
      JSON操作1 = (ComponentBridge2) jsonHelper;
      ScrollPage scrollView = new ScrollPage(窗口_vip);
      AnnotationBinder.bind(scrollView);
      (垂直滚动框1 = (DownloadViewApi) scrollView)
            .setLeft((int) NumberConverter.toLong(ByteValue.valueOf((byte) 0)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      // Top 0.264 plus height 0.738 totals 1.002 of the usable height.
      垂直滚动框1.setTop((int) NumberConverter.toLong(DoubleValue.valueOf(0.264)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      垂直滚动框1.setWidth((int) NumberConverter.toLong(ByteValue.valueOf((byte) 1)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      垂直滚动框1.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.738)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      垂直滚动框1.setVisible(true);
      // Hidden here and again in 窗口_vip$创建完毕; only setInfo and the tag 0 branch make it visible.
      ImageTouchView welfareImageView = new ImageTouchView(窗口_vip);
      AnnotationBinder.bind(welfareImageView);
      (图片框_福利 = (NativePlayerApi) welfareImageView)
            .setLeft((int) NumberConverter.toLong(DoubleValue.valueOf(0.85)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      图片框_福利.setTop((int) NumberConverter.toLong(DoubleValue.valueOf(0.035)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      图片框_福利.setWidth((int) NumberConverter.toLong(DoubleValue.valueOf(0.1)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      图片框_福利.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.07)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      图片框_福利.setBackgroundColor(0);
      图片框_福利.setScaleType(3);
      图片框_福利.setImageUrl(AppConfig.decode(""));
      图片框_福利.setVisible(false);
      DialogPanel infoBox = new DialogPanel(窗口_vip);
      AnnotationBinder.bind(infoBox);
      壹壹_仿信息框1 = (DownloadCallback10) infoBox;
      // Top 0.932 lies below 面板2's 0.264; with a usable height of 2000 that is 1864. This label
      // shares its row with 标签_投诉.
      TextViewWidget payLabel = new TextViewWidget(窗口_vip);
      AnnotationBinder.bind(payLabel);
      (标签_立即支付 = (Label) payLabel)
            .setLeft((int) NumberConverter.toLong(DoubleValue.valueOf(0.3)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      标签_立即支付.setTop((int) NumberConverter.toLong(DoubleValue.valueOf(0.932)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      标签_立即支付.setWidth((int) NumberConverter.toLong(DoubleValue.valueOf(0.625)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      标签_立即支付.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.053)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      标签_立即支付.setText(AppConfig.decode(""));
      标签_立即支付.setBackgroundColor(-65281);
      标签_立即支付.setTextColor(-16777216);
      标签_立即支付.setBold(false);
      标签_立即支付.setItalic(false);
      标签_立即支付.setGravity(7);
      标签_立即支付.setTextSize(11.0F);
      标签_立即支付.setAlpha(255);
      标签_立即支付.setVisible(true);
      // Spans 0.425 to 0.8 of the width inside the header area and is one of the widgets moved
      // into 面板2.
      TextViewWidget cardLabel = new TextViewWidget(窗口_vip);
      AnnotationBinder.bind(cardLabel);
      (标签_发卡激活 = (Label) cardLabel)
            .setLeft((int) NumberConverter.toLong(DoubleValue.valueOf(0.425)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      标签_发卡激活.setTop((int) NumberConverter.toLong(DoubleValue.valueOf(0.035)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      标签_发卡激活.setWidth((int) NumberConverter.toLong(DoubleValue.valueOf(0.375)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      标签_发卡激活.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.07)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      标签_发卡激活.setText(AppConfig.decode(""));
      标签_发卡激活.setBackgroundColor(0);
      标签_发卡激活.setTextColor(-1);
      标签_发卡激活.setBold(false);
      标签_发卡激活.setItalic(false);
      标签_发卡激活.setGravity(10);
      标签_发卡激活.setTextSize(9.0F);
      标签_发卡激活.setAlpha(255);
      标签_发卡激活.setVisible(true);
      InputPopup inputDialog = new InputPopup(窗口_vip);
      AnnotationBinder.bind(inputDialog);
      弹出输入框1 = (InputDialog) inputDialog;
      // Spans 0.05 to 0.275 of the width, to the left of 标签_立即支付 at 0.3 to 0.925 on the same row.
      TextViewWidget complaintLabel = new TextViewWidget(窗口_vip);
      AnnotationBinder.bind(complaintLabel);
      (标签_投诉 = (Label) complaintLabel)
            .setLeft((int) NumberConverter.toLong(DoubleValue.valueOf(0.05)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      标签_投诉.setTop((int) NumberConverter.toLong(DoubleValue.valueOf(0.932)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      标签_投诉.setWidth((int) NumberConverter.toLong(DoubleValue.valueOf(0.225)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
      标签_投诉.setHeight((int) NumberConverter.toLong(DoubleValue.valueOf(0.053)
            .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()
            - 系统相关类.CHISHIBA_m_2()))));
      标签_投诉.setText(AppConfig.decode(""));
      标签_投诉.setBackgroundColor(0);
      标签_投诉.setTextColor(-65536);
      标签_投诉.setBold(false);
      标签_投诉.setItalic(false);
      标签_投诉.setGravity(7);
      标签_投诉.setTextSize(11.0F);
      标签_投诉.setAlpha(255);
      标签_投诉.setVisible(true);
      // Makes ten subscriptions with decoded names, one call each; the class has ten
      // component$event handler methods.
      EventBus.subscribe(this,
            AppConfig.decode(""), AppConfig.decode(""));
      EventBus.subscribe(this,
            AppConfig.decode(""),
            AppConfig.decode(""));
      EventBus.subscribe(this,
            AppConfig.decode(""), AppConfig.decode(""));
      EventBus.subscribe(this,
            AppConfig.decode(""),
            AppConfig.decode(""));
      EventBus.subscribe(this,
            AppConfig.decode(""),
            AppConfig.decode(""));
      EventBus.subscribe(this,
            AppConfig.decode(""), AppConfig.decode(""));
      EventBus.subscribe(this,
            AppConfig.decode(""),
            AppConfig.decode(""));
      EventBus.subscribe(this,
            AppConfig.decode(""),
            AppConfig.decode(""));
      EventBus.subscribe(this,
            AppConfig.decode(""), AppConfig.decode(""));
      EventBus.subscribe(this,
            AppConfig.decode(""),
            AppConfig.decode(""));
      // onStartDownload is called on all nineteen components only after every field is assigned
      // and every subscription is made.
      窗口_vip.onStartDownload();
      面板2.onStartDownload();
      标签_标题.onStartDownload();
      标签_副标.onStartDownload();
      图片框_小图标1.onStartDownload();
      图片框_小图标2.onStartDownload();
      图片框_小图标3.onStartDownload();
      图片框_小图标4.onStartDownload();
      标签_日期.onStartDownload();
      图片框_vip.onStartDownload();
      壹壹_HTTP请求1.onStartDownload();
      JSON操作1.onStartDownload();
      垂直滚动框1.onStartDownload();
      图片框_福利.onStartDownload();
      壹壹_仿信息框1.onStartDownload();
      标签_立即支付.onStartDownload();
      标签_发卡激活.onStartDownload();
      弹出输入框1.onStartDownload();
      标签_投诉.onStartDownload();
   }
}
