package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class SearchResultPage extends PageView {
    
@FieldAnnotation
public TabEffect ok新Tab特效1;
@FieldAnnotation
public NativePlayerApi 图片框_历史记录;
@FieldAnnotation
public NativePlayerApi 图片框_搜索图标;
@FieldAnnotation
public Label 标签_历史;
@FieldAnnotation
public PlaybackControl 清明_卡片面板1;
@FieldAnnotation
public PlaybackService 滑动页面框1;
@FieldAnnotation
public DownloadControl 编辑框1;
@FieldAnnotation
public PanelView 面板1;
@FieldAnnotation
public PanelView 面板10;
@FieldAnnotation
public PanelView 面板11;
@FieldAnnotation
public PanelView 面板12;
@FieldAnnotation
public PanelView 面板2;
@FieldAnnotation
public PanelView 面板3;
@FieldAnnotation
public PanelView 面板4;
@FieldAnnotation
public PanelView 面板5;
@FieldAnnotation
public PanelView 面板6;
@FieldAnnotation
public PanelView 面板7;
@FieldAnnotation
public PanelView 面板8;
@FieldAnnotation
public PanelView 面板9;
@FieldAnnotation
public PanelView 面板_top;
@FieldAnnotation
public PanelView 面板_搜索;
@FieldAnnotation
public PanelView 面板_父面板;
@FieldAnnotation
public PlayerControls 高级列表框1;
@FieldAnnotation
public PlayerControls 高级列表框10;
@FieldAnnotation
public PlayerControls 高级列表框11;
@FieldAnnotation
public PlayerControls 高级列表框12;
@FieldAnnotation
public PlayerControls 高级列表框2;
@FieldAnnotation
public PlayerControls 高级列表框3;
@FieldAnnotation
public PlayerControls 高级列表框4;
@FieldAnnotation
public PlayerControls 高级列表框5;
@FieldAnnotation
public PlayerControls 高级列表框6;
@FieldAnnotation
public PlayerControls 高级列表框7;
@FieldAnnotation
public PlayerControls 高级列表框8;
@FieldAnnotation
public PlayerControls 高级列表框9;
@FieldAnnotation
public DownloadListener5 高级菜单1;
@FieldAnnotation
public ItemList listHash;
@FieldAnnotation
public ItemList 面板ListArray;
@FieldAnnotation
public ResourceMap 搜索引擎_面板_哈希表;
@FieldAnnotation
public ItemList imageArryaList;
    
    
public void initPages(){
      
      try{
        
        // 功能按钮列表使用
	listHash.addItem(Wrappers.wrap(高级列表框1));
	listHash.addItem(Wrappers.wrap(高级列表框2));
	listHash.addItem(Wrappers.wrap(高级列表框3));
	listHash.addItem(Wrappers.wrap(高级列表框4));
	listHash.addItem(Wrappers.wrap(高级列表框5));
	listHash.addItem(Wrappers.wrap(高级列表框6));
	listHash.addItem(Wrappers.wrap(高级列表框7));
	listHash.addItem(Wrappers.wrap(高级列表框8));
	listHash.addItem(Wrappers.wrap(高级列表框9));
    	listHash.addItem(Wrappers.wrap(高级列表框10));
    	listHash.addItem(Wrappers.wrap(高级列表框11));
    	listHash.addItem(Wrappers.wrap(高级列表框12));

	// 功能按钮面板列表使用，下标与上面的列表一一对应
	面板ListArray.addItem(Wrappers.wrap(面板1));
	面板ListArray.addItem(Wrappers.wrap(面板2));
	面板ListArray.addItem(Wrappers.wrap(面板3));
    	面板ListArray.addItem(Wrappers.wrap(面板4));
    	面板ListArray.addItem(Wrappers.wrap(面板5));
    	面板ListArray.addItem(Wrappers.wrap(面板6));
    	面板ListArray.addItem(Wrappers.wrap(面板7));
    	面板ListArray.addItem(Wrappers.wrap(面板8));
    	面板ListArray.addItem(Wrappers.wrap(面板9));
    	面板ListArray.addItem(Wrappers.wrap(面板10));
    	面板ListArray.addItem(Wrappers.wrap(面板11));
    	面板ListArray.addItem(Wrappers.wrap(面板12));

		滑动页面框1.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
    
	for(int i = 0;i<listHash.getSize();){
                    PlayerControls 功能按钮 = (PlayerControls) listHash.getItem(i).getValue();
               	PanelView 面板 = (PanelView) 面板ListArray.getItem(i).getValue();
               	
               	//按钮样式
               	//--Button style--
                    功能按钮.setBackgroundColor(  0 );
                    功能按钮.setIconWidth(  50 );
                    功能按钮.setIconHeight(  50 );
                    功能按钮.setItemBackgroundColor( 0 );
                    功能按钮.setDividerHeight(  0 );
                    功能按钮.setTitleTextSize(  9.0F );
                    功能按钮.setInfoTextSize(  7.0F );
                    功能按钮.setSecondInfoTextSize(  7.0F );
                    功能按钮.setTitleTextColor(  - 13421773 );
                    功能按钮.setInfoTextColor(  - 7763575 );
                    功能按钮.setItemStyle(  0 );
                    功能按钮.setIconVisible(  true );
                    功能按钮.setIconMargin(  0 );
                    功能按钮.setItemPadding(  ( int ) ( 15 ) );
                    功能按钮.setTagTextSize(  7.0F );
                    功能按钮.setTagTextColor(  - 7763575 );
                    功能按钮.setSingleLine(  true );
                    功能按钮.setDefaultImages(  R.drawable.ic_lz_null ,  R.drawable.ic_lz_null ,  R.drawable.ic_lz_null ,  10 ,  false );
                    功能按钮.setTop(  0 );
                    功能按钮.setLeft(  0 );
                    
                    面板.setBackgroundColor( ( int ) ( 0xffffffff ) );
                    功能按钮.setHeight( u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() );
                    面板.setHeight( u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() );
                    面板.addView(功能按钮);
                    
                    // 创建面板上的图片组件.
                    //--Create image components on the panel--
                    		NativePlayerApi 图片框 = new ImageTouchView(面板);
                    		AnnotationBinder.bind(图片框);
                   
                   // 设置图片大小.图片要上下左右在中间
                   //--Set the picture size. The pictures should be in the middle up, down, left, and right--
                   		图片框.setWidth( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200) );
            	图片框.setHeight( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200) );
            	图片框.setImage (StringUtils.decode(""));
            	
                    图片框.setLeft( (int)( (面板.getWidth()- 图片框.getWidth())/2. ) );
            	图片框.setTop( (int)( (面板.getHeight()- 图片框.getHeight())/2. ) );
            	
                    图片框.setScaleType( 3 );
                    图片框.setBackgroundColor( 0 );
		    
		    滑动页面框1.addPage((Object) 面板);
		    
		    // 以序号(从1开始)为键保存对应的面板
		    搜索引擎_面板_哈希表.put((StringUtils.decode("")+AbstractDownloadTask.of(i)
				.add(ByteValue.valueOf( (byte)1))
				.toStr())
			, Wrappers.wrap(面板));
		    imageArryaList.addItem(Wrappers.wrap(图片框));
              	
              	i=AbstractDownloadTask.of(i).add(ByteValue.valueOf( (byte)1)).intValue();
           }

	}catch (Throwable $e){
	  if(RuntimeError.XXXXxxXXxxxxXXXxXXXXXxXxXxxxXxXXXXxXxXXxXxXXXXXxxxxXXXXXxxXXXxxXxx(	$e)  instanceof RuntimeError){
	    // errors while building the pages are ignored
	  }
      	 }
    }
    
