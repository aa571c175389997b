package com.melvinor.download;

import android.graphics.Color;

@TypeAnnotation2
public class ResourcePage extends PageView {

    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框10;

    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框11;

    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框9;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求11;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求9;

    @FieldAnnotation
    public Logger 面板10;

    @FieldAnnotation
    public Logger 面板11;

    @FieldAnnotation
    public String 列表图片;

    public void 壹壹_200513列表框11$控件被单击(int index , String item) {

        String strName = this.壹壹_200513列表框11.getItemText( index , this.壹壹_200513列表框11.getTitleColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框11.getItemText( index , this.壹壹_200513列表框11.getSubtitleColumn() , AppConfig2.decodeString( "" ) );
        String strModelName = this.壹壹_200513列表框11.getItemText( index , this.壹壹_200513列表框11.getImageColumn() , AppConfig2.decodeString( "" ) );
        String strEpisodeUrl = this.壹壹_200513列表框11.getItemText( index , this.壹壹_200513列表框11.getUrlColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框11.getItemText( index , this.壹壹_200513列表框11.getFlagColumn() , AppConfig2.decodeString( "" ) );

        // 设置播放子窗口内容
        AppConfig2.窗口_播放_子窗口.setTitleText( strName );
        AppConfig2.窗口_播放_子窗口.setCoverImage( strModelName );
        String strDialogTitle = AppConfig2.decodeString( "" );
        DialogHelper.showSpinnerDialog( strDialogTitle );

        String strUrl = strEpisodeUrl;
        String strHost = AppConfig2.decodeString( "" );
        int iTimeout = 10000;
        String strMethod = "GET";

        // 发起 HTTP 请求
        this.壹壹_HTTP请求11.onUpdateTask( 1 , strUrl , null , null , strHost , iTimeout , false , strMethod , null , null );
        LogUtils.logTagOnly( AppConfig2.decodeString( "" ) + strUrl );

    }

    public void addListBox11Row( String url , String name , String lasttime , String episodeflag , String createdtime ) {

        int index = this.壹壹_200513列表框11.addItem( this.壹壹_200513列表框11.getItemCount() );
        // 设置表格行数据
        this.壹壹_200513列表框11.setItemImage( index , this.壹壹_200513列表框11.getImageColumn() , this.列表图片 );

        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getTitleColumn() , name );
        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getDetailColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getNoteColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getExtraColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getSubtitleColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getUrlColumn() , url );
        this.壹壹_200513列表框11.setItemText( index , this.壹壹_200513列表框11.getFlagColumn() , episodeflag );

        // 设置表格行样式
        this.壹壹_200513列表框11.setItemTextSize( index , this.壹壹_200513列表框11.getTitleColumn() , 16 );
        this.壹壹_200513列表框11.setItemTextSize( index , this.壹壹_200513列表框11.getSubtitleColumn() , 12 );

        this.壹壹_200513列表框11.setItemTextColor( index , this.壹壹_200513列表框11.getSubtitleColumn() , Color.GRAY );
        this.壹壹_200513列表框11.setItemTextColor( index , this.壹壹_200513列表框11.getDetailColumn() , Color.GRAY );
        this.壹壹_200513列表框11.setItemTextColor( index , this.壹壹_200513列表框11.getNoteColumn() , Color.GRAY );
        this.壹壹_200513列表框11.setItemTextColor( index , this.壹壹_200513列表框11.getExtraColumn() , Color.GRAY );

        this.壹壹_200513列表框11.setItemTextSize( index , this.壹壹_200513列表框11.getDetailColumn() , 12 );
        this.壹壹_200513列表框11.setItemTextSize( index , this.壹壹_200513列表框11.getNoteColumn() , 12 );
        this.壹壹_200513列表框11.setItemTextSize( index , this.壹壹_200513列表框11.getExtraColumn() , 12 );

        this.壹壹_200513列表框11.setItemVisible( index , this.壹壹_200513列表框11.getButtonColumn() , true );
        this.壹壹_200513列表框11.setItemBackground( index , this.壹壹_200513列表框11.getButtonColumn() , R.drawable.background_200513_green );

        this.壹壹_200513列表框11.setItemEnabled( index , this.壹壹_200513列表框11.getCheckColumn() , false );
        this.壹壹_200513列表框11.setItemBackgroundColor( index , this.壹壹_200513列表框11.getBackgroundColumn() , Color.WHITE );

        // 选中一行
        this.壹壹_200513列表框11.selectItem( index );

    }

