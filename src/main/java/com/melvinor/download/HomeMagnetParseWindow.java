/*
 * Builds a page of two panels, six text labels and four image views, and sends taps on them to
 * AppConfig2.dispatch. The constructor runs $define, which stores this instance in a static field
 * and sets its task properties. $define then creates every widget with a size and position scaled
 * from values returned by u7cfbu7edfu76f8u5173u7c7b, registers eleven EventBus subscriptions and
 * calls onStartDownload on the page and each widget. The 创建完毕 handler nests the widgets inside 面板1
 * and publishes the page to AppConfig2, so it needs $define to have filled the fields first. Some
 * tap handlers choose their dispatch argument from a mode flag kept in AppConfig2.
 */
package com.melvinor.download;

import android.graphics.Color;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class HomeMagnetParseWindow extends PageView  {
   /**
    * Every widget field below is null until $define assigns it during construction.
    */
   @FieldAnnotation
   public static DownloadTask5 窗口_首页扩展_磁力解析;
   @FieldAnnotation
   public ImageTouchView 图片框1;
   @FieldAnnotation
   public ImageTouchView 图片框2;
   @FieldAnnotation
   public ImageTouchView 图片框3;
   @FieldAnnotation
   public ImageTouchView 图片框4;
   @FieldAnnotation
   public Label 标签1;
   @FieldAnnotation
   public Label 标签2;
   @FieldAnnotation
   public Label 标签3;
   @FieldAnnotation
   public Label 标签4;
   @FieldAnnotation
   public Label 标签_找磁力;
   @FieldAnnotation
   public Label 标签_磁力解析;
   @FieldAnnotation
   public Panel 面板1;
   @FieldAnnotation
   public Panel 面板2;

   /**
    * Nests 面板2 and the ten other widgets in 面板1; all eleven fields are assigned in $define, so
    * this must not run before construction has finished. It then sets 图片框2's image according to a
    * stored preference read through ActionDispatcher.loadPreference, and last exposes this page
    * through a static AppConfig2 field.
    */
   public void 窗口_首页扩展_磁力解析$创建完毕() {
      面板1.addView(面板2);
      面板1.addView(标签1);
      面板1.addView(标签2);
      面板1.addView(标签3);
      面板1.addView(标签4);
      面板1.addView(图片框1);
      面板1.addView(图片框2);
      面板1.addView(图片框3);
      面板1.addView(图片框4);
      面板1.addView(标签_找磁力);
      面板1.addView(标签_磁力解析);
      // compareTo returning 0 is the equality test; any nonzero result, above or below, takes the
      // else branch.
      if (ActionDispatcher.loadPreference(AppConfig2.resolveText("")).compareTo(StringValue.of("")) == 0) {
         图片框2.setImageUrl(AppConfig2.resolveText(""));
      } else {
         图片框2.setImageUrl(AppConfig2.resolveText(""));
      }
      // 注册当前窗口为子窗口
      AppConfig2.窗口_首页扩展_磁力解析_子窗口 = this;
   }
   
   /**
    * Overwrites the shared AppConfig2.窗口来源 with an empty string each time this handler runs, so a
    * value left there earlier does not persist past it.
    */
   public void 窗口_首页扩展_磁力解析$切换完毕() {
      // 该事件将在当前窗口获取焦点后被触发
      AppConfig2.窗口来源 = "";
   }
   
   /**
    * Branches on the AppConfig2 mode flag: a value comparing equal to zero takes the first
    * dispatch, any other value, negative included, takes the second. 标签_磁力解析, 标签4 and 标签3 use the
    * same test, so changing the rule means changing all four handlers.
    */
   public void 图片框3$被单击() {
      if (IntValue.of(AppConfig2.迅雷下载模式).compareTo(ByteValue.valueOf((byte)0x0)) == 0 ) {  
         AppConfig2.dispatch(AppConfig2.resolveText("")); 
      } else {
         AppConfig2.dispatch(AppConfig2.resolveText("")); 
      }
   }
   
   /**
    * Dispatches with no condition, unlike the mode-dependent handlers; 标签2, 标签_找磁力, 标签1 and 图片框2
    * have this same form.
    */
   public void 图片框1$被单击() {
      AppConfig2.dispatch(AppConfig2.resolveText("")); 
   }
   
   public void 标签_磁力解析$被单击() {
      if (IntValue.of(AppConfig2.迅雷下载模式).compareTo(ByteValue.valueOf((byte)0x0)) == 0 ) {
         AppConfig2.dispatch(AppConfig2.resolveText("")); 
      } else {
         AppConfig2.dispatch(AppConfig2.resolveText("")); 
      }
   }
   
   public void 标签4$被单击() {
      if (IntValue.of(AppConfig2.迅雷下载模式).compareTo(ByteValue.valueOf((byte)0x0)) == 0 ) {
         AppConfig2.dispatch(AppConfig2.resolveText("")); 
      } else {
         AppConfig2.dispatch(AppConfig2.resolveText("")); 
      }
   }
   
   public void 标签2$被单击() {
      AppConfig2.dispatch(AppConfig2.resolveText("")); 
   }
   
   public void 标签_找磁力$被单击() {
      AppConfig2.dispatch(AppConfig2.resolveText("")); 
   }
   
   public void 标签3$被单击() {
      if (IntValue.of(AppConfig2.迅雷下载模式).compareTo(ByteValue.valueOf((byte)0x0)) == 0 ) {  
         AppConfig2.dispatch(AppConfig2.resolveText("")); 
      } else {
         AppConfig2.dispatch(AppConfig2.resolveText("")); 
      }
   }
   
   public void 标签1$被单击() {
      AppConfig2.dispatch(AppConfig2.resolveText("")); 
   }
   
   public void 图片框2$被单击() {
      AppConfig2.dispatch(AppConfig2.resolveText("")); 
   }

   /**
    * Order matters: the page itself goes through AnnotationBinder.bind before $define creates and
    * binds its twelve child widgets.
    */
   public HomeMagnetParseWindow() {
      AnnotationBinder.bind(this);
      $define();
   }

   /**
    * Configures the page, then builds each widget in the same steps: construct it with the page as
    * owner, bind it, assign its field, set geometry and appearance, set visibility. Geometry is a
    * fraction times one of two bases: left and height use CHISHIBA_G(), top and width use
    * CHISHIBA_H() minus CHISHIBA_m_2(); each product goes through MathUtils.toLong and is cast to
    * int.
    */
   public void $define() {
      窗口_首页扩展_磁力解析 = (DownloadTask5) this;
      窗口_首页扩展_磁力解析.setUrl(AppConfig2.resolveText(""));
      // These task settings are applied before any widget is created.
      窗口_首页扩展_磁力解析.setPriority(-1);
      窗口_首页扩展_磁力解析.setTaskInfo(IntValue.of(4));
      窗口_首页扩展_磁力解析.setThreadCount(1);
      窗口_首页扩展_磁力解析.setAutoStart(false);

      PanelView panelImpl1 = new PanelView(窗口_首页扩展_磁力解析);
      AnnotationBinder.bind(panelImpl1);
      面板1 = panelImpl1;
      面板1.setViewState(IntValue.of(4));
      // A zero multiplier puts 面板1 at 0 on both position settings whatever the bases return.
      面板1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0x0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0x0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      // Example: if CHISHIBA_G() returned 1000, the height would be about 0.425 × 1000 = 425; if
      // CHISHIBA_H() minus CHISHIBA_m_2() were 2000, the width on the next line would be about
      // 0.343 × 2000 = 686.
      面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.425).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.343).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板1.setBackgroundColor(0xff0088ff);
      面板1.setBackgroundResource(R.drawable.x_blue_cl);
      面板1.setVisible(true);
      // 面板2 sits inside 面板1's area: offset 0.006 of the first base and 0.171 of the second, with
      // height 0.413 against 面板1's 0.425.
      PanelView panelImpl2 = new PanelView(窗口_首页扩展_磁力解析);
      AnnotationBinder.bind(panelImpl2);
      面板2 = panelImpl2;
      面板2.setViewState(IntValue.of(4));
      面板2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.006).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板2.setTop((int) MathUtils.toLong(DoubleValue.of(0.171).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.413).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.169).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板2.setBackgroundColor(0xffffffff);
      面板2.setBackgroundResource(R.drawable.x_yuanjiao);
      面板2.setVisible(true);
      // 标签2 and 标签1 share left offset and height and differ in top, 0.103 versus 0.132, and in
      // style: 标签2 is bold at size 12 with up to 9 lines, 标签1 plain at size 8 with up to 10.
      TextViewWidget labelImpl2 = new TextViewWidget(窗口_首页扩展_磁力解析);
      AnnotationBinder.bind(labelImpl2);
      标签2 = labelImpl2;
      标签2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签2.setTop((int) MathUtils.toLong(DoubleValue.of(0.103).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签2.setText(AppConfig2.resolveText(""));
      标签2.setBackgroundColor(Color.TRANSPARENT);
      标签2.setTextColor(0xffffffff);
      标签2.setBold(true);
      标签2.setUnderline(false);
      标签2.setMaxLines(9);
      标签2.setTextSize(12.0F);
      标签2.setAlpha(255);
      标签2.setVisible(true);
      TextViewWidget labelImpl1 = new TextViewWidget(窗口_首页扩展_磁力解析);
      AnnotationBinder.bind(labelImpl1);
      标签1 = labelImpl1;
      标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.132).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签1.setText(AppConfig2.resolveText(""));
      标签1.setBackgroundColor(Color.TRANSPARENT);
      标签1.setTextColor(0xffffffff);
      标签1.setBold(false);
      标签1.setUnderline(false);
      标签1.setMaxLines(10);
      标签1.setTextSize(8.0F);
      标签1.setAlpha(255);
      标签1.setVisible(true);
      ImageTouchView imageBoxImpl1 = new ImageTouchView(窗口_首页扩展_磁力解析);
      AnnotationBinder.bind(imageBoxImpl1);
      图片框1 = imageBoxImpl1;
      // 图片框1 sits at left 0 like 面板1, 标签_找磁力 and 标签_磁力解析; the other children are offset by 0.025
      // of the first base, except 面板2 at 0.006 and 图片框2 and 图片框4 at 0.35 and 0.65.
      图片框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0x0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.018).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.275).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.105).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      // Scale type 0 and display mode 3 are given to all four image views alike.
      图片框1.setScaleType(0);
      图片框1.setDisplayMode(3);
      图片框1.setImageUrl(AppConfig2.resolveText(""));
      图片框1.setVisible(true);
      ImageTouchView imageBoxImpl2 = new ImageTouchView(窗口_首页扩展_磁力解析);
      AnnotationBinder.bind(imageBoxImpl2);
      图片框2 = imageBoxImpl2;
      图片框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.009).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.050).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框2.setScaleType(0);
      图片框2.setDisplayMode(3);
      图片框2.setImageUrl(AppConfig2.resolveText(""));
      // 图片框2 starts hidden; 创建完毕 later changes its image URL but not its visibility, so it stays
      // hidden unless other code shows it.
      图片框2.setVisible(false);
      ImageTouchView imageBoxImpl3 = new ImageTouchView(窗口_首页扩展_磁力解析);
      AnnotationBinder.bind(imageBoxImpl3);
      图片框3 = imageBoxImpl3;
      图片框3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框3.setTop((int) MathUtils.toLong(DoubleValue.of(0.237).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.105).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框3.setScaleType(0);
      图片框3.setDisplayMode(3);
      图片框3.setImageUrl(AppConfig2.resolveText(""));
      图片框3.setVisible(true);
      TextViewWidget labelImpl3 = new TextViewWidget(窗口_首页扩展_磁力解析);
      AnnotationBinder.bind(labelImpl3);
      标签3 = labelImpl3;
      标签3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签3.setTop((int) MathUtils.toLong(DoubleValue.of(0.185).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签3.setText(AppConfig2.resolveText(""));
      标签3.setBackgroundColor(Color.TRANSPARENT);
      // 标签3 is the only label with a blue text color and 标签4 the only grey one; the other four use
      // white or black.
      标签3.setTextColor(0xff029bfe);
      标签3.setBold(true);
      标签3.setUnderline(false);
      标签3.setMaxLines(4);
      标签3.setTextSize(12.0F);
      标签3.setAlpha(255);
      标签3.setVisible(true);
      TextViewWidget labelImpl4 = new TextViewWidget(窗口_首页扩展_磁力解析);
      AnnotationBinder.bind(labelImpl4);
      标签4 = labelImpl4;
      标签4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签4.setTop((int) MathUtils.toLong(DoubleValue.of(0.213).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签4.setText(AppConfig2.resolveText(""));
      标签4.setBackgroundColor(Color.TRANSPARENT);
      标签4.setTextColor(0xff807f80);
      标签4.setBold(false);
      标签4.setUnderline(false);
      标签4.setMaxLines(4);
      标签4.setTextSize(8.0F);
      标签4.setAlpha(255);
      标签4.setVisible(true);
      ImageTouchView imageBoxImpl4 = new ImageTouchView(窗口_首页扩展_磁力解析);
      AnnotationBinder.bind(imageBoxImpl4);
      图片框4 = imageBoxImpl4;
      图片框4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.65).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框4.setTop((int) MathUtils.toLong(DoubleValue.of(0.299).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.050).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框4.setScaleType(0);
      图片框4.setDisplayMode(3);
      图片框4.setImageUrl(AppConfig2.resolveText(""));
      // 图片框4 also starts hidden, and nothing in this page changes that.
      图片框4.setVisible(false);
      // 标签_找磁力 and 标签_磁力解析 get empty text and a transparent background, so they show nothing
      // themselves but still receive taps over the area they cover. Both measure 0.425 of the
      // first base by 0.176 of the second, at left 0; the first tops at 0 and the second at 0.176,
      // so along that base they span 0 to 0.176 and 0.176 to 0.352.
      TextViewWidget labelImpl5 = new TextViewWidget(窗口_首页扩展_磁力解析);
      AnnotationBinder.bind(labelImpl5);
      标签_找磁力 = labelImpl5;
      标签_找磁力.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0x0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_找磁力.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0x0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_找磁力.setHeight((int) MathUtils.toLong(DoubleValue.of(0.425).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_找磁力.setWidth((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_找磁力.setText("");
      标签_找磁力.setBackgroundColor(Color.TRANSPARENT);
      标签_找磁力.setTextColor(0xff000000);
      标签_找磁力.setBold(false);
      标签_找磁力.setUnderline(false);
      标签_找磁力.setMaxLines(4);
      标签_找磁力.setTextSize(9.0F);
      标签_找磁力.setAlpha(255);
      标签_找磁力.setVisible(true);
      TextViewWidget labelImpl6 = new TextViewWidget(窗口_首页扩展_磁力解析);
      AnnotationBinder.bind(labelImpl6);
      标签_磁力解析 = labelImpl6;
      标签_磁力解析.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0x0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_磁力解析.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_磁力解析.setHeight((int) MathUtils.toLong(DoubleValue.of(0.425).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_磁力解析.setWidth((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_磁力解析.setText("");
      标签_磁力解析.setBackgroundColor(Color.TRANSPARENT);
      标签_磁力解析.setTextColor(0xff000000);
      标签_磁力解析.setBold(false);
      标签_磁力解析.setUnderline(false);
      标签_磁力解析.setMaxLines(4);
      标签_磁力解析.setTextSize(9.0F);
      标签_磁力解析.setAlpha(255);
      标签_磁力解析.setVisible(true);
      // Eleven subscriptions, each given two resolved strings; they are made after every widget
      // exists and before the start calls below.
      EventBus.subscribe(this, AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      EventBus.subscribe(this, AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      EventBus.subscribe(this, AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      EventBus.subscribe(this, AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      EventBus.subscribe(this, AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      EventBus.subscribe(this, AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      EventBus.subscribe(this, AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      EventBus.subscribe(this, AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      EventBus.subscribe(this, AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      EventBus.subscribe(this, AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      EventBus.subscribe(this, AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      // Calls onStartDownload on the page and then on each of its twelve widgets, thirteen calls
      // in all; a widget added to $define needs a call here and, to appear inside 面板1, an addView
      // in 创建完毕.
      窗口_首页扩展_磁力解析.onStartDownload();
      面板1.onStartDownload();
      面板2.onStartDownload();
      标签2.onStartDownload();
      标签1.onStartDownload();
      图片框1.onStartDownload();
      图片框2.onStartDownload();
      图片框3.onStartDownload();
      标签3.onStartDownload();
      标签4.onStartDownload();
      图片框4.onStartDownload();
      标签_找磁力.onStartDownload();
      标签_磁力解析.onStartDownload();
   }

}