public void 窗口_找应用$创建完毕() {
	u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A( 0 );
	
	面板_父面板.setWidth( -1 );
	
    	清明_卡片面板1.setCardHeight( 70 );
    	清明_卡片面板1.setCardContent( 面板_搜索 );
    	
     	面板_搜索.addView(图片框_历史记录);
    	面板_搜索.addView(图片框_搜索图标);
    	面板_搜索.addView(标签_历史);
    	面板_搜索.addView(编辑框1);
	面板_父面板.addView(面板_top);
    	面板_父面板.addView(滑动页面框1);
    	面板_父面板.addView(清明_卡片面板1);
    	面板_父面板.addView(ok新Tab特效1);
    	
    	清明_卡片面板1.applyLayout();
	
	高级菜单1.setMenuIcon( u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringUtils.decode("")
			, StringUtils.decode("")), -1, true );//创建高级菜单
	
	高级菜单1.setMenuPosition( 0,0 );
	编辑框1.setBackgroundColor( 0 );
    	selectPage( 0 );
    	面板_top.setBackgroundColor( ( int ) ( 0xff1a6a8cL ) );
       initPages();
    	loadContent();
    	
    	面板_父面板.refresh();
	
  //输入法
 	编辑框1.initInputMethod();
 	DialogHelper.setCancelable( true );

}
    
    // 当图片框被单击
    
public void 图片框_搜索图标$被单击() {
    	if(AbstractDownloadTask.of(TextFunctions.getLength(编辑框1.getText()))
    	.compareTo(ByteValue.valueOf((byte)0)) ==0||编辑框1.getText().equals(""))
    	{
    		ApplicationFacade.showMessage(StringUtils.decode(""));
    	}else{
    	recordSearch(编辑框1.getText());
    	performSearch(编辑框1.getText());
    	编辑框1.hideInputMethod();
    	}
}
    
}