    public void runSearchOne( String data ) {

        LogUtils.logTagOnly( AppConfig2.decodeString( "" ) + data );

        if ( data.equals( "" ) == true ) {
            return;
        }

        // 解析网页数据
        // 返回数据解析规则
        String strRegexAnalyze = CryptoUtils.decrypt( AppConfig2.decodeString( "" ) , AppConfig2.decodeString( "" ) );

        boolean bOK = true;
        boolean bMatch = true;

        // 开始解析数据
        RegexUtils.compile( strRegexAnalyze , bOK , bMatch );
        RegexUtils.setInput( data );
        while ( RegexUtils.find() == true ) {

            String strEpisodeFlag = "";
            String strEpisodeRank = "";
            String strModelName = "";
            String strEpisodeName2 = "";
            String strEpisodeName = "";
            String strEpisodeUrl = "";

            strEpisodeName = RegexUtils.getGroupAt( 5 );
            strEpisodeName = StringUtils2.stripSpecialChars( strEpisodeName );
            strEpisodeFlag = AppConfig2.decodeString( "" );

            strEpisodeRank = RegexUtils.getGroupAt( 4 );
            strEpisodeName2 = AppConfig2.formatTitle( strEpisodeName );

            strEpisodeUrl = AppConfig2.decodeString( "" ) + RegexUtils.getGroupAt( 1 );

            // 添加到列表
            this.addResult( strEpisodeUrl , strEpisodeName2 , strEpisodeRank , strEpisodeFlag , strModelName );

        }

        String strFilePath;
        String strFileName;
        strFileName = AppConfig2.decodeString( "" );
        strFilePath = AppConfig2.decodeString( "" );

        // 根据列表框状态提交结果
        if( ValueBox.of( this.壹壹_200513列表框10.getCheckState() ).compareTo( ByteValue.valueOf( ( byte ) 0 ) ) != 0 ) {

            this.addEngineResult( this.面板10 , strFilePath , strFileName );
            this.addSearchResult( strFilePath , strFileName , 1 );

        } else {

            this.addSearchResult( strFilePath , strFileName , 0 );

        }

    }

    public void runSearchTwo( String data ) {

        LogUtils.logTagOnly( AppConfig2.decodeString( "" ) + data );

        if ( data.equals( "" ) == true ) {
            return;
        }

        // 解析网页数据
        // 返回数据解析规则
        String strRegexAnalyze = CryptoUtils.decrypt( AppConfig2.decodeString( "" ) , AppConfig2.decodeString( "" ) );

        boolean bOK = true;
        boolean bMatch = true;

        // 开始解析数据
        RegexUtils.compile( strRegexAnalyze , bOK , bMatch );
        RegexUtils.setInput( data );
        while ( RegexUtils.find() == true ) {

            String strEpisodeFlag = "";
            String strEpisodeRank = "";
            String strModelName = "";
            String strEpisodeName2 = "";
            String strEpisodeName = "";
            String strEpisodeUrl = "";

            strEpisodeName = RegexUtils.getGroupAt( 3 );
            strEpisodeName = StringUtils2.stripSpecialChars( strEpisodeName );
            strEpisodeFlag = AppConfig2.decodeString( "" );

            strEpisodeRank = RegexUtils.getGroupAt( 4 );
            strEpisodeName2 = AppConfig2.formatTitle( strEpisodeName );

            strEpisodeUrl = AppConfig2.decodeString( "" ) + RegexUtils.getGroupAt( 2 );

            // 添加到列表
            this.addListBox11Row( strEpisodeUrl , strEpisodeName2 , strEpisodeRank , strEpisodeFlag , strModelName );

        }

        String strFilePath;
        String strFileName;
        strFileName = AppConfig2.decodeString( "" );
        strFilePath = AppConfig2.decodeString( "" );

        // 根据列表框状态提交结果
        if( ValueBox.of( this.壹壹_200513列表框11.getCheckState() ).compareTo( ByteValue.valueOf( ( byte ) 0 ) ) != 0 ) {

            this.addEngineResult( this.面板11 , strFilePath , strFileName );
            this.addSearchResult( strFilePath , strFileName , 1 );

        } else {

            this.addSearchResult( strFilePath , strFileName , 0 );

        }

    }

