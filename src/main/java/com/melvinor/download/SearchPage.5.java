package com.melvinor.download;

@TypeAnnotation2
public class SearchPage extends PageView {
	@FieldAnnotation
	public int								当前页面索引;
	@FieldAnnotation
	public String							当前keyword;

	@FieldAnnotation
	public int								page1;
	@FieldAnnotation
	public PlayerControls					高级列表框1;

	@FieldAnnotation
	public int								page2;
	@FieldAnnotation
	public PlayerControls					高级列表框2;
	@FieldAnnotation
	public PageFetcher						ok取网页源码2;

	@FieldAnnotation
	public int								page3;
	@FieldAnnotation
	public PageFetcher						ok取网页源码3;

	@FieldAnnotation
	public String							keyword;

	@FieldAnnotation
	public int								page7;
	@FieldAnnotation
	public String							当前搜索关键字;

	@FieldAnnotation
	public int								搜索引擎总数;
	@FieldAnnotation
	public int								搜索完成计次;
	@FieldAnnotation
	public ResourceMap						搜索完成_哈希表;
	@FieldAnnotation
	public ItemList							imageArryaList;

	@FieldAnnotation
	public TabEffect						ok新Tab特效1;
	@FieldAnnotation
	public DownloadEventSink				壹壹_HTTP请求1;
	@FieldAnnotation
	public PlaybackService					滑动页面框1;

	// Lists every search engine with its state, then the totals
	public void showSearchStatus() {
		搜索完成_哈希表.resetIterator();
		int finished = 0;
		int notFinished = 0;
		String toss_statr = "";
		while (搜索完成_哈希表.hasNext()) {
			String key = 搜索完成_哈希表.nextKey();
			String value;
			if (搜索完成_哈希表.get(key).toStr()
					.equals(AppConfig2.decrypt(""))) {
				value = AppConfig2.decrypt("");
				finished = IntValue.of(finished).plus(ByteValue.valueOf((byte) 1)).toInt();
			} else {
				value = AppConfig2.decrypt("");
				notFinished = IntValue.of(notFinished).plus(ByteValue.valueOf((byte) 1)).toInt();
			}
			toss_statr += key;
			toss_statr += AppConfig2.decrypt("");
			toss_statr += value;
			toss_statr += AppConfig2.decrypt("");
		}
		toss_statr += AppConfig2.decrypt("");
		toss_statr += AppConfig2.decrypt("");
		toss_statr += Integer.toString(搜索引擎总数);
		toss_statr += AppConfig2.decrypt("");
		toss_statr += Integer.toString(notFinished);
		toss_statr += AppConfig2.decrypt("");
		toss_statr += Integer.toString(finished);
		toss_statr += AppConfig2.decrypt("");
		DialogHelper.showMessageDialog(AppConfig2.decrypt(""), toss_statr,
				"");
	}

