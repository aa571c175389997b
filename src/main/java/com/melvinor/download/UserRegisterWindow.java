/*
 * Builds and drives a user registration page: the constructor runs $define, which creates the
 * header panel, title, three edit boxes with underline strips, the submit label and the HTTP and
 * JSON components, places each as a fraction of the screen, subscribes five events and then
 * finishes creation. A click on 标签4 validates the edit boxes in a fixed order and only then calls
 * sendRegister, which signs the input with a timestamp digest and sends it through 壹壹_HTTP请求1. The
 * completion handler parses the reply, stores two values in preferences on success and dispatches.
 * The back key also triggers a dispatch.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class UserRegisterWindow extends PageView {

	/**
	 * Static, so it refers to whichever instance ran $define last; every layout call in $define
	 * goes through it rather than through this.
	 */
	@FieldAnnotation
	public static DownloadTask5 窗口_用户注册;
	@FieldAnnotation
	public PanelView 面板3;
	@FieldAnnotation
	public Label 标签1;
	@FieldAnnotation
	public Label 标签_分割线;
	/**
	 * Holds the user name: validated to at most 8 characters and sent as userName by sendRegister.
	 */
	@FieldAnnotation
	public DownloadControl 编辑框1;
	/**
	 * Holds the password: it must equal 编辑框3 and be exactly 8 characters long.
	 */
	@FieldAnnotation
	public DownloadControl 编辑框2;
	@FieldAnnotation
	public Label 标签4;
	/**
	 * 标签5, 标签6 and 标签7 are thin strips placed directly under 编辑框1, 编辑框2 and 编辑框3 respectively.
	 */
	@FieldAnnotation
	public Label 标签5;
	@FieldAnnotation
	public Label 标签6;
	@FieldAnnotation
	public DownloadControl 编辑框3;
	@FieldAnnotation
	public Label 标签7;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求1;
	@FieldAnnotation
	public ComponentBridge2 JSON操作1;
	public void 窗口_用户注册$创建完毕 () {
		// Background 0 is fully transparent ARGB, so only the grey strips under each box mark the
		// fields; this replaces nothing set in $define, which gives the edit boxes no background
		// colour.
		编辑框1.setBackgroundColor(0);
		编辑框2.setBackgroundColor(0);
		编辑框3.setBackgroundColor(0);
		// Replaces the fractional heights from $define with fixed pixel heights: 1 for the
		// divider, 2 for each underline, and turns all four from blue to grey.
		标签_分割线.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		标签_分割线.setBackgroundColor(0xfff3f3f3);
		标签5.setBackgroundColor(0xfff3f3f3);
		标签6.setBackgroundColor(0xfff3f3f3);
		标签7.setBackgroundColor(0xfff3f3f3);
		标签5.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		标签6.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		标签7.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
	}

	public void 窗口_用户注册$切换完毕 () {

	}

	public void 窗口_用户注册$按下某键 (int 键代码, KeyEventHolder 是否继续传递) {
		// Starts from the incoming flag, so any key other than back leaves it unchanged when it is
		// written back.
		boolean s = 是否继续传递.getFlag();

        //返回键
		if(键代码 == 4) {
			// Key code 4 is the Android back key; the flag is set to true before dispatching.
			s = true;
			AppConfig2.dispatch(AppConfig2.decode(""));
		}

		是否继续传递.setFlag(s);
	}

	/**
	 * Four checks run in order, each showing a message and returning on failure; sendRegister runs
	 * only when all pass. The empty check comes first so the later length and equality checks
	 * never see an empty field.
	 */
	public void 标签4$被单击 () {
		//判断空值

		if (编辑框1.getContent().equals("") || 编辑框2.getContent().equals("") || 编辑框3.getContent().equals("")) {
            // Triggered when any one field is empty; a field holding only spaces is not equal to
            // "" and passes this check.
            ApplicationFacade.showMessage(AppConfig2.decode(""));
			return;
		}

        //判断用户名是否规范
		if(AbstractDownloadTask.of(StringUtils.length(编辑框1.getContent())).compareTo(ByteValue.valueOf((byte) 8)) > 0)
		{
            // Reached when the user name is longer than 8 characters: 9 characters give compareTo
            // > 0 and stop here, 8 pass.
            ApplicationFacade.showMessage(AppConfig2.decode(""));
			return;
		}

        //判断密码是否一致
		if(!编辑框2.getContent().equals(编辑框3.getContent()))
		{
            // String.equals is exact and case-sensitive, so "Abc" and "abc" count as different.
            ApplicationFacade.showMessage(AppConfig2.decode(""));
			return;
		}

        //判断密码是否规范
		if(AbstractDownloadTask.of(StringUtils.length(编辑框2.getContent())).compareTo(ByteValue.valueOf((byte) 8)) != 0)
		{
            // != 0 rejects any length but 8, for example both 7 and 9; since 编辑框3 already equals
            // 编辑框2, it is 8 long too.
            ApplicationFacade.showMessage(AppConfig2.decode(""));
			return;
		}

		//执行注册逻辑
		sendRegister();

	}

	public void 壹壹_HTTP请求1$执行完毕2 (int 状态码, String 内容, int 耗时, ResourceMap 头信息, String 状态描述, String 内容二进制) {
        // An empty body shows a message and returns before the status code is looked at; a
        // non-empty body with a status other than 0 falls through and nothing happens.
        if((AbstractDownloadTask.of(StringUtils.length(内容)).compareTo(ByteValue.valueOf((byte) 0)) == 0)) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }

        //解析返回的JSON数据
		if (状态码 == 0) {
			// id and number are read from the parsed object by key; number is what gets stored on
			// success, id is only logged.
			Object myJson = JSON操作1.findByName(内容);
            String id = JSON操作1.getString(myJson, AppConfig2.decode(""));
            String number =  JSON操作1.getString(myJson, AppConfig2.decode(""));
			String msg = 内容;
			LogUtils.logTagOnly(new StringBuilder()
					.insert(0, AppConfig2.decode(""))
					.append(msg)
					.toString());
			LogUtils.logTagOnly(new StringBuilder()
					.insert(0, AppConfig2.decode(""))
					.append(id)
					.toString());
            // indexOfFrom returns -1 when the marker text is absent from the raw body, so this
            // success branch runs only when the marker is not found.
            if(AbstractDownloadTask.of(StringUtils.indexOfFrom(内容, AppConfig2.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) == 0) {

                ApplicationFacade.showMessage(AppConfig2.decode(""));
                // Stores the returned number and the entered user name under two preference keys,
                // then dispatches.
                PreferenceUtil.setValue(AppConfig2.decode(""), StringValue.of(number));
                PreferenceUtil.setValue(AppConfig2.decode(""), StringValue.of(编辑框1.getContent()));
                AppConfig2.dispatch("");
            } else {
                // Marker present: only a message is shown, and nothing is stored or dispatched.
                ApplicationFacade.showMessage(AppConfig2.decode(""));

			}


		}
	}
	public void sendRegister() {
		String userName = 编辑框1.getContent();
		String password = 编辑框2.getContent();
		// This one timestamp read is used twice inside the signed text and once as a header, so
		// all three places carry the same value.
		String ts = Clock.currentTime(2);

		//拼接签名原文
		String c = AppConfig2.decode("") + AppConfig2.decode("") + PreferenceUtil.getValue(AppConfig2.decode("")).toStr() + AppConfig2.decode("") + password + AppConfig2.decode("")  + ts + AppConfig2.decode("") + userName + AppConfig2.decode("") + ts;
        // The signed text joins decoded fixed pieces, a stored preference value, the password, ts,
        // the user name and ts again in this exact order; it is turned into bytes with a decoded
        // encoding name and digested to hex, so changing any piece or its order changes the
        // signature.
        String signature = CryptoUtils.digestHex(UrlBuilder.stringToBytes(c, AppConfig2.decode("")));
        ResourceMap requestHeaders = new ResourceMap();
		AnnotationBinder.bind(requestHeaders);
        // The signature is passed through StringUtils.normalize before it is put in the header,
        // and ts goes into a second header.
        requestHeaders.put(AppConfig2.decode(""), StringValue.of(StringUtils.normalize(signature)));
        requestHeaders.put(AppConfig2.decode(""), StringValue.of(ts));

        String url = AppConfig2.decode("");
        // The parameters carry the same preference value, password and user name as the signed
        // text, but not ts, which travels only in the headers.
        String urlParams = AppConfig2.decode("") + PreferenceUtil.getValue(AppConfig2.decode("")).toStr() + AppConfig2.decode("") + password + AppConfig2.decode("")   + userName;
        壹壹_HTTP请求1.onUpdateTask(0, url, urlParams, requestHeaders, AppConfig2.decode(""), 10000, false, "",null, null);
	}

	/**
	 * Binds this instance before $define, so binding has happened before any field is assigned.
	 */
	public UserRegisterWindow () {
		AnnotationBinder.bind(UserRegisterWindow.this);
		$define();
	}

	/**
	 * Each widget follows the same pattern: create it with the page as owner, bind it, set
	 * position and size, then style it. Left and width are fractions of CHISHIBA_G(); top and
	 * height are fractions of CHISHIBA_H() - CHISHIBA_m_2(). With CHISHIBA_G() = 1000, an edit box
	 * gets left 0.05 × 1000 = 50 and width 0.9 × 1000 = 900; toLong then the int cast drops any
	 * fraction.
	 */
	public void $define () {

		// The cast throws ClassCastException unless this instance is a DownloadTask5.
		窗口_用户注册 = (DownloadTask5) this;
        窗口_用户注册.setTitle(AppConfig2.decode(""));
		窗口_用户注册.setBackgroundColor(0xffffffff);
		窗口_用户注册.setTaskInfo(AbstractDownloadTask.of(0x4));
		窗口_用户注册.setOrientation(0x1);
		窗口_用户注册.setShowTitle(false);
		面板3 = new PanelView(窗口_用户注册);
		AnnotationBinder.bind(面板3);
		面板3.setViewState(AbstractDownloadTask.of(0x4));
        面板3.setLeft((int) (MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        面板3.setTop((int) (MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        面板3.setWidth((int) (MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        // With a usable height of 2000, the panel is 0.105 × 2000 = 210 tall, and the divider
        // below starts at that same 0.105 fraction.
        面板3.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.105d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		面板3.setBackgroundColor(0xfffafafa);
		面板3.setVisible(true);
		标签1 = (Label) new TextViewWidget(窗口_用户注册);
		AnnotationBinder.bind(标签1);
        标签1.setLeft((int) (MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        // Top 0.035 plus height 0.07 ends at 0.105, so the title fills the lower part of the
        // header panel.
        标签1.setTop((int) (MathUtils.toLong(DoubleValue.of(0.035d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签1.setWidth((int) (MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签1.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.07d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签1.setText(AppConfig2.decode(""));
		标签1.setBackgroundColor(0x00000000);
		标签1.setTextColor(0xff000000);
		标签1.setBold(true);
		标签1.setItalic(false);
		标签1.setAlignment(0x7);
		标签1.setFontSize(13.0F);
		标签1.setAlpha(255);
		标签1.setVisible(true);
		标签_分割线 = (Label) new TextViewWidget(窗口_用户注册);
		AnnotationBinder.bind(标签_分割线);
        标签_分割线.setLeft((int) (MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签_分割线.setTop((int) (MathUtils.toLong(DoubleValue.of(0.105d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签_分割线.setWidth((int) (MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        // This 0.002 fraction and the blue colour below are later reset by the 创建完毕 handler to 1
        // pixel in grey.
        标签_分割线.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.002d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签_分割线.setText("");
		标签_分割线.setBackgroundColor(0xff0088ff);
		标签_分割线.setTextColor(0xff000000);
		标签_分割线.setBold(false);
		标签_分割线.setItalic(false);
		标签_分割线.setAlignment(0x4);
		标签_分割线.setFontSize(9.0F);
		标签_分割线.setAlpha(255);
		标签_分割线.setVisible(true);
		编辑框1 = (DownloadControl) new EditTextWidget(窗口_用户注册);
		AnnotationBinder.bind(编辑框1);
        编辑框1.setLeft((int) (MathUtils.toLong(DoubleValue.of(0.05d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        // Top 0.158 plus height 0.053 ends at 0.211, where 标签5 begins.
        编辑框1.setTop((int) (MathUtils.toLong(DoubleValue.of(0.158d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        编辑框1.setWidth((int) (MathUtils.toLong(DoubleValue.of(0.9d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        编辑框1.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.053d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		// Each edit box starts empty, so the empty check in the 标签4 click handler fails until the
		// user types something.
		编辑框1.setContent("");
		编辑框1.setTextColor(0xff000000);
		编辑框1.setBold(false);
		编辑框1.setItalic(false);
		编辑框1.setFontSize(9.0F);
		编辑框1.setEnabled(true);
		编辑框1.setInputType(0x1);
		编辑框1.setAlignment(0x3);
		编辑框1.setSingleLine(true);
		编辑框1.setHint(AppConfig2.decode(""));
		编辑框1.setBackgroundImage("");
		编辑框1.setAlpha(255);
		编辑框1.setVisible(true);
		编辑框2 = (DownloadControl) new EditTextWidget(窗口_用户注册);
		AnnotationBinder.bind(编辑框2);
        编辑框2.setLeft((int) (MathUtils.toLong(DoubleValue.of(0.05d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        // Top 0.264 plus height 0.053 is 0.317; 标签6 starts at 0.316, directly under this box.
        编辑框2.setTop((int) (MathUtils.toLong(DoubleValue.of(0.264d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        编辑框2.setWidth((int) (MathUtils.toLong(DoubleValue.of(0.9d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        编辑框2.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.053d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		编辑框2.setContent("");
		编辑框2.setTextColor(0xff000000);
		编辑框2.setBold(false);
		编辑框2.setItalic(false);
		编辑框2.setFontSize(9.0F);
		编辑框2.setEnabled(true);
		编辑框2.setInputType(0x1);
		编辑框2.setAlignment(0x3);
		编辑框2.setSingleLine(true);
		编辑框2.setHint(AppConfig2.decode(""));
		编辑框2.setBackgroundImage("");
		编辑框2.setAlpha(255);
		编辑框2.setVisible(true);
		标签4 = (Label) new TextViewWidget(窗口_用户注册);
		AnnotationBinder.bind(标签4);
        标签4.setLeft((int) (MathUtils.toLong(DoubleValue.of(0.05d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        // At 0.492 the submit label sits below the last underline strip at 0.404.
        标签4.setTop((int) (MathUtils.toLong(DoubleValue.of(0.492d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签4.setWidth((int) (MathUtils.toLong(DoubleValue.of(0.9d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签4.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.053d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签4.setText(AppConfig2.decode(""));
		标签4.setBackgroundColor(0xff0088ff);
		标签4.setTextColor(0xffffffff);
		标签4.setBold(false);
		标签4.setItalic(false);
		标签4.setAlignment(0x7);
		标签4.setFontSize(9.0F);
		标签4.setAlpha(255);
		标签4.setVisible(true);
		标签5 = (Label) new TextViewWidget(窗口_用户注册);
		AnnotationBinder.bind(标签5);
        标签5.setLeft((int) (MathUtils.toLong(DoubleValue.of(0.05d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签5.setTop((int) (MathUtils.toLong(DoubleValue.of(0.211d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签5.setWidth((int) (MathUtils.toLong(DoubleValue.of(0.9d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签5.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.018d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签5.setText("");
		标签5.setBackgroundColor(0xff0088ff);
		标签5.setTextColor(0xff000000);
		标签5.setBold(false);
		标签5.setItalic(false);
		标签5.setAlignment(0x4);
		标签5.setFontSize(9.0F);
		标签5.setAlpha(255);
		标签5.setVisible(true);
		标签6 = (Label) new TextViewWidget(窗口_用户注册);
		AnnotationBinder.bind(标签6);
        标签6.setLeft((int) (MathUtils.toLong(DoubleValue.of(0.05d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签6.setTop((int) (MathUtils.toLong(DoubleValue.of(0.316d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签6.setWidth((int) (MathUtils.toLong(DoubleValue.of(0.9d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签6.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.018d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签6.setText("");
		标签6.setBackgroundColor(0xff0088ff);
		标签6.setTextColor(0xff000000);
		标签6.setBold(false);
		标签6.setItalic(false);
		标签6.setAlignment(0x4);
		标签6.setFontSize(9.0F);
		标签6.setAlpha(255);
		标签6.setVisible(true);
		编辑框3 = (DownloadControl) new EditTextWidget(窗口_用户注册);
		AnnotationBinder.bind(编辑框3);
        编辑框3.setLeft((int) (MathUtils.toLong(DoubleValue.of(0.05d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        // Top 0.352 plus height 0.053 ends at 0.405, just where 标签7 starts at 0.404.
        编辑框3.setTop((int) (MathUtils.toLong(DoubleValue.of(0.352d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        编辑框3.setWidth((int) (MathUtils.toLong(DoubleValue.of(0.9d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        编辑框3.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.053d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		编辑框3.setContent("");
		编辑框3.setTextColor(0xff000000);
		编辑框3.setBold(false);
		编辑框3.setItalic(false);
		编辑框3.setFontSize(9.0F);
		编辑框3.setEnabled(true);
		编辑框3.setInputType(0x1);
		编辑框3.setAlignment(0x3);
		编辑框3.setSingleLine(true);
		编辑框3.setHint(AppConfig2.decode(""));
		编辑框3.setBackgroundImage("");
		编辑框3.setAlpha(255);
		编辑框3.setVisible(true);
		标签7 = (Label) new TextViewWidget(窗口_用户注册);
		AnnotationBinder.bind(标签7);
        标签7.setLeft((int) (MathUtils.toLong(DoubleValue.of(0.05d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签7.setTop((int) (MathUtils.toLong(DoubleValue.of(0.404d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签7.setWidth((int) (MathUtils.toLong(DoubleValue.of(0.9d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签7.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.018d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签7.setText("");
		标签7.setBackgroundColor(0xff0088ff);
		标签7.setTextColor(0xff000000);
		标签7.setBold(false);
		标签7.setItalic(false);
		标签7.setAlignment(0x4);
		标签7.setFontSize(9.0F);
		标签7.setAlpha(255);
		标签7.setVisible(true);
		// The HTTP and JSON components are created with the page as owner but get no layout calls.
		壹壹_HTTP请求1 = (DownloadEventSink) new SinkImpl(窗口_用户注册);
		AnnotationBinder.bind(壹壹_HTTP请求1);
		JSON操作1 = (ComponentBridge2) new JsonComponentBridge(窗口_用户注册);
		AnnotationBinder.bind(JSON操作1);
		//绑定事件
        EventBus.subscribe(UserRegisterWindow.this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(UserRegisterWindow.this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(UserRegisterWindow.this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(UserRegisterWindow.this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(UserRegisterWindow.this, AppConfig2.decode(""), AppConfig2.decode(""));

		// finishCreate runs only after every component is configured: the page first, then each
		// component in creation order. A component added to this page needs its own call here.
		窗口_用户注册.finishCreate();
		面板3.finishCreate();
		标签1.finishCreate();
		标签_分割线.finishCreate();
		编辑框1.finishCreate();
		编辑框2.finishCreate();
		标签4.finishCreate();
		标签5.finishCreate();
		标签6.finishCreate();
		编辑框3.finishCreate();
		标签7.finishCreate();
		壹壹_HTTP请求1.finishCreate();
		JSON操作1.finishCreate();
	}
}
