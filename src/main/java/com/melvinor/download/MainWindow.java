/*
 * Builds and runs the app's launch page. The constructor binds annotations, and $define creates
 * every widget and helper component, sizes them as fractions of CHISHIBA_G and of CHISHIBA_H minus
 * CHISHIBA_m_2, subscribes the window to events and calls onStartDownload on each one. When
 * 主窗口$创建完毕 fires, the window copies shared objects into AppConfig2's static fields, starts a
 * poster download through 多线程1 and sends an HTTP GET whose reply fills four AppConfig2 word lists.
 * It also arms 时钟1, whose tick registers the page plugins. The end of 时钟2's countdown and a tap on
 * 标签_时间 both lead to the same AppConfig2.dispatch call.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class MainWindow extends PageView {

    /**
     * Static handle that $define sets to this instance before building anything, so every later
     * step of $define reaches its own window through it. Each new MainWindow replaces the previous
     * value.
     */
    @FieldAnnotation
    public static DownloadTask5 主窗口;
    @FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public Label 标签3;
    @FieldAnnotation
    public Label 标签4;
    @FieldAnnotation
    public TaskStatus ok沉浸工具1;
    @FieldAnnotation
    public GridPainter ok工具3号1;
    @FieldAnnotation
    public ComponentSettings 时钟1;
    @FieldAnnotation
    public SettingsAccessor 啾啾_音乐播放器1;
    @FieldAnnotation
    public NativeBridge 啾啾_系统下载1;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation
    public ResultChecker 壹壹_检测抓包1;
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public NativeStringApi 壹壹_综合工具1;
    @FieldAnnotation
    public DownloadCallback7 壹壹_友盟统计1;
    @FieldAnnotation
    public ComponentSettings 时钟2;
    @FieldAnnotation
    public NativePlayerApi 图片框_海报;
    @FieldAnnotation
    public Label 标签_时间;
    @FieldAnnotation
    public boolean 数据是否丢失 = false;
    /**
     * Countdown read and written by 时钟2$周期事件. Starting from 4, the ticks show 3, 2, 1 and 0 on
     * 标签_时间, and the fifth tick dispatches instead of counting.
     */
    @FieldAnnotation
    public int 秒 = 4;
    @FieldAnnotation
    public WorkerThread 多线程1;
    @FieldAnnotation
    public Label 标签_白底;
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public DownloadCallbackImpl ok打不死的小强1;
    @FieldAnnotation
    public Label 标签2;

    /**
     * Binds the player service before starting it. Then publishes 啾啾_音乐播放器1 and 啾啾_系统下载1 through
     * AppConfig2's static fields, so those components from $define can be reached without a
     * reference to this window.
     */
    public void initSettings() {
        this.啾啾_音乐播放器1.bindPlayerService();
        this.啾啾_音乐播放器1.startPlayerService();
        AppConfig2.啾啾_音乐播放器1 = this.啾啾_音乐播放器1;
        AppConfig2.啾啾_系统下载1 = this.啾啾_系统下载1;
    }

    /**
     * Registers each page or dialog with ApplicationFacade under a key from AppConfig2. It runs
     * only from 时钟1's tick, after that handler has registered three download windows, so all
     * registrations happen after 主窗口$创建完毕 has returned.
     */
    public void attachPlugins() {
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new ViolationPromptView() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new TargetEditWindow() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new PromptDialog() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new VideoPlayerWindow() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new StickerMakeWindow() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new MessageDialog() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new MagnetDownloadPanel() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new MagnetDownloadWindow() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new MusicPlayerWindow() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new MiniAppDialog() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new PermissionWindow() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new HeroDetailWindow() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new WechatQrDialog() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new GalleryWindow() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new StickerMakerWindow() );
        ApplicationFacade.attachPlugin( "" , new InfoWindow() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new VipPaymentWindow() );
        // Dispatches only after every attachPlugin call above has finished, so any page the
        // dispatch leads to is already registered.
        AppConfig2.dispatch( "" );
    }

    /**
     * Fires once 主窗口$创建完毕 has set 时钟1's interval to 200. It registers DownloadWindow,
     * M3u8DownloadPanel and MagnetParseWindow2 first, then the pages in attachPlugins.
     */
    public void 时钟1$周期事件() {
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new DownloadWindow() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new M3u8DownloadPanel() );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , new MagnetParseWindow2() );
        this.attachPlugins();
        // Puts the interval back to 0, the value $define gave 时钟1 before 主窗口$创建完毕 armed it.
        this.时钟1.setInterval( ( 0 ) );
    }

    /**
     * Runs once the window is created. The step order matters: analytics and the poster download
     * start first, then this window and its components are stored in AppConfig2. The response
     * parser is published before requestData sends the GET, and ok打不死的小强1 is started last.
     */
    public void 主窗口$创建完毕() {
        this.壹壹_友盟统计1.initAnalytics( AppConfig2.getString( "" ) , AppConfig2.getString( "" ) );
        this.多线程1.download( AppConfig2.getString( "" ) );
        this.ok沉浸工具1.setEnabled( true );
        // The region is painted only when flag 0 of ok沉浸工具1 reads as set after it has been enabled
        // on the line above; its height argument comes from CHISHIBA_m_2.
        if ( ( this.ok沉浸工具1.isFlagSet( 0 ) ) ) {
            this.ok工具3号1.paintRegion( (ViewComponent) (this) , 0 , u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2() , 0 , 0 );
        }
        // Stores this window in AppConfig2 before initSettings and the plugin registration, so
        // those steps already find it there.
        AppConfig2.主窗口_子窗口 = ( this );
        this.initSettings();
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A( 0 );
        ApplicationFacade.attachPlugin( AppConfig2.getString( "" ) , ( this ) );
        // When the stored preference compares equal to the given StringValue, a value from
        // CHISHIBA_A_3 is saved under the same key. The log line below then always reports the
        // stored value, whether it was saved just now or earlier.
        if ( ( PreferenceStore.loadPreference( AppConfig2.getString( "" ) ).compareTo( StringValue.of( "" ) ) == 0 ) ) {
            PreferenceStore.savePreference( AppConfig2.getString( "" ) , StringValue.of( u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() ) );
        }
        LogUtils.logTagOnly( AppConfig2.getString( "" ) + PreferenceStore.loadPreference( AppConfig2.getString( "" ) ).asString() );
        this.图片框_海报.setHeight( -1 );
        this.图片框_海报.show();
        this.标签_白底.setHeight( u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() );
        this.标签_白底.show();
        this.图片框1.show();
        this.标签2.show();
        this.标签_时间.show();
        this.标签_时间.setBackgroundColor( 0 );
        this.标签_时间.setBackgroundResource( R.drawable.so_caidan );
        this.标签_时间.setTextColor( -1 );
        // The time label is styled and shown above but ends up hidden, because setVisible(false)
        // comes after show(); the countdown in 时钟2$周期事件 still updates its text.
        this.标签_时间.setVisible( false );
        // Starts 时钟1 with interval 200, which leads to 时钟1$周期事件 and the plugin registration.
        this.时钟1.setInterval( ( 200 ) );
        AppConfig2.JSON操作1 = ( JSON操作1 ); //做全局json用
        // Must come after the AppConfig2.JSON操作1 assignment above, because 壹壹_HTTP请求1$执行完毕2 parses
        // the reply through that static field, not through this.JSON操作1.
        this.requestData();
        // Started last, after every other component has been configured and the request has been
        // sent.
        this.ok打不死的小强1.start();
    }

    /**
     * Sends a GET through 壹壹_HTTP请求1 to a URL from AppConfig2, with 5000 and false as the request
     * options. The reply is handled in 壹壹_HTTP请求1$执行完毕2.
     */
    public void requestData() {
        this.壹壹_HTTP请求1.onUpdateTask( 0 , AppConfig2.getString( "" ) , null , null , AppConfig2.getString( "" ) , 5000 , false , "GET" , null , null );
    }

    /**
     * Only response code 0 is handled. Any other code leaves AppConfig2's four lists holding
     * whatever they held before, so a failed request never clears them.
     */
    public void 壹壹_HTTP请求1$执行完毕2( int 响应码 , String 响应文本 , int 响应数据 , ResourceMap 响应集合 , String 用户数据 , String 响应头 ) {
        if ( ( 响应码 == 0 ) ) {
            // Parses 响应文本 into a root node, takes its data node, and reads four child nodes from
            // data. Each list below is read as an array from its own node.
            Object root = AppConfig2.JSON操作1.findByName( 响应文本 );
            Object data = AppConfig2.JSON操作1.getObject( root , AppConfig2.getString( "" ) );
            Object colorList = AppConfig2.JSON操作1.getObject( data , AppConfig2.getString( "" ) );  //色词
            Object banList = AppConfig2.JSON操作1.getObject( data , AppConfig2.getString( "" ) );    //禁词
            Object magnetList = AppConfig2.JSON操作1.getObject( data , "" );   //磁力列表
            Object policyList = AppConfig2.JSON操作1.getObject( data , AppConfig2.getString( "" ) ); //政词
            // These static AppConfig2 fields are replaced in full on each successful reply, not
            // merged with earlier ones.
            AppConfig2.违规色词 = ( AppConfig2.JSON操作1.getArray( colorList , AppConfig2.getString( "" ) ) );
            AppConfig2.违规禁词 = ( AppConfig2.JSON操作1.getArray( banList , AppConfig2.getString( "" ) ) );
            AppConfig2.违规磁力 = ( AppConfig2.JSON操作1.getArray( magnetList , AppConfig2.getString( "" ) ) );
            AppConfig2.违规政词 = ( AppConfig2.JSON操作1.getArray( policyList , AppConfig2.getString( "" ) ) );
        }
    }

    /**
     * Each tick either ends the countdown or counts down by one. Starting from 秒 = 4, the ticks
     * show 3, 2, 1 and 0, and the tick after 0 dispatches and sets 时钟2's interval to 0.
     */
    public void 时钟2$周期事件() {
        // 秒 is compared through AbstractDownloadTask and ByteValue wrappers, so the zero test is a
        // numeric compareTo rather than ==.
        if ( ( AbstractDownloadTask.of(this.秒).compareTo( ByteValue.valueOf((byte) ( 0 )) ) == 0 ) ) {
            AppConfig2.dispatch( "" );
            this.时钟2.setInterval( ( 0 ) );
        }
        else {
            // Decrements through the same wrappers and converts back with toInt. The label shows
            // the AppConfig2 prefix followed by the new value formatted by UrlBuilder.format.
            this.秒 = AbstractDownloadTask.of(this.秒).subtract( ByteValue.valueOf((byte) ( 1 )) ).toInt();
            this.标签_时间.setText( AppConfig2.getString( "" ) + ( UrlBuilder.format( this.秒 ) ) );
        }
    }

    /**
     * Does exactly what the end of the countdown does, so tapping the time label skips the
     * remaining seconds; 秒 itself is left unchanged.
     */
    public void 标签_时间$被单击() {
        AppConfig2.dispatch( "" );
        this.时钟2.setInterval( ( 0 ) );
    }

    public void 图片框_海报$被单击() {

    }

    /**
     * Keeps the launch argument in AppConfig2 so it can be read after this handler returns.
     */
    public void 主窗口$程序被启动( String 传入参数 ) {
        AppConfig2.传入参数 = ( 传入参数 );
    }

    /**
     * Receives the bytes requested by 多线程1.download in 主窗口$创建完毕. When the result is null, the
     * poster is not touched and keeps whatever image it already has.
     */
    public void 多线程1$取网络文件完毕( byte[] 返回值 ) {
        if ( ( 返回值!=null ) ) {
            this.图片框_海报.setImageBytes( 返回值 );
        }
    }

    /**
     * Annotations are bound before $define, so $define and the event handlers run on an instance
     * that is already bound.
     */
    public MainWindow() {
        AnnotationBinder.bind(this);
        this.$define();
    }

    /**
     * Creates each component with the window as parent and binds it before storing it in its
     * field, then configures it. Subscriptions and the onStartDownload calls come only after every
     * field is assigned.
     */
    public void $define() {
        // Sets the static handle first, because every constructor below takes MainWindow.主窗口 as
        // its parent.
        MainWindow.主窗口 = (DownloadTask5) this;
        MainWindow.主窗口.setUrl( AppConfig2.getString( "" ) );
        MainWindow.主窗口.setBackgroundColor( -1 );
        MainWindow.主窗口.setTaskInfo( AbstractDownloadTask.of(4) );
        MainWindow.主窗口.setTaskMode( 1 );
        MainWindow.主窗口.setResizable( false );
        TextViewWidget helper1 = new TextViewWidget( this.主窗口 );
        AnnotationBinder.bind(helper1);
        this.标签1 = helper1;
        // Positions use fractions of two bases: x and width use CHISHIBA_G, while y and height use
        // CHISHIBA_H minus CHISHIBA_m_2. Factors of 0 and 1 place the view at the origin with full
        // width, and 1.002 makes it slightly taller than the base.
        this.标签1.setLeft( (int) (MathUtils.toLong((ByteValue.valueOf((byte) 0).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.标签1.setTop( (int) (MathUtils.toLong((ByteValue.valueOf((byte) 0).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.标签1.setWidth( (int) (MathUtils.toLong((ByteValue.valueOf((byte) 1).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.标签1.setHeight( (int) (MathUtils.toLong((DoubleValue.valueOf(1.002).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.标签1.setText( "" );
        this.标签1.setBackgroundColor( -1 );
        this.标签1.setTextColor( -256 );
        this.标签1.setBold( false );
        this.标签1.setItalic( false );
        this.标签1.setGravity( 7 );
        this.标签1.setTextSize( 30 );
        this.标签1.setAlpha( 255 );
        this.标签1.setVisible( true );
        TextViewWidget helper2 = new TextViewWidget( this.主窗口 );
        AnnotationBinder.bind(helper2);
        this.标签3 = helper2;
        this.标签3.setLeft( (int) (MathUtils.toLong((ByteValue.valueOf((byte) 1).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.标签3.setTop( (int) (MathUtils.toLong((DoubleValue.valueOf(0.897).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.标签3.setWidth( (int) (MathUtils.toLong((ByteValue.valueOf((byte) 1).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.标签3.setHeight( (int) (MathUtils.toLong((DoubleValue.valueOf(0.105).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.标签3.setText( "" );
        this.标签3.setBackgroundColor( 0 );
        this.标签3.setTextColor( -8355712 );
        this.标签3.setBold( false );
        this.标签3.setItalic( false );
        this.标签3.setGravity( 7 );
        this.标签3.setTextSize( 8 );
        this.标签3.setAlpha( 255 );
        this.标签3.setVisible( true );
        TextViewWidget helper3 = new TextViewWidget( this.主窗口 );
        AnnotationBinder.bind(helper3);
        this.标签4 = helper3;
        this.标签4.setLeft( (int) (MathUtils.toLong((DoubleValue.valueOf(1.1).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.标签4.setTop( (int) (MathUtils.toLong((DoubleValue.valueOf(0.211).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.标签4.setWidth( (int) (MathUtils.toLong((ByteValue.valueOf((byte) 1).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.标签4.setHeight( (int) (MathUtils.toLong((DoubleValue.valueOf(0.211).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.标签4.setText( AppConfig2.getString( "" ) );
        this.标签4.setBackgroundColor( -65536 );
        this.标签4.setTextColor( -256 );
        this.标签4.setBold( false );
        this.标签4.setItalic( false );
        this.标签4.setGravity( 7 );
        this.标签4.setTextSize( 22 );
        this.标签4.setAlpha( 255 );
        this.标签4.setVisible( true );
        TaskStatusImpl statusTask = new TaskStatusImpl( this.主窗口 );
        AnnotationBinder.bind(statusTask);
        this.ok沉浸工具1 = statusTask;
        ViewStyler viewStyler = new ViewStyler( this.主窗口 );
        AnnotationBinder.bind(viewStyler);
        this.ok工具3号1 = viewStyler;
        RepeatingTimer repeatingTimer = new RepeatingTimer( this.主窗口 );
        AnnotationBinder.bind(repeatingTimer);
        this.时钟1 = repeatingTimer;
        // An interval of 0 keeps 时钟1 idle until 主窗口$创建完毕 sets it to 200.
        this.时钟1.setInterval( 0 );
        PlayerComponent musicPlayer = new PlayerComponent( this.主窗口 );
        AnnotationBinder.bind(musicPlayer);
        this.啾啾_音乐播放器1 = musicPlayer;
        NativeBridgeImpl nativeBridgeImpl = new NativeBridgeImpl( this.主窗口 );
        AnnotationBinder.bind(nativeBridgeImpl);
        this.啾啾_系统下载1 = nativeBridgeImpl;
        SinkImpl eventHandler = new SinkImpl( this.主窗口 );
        AnnotationBinder.bind(eventHandler);
        this.壹壹_HTTP请求1 = eventHandler;
        NetworkStateChecker resultCheckerImpl = new NetworkStateChecker( this.主窗口 );
        AnnotationBinder.bind(resultCheckerImpl);
        this.壹壹_检测抓包1 = resultCheckerImpl;
        JsonComponentBridge bridgeImpl = new JsonComponentBridge( this.主窗口 );
        AnnotationBinder.bind(bridgeImpl);
        this.JSON操作1 = bridgeImpl;
        AppUtils4 appUtils = new AppUtils4( this.主窗口 );
        AnnotationBinder.bind(appUtils);
        this.壹壹_综合工具1 = appUtils;
        AnalyticsTrackerImpl analytics = new AnalyticsTrackerImpl( this.主窗口 );
        AnnotationBinder.bind(analytics);
        this.壹壹_友盟统计1 = analytics;
        RepeatingTimer repeatingTimer2 = new RepeatingTimer( this.主窗口 );
        AnnotationBinder.bind(repeatingTimer2);
        this.时钟2 = repeatingTimer2;
        // 时钟2 also starts with interval 0, and none of the code here sets a non-zero interval for
        // it.
        this.时钟2.setInterval( 0 );
        ImageTouchView imageTouch = new ImageTouchView( this.主窗口 );
        AnnotationBinder.bind(imageTouch);
        this.图片框_海报 = imageTouch;
        this.图片框_海报.setLeft( (int) (MathUtils.toLong((ByteValue.valueOf((byte) 0).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.图片框_海报.setTop( (int) (MathUtils.toLong((ByteValue.valueOf((byte) 0).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.图片框_海报.setWidth( (int) (MathUtils.toLong((ByteValue.valueOf((byte) 1).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.图片框_海报.setHeight( (int) (MathUtils.toLong((DoubleValue.valueOf(1.002).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.图片框_海报.setBackgroundColor( 0 );
        this.图片框_海报.setScaleType( 1 );
        this.图片框_海报.setVisible( true );
        TextViewWidget helper4 = new TextViewWidget( this.主窗口 );
        AnnotationBinder.bind(helper4);
        this.标签_时间 = helper4;
        // Example: if CHISHIBA_G were 1000 and CHISHIBA_H minus CHISHIBA_m_2 were 2000, this label
        // would sit at left 800 and top 36, with width 150 and height 70.
        this.标签_时间.setLeft( (int) (MathUtils.toLong((DoubleValue.valueOf(0.8).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.标签_时间.setTop( (int) (MathUtils.toLong((DoubleValue.valueOf(0.018).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.标签_时间.setWidth( (int) (MathUtils.toLong((DoubleValue.valueOf(0.15).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.标签_时间.setHeight( (int) (MathUtils.toLong((DoubleValue.valueOf(0.035).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.标签_时间.setText( AppConfig2.getString( "" ) );
        this.标签_时间.setBackgroundColor( 0 );
        this.标签_时间.setTextColor( -8355712 );
        this.标签_时间.setBold( false );
        this.标签_时间.setItalic( false );
        this.标签_时间.setGravity( 7 );
        this.标签_时间.setTextSize( 9 );
        this.标签_时间.setAlpha( 255 );
        this.标签_时间.setVisible( true );
        HttpDownloader httpDownloader = new HttpDownloader( this.主窗口 );
        AnnotationBinder.bind(httpDownloader);
        this.多线程1 = httpDownloader;
        TextViewWidget helper5 = new TextViewWidget( this.主窗口 );
        AnnotationBinder.bind(helper5);
        this.标签_白底 = helper5;
        this.标签_白底.setLeft( (int) (MathUtils.toLong((ByteValue.valueOf((byte) 0).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.标签_白底.setTop( (int) (MathUtils.toLong((ByteValue.valueOf((byte) 0).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.标签_白底.setWidth( (int) (MathUtils.toLong((ByteValue.valueOf((byte) 1).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.标签_白底.setHeight( (int) (MathUtils.toLong((DoubleValue.valueOf(1.002).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.标签_白底.setText( "" );
        this.标签_白底.setBackgroundColor( -723724 );
        this.标签_白底.setTextColor( -1 );
        this.标签_白底.setBold( false );
        this.标签_白底.setItalic( false );
        this.标签_白底.setGravity( 4 );
        this.标签_白底.setTextSize( 9 );
        this.标签_白底.setAlpha( 255 );
        this.标签_白底.setVisible( true );
        ImageTouchView imageTouch2 = new ImageTouchView( this.主窗口 );
        AnnotationBinder.bind(imageTouch2);
        this.图片框1 = imageTouch2;
        this.图片框1.setLeft( (int) (MathUtils.toLong((DoubleValue.valueOf(0.325).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.图片框1.setTop( (int) (MathUtils.toLong((DoubleValue.valueOf(0.229).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.图片框1.setWidth( (int) (MathUtils.toLong((DoubleValue.valueOf(0.35).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.图片框1.setHeight( (int) (MathUtils.toLong((DoubleValue.valueOf(0.229).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.图片框1.setBackgroundColor( 0 );
        this.图片框1.setScaleType( 3 );
        // The image URL comes from AppConfig2, unlike the poster, whose bytes arrive through
        // 多线程1$取网络文件完毕.
        this.图片框1.setImageUrl( AppConfig2.getString( "" ) );
        this.图片框1.setVisible( true );
        DownloadCallbackImpl downloadCallback = new DownloadCallbackImpl( this.主窗口 );
        AnnotationBinder.bind(downloadCallback);
        this.ok打不死的小强1 = downloadCallback;
        TextViewWidget helper6 = new TextViewWidget( this.主窗口 );
        AnnotationBinder.bind(helper6);
        this.标签2 = helper6;
        this.标签2.setLeft( (int) (MathUtils.toLong((DoubleValue.valueOf(0.313).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.标签2.setTop( (int) (MathUtils.toLong((DoubleValue.valueOf(0.422).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.标签2.setWidth( (int) (MathUtils.toLong((DoubleValue.valueOf(0.375).multiply( AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()) )))) );
        this.标签2.setHeight( (int) (MathUtils.toLong((DoubleValue.valueOf(0.07).multiply( AbstractDownloadTask.of((  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()) - (  u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()) )) ))) );
        this.标签2.setText( "" );
        this.标签2.setBackgroundColor( 0 );
        this.标签2.setTextColor( -8355712 );
        this.标签2.setBold( true );
        this.标签2.setItalic( false );
        this.标签2.setGravity( 7 );
        this.标签2.setTextSize( 14 );
        this.标签2.setAlpha( 255 );
        this.标签2.setVisible( true );
        // Registers eight subscriptions for this window, each naming an event and a target taken
        // from AppConfig2.
        EventBus.subscribe( this , AppConfig2.getString( "" ) , AppConfig2.getString( "" ) );
        EventBus.subscribe( this , AppConfig2.getString( "" ) , AppConfig2.getString( "" ) );
        EventBus.subscribe( this , AppConfig2.getString( "" ) , AppConfig2.getString( "" ) );
        EventBus.subscribe( this , AppConfig2.getString( "" ) , AppConfig2.getString( "" ) );
        EventBus.subscribe( this , AppConfig2.getString( "" ) , AppConfig2.getString( "" ) );
        EventBus.subscribe( this , AppConfig2.getString( "" ) , AppConfig2.getString( "" ) );
        EventBus.subscribe( this , AppConfig2.getString( "" ) , AppConfig2.getString( "" ) );
        EventBus.subscribe( this , AppConfig2.getString( "" ) , AppConfig2.getString( "" ) );
        // Calls onStartDownload on the window and then on every component field, in the order the
        // fields are declared, once all of them exist.
        this.主窗口.onStartDownload();
        this.标签1.onStartDownload();
        this.标签3.onStartDownload();
        this.标签4.onStartDownload();
        this.ok沉浸工具1.onStartDownload();
        this.ok工具3号1.onStartDownload();
        this.时钟1.onStartDownload();
        this.啾啾_音乐播放器1.onStartDownload();
        this.啾啾_系统下载1.onStartDownload();
        this.壹壹_HTTP请求1.onStartDownload();
        this.壹壹_检测抓包1.onStartDownload();
        this.JSON操作1.onStartDownload();
        this.壹壹_综合工具1.onStartDownload();
        this.壹壹_友盟统计1.onStartDownload();
        this.时钟2.onStartDownload();
        this.图片框_海报.onStartDownload();
        this.标签_时间.onStartDownload();
        this.多线程1.onStartDownload();
        this.标签_白底.onStartDownload();
        this.图片框1.onStartDownload();
        this.ok打不死的小强1.onStartDownload();
        this.标签2.onStartDownload();
    }

}
