package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class DownloadWindow extends PageView {
   @Widget
   public static DownloadTask5 窗口_多线程下载;

   @Widget
   public DownloadCallback6 Aplayer播放器1;

   @Widget
   public ComponentBridge2 JSON操作1;

   @Widget
   public SelectBoxView ok大师选择框1;

   @Widget
   public TabSelectionListener 啾啾_分享文件1;

   @Widget
   public NativePlayerApi 图片框_空;

   @Widget
   public DownloadEventSink 壹壹_HTTP请求1;

   @Widget
   public DownloadCallback10 壹壹_仿信息框1;

   @Widget
   public ComponentBridge 壹壹_仿小米下载管理列表1;

   @Widget
   public MultiThreadDownloaderView 壹壹_多线程下载器UI版1;

   @Widget
   public NativeStringApi 壹壹_综合工具1;

   @Widget
   public DownloadListener4 壹壹_选择对话框1;

   @Widget
   public ComponentSettings 时钟1;

   @Widget
   public ComponentSettings 时钟2;

   @Widget
   public PermissionAction 权限操作1;

   @Widget
   public Label 标签1;

   @Widget
   public Label 标签_全选;

   @Widget
   public Label 标签_删除;

   @Widget
   public PlaybackControl 清明_卡片面板1;

   @Widget
   public ExtendedPlaybackControl 状态栏通知1;

   @Widget
   public ProgressCallback 系统广播1;

   @Widget
   public ProgressCallback 系统广播2;

   @Widget
   public ProgressCallback 系统广播3;

   @Widget
   public StatePanel 面板1;

   @Widget
   public StatePanel 面板_action;

   @Widget
   public StatePanel 面板_top;

   @Widget
   public StatePanel 面板_空;

   @Widget
   public SoundPlayerHandle 音效播放器1;

   public void $define() {
      this.窗口_多线程下载 = (DownloadTask5)this;
      this.窗口_多线程下载.setUrl(StringDecoder.decode(""));
      this.窗口_多线程下载.setBackgroundColor(-1);
      this.窗口_多线程下载.setTaskInfo(Image.of(4));
      this.窗口_多线程下载.setScreenOrientation(1);
      this.窗口_多线程下载.setFullScreen(false);
      PermissionHelper permissionHelper = new PermissionHelper(this.窗口_多线程下载);
      ComponentRegistry.register(permissionHelper);
      this.权限操作1 = (PermissionAction)permissionHelper;
      RefreshListView refreshListView = new RefreshListView(this.窗口_多线程下载);
      ComponentRegistry.register(refreshListView);
      this.壹壹_仿小米下载管理列表1 = (ComponentBridge)refreshListView;
      this.壹壹_仿小米下载管理列表1
         .setLeft(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)0).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
            )
         );
      this.壹壹_仿小米下载管理列表1
         .setTop(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)0)
                  .multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.壹壹_仿小米下载管理列表1
         .setWidth(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)1).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
            )
         );
      this.壹壹_仿小米下载管理列表1
         .setHeight(
            (int)MathUtils.toLong(
               DoubleValue.of(1.002).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.壹壹_仿小米下载管理列表1.setVisible(true);
      CommandHandler commandHandler = new CommandHandler(this.窗口_多线程下载);
      ComponentRegistry.register(commandHandler);
      this.壹壹_多线程下载器UI版1 = (MultiThreadDownloaderView)commandHandler;
      JsonComponent jsonComponent = new JsonComponent(this.窗口_多线程下载);
      ComponentRegistry.register(jsonComponent);
      this.JSON操作1 = (ComponentBridge2)jsonComponent;
      HttpComponent httpComponent = new HttpComponent(this.窗口_多线程下载);
      ComponentRegistry.register(httpComponent);
      this.壹壹_HTTP请求1 = (DownloadEventSink)httpComponent;
      RepeatingTimer timer1 = new RepeatingTimer(this.窗口_多线程下载);
      ComponentRegistry.register(timer1);
      this.时钟1 = (ComponentSettings)timer1;
      this.时钟1.setInterval(0);
      RepeatingTimer timer2 = new RepeatingTimer(this.窗口_多线程下载);
      ComponentRegistry.register(timer2);
      this.时钟2 = (ComponentSettings)timer2;
      this.时钟2.setInterval(0);
      PanelComponent actionPanel = new PanelComponent(this.窗口_多线程下载);
      ComponentRegistry.register(actionPanel);
      this.面板_action = (StatePanel)actionPanel;
      this.面板_action.setViewState(Image.of(4));
      this.面板_action
         .setLeft(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)0).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
            )
         );
      this.面板_action
         .setTop(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)0)
                  .multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.面板_action
         .setWidth(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)1).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
            )
         );
      this.面板_action
         .setHeight(
            (int)MathUtils.toLong(DoubleValue.of(0.062).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))
         );
      this.面板_action.setBackgroundColor(-526345);
      this.面板_action.setVisible(true);
      TextViewWidget selectAllLabel = new TextViewWidget(this.窗口_多线程下载);
      ComponentRegistry.register(selectAllLabel);
      this.标签_全选 = (Label)selectAllLabel;
      this.标签_全选
         .setLeft(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)0).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
            )
         );
      this.标签_全选
         .setTop(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)0)
                  .multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.标签_全选.setWidth((int)MathUtils.toLong(DoubleValue.of(0.5).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签_全选
         .setHeight(
            (int)MathUtils.toLong(
               DoubleValue.of(0.062).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.标签_全选.setText(StringDecoder.decode(""));
      this.标签_全选.setBackgroundColor(0);
      this.标签_全选.setTextColor(-16777216);
      this.标签_全选.setBold(false);
      this.标签_全选.setItalic(false);
      this.标签_全选.setAlignment(7);
      this.标签_全选.setFontSize(10.0F);
      this.标签_全选.setAlpha(255);
      this.标签_全选.setVisible(true);
      TextViewWidget deleteLabel = new TextViewWidget(this.窗口_多线程下载);
      ComponentRegistry.register(deleteLabel);
      this.标签_删除 = (Label)deleteLabel;
      this.标签_删除
         .setLeft((int)MathUtils.toLong(DoubleValue.of(0.5).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签_删除
         .setTop(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)0).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.标签_删除.setWidth((int)MathUtils.toLong(DoubleValue.of(0.5).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签_删除
         .setHeight(
            (int)MathUtils.toLong(
               DoubleValue.of(0.062).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.标签_删除.setText(StringDecoder.decode(""));
      this.标签_删除.setBackgroundColor(0);
      this.标签_删除.setTextColor(-16777216);
      this.标签_删除.setBold(false);
      this.标签_删除.setItalic(false);
      this.标签_删除.setAlignment(7);
      this.标签_删除.setFontSize(10.0F);
      this.标签_删除.setAlpha(255);
      this.标签_删除.setVisible(true);
      TextViewWidget label1 = new TextViewWidget(this.窗口_多线程下载);
      ComponentRegistry.register(label1);
      this.标签1 = (Label)label1;
      this.标签1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.5).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签1
         .setTop(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)0).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.标签1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.003).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签1
         .setHeight(
            (int)MathUtils.toLong(
               DoubleValue.of(0.062).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.标签1.setText("");
      this.标签1.setBackgroundColor(-16742145);
      this.标签1.setTextColor(-16777216);
      this.标签1.setBold(false);
      this.标签1.setItalic(false);
      this.标签1.setAlignment(4);
      this.标签1.setFontSize(9.0F);
      this.标签1.setAlpha(255);
      this.标签1.setVisible(true);
      DialogController dialogController = new DialogController(this.窗口_多线程下载);
      ComponentRegistry.register(dialogController);
      this.壹壹_选择对话框1 = (DownloadListener4)dialogController;
      BroadcastBridge broadcast1 = new BroadcastBridge(this.窗口_多线程下载);
      ComponentRegistry.register(broadcast1);
      this.系统广播1 = (ProgressCallback)broadcast1;
      BroadcastBridge broadcast2 = new BroadcastBridge(this.窗口_多线程下载);
      ComponentRegistry.register(broadcast2);
      this.系统广播2 = (ProgressCallback)broadcast2;
      CardViewComponent cardView = new CardViewComponent(this.窗口_多线程下载);
      ComponentRegistry.register(cardView);
      this.清明_卡片面板1 = (PlaybackControl)cardView;
      this.清明_卡片面板1
         .setLeft(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)0).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
            )
         );
      this.清明_卡片面板1
         .setTop(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)0)
                  .multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.清明_卡片面板1
         .setWidth(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)1).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
            )
         );
      this.清明_卡片面板1
         .setHeight(
            (int)MathUtils.toLong(
               DoubleValue.of(0.062).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.清明_卡片面板1.setVisible(true);
      BroadcastBridge broadcast3 = new BroadcastBridge(this.窗口_多线程下载);
      ComponentRegistry.register(broadcast3);
      this.系统广播3 = (ProgressCallback)broadcast3;
      NotificationHelper notificationHelper = new NotificationHelper(this.窗口_多线程下载);
      ComponentRegistry.register(notificationHelper);
      this.状态栏通知1 = (ExtendedPlaybackControl)notificationHelper;
      SoundPlayer soundPlayer = new SoundPlayer(this.窗口_多线程下载);
      ComponentRegistry.register(soundPlayer);
      this.音效播放器1 = (SoundPlayerHandle)soundPlayer;
      PanelComponent panel1 = new PanelComponent(this.窗口_多线程下载);
      ComponentRegistry.register(panel1);
      this.面板1 = (StatePanel)panel1;
      this.面板1.setViewState(Image.of(4));
      this.面板1.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板1
         .setTop(
            (int)MathUtils.toLong(DoubleValue.of(0.897).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))
         );
      this.面板1
         .setWidth(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)1).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
            )
         );
      this.面板1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.105).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板1.setBackgroundColor(-1);
      this.面板1.setVisible(true);
      PanelComponent topPanel = new PanelComponent(this.窗口_多线程下载);
      ComponentRegistry.register(topPanel);
      this.面板_top = (StatePanel)topPanel;
      this.面板_top.setViewState(Image.of(4));
      this.面板_top
         .setLeft(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)1).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
            )
         );
      this.面板_top
         .setTop(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)0)
                  .multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.面板_top
         .setWidth(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)1).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
            )
         );
      this.面板_top.setHeight((int)MathUtils.toLong(DoubleValue.of(0.141).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板_top.setBackgroundColor(-1);
      this.面板_top.setVisible(true);
      PanelComponent emptyPanel = new PanelComponent(this.窗口_多线程下载);
      ComponentRegistry.register(emptyPanel);
      this.面板_空 = (StatePanel)emptyPanel;
      this.面板_空.setViewState(Image.of(4));
      this.面板_空
         .setLeft(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)1).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
            )
         );
      this.面板_空
         .setTop(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)0)
                  .multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.面板_空
         .setWidth(
            (int)MathUtils.toLong(
               ByteValue.valueOf((byte)1).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
            )
         );
      this.面板_空.setHeight((int)MathUtils.toLong(DoubleValue.of(0.844).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板_空.setBackgroundColor(-1);
      this.面板_空.setVisible(true);
      ImageTouchView imageView = new ImageTouchView(this.窗口_多线程下载);
      ComponentRegistry.register(imageView);
      this.图片框_空 = (NativePlayerApi)imageView;
      this.图片框_空
         .setLeft((int)MathUtils.toLong(DoubleValue.of(0.225).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.图片框_空
         .setTop(
            (int)MathUtils.toLong(
               DoubleValue.of(0.193).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.图片框_空.setWidth((int)MathUtils.toLong(DoubleValue.of(0.55).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.图片框_空
         .setHeight(
            (int)MathUtils.toLong(
               DoubleValue.of(0.352).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.图片框_空.setBackgroundColor(-1);
      this.图片框_空.setScaleType(3);
      this.图片框_空.setImage(StringDecoder.decode(""));
      this.图片框_空.setVisible(true);
      ShareTarget shareTarget = new ShareTarget(this.窗口_多线程下载);
      ComponentRegistry.register(shareTarget);
      this.啾啾_分享文件1 = (TabSelectionListener)shareTarget;
      SharePopupWindow sharePopupWindow = new SharePopupWindow(this.窗口_多线程下载);
      ComponentRegistry.register(sharePopupWindow);
      this.ok大师选择框1 = (SelectBoxView)sharePopupWindow;
      this.ok大师选择框1
         .setLeft((int)MathUtils.toLong(DoubleValue.of(0.3).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok大师选择框1
         .setTop(
            (int)MathUtils.toLong(
               DoubleValue.of(1.073).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.ok大师选择框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.1).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok大师选择框1
         .setHeight(
            (int)MathUtils.toLong(
               DoubleValue.of(0.07).multiply(Image.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
            )
         );
      this.ok大师选择框1.setVisible(true);
      AppUtils4 appUtils = new AppUtils4(this.窗口_多线程下载);
      ComponentRegistry.register(appUtils);
      this.壹壹_综合工具1 = (NativeStringApi)appUtils;
      DialogPanel dialogPanel = new DialogPanel(this.窗口_多线程下载);
      ComponentRegistry.register(dialogPanel);
      this.壹壹_仿信息框1 = (DownloadCallback10)dialogPanel;
      VideoPlayer videoPlayer = new VideoPlayer(this.窗口_多线程下载);
      ComponentRegistry.register(videoPlayer);
      this.Aplayer播放器1 = (DownloadCallback6)videoPlayer;
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      this.窗口_多线程下载.onStartDownload();
      this.权限操作1.onStartDownload();
      this.壹壹_仿小米下载管理列表1.onStartDownload();
      this.壹壹_多线程下载器UI版1.onStartDownload();
      this.JSON操作1.onStartDownload();
      this.壹壹_HTTP请求1.onStartDownload();
      this.时钟1.onStartDownload();
      this.时钟2.onStartDownload();
      this.面板_action.onStartDownload();
      this.标签_全选.onStartDownload();
      this.标签_删除.onStartDownload();
      this.标签1.onStartDownload();
      this.壹壹_选择对话框1.onStartDownload();
      this.系统广播1.onStartDownload();
      this.系统广播2.onStartDownload();
      this.清明_卡片面板1.onStartDownload();
      this.系统广播3.onStartDownload();
      this.状态栏通知1.onStartDownload();
      this.音效播放器1.onStartDownload();
      this.面板1.onStartDownload();
      this.面板_top.onStartDownload();
      this.面板_空.onStartDownload();
      this.图片框_空.onStartDownload();
      this.啾啾_分享文件1.onStartDownload();
      this.ok大师选择框1.onStartDownload();
      this.壹壹_综合工具1.onStartDownload();
      this.壹壹_仿信息框1.onStartDownload();
      this.Aplayer播放器1.onStartDownload();
   }

   public void onCreated() {
   }
}
