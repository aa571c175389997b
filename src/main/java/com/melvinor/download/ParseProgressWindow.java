/*
 * Builds and drives a floating progress dialog. The constructor calls $define, which creates a
 * blur view, a panel, two labels, an image control and a dialog. It sizes each of them from values
 * read from u7cfbu7edfu76f8u5173u7c7b and stores the instance in the static 窗口_解析进度. The 创建完毕
 * handler then registers the instance in AppConfig2, moves the spacer, image and labels into 面板2,
 * points the blur at that panel and hands the blur view to 高级对话框1. Callers pass two lines of text
 * through updateProgress or its aliases, which also show the dialog. dismiss and its aliases hide
 * it.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ClassAnnotation
public class ParseProgressWindow extends PageView {
   /**
    * Holds the most recently constructed instance, assigned in $define. Every widget built in
    * $define takes it as its context, so constructing a second instance replaces the context for
    * later widgets.
    */
   @FieldAnnotation public static DownloadTask5 窗口_解析进度;

   @FieldAnnotation public TaskControl 啾啾_gif图片框1;
   @FieldAnnotation public BlurView 啾啾_高斯模糊改进版1;
   @FieldAnnotation public Label 标签1;
   @FieldAnnotation public Label 标签2;
   @FieldAnnotation public Label 空件1;
   @FieldAnnotation public Label 空件2;
   @FieldAnnotation public Panel 面板2;
   @FieldAnnotation public AdvancedDialog 高级对话框1;

   public ParseProgressWindow() {
      // $define runs inside the constructor, so every widget field is set once construction
      // returns. 窗口_解析进度$创建完毕 dereferences those fields and depends on this having happened.
      AnnotationBinder.bind(this); $define();
   }
   public void showDialog() {
      高级对话框1.show();
   }
   /**
    * Must run after $define, because it reads 面板2's size and adds existing widgets to it.
    */
   public void 窗口_解析进度$创建完毕() {
      AppConfig2.窗口_解析进度_子窗口 = this;

      // 透明占位标签
      TextViewWidget spacerWidget1 = new TextViewWidget(窗口_解析进度);
      AnnotationBinder.bind(spacerWidget1);
      空件1 = (Label) spacerWidget1;
      // An ARGB color of 0 has zero alpha, so the spacer is fully transparent.
      空件1.setBackgroundColor(0);

      // 透明占位标签，铺满面板2
      TextViewWidget spacerWidget2 = new TextViewWidget(窗口_解析进度);
      AnnotationBinder.bind(spacerWidget2);
      空件2 = (Label) spacerWidget2;
      空件2.setBackgroundColor(0);
      // Takes the panel's size as it is at this moment and pins the spacer to its top-left corner,
      // so the spacer covers the whole panel.
      空件2.setWidth(面板2.getWidth());
      空件2.setHeight(面板2.getHeight());
      空件2.setLeft(0);
      空件2.setTop(0);

      面板2.addChild(空件2);
      面板2.addChild(啾啾_gif图片框1);
      面板2.addChild(标签1);
      面板2.addChild(标签2);

      // Replaces the opaque 0xFF80E000 background set in $define with transparent 0, leaving the
      // blur overlay as the visible backdrop.
      面板2.setBackgroundColor(0);
      
      啾啾_高斯模糊改进版1.setBlurTarget(面板2);
      啾啾_高斯模糊改进版1.setBlurRadius(20);
      // The alpha byte 0xAA is 170 of 255, so the black overlay is about 67% opaque.
      啾啾_高斯模糊改进版1.setOverlayColor(0xAA000000);
      啾啾_gif图片框1.setImageResource(R.drawable.ic_loading);
      啾啾_gif图片框1.start();
      // Passes the blur view's width and height as set in $define, so the dialog content matches
      // the panel's region.
      高级对话框1.configure(啾啾_高斯模糊改进版1, 啾啾_高斯模糊改进版1.getWidth(), 啾啾_高斯模糊改进版1.getHeight(), false, true);
   }
   /**
    * Sets both labels and then calls show on every call, including when the dialog is already
    * open. showMessage and showProgress forward here unchanged.
    */
   public void updateProgress(String text1, String text2) { // 更新进度信息
      标签1.setText(text1);
      标签2.setText(text2);
      高级对话框1.show();
   }
   /**
    * Resets the dialog before setting both labels to AppConfig2.getString(""). reset delegates
    * here.
    */
   public void onShow() {
      高级对话框1.reset();
      标签1.setText(AppConfig2.getString(""));
      标签2.setText(AppConfig2.getString(""));
   }
   // 其它窗口调用的名称
   public void showMessage(String text1, String text2) {
      updateProgress(text1, text2);
   }
   public void showProgress(String text1, String text2) {
      updateProgress(text1, text2);
   }
   /**
    * close and closeSubWindow both forward here, so all three hide the same dialog.
    */
   public void dismiss() {
      高级对话框1.dismiss();
   }
   public void close() {
      dismiss();
   }
   public void closeSubWindow() {
      dismiss();
   }
   public void reset() {
      onShow();
   }
   /**
    * Each widget's horizontal values combine a factor with CHISHIBA_G(), and its vertical values
    * combine one with CHISHIBA_H() - CHISHIBA_m_2(). Each result is truncated to int through
    * toLong.
    */
   public void $define() {
      窗口_解析进度 = this;
      窗口_解析进度.setUrl(AppConfig2.getString(""));
      窗口_解析进度.setBackgroundColor(-1);
      窗口_解析进度.setTaskInfo(IntegerValue.init(4));
      窗口_解析进度.setPriority(1);
      窗口_解析进度.setEnabled(false);

      BlurViewImpl blurViewImpl = new BlurViewImpl(窗口_解析进度);
      AnnotationBinder.bind(blurViewImpl);
      啾啾_高斯模糊改进版1 = (BlurView) blurViewImpl;
      // The blur view and 面板2 use identical left, top, width and height expressions, so the blur
      // occupies exactly the panel's region.
      啾啾_高斯模糊改进版1.setLeft((int) ValueConverter.toLong(ByteValue.of((byte) 0).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_高斯模糊改进版1.setTop((int) ValueConverter.toLong(ByteValue.of((byte) 0).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));

      啾啾_高斯模糊改进版1.setWidth((int) ValueConverter.toLong(DoubleValue.of(0.575).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_高斯模糊改进版1.setHeight((int) ValueConverter.toLong(DoubleValue.of(0.229).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_高斯模糊改进版1.setVisible(true);

      PanelView panelImpl = new PanelView(窗口_解析进度);
      AnnotationBinder.bind(panelImpl);
      面板2 = (Panel) panelImpl;
      面板2.setViewState(IntegerValue.init(4));
      面板2.setLeft((int) ValueConverter.toLong(ByteValue.of((byte) 0).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板2.setTop((int) ValueConverter.toLong(ByteValue.of((byte) 0).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));

      面板2.setWidth((int) ValueConverter.toLong(DoubleValue.of(0.575).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板2.setHeight((int) ValueConverter.toLong(DoubleValue.of(0.229).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板2.setBackgroundColor(0xFF80E000);
      面板2.setVisible(true);

      TextViewWidget label1Widget = new TextViewWidget(窗口_解析进度);
      AnnotationBinder.bind(label1Widget);
      标签1 = (Label) label1Widget;
      标签1.setLeft((int) ValueConverter.toLong(ByteValue.of((byte) 0).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签1.setTop((int) ValueConverter.toLong(DoubleValue.of(0.123).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));

      标签1.setWidth((int) ValueConverter.toLong(DoubleValue.of(0.575).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签1.setHeight((int) ValueConverter.toLong(DoubleValue.of(0.053).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签1.setText(AppConfig2.getString(""));
      标签1.setBackgroundColor(0x00000000);
      标签1.setTextColor(0xffffffff);
      标签1.setBold(true);
      标签1.setItalic(false);
      标签1.setGravity(7);
      标签1.setTextSize(11.0F);
      标签1.setTextAlpha(255);
      标签1.setVisible(true);

      TextViewWidget label2Widget = new TextViewWidget(窗口_解析进度);
      AnnotationBinder.bind(label2Widget);
      标签2 = (Label) label2Widget;
      // The left factor 0.025 plus the width factor 0.525 gives 0.55, against the panel's width
      // factor of 0.575.
      标签2.setLeft((int) ValueConverter.toLong(DoubleValue.of(0.025).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签2.setTop((int) ValueConverter.toLong(DoubleValue.of(0.158).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));

      标签2.setWidth((int) ValueConverter.toLong(DoubleValue.of(0.525).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签2.setHeight((int) ValueConverter.toLong(DoubleValue.of(0.07).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签2.setText(AppConfig2.getString(""));
      标签2.setBackgroundColor(0x00000000);
      标签2.setTextColor(0xffffffff);
      标签2.setBold(false);
      标签2.setItalic(false);
      标签2.setGravity(7);
      标签2.setTextSize(9.0F);
      标签2.setTextAlpha(255);
      标签2.setVisible(true);

      ImagePage imagePage = new ImagePage(窗口_解析进度);
      AnnotationBinder.bind(imagePage);
      啾啾_gif图片框1 = (TaskControl) imagePage;
      // The left factor 0.238 plus half the width factor (0.1 / 2) gives 0.288, close to half of
      // 0.575 (0.2875), so the image sits near the horizontal middle of the panel.
      啾啾_gif图片框1.setLeft((int) ValueConverter.toLong(DoubleValue.of(0.238).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      // The top factor 0.053 plus the height factor 0.07 gives 0.123, which is exactly 标签1's top
      // factor, so the image ends where 标签1 begins.
      啾啾_gif图片框1.setTop((int) ValueConverter.toLong(DoubleValue.of(0.053).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));

      啾啾_gif图片框1.setWidth((int) ValueConverter.toLong(DoubleValue.of(0.1).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_gif图片框1.setHeight((int) ValueConverter.toLong(DoubleValue.of(0.07).combine(IntegerValue.init(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_gif图片框1.setVisible(true);

      AdvancedDialogImpl dialogImpl = new AdvancedDialogImpl(窗口_解析进度);
      AnnotationBinder.bind(dialogImpl);
      高级对话框1 = (AdvancedDialog) dialogImpl;

      EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));

      窗口_解析进度.onStartDownload();

      // The init calls come last, after every property is assigned and the event subscription is
      // made.
      啾啾_高斯模糊改进版1   .init();
      面板2                 .init();
      标签1               .init();
      标签2               .init();
      啾啾_gif图片框1        .init();
      高级对话框1          .init();
   }

}
