/*
 * Builds a modal information dialog: a blurred, coloured panel holding a title label, a body label
 * and a confirm label. The constructor runs $define, which creates and sizes every widget from
 * screen-derived dimensions, subscribes to events and initializes each widget. The
 * creation-complete handler then puts the labels inside the panel, points the blur view at that
 * panel and wraps the blur view in the dialog. showMessage fills the labels and opens the dialog,
 * and the confirm handler passes the body text on, shows a toast and closes it.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class InfoWindow extends PageView {
   @FieldAnnotation
   public static DownloadTask5 窗口_信息框;
   @FieldAnnotation
   public Panel 面板1;
   @FieldAnnotation
   public Label 标签_title;
   @FieldAnnotation
   public Label 标签_info;
   @FieldAnnotation
   public Label 标签_确定;
   @FieldAnnotation
   public AdvancedDialog 高级对话框1;
   @FieldAnnotation
   public BlurView 啾啾_高斯模糊改进版1;

   /**
    * Must run after $define, because the dialog is sized from the blur view's width and height set
    * there. The panel's background colour from $define is replaced here with 0, and the instance
    * is published through AppConfig2.窗口_信息框_子窗口.
    */
   public void 窗口_信息框$创建完毕() {
      面板1.addChild(标签_info);
      面板1.addChild(标签_title);
      面板1.addChild(标签_确定);
      面板1.setBackgroundColor(0);
      标签_确定.setBackgroundImage(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.getString(""), AppConfig2.getString("")));
      标签_info.setLineSpacing(1.3F);
      啾啾_高斯模糊改进版1.setBlurTarget(面板1);
      啾啾_高斯模糊改进版1.setOverlayColor(0);
      啾啾_高斯模糊改进版1.setBlurRadius(30);
      // The blur view, not the panel, is the dialog's content, so the panel and its labels appear
      // through it.
      高级对话框1.configure(啾啾_高斯模糊改进版1, 啾啾_高斯模糊改进版1.getWidth(), 啾啾_高斯模糊改进版1.getHeight(), true, true);
      AppConfig2.窗口_信息框_子窗口 = this;
   }

   /**
    * The current body text, which may have been set by showMessage, goes to CHISHIBA_A before the
    * toast is shown and the dialog is dismissed.
    */
   public void 标签_确定$被单击() {
      u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(标签_info.getText());
      ApplicationFacade.showToast(AppConfig2.getString(""));
      高级对话框1.dismiss();
   }

   // Fills in both texts and shows the dialog.
   public void showMessage(String title,String info) {
      标签_title.setText(title);
      标签_info.setText(info);
      高级对话框1.show();
   }

   /**
    * Binding comes before $define so the annotated fields are processed before $define assigns
    * them.
    */
   public InfoWindow() {
      AnnotationBinder.bind(this);
      $define();
   }

   public void $define() {
      窗口_信息框 = (DownloadTask5) this;
      窗口_信息框.setUrl(AppConfig2.getString(""));
      窗口_信息框.setBackgroundColor(-1);
      窗口_信息框.setTaskInfo(IntValue.of(4));
      窗口_信息框.setOrientation(1);
      窗口_信息框.setFullScreen(false);
      BlurViewImpl blurImpl = new BlurViewImpl(窗口_信息框);
      AnnotationBinder.bind(blurImpl);
      啾啾_高斯模糊改进版1 = blurImpl;
      // Positions are fractions of CHISHIBA_G() horizontally and of CHISHIBA_H() - CHISHIBA_m_2()
      // vertically, truncated to int. Here the factor is 0, so left and top are 0 whatever those
      // calls return.
      啾啾_高斯模糊改进版1.setLeft((int) ValueConverter.toLong(ByteValue.byteValueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_高斯模糊改进版1.setTop((int) ValueConverter.toLong(ByteValue.byteValueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      // With CHISHIBA_G() = 1000 and a vertical extent of 2000, this view is 850 wide and 984
      // high. The panel below gets the same box.
      啾啾_高斯模糊改进版1.setWidth((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.85).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_高斯模糊改进版1.setHeight((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.492).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_高斯模糊改进版1.setVisible(true);
      PanelView panelImpl = new PanelView(窗口_信息框);
      AnnotationBinder.bind(panelImpl);
      面板1 = panelImpl;
      面板1.setViewState(IntValue.of(4));
      面板1.setLeft((int) ValueConverter.toLong(ByteValue.byteValueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板1.setTop((int) ValueConverter.toLong(ByteValue.byteValueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板1.setWidth((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.85).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板1.setHeight((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.492).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板1.setBackgroundColor(-8331264);
      面板1.setVisible(true);
      TextViewWidget titleLabel = new TextViewWidget(窗口_信息框);
      AnnotationBinder.bind(titleLabel);
      标签_title = titleLabel;
      // The labels all share left 0.05 and width 0.75 of the horizontal extent, for example 50 and
      // 750 when it is 1000.
      标签_title.setLeft((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_title.setTop((int) ValueConverter.toLong(ByteValue.byteValueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_title.setWidth((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_title.setHeight((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_title.setText(AppConfig2.getString(""));
      标签_title.setBackgroundColor(0);
      标签_title.setTextColor(-8355712);
      标签_title.setBold(false);
      标签_title.setItalic(false);
      标签_title.setAlignment(7);
      标签_title.setFontSize(10.0F);
      标签_title.setAlpha(255);
      标签_title.setVisible(true);
      TextViewWidget infoLabel = new TextViewWidget(窗口_信息框);
      AnnotationBinder.bind(infoLabel);
      标签_info = infoLabel;
      标签_info.setLeft((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      // They stack down the panel without overlapping. With an extent of 2000, the title covers
      // 0–140, the body 176–774 and the confirm label 808–904, all inside the panel's 984.
      标签_info.setTop((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_info.setWidth((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_info.setHeight((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.299).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_info.setText(AppConfig2.getString(""));
      标签_info.setBackgroundColor(0);
      标签_info.setTextColor(-8355712);
      标签_info.setBold(false);
      标签_info.setItalic(false);
      标签_info.setAlignment(3);
      标签_info.setFontSize(9.0F);
      标签_info.setAlpha(255);
      标签_info.setVisible(true);
      TextViewWidget confirmLabel = new TextViewWidget(窗口_信息框);
      AnnotationBinder.bind(confirmLabel);
      标签_确定 = confirmLabel;
      标签_确定.setLeft((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_确定.setTop((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.404).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_确定.setWidth((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_确定.setHeight((int) ValueConverter.toLong(DoubleValue.doubleValueOf(0.048).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_确定.setText(AppConfig2.getString(""));
      标签_确定.setBackgroundColor(-65281);
      标签_确定.setTextColor(-1);
      标签_确定.setBold(false);
      标签_确定.setItalic(false);
      标签_确定.setAlignment(7);
      标签_确定.setFontSize(8.0F);
      标签_确定.setAlpha(255);
      标签_确定.setVisible(true);
      AdvancedDialogImpl dialogImpl = new AdvancedDialogImpl(窗口_信息框);
      AnnotationBinder.bind(dialogImpl);
      高级对话框1 = dialogImpl;
      // Two subscriptions for this page, each keyed by a pair of strings from AppConfig2.
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
      窗口_信息框.onStartDownload();
      // initialize runs only after every widget's properties are set, in the order the widgets
      // were created.
      啾啾_高斯模糊改进版1.initialize();
      面板1.initialize();
      标签_title.initialize();
      标签_info.initialize();
      标签_确定.initialize();
      高级对话框1.initialize();
   }
}
