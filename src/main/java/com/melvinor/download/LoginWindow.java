/*
 * Runs a login window. The constructor builds every widget in $define, placing each one as a
 * fraction of screen measures. Clicking 标签4 clears several stored preferences, checks the two edit
 * boxes and calls sendLogin, which posts a signed request tagged 0. The HTTP completion handler
 * branches on that tag: a tag 0 reply stores the token and credentials, writes a database row and
 * calls sendRequest (tag 1), and a tag 1 reply stores the member fields. 标签3 fills 高级菜单1 from
 * database rows, with 标签_阴影 shown behind it until a choice is made, it is clicked or the back key
 * is pressed.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation13
public class LoginWindow extends PageView {

	/**
	 * Leaves the window by dispatching the stored source window held in AppConfig.窗口来源; the
	 * back-key handler below does the same.
	 */
	public void 图片框1$被单击() {
		AppConfig.dispatch(AppConfig.窗口来源);
	}

	// index 0 为登录请求的结果, index 1 为用户信息请求的结果
	public void 壹壹_HTTP请求1$执行完毕2(int index, String response, int statusCode, ResourceMap headers, String requestUrl,
			String rawResponse) {
		if (IntValue.of(StringUtils.length(response)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
			ApplicationFacade.show(AppConfig.text(""));
			return;
		}

		if (index == 0) {
			// Parses the login reply, then reads a message, a token and a result code from the
			// same top-level object.
			Object json = JSON操作1.findByName(response);
			String message = JSON操作1.getString(json, AppConfig.text(""));
			String token = JSON操作1.getString(json, AppConfig.text(""));
			String idType = JSON操作1.getString(json, AppConfig.text(""));

			// Two result codes each stop the flow after showing the server's own message; any
			// other code falls through and is treated as success.
			if (idType.equals(AppConfig.text(""))) {
				ApplicationFacade.show(message);
				return;
			}

			if (idType.equals(AppConfig.text(""))) {
				ApplicationFacade.show(message);
				return;
			}

			ApplicationFacade.show(AppConfig.text(""));

			// Four values are stored: the token, the account text, a fixed text and the password
			// text, each under its own key.
			PreferenceUtil.savePreference(AppConfig.text(""), StringValue.of(token));
			PreferenceUtil.savePreference(AppConfig.text(""), StringValue.of(
					编辑框1.getText()));
			PreferenceUtil.savePreference(AppConfig.text(""), StringValue.of(
					AppConfig.text("")));
			PreferenceUtil.savePreference(AppConfig.text(""), StringValue.of(
					编辑框2.getText()));
			// The insert statement is built by joining fixed text, the quoted account and then the
			// quoted password; quoteLiteral doubles each single quote, so an account typed as o'k
			// is written as o''k.
			String table = AppConfig.text("");
			String sql = new StringBuilder().insert(0, AppConfig.text("")).append(quoteLiteral(编辑框1.getText())).toString()
					+ AppConfig.text("");
			DatabaseHelper.execute(table, sql + quoteLiteral(编辑框2.getText()));
			AppConfig.dispatch("");
			// sendRequest builds its signature from stored preferences, so it is called only after
			// the saves above have run.
			sendRequest();
		} else if (index == 1) {
			// The user-info reply keeps its fields under a nested object, which is read first; the
			// three strings are then taken from it.
			Object json = JSON操作1.findByName(response);
			Object data = JSON操作1.getObject(json, AppConfig.text(""));

			String nickname = JSON操作1.getString(data, AppConfig.text(""));

			String vip = JSON操作1.getString(data, AppConfig.text(""));
			String permanent = JSON操作1.getString(data, AppConfig.text(""));

			nickname.equals(AppConfig.text(""));

			// Three member fields are stored under separate keys so later windows can load them
			// without another request.
			PreferenceUtil.savePreference(AppConfig.text(""), StringValue.of(
					vip));
			PreferenceUtil.savePreference(AppConfig.text(""), StringValue.of(
					permanent));
			PreferenceUtil.savePreference(AppConfig.text(""), StringValue.of(
					nickname));
			// Also kept in a static AppConfig field, so other windows can read it without going
			// through preferences.
			AppConfig.是否永久会员 = vip;

		}
		// Runs after either branch, and also for any other index value, as long as the response
		// was not empty.
		AppConfig.窗口_我的_子窗口.refresh();
	}

	/**
	 * Styles the widgets after the window is created and fills both edit boxes from saved
	 * preferences, so the last stored account and password appear again. The shadow label is
	 * hidden and resized here to the values of CHISHIBA_G and CHISHIBA_A, replacing the size set
	 * in $define.
	 */
	public void 窗口_用户登录$创建完毕() {
		编辑框1.setBackColor(0);
		编辑框2.setBackColor(0);
		标签4.setBackground(R.drawable.x_blue_cl_0);
		标签5.setBackColor(0xFFF3F3F3);
		标签6.setBackColor(0xFFF3F3F3);
		// Both divider labels become thin bars whose height is the pixel value that 取绝对像素 returns
		// for 2.
		标签5.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		标签6.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		标签2.setLineSpacing(1.3F);
		标签2.setText(AppConfig.text(""));
		编辑框1.setText(PreferenceUtil.loadPreference(AppConfig.text(""))
				.toStr());
		编辑框2.setText(PreferenceUtil.loadPreference(AppConfig.text(""))
				.toStr());
		高级菜单1.setIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig.text(""), AppConfig.text("")), -1, true);
		// The menu is anchored at the origin; where it shows on screen is left to the menu
		// component.
		高级菜单1.setLocation(0, 0);
		标签_阴影.setVisible(false);
		标签_阴影.setWidth(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
		标签_阴影.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A());
		标签_阴影.setBackColor(0x50000000);

	}

	/**
	 * Login click. Before any check, it overwrites five preferences (three with fixed text, two
	 * with empty strings) and refreshes the vip child window, so the stored member state is reset
	 * even if validation then fails.
	 */
	public void 标签4$被单击() {

		PreferenceUtil.savePreference(AppConfig.text(""), StringValue.of(AppConfig.text("")));
		PreferenceUtil.savePreference(AppConfig.text(""), StringValue.of(AppConfig.text("")));
		PreferenceUtil.savePreference(AppConfig.text(""), StringValue.of(AppConfig.text("")));
		PreferenceUtil.savePreference(AppConfig.text(""), StringValue.of(""));
		PreferenceUtil.savePreference(AppConfig.text(""), StringValue.of(""));
		AppConfig.窗口_vip_扩展_子窗口.refreshUser();
		AppConfig.窗口_vip_扩展_子窗口.refreshVip();
		// Rejects only when both boxes are empty; a blank account with a password of six or more
		// characters passes on to sendLogin.
		if (编辑框1.getText().equals("") && 编辑框2.getText().equals("")) {

			ApplicationFacade.show(AppConfig.text(""));
			return;
		}

		// Password length must be at least 6: "abc" gives 3, which compares below 6 and shows a
		// notice; "abcdef" gives 0 and continues.
		if ((IntValue.of(StringUtils.length(编辑框2.getText()))
				.compareTo(ByteValue.valueOf((byte) 6)))
				< 0) {
			ApplicationFacade.show(AppConfig.text(""));
			return;
		}
		sendLogin();
	}

	/**
	 * Tapping the dim layer closes it; the menu itself is not cleared here.
	 */
	public void 标签_阴影$被单击() {
		标签_阴影.setVisible(false);
	}

	// 用保存的令牌签名后请求用户信息, 结果在 index 1 分支处理
	public void sendRequest() {
		// One formatted clock value is used twice: inside the signed text and as its own request
		// field, so both carry the same value.
		String formatted = Clock.format(2);
		// The signed text is nested layers: fixed text around the clock value, then a stored
		// preference appended, then another fixed wrapper, then the clock value appended once more
		// before conversion to bytes.
		String vvfftKey = new StringBuilder().insert(0, AppConfig.text("")).append(formatted).toString() + AppConfig.text("");
		String cachedData = vvfftKey + PreferenceUtil.loadPreference(AppConfig.text(""))
				.toStr();
		String JSKEY = new StringBuilder().insert(0, AppConfig.text("")).append(cachedData).toString() + AppConfig.text("");
		// The second argument names the character set used to turn the text into bytes; the digest
		// depends on it.
		byte[] Big_Auth_str = UrlBuilder.stringToBytes(JSKEY + formatted, AppConfig.text(""));

		// The digest is rendered as hex, then passed through StringUtils.encode before being
		// placed in the field map.
		String crypted_data = CryptoUtils.digestHex(Big_Auth_str);
		ResourceMap data = new ResourceMap();
		// The field map is bound before use, as every other created object in this class is.
		AnnotationBinder.bind(data);


		data.put(AppConfig.text(""), StringValue.of(StringUtils.encode(crypted_data)));
		data.put(AppConfig.text(""), StringValue.of(formatted));

		// The query string carries a stored preference value after fixed text; the digest and
		// clock value go in the separate field map.
		String post_url = AppConfig.text("");
		String query = new StringBuilder().insert(0, AppConfig.text(""))
				.append(PreferenceUtil.loadPreference(AppConfig.text("")).toStr()).toString();

		// Tag 1 routes the reply into the index 1 branch of the completion handler; 10000 and the
		// trailing arguments are passed through unchanged.
		壹壹_HTTP请求1.onUpdateTask(
				1,
				post_url,

				query,
				data,

				AppConfig.text(""),

				10000,
				false,
				"",
				null,
				null
		);
	}

	/**
	 * Shows the chosen entry's text content, hands it to CHISHIBA_A, and hides the dim layer that
	 * 标签3 showed with the menu.
	 */
	public void 高级菜单1$菜单被选择(int iIndex, String sTitle, String sTextContent) {
		ApplicationFacade.show(AppConfig.text("") + sTextContent);
		u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(sTextContent);
		标签_阴影.setVisible(false);

	}

	/**
	 * Fills the history menu from a database query. The text is split into rows, then each row
	 * into fields; fields 1 and 2 of every row are shown, so each row needs at least three fields
	 * or the index throws.
	 */
	public void 标签3$被单击() {
		// Cleared first so repeated clicks do not append the same rows again.
		高级菜单1.clear();
		String contents = DatabaseHelper.queryToString(AppConfig.text(""), AppConfig.text(""), AppConfig.text(""));
		// An empty query result shows a notice and returns before the dim layer or menu appear.
		if (contents.equals("")) {
			ApplicationFacade.show(AppConfig.text(""));
			return;
		}
		String[] result = StringUtils.splitKeepDelimiter(contents, AppConfig.text(""));
		// The counter advances by one through IntValue.add, which behaves as h + 1.
		for  (int h = 0;h < ArrayUtils2.getLength(ArrayValue.of(result)); h=IntValue.of(h).add(ByteValue.valueOf((byte) 1)).toInt()) {
			String[] data = StringUtils.splitKeepDelimiter(result[h], AppConfig.text(""));
			高级菜单1.onLog("", AppConfig.text("") + data[1] + AppConfig.text("") + AppConfig.text("") + data[2]);
		}

		标签_阴影.setVisible(true);
		高级菜单1.show();

	}

	// 用编辑框中的账号和密码签名后发送登录请求, 结果在 index 0 分支处理
	public void sendLogin() {
		String user = 编辑框1.getText();
		String password = 编辑框2.getText();
		String formatted = Clock.format(2);
		// The signed text joins a stored preference, the password, the clock value and the account
		// in that order between fixed text; changing the order changes the digest.
		String param = AppConfig.text("") + PreferenceUtil.loadPreference(AppConfig.text("")).toStr() + AppConfig.text("") + password + AppConfig.text("") + formatted + AppConfig.text("") + user;
		String signed = AppConfig.text("") + param + AppConfig.text("");
		// As in sendRequest, the clock value is appended again after the wrapped text before
		// hashing.
		byte[] Big_Auth_str = UrlBuilder.stringToBytes(signed + formatted, AppConfig.text(""));
		String crypted_data = CryptoUtils.digestHex(Big_Auth_str);
		ResourceMap data = new ResourceMap();
		AnnotationBinder.bind(data);
		data.put(AppConfig.text(""), StringValue.of(StringUtils.encode(crypted_data)));
		data.put(AppConfig.text(""), StringValue.of(formatted));
		String post_url = AppConfig.text("");
		// The query also carries the stored preference, password and account, but without the
		// clock value.
		String query = AppConfig.text("") + PreferenceUtil.loadPreference(AppConfig.text("")).toStr() + AppConfig.text("") + password + AppConfig.text("") + user;
		// Tag 0 routes the reply into the login branch of the completion handler.
		壹壹_HTTP请求1.onUpdateTask(0,
				post_url,
				query,
				data,
				AppConfig.text(""),
				10000,
				false,
				"",
				null,
				null
		);

	}

	/**
	 * Key code 4 is the Android back key. For it, the flag is set to true, the source window is
	 * dispatched and the dim layer hidden; for any other key the incoming flag is written back
	 * unchanged.
	 */
	public void 窗口_用户登录$按下某键(int iKeyCode, KeyEventInfo stKeyEventInfo) {
		boolean bAbort = stKeyEventInfo.getFlag();
		if (iKeyCode == 4) {
			bAbort = true;
			AppConfig.dispatch(AppConfig.窗口来源);
			标签_阴影.setVisible(false);
		}
		stKeyEventInfo.setFlag(bAbort);
	}

	/**
	 * Static, and set to this in $define, so it refers to the most recently constructed login
	 * window.
	 */
	@FieldAnnotation
	public static DownloadTask5 窗口_用户登录;
	@FieldAnnotation
	public PanelView 面板1;
	@FieldAnnotation
	public Label 标签1;
	@FieldAnnotation
	public DownloadControl 编辑框1;
	@FieldAnnotation
	public DownloadControl 编辑框2;
	@FieldAnnotation
	public Label 标签4;
	@FieldAnnotation
	public Label 标签5;
	@FieldAnnotation
	public Label 标签6;
	/**
	 * Request component whose replies arrive in 壹壹_HTTP请求1$执行完毕2 with the tag given to
	 * onUpdateTask.
	 */
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求1;
	/**
	 * Parser used by the completion handler to turn reply text into objects and read fields from
	 * them.
	 */
	@FieldAnnotation
	public ComponentBridge2 JSON操作1;
	@FieldAnnotation
	public NativePlayerApi 图片框1;
	@FieldAnnotation
	public NativePlayerApi 图片框2;
	@FieldAnnotation
	public Label 标签2;
	@FieldAnnotation
	public NativePlayerApi 图片框3;
	@FieldAnnotation
	public NativePlayerApi 图片框4;
	@FieldAnnotation
	public Label 标签3;
	/**
	 * Drop-down list filled by 标签3$被单击 and answered by 高级菜单1$菜单被选择.
	 */
	@FieldAnnotation
	public DownloadListener5 高级菜单1;
	/**
	 * Dim layer shown behind 高级菜单1; hidden by its own click, by a menu choice and by the back key.
	 */
	@FieldAnnotation
	public Label 标签_阴影;

	/**
	 * Binds this instance before $define runs, so the window is bound before any of its child
	 * widgets are created.
	 */
	public LoginWindow() {

		AnnotationBinder.bind(this);
		$define();
	}

	/**
	 * 创建窗口上的组件, 设置其位置与属性, 并注册窗口事件.
	 *
	**/
	public void $define() {
		// Assigns the static field first, because every widget below is created with it as the
		// parent.
		窗口_用户登录 = (DownloadTask5) this;
		窗口_用户登录.setUrl(AppConfig.text(""));
		窗口_用户登录.setBackColor(0xFFFFFFFF);
		窗口_用户登录.setTaskInfo(IntValue.of(4));
		窗口_用户登录.setDisplayMode(1);
		窗口_用户登录.setBackgroundImage(R.drawable.x_blue_cl);
		窗口_用户登录.setClickable(false);
		// The panel spans the full width (factor 1) and starts at 0.404 of the usable height,
		// giving the lower white area that holds the form.
		PanelView tsk = new PanelView(窗口_用户登录);
		AnnotationBinder.bind(tsk);
		面板1 = tsk;
		面板1.setTaskInfo(IntValue.of(4));
		// Every position in this method uses the same rule: left and width are a factor times
		// CHISHIBA_G(), top and height are a factor times CHISHIBA_H() minus CHISHIBA_m_2(), and
		// the product goes through MathUtils.toLong before the int cast. With CHISHIBA_G() at
		// 1080, 编辑框1 gets left 0.15 × 1080 = 162 and width 0.8 × 1080 = 864.
		面板1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.404).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setBackColor(0);
		面板1.setBackgroundImage(R.drawable.x_white);
		面板1.setVisible(true);
		TextViewWidget lab = new TextViewWidget(窗口_用户登录);
		AnnotationBinder.bind(lab);
		标签1 = (Label) lab;
		标签1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setText(AppConfig.text(""));
		标签1.setBackColor(0);
		标签1.setTextColor(0xFFFFFFFF);
		标签1.setBold(true);
		标签1.setItalic(false);
		标签1.setGravity(7);
		标签1.setTextSize(13.0F);
		标签1.setAlpha(255);
		标签1.setVisible(true);
		EditTextWidget edi = new EditTextWidget(窗口_用户登录);
		AnnotationBinder.bind(edi);
		编辑框1 = (DownloadControl) edi;
		// The account box starts at 0.44 of the height and is 0.053 tall, so it ends at 0.493,
		// just above the 0.492 divider 标签5.
		编辑框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.44).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.8).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框1.setText("");
		编辑框1.setTextColor(0xFF000000);
		编辑框1.setBold(false);
		编辑框1.setItalic(false);
		编辑框1.setTextSize(9.0F);
		编辑框1.setSingleLine(true);
		编辑框1.setInputType(1);
		编辑框1.setGravity(3);
		编辑框1.setFocusable(true);
		编辑框1.setHintText(AppConfig.text(""));
		编辑框1.setHint("");
		编辑框1.setAlpha(255);
		编辑框1.setVisible(true);
		EditTextWidget edi5 = new EditTextWidget(窗口_用户登录);
		AnnotationBinder.bind(edi5);
		编辑框2 = (DownloadControl) edi5;
		// The password box sits at 0.545, ending at 0.598 where the second divider 标签6 begins; the
		// two boxes share the same left and width.
		编辑框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.545).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.8).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框2.setText("");
		编辑框2.setTextColor(0xFF000000);
		编辑框2.setBold(false);
		编辑框2.setItalic(false);
		编辑框2.setTextSize(9.0F);
		编辑框2.setSingleLine(true);
		编辑框2.setInputType(1);
		编辑框2.setGravity(3);
		编辑框2.setFocusable(true);
		编辑框2.setHintText(AppConfig.text(""));
		编辑框2.setHint("");
		编辑框2.setAlpha(255);
		编辑框2.setVisible(true);
		TextViewWidget lab6 = new TextViewWidget(窗口_用户登录);
		AnnotationBinder.bind(lab6);
		标签4 = (Label) lab6;
		// The login button sits below both boxes at 0.686, spanning 0.9 of the width from a 0.05
		// margin.
		标签4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签4.setTop((int) MathUtils.toLong(DoubleValue.of(0.686).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签4.setText(AppConfig.text(""));
		标签4.setBackColor(0xFF0088FF);
		标签4.setTextColor(0xFFFFFFFF);
		标签4.setBold(false);
		标签4.setItalic(false);
		标签4.setGravity(7);
		标签4.setTextSize(9.0F);
		标签4.setAlpha(255);
		标签4.setVisible(true);
		TextViewWidget lab7 = new TextViewWidget(窗口_用户登录);
		AnnotationBinder.bind(lab7);
		标签5 = (Label) lab7;
		标签5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签5.setTop((int) MathUtils.toLong(DoubleValue.of(0.492).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// Divider height here is 0.018 of the height, but 窗口_用户登录$创建完毕 later resets it to a fixed
		// pixel value.
		标签5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.018).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签5.setText("");
		标签5.setBackColor(0xFF0088FF);
		标签5.setTextColor(0xFF000000);
		标签5.setBold(false);
		标签5.setItalic(false);
		标签5.setGravity(4);
		标签5.setTextSize(9.0F);
		标签5.setAlpha(255);
		标签5.setVisible(true);
		TextViewWidget lab8 = new TextViewWidget(窗口_用户登录);
		AnnotationBinder.bind(lab8);
		标签6 = (Label) lab8;
		标签6.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签6.setTop((int) MathUtils.toLong(DoubleValue.of(0.598).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.018).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签6.setText("");
		标签6.setBackColor(0xFF0088FF);
		标签6.setTextColor(0xFF000000);
		标签6.setBold(false);
		标签6.setItalic(false);
		标签6.setGravity(4);
		标签6.setTextSize(9.0F);
		标签6.setAlpha(255);
		标签6.setVisible(true);
		// The request and parser components get no position; they are only bound and stored.
		SinkImpl ret = new SinkImpl(窗口_用户登录);
		AnnotationBinder.bind(ret);
		壹壹_HTTP请求1 = (DownloadEventSink) ret;
		JsonComponentBridge wed = new JsonComponentBridge(窗口_用户登录);
		AnnotationBinder.bind(wed);
		JSON操作1 = (ComponentBridge2) wed;
		ImageTouchView img = new ImageTouchView(窗口_用户登录);
		AnnotationBinder.bind(img);
		图片框1 = (NativePlayerApi) img;
		图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框1.setBackColor(0);
		图片框1.setScaleType(3);
		图片框1.setImagePath(AppConfig.text(""));
		图片框1.setVisible(true);
		ImageTouchView img17 = new ImageTouchView(窗口_用户登录);
		AnnotationBinder.bind(img17);
		图片框2 = (NativePlayerApi) img17;
		图片框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.363).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.275).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.158).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框2.setBackColor(0);
		图片框2.setScaleType(3);
		图片框2.setImagePath(AppConfig.text(""));
		图片框2.setVisible(true);
		TextViewWidget lab18 = new TextViewWidget(窗口_用户登录);
		AnnotationBinder.bind(lab18);
		标签2 = (Label) lab18;
		标签2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setTop((int) MathUtils.toLong(DoubleValue.of(0.281).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签2.setText("");
		标签2.setBackColor(0);
		标签2.setTextColor(0xFFFFFFFF);
		标签2.setBold(false);
		标签2.setItalic(false);
		标签2.setGravity(7);
		标签2.setTextSize(12.0F);
		标签2.setAlpha(255);
		标签2.setVisible(true);
		ImageTouchView img21 = new ImageTouchView(窗口_用户登录);
		AnnotationBinder.bind(img21);
		图片框3 = (NativePlayerApi) img21;
		// 图片框3 and 图片框4 sit at left 0.075 with the same top and height as the two edit boxes,
		// ending at 0.15 where the boxes begin.
		图片框3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框3.setTop((int) MathUtils.toLong(DoubleValue.of(0.44).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框3.setBackColor(0);
		图片框3.setScaleType(3);
		图片框3.setImagePath(AppConfig.text(""));
		图片框3.setVisible(true);
		ImageTouchView img22 = new ImageTouchView(窗口_用户登录);
		AnnotationBinder.bind(img22);
		图片框4 = (NativePlayerApi) img22;
		图片框4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框4.setTop((int) MathUtils.toLong(DoubleValue.of(0.545).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框4.setBackColor(0);
		图片框4.setScaleType(3);
		图片框4.setImagePath(AppConfig.text(""));
		图片框4.setVisible(true);
		TextViewWidget lab23 = new TextViewWidget(窗口_用户登录);
		AnnotationBinder.bind(lab23);
		标签3 = (Label) lab23;
		// The history link is centred: left 0.338 plus width 0.325 ends at 0.663, roughly
		// mirroring the left margin.
		标签3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.338).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setTop((int) MathUtils.toLong(DoubleValue.of(0.879).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签3.setText(AppConfig.text(""));
		标签3.setBackColor(0);
		标签3.setTextColor(0xFF808080);
		标签3.setBold(false);
		标签3.setItalic(false);
		标签3.setGravity(7);
		标签3.setTextSize(9.0F);
		标签3.setAlpha(255);
		标签3.setVisible(true);
		DropDownListPopup adv = new DropDownListPopup(窗口_用户登录);
		AnnotationBinder.bind(adv);
		高级菜单1 = (DownloadListener5) adv;
		TextViewWidget lab35 = new TextViewWidget(窗口_用户登录);
		AnnotationBinder.bind(lab35);
		标签_阴影 = (Label) lab35;
		标签_阴影.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_阴影.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		// Initial size only; the creation handler hides this label and resizes it before it is
		// first shown.
		标签_阴影.setWidth((int) MathUtils.toLong(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_阴影.setHeight((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_阴影.setText("");
		标签_阴影.setBackColor(0xFF0088FF);
		标签_阴影.setTextColor(0xFF000000);
		标签_阴影.setBold(false);
		标签_阴影.setItalic(false);
		标签_阴影.setGravity(4);
		标签_阴影.setTextSize(9.0F);
		标签_阴影.setAlpha(255);
		标签_阴影.setVisible(true);
		// Nine window events are subscribed here, each by a pair of text arguments from AppConfig.
		EventBus.subscribe(this, AppConfig.text(""), AppConfig.text(""));
		EventBus.subscribe(this, AppConfig.text(""), AppConfig.text(""));
		EventBus.subscribe(this, AppConfig.text(""), AppConfig.text(""));
		EventBus.subscribe(this, AppConfig.text(""), AppConfig.text(""));
		EventBus.subscribe(this, AppConfig.text(""), AppConfig.text(""));
		EventBus.subscribe(this, AppConfig.text(""), AppConfig.text(""));
		EventBus.subscribe(this, AppConfig.text(""), AppConfig.text(""));
		EventBus.subscribe(this, AppConfig.text(""), AppConfig.text(""));
		EventBus.subscribe(this, AppConfig.text(""), AppConfig.text(""));
		// Each created component is started only after all of them have been built and subscribed,
		// in creation order.
		窗口_用户登录.onStartDownload();
		面板1.onStartDownload();
		标签1.onStartDownload();
		编辑框1.onStartDownload();
		编辑框2.onStartDownload();
		标签4.onStartDownload();
		标签5.onStartDownload();
		标签6.onStartDownload();
		壹壹_HTTP请求1.onStartDownload();
		JSON操作1.onStartDownload();
		图片框1.onStartDownload();
		图片框2.onStartDownload();
		标签2.onStartDownload();
		图片框3.onStartDownload();
		图片框4.onStartDownload();
		标签3.onStartDownload();
		高级菜单1.onStartDownload();
		标签_阴影.onStartDownload();
	}

	/**
	 * Handler for the window-switch event; it has an empty body.
	 */
	public void 窗口_用户登录$切换完毕() {
	}

	/**
	 * Returns an empty string for null and otherwise doubles every single quote; a value with no
	 * quotes comes back unchanged.
	 */
	private static String quoteLiteral(String value) {
		return value == null ? "" : value.replace("'", "''");
	}

}
