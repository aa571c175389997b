/*
 * Hosts a browser page that loads web pages and acts on images in them: saving, sharing, copying,
 * previewing and setting them as wallpaper. The constructor binds annotations, then $define
 * creates, sizes and binds every widget. The event handlers then read and update a small set of
 * shared fields: 图片地址 holds the image being acted on, url and 当前url hold the last loaded address,
 * and 是否预览 gates the preview callbacks. Saving always goes through saveCurrentImage, which hands
 * the file to AppConfig2.窗口_多线程下载_子窗口, either starting it at once or queuing it. Two layouts
 * alternate: expandBrowser hides the header row, and resetLayout brings it back.
 */
package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 浏览器子窗口：网页浏览、图片保存、设为壁纸与分享
 */
@SimpleObject
public class ImageBrowserWindow extends PageView {
    /**
     * Static, so it refers to whichever instance last ran $define, where it is set to this.
     */
    @FieldAnnotation
    public static Form 窗口_浏览器;
    @FieldAnnotation
    public MasterSelectBox ok大师选择框1;
    @FieldAnnotation
    public MasterSelectBox ok大师选择框2;
    @FieldAnnotation
    public DownloadCallback9 啾啾_一键换壁纸1;
    @FieldAnnotation
    public EmbeddedBrowser 啾啾_浏览器1;
    @FieldAnnotation
    public PlaybackCallback 啾啾_跑马灯标签1;
    @FieldAnnotation
    public ImageTouchView 图片框1;
    @FieldAnnotation
    public ImageTouchView 图片框_colse;
    @FieldAnnotation
    public ImageTouchView 图片框_菜单;
    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;
    @FieldAnnotation
    public DownloadCallback8 壹壹_图片预览1;
    @FieldAnnotation
    public Label 标签_title;
    @FieldAnnotation
    public BrowseBox 浏览框1;
    @FieldAnnotation
    public ProgressCallback 系统广播1;
    @FieldAnnotation
    public WebBrowser 肥仔浏览框1;
    @FieldAnnotation
    public ProgressTracker 进度条1;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public DownloadListener5 高级菜单1;
    /**
     * Set only by loadUrl and loadUrlInBrowser. The 高级菜单1 share, copy and open actions read it, so
     * they act on the last loaded address, not on where the page later navigated.
     */
    @FieldAnnotation
    public String url="";
    /**
     * Set by both load methods and overwritten with the title argument in 载入完毕. saveCurrentImage
     * and the download failure path open it with AppUtils3.tryOpenLink.
     */
    @FieldAnnotation
    public String 当前url =""; 
    /**
     * Reset to 0 by both load methods.
     */
    @FieldAnnotation
    public int 跳转次数=0; 

    /**
     * Address of the image the menus act on. An empty string means no image, and the save and
     * wallpaper paths check for it with a length test before use.
     */
    @FieldAnnotation
    public String 图片地址=""; 
    /**
     * Set true only when the preview item of ok大师选择框1 is chosen, and cleared when the back key
     * leaves the page. 壹壹_图片预览1$菜单点击回调 does nothing while it is false.
     */
    @FieldAnnotation
    public boolean 是否预览 = false; 

	/**
	 * Stores the pressed image's src first, so that whichever item is later chosen in ok大师选择框1
	 * acts on this image. The item list is built by splitting configured strings.
	 */
	public void 肥仔浏览框1$图片被长按(String src) {
	        图片地址 =src;
		ok大师选择框1.onBatch(0,StringUtils.splitKeepDelimiter(AppConfig2.getString(""), AppConfig2.getString("")),"",src,"");
	}

	/**
	 * Equality test against 100: at exactly 100 the bar is hidden, and the progress is still
	 * written afterwards. At 99 it stays visible; 图片框1 and the load methods make it visible again.
	 */
	public void 肥仔浏览框1$进度改变(int all) {
		if (IntValue.of(all).compareTo(ByteValue.valueOf((byte)100)) == 0) {
			进度条1.setVisible(false);
		}
		进度条1.setProgress(all);
	}

	/**
	 * The event's flag is read first and written back for every key. Only key 4 forces it to true;
	 * other keys keep their incoming flag.
	 */
	public void 窗口_浏览器$按下某键(int keyCode, KeyEventArgs event) {
		  boolean flag=event.getFlag();
		if (keyCode == 4) {  // 返回键的硬件代码
			flag = true;
			if (肥仔浏览框1.canGoBack()) {
				肥仔浏览框1.goBack();  // 返回上一页
			} else {
				// Reached only when the browser has no history left. The preview gate is cleared
				// before returning to the source window, so stale preview callbacks are ignored.
				是否预览=false;
				AppConfig2.dispatch(AppConfig2.窗口来源);
				resetLayout();//窗口大小文本框位置重置
			}
		}
		event.setFlag(flag);
	}

