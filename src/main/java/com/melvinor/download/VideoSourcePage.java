package com.melvinor.download;

import android.graphics.Color;

@TypeAnnotation
public class VideoSourcePage extends PageView {

	@FieldAnnotation
	public PageFetcher ok取网页源码1;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框6;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框7;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求6;
	@FieldAnnotation
	public String 列表图片;

	/**
	 * 加载详情-1
	 * @param result 返回结果
	 */
	public void loadDetail(String result, int status, ResourceMap extra) {
	    DialogHelper.dismissProgressDialog();

	    if (result.equals("")) {
	        ApplicationFacade.showMessage(AppConfig.text(""));
	        return;
	    }

 	    String[] dbz1 = StringUtils.splitWrapped(StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text("")), AppConfig.text(""), AppConfig.text(""));

        String dbz2 = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));
        String dbz3 = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));
        String dbz4 = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));

		String first ="";
		for (int i = 0; i < IntValues.toInt(ArrayLength.of(dbz1)); i = BoxedInt.of(i).plus(ByteNumbers.of((byte) 1)).intValue()) {
			String dbz6 = dbz1[i];

			String text = StringUtils.firstPartBetween(dbz6, AppConfig.text(""), AppConfig.text(""));
			String url = AppConfig.text("") + StringUtils.firstPartBetween(dbz6, AppConfig.text(""), AppConfig.text(""));

			AppConfig.窗口_播放_子窗口.addEpisode(text,  url);
			if(first.equals("")) {
				first=url;
			}
		}

	    AppConfig.窗口_播放_子窗口.标签_上映时间.setText(AppConfig.text("") + dbz3);
	    AppConfig.窗口_播放_子窗口.标签_副标.setText(dbz2 + AppConfig.text("") + dbz3);
	    AppConfig.窗口_播放_子窗口.setPlayUrl(first);
	    AppConfig.窗口_播放_子窗口.setDescription(dbz4 );

	    AppConfig.窗口_播放_子窗口.refresh();
	    AppConfig.dispatch("");
	}

	/**
	 * 加载详情-1
	 * @param result 返回结果
	 */
	public void loadDetailWithTitle(String result, int status, ResourceMap extra) {

		LogUtils.logTagOnly(AppConfig.text("")+result);
	    DialogHelper.dismissProgressDialog();

	    if (result.equals("")) {
	        ApplicationFacade.showMessage(AppConfig.text(""));
	        return;
	    }

        String[] dbz7 = StringUtils.splitWrapped(result, AppConfig.text(""), AppConfig.text(""));
 	    String dbz1 = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));
        String dbz2 = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));
        String dbz3 = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));
        String dbz4 =StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));
        String href = StringUtils.firstPartBetween(result, AppConfig.text(""), AppConfig.text(""));

		String firstUrl = "";
		for (int i = 0; i < IntValues.toInt(ArrayLength.of(dbz7)); i = BoxedInt.of(i).plus(ByteNumbers.of((byte) 1)).intValue()) {
			String dbz8 = dbz7[i];

			String text = StringUtils.firstPartBetween(dbz8, AppConfig.text(""), AppConfig.text(""));
			String url = StringUtils.firstPartBetween(dbz8, AppConfig.text(""), AppConfig.text(""));
			AppConfig.窗口_播放_子窗口.addEpisode(text, url);
			if(firstUrl.equals("")) {
				firstUrl = url;
			}
		}

	    AppConfig.窗口_播放_子窗口.标签_副标.setText(AppConfig.text("") + dbz2 + AppConfig.text("") + dbz3+ AppConfig.text("") + dbz4 );
	    AppConfig.窗口_播放_子窗口.标签_上映时间.setText(AppConfig.text("") + href);
	    AppConfig.窗口_播放_子窗口.setPlayUrl(firstUrl);
	    AppConfig.窗口_播放_子窗口.setDescription(dbz1 );

	    AppConfig.窗口_播放_子窗口.refresh();
	    AppConfig.dispatch("");
	}

	/**
	 * 加载列表-1
	 * @param url 请求路径
	 */
	public void fetchPage(String url) {

		url=AppConfig.text("")+UrlHelper.urlEncode(url,AppConfig.text(""));

		ResourceMap params = new ResourceMap();

		AnnotationBinder.bind(params);
		params.put(AppConfig.text(""), ValueFactory.of(AppConfig.text("")));

		ok取网页源码1.uploadRecord(0,url, null, params,AppConfig.text(""),  15000,  "GET", false);
		LogUtils.logTagOnly(AppConfig.text("")+url);
	}

	/**
	 * 点击-列表-1
	 * @param position 下标
	 * @param index 索引
	 */
	public void 壹壹_200513列表框6$表项被单击(int position, int index) {

		String text = 壹壹_200513列表框6.getCell(position, 壹壹_200513列表框6.nameColumn(),AppConfig.text(""));
		壹壹_200513列表框6.getCell(position, 壹壹_200513列表框6.dateColumn(),AppConfig.text(""));
		String title = 壹壹_200513列表框6.getCell(position, 壹壹_200513列表框6.imageColumn(), AppConfig.text(""));
		String url =壹壹_200513列表框6.getCell(position, 壹壹_200513列表框6.urlColumn(),AppConfig.text(""));

		壹壹_200513列表框6.getCell(position, 壹壹_200513列表框6.sizeColumn(),AppConfig.text(""));  //作者

		url=AppConfig.text("") +url ;
		AppConfig.窗口_播放_子窗口.setTitle(text);
		AppConfig.窗口_播放_子窗口.setSubtitle(title);

		DialogHelper.showSpinnerDialog(AppConfig.text(""));
		壹壹_HTTP请求6.onUpdateTask(1, url, null, null,AppConfig.text(""), 10000, false,  "GET", null, null );

		LogUtils.logTagOnly(AppConfig.text("")+url);
	}

	/**
	 * 创建-播放源-1
	 * @param url 链接
	 * @param text 文本
	 * @param date 日期
	 * @param title 标题
	 * @param info 信息
	 */
	public void populateSourceList(String url, String text, String date,String title, String info ) {

		int row = this.壹壹_200513列表框7.insertRow(this.壹壹_200513列表框7.defaultRow());

		壹壹_200513列表框7.setCellImage(row, this.壹壹_200513列表框7.imageColumn(),  列表图片);  //图片
		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.nameColumn(),  text);  //名称

		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.colorColumn(),  title);  //颜色
		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.fontColumn(),  info);  //字体
		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.infoColumn(),  AppConfig.text(""));  //简介
		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.dateColumn(),  AppConfig.text("") );  //日期
		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.urlColumn(),  url);  //链接
		壹壹_200513列表框7.setCell(row, this.壹壹_200513列表框7.sizeColumn(),  title);  //作者

		壹壹_200513列表框7.setCellFontSize(row, this.壹壹_200513列表框7.nameColumn(), 16);   //名称
		壹壹_200513列表框7.setCellFontSize(row, this.壹壹_200513列表框7.dateColumn(), 12);  //日期

		壹壹_200513列表框7.setCellColor(row, this.壹壹_200513列表框7.dateColumn(), Color.GRAY);

		壹壹_200513列表框7.setCellColor(row, this.壹壹_200513列表框7.colorColumn(), Color.GRAY); //颜色
		壹壹_200513列表框7.setCellColor(row, this.壹壹_200513列表框7.fontColumn(), Color.GRAY); //字体
		壹壹_200513列表框7.setCellColor(row, this.壹壹_200513列表框7.infoColumn(), Color.GRAY); //简介

		壹壹_200513列表框7.setCellFontSize(row, this.壹壹_200513列表框7.colorColumn(), 12);  //颜色
		壹壹_200513列表框7.setCellFontSize(row, this.壹壹_200513列表框7.fontColumn(), 12); //字体
		壹壹_200513列表框7.setCellFontSize(row, this.壹壹_200513列表框7.infoColumn(), 12);   //简介

		壹壹_200513列表框7.setCellVisible(row, this.壹壹_200513列表框7.visibleColumn(), true);
		壹壹_200513列表框7.setCellBackground(row, this.壹壹_200513列表框7.visibleColumn(), R.drawable.background_200513_green);

	 	壹壹_200513列表框7.setCellEnabled(row, this.壹壹_200513列表框7.enabledColumn(), false);

		壹壹_200513列表框7.setCellGravity(row, this.壹壹_200513列表框7.gravityColumn(), -1);
		壹壹_200513列表框7.refreshRow(row);
	}

}
