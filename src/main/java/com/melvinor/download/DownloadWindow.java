/*
 * Builds and runs an Android download-manager page. $define creates the page's UI and service
 * components with this window as parent, registers them, sizes them from u7cfbu7edfu76f8u5173u7c7b
 * measurements, subscribes event handlers and calls onStartDownload on each one. The creation
 * handler 窗口_多线程下载$创建完毕 then configures the list and the bottom card, starts the multi-thread
 * downloader and fills the list from stored database rows. New downloads enter through
 * startDownload, either queued at once in mode 1 or, in mode 0, after a GET request whose response
 * handleResponse turns into a mode-1 call. Row clicks, button clicks, broadcasts and dialog
 * results update the list, the database records and the downloader. The visibility of 清明_卡片面板1 is
 * the one flag that every select-mode check reads.
 */
package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import android.graphics.Color;
import com.e4a.runtime.errors.RuntimeError;

@TypeAnnotation2
public class DownloadWindow extends PageView {
   /**
    * Static, so it holds whichever DownloadWindow ran $define last. $define stores this window
    * here and passes it as the parent of every component it constructs, so the setters called on
    * this field configure the window itself.
    */
   @Widget
   public static DownloadTask5 窗口_多线程下载;

   /**
    * Built-in player that playVideoItem uses when the player preference matches; otherwise
    * playback goes to the separate player window kept in AppConfig2.
    */
   @Widget
   public DownloadCallback6 Aplayer播放器1;

   /**
    * Parses the HTTP response body in handleResponse, reading a result code, a detail object and a
    * suffix from it.
    */
   @Widget
   public ComponentBridge2 JSON操作1;

   /**
    * Receives the path in shareFile, and only when the file exists on disk.
    */
   @Widget
   public TabSelectionListener 啾啾_分享文件1;

   /**
    * Image placed inside 面板_空, the view the list shows when it has no rows.
    */
   @Widget
   public NativePlayerApi 图片框_空;

   /**
    * Sends the GET request built in requestData. Its completion event 壹壹_HTTP请求1$执行完毕2 hands the
    * request tag back, and handleResponse reads the download parameters from that tag.
    */
   @Widget
   public DownloadEventSink 壹壹_HTTP请求1;

   /**
    * Message dialog opened from the chooser. Its button 0 removes the row whose index the chooser
    * stored in 当前选中索引.
    */
   @Widget
   public DownloadCallback10 壹壹_仿信息框1;

   /**
    * The download list. Its height switches between 全_height, restored by hideActionPanel, and
    * 全_height minus the card height, set by layoutList.
    */
   @Widget
   public ComponentBridge 壹壹_仿小米下载管理列表1;

   /**
    * Multi-thread downloader. Tasks are queued, started, paused and removed by link, and sizes are
    * read from it by link or name.
    */
   @Widget
   public MultiThreadDownloaderView 壹壹_多线程下载器UI版1;

   @Widget
   public NativeStringApi 壹壹_综合工具1;

   /**
    * Confirmation dialog shown by the delete label. Its close event with dialogId 0 removes the
    * checked rows.
    */
   @Widget
   public DownloadListener4 壹壹_选择对话框1;

   /**
    * Created with interval 0 and started along with the other components at the end of $define.
    */
   @Widget
   public ComponentSettings 时钟1;

   @Widget
   public ComponentSettings 时钟2;

   /**
    * Thin strip placed at the horizontal midpoint of the action panel, between the two half-width
    * labels.
    */
   @Widget
   public Label 标签1;

   /**
    * Left half of the action panel. Its current text, set by updateSelectionLabels, decides
    * whether a click checks or clears every row.
    */
   @Widget
   public Label 标签_全选;

   /**
    * Right half of the action panel. Its text is cleared when nothing is checked, and a click on
    * the empty label leaves select mode instead of asking to delete.
    */
   @Widget
   public Label 标签_删除;

   /**
    * Card holding the action panel. isActionPanelVisible returns its visibility, and every
    * select-mode check goes through that method.
    */
   @Widget
   public PlaybackControl 清明_卡片面板1;

   /**
    * Status bar notification posted by showNotification when broadcast 3 reports case 1.
    */
   @Widget
   public ExtendedPlaybackControl 状态栏通知1;

   /**
    * Its broadcast reloads the whole list from the database.
    */
   @Widget
   public ProgressCallback 系统广播1;

   /**
    * Its broadcast clears row flags, hides the card and reloads the list.
    */
   @Widget
   public ProgressCallback 系统广播2;

   /**
    * Its broadcasts carry a delimited message whose fields refresh, add or remove single rows.
    */
   @Widget
   public ProgressCallback 系统广播3;

   /**
    * Runs once from the constructor. Each component is created with the window as parent,
    * registered with ComponentRegistry, stored in its field and configured. After that come the
    * event subscriptions, and last the onStartDownload calls. Horizontal positions and widths are
    * fractions of CHISHIBA_G(); vertical ones are fractions of CHISHIBA_H() minus CHISHIBA_m_2().
    * For example, with CHISHIBA_G() at 1080, a factor of 0.5 gives 540.
    */
   public void $define() {
      this.窗口_多线程下载 = (DownloadTask5)this;
      this.窗口_多线程下载.setUrl(StringDecoder.decode(""));
      this.窗口_多线程下载.setBackgroundColor(-1);
      // Image.of only wraps the int in an IntValue, so this passes the plain value 4. The same
      // holds for the setViewState calls on the panels below.
      this.窗口_多线程下载.setTaskInfo(Image.of(4));
      this.窗口_多线程下载.setScreenOrientation(1);
      this.窗口_多线程下载.setFullScreen(false);
      // Every component follows the same order used here: construct, register, cast into the
      // field, then configure through the field.
      PermissionHelper permissionHelper = new PermissionHelper(this.窗口_多线程下载);
      ComponentRegistry.register(permissionHelper);
      this.权限操作1 = (PermissionAction)permissionHelper;
      RefreshListView refreshListView = new RefreshListView(this.窗口_多线程下载);
      ComponentRegistry.register(refreshListView);
      this.壹壹_仿小米下载管理列表1 = (ComponentBridge)refreshListView;
      // Left and top are 0 times the measurement, so the list starts at the window's origin and
      // spans the full CHISHIBA_G() width.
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
      // The height factor of 1.002 makes the list slightly taller than the vertical measurement:
      // 2000 gives 2004. onLayoutChanged and hideActionPanel later overwrite it with 全_height.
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
      SinkImpl httpComponent = new SinkImpl(this.窗口_多线程下载);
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
      // The action panel has the card's geometry: full width and 0.062 of the vertical
      // measurement. That is 124 for a measurement of 2000, one row for the labels that
      // initActionPanel puts into it.
      PanelView actionPanel = new PanelView(this.窗口_多线程下载);
      ComponentRegistry.register(actionPanel);
      this.面板_action = actionPanel;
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
      // -526345 is the signed form of the ARGB value 0xFFF7F7F7.
      this.面板_action.setBackgroundColor(-526345);
      this.面板_action.setVisible(true);
      // The select-all label covers 0 to 0.5 of CHISHIBA_G() and the delete label covers 0.5 to
      // 1.0. With 1080 these are 0–540 and 540–1080, so together they fill the action panel.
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
      // A background of 0 is fully transparent, so the action panel's own color shows through
      // behind the text.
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
      // Starts at the 0.5 mark and is 0.003 of CHISHIBA_G() wide, about 3 pixels for 1080, so it
      // sits on the boundary between the two labels.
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
      // -16742145 is 0xFF0088FF. initActionPanel replaces it with 0xffefefef.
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
      // The card spans the full width and has the same 0.062 height as the action panel.
      // initActionPanel replaces its top here, and onLayoutChanged replaces it again.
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
      this.音效播放器1 = soundPlayer;
      // initDownloadList hands 面板1 to the list as its item view. Its height is 0.105 of the
      // vertical measurement, 210 for 2000.
      PanelView panel1 = new PanelView(this.窗口_多线程下载);
      ComponentRegistry.register(panel1);
      this.面板1 = panel1;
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
      // Left is 1 times CHISHIBA_G(), so this panel and 面板_空 begin one full width to the right of
      // the origin.
      PanelView topPanel = new PanelView(this.窗口_多线程下载);
      ComponentRegistry.register(topPanel);
      this.面板_top = topPanel;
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
      // Becomes the list's empty view in initDownloadList, which also adds 图片框_空 as its child.
      PanelView emptyPanel = new PanelView(this.窗口_多线程下载);
      ComponentRegistry.register(emptyPanel);
      this.面板_空 = emptyPanel;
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
      // The left offset 0.225 plus the width 0.55 leaves 0.225 on the right, so the image is
      // horizontally centered within CHISHIBA_G().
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
      FileOpener shareTarget = new FileOpener(this.窗口_多线程下载);
      ComponentRegistry.register(shareTarget);
      this.啾啾_分享文件1 = (TabSelectionListener)shareTarget;
      // A top factor of 1.073 puts the chooser below the vertical measurement, at 2146 when the
      // measurement is 2000.
      SharePopupWindow sharePopupWindow = new SharePopupWindow(this.窗口_多线程下载);
      ComponentRegistry.register(sharePopupWindow);
      this.ok大师选择框1 = (MasterSelectBox)sharePopupWindow;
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
      // Each call subscribes this window with a pair of decoded names. All subscriptions are made
      // before any component's onStartDownload runs.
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
      // onStartDownload runs only after every component exists and is registered, starting with
      // the window itself and then each component in creation order.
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

    /**
     * Option chooser opened by a row click outside select mode. The row index travels with it as
     * text.
     */
    @FieldAnnotation
    public MasterSelectBox ok大师选择框1;
    /**
     * Sound id returned by 音效播放器1.load during creation and played by playCompleteSound.
     */
    @FieldAnnotation
    public int 下载完成音效;
    /**
     * Full list height recorded by onLayoutChanged. hideActionPanel restores it, and layoutList
     * subtracts the card height from it. It stays at the int default 0 until onLayoutChanged runs.
     */
    @FieldAnnotation
    public int 全_height;
    /**
     * Copied from AppConfig2 in the creation handler rather than built in $define. 断点续传下载 enqueues
     * through it.
     */
    @FieldAnnotation
    public NativeBridge 啾啾_系统下载1;
    /**
     * Id returned by the latest enqueue in 断点续传下载. The completion handler compares each finished
     * id with it, so only that download shows the finish message.
     */
    @FieldAnnotation
    public int 当前id;
    /**
     * Row index chosen in the chooser, kept until the info dialog's button 0 removes that row.
     */
    @FieldAnnotation
    public int 当前选中索引;
    @FieldAnnotation
    public PermissionAction 权限操作1;
    @FieldAnnotation
    public Panel 面板1;
    /**
     * Holds the select-all label, the delete label and 标签1. initActionPanel nests it inside the
     * card.
     */
    @FieldAnnotation
    public Panel 面板_action;
    @FieldAnnotation
    public Panel 面板_top;
    @FieldAnnotation
    public Panel 面板_空;
    @FieldAnnotation
    public SoundPlayer 音效播放器1;

    /**
     * Leaves select mode. Hiding the card makes every isActionPanelVisible-based check false, and
     * the list regains the full height 全_height that layoutList had reduced.
     */
    public void hideActionPanel()
    {
        清明_卡片面板1.setVisible(false);
        壹壹_仿小米下载管理列表1.setHeight(全_height);
    }

    /**
     * Nests the labels into 面板_action and that panel into the card, then hides the card. The
     * creation handler calls this before reloadDownloadList, so rows added during the reload see
     * select mode off.
     */
    public void initActionPanel()
    {
        标签1.setBackgroundColor(0xffefefef);
        标签_删除.setTextColor(0xffff0000);
        // Top = CHISHIBA_A() − CHISHIBA_m_2() − card height, which puts the card's bottom edge at
        // CHISHIBA_A() − CHISHIBA_m_2(). onLayoutChanged later recomputes it from the measured
        // height.
        清明_卡片面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2() - 清明_卡片面板1.getHeight());
        面板_action.addChild((ViewItem) 标签_全选);
        面板_action.addChild((ViewItem) 标签_删除);
        面板_action.addChild((ViewItem) 标签1);
        清明_卡片面板1.setCornerRadius(10);
        清明_卡片面板1.setElevation(20);
        清明_卡片面板1.addChild((ViewItem) 面板_action);
        清明_卡片面板1.setVisible(false);
    }

