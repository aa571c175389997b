package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class MusicSearchWindow extends Activity {
    @BindView
    public ComponentBridge2 JSON操作1;
    @BindView
    public PageFetcher ok取网页源码2;
    @BindView
    public 啾啾_全局变量 啾啾_音乐播放器1;
    @BindView
    public CaptureDetector 壹壹_检测抓包1;
    @BindView
    public CaptureChecker 检测抓包1;
    @BindView
    public AdvancedListBox 高级列表框3;
    @BindView
    public AdvancedListBox 高级列表框4;
    @BindView
    public int page4 = 1;
    @BindView
    public ItemList 音乐大小JSON;
    @BindView
    public String 下载文件名;
    @BindView
    public ItemList imageArryaList;
    @BindView
    public ItemList 咪咕json数组集合;

    public void loadList4Results(String json) {
        if (NumberValue.of(StringUtils.indexOf(json,
                StringHelper.decrypt(""), 0))
                .compareTo(ByteValue.valueOf((byte) -1))
                != 0) {
            AppActions.showToast(StringHelper.decrypt(""));
            return;
        }
        Object root = JSON操作1.parse(json);
        Object data = JSON操作1.getObject(root,
                StringHelper.decrypt(""));
        Object inner = JSON操作1.getObject(data,
                StringHelper.decrypt(""));
        Object songs = JSON操作1.getArray(inner, StringHelper.decrypt(""));
        for (int index = 0; index < JSON操作1.getLength(songs); index = NumberValue.of(index)
                .add(ByteValue.valueOf((byte) 1))
                .intValue()) {
            Object song = JSON操作1.getArrayItem(songs, index);
            音乐大小JSON.add(StringValue.of(JSON操作1.toJson(song)));
            Object childObject = JSON操作1.getObject(song,
                    StringHelper.decrypt(""));
            String tag = JSON操作1.getString(childObject,
                    StringHelper.decrypt(""));
            String itemTitle = JSON操作1.getString(song,
                    StringHelper.decrypt(""));
            Object entries = JSON操作1.getArray(song, StringHelper.decrypt(""));
            String joined = "";
            // Join the text of every entry, each followed by a separator
            for (int entryIndex = 0; entryIndex < JSON操作1.getLength(entries); entryIndex = NumberValue.of(entryIndex)
                    .add(ByteValue.valueOf((byte) 1))
                    .intValue()) {
                Object entry = JSON操作1.getArrayItem(entries, entryIndex);
                joined = new StringBuilder().insert(0, joined)
                        .append(JSON操作1.getString(entry,
                        StringHelper.decrypt(""))).toString() + StringHelper.decrypt("");
            }
            String itemInfo = StringUtils.trim(joined);
            Object imageObject = JSON操作1.getObject(song,
                    StringHelper.decrypt(""));
            String itemImage = new StringBuilder()
                    .insert(0,
                    StringHelper.decrypt(""))
                    .append(JSON操作1.getString(imageObject,
                    StringHelper.decrypt(""))).toString()
                    + StringHelper.decrypt("");
            new StringBuilder()
                    .insert(0,
                    StringHelper.decrypt(""))
                    .append(JSON操作1.getString(song,
                    StringHelper.decrypt(""))).toString();
            StringHelper.decrypt("");
            高级列表框4.addItem(itemImage, itemTitle, itemInfo, "", "");
            AdvancedListBox listBox = 高级列表框4;
            listBox.setItemTag(NumberValue.of(listBox.getItemCount())
                    .subtract(ByteValue.valueOf((byte) 1))
                    .intValue(), tag);
        }
        if (NumberValue.of(高级列表框4.getItemCount())
                .compareTo(ByteValue.valueOf((byte) 0))
                != 0) {
            ((ViewComponent) imageArryaList.get(3)
                    .getValue()).setVisible(false);
        }
    }

    public void searchOnline(String keyword) {
        if (!检测抓包1.isCapturing() && !壹壹_检测抓包1.isDetected()) {
            if (keyword.equals("")) {
                return;
            }
            DialogHelper.showLoading(StringHelper.decrypt(""));
            DialogHelper.setLoadingCancelable(true);
            String pageUrl = new StringBuilder()
                    .insert(0,
                    StringHelper.decrypt(""))
                    .append(Integer.toString(page4)).toString() + StringHelper.decrypt("");
            String keywordUrl = pageUrl + keyword;
            String requestUrl = keywordUrl
                    + StringHelper.decrypt("");
            ok取网页源码2.request(0, requestUrl, null, null,
                    StringHelper.decrypt(""), 15000, "GET", true);
            return;
        }
        DialogHelper.showMessage(StringHelper.decrypt(""),
                StringHelper.decrypt(""), "");
        AppActions.exitApp();
    }

    public void loadList3Results(String json) {
        Object root = JSON操作1.parse(json);
        Object data = JSON操作1.getObject(root,
                StringHelper.decrypt(""));
        Object songs = JSON操作1.getArray(data, StringHelper.decrypt(""));
        for (int index = 0; index < JSON操作1.getLength(songs); index = NumberValue.of(index)
                .add(ByteValue.valueOf((byte) 1))
                .intValue()) {
            Object song = JSON操作1.getArrayItem(songs, index);
            String tag = JSON操作1.getString(song,
                    StringHelper.decrypt(""));
            String itemImage = new StringBuilder().insert(0, StringHelper.decrypt(""))
                    .append(JSON操作1.getString(song,
                    StringHelper.decrypt(""))).toString();
            String itemTitle = JSON操作1.getString(song,
                    StringHelper.decrypt(""));
            String itemInfo = JSON操作1.getString(song,
                    StringHelper.decrypt(""));
            String arrayText = JsonFormatter.toText(JSON操作1.getArray(song,
                    StringHelper.decrypt("")));
            咪咕json数组集合.add(StringValue.of(arrayText));
            JSON操作1.getString(song,
                    StringHelper.decrypt(""));
            JSON操作1.getString(song,
                    StringHelper.decrypt(""));
            高级列表框3.addItem(itemImage, itemTitle, itemInfo, "", "");
            AdvancedListBox listBox = 高级列表框3;
            listBox.setItemTag(NumberValue.of(listBox.getItemCount())
                    .subtract(ByteValue.valueOf((byte) 1))
                    .intValue(), tag);
        }
        if (NumberValue.of(高级列表框3.getItemCount())
                .compareTo(ByteValue.valueOf((byte) 0))
                != 0) {
            ((ViewComponent) imageArryaList.get(2)
                    .getValue()).setVisible(false);
        }
    }

    // Hands the finished request's result on according to its request id
    public void 壹壹_HTTP请求2$执行完毕(int requestId, String result, int statusCode, HttpResponseInfo responseInfo) {
        DialogHelper.hideLoading();
        if (requestId == 0) {
            loadList3Results(result);
            return;
        }
        if (requestId == 1) {
            playFromResponse(result);
            return;
        }
        if (requestId == 2) {
            return;
        }
        if (requestId == 3) {
            downloadFromResponse(result);
        }
    }

    public void downloadFromResponse(String json) {
        if (json.equals("")) {
            AppActions.showToast(StringHelper.decrypt(""));
            return;
        }
        Object root = JSON操作1.parse(json);
        Object data = JSON操作1.getObject(root,
                StringHelper.decrypt(""));
        String url = JSON操作1.getString(data,
                StringHelper.decrypt(""));
        String fullUrl = StringUtils.trim(!CommonUtils.contains(url,
                "") ? new StringBuilder().insert(0, StringHelper.decrypt("")).append(url).toString() : url);
        downloadFile(new StringBuilder()
                .insert(0, 下载文件名).append(StringHelper.getExtension(fullUrl)).toString(), fullUrl);
    }

    public void 高级列表框3$按钮被单击(int index) {
        downloadList3Item(index);
    }

    public void playFromResponse(String json) {
        DebugLog.print(new StringBuilder()
                .insert(0, StringHelper.decrypt("")).append(json).toString());
        if (json.equals("")) {
            AppActions.showToast(StringHelper.decrypt(""));
            return;
        }
        Object root = JSON操作1.parse(json);
        Object data = JSON操作1.getObject(root,
                StringHelper.decrypt(""));
        String url = JSON操作1.getString(data,
                StringHelper.decrypt(""));
        if (!CommonUtils.contains(url, "")) {
            url = new StringBuilder().insert(0, StringHelper.decrypt("")).append(url).toString();
        }
        u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(StringHelper.decrypt(""),
                0, url);
        啾啾_音乐播放器1.play(StringUtils.trim(url));
    }

    public void 高级列表框4$按钮被单击(int index) {
        downloadList4Item(index);
    }

    public void playUrl(String url) {
        if (NumberValue.of(StringUtils.length(url))
                .compareTo(ByteValue.valueOf((byte) 0))
                == 0) {
            return;
        }
        String trimmedUrl = StringUtils.trim(url);
        u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(StringHelper.decrypt(""),
                0, trimmedUrl);
        啾啾_音乐播放器1.play(StringUtils.trim(trimmedUrl));
    }
}