    public void addListBox9Row( String url , String name , String lasttime , String episodeflag , String createdtime ) {

        int index = this.壹壹_200513列表框9.addItem( this.壹壹_200513列表框9.getItemCount() );
        // 设置表格行数据
        this.壹壹_200513列表框9.setItemImage( index , this.壹壹_200513列表框9.getImageColumn() , this.列表图片 );

        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getTitleColumn() , name );
        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getDetailColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getNoteColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getExtraColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getSubtitleColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getUrlColumn() , url );
        this.壹壹_200513列表框9.setItemText( index , this.壹壹_200513列表框9.getFlagColumn() , episodeflag );

        // 设置表格行样式
        this.壹壹_200513列表框9.setItemTextSize( index , this.壹壹_200513列表框9.getTitleColumn() , 16 );
        this.壹壹_200513列表框9.setItemTextSize( index , this.壹壹_200513列表框9.getSubtitleColumn() , 12 );

        this.壹壹_200513列表框9.setItemTextColor( index , this.壹壹_200513列表框9.getSubtitleColumn() , Color.GRAY );
        this.壹壹_200513列表框9.setItemTextColor( index , this.壹壹_200513列表框9.getDetailColumn() , Color.GRAY );
        this.壹壹_200513列表框9.setItemTextColor( index , this.壹壹_200513列表框9.getNoteColumn() , Color.GRAY );
        this.壹壹_200513列表框9.setItemTextColor( index , this.壹壹_200513列表框9.getExtraColumn() , Color.GRAY );

        this.壹壹_200513列表框9.setItemTextSize( index , this.壹壹_200513列表框9.getDetailColumn() , 12 );
        this.壹壹_200513列表框9.setItemTextSize( index , this.壹壹_200513列表框9.getNoteColumn() , 12 );
        this.壹壹_200513列表框9.setItemTextSize( index , this.壹壹_200513列表框9.getExtraColumn() , 12 );

        this.壹壹_200513列表框9.setItemVisible( index , this.壹壹_200513列表框9.getButtonColumn() , true );
        this.壹壹_200513列表框9.setItemBackground( index , this.壹壹_200513列表框9.getButtonColumn() , R.drawable.background_200513_green );

        this.壹壹_200513列表框9.setItemEnabled( index , this.壹壹_200513列表框9.getCheckColumn() , false );
        this.壹壹_200513列表框9.setItemBackgroundColor( index , this.壹壹_200513列表框9.getBackgroundColumn() , Color.WHITE );

        // 选中一行
        this.壹壹_200513列表框9.selectItem( index );

    }

    public void 壹壹_200513列表框9$表项被单击(int index , int i1) {

        String strName = this.壹壹_200513列表框9.getItemText( index , this.壹壹_200513列表框9.getTitleColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框9.getItemText( index , this.壹壹_200513列表框9.getSubtitleColumn() , AppConfig2.decodeString( "" ) );
        String strModelName = this.壹壹_200513列表框9.getItemText( index , this.壹壹_200513列表框9.getImageColumn() , AppConfig2.decodeString( "" ) );
        String strEpisodeUrl = this.壹壹_200513列表框9.getItemText( index , this.壹壹_200513列表框9.getUrlColumn() , AppConfig2.decodeString( "" ) );
        this.壹壹_200513列表框9.getItemText( index , this.壹壹_200513列表框9.getFlagColumn() , AppConfig2.decodeString( "" ) );

        // 设置播放子窗口内容
        AppConfig2.窗口_播放_子窗口.setTitleText( strName );
        AppConfig2.窗口_播放_子窗口.setCoverImage( strModelName );
        String strDialogTitle = AppConfig2.decodeString( "" );
        DialogHelper.showSpinnerDialog( strDialogTitle );

        String strUrl = strEpisodeUrl;
        String strHost = AppConfig2.decodeString( "" );
        int iTimeout = 10000;
        String strMethod = "GET";

        // 发起 HTTP 请求
        this.壹壹_HTTP请求9.onUpdateTask( 1 , strUrl , null , null , strHost , iTimeout , false , strMethod , null , null );

        LogUtils.logTagOnly( AppConfig2.decodeString( "" ) + strUrl );
    }
}