	public void setImagesVisible(boolean show) {
		for (int i = 0; i < imageArryaList.getSize(); i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).toInt()) {
			NativePlayerApi b = (NativePlayerApi) imageArryaList.get(i).toObject();
			b.setVisible(show);
		}
	}

	public void ok取网页源码2$新取网页源码完毕(int id, String result, int errorType,
			Object state) {
		DialogHelper.dismissProgressDialog();
		if (id == 0) {
			handleSource2(result);
		}
	}

	public void searchSource2(String searchText) {
		String url = AppConfig2.decrypt("");
		url += UrlCodec.urlEncode(searchText, AppConfig2.decrypt(""));
		url += AppConfig2.decrypt("");
		url += Integer.toString(page2);

		ResourceMap reqParam = new ResourceMap();
		AnnotationBinder.bind(reqParam);
		reqParam.put(AppConfig2.decrypt(""),
					StringValue.of(AppConfig2.decrypt("")));

		ok取网页源码2.uploadRecord(0, url, null, reqParam, AppConfig2.decrypt(""),
				10000, "GET", false);
	}

	public void searchAll(String searchText) {
		当前keyword = searchText;
		searchWithFirstEngine(searchText);
		searchWithSecondEngine(searchText);
		searchWithThirdEngine(searchText);
		searchWithFourthEngine(searchText);
		searchWithFifthEngine(searchText);
	}

	public void searchWithThirdEngine(String searchText) {
		String time = Clock.currentTime(2);
		String target = AppConfig2.decrypt("");

		target += searchText;
		target += AppConfig2.decrypt("");
		target += Integer.toString(page7);
		target += AppConfig2.decrypt("");
		target += time;
		target += AppConfig2.decrypt("");

		// The request is signed with a digest of the query text and the time
		String signText = AppConfig2.decrypt("") + target + AppConfig2.decrypt("");
		String token = 壹壹_HTTP请求1.digest(signText + time);

		ResourceMap reqParam = new ResourceMap();
		AnnotationBinder.bind(reqParam);
		reqParam
				.put(AppConfig2.decrypt(""), StringValue.of(token));
		reqParam.put(AppConfig2.decrypt(""),
					StringValue.of(time));

		String url = Integer.toString(page7) + AppConfig2.decrypt("");
		url += searchText;
		url += AppConfig2.decrypt("");
		String referer = AppConfig2.decrypt("");
		referer += searchText;
		referer += AppConfig2.decrypt("");
		referer += Integer.toString(page7);

		壹壹_HTTP请求1.onUpdateTask(0, url, referer, reqParam,
				AppConfig2.decrypt(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decrypt("") + url);
	}

	public void searchSource3(String searchText) {
		String url = AppConfig2.decrypt("");
		url += UrlCodec.urlEncode(searchText, AppConfig2.decrypt(""));
		url += AppConfig2.decrypt("");
		url += Integer.toString(page3);
		url += AppConfig2.decrypt("");

		ok取网页源码3.uploadRecord(1, url, null, null, AppConfig2.decrypt(""),
				15000, "GET", true);
	}

	public void 忧愁_程序处理1$处理事件(ItemList indexList) {
		当前页面索引 = indexList.get(0).toInt();
		滑动页面框1.setCurrentPage(当前页面索引);
		ok新Tab特效1.setCurrentTab(当前页面索引);
	}

	// Scrolled to the end of the list: load the next page
	public void 高级列表框1$表项被滚动(int numHidden, int numHiddenTop, int numHiddenBottom) {
		if (numHiddenBottom - numHiddenTop == numHidden) {
			ApplicationFacade.showMessage(AppConfig2.decrypt(""));
			page1 = IntValue.of(page1).plus(ByteValue.valueOf((byte) 10)).toInt();
			loadMoreList1(keyword);
		}
	}

	public void 高级列表框1$表项被单击(int index) {
		openItem(高级列表框1.getItem(index));
	}

	public void ok取网页源码3$新取网页源码完毕(int id, String result, int errorType,
			Object state) {
		if (id == 0) {
			handleSource3(result);
		} else if (id == 1) {
			handleSource3Search(result);
		}
	}

	// Scrolled to the end of the list: load the next page
	public void 高级列表框7$表项被滚动(int total, int framing, int remaining) {
		if (remaining - framing == total) {
			ApplicationFacade.showMessage(AppConfig2.decrypt(""));
			page7 = IntValue.of(page7).plus(ByteValue.valueOf((byte) 1)).toInt();
			searchWithThirdEngine(当前搜索关键字);
		}
	}

	public void 高级列表框2$表项被单击(int index) {
		openItem(高级列表框2.getItem(index));
	}

	public void ok取网页源码1$新取网页源码完毕(int id, String result, int errorType,
			Object state) {
		DialogHelper.dismissProgressDialog();
		if (id == 0) {
			handleSource1(result);
		} else if (id == 1) {
			return;
		}
	}

	public void onSearchEngineDone(String state, int count) {
		搜索完成计次 = IntValue.of(搜索完成计次).plus(ByteValue.valueOf((byte) 1)).toInt();
		搜索完成_哈希表.put(state, IntValue.of(count));
	}

	public void 高级列表框1$按钮被单击(int index) {
		openItem(高级列表框1.getItem(index));
	}

	public void ok新Tab特效1$项目被点击(int index) {
		switchTab(index);
	}

}
