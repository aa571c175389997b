/*
 * Builds a borderless message dialog. The constructor runs $define, which sizes a panel and three
 * labels as fractions of values from 系统相关类 and wraps them in an AdvancedDialog. The creation
 * handler then places the labels in the panel and publishes this instance through AppConfig.
 * showTitledDialog fills in the three texts and shows the panel through 高级对话框1, and clicking 标签_确定
 * dismisses it.
 */
package com.melvinor.download;

import com.e4a.runtime.系统相关类;

@FormAnnotation
public class MessageDialog extends PageView {

	@FieldAnnotation
    public static FormWindow 窗口_对话框;
	@FieldAnnotation
    public PanelView 面板1;
	@FieldAnnotation
    public Label 标签_title;
	@FieldAnnotation
    public Label 标签_info;
    @FieldAnnotation
    public Label 标签_确定;
    @FieldAnnotation
    public AdvancedDialog 高级对话框1;

	public void 标签_确定$被单击(){
		高级对话框1.dismiss();
	}
	
	public void showTitledDialog(String title, String message, String button_text){
		// Needs $define to have run, since every label and 高级对话框1 are assigned there.
		标签_title.setText(title);
		标签_info.setText(message);
		标签_确定.setText(button_text);
		标签_info.setHeight(-2);
		// The dialog takes the panel's current size, which $define fixed. For example, if
		// CHISHIBA_G returns 1080, the width is 0.675 × 1080 = 729.
		高级对话框1.configure(面板1, 面板1.getWidth(), 面板1.getHeight(), true, true);
		高级对话框1.show();
	}
	
	public void 窗口_对话框$创建完毕(){
		标签_info.setHeight(-2);
		面板1.addComponent(标签_title);
		面板1.addComponent(标签_info);
		面板1.addComponent(标签_确定);
		标签_确定.setBackgroundResource(系统相关类.取资源索引(AppConfig.decodeString(""), AppConfig.decodeString("")));
		
		// The instance is published only after the panel has been filled, so code reaching it
		// through AppConfig finds a complete panel.
		AppConfig.窗口_对话框_子窗口 = this;
	}
	
	public MessageDialog(){
		// $define runs in the constructor, so all fields are set before any handler or
		// showTitledDialog can use them.
		AnnotationBinder.bind(this);
		$define();
	}
	