	/**
	 * Publishes this instance in AppConfig2.窗口_浏览器_子窗口, then restyles the header, fills the menu
	 * and preview, and reflows the browser under the title.
	 */
	public void 窗口_浏览器$创建完毕() {
		AppConfig2.窗口_浏览器_子窗口 = this;

		标签_title.setBackgroundColor(-12285185);
		啾啾_跑马灯标签1.setTextSize(17);
		啾啾_跑马灯标签1.setTextColor(-1);

		啾啾_浏览器1.setBackgroundColor(-12285185);
		啾啾_浏览器1.setBorderColor(-38015);
		
		高级菜单1.setItemStyle(R.drawable.x_white_5r, -16777216, false);
		
		高级菜单1.onLog(Integer.toString(NumberConversions.byteToInt((byte)-1)), AppConfig2.getString(""));
		高级菜单1.onLog(Integer.toString(NumberConversions.byteToInt((byte)-1)), AppConfig2.getString(""));
		高级菜单1.onLog(Integer.toString(NumberConversions.byteToInt((byte)-1)), AppConfig2.getString(""));
		高级菜单1.onLog(Integer.toString(NumberConversions.byteToInt((byte)-1)), AppConfig2.getString(""));
		高级菜单1.onLog(Integer.toString(NumberConversions.byteToInt((byte)-1)), AppConfig2.getString(""));
		高级菜单1.onLog(Integer.toString(NumberConversions.byteToInt((byte)-1)), AppConfig2.getString(""));
		
		壹壹_图片预览1.setImages(StringUtils.splitKeepDelimiter(AppConfig2.getString(""), AppConfig2.getString("")));
		
		// Same placement as in resetLayout: the browser starts at the title's bottom edge and
		// takes the rest of CHISHIBA_A(). For example, 1920 with a 200-pixel title gives top 200
		// and height 1720.
		肥仔浏览框1.setTop(标签_title.getHeight());
		肥仔浏览框1.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()-标签_title.getHeight());
		DialogHelper.setCancelable(true);
		肥仔浏览框1.setZoomEnabled(false);
		// 面板1 becomes a child of the browser. The fullscreen video handlers show it and stretch
		// it, or hide it.
		肥仔浏览框1.addView(面板1);
	}

	/**
	 * Shows the bar again because 肥仔浏览框1$进度改变 hid it when the previous load reached 100.
	 */
	public void 图片框1$被单击() {
		肥仔浏览框1.refresh();
		进度条1.setVisible(true);
	}
	
	/**
	 * Reverses expandBrowser. It shows the five header widgets again and sets the bar's top so its
	 * bottom edge meets the title's bottom. For example, a 200-pixel title and an 8-pixel bar give
	 * top 192. The browser is then restored and put back under the title.
	 */
	public void resetLayout() {
			进度条1.setTop(标签_title.getHeight()-进度条1.getHeight());
			
			标签_title.setVisible(true);
			图片框1.setVisible(true);
			图片框_菜单.setVisible(true);
			图片框_colse.setVisible(true);
			啾啾_跑马灯标签1.setVisible(true);
			肥仔浏览框1.restoreLayout();	
			肥仔浏览框1.setTop(标签_title.getHeight());
			肥仔浏览框1.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()-标签_title.getHeight());
	}
	
	/**
	 * Turns 图片地址 into a file name and hands it to the download window. An empty address only shows
	 * a toast. Addresses containing a configured marker open 当前url instead of downloading.
	 */
	public void saveCurrentImage() {
	    if (IntValue.of(StringUtils.length(图片地址)).compareTo(ByteValue.valueOf((byte)0)) != 0) {
	        StringUtils.replace(图片地址,AppConfig2.getString(""),"");
	        String url_before = StringUtils.replace(图片地址,AppConfig2.getString(""),"");
	        
	        // 取最后一段作为文件名
	        String name =StringUtils.splitKeepDelimiter(url_before,AppConfig2.getString(""))[IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(StringUtils.splitKeepDelimiter(url_before,AppConfig2.getString(""))))).subtract(ByteValue.valueOf((byte)1)).intValue()];
	        
	        // This branch downloads nothing and returns early. A toast appears only when opening
	        // 当前url fails.
	        if (CommonUtils.contains(图片地址, AppConfig2.getString(""))) {
	            if (!AppUtils3.tryOpenLink( 当前url)) {
					ApplicationFacade.showToast(AppConfig2.getString(""));
				} 
	        	return;
	        }
	        
	        // A blank name is replaced by the formatted time, a configured separator and the
	        // formatted date.
	        if (AppConfig2.isBlank(name)) {
	            name = new StringBuilder().insert(0, Clock.formatTime(AppConfig2.getString(""))).append(AppConfig2.getString("")).toString() + Clock.formatDate(AppConfig2.getString(""));
	        }
	        
	        // When the address itself has no image extension, the extension of name decides the
	        // suffix: an empty extension gets a fixed suffix, an image extension is appended after
	        // a separator, and anything else gets a suffix and is cut by StringUtils.truncate when
	        // longer than 50. Since the test is greater than 50, a length of 50 is kept.
	        if (!isImageUrl(图片地址)) {
	            String resolved = AppConfig2.getExtension(name);
	            if (IntValue.of(StringUtils.length(resolved)).compareTo(ByteValue.valueOf((byte)0)) == 0) {
	                name = name + AppConfig2.getString("");
	            } else if (isImageUrl(resolved)) {
	                name = (name + AppConfig2.getString("")) + resolved;
	            } else {
	                name = name + AppConfig2.getString("");
	                if (IntValue.of(StringUtils.length(name)).compareTo(ByteValue.valueOf((byte)50)) > 0) {
	                    name = StringUtils.truncate(name, 50);
	                }
	            }
	        } else {
	            // A one-character slice near the end of name (rightSubstring to 4, then truncate
	            // to 1) is compared with a configured value. On a mismatch a suffix is appended.
	            String shana = StringUtils.truncate(StringUtils.rightSubstring(name, 4), 1);
	            if (!shana.equals(AppConfig2.getString(""))) {
	                name = name + AppConfig2.getString("");
	            }
	        }
	        
	        // AppConfig2.窗口_多线程下载_子窗口 must already be assigned here. When the preference matches,
	        // startDownload runs at once with mode 1; otherwise the file is only queued with
	        // addTask.
	        if (PreferenceUtil.loadPreference(AppConfig2.getString("")).compareTo(StringValue.of(AppConfig2.getString(""))) == 0) {
	            AppConfig2.窗口_多线程下载_子窗口.startDownload(1,name,图片地址, null, null, null, null);
	        } else {
	            AppConfig2.窗口_多线程下载_子窗口.addTask(name,图片地址);
	        }
	        
	    } else {
	        ApplicationFacade.showToast(AppConfig2.getString(""));
	    }
	}

	/**
	 * Loads into 肥仔浏览框1, whereas loadUrlInBrowser drives 啾啾_浏览器1. Both record src in 当前url and url
	 * in the same way.
	 */
	public void loadUrl(String src) {
		进度条1.setVisible(true);
		肥仔浏览框1.loadUrl(src);
		啾啾_跑马灯标签1.setText(AppConfig2.getString("")+src);
		 跳转次数 = 0;  //清空跳转次数
		 当前url =src;
		 this.url=src;//用于分享和复制
	}

	/**
	 * Compares item with configured labels in order, and the first match wins. Two labels with the
	 * same text would therefore make the later branch unreachable.
	 */
	public void ok大师选择框1$选择框被单击(int resId, int position,String item, String cid, String click) {
		if(item.equals(AppConfig2.getString(""))){
			// The preview gets a one-element array holding 图片地址 with start index 0. 是否预览 is set
			// after the call so that the preview's menu callbacks take effect.
			String[] file={图片地址};
			壹壹_图片预览1.onDownloadFinished(cid, 肥仔浏览框1.getUrl(), file, 0);
			是否预览=true;
		}else
		if(item.equals(AppConfig2.getString(""))){ 
			saveCurrentImage();
		}else
		if(item.equals(AppConfig2.getString(""))){
			PackageUtils.shareContent(图片地址,"");
			
		}else
		if(item.equals(AppConfig2.getString(""))){
			// Despite its name, downloadCurrentImage only opens the wallpaper choice box ok大师选择框2.
			downloadCurrentImage();
		}else
		if(item.equals(AppConfig2.getString(""))){
			AppUtils3.openLink( 图片地址);
		}else
		if(item.equals(AppConfig2.getString(""))){
			// Copies 图片地址 through CHISHIBA_A and echoes it in a toast.
			u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(图片地址);
			ApplicationFacade.showToast(AppConfig2.getString("") +图片地址);
		}else
		
		if(item.equals(AppConfig2.getString(""))){
			// The size shown comes from HttpClientHelper.getContentLength on 图片地址, formatted by
			// AppConfig2.formatSize.
			壹壹_仿信息框1.showInfo(AppConfig2.getString(""),AppConfig2.getString("")+AppConfig2.formatSize(HttpClientHelper.getContentLength(图片地址)), "");
		}
	}

	/**
	 * Leaves like the back key does when there is no history, except that 是否预览 is not cleared
	 * here.
	 */
	public void 图片框_colse$被单击() {
		AppConfig2.dispatch(AppConfig2.窗口来源);
		resetLayout();//窗口大小文本框位置重置
	}

	/**
	 * Row indexes map as follows: 0 share, 1 copy, 2 open externally, 3 full screen, 4 back, 5
	 * forward. Any other index does nothing.
	 */
	public void 高级菜单1$菜单被选择(int index, String text, String listTag) {
		if(index==0){//值为0表示第一行分享
			PackageUtils.shareContent(url,"");
		}else {
			if(index==1){//复制当前地址
				u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(url);
				ApplicationFacade.showToast(AppConfig2.getString("")+url+AppConfig2.getString(""));
			}else {
				if(index==2){
					// 用浏览器打开当前地址
					AppUtils3.openLink(url);
				}else {
					if(index==3){//值为3表示第四行，全屏显示
						expandBrowser();//浏览器扩展显示函数
					}else 
						if(index==4){
							肥仔浏览框1.goBack();
						}else
							if(index==5){
								肥仔浏览框1.goForward();
							}
				}
			}
		}
	}

	/**
	 * CHISHIBA_J(0) is paired with CHISHIBA_J(1) in 全屏视频_隐藏全屏. The panel moves to 0,0 and takes
	 * the full CHISHIBA_G() by CHISHIBA_A() area, leaving its hidden starting position set in
	 * $define.
	 */
	public void 肥仔浏览框1$全屏视频_显示全屏() {
		u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J(0);
		面板1.setVisible(true);
		面板1.setLeft(0);
		面板1.setTop(0);
		面板1.setWidth(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
		面板1.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A());
	}

	/**
	 * The marquee shows the browser's actual current URL, which can differ from the one passed to
	 * loadUrl. 当前url takes the title argument.
	 */
	public void 肥仔浏览框1$载入完毕(String title) {
			啾啾_跑马灯标签1.setText(肥仔浏览框1.getUrl());
			当前url =title;
	}

	/**
	 * Anchors the menu at 图片框_菜单 with 150 as the second argument.
	 */
	public void 图片框_菜单$被单击() {
		//显示标题按钮菜单
		高级菜单1.showAt(图片框_菜单, 150);
	}

	/**
	 * Hides the header row and moves both the progress bar and the browser to top 0, with the
	 * browser taking all of CHISHIBA_A(). resetLayout is the inverse.
	 */
	public void expandBrowser() {
		标签_title.setVisible(false);
		图片框1.setVisible(false);
		图片框_菜单.setVisible(false);
		图片框_colse.setVisible(false);
		啾啾_跑马灯标签1.setVisible(false);

		进度条1.setTop(0);
		肥仔浏览框1.setTop(0);
		肥仔浏览框1.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A());
	}

	/**
	 * State is recorded before navigate, so share and copy already see src even if the navigation
	 * fails.
	 */
	public void loadUrlInBrowser(String src) {
		进度条1.setVisible(true);
		啾啾_跑马灯标签1.setText(AppConfig2.getString("")+src);
		 跳转次数 = 0;  //清空跳转次数
		 当前url =src;
		 this.url=src;//用于分享和复制
		 啾啾_浏览器1.navigate(src);
	}

	public void 肥仔浏览框1$全屏视频_隐藏全屏() {
		u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J(1);
		面板1.setVisible(false);
	}

	/**
	 * Only error code -10 is handled, by leaving the page with a toast; every other code is
	 * ignored.
	 */
	public void 肥仔浏览框1$载入失败(int errorCode, String description) {
		if (IntValue.of(errorCode).compareTo(ByteValue.valueOf((byte)-10)) == 0) {
			AppConfig2.dispatch(AppConfig2.窗口来源);
			resetLayout();//窗口大小文本框位置重置
			ApplicationFacade.showToast(AppConfig2.getString(""));
		}
	}

	/**
	 * An empty url only shows a toast. Otherwise a file name is derived and the download is
	 * started or queued. Any Throwable is passed to RuntimeError.convertToRuntimeError, and 当前url
	 * is opened externally as a fallback.
	 */
	public void 啾啾_浏览器1$对话框点击确认下载(String fullName, String url, String userAgent, String contentDisposition, String mimeType, long length) {
		try {
			if (IntValue.of(StringUtils.length(url)).compareTo(ByteValue.valueOf((byte)0)) != 0) { 

				String name = fullName;
				if (fullName.equals(AppConfig2.getString(""))) {
					StringUtils.replace(fullName, AppConfig2.getString(""), "");
					String stripped =StringUtils.replace(fullName, AppConfig2.getString(""), "");
					// With a non-empty split, the last segment (index length minus 1) becomes the
					// name; otherwise a configured prefix plus the formatted date is used.
					if (IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(StringUtils.splitKeepDelimiter(stripped, AppConfig2.getString(""))))).compareTo(ByteValue.valueOf((byte)0)) != 0) {
						name = StringUtils.splitKeepDelimiter(stripped, AppConfig2.getString(""))[IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(StringUtils.splitKeepDelimiter(stripped, AppConfig2.getString(""))))).subtract(ByteValue.valueOf((byte)1)).intValue()];
					} else {
						name =AppConfig2.getString("") + Clock.formatDate(AppConfig2.getString(""));
					}
				} 
				
				// Same preference switch as in saveCurrentImage, but with mode 0 and a dispatch to
				// a configured window after starting. The queued path does not dispatch.
				if (PreferenceUtil.loadPreference(AppConfig2.getString("")).compareTo(StringValue.of(AppConfig2.getString(""))) == 0) {
					AppConfig2.窗口_多线程下载_子窗口.startDownload(0,name,url, null, null, null, null);
					AppConfig2.dispatch(AppConfig2.getString(""));
				} else {
					AppConfig2.窗口_多线程下载_子窗口.addTask(name,url);
				}
			} else {
				ApplicationFacade.showToast(AppConfig2.getString(""));

			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			AppUtils3.tryOpenLink( 当前url);
		}
	}

	/**
	 * Routes saves from 啾啾_浏览器1 through the same path as the long-press menu, by setting 图片地址
	 * first.
	 */
	public void 啾啾_浏览器1$保存图片回调(String src) {
		图片地址=src;
		saveCurrentImage();

	}
	
	/**
	 * The three items map to center, tile and stretch wallpaper. Each needs a non-empty 图片地址 and
	 * shows a spinner that 啾啾_一键换壁纸1$设置壁纸完毕 dismisses. An unmatched item does nothing.
	 */
	public void ok大师选择框2$选择框被单击(int resId, int position, String item, String cid,String click) {
		
		if (item.equals(AppConfig2.getString(""))) { 
			if (IntValue.of(StringUtils.length(图片地址)).compareTo(ByteValue.valueOf((byte)0)) != 0) {
				啾啾_一键换壁纸1.setWallpaperCenter(图片地址);
				DialogHelper.showSpinnerDialog(AppConfig2.getString(""));
			} else {
				ApplicationFacade.showToast(AppConfig2.getString(""));
			} 
		}else if (item.equals(AppConfig2.getString(""))) {
			if (IntValue.of(StringUtils.length(图片地址)).compareTo(ByteValue.valueOf((byte)0)) != 0) {
				啾啾_一键换壁纸1.setWallpaperTile(图片地址);
				DialogHelper.showSpinnerDialog(AppConfig2.getString(""));
			} else {
				ApplicationFacade.showToast(AppConfig2.getString(""));
			}
		}else if (item.equals(AppConfig2.getString(""))){
			if (IntValue.of(StringUtils.length(图片地址)).compareTo(ByteValue.valueOf((byte)0)) != 0) {
				啾啾_一键换壁纸1.setWallpaperStretch(图片地址);
				DialogHelper.showSpinnerDialog(AppConfig2.getString(""));
			} else {
				ApplicationFacade.showToast(AppConfig2.getString(""));
			}
		
	    }

	}
	/**
	 * Ignored unless 是否预览 is set. position is unused: container 0 saves, and container 1 sets a
	 * stretched wallpaper.
	 */
	public void 壹壹_图片预览1$菜单点击回调(int position, int container) {
		if (!是否预览) {
					return;
				}
		
				if(container==0){
					 saveCurrentImage();
				}else 
					 if(container==1){
					      // When the loaded preference equals an empty string, the user gets a
					      // toast, is dispatched to a configured window, and no wallpaper is set.
					      if (PreferenceUtil.loadPreference(AppConfig2.getString("")).compareTo(StringValue.of("")) == 0) {
					        ApplicationFacade.showToast(AppConfig2.getString(""));
					        AppConfig2.dispatch(AppConfig2.getString(""));
					        return;
					      }
					      if (IntValue.of(StringUtils.length(图片地址)).compareTo(ByteValue.valueOf((byte)0)) != 0) {
					        啾啾_一键换壁纸1.setWallpaperStretch(图片地址);
					        壹壹_图片预览1.showPreview(AppConfig2.getString(""));
					      } else {
					        ApplicationFacade.showToast(AppConfig2.getString(""));
					      } 
					}
	}
	
	/**
	 * Only logs the URL, file name and length joined with configured separators. No download
	 * starts from this event.
	 */
	public void 啾啾_浏览器1$开始下载(String fullScreenUrl, String schemePath, String userAgent, String suggestedFilename, long contentLength) {
		   String Url = new StringBuilder().insert(0, fullScreenUrl).append(AppConfig2.getString("")).toString() + AppConfig2.getString("");
	    String User = Url + suggestedFilename;
	    String ciding = User + AppConfig2.getString("");
	    String miMetype = ciding + AppConfig2.getString("");
	    LogUtils.logTagOnly(miMetype + Long.toString(contentLength));
	}
	
	public void 壹壹_图片预览1$保存点击回调(int position) {
		saveCurrentImage();
	}

	/**
	 * Splits AppConfig2.图片格式 and returns true when postfix contains any entry, either as listed or
	 * upper-cased. It is a substring match anywhere, so "a.jpg.html" counts. With "png" listed,
	 * "x.PNG" matches, but mixed case such as "Png" does not.
	 */
	public boolean isImageUrl(String postfix) {
		  // 判断URL是否含有图片格式后缀
	    String[] imageExtensions = StringUtils.splitKeepDelimiter(AppConfig2.图片格式,AppConfig2.getString(""));
	    for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrap(imageExtensions)); i=IntValue.of(i).add(ByteValue.valueOf((byte)1)).intValue()) {
	      if (CommonUtils.contains(postfix, imageExtensions[i]) || CommonUtils.contains(postfix, StringUtils.toUpperCase(imageExtensions[i]))) {
	        return true;
	      }
	    }

		return false;
	}

	/**
	 * Downloads from 肥仔浏览框1 are handed to an external opener; the length is ignored.
	 */
	public void 肥仔浏览框1$开始下载(final String str, final long long1) {
	     AppUtils3.openLink(str);
	}

	/**
	 * 弹出壁纸填充方式选择框
	 */
	public void downloadCurrentImage() {
		// Same empty-preference gate as the preview wallpaper path. Past it, ok大师选择框2 opens with
		// an empty src, and the chosen mode reads 图片地址 instead.
		if (PreferenceUtil.loadPreference(AppConfig2.getString("")).compareTo(StringValue.of("")) == 0) {
	        ApplicationFacade.showToast(AppConfig2.getString(""));
	        AppConfig2.dispatch(AppConfig2.getString(""));
	        return;
	      }
		ok大师选择框2.onBatch(0,StringUtils.splitKeepDelimiter(AppConfig2.getString(""), AppConfig2.getString("")),"","","");
	}

	/**
	 * The spinner and preview are dismissed on either result. On success the app exits right after
	 * the toast.
	 */
	public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean ret) {
		DialogHelper.dismissProgressDialog();
		壹壹_图片预览1.dismiss();
		if (ret) {
		      ApplicationFacade.showToast(AppConfig2.getString(""));
		      ApplicationFacade.exitApp();
		    } else {
		      ApplicationFacade.showToast(AppConfig2.getString(""));
		    } 
	}

	public void 壹壹_图片预览1$分享点击回调(int position) {
		PackageUtils.shareContent(图片地址,"");
	}

	/**
	 * Annotation binding runs before $define creates any widget.
	 */
	public ImageBrowserWindow() {
		AnnotationBinder.bind(this);
		$define();
	}
	
	/**
	 * Horizontal values scale CHISHIBA_G() and vertical values scale CHISHIBA_H() minus
	 * CHISHIBA_m_2(). Each result passes through MathUtils.toLong and is then cast to int. Every
	 * widget is created on 窗口_浏览器, bound, and stored in its field before it is configured.
	 */
	public void $define() {

		窗口_浏览器 = this;

		窗口_浏览器.setUrl(AppConfig2.getString(""));
		窗口_浏览器.setBackgroundColor(-1);
		窗口_浏览器.setTaskInfo(IntValue.of(4));
		窗口_浏览器.setPriority(1);
		窗口_浏览器.setVisible(false);

			WebBrowserView browserView = new WebBrowserView(窗口_浏览器);
				AnnotationBinder.bind(browserView);
				肥仔浏览框1 = browserView;
				肥仔浏览框1.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
				));
				// With a base of 2000, the top becomes 0.105 × 2000 = 210, matching the title
				// height below, and the height becomes 0.897 × 2000 = 1794. 窗口_浏览器$创建完毕 later
				// recomputes both from the title's measured height.
				肥仔浏览框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.105)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
				));
				肥仔浏览框1.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)1)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
				));
				肥仔浏览框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.897)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
				));
				肥仔浏览框1.setVisible(true);

				TextViewWidget titleLabel = new TextViewWidget(窗口_浏览器);
					AnnotationBinder.bind(titleLabel);
					标签_title = titleLabel;
					标签_title.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					标签_title.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte)0)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					标签_title.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)1)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					标签_title.setHeight((int)MathUtils.toLong(DoubleValue.of(0.105)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					标签_title.setText("");
					标签_title.setBackgroundColor(-16742145);
					标签_title.setTextColor(-1);
					标签_title.setBold(false);
					标签_title.setItalic(false);
					标签_title.setGravity(7);
					标签_title.setTextSize(9.0f);
					标签_title.setAlpha(255);
					标签_title.setVisible(true);

				ImageTouchView shareImage = new ImageTouchView(窗口_浏览器);
					AnnotationBinder.bind(shareImage);
					图片框1 = shareImage;
					图片框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.8)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					图片框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.042)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					图片框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.063)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					图片框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.044)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					图片框1.setBackgroundColor(0);
					图片框1.setRadius(3);
					图片框1.setImageUrl(AppConfig2.getString(""));
					图片框1.setVisible(true);

				ImageTouchView menuImage = new ImageTouchView(窗口_浏览器);
					AnnotationBinder.bind(menuImage);
					图片框_菜单 = menuImage;
					图片框_菜单.setLeft((int)MathUtils.toLong(DoubleValue.of(0.897)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					图片框_菜单.setTop((int)MathUtils.toLong(DoubleValue.of(0.042)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					图片框_菜单.setWidth((int)MathUtils.toLong(DoubleValue.of(0.063)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					图片框_菜单.setHeight((int)MathUtils.toLong(DoubleValue.of(0.044)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					图片框_菜单.setBackgroundColor(0);
					图片框_菜单.setRadius(3);
					图片框_菜单.setImageUrl(AppConfig2.getString(""));
					图片框_菜单.setVisible(true);

				ImageTouchView closeImage = new ImageTouchView(窗口_浏览器);
					AnnotationBinder.bind(closeImage);
					图片框_colse = closeImage;
					图片框_colse.setLeft((int)MathUtils.toLong(DoubleValue.of(0.031)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					图片框_colse.setTop((int)MathUtils.toLong(DoubleValue.of(0.042)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					图片框_colse.setWidth((int)MathUtils.toLong(DoubleValue.of(0.063)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					图片框_colse.setHeight((int)MathUtils.toLong(DoubleValue.of(0.044)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					图片框_colse.setBackgroundColor(0);
					图片框_colse.setRadius(3);
					图片框_colse.setImageUrl(AppConfig2.getString(""));
					图片框_colse.setVisible(true);

				BrowseBoxView browseBoxView = new BrowseBoxView(窗口_浏览器);
					AnnotationBinder.bind(browseBoxView);
					浏览框1 = browseBoxView;
					// A left factor of 1.075 places this box beyond the full CHISHIBA_G() width
					// used by the title. Both choice boxes use the same factor.
					浏览框1.setLeft((int)MathUtils.toLong(DoubleValue.of(1.075)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					浏览框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.51)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					浏览框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.125)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					浏览框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.088)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					浏览框1.setVisible(true);

				DropDownListPopup menuPopup = new DropDownListPopup(窗口_浏览器);
					AnnotationBinder.bind(menuPopup);
					高级菜单1 = menuPopup;

				MarqueeTextComponent marquee = new MarqueeTextComponent(窗口_浏览器);
					AnnotationBinder.bind(marquee);
					啾啾_跑马灯标签1 = marquee;
					啾啾_跑马灯标签1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.178)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					啾啾_跑马灯标签1.setTop((int)MathUtils.toLong(DoubleValue.of(0.037)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					啾啾_跑马灯标签1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.6)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					啾啾_跑马灯标签1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					啾啾_跑马灯标签1.setVisible(true);

				ProgressBarView progressBar = new ProgressBarView(窗口_浏览器);
					AnnotationBinder.bind(progressBar);
					进度条1 = progressBar;
					进度条1.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					进度条1.setTop((int)MathUtils.toLong(DoubleValue.of(0.105)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					进度条1.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)1)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					进度条1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.004)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					// A maximum of 100 matches the equality test in 肥仔浏览框1$进度改变.
					进度条1.setMax(100);
					进度条1.setProgress(50);
					进度条1.setVisible(true);

				SharePopupWindow choiceBox1 = new SharePopupWindow(窗口_浏览器);
					AnnotationBinder.bind(choiceBox1);
					ok大师选择框1 = choiceBox1;
					ok大师选择框1.setLeft((int)MathUtils.toLong(DoubleValue.of(1.075)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					ok大师选择框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.088)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					ok大师选择框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.075)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
					));
					ok大师选择框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.07)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
					));
					ok大师选择框1.setVisible(true);

					ImagePreviewTask previewView = new ImagePreviewTask(窗口_浏览器);
						AnnotationBinder.bind(previewView);
						壹壹_图片预览1 = previewView;

					MessageDispatcher wallpaperView = new MessageDispatcher(窗口_浏览器);
						AnnotationBinder.bind(wallpaperView);
						啾啾_一键换壁纸1 = wallpaperView;

					SharePopupWindow choiceBox2 = new SharePopupWindow(窗口_浏览器);
						AnnotationBinder.bind(choiceBox2);
						ok大师选择框2 = choiceBox2;
						ok大师选择框2.setLeft((int)MathUtils.toLong(DoubleValue.of(1.075)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
						));
						ok大师选择框2.setTop((int)MathUtils.toLong(DoubleValue.of(0.299)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
						));
						ok大师选择框2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.075)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
						));
						ok大师选择框2.setHeight((int)MathUtils.toLong(DoubleValue.of(0.07)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
						));
						ok大师选择框2.setVisible(true);

					BroadcastBridge broadcast = new BroadcastBridge(窗口_浏览器);
						AnnotationBinder.bind(broadcast);
						系统广播1 = broadcast;

					DialogPanel infoDialog = new DialogPanel(窗口_浏览器);
						AnnotationBinder.bind(infoDialog);
						壹壹_仿信息框1 = infoDialog;

					PanelView panel = new PanelView(窗口_浏览器);
						AnnotationBinder.bind(panel);
						面板1 = panel;
						面板1.setViewState(IntValue.of(4));
						// The panel starts hidden at left = CHISHIBA_G(). Only 全屏视频_显示全屏 moves it
						// to 0,0 and sizes it.
						面板1.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)1)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
						));
						面板1.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte)0)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
						));
						面板1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.1)	.multiply(	IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
						));
						面板1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.07)	.multiply(		IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
						));
						面板1.setBackgroundColor(-16742145);
						面板1.setVisible(false);

					WebViewBridge2 browser = new WebViewBridge2(窗口_浏览器);
						AnnotationBinder.bind(browser);
						啾啾_浏览器1 = browser;

		// Twenty-two subscriptions register this page with EventBus, each using configured name
		// pairs.
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		EventBus.subscribe(this,AppConfig2.getString(""),AppConfig2.getString(""));
		// onStartDownload is called on the window and then on each of the 17 widgets created
		// above.
		窗口_浏览器.onStartDownload();
		肥仔浏览框1.onStartDownload();
		标签_title.onStartDownload();
		图片框1.onStartDownload();
		图片框_菜单.onStartDownload();
		图片框_colse.onStartDownload();
		浏览框1.onStartDownload();
		高级菜单1.onStartDownload();
		啾啾_跑马灯标签1.onStartDownload();
		进度条1.onStartDownload();
		ok大师选择框1.onStartDownload();
		壹壹_图片预览1.onStartDownload();
		啾啾_一键换壁纸1.onStartDownload();
		ok大师选择框2.onStartDownload();
		系统广播1.onStartDownload();
		壹壹_仿信息框1.onStartDownload();
		面板1.onStartDownload();
		啾啾_浏览器1.onStartDownload();

	}

    //================ 窗口辅助函数 ================

    // 其他窗口用这两个名字打开网址
    public void openUrl(String src) {
        loadUrl(src);
    }

    /**
     * Like openUrl, this only delegates, so any change to page loading belongs in loadUrl.
     */
    public void open(String src) {
        loadUrl(src);
    }
}