    /**
     * Recolors the title, info, status and action text of every row from the stored theme
     * preference. A preference matching neither configured value leaves every row's colors
     * unchanged.
     */
    public void applyListColors()
    {
        // The preference is read, and the list refreshed, inside the loop, once per row. An empty
        // list skips the loop entirely.
        for(int i = 0; i < 壹壹_仿小米下载管理列表1.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()){
            // 按保存的设置值切换每一行的文字颜色
            AbstractValue setting = PreferenceUtil.get(AppConfig2.decodeString(""));
            if(setting.compareTo(StringValue.of(AppConfig2.decodeString("")))== 0){
                // First theme: dark gray 0xff333333 on title, info and status with white on the
                // action column. The second branch swaps the two colors.
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getTitleColumn(), 0xff333333);
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getInfoColumn(), 0xff333333);
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getStatusColumn(), 0xff333333);
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getActionColumn(), 0xffffffff);
            }else if(setting.compareTo(StringValue.of(AppConfig2.decodeString("")))== 0){
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getTitleColumn(), 0xffffffff);
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getInfoColumn(), 0xffffffff);
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getStatusColumn(), 0xffffffff);
                壹壹_仿小米下载管理列表1.setTextColor(i, 壹壹_仿小米下载管理列表1.getActionColumn(), 0xff333333);
            }
            壹壹_仿小米下载管理列表1.refresh();
        }
    }

    // 通知函数实现函数
    public void 窗口_多线程下载$创建完毕()
    {
        // Publishes the list and downloader to AppConfig2 before the setup calls. It sets up the
        // list and card before reloadDownloadList fills the list, so the reloaded rows use the
        // item template and find the card hidden. The window itself is published last, after the
        // completion sound is loaded.
        PreferenceUtil.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
        LogUtils.logTagOnly(AppConfig2.decodeString(""));
        // Registers the actions for the three receivers, whose handlers reload the list, clear
        // selection then reload, or update single rows.
        系统广播1.registerAction(AppConfig2.decodeString(""));
        系统广播2.registerAction(AppConfig2.decodeString(""));
        系统广播3.registerAction(AppConfig2.decodeString(""));
        AppConfig2.壹壹_仿小米下载管理列表1 = 壹壹_仿小米下载管理列表1;
        AppConfig2.壹壹_多线程下载器UI版1 = 壹壹_多线程下载器UI版1;
        // Takes whatever AppConfig2 holds at this moment. 断点续传下载 then enqueues through that
        // object.
        啾啾_系统下载1 = AppConfig2.啾啾_系统下载1;
        DialogHelper.setCancelable(true);
        initDownloadList();
        initActionPanel();
        setupDownloader();
        reloadDownloadList();
 
        // Allows one stream at a time. The id returned by load is kept in 下载完成音效 for
        // playCompleteSound.
        音效播放器1.setMaxStreams(1);
        下载完成音效 = 音效播放器1.load(AppConfig2.decodeString(""));
        AppConfig2.窗口_多线程下载_子窗口 = this;
    }

    /**
     * Passes fixed layout options, padding and spacing straight to the list. 面板1 becomes the item
     * layout, and 面板_空, with 图片框_空 added as its child, becomes the view shown when the list has no
     * rows.
     */
    public void initDownloadList()
    {
        壹壹_仿小米下载管理列表1.setListOptions(false, false, false, true);
        壹壹_仿小米下载管理列表1.setPadding(0, 0, 0, 0);
        壹壹_仿小米下载管理列表1.setLayoutStyle(3, true, 2, 300);
        壹壹_仿小米下载管理列表1.setShowDivider(false);
        壹壹_仿小米下载管理列表1.setBackgroundColor(AppConfig2.主题背景色);
        
        壹壹_仿小米下载管理列表1.setItemSpacing(10);
        壹壹_仿小米下载管理列表1.setItemView((ViewItem)面板1);
        
        壹壹_仿小米下载管理列表1.setEmptyView((ViewItem) 面板_空);
        
        面板_空.addChild((ViewItem)图片框_空);	
    }

    /**
     * Inserts one row at getInsertIndex. Arguments land by position rather than by name: the
     * second fills the title column, the third the info column and the fourth the status text. The
     * fifth sets the progress bar, the sixth the action text, and the eighth becomes the action
     * column's tag. The ninth fills the extra column, and the tenth fills the key column that
     * getInsertIndex compares. The first argument picks the icon through getIconPath.
     */
    public void addDownloadTask(String fileName, String url, String savePath, String description, int dataType, String date, int fileSize, int progress, String tag, String publisher)
    {
        // Adding a row ends select mode: clearRowFlags resets every row and the card is hidden
        // before the insert.
        if(isSelectMode()){
            exitSelectMode();
            hideActionPanel();
        }
        int rowIndex = getInsertIndex();
        壹壹_仿小米下载管理列表1.insertItem(rowIndex, 壹壹_仿小米下载管理列表1.getItemLayout());
        壹壹_仿小米下载管理列表1.setImage(rowIndex, 壹壹_仿小米下载管理列表1.getIconColumn(), getIconPath(fileName));
        壹壹_仿小米下载管理列表1.setText(rowIndex, 壹壹_仿小米下载管理列表1.getTitleColumn(), url);
        壹壹_仿小米下载管理列表1.setText(rowIndex, 壹壹_仿小米下载管理列表1.getInfoColumn(), savePath);
    
        AbstractValue setting =PreferenceUtil.get(AppConfig2.decodeString(""));
        
        // Same two-theme choice as applyListColors, except that the second theme also sets the
        // action column white.
        if(setting.compareTo(StringValue.of(AppConfig2.decodeString("")))== 0){
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getTitleColumn(), 0xff333333);
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getInfoColumn(), 0xff333333);
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getStatusColumn(), 0xff333333);
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getActionColumn(), 0xffffffff);
            
            }else if(setting.compareTo(StringValue.of(AppConfig2.decodeString("")))== 0){
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getTitleColumn(), 0xffffffff);
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getInfoColumn(), 0xffffffff);
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getStatusColumn(), 0xffffffff);
            壹壹_仿小米下载管理列表1.setTextColor(rowIndex, 壹壹_仿小米下载管理列表1.getActionColumn(), 0xffffffff);
        }
        
        壹壹_仿小米下载管理列表1.setText(rowIndex, 壹壹_仿小米下载管理列表1.getStatusColumn(), description);
        壹壹_仿小米下载管理列表1.setProgress(rowIndex, 壹壹_仿小米下载管理列表1.getProgressColumn(), dataType);
        壹壹_仿小米下载管理列表1.setText(rowIndex, 壹壹_仿小米下载管理列表1.getActionColumn(), date);
        // The check image is set now but made invisible a few calls later. Each new row starts
        // with its action, progress and status visible and its check hidden.
        壹壹_仿小米下载管理列表1.setImage(rowIndex, 壹壹_仿小米下载管理列表1.getCheckColumn(), getIconPath(AppConfig2.decodeString("")));
        壹壹_仿小米下载管理列表1.setText(rowIndex, 壹壹_仿小米下载管理列表1.getExtraColumn(), tag);
        壹壹_仿小米下载管理列表1.setText(rowIndex, 壹壹_仿小米下载管理列表1.getKeyColumn(), publisher);
        壹壹_仿小米下载管理列表1.setTag(rowIndex, 壹壹_仿小米下载管理列表1.getActionColumn(), progress);
        壹壹_仿小米下载管理列表1.setVisible(rowIndex, 壹壹_仿小米下载管理列表1.getActionColumn(), true);
        壹壹_仿小米下载管理列表1.setVisible(rowIndex, 壹壹_仿小米下载管理列表1.getProgressColumn(), true);
        壹壹_仿小米下载管理列表1.setVisible(rowIndex, 壹壹_仿小米下载管理列表1.getStatusColumn(), true);
        壹壹_仿小米下载管理列表1.setVisible(rowIndex, 壹壹_仿小米下载管理列表1.getCheckColumn(), false);
        壹壹_仿小米下载管理列表1.setClickable(rowIndex, 壹壹_仿小米下载管理列表1.getActionColumn(), true);
        壹壹_仿小米下载管理列表1.updateItem(rowIndex);
    }

    /**
     * Returns the index of the first row whose key column equals the configured value, or the row
     * count when none does. The new row therefore goes just before the first such row, or at the
     * end. With 4 rows and a match at row 2 the result is 2; with no match it is 4.
     */
    public int getInsertIndex()
    {
        int rowIndex = 0;
        // An empty list returns 0 at once without entering the loop.
        if(IntValue.of(壹壹_仿小米下载管理列表1.getItemCount()).compareTo(ByteValue.valueOf((byte) 0))== 0){
            rowIndex = 0;
            return rowIndex;
        }
        // 返回第一个匹配行的索引，没有匹配行时返回行数
        for(; rowIndex < 壹壹_仿小米下载管理列表1.getItemCount(); rowIndex = IntValue.of(rowIndex).add(ByteValue.valueOf((byte) 1)).intValue()){
            if(壹壹_仿小米下载管理列表1.getText(rowIndex, 壹壹_仿小米下载管理列表1.getKeyColumn(), AppConfig2.decodeString("")).equals(AppConfig2.decodeString(""))){
                break;
            }
        }
        return rowIndex;
    }

    /**
     * Records the usable height and re-anchors the card to the bottom. Example: fullHeight 2000,
     * card 120, CHISHIBA_m_2() 60 and CHISHIBA_J() 100. With a navigation bar, or when
     * CHISHIBA_J() is below 取绝对像素(26), top = 2000 − 100 − 120 − 60 = 1720. Otherwise top = 2000 −
     * 120 − 60 = 1820.
     */
    public void onLayoutChanged(int fullHeight)
    {
        this.全_height = fullHeight;
        壹壹_仿小米下载管理列表1.setHeight(fullHeight);
        if(u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()){
            清明_卡片面板1.setTop(fullHeight - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        }else if(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
            清明_卡片面板1.setTop(fullHeight - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        }else{
            清明_卡片面板1.setTop(fullHeight - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        }
    }

    public boolean isActionPanelVisible()
    {
        return 清明_卡片面板1.isVisible();
    }

    /**
     * Initializes the downloader with 5 and AppConfig2.多线程下载目录, the same directory prefix that
     * startDownload uses for saved paths. It then sets a url and a file name before starting a
     * DownloadWorker.
     */
    public void setupDownloader()
    {
        壹壹_多线程下载器UI版1.init(5, AppConfig2.多线程下载目录);
        壹壹_多线程下载器UI版1.setUrl(AppConfig2.decodeString(""));
        壹壹_多线程下载器UI版1.setFileName(AppConfig2.decodeString(""));
        DownloadWorker downloadWorker = new DownloadWorker();
        downloadWorker.start("");
    }

    /**
     * Appends the row at the end with addRow, unlike the ten-argument overload, which inserts at
     * getInsertIndex. The first argument passes through formatPath before filling the url column.
     * url and savePath fill size and speed; size, status and extra fill the status, save-path and
     * file columns.
     */
    public void addDownloadTask(String fileName, String url, String savePath, String size,
            int selectable, int checkable, String status, String extra) {

        // hasPendingTasks only reports card visibility, so this is the same exit from select mode
        // as in the other overload.
        if (hasPendingTasks()) {
            clearRowFlags();
            resetView();
        }

        int row = 壹壹_仿小米下载管理列表1.addRow(壹壹_仿小米下载管理列表1.getItemLayout());
        壹壹_仿小米下载管理列表1.setCellText(row, 壹壹_仿小米下载管理列表1.getUrlColumn(), formatPath(fileName));
        壹壹_仿小米下载管理列表1.setCellValue(row, 壹壹_仿小米下载管理列表1.getSizeColumn(), url);
        壹壹_仿小米下载管理列表1.setCellValue(row, 壹壹_仿小米下载管理列表1.getSpeedColumn(), savePath);

        AbstractValue storedTheme = PreferenceUtil.loadPreference(AppConfig2.getString(""));

        // -13421773 is 0xFF333333 and -1 is 0xFFFFFFFF, so the first theme uses the same dark gray
        // as the hex literals in the other overload.
        if (storedTheme.compareTo(StringValue.of(AppConfig2.getString(""))) == 0) {
            壹壹_仿小米下载管理列表1.setCellColor(row, 壹壹_仿小米下载管理列表1.getSizeColumn(), -13421773);
            壹壹_仿小米下载管理列表1.setCellColor(row, 壹壹_仿小米下载管理列表1.getSpeedColumn(), -13421773);
            壹壹_仿小米下载管理列表1.setCellColor(row, 壹壹_仿小米下载管理列表1.getStatusColumn(), -1);
        } else if (storedTheme
                .compareTo(StringValue.of(AppConfig2.getString(""))) == 0) {
            壹壹_仿小米下载管理列表1.setCellColor(row, 壹壹_仿小米下载管理列表1.getSizeColumn(), -1);
            壹壹_仿小米下载管理列表1.setCellColor(row, 壹壹_仿小米下载管理列表1.getSpeedColumn(), -1);
            壹壹_仿小米下载管理列表1.setCellColor(row, 壹壹_仿小米下载管理列表1.getStatusColumn(), -1);
        }

        壹壹_仿小米下载管理列表1.setCellValue(row, 壹壹_仿小米下载管理列表1.getStatusColumn(), size);
        壹壹_仿小米下载管理列表1.setCellText(row, 壹壹_仿小米下载管理列表1.getProgressColumn(),
                formatPath(AppConfig2.getString("")));
        壹壹_仿小米下载管理列表1.setCellValue(row, 壹壹_仿小米下载管理列表1.getSavePathColumn(), status);
        壹壹_仿小米下载管理列表1.setCellValue(row, 壹壹_仿小米下载管理列表1.getFileColumn(), extra);
        // The status column's flag ends true after the second call. The select, check and progress
        // flags start false and the status cell is enabled, then refreshRow redraws only this row.
        壹壹_仿小米下载管理列表1.setCellFlag(row, 壹壹_仿小米下载管理列表1.getStatusColumn(), checkable);
        壹壹_仿小米下载管理列表1.setCellFlag(row, 壹壹_仿小米下载管理列表1.getStatusColumn(), true);
        壹壹_仿小米下载管理列表1.setCellFlag(row, 壹壹_仿小米下载管理列表1.getSelectColumn(), false);
        壹壹_仿小米下载管理列表1.setCellFlag(row, 壹壹_仿小米下载管理列表1.getCheckColumn(), false);
        壹壹_仿小米下载管理列表1.setCellFlag(row, 壹壹_仿小米下载管理列表1.getProgressColumn(), false);
        壹壹_仿小米下载管理列表1.setCellEnabled(row, 壹壹_仿小米下载管理列表1.getStatusColumn(), true);
        壹壹_仿小米下载管理列表1.refreshRow(row);

    }

    /**
     * Joins a configured prefix, CHISHIBA_A_3() and another configured piece in front of the
     * input. getIconPath, getStringResource, textOf, getConfigText and getStatusString all return
     * this, so the marks and status texts compared elsewhere are full formatPath results.
     */
    public String formatPath(String inputText) {

        String mainDir = AppConfig2.getString("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()
                + AppConfig2.getString("");

        return (mainDir + inputText);

    }

    /**
     * Enters the select-mode layout. The delete label is reset to black with no text, the card is
     * expanded, and the list shrinks by the card height: 2000 − 120 = 1880.
     */
    public void layoutList() {
        标签_删除.setTextColor(-16777216);

        标签_删除.setText("");

        清明_卡片面板1.setExpanded(true);

        壹壹_仿小米下载管理列表1.setHeight(全_height - 清明_卡片面板1.getHeight());
    }

    public String getStatusText(String statusCode) { return getStatusText(NumberConversions.parseInt(statusCode)); }

    /**
     * Maps codes 0 to 5 to configured texts, and every other code, negatives included, to one
     * fallback text. The String overload above parses first, so non-numeric input follows whatever
     * NumberConversions.parseInt returns for it.
     */
    public String getStatusText(int statusCode) {
        if (statusCode == 0) {
            return AppConfig2.getString("");
        } else if (statusCode == 1) {
            return AppConfig2.getString("");
        } else if (statusCode == 2) {
            return AppConfig2.getString("");
        } else if (statusCode == 3) {
            return AppConfig2.getString("");
        } else if (statusCode == 4) {
            return AppConfig2.getString("");
        } else if (statusCode == 5) {
            return AppConfig2.getString("");
        }
        return AppConfig2.getString("");
    }

    /**
     * Puts every row back to its normal display: status flag on, progress flag off. The list is
     * refreshed once after the loop rather than per row. exitSelectMode, exitEditMode,
     * showActionBar, cancelSelection and clearSelection call this.
     */
    public void clearRowFlags() {
        for (int i = 0; i < 壹壹_仿小米下载管理列表1.getRowCount(); i =
                IntValue.of(i).add(ByteValue.valueOf((byte) (1))).intValue()) {
            壹壹_仿小米下载管理列表1.setCellFlag(i, 壹壹_仿小米下载管理列表1.getStatusColumn(), true);
            壹壹_仿小米下载管理列表1.setCellFlag(i, 壹壹_仿小米下载管理列表1.getProgressColumn(), false);
        }
        壹壹_仿小米下载管理列表1.refresh();
    }

    /**
     * Separator goes between elements only: ["a","b","c"] with "," gives "a,b,c". A single element
     * comes back alone, and an array of length 0 gives an empty string.
     */
    public String joinStrings(String[] stringArray, String separator) {
        String result = "";
        for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrap(stringArray)); i =
                IntValue.of(i).add(ByteValue.valueOf((byte) (1))).intValue()) {
            if (IntValue.of(i).compareTo(IntValue
                    .of(ArrayUtils2.getLength(ArrayValue.wrap(stringArray)))
                    .subtract(ByteValue.valueOf((byte) (1)))) == 0) {
                result += stringArray[i];
            } else {
                result +=
                        new StringBuilder(result.isEmpty() ? "" : "").append(stringArray[i])
                                .append(separator).toString();
            }
        }
        return (result);
    }

    /**
     * Creates the download-manager page once and caches it in AppConfig2.窗口_下载管理_子窗口; later calls
     * reuse the cached page. In both cases the tab effect offset and the sliding page are reset to
     * 0.
     */
    public void showSubWindow() {
        if (AppConfig2.窗口_下载管理_子窗口 == null) {

            ApplicationFacade.attachPlugin("",
                    (PageView) new DownloadManagerPage());

            AppConfig2.窗口_下载管理_子窗口 = (DownloadManagerPage) ApplicationFacade.findPlugin("");

            AppConfig2.窗口_下载管理_子窗口.ok新Tab特效1.setOffset(0, 0);

            AppConfig2.窗口_下载管理_子窗口.滑动页面框1.setPage(0);

        } else {

            AppConfig2.窗口_下载管理_子窗口.ok新Tab特效1.setOffset(0, 0);

            AppConfig2.窗口_下载管理_子窗口.滑动页面框1.setPage(0);
        }
    }

    /**
     * The first parameter is a mode, not a path. Mode 0 sends a GET request and defers the real
     * start to handleResponse. Mode 1 queues the file at once. Any other value only shows the
     * manager page. The open, addTask, download, queue and similar forwarding methods at the end
     * of the class all reach this.
     */
    public void startDownload(int savePath, String url, String mimeType, String[] contentDisposition,
            String[] userAgent, String[] contentLength, String[] fileName) {

        // Both inputs must be non-empty. If either is empty, a message is shown and nothing is
        // requested, queued or opened.
        if (mimeType.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.getString(""));
            return;
        }

        if (url.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.getString(""));
            return;
        }

        // Mode 0 encodes every argument into one tag string: url first, then mimeType, then each
        // array joined and terminated. A null array still adds its terminator, so the fields after
        // it keep their positions when handleResponse splits the tag.
        if (IntValue.of(savePath).compareTo(ByteValue.valueOf((byte) (0))) == 0) {

            String finalUrl = url + AppConfig2.getString("") + mimeType +
                    AppConfig2.getString("");

            if (contentDisposition == null) {
                finalUrl += "" +
                        AppConfig2.getString("");
            } else {
                finalUrl += joinStrings(contentDisposition, AppConfig2.getString("")) +
                        AppConfig2.getString("");
            }

            if (userAgent == null) {
                finalUrl += "" +
                        AppConfig2.getString("");
            } else {
                finalUrl += joinStrings(userAgent, AppConfig2.getString("")) +
                        AppConfig2.getString("");
            }

            if (contentLength == null) {
                finalUrl += "" +
                        AppConfig2.getString("");
            } else {
                finalUrl += joinStrings(contentLength, AppConfig2.getString("")) +
                        AppConfig2.getString("");
            }

            // saveTaskInfo forwards to requestData, which shows a spinner and sends the GET with
            // this string as its tag. Returning here means mode 0 does not open the manager page.
            saveTaskInfo(mimeType,
                    fileName == null
                            ? finalUrl + ""
                            : (finalUrl + joinStrings(fileName, AppConfig2.getString(""))));
            return;
        }

        // mode 1: queue the task on the multi-thread downloader
        if (IntValue.of(savePath).compareTo(ByteValue.valueOf((byte) (1))) == 0) {
            // The task id is one more than the long read from the database, so 41 gives "42". The
            // downloader's task manager is refreshed before the id is taken.
            壹壹_多线程下载器UI版1.getTaskManager().refresh();
            String taskId = UrlBuilder.longToString(
                    LongValue
                            .fromLong(DatabaseHelper.queryLong(AppConfig2.getString(""))).add(
                                    ByteValue.valueOf((byte) (1)))
                            .getValue2());

            // buildUrl calls getUniqueFileName, so the saved name avoids files already in
            // AppConfig2.多线程下载目录, and its numbered variants also avoid names already in the list.
            String fileNameOnly = AppConfig2.toPath(buildUrl(url));

            壹壹_多线程下载器UI版1.queueDownload(fileNameOnly, taskId, mimeType,
                    contentDisposition, userAgent, contentLength, fileName);

            // Stores the new task as a database row before the list row is added. The row holds
            // the id, name, mime text, extension, full path under the download directory and the
            // current time.
            buildAndSendCommand(taskId, fileNameOnly, mimeType, "",
                    AppConfig2.getString(""),
                    AppConfig2.getString(""), AppConfig2.getFileExtension(fileNameOnly),
                    AppConfig2.getString(""),
                    AppConfig2.多线程下载目录 + fileNameOnly,
                    Clock.formatTime(2));

            // Adds the visible row through the ten-argument overload, with taskId in the extra
            // column and an empty key column.
            addTaskItem(AppConfig2.getFileName(fileNameOnly),
                    fileNameOnly, AppConfig2.getString(""), AppConfig2.getString(""),
                    0, AppConfig2.getString(""),
                    -1,
                    R.drawable.xiaomi_download_action_blue, taskId, "");

            ApplicationFacade.showMessage(AppConfig2.getString(""));
        }

        // Every mode except 0 reaches this, including values other than 1.
        showSubWindow();
    }

    /**
     * Inside select mode a click only toggles the row's mark. Outside it, the chooser opens with
     * an option list that depends on the row's status text. A status matching none of the four
     * configured texts does nothing.
     */
    public void 壹壹_仿小米下载管理列表1$表项被单击(int position, int model) {
        if (isSelectMode()) {
            handleSelectionToggle(position);  // 处理选择逻辑
            return;
        }

        壹壹_仿小米下载管理列表1.getItemString(
                position,
                壹壹_仿小米下载管理列表1.getPathKey(),
                AppConfig2.getText("")
        );
        String status = 壹壹_仿小米下载管理列表1.getItemString(
                position, 壹壹_仿小米下载管理列表1.getStatusKey(),
                AppConfig2.getText("")
        );
        if (status.equals(AppConfig2.getText(""))) {
            String[] fileData = StringUtils.splitKeepDelimiter(
                    AppConfig2.getText(""),
                    AppConfig2.getText("")
            );
            // The row position goes along as the fourth argument, converted to text; the chooser's
            // click handler parses its _bText back into an index.
            ok大师选择框1.onBatch(0, fileData, "", Integer.toString(position), "");
        } else if (status.equals(AppConfig2.getText(""))) {
            String[] fileData = StringUtils.splitKeepDelimiter(
                    AppConfig2.getText(""),
                    AppConfig2.getText("")
            );
            ok大师选择框1.onBatch(0, fileData, "", Integer.toString(position), "");
        } else if (status.equals(AppConfig2.getText(""))) {
            String[] fileData = StringUtils.splitKeepDelimiter(
                    AppConfig2.getText(""),
                    AppConfig2.getText("")
            );
            ok大师选择框1.onBatch(0, fileData, "", Integer.toString(position), "");
        } else if (status.equals(AppConfig2.getText(""))) {
            String[] fileData = StringUtils.splitKeepDelimiter(
                    AppConfig2.getText(""),
                    AppConfig2.getText("")
            );
            ok大师选择框1.onBatch(0, fileData, "", Integer.toString(position), "");
        }
    }

    /**
     * Toggles select mode. If the card is visible, showActionBar and restoreLayout clear row flags
     * and hide the card. Otherwise resetAllItems marks every row for selection, and hideActionBar
     * calls layoutList to expand the card and shrink the list.
     */
    public void 壹壹_仿小米下载管理列表1$表项被长按(int position, int model) {
        if (isSelectMode()) {
            showActionBar();
            restoreLayout();
        } else {
            resetAllItems();
            hideActionBar();
        }
    }

    /**
     * Prepares every row for selection by clearing its mark, turning the status flag off and the
     * selected flag on. The list is refreshed once at the end.
     */
    public void resetAllItems() {
        for (int i = 0; i < 壹壹_仿小米下载管理列表1.getCount(); i++) {
            clearItemSelected(i);
            壹壹_仿小米下载管理列表1.setItemFlag(i, 壹壹_仿小米下载管理列表1.getStatusKey(), false);
            壹壹_仿小米下载管理列表1.setItemFlag(i, 壹壹_仿小米下载管理列表1.getSelectedKey(), true);
        }
        壹壹_仿小米下载管理列表1.refresh();
    }

    /**
     * Writes one configured mark text into the row's selected key and redraws only that row.
     */
    public void clearItemSelected(int index) {
        壹壹_仿小米下载管理列表1.setSelected(index, 壹壹_仿小米下载管理列表1.getSelectedKey(), getStringResource(AppConfig2.getText("")));
        壹壹_仿小米下载管理列表1.notifyItemChanged(index);
    }

    /**
     * 切换列表项的选中状态
     */
    public void handleSelectionToggle(int index) {
        // Flips the row between two configured mark texts: one is compared against and the other
        // is written. It then redraws the row and updates the labels, so the delete label's count
        // stays in step.
        ComponentBridge listView = 壹壹_仿小米下载管理列表1;
        if (listView.getItemString(index, listView.getSelectedKey(), AppConfig2.getText(""))
                .equals(getStringResource(AppConfig2.getText("")))) {
            listView.setSelected(index, listView.getSelectedKey(), getStringResource(AppConfig2.getText("")));
        } else {
            listView.setSelected(index, listView.getSelectedKey(), getStringResource(AppConfig2.getText("")));
        }
        listView.notifyItemChanged(index);
        updateSelectionInfo();
    }

    /**
     * 更新列表项的大小与状态信息
     */
    public void updateListItemWithDownloadInfo(String downloadedSize, int index, String totalSize) {
        // Writes the parsed total size, a formatted size text and a status text derived from the
        // same totalSize string, then redraws the one row.
        ComponentBridge listView = 壹壹_仿小米下载管理列表1;
        listView.setValue(index, listView.getSizeKey(), NumberConversions.parseInt(totalSize));
        listView.setItemText(index, listView.getSizeTextKey(), formatSizeText(downloadedSize, totalSize));
        listView.setItemText(index, listView.getStatusKey(), getStatusText(totalSize));
        listView.notifyItemChanged(index);
    }

    /**
     * 从后往前移除选中的列表项，可同时删除对应的文件与记录
     */
    public void removeSelectedItems(boolean deleteFiles) {
        // Walks from the last row down so removals never shift rows not yet visited. With rows 0
        // to 4 and rows 1 and 3 checked, row 3 goes first and row 1 is still at index 1.
        for (int i = 壹壹_仿小米下载管理列表1.getCount() - 1; i >= 0; i--) {
            if (isItemSelected(i)) {
                String path = 壹壹_仿小米下载管理列表1.getItemString(i, 壹壹_仿小米下载管理列表1.getPathKey(), AppConfig2.getText(""));
                // With deleteFiles the downloader task, its file and its database record go too.
                // Otherwise only the list row is removed.
                if (deleteFiles) {
                    deleteTask(path);
                    deleteRecord(path);
                }
                壹壹_仿小米下载管理列表1.removeItem(i);
                壹壹_仿小米下载管理列表1.notifyItemRemoved(i);
            }
        }
    }

    public void startSingleDownload(String url, String fileName) {
        startDownload(0, url, fileName, null, null, null, null);
    }

    /**
     * 按路径查找列表项索引，找不到时返回列表项数
     */
    public int findIndex(String path) {
        // Linear scan of the path key. When nothing matches it returns the row count, 5 for a
        // five-row list, which is one past the last row, so callers writing to the result rely on
        // a match.
        int i;
        for (i = 0; i < 壹壹_仿小米下载管理列表1.getCount(); i++) {
            if (path.equals(壹壹_仿小米下载管理列表1.getItemString(
                    i, 壹壹_仿小米下载管理列表1.getPathKey(), AppConfig2.getText("")))) {
                break;
            }
        }
        return i;
    }

    /**
     * 从数据库加载持久化的下载数据
     */
    public void loadData() {
        // Reads all stored rows, splits them by a configured delimiter and rewrites each record's
        // status through queueFile, keyed by the row's second field. An empty result or an empty
        // split returns early. A row with fewer than two fields throws
        // ArrayIndexOutOfBoundsException.
        String data = DatabaseHelper.queryToString(AppConfig2.getText(""),
                AppConfig2.getText(""),
                AppConfig2.getText(""));
        if (data.equals("")) return;

        String[] rows = StringUtils.splitKeepDelimiter(data,
                AppConfig2.getText(""));
        if (ArrayUtils2.getLength(ArrayValue.fromStrings(rows)) == 0) return;
        for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.fromStrings(rows)); i++) {
            queueFile(StringUtils.splitKeepDelimiter(rows[i],
                    AppConfig2.getText(""))[1], AppConfig2.getText(""));
        }
    }

    /**
     * 从数据库查询该地址对应的记录，取其首字段
     */
    public String resolvePath(String url) {
        // Builds the query text by inserting url between configured pieces, then returns the first
        // field of the first row. When nothing is found it returns a configured fallback.
        String queryResult = DatabaseHelper.queryToString(
                new StringBuilder().insert(0, AppConfig2.getText("")).append(url).toString()
                        + AppConfig2.getText(""),
                AppConfig2.getText(""),
                AppConfig2.getText("")
        );
        if (queryResult.equals("")) return AppConfig2.getText("");

        String pathInfo = StringUtils.splitKeepDelimiter(queryResult,
                AppConfig2.getText(""))[0];
        String[] parts = StringUtils.splitKeepDelimiter(pathInfo, AppConfig2.getText(""));
        return parts[0];
    }

    /**
     * Only status 0 is handled. The tag sent by requestData comes back unchanged and carries the
     * download parameters to handleResponse.
     */
    public void 壹壹_HTTP请求1$执行完毕2(int status, String content, int code, HttpResponseInfo response, String tag, String extra) {
        if (status == 0) {
            handleResponse(content, tag);
        }
    }

    /**
     * 处理批量下载任务的结果
     */
    public void handleResponse(String data, String configInfo) {
        // Dismissing first closes the spinner on every path through this method, including the
        // early returns below.
        resetState();
        if (data.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.getText(""));
        } else {
            Object json = JSON操作1.findByName(data);
            String code = JSON操作1.getString(json,
                    AppConfig2.getText(""));
            // A result code other than the configured success value stops here with a message.
            if (!code.equals(AppConfig2.getText(""))) {
                ApplicationFacade.showMessage(AppConfig2.getText(""));
                return;
            }

            Object detail = JSON操作1.getObject(json,
                    AppConfig2.getText(""));
            JSON操作1.getString(detail,
                    AppConfig2.getText(""));
            JSON操作1.getString(detail,
                    AppConfig2.getText(""));
            String suffix = JSON操作1.getString(detail,
                    AppConfig2.getText(""));

            // An empty suffix stops the download with a message before the tag is parsed.
            if (suffix.equals("")) {
                ApplicationFacade.showMessage(AppConfig2.getText(""));
                return;
            }

            // 解析其他下载参数
            String[] params = StringUtils.splitKeepDelimiter(configInfo,
                    AppConfig2.getText(""));
            // The tag must hold at least six fields, or indexing throws
            // ArrayIndexOutOfBoundsException. Fields 2 to 5 become arrays, or null when empty, for
            // startDownload's four array parameters.
            String localDir = params[0];
            String fileName = params[1];
            String[] cateArr = params[2].equals("") ? null :
                    splitPair(params[2],
                            AppConfig2.getText(""));
            String[] typeArr = params[3].equals("") ? null :
                    splitPair(params[3],
                            AppConfig2.getText(""));
            String[] selUrl = params[4].equals("") ? null :
                    splitPair(params[4],
                            AppConfig2.getText(""));
            String[] altUrl = params[5].equals("") ? null :
                    splitPair(params[5],
                            AppConfig2.getText(""));

            // 启动下载任务
            startDownload(1, // 批量模式标记
                    !CommonUtils.contains(localDir,
                            AppConfig2.getText("")) ?
                            new StringBuilder()
                                    .insert(0, localDir)
                                    .append(AppConfig2.getText(""))
                                    .toString() + suffix : localDir,
                    fileName,
                    cateArr,
                    typeArr,
                    selUrl,
                    altUrl
            );
        }
    }

    /**
     * Paired with dismissLoading: requestData opens the spinner, and handleResponse closes it
     * through resetState.
     */
    public void showLoading(String text) {
	   DialogHelper.showSpinnerDialog(text);    }
    
    public void dismissLoading() {
    	DialogHelper.dismissProgressDialog();
    }
    
	/**
	 * Rebuilds rows from stored records through the eight-argument overload, which appends each
	 * row at the end. Each record must split into at least eleven fields, or indexing throws. A
	 * row shows the file type, the path, the formatted total size joined with the time text, the
	 * file and the url.
	 */
	public void 恢复断点续传(){
		/**恢复断点续传，取得下载地址 ，断点文件名---*/
		String s = DatabaseHelper.queryToString(AppConfig2.getText(""), 
			AppConfig2.getText(""),
		    AppConfig2.getText(""));
		if(s.equals("")){return;}
		String[] data = StringUtils.splitKeepDelimiter(s,AppConfig2.getText(""));		
		//如果什么也没有，就不添加任务
		if(IntValue.of(ArrayUtils2.getLength(ArrayValue.wrapArray(data))).compareTo(
			ByteValue.valueOf((byte) 0))==0){
	           return;								
		}
		for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrapArray(data)); i =IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
			  String row = data[i];// 一行 
			String[] col = StringUtils.splitKeepDelimiter(row, AppConfig2.getText(""));// 一个格
			String 唯一标识id = col[0] ;
			String file = col[1] ;
			String 文件路径 = col[2];
			String mime = col[3];
			String url= col[4];
			String 排序= col[5];
			String 文件总大小 =col[6];
			String 断点续传状态 = col[7];
			String 已下载大小 = col[8];
			String 下载速度 = col[9];
			String 时间 = col[10];
			String 文件类型 = AppConfig2.getFileType(文件路径);
			// 添加记录							 
			 addPausedDownloadTask(
				 文件类型,
				 文件路径,
				AppConfig2.formatFileSize(NumberConversions.parseLong(文件总大小))
				+ AppConfig2.getText("")+Clock.formatTime(时间),
				AppConfig2.getText(""),
				-1,
				R.drawable.xiaomi_download_action_blue,
				file,
				url
				);
		}
	}
	
	/**断点续传下载 */
	public void 断点续传下载(String filename,String url){
		 
		// Sanitizes the name and publishes it in AppConfig2.下载文件名 before enqueueing with the
		// system downloader into the directory stored in preferences. The returned id replaces
		// 当前id, so only this enqueue can trigger the finish message. An id of -1 adds a second
		// toast after the first.
		filename = AppConfig2.sanitizeName(filename);
		AppConfig2.下载文件名=filename;
		 当前id= 啾啾_系统下载1.enqueue(url,filename,
			PreferenceUtil.loadPreference(AppConfig2.getText("")).toStr());
		
		ApplicationFacade.showToast(AppConfig2.getText("")+filename);
		if(IntValue. of(当前id). compareTo(ByteValue.valueOf((byte) -1))==0){
			ApplicationFacade.showToast(AppConfig2.getText(""));
		}
	}

	/**
	 * True when the row's status column equals getStatusString of a configured value, that is, the
	 * formatPath-prefixed text.
	 */
	public boolean 是否下载完成(int i){
/**判断一下，任务是否已完成------------------------ */
		 
		return 壹壹_仿小米下载管理列表1 .getValue(i,
				壹壹_仿小米下载管理列表1 .getStatusColumn(),
				AppConfig2.getText("")).equals(getStatusString(AppConfig2.getText("")));
		 
	}

	public boolean 多任务重启(){
		// An empty list returns false. Otherwise only row 0's status column is updated, and the
		// update's result is returned.
		if(IntValue.of(壹壹_仿小米下载管理列表1.getCount()).compareTo(ByteValue.valueOf((byte) 0))==0) {
			/** 没数据，就返回false */
			return false ;		}
	boolean b =			壹壹_仿小米下载管理列表1 .updateValue(
				0,壹壹_仿小米下载管理列表1 .getStatusColumn(),AppConfig2.getText("")
				);
    
	 return b;
	}

	public void 添加到下载列表(String s ,String bt,String 文件类型,String 时间,String url){
		/**--------查找任务所在行------------------- */
		int 原始文件名列 = findTaskIndex(s);
	 
		  	 // Overwrites the name, title, url, index and id columns of that row. The index column
		  	 // receives 时间 parsed as an int.
		  	 壹壹_仿小米下载管理列表1.setValue(原始文件名列,
			 	壹壹_仿小米下载管理列表1.getNameColumn(),
				bt 
				); 
		 
			 壹壹_仿小米下载管理列表1.setValue(原始文件名列,
			 		 	壹壹_仿小米下载管理列表1.getTitleColumn(),
					 	文件类型+AppConfig2.getText("")
					 	); 
			 
			  	 壹壹_仿小米下载管理列表1.setValue(原始文件名列,
			 	壹壹_仿小米下载管理列表1.getUrlColumn(),
				formatLabel(url) 
				); 
				 
				 壹壹_仿小米下载管理列表1.setIntValue(原始文件名列, 
					 	壹壹_仿小米下载管理列表1.getIndexColumn(),
						NumberConversions.parseInt(时间)
						); 
				 	 	 
		 	壹壹_仿小米下载管理列表1.setValue(原始文件名列, 
			 	壹壹_仿小米下载管理列表1.getIdColumn(),
				 url
				); 
			 
	}
 
	/**检测多线程下载器中是否有状态为2的任务，有则返回true */
	public boolean 重复检测(){
		// Returns false when the external storage path is empty or the downloader has no items.
		// Otherwise it returns true as soon as any item's value read with index 3 compares equal
		// to 2.
		boolean 外部存储 = (StorageUtils.getExternalStoragePath()
				).equals("");
		boolean 有重复 = false;
 
			if(	外部存储 ){ 
				//没有外部存储路径时直接返回false
				return false ;
			}
			
		ItemList threadList = 壹壹_多线程下载器UI版1.getItemList();
		int size = threadList.getSize();
		if(IntValue.of(size).compareTo(ByteValue.valueOf((byte) 0))==0){
			return false;
		}
		
		for (int i = 0; i < size; i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
			 //获取线程的状态标记
			 if(StringValue.of(threadList.get(i).newArray(new AbstractValue[]{ByteValue.valueOf((byte) 3)}).toStr())
					 .compareTo(ByteValue.valueOf((byte) 2))==0) {
				 
				 有重复=true;
				 break;
			 }	
		 
		}
		return 有重复;
		 
	}

		public void 更新任务(String s ,String d){		 
				 			
				// Updates the row found for s: d parsed as an int goes into the id column,
				// formatSizeText(s, d) into the title and mapText(d) into the url column.
				int 原始文件名列 = findTaskIndex(s);

						壹壹_仿小米下载管理列表1.setIntValue(原始文件名列, 
								 	壹壹_仿小米下载管理列表1.getIdColumn(),
									 NumberConversions.parseInt(d)
									); 
					 		
						 壹壹_仿小米下载管理列表1.setValue(原始文件名列, 
							 		壹壹_仿小米下载管理列表1.getTitleColumn(),
									 formatSizeText(s, d) 
									); 
						 
						壹壹_仿小米下载管理列表1.setValue(原始文件名列, 
							 		壹壹_仿小米下载管理列表1.getUrlColumn(),
									 formatLabel( d) 
									); 
					 	 	 
		}

	/**查询记录，返回第一条记录的第一个字段 */
	public String queryFirstValue(String s){
		// Unlike resolvePath, s is bound to the ? placeholder here. No result gives a configured
		// fallback; otherwise the first field of the first row is returned.
		String s1 = DatabaseHelper.queryToString(AppConfig2.getText("")+"?"+AppConfig2.getText(""),
			AppConfig2.getText(""),
			AppConfig2.getText(""), s);
		if(s1.equals("")){
			return AppConfig2.getText("");
		}
		return StringUtils.splitKeepDelimiter(StringUtils.splitKeepDelimiter(s1,
				AppConfig2.getText(""))[0],
				AppConfig2.getText(""))[0];
	}

	/**显示加载框并发起GET请求 */
	public void requestData(String s, String s1){
		// The spinner goes up before the request is sent, so the dismiss in handleResponse always
		// has one to close. The GET targets a configured base followed by s, and s1 travels as the
		// request tag.
		showLoading(AppConfig2.getText(""));
		String s2 = AppConfig2.getText("")+s;
		壹壹_HTTP请求1.sendRequest(0, s2, "", null,
			AppConfig2.getText(""), 5000, true, "GET", s1, "");
	}

	/**重新载入下载列表 */
	public void reloadDownloadList(){
		// Clearing first keeps a reload from duplicating rows; the creation handler and two
		// broadcast receivers all call this. Each stored record must split into at least eleven
		// fields. Rows enter through the ten-argument overload, so each one is placed by
		// getInsertIndex and has its url in the key column.
		prepareDownloadList();
		String s = DatabaseHelper.queryToString(AppConfig2.getText(""), 
			AppConfig2.getText(""),
		    AppConfig2.getText(""));
		if(s.equals("")){return;}
		String[] data = StringUtils.splitKeepDelimiter(s,AppConfig2.getText(""));
		//如果什么也没有，就不添加任务
		if(IntValue.of(ArrayUtils2.getLength(ArrayValue.wrapArray(data))).compareTo(
			ByteValue.valueOf((byte) 0))==0){
	           return;
		}
		for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrapArray(data)); i =IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
			String[] col = StringUtils.splitKeepDelimiter(data[i], AppConfig2.getText(""));// 一个格
			String 唯一标识id = col[0] ;
			String file = col[1] ;
			String 文件路径 = col[2];
			String mime = col[3];
			String url= col[4];
			String 排序= col[5];
			String 文件总大小 =col[6];
			String 断点续传状态 = col[7];
			String 已下载大小 = col[8];
			String 下载速度 = col[9];
			String 时间 = col[10];
			// 添加记录
			addDownloadTask(
				AppConfig2.getFileType(文件路径),
				文件路径,
				AppConfig2.formatFileSize(NumberConversions.parseLong(已下载大小))
				+ AppConfig2.getText("")
				+ AppConfig2.formatFileSize(NumberConversions.parseLong(文件总大小)),
				formatSizeText(file, url),
				NumberConversions.parseInt(排序),
				formatLabel(url),
				-16777216,
				R.drawable.xiaomi_download_action_blue,
				file,
				url
				);
		}
	}

	/**
	 * Updates the record whose key matches string, which is bound to the placeholder. string2 is
	 * written into the update text between configured pieces.
	 */
	public void saveStatus(String string, String string2) {
	
		DatabaseHelper.update(AppConfig2.getString(""), ((AppConfig2.getString("") + string2)
				+ AppConfig2.getString("")), ((AppConfig2.getString("") + "?")
				+ AppConfig2.getString("")), string);
	
	}
	
	/**
	 * Ten placeholders bind the ten arguments in order, so the configured column list must follow
	 * the argument order that buildAndSendCommand passes.
	 */
	public void insertDownloadRecord(String string, String string2,
			String string3, String string4, String string5, String string6, String string7, String string8,
			String string9, String string10) {
	
		DatabaseHelper.insertRow(
				AppConfig2.getString(""),
				AppConfig2.getString("") + "?" + AppConfig2.getString("") + "?"
						+ AppConfig2.getString("") + "?" + AppConfig2.getString("") + "?"
						+ AppConfig2.getString("") + "?" + AppConfig2.getString("") + "?"
						+ AppConfig2.getString("") + "?" + AppConfig2.getString("") + "?"
						+ AppConfig2.getString("") + "?" + AppConfig2.getString("") + "?"
						+ AppConfig2.getString(""), string, string2, string3, string4, string5, string6, string7, string8, string9, string10);
	
	}
	
	/**
	 * Only dialogId 0 acts. Checked rows are removed, with their files and records when
	 * isRootChecked; then row flags are reset and the card is hidden.
	 */
	public void 壹壹_选择对话框1$对话框被关闭(int dialogId, boolean isRootChecked) {
	
		if (IntValue.of(dialogId).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
	
			deleteSelected(isRootChecked);
			exitEditMode();
			refreshLayout();
	
		}
	
	}
	
	/**
	 * Compares the finished id with 当前id, so only the most recent enqueue produces the finish
	 * message.
	 */
	public void 啾啾_系统下载1$文件下载完毕(int itemIndex) {
	
		if (当前id == itemIndex) {
	
			ApplicationFacade.showMessage(AppConfig2.getString(""));
	
		}
	
	}
	
	/**
	 * The incoming handled flag is written back unchanged unless this case applies; otherwise
	 * select mode ends and the flag is set to true.
	 */
	public void 窗口_多线程下载$按下某键(int keyCode, KeyState keyState) {
	
		boolean isHandled = keyState.getFlag();
		// 4 is the back key; leave edit mode instead of closing
		if (keyCode == 4 && isEditMode()) {
	
			exitEditMode();
			refreshLayout();
			isHandled = true;
	
		}
		keyState.setFlag(isHandled);
	
	}
	
	public String[] splitPair(String target, String separator) {
	
		return StringUtils.splitKeepDelimiter(target, separator);
	
	}
	
	/**
	 * Counts rows whose check text equals textOf of a configured value. An empty list gives 0.
	 */
	public int getCheckedCount() {
	
		int count = 0;
		for (int i = 0; i < 壹壹_仿小米下载管理列表1.getCount(); i = IntValue.of(
				i).add(ByteValue.valueOf((byte) 1)).intValue()) {
	
			if (壹壹_仿小米下载管理列表1.getItemText(i, 壹壹_仿小米下载管理列表1.checkBoxId(), AppConfig2.getString(""))
					.equals(textOf(AppConfig2.getString("")))) {
	
				count = IntValue.of(count).add(ByteValue.valueOf((byte) 1)).intValue();
	
			}
	
		}
		return count;
	
	}
	
	/**
	 * Status 2 reports the downloaded size divided by 1024 and truncated before formatting:
	 * 5,000,000 gives 4882. Other codes map to configured texts, and unknown codes to a fallback.
	 */
	public String getStatusText(String link, int status) {
	
		if (status == 0) {
	
			return AppConfig2.getString("");
	
		} else if (status == 1) {
	
			return AppConfig2.getString("");
	
		} else if (status == 2) {
	
			double sizeBytes = 壹壹_多线程下载器UI版1.getDownloadedSize(link);
			return AppConfig2.formatSize((long) (sizeBytes / 1024.0));
	
		} else if (status == 3) {
	
			return AppConfig2.getString("");
	
		} else if (status == 4) {
	
			return AppConfig2.getString("");
	
		} else if (status == 5) {
	
			return AppConfig2.getString("");
	
		} else {
	
			return AppConfig2.getString("");
	
		}
	
	}
	
	/**
	 * Writes one of two configured mark texts into every row and redraws each row. The labels are
	 * updated once after the loop.
	 */
	public void selectAll(boolean selected) {
	
		for (int i = 0; i < 壹壹_仿小米下载管理列表1.getCount(); i = IntValue.of(
				i).add(ByteValue.valueOf((byte) 1)).intValue()) {
	
			if (selected) {
	
				壹壹_仿小米下载管理列表1.setItemValue(i, 壹壹_仿小米下载管理列表1.checkBoxId(),
						textOf(AppConfig2.getString("")));
	
			} else {
	
				壹壹_仿小米下载管理列表1.setItemValue(i, 壹壹_仿小米下载管理列表1.checkBoxId(),
						textOf(AppConfig2.getString("")));
	
			}
	
			壹壹_仿小米下载管理列表1.refreshItem(i);
	
		}
	
		updateSelectionCount();
	
	}
	
	/**
	 * Reacts only to clicks on the action button. Depending on its text, the row is removed with
	 * its record, or the button text is swapped. If no database record exists for the link, the
	 * row is marked with a red background and white text. Otherwise the stored status chooses
	 * between handleDownloadAction and opening the file.
	 */
	public void 壹壹_仿小米下载管理列表1$控件被单击(int itemIndex, String controlId) {
	
		if (controlId.equals(壹壹_仿小米下载管理列表1.actionButtonId())) {
	
			String link = 壹壹_仿小米下载管理列表1.getItemText(itemIndex, 壹壹_仿小米下载管理列表1.linkId(),
					AppConfig2.getString(""));
			String urlStatus = 壹壹_仿小米下载管理列表1.getItemText(itemIndex, 壹壹_仿小米下载管理列表1.actionButtonId(),
					AppConfig2.getString(""));
			if (urlStatus.equals(AppConfig2.getString(""))) {
	
				壹壹_仿小米下载管理列表1.removeItem(itemIndex);
				壹壹_仿小米下载管理列表1.notifyItemRemoved(itemIndex);
				deleteDownload(link);
				ApplicationFacade.showMessage(AppConfig2.getString(""));
	
			} else if (urlStatus.equals(AppConfig2.getString(""))) {
	
				壹壹_仿小米下载管理列表1.setItemText(itemIndex, 壹壹_仿小米下载管理列表1.actionButtonId(),
						AppConfig2.getString(""));
				壹壹_仿小米下载管理列表1.refreshItem(itemIndex);
				ApplicationFacade.showMessage(AppConfig2.getString(""));
	
			} else if (queryRecord(link).equals("")) {
	
				壹壹_仿小米下载管理列表1.setItemText(itemIndex, 壹壹_仿小米下载管理列表1.actionButtonId(),
						AppConfig2.getString(""));
				壹壹_仿小米下载管理列表1.setItemBackground(itemIndex, 壹壹_仿小米下载管理列表1.actionButtonId(), R.drawable.xiaomi_download_action_red);
				壹壹_仿小米下载管理列表1.setItemTextColor(itemIndex, 壹壹_仿小米下载管理列表1.actionButtonId(), -1);
				壹壹_仿小米下载管理列表1.refreshItem(itemIndex);
				ApplicationFacade.showMessage(AppConfig2.getString(""));
	
			} else {
	
				// The stored status is compared with a configured value. Any other status goes to
				// handleDownloadAction, which acts on codes 0, 1, 2, 3 and 5.
				int statusValue = NumberConversions.parseInt(queryStatus(link));
				if (IntValue.of(statusValue).compareTo(
						StringValue.of(AppConfig2.getString(""))) != 0) {
	
					handleDownloadAction(link, statusValue, itemIndex);
	
				} else {
	
					壹壹_仿小米下载管理列表1.getItemText(0, 壹壹_仿小米下载管理列表1.infoTextId(),
							AppConfig2.getString(""));
					String filePath = getFilePath(link);
					// Opens the file only if it exists on disk; otherwise a message is shown.
					if (FileUtils.exists(filePath)) {
	
						FileUtils.openFile(filePath);
	
					} else {
	
						ApplicationFacade.showMessage(AppConfig2.getString(""));
	
					}
	
				}
	
			}
	
		}
	
	}
	
	/**
	 * layoutList and updateSelectionLabels clear this text when nothing is checked, so an empty
	 * label means there is nothing to delete and the click leaves select mode. Otherwise a
	 * confirmation dialog shows the checked count from getCheckedCount.
	 */
	public void 标签_删除$被单击() {
	
		if (标签_删除.getText().equals("")) {
	
			exitEditMode();
			refreshLayout();
	
		} else {
	
			壹壹_选择对话框1.show(
					((AppConfig2.getString("") + Integer.toString(getCheckedCount()))
							+ AppConfig2.getString("")), AppConfig2.getString(""), true,
					"", "");
	
		}
	
	}
	
	/**
	 * Returns false at the first row whose mark equals textOf of a configured value, and true when
	 * none does. An empty list gives true.
	 */
	public boolean isNoneChecked() {
	
		boolean shouldBeChecked = false;
		for (int i = 0; i < 壹壹_仿小米下载管理列表1.getCount(); i = IntValue.of(
				i).add(ByteValue.valueOf((byte) 1)).intValue()) {
	
			if (壹壹_仿小米下载管理列表1.getItemText(i, 壹壹_仿小米下载管理列表1.checkBoxId(), AppConfig2.getString(""))
					.equals(textOf(AppConfig2.getString("")))) {
	
				return shouldBeChecked;
	
			}
	
		}
		shouldBeChecked = true;
		return shouldBeChecked;
	
	}
	
	/**
	 * Codes 0, 3 and 5 call startDownload; codes 1 and 2 call pauseDownload. Each then saves the
	 * same code with saveStatus and writes its mapText label to the row's action button. Any other
	 * code ends after the log line.
	 */
	public void handleDownloadAction(String link, int statusValue, int itemIndex) {
	
		String statusText = ((((AppConfig2.getString("") + link)
				+ AppConfig2.getString("")) + describeStatus(link, Integer.toString(statusValue)))
				+ AppConfig2.getString("")) + getStatusName(Integer.toString(statusValue));
		LogUtils.logTagOnly(statusText);
		// statuses -1 and 4 need no action
		if (statusValue == -1) {
	
			return;
	
		} else if (statusValue == 0) {
	
			壹壹_多线程下载器UI版1.startDownload(link);
			saveStatus(link, Integer.toString(statusValue));
			updateItemStatus(link, itemIndex,
					Integer.toString(statusValue));
			LogUtils.logTagOnly(AppConfig2.getString(""));
	
		} else if (statusValue == 1) {
	
			壹壹_多线程下载器UI版1.pauseDownload(link);
			saveStatus(link, Integer.toString(statusValue));
			updateItemStatus(link, itemIndex,
					Integer.toString(statusValue));
			LogUtils.logTagOnly(AppConfig2.getString(""));
	
		} else if (statusValue == 2) {
	
			壹壹_多线程下载器UI版1.pauseDownload(link);
			saveStatus(link, Integer.toString(statusValue));
			updateItemStatus(link, itemIndex,
					Integer.toString(statusValue));
			LogUtils.logTagOnly(AppConfig2.getString(""));
	
		} else if (statusValue == 3) {
	
			壹壹_多线程下载器UI版1.startDownload(link);
			saveStatus(link, Integer.toString(statusValue));
			updateItemStatus(link, itemIndex,
					Integer.toString(statusValue));
			LogUtils.logTagOnly(AppConfig2.getString(""));
	
		} else if (statusValue == 4) {
	
		} else if (statusValue == 5) {
	
			壹壹_多线程下载器UI版1.startDownload(link);
			saveStatus(link, Integer.toString(statusValue));
			updateItemStatus(link, itemIndex,
					Integer.toString(statusValue));
			LogUtils.logTagOnly(AppConfig2.getString(""));
	
		}
	
	}
	
	/**
	 * Same update shape as saveStatus: the status goes into the update text and urlStatus binds
	 * the placeholder.
	 */
	public void sendNotice(String urlStatus, String status) {
	
		DatabaseHelper.update(AppConfig2.getString(""), ((AppConfig2.getString("") + status)
				+ AppConfig2.getString("")), ((AppConfig2.getString("") + "?")
				+ AppConfig2.getString("")), urlStatus);
	
	}
	
	/**
	 * Same update shape as saveStatus, but four values are joined into the update text between
	 * configured pieces.
	 */
	public void sendFormattedMessage(String urlStatus, String status, String statusName, String status2,
			String statusName2) {
	
		DatabaseHelper.update(AppConfig2.getString(""), ((((((((AppConfig2.getString("") + status)
				+ AppConfig2.getString("")) + statusName) + AppConfig2.getString(""))
				+ status2) + AppConfig2.getString("")) + statusName2)
				+ AppConfig2.getString("")), ((AppConfig2.getString("") + "?")
				+ AppConfig2.getString("")), urlStatus);
	
	}

	/**
	 * Looks up the stored file path first; with no stored path nothing is removed. Otherwise the
	 * task leaves the downloader before its file is deleted. Any Throwable is passed to
	 * RuntimeError.convertToRuntimeError.
	 */
	public void deleteTaskFile(String 任务名) {
		try {
			String 文件名 = decodeTaskName(任务名);
			if (文件名.equals("")) {
			} else {
				壹壹_多线程下载器UI版1.removeTask(任务名);
				FileHelper.deleteFile(文件名);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Logs the name, returns false for an empty list, and otherwise returns true at the first row
	 * whose name column equals the name.
	 */
	public boolean isTaskNameExists(String 任务名) {
		LogUtils.logTagOnly(AppConfig2.decode("") + 任务名);
		if (NumberValue.of(壹壹_仿小米下载管理列表1.getItemCount()).compareTo(NumberConstants.fromByte((byte) 0)) == 0) {
			return false;
		}
		boolean 存在 = false;
		for (int 循环变量 = 0; 循环变量 < 壹壹_仿小米下载管理列表1.getItemCount(); 循环变量 = NumberValue.of(循环变量).add(NumberConstants.fromByte((byte) 1)).intValue()) {
			if (壹壹_仿小米下载管理列表1.getItemValue(循环变量, 壹壹_仿小米下载管理列表1.getNameColumn(), AppConfig2.decode("")).equals(任务名)) {
				存在 = true;
				break;
			}
		}
		return 存在;
	}

	/**
	 * Chain of equality tests in which the first match wins; one test compares with a literal
	 * empty string. Anything unmatched gets the final fallback text.
	 */
	public String mapText(String 参数) {
		String 返回文本 = "";
		if (参数.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (参数.equals("")) {
			返回文本 = AppConfig2.decode("");
		} else if (参数.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (参数.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (参数.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (参数.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else {
			返回文本 = AppConfig2.decode("");
		}
		return 返回文本;
	}

	/**
	 * Chooses by 类型. Only the branch returning the downloader's size reads 参数, dividing by 1024
	 * and truncating: 10,240 gives 10.
	 */
	public String formatSizeText(String 参数, String 类型) {
		String 返回文本 = "";
		if (类型.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (类型.equals("")) {
			返回文本 = AppConfig2.decode("");
		} else if (类型.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.formatLong((long)((double)壹壹_多线程下载器UI版1.getSize(参数) / 1024));
		} else if (类型.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (类型.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else if (类型.equals(AppConfig2.decode(""))) {
			返回文本 = AppConfig2.decode("");
		} else {
			返回文本 = AppConfig2.decode("");
		}
		return 返回文本;
	}

	/**
	 * With some rows checked, the delete label shows the checked count in red, and the select-all
	 * text depends on isAllChecked. With none checked, the delete label returns to black with no
	 * text, which 标签_删除$被单击 treats as leaving select mode.
	 */
	public void updateSelectionLabels() {
		if (hasCheckedItems()) {
			if (isAllChecked()) {
				标签_全选.setText(AppConfig2.decode(""));
				标签_删除.setTextColor(Color.RED);
				标签_删除.setText((AppConfig2.decode("") + Integer.toString(getCheckedCount())) + AppConfig2.decode(""));
			} else {
				标签_全选.setText(AppConfig2.decode(""));
				标签_删除.setText((AppConfig2.decode("") + Integer.toString(getCheckedCount())) + AppConfig2.decode(""));
				标签_删除.setTextColor(Color.RED);
			}
		} else {
			标签_全选.setText(AppConfig2.decode(""));
			标签_删除.setTextColor(Color.BLACK);
			标签_删除.setText("");
		}
	}

	/**
	 * Runs DatabaseHelper.insertRow with the name bound to the single placeholder.
	 * deleteTaskRecord, and through it deleteDownload and deleteRecord, end here.
	 */
	public void executeForName(String 文件名) {
		DatabaseHelper.insertRow(AppConfig2.decode(""), (AppConfig2.decode("") + "?") + AppConfig2.decode(""), 文件名);
	}

	// Returns the file name unchanged if it is free, else the first numbered variant
	// that neither exists on disk nor is already a task in the list.
	public String getUniqueFileName(String 文件名_) {
		// If the plain name is taken on disk, number 1 is tried, then 2, and so on. Each candidate
		// is the base name, a configured piece, the number, another configured piece and the
		// extension. Only numbered candidates are also checked against the list; the loop has no
		// upper bound.
		String 文件名 = AppConfig2.多线程下载目录 + 文件名_;
		String 主名 = CommonUtils.getBaseName(文件名_);
		String 扩展名 = CommonUtils.getExtension(文件名_);
		if (FileHelper.exists(文件名)) {
		} else {
			return 文件名_;
		}
		int 编号 = 1;
		while (true) {
			if (!(FileHelper.exists(AppConfig2.多线程下载目录 + (主名 + AppConfig2.decode("") + Integer.toString(编号) + AppConfig2.decode("") + 扩展名)) || isTaskNameExists((主名 + AppConfig2.decode("") + Integer.toString(编号) + AppConfig2.decode("") + 扩展名)))) break;
			编号 = NumberValue.of(编号).add(NumberConstants.fromByte((byte) 1)).intValue();
		}
		return (主名 + AppConfig2.decode("") + Integer.toString(编号) + AppConfig2.decode("") + 扩展名);
	}

	/**
	 * Acts only in select mode. The label's current text, set by updateSelectionLabels, decides
	 * whether every row is checked or cleared; text matching neither value does nothing.
	 */
	public void 标签_全选$被单击() {
		if (canToggleSelectAll()) {
			if (标签_全选.getText().equals(AppConfig2.decode(""))) {
				setAllChecked(true);
			} else if (标签_全选.getText().equals(AppConfig2.decode(""))) {
				setAllChecked(false);
			}
		}
	}

	/**
	 * Stops at the first row whose checked column equals getConfigText of a configured value. An
	 * empty list gives false.
	 */
	public boolean hasCheckedItems() {
		boolean 有选中 = false;
		for (int 循环变量 = 0; 循环变量 < 壹壹_仿小米下载管理列表1.getItemCount(); 循环变量 = NumberValue.of(循环变量).add(NumberConstants.fromByte((byte) 1)).intValue()) {
			if (壹壹_仿小米下载管理列表1.getItemValue(循环变量, 壹壹_仿小米下载管理列表1.getCheckedColumn(), AppConfig2.decode("")).equals(getConfigText(AppConfig2.decode("")))) {
				有选中 = true;
				break;
			}
		}
		return 有选中;
	}

	/**
	 * _bText is parsed as the row index, and _text picks the action. One option stores the index
	 * in 当前选中索引 and opens the info dialog, whose button 0 later removes that row, so the index
	 * must still name the same row then. Other options run onItemAction, play a video, share the
	 * file, pass a looked-up value to CHISHIBA_A or show the path.
	 */
	public void ok大师选择框1$选择框被单击(int _id, int _itemIndex, String _text, String _bText, String _tag) {
		int 索引 = UrlBuilder.parseIntSafe(_bText);
		if (_text.equals(AppConfig2.decode(""))) {
			handleItemAction(索引);
		} else if (_text.equals(AppConfig2.decode(""))) {
			handleItemAction(索引);
		} else if (_text.equals(AppConfig2.decode(""))) {
			handleItemAction(索引);
		} else if (_text.equals(AppConfig2.decode(""))) {
			playVideoItem(索引);
		} else if (_text.equals(AppConfig2.decode(""))) {
			handleItemAction(索引);
		} else if (_text.equals(AppConfig2.decode(""))) {
			当前选中索引 = 索引;
			壹壹_仿信息框1.onUrlsReady(AppConfig2.decode(""), AppConfig2.decode(""), "", "");
		} else if (_text.equals(AppConfig2.decode(""))) {
			u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(convertTaskText(壹壹_仿小米下载管理列表1.getItemValue(索引, 壹壹_仿小米下载管理列表1.getFileColumn(), AppConfig2.decode(""))));
			ApplicationFacade.showToast(AppConfig2.decode(""));
		} else if (_text.equals(AppConfig2.decode(""))) {
			shareFile(decodeTaskName(壹壹_仿小米下载管理列表1.getItemValue(索引, 壹壹_仿小米下载管理列表1.getFileColumn(), AppConfig2.decode(""))));
		} else if (_text.equals(AppConfig2.decode(""))) {
			u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(decodeTaskName(壹壹_仿小米下载管理列表1.getItemValue(索引, 壹壹_仿小米下载管理列表1.getFileColumn(), AppConfig2.decode(""))));
			ApplicationFacade.showToast(AppConfig2.decode(""));
		} else if (_text.equals(AppConfig2.decode(""))) {
			String 路径_ = decodeTaskName(壹壹_仿小米下载管理列表1.getItemValue(索引, 壹壹_仿小米下载管理列表1.getFileColumn(), AppConfig2.decode("")));
			AppConfig2.窗口_信息框_子窗口.showMessage(AppConfig2.decode(""), 路径_);
		}
	}

	/**
	 * Shares only when the file exists on disk; otherwise a toast is shown.
	 */
	public void shareFile(String 路径) {
		if (FileHelper.exists(路径)) {
			啾啾_分享文件1.share(路径);
		} else {
			ApplicationFacade.showToast(AppConfig2.decode(""));
		}
	}

	/**
	 * Accepts the file only if its path contains one of the entries split from AppConfig2.视频格式.
	 * The last piece of the path, split by a configured delimiter, becomes the first play
	 * argument. A preference picks the built-in player or the separate window, which is attached
	 * once and then registered.
	 */
	public void playVideoItem(int 索引) {
		String 路径 = decodeTaskName(壹壹_仿小米下载管理列表1.getItemValue(索引, 壹壹_仿小米下载管理列表1.getFileColumn(), AppConfig2.decode("")));
		boolean 是视频 = false;
		String[] 循环数组 = StringUtils.splitKeepDelimiter(AppConfig2.视频格式, AppConfig2.decode(""));
		for (String 循环变量 : 循环数组) {
			if (AppHelper.containsText(路径, 循环变量)) {
				是视频 = true;
				break;
			}
		}
		if (!是视频) {
			ApplicationFacade.showToast(AppConfig2.decode(""));
			return;
		}
		String 文件路径 = StringUtils.splitKeepDelimiter(路径, AppConfig2.decode(""))[NumberValue.of(ArrayUtils2.getLength(ArrayValue.of(StringUtils.splitKeepDelimiter(路径, AppConfig2.decode(""))))).subtract(NumberConstants.fromByte((byte) 1)).intValue()];
		if (PreferenceUtil.loadPreference(AppConfig2.decode("")).compareTo(TextValue.of("")) == 0) {
			Aplayer播放器1.setParameter("");
			Aplayer播放器1.play(文件路径, 路径);
		} else {
			AppConfig2.窗口_播放器_子窗口.playVideo(文件路径, 路径);
			if (ApplicationFacade.findPlugin(AppConfig2.decode("")) == null) {
				ApplicationFacade.attachPlugin(AppConfig2.decode(""), new VideoPlayerWindow());
			}
			ApplicationFacade.register((WindowBase) ApplicationFacade.findPlugin(AppConfig2.decode("")));
		}
	}

    /**
     * Reads the row's name and status columns first. The status then selects removal with its
     * record, a text swap, a red mark when no record exists, or the stored state path below.
     */
    public void onItemAction(int i) {
        ComponentBridge list = this.壹壹_仿小米下载管理列表1;
        String name = list.getColumn(i, list.nameColumn(), StringResolver.resolve(""));
        ComponentBridge list2 = this.壹壹_仿小米下载管理列表1;
        String status = list2.getColumn(i, list2.statusColumn(), StringResolver.resolve(""));
        if (status.equals(StringResolver.resolve(""))) {
            this.壹壹_仿小米下载管理列表1.removeItem(i);
            this.壹壹_仿小米下载管理列表1.notifyChanged(i);
            deleteTaskRecord(name);
            ApplicationFacade.show(StringResolver.resolve(""));
        } else if (status.equals(StringResolver.resolve(""))) {
            ComponentBridge componentBridge = this.壹壹_仿小米下载管理列表1;
            componentBridge.setItemValue(i, componentBridge.statusColumn(), StringResolver.resolve(""));
            this.壹壹_仿小米下载管理列表1.updateView(i);
            ApplicationFacade.show(StringResolver.resolve(""));
        } else if (extractFileName(name).equals("")) {
            ComponentBridge componentBridge2 = this.壹壹_仿小米下载管理列表1;
            componentBridge2.setItemValue(i, componentBridge2.statusColumn(), StringResolver.resolve(""));
            ComponentBridge componentBridge3 = this.壹壹_仿小米下载管理列表1;
            componentBridge3.setItemIcon(i, componentBridge3.statusColumn(), R.drawable.xiaomi_download_action_red);
            ComponentBridge componentBridge4 = this.壹壹_仿小米下载管理列表1;
            componentBridge4.setItemColor(i, componentBridge4.statusColumn(), -1);
            this.壹壹_仿小米下载管理列表1.updateView(i);
            ApplicationFacade.show(StringResolver.resolve(""));
        } else {
            // The stored state is parsed as an int. A state other than the configured value goes
            // to handleDownloadAction; otherwise the file opens if it exists on disk.
            int state = NumberConversions.parseInt(extractTaskName(name));
            if (IntValue.of(state).compareTo(StringValue.of(StringResolver.resolve(""))) != 0) {
                handleDownloadAction(name, state, i);
                return;
            }
            ComponentBridge componentBridge5 = this.壹壹_仿小米下载管理列表1;
            componentBridge5.getColumn(0, componentBridge5.errorColumn(), StringResolver.resolve(""));
            String path = decodeTaskName(name);
            if (FileHelper.fileExists(path)) {
                FileHelper.openFileInApp(path);
                return;
            }
            ApplicationFacade.show(StringResolver.resolve(""));
        }
    }

    /**
     * The broadcast message splits by a configured delimiter. Case 0 refreshes the row at field 0,
     * and case 2 removes the row at field 0. Case 1 plays the sound, posts a notification with an
     * id taken from the current time text and appends a row from fields 0 to 7, so it needs at
     * least eight fields.
     */
    public void 系统广播3$收到广播(int i) {
        String[] parts = StringUtils.splitKeepDelimiter(this.系统广播3.getBroadcastMessage(), StringResolver.resolve(""));
        if (i == 0) {
            this.壹壹_仿小米下载管理列表1.updateView(UrlBuilder.parseIntSafe(parts[0]));
        }
        else if (i == 1) {
            playCompleteSound();
            showNotification(UrlBuilder.parseIntSafe(Clock.getTimeText(2)), parts[1]);
            addDownloadTask(parts[0], parts[1], parts[2], parts[3], UrlBuilder.parseIntSafe(parts[4]), UrlBuilder.parseIntSafe(parts[5]), parts[6], parts[7]);
        } else if (i == 2) {
            int index = UrlBuilder.parseIntSafe(parts[0]);
            this.壹壹_仿小米下载管理列表1.removeItem(index);
            this.壹壹_仿小米下载管理列表1.notifyChanged(index);
        }
    }

    /**
     * Same shape as decodeTaskName and extractTaskName: originText is bound to a parameterised
     * query, the result is logged, and the first field of the first row is returned. An empty
     * result returns an empty string. queryRecord, getFilePath and queryStatus forward to these
     * three.
     */
    public String extractFileName(String originText) {
        String result = DatabaseHelper.queryToString(new StringBuilder().insert(0, StringResolver.resolve("")).append("?").toString() + StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), originText);
        LogUtils.logTagOnly(new StringBuilder().insert(0, StringResolver.resolve("")).append(result).toString());
        if (result.equals("")) {
            return "";
        }
        return StringUtils.splitKeepDelimiter(StringUtils.splitKeepDelimiter(result, StringResolver.resolve(""))[0], StringResolver.resolve(""))[0];
    }

    /**
     * Button 0 removes the row the chooser stored in 当前选中索引, deleting its record and local file
     * too.
     */
    public void 壹壹_仿信息框1$按钮被单击2(int i) {
        if (IntValue.of(i).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            removeItem(this.当前选中索引);
        }
    }

    /**
     * Rows whose stored state is 1 or 2 go to handleDownloadAction, which pauses tasks in those
     * states.
     */
    public void resumeTasks() {
        for (int i = 0; i < this.壹壹_仿小米下载管理列表1.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
            ComponentBridge list = this.壹壹_仿小米下载管理列表1;
            String name = list.getColumn(i, list.nameColumn(), StringResolver.resolve(""));
            int state = NumberConversions.parseInt(extractTaskName(name));
            if (IntValue.of(state).compareTo(ByteValue.valueOf((byte) 1)) == 0 || IntValue.of(state).compareTo(ByteValue.valueOf((byte) 2)) == 0) {
                handleDownloadAction(name, state, i);
            }
        }
    }

    public String decodeTaskName(String originText) {
        String result = DatabaseHelper.queryToString(new StringBuilder().insert(0, StringResolver.resolve("")).append("?").toString() + StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), originText);
        LogUtils.logTagOnly(new StringBuilder().insert(0, StringResolver.resolve("")).append(result).toString());
        if (result.equals("")) {
            return "";
        }
        return StringUtils.splitKeepDelimiter(StringUtils.splitKeepDelimiter(result, StringResolver.resolve(""))[0], StringResolver.resolve(""))[0];
    }

    /**
     * Posts only when the stored preference compares equal to the given value. The title is the
     * app label obtained from CHISHIBA_A_3(), and the text is str.
     */
    public void showNotification(int i, String str) {
        if (PreferenceUtil.loadPreference(StringResolver.resolve("")).compareTo(StringValue.of("")) == 0) {
            this.状态栏通知1.configure(i, PackageUtils.getLabel(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()), StringResolver.resolve(""), str, R.drawable.icon, false, false);
        }
    }

    /**
     * Rows whose stored state is 0, 3 or 5 go to handleDownloadAction, which starts tasks in those
     * states.
     */
    public void cancelUnfinished() {
        for (int i = 0; i < this.壹壹_仿小米下载管理列表1.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
            ComponentBridge list = this.壹壹_仿小米下载管理列表1;
            String name = list.getColumn(i, list.nameColumn(), StringResolver.resolve(""));
            int state = NumberConversions.parseInt(extractTaskName(name));
            if (IntValue.of(state).compareTo(ByteValue.valueOf((byte) 0)) == 0 ||
                    IntValue.of(state).compareTo(ByteValue.valueOf((byte) 3)) == 0 ||
                    IntValue.of(state).compareTo(ByteValue.valueOf((byte) 5)) == 0) {
                handleDownloadAction(name, state, i);
            }
        }
    }

    /**
     * The name is read before the row is removed, since the row's cells are gone afterwards. The
     * database record and the local file are then deleted by that name.
     */
    public void removeItem(int i) {
        ComponentBridge list = this.壹壹_仿小米下载管理列表1;
        String name = list.getColumn(i, list.nameColumn(), StringResolver.resolve(""));
        this.壹壹_仿小米下载管理列表1.removeItem(i);
        this.壹壹_仿小米下载管理列表1.notifyChanged(i);
        deleteTaskRecord(name);
        deleteLocalFile(name);
        ApplicationFacade.show(StringResolver.resolve(""));
    }

    public String extractTaskName(String originText) {
        String result = DatabaseHelper.queryToString(new StringBuilder().insert(0, StringResolver.resolve("")).append("?").toString() + StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), originText);
        LogUtils.logTagOnly(new StringBuilder().insert(0, StringResolver.resolve("")).append(result).toString());
        if (result.equals("")) {
            return "";
        }
        return StringUtils.splitKeepDelimiter(StringUtils.splitKeepDelimiter(result, StringResolver.resolve(""))[0], StringResolver.resolve(""))[0];
    }

    public void 系统广播1$收到广播(int i) {
        refreshDownloads();
    }

    /**
     * Plays 下载完成音效, the id the creation handler loaded.
     */
    public void playCompleteSound() {
        音效播放器1.play(下载完成音效, 0);
    }

    /**
     * Only logs the error type and message; the row and the stored status stay as they were.
     */
    public void 壹壹_多线程下载器UI版1$下载错误回调(
            String taskId, String fileUrl, String filePath,
            String fileName, String errorCode, String errorType, String errorMsg) {
        String message = new StringBuilder().insert(0, StringResolver.resolve("")).append(errorType).toString() + StringResolver.resolve("");

        LogUtils.logTagOnly(message + errorMsg);
    }

    /**
     * Clearing selection before the reload leaves the rebuilt list outside select mode.
     */
    public void 系统广播2$收到广播(int i) {
        clearSelection();
        reloadList();
    }

    /*------------------------------ 窗口辅助方法 ------------------------------*/

    // 程序目录下的图片路径
    public String getIconPath(String name) {
        return formatPath(name);
    }

    /**
     * getStringResource, textOf, getConfigText and getStatusString all return formatPath(name), so
     * every mark compared through them has the same prefix.
     */
    public String getStringResource(String name) {
        return formatPath(name);
    }

    public String textOf(String name) {
        return formatPath(name);
    }

    public String getConfigText(String name) {
        return formatPath(name);
    }

    public String getStatusString(String name) {
        return formatPath(name);
    }

    /**
     * Gives startDownload's mode 1 a name that is free on disk, and whose numbered variants are
     * also free in the list.
     */
    public String buildUrl(String fileName) {
        return getUniqueFileName(fileName);
    }

    public String formatLabel(String status) {
        return mapText(status);
    }

    public String getStatusName(String status) {
        return mapText(status);
    }

    /**
     * Parses status and uses the two-argument getStatusText, where code 2 reads the downloaded
     * size for link.
     */
    public String describeStatus(String link, String status) {
        return getStatusText(link, NumberConversions.parseInt(status));
    }

    /**
     * Returns the row count when name is absent, as findIndex does.
     */
    public int findTaskIndex(String name) {
        return findIndex(name);
    }

    // 数据库中的任务记录
    public String queryRecord(String link) {
        // queryRecord, queryStatus and getFilePath forward to the three query helpers, each of
        // which returns an empty string when no row matches.
        return extractFileName(link);
    }

    public String queryStatus(String link) {
        return extractTaskName(link);
    }

    public String getFilePath(String link) {
        return decodeTaskName(link);
    }

    public String convertTaskText(String name) {
        return queryFirstValue(name);
    }

    public void buildAndSendCommand(String id, String fileName, String url, String mime, String order,
            String totalSize, String fileType, String state, String path, String time) {
        // Only stores the record; the arguments keep the order insertDownloadRecord binds to its
        // placeholders.
        insertDownloadRecord(id, fileName, url, mime, order, totalSize, fileType, state, path, time);
    }

    public void queueFile(String name, String status) {
        // Rewrites the stored status of the record keyed by name.
        saveStatus(name, status);
    }

    public void deleteTaskRecord(String name) {
        // Every deletion of a task record funnels through executeForName.
        executeForName(name);
    }

    public void deleteDownload(String link) {
        deleteTaskRecord(link);
    }

    public void deleteRecord(String path) {
        deleteTaskRecord(path);
    }

    public void deleteLocalFile(String name) {
        // deleteLocalFile and deleteTask both reach deleteTaskFile, which removes the downloader
        // task and its file.
        deleteTaskFile(name);
    }

    public void deleteTask(String path) {
        deleteTaskFile(path);
    }

    // 文件信息接口: GET 请求
    public void saveTaskInfo(String url, String params) {
        requestData(url, params);
    }

    public void resetState() {
        // Called at the start of handleResponse so the spinner opened by requestData closes.
        dismissLoading();
    }

    /*------------------------------ 列表 ------------------------------*/

    public void addTaskItem(String fileName, String url, String savePath, String description, int dataType,
            String date, int fileSize, int progress, String tag, String publisher) {
        // Forwards to the ten-argument overload, which inserts at getInsertIndex.
        addDownloadTask(fileName, url, savePath, description, dataType, date, fileSize, progress, tag, publisher);
    }

    public void addPausedDownloadTask(String fileName, String url, String savePath, String size,
            int selectable, int checkable, String status, String extra) {
        // Forwards to the eight-argument overload, which appends at the end.
        addDownloadTask(fileName, url, savePath, size, selectable, checkable, status, extra);
    }

    public void prepareDownloadList() {
        // Empties the list so reloadDownloadList starts from no rows.
        壹壹_仿小米下载管理列表1.clearItems();
    }

    public void refreshDownloads() {
        reloadDownloadList();
    }

    public void reloadList() {
        reloadDownloadList();
    }

    public void updateItemStatus(String link, int itemIndex, String status) {
        // Writes mapText(status) to the action button and redraws that row only.
        壹壹_仿小米下载管理列表1.setItemText(itemIndex, 壹壹_仿小米下载管理列表1.actionButtonId(), mapText(status));
        壹壹_仿小米下载管理列表1.refreshItem(itemIndex);
    }

    public void handleItemAction(int index) {
        onItemAction(index);
    }

    /*------------------------------ 选择模式 ------------------------------*/

    public boolean isSelectMode() {
        // isSelectMode, isEditMode, hasPendingTasks, canToggleSelectAll and isSelectionMode all
        // return card visibility, so showing or hiding 清明_卡片面板1 is what switches select mode.
        return isActionPanelVisible();
    }

    public boolean isEditMode() {
        return isActionPanelVisible();
    }

    public boolean hasPendingTasks() {
        return isActionPanelVisible();
    }

    public boolean canToggleSelectAll() {
        return isActionPanelVisible();
    }

    public boolean isItemSelected(int index) {
        // A row counts as selected when its checked column equals getConfigText of a configured
        // value.
        return 壹壹_仿小米下载管理列表1.getItemValue(index, 壹壹_仿小米下载管理列表1.getCheckedColumn(), AppConfig2.decode(""))
                .equals(getConfigText(AppConfig2.decode("")));
    }

    public boolean isAllChecked() {
        return isNoneChecked();
    }

    public void setAllChecked(boolean selected) {
        selectAll(selected);
    }

    public void deleteSelected(boolean deleteFiles) {
        removeSelectedItems(deleteFiles);
    }

    public void updateSelectionCount() {
        updateSelectionLabels();
    }

    public void updateSelectionInfo() {
        updateSelectionLabels();
    }

    // 长按: 进入选择模式并显示操作面板
    public void hideActionBar() {
        // Calls layoutList, which expands the card and shrinks the list. The long press handler
        // and edit reach it.
        layoutList();
    }

    public void showActionBar() {
        clearRowFlags();
    }

    public void exitSelectMode() {
        clearRowFlags();
    }

    public void exitEditMode() {
        clearRowFlags();
    }

    public void restoreLayout() {
        // restoreLayout, refreshLayout, resetView, onHide and onShow all just hide the card and
        // restore the full list height.
        hideActionPanel();
    }

    public void refreshLayout() {
        hideActionPanel();
    }

    public void resetView() {
        hideActionPanel();
    }

    public void clearSelection() {
        // Resets row flags before hiding the card, so rows and card leave select mode together.
        clearRowFlags();
        hideActionPanel();
    }

    /*------------------------------ 其它窗口调用 ------------------------------*/

    public void open(int mode, String name, String url, String[] contentDisposition,
            String[] userAgent, String[] contentLength, String[] fileName) {
        // Entry points for other windows. The seven-argument forms forward unchanged to
        // startDownload, the two-argument forms use mode 0 through startSingleDownload, and queue
        // uses mode 1 with no arrays.
        startDownload(mode, name, url, contentDisposition, userAgent, contentLength, fileName);
    }

    public void openDownloadWindow(int mode, String name, String url, String[] contentDisposition,
            String[] userAgent, String[] contentLength, String[] fileName) {
        startDownload(mode, name, url, contentDisposition, userAgent, contentLength, fileName);
    }

    public void downloadWithOptions(int mode, String name, String url, String[] contentDisposition,
            String[] userAgent, String[] contentLength, String[] fileName) {
        startDownload(mode, name, url, contentDisposition, userAgent, contentLength, fileName);
    }

    public void addTask(int mode, String name, String url, String[] contentDisposition,
            String[] userAgent, String[] contentLength, String[] fileName) {
        startDownload(mode, name, url, contentDisposition, userAgent, contentLength, fileName);
    }

    public void addTask(String name, String url) {
        startSingleDownload(name, url);
    }

    public void download(String name, String url) {
        startSingleDownload(name, url);
    }

    public void enqueueDownload(String name, String url) {
        startSingleDownload(name, url);
    }

    public void showDownloadDialog(String name, String url) {
        startSingleDownload(name, url);
    }

    public void queue(String name, String url) {
        startDownload(1, name, url, null, null, null, null);
    }

    // 后台监控线程
    public void setStatus(String name, String status) {
        // setStatus stores the status in the database only; setStatusText updates the action text
        // of the row found by name.
        saveStatus(name, status);
    }

    public void setStatusText(String name, String status) {
        updateItemStatus(name, findIndex(name), status);
    }

    public void updateDetail(String name, String sizeText, String speedText, String progress, String status) {
        // Updates the title, url and index columns and the action text of the row found by name. A
        // missing name makes findIndex return the row count.
        int row = findIndex(name);
        壹壹_仿小米下载管理列表1.setValue(row, 壹壹_仿小米下载管理列表1.getTitleColumn(), sizeText);
        壹壹_仿小米下载管理列表1.setValue(row, 壹壹_仿小米下载管理列表1.getUrlColumn(), speedText);
        壹壹_仿小米下载管理列表1.setIntValue(row, 壹壹_仿小米下载管理列表1.getIndexColumn(), NumberConversions.parseInt(progress));
        updateItemStatus(name, row, status);
    }

    public String getSizeString(String name) {
        // Total size reported by the downloader for name, as decimal text.
        return Long.toString(壹壹_多线程下载器UI版1.getTotalSize(name));
    }

    public String getTimeString(String name) {
        return Clock.formatTime(2);
    }

    public void update() {
        壹壹_仿小米下载管理列表1.refresh();
    }

    // 下载管理窗口
    public boolean isSelectionMode() {
        return isActionPanelVisible();
    }

    public void cancelSelection() {
        clearRowFlags();
    }

    public void onHide() {
        hideActionPanel();
    }

    public void onShow() {
        hideActionPanel();
    }

    public void add() {
        // Passes a decoded value to AppConfig2.dispatch; nothing in the list changes here.
        AppConfig2.dispatch(AppConfig2.decode(""));
    }

    public void edit() {
        // Same calls as a long press outside select mode.
        resetAllItems();
        hideActionBar();
    }

    // 本窗口代码里组件字段的标注、数值和文本解码用的名字
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface Widget {
    }

    /**
     * Only wraps an int in IntValue, so the Image.of calls in $define pass plain numbers.
     */
    static final class Image {
        static IntValue of(int value) {
            return IntValue.of(value);
        }
    }

    /**
     * Returns its argument unchanged.
     */
    static final class StringResolver {
        static String resolve(String text) {
            return text;
        }
    }

    /**
     * AnnotationBinder.bind runs before $define, and every component is built, subscribed and
     * started before the constructor returns.
     */
    public DownloadWindow() {
        AnnotationBinder.bind(this);
        $define();
    }
}