    public void $define(){
        
        窗口_对话框 = (FormWindow) this;
        窗口_对话框.setUrl(AppConfig.decodeString(""));
        窗口_对话框.setBackgroundColor(-1);
        窗口_对话框.setTaskInfo(IntValue.of(4));
        窗口_对话框.setOrientation(1);
        窗口_对话框.setTitleBarVisible(false);
        
        PanelView contentPanel = new PanelView(窗口_对话框);
        AnnotationBinder.bind(contentPanel);
        面板1 = contentPanel;
        面板1.setTaskInfo(IntValue.of(4));
        // Multiplying by byte 0 always yields 0, which places the panel at the left and top edges.
        // The (int) cast truncates the long from NumberConverter.
        面板1.setLeft((int) NumberConverter.toLong(ByteValue.valueOf((byte)0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
        面板1.setTop((int) NumberConverter.toLong(ByteValue.valueOf((byte)0).multiply(IntValue.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2()))));
        // Widths are fractions of CHISHIBA_G, and heights are fractions of CHISHIBA_H minus
        // CHISHIBA_m_2. With that difference at 2000, the panel is 0.369 × 2000 = 738 tall.
        面板1.setWidth((int) NumberConverter.toLong(DoubleValue.of(0.675).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
        面板1.setHeight((int) NumberConverter.toLong(DoubleValue.of(0.369).multiply(IntValue.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2()))));
        面板1.setBackgroundColor(0);
        面板1.setBackgroundImage(R.drawable.menu_background);
        面板1.setVisible(true);
        
        TextViewWidget titleWidget = new TextViewWidget(窗口_对话框);
        AnnotationBinder.bind(titleWidget);
        标签_title = (Label) titleWidget;
        标签_title.setLeft((int) NumberConverter.toLong(ByteValue.valueOf((byte)0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签_title.setTop((int) NumberConverter.toLong(ByteValue.valueOf((byte)0).multiply(IntValue.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2()))));
        标签_title.setWidth((int) NumberConverter.toLong(DoubleValue.of(0.675).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
        // Title height 0.07 equals the info label's top, so the message starts directly below the
        // title.
        标签_title.setHeight((int) NumberConverter.toLong(DoubleValue.of(0.07).multiply(IntValue.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2()))));
        标签_title.setText(AppConfig.decodeString(""));
        标签_title.setBackgroundColor(0);
        标签_title.setTextColor(-16777216);
        标签_title.setBold(true);
        标签_title.setItalic(false);
        标签_title.setAlignment(7);
        标签_title.setFontSize(11.0F);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);
        
        TextViewWidget infoWidget = new TextViewWidget(窗口_对话框);
        AnnotationBinder.bind(infoWidget);
        标签_info = (Label) infoWidget;
        // Info spans 0.05 to 0.625 of the width inside the 0.675 panel, leaving 0.05 on each side.
        // Its top 0.07 plus its height 0.211 equals 0.281, the confirm label's top.
        标签_info.setLeft((int) NumberConverter.toLong(DoubleValue.of(0.05).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签_info.setTop((int) NumberConverter.toLong(DoubleValue.of(0.07).multiply(IntValue.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2()))));
        标签_info.setWidth((int) NumberConverter.toLong(DoubleValue.of(0.575).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签_info.setHeight((int) NumberConverter.toLong(DoubleValue.of(0.211).multiply(IntValue.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2()))));
        标签_info.setText(AppConfig.decodeString(""));
        标签_info.setBackgroundColor(0);
        标签_info.setTextColor(-5723992);
        标签_info.setBold(true);
        标签_info.setItalic(false);
        标签_info.setAlignment(3);
        标签_info.setFontSize(9.0F);
        标签_info.setAlpha(255);
        标签_info.setVisible(true);
        
        TextViewWidget confirmWidget = new TextViewWidget(窗口_对话框);
        AnnotationBinder.bind(confirmWidget);
        标签_确定 = (Label) confirmWidget;
        // Confirm spans 0.075 to 0.6, again with equal side margins. It ends at 0.329 of the
        // height, inside the panel's 0.369: with a 2000 difference, that is 658 of 738.
        标签_确定.setLeft((int) NumberConverter.toLong(DoubleValue.of(0.075).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签_确定.setTop((int) NumberConverter.toLong(DoubleValue.of(0.281).multiply(IntValue.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2()))));
        标签_确定.setWidth((int) NumberConverter.toLong(DoubleValue.of(0.525).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签_确定.setHeight((int) NumberConverter.toLong(DoubleValue.of(0.048).multiply(IntValue.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2()))));
        // Stays empty until showTitledDialog supplies button_text.
        标签_确定.setText("");
        标签_确定.setBackgroundColor(-16728737);
        标签_确定.setTextColor(-1);
        标签_确定.setBold(false);
        标签_确定.setItalic(false);
        标签_确定.setAlignment(7);
        标签_确定.setFontSize(9.0F);
        标签_确定.setAlpha(255);
        标签_确定.setVisible(true);
        
        AdvancedDialogImpl dialogHelper = new AdvancedDialogImpl(窗口_对话框);
        AnnotationBinder.bind(dialogHelper);
        高级对话框1 = (AdvancedDialog) dialogHelper;
        
        // The subscriptions and the onStartDownload calls come last, once every component exists.
        EventBus.subscribe(this, AppConfig.decodeString(""),AppConfig.decodeString(""));
        EventBus.subscribe(this, AppConfig.decodeString(""),AppConfig.decodeString(""));
        窗口_对话框.onStartDownload();
        面板1.onStartDownload();
        标签_title.onStartDownload();
        标签_info.onStartDownload();
        标签_确定.onStartDownload();
        高级对话框1.onStartDownload();
    }

}
