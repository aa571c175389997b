package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;

@PageForm
public class MusicSearchWindow extends PageView {
    @PageField
    public ImageDownloader 图片下载器1;
    @PageField
    public ImageBox 图片框1;
    @PageField
    public CircleImageBox 圆形图片框_悬浮上层;
    @PageField
    public HttpRequest 壹壹_HTTP请求1;
    @PageField
    public HttpRequest 壹壹_HTTP请求2;
    @PageField
    public InfoBox 壹壹_仿信息框1;
    @PageField
    public AdvancedList 高级列表框1;
    @PageField
    public AdvancedList 高级列表框3;
    @PageField
    public String 下载文件名;
    @PageField
    public int 当前播放索引;
    @PageField
    public int 当前播放索引3;

    /**
     * 点击选择列表项时的回调
     */
    public void ok大师选择框1$选择框被单击(int i, int itemId, String itemTitle, String itemSub, String indexStr) {
        int index = UrlBuilder.parseIntSafe(indexStr);
        当前播放索引 = index;
        final String filename = 高级列表框1.getItemText(index);
        if (i == 0) {
            if (itemId == 0) {
                playAt(index);
            } else if (itemId == 1) {
                DebugLog.print(AppConfig2.decode("") + filename + AppConfig2.decode(""));
                startDownload(AppConfig2.decode("") + filename + AppConfig2.decode(""));
            } else if (itemId == 2) {
                startDownload(AppConfig2.decode("") + filename + AppConfig2.decode(""));
            } else if (itemId == 3) {
                startDownload(AppConfig2.decode("") + filename + AppConfig2.decode(""));
            }
        }

        图片下载器1.dispatchEvent(
                高级列表框1.getItemUrl(index), (Object) 图片框1);
        圆形图片框_悬浮上层.setOverlayText(AppConfig2.decode(""));
    }

    /**
     * 多线程_qq 发送网络数据4完毕事件
     */
    public void 多线程_qq$发送网络数据4完毕(String s) {
        showNetworkResult(s);
    }


    /**
     * 多线程_qq下载 发送网络数据4完毕事件
     */
    public void 多线程_qq下载$发送网络数据4完毕(String s) {
        onDataReceived(s);
    }

    /**
     * 高级列表框2表项被单击事件
     */
    public void 高级列表框2$表项被单击(int i) {
        onItemSelected(i);
    }

    /**
     * 点击选择列表项时的回调
     */
    public void ok大师选择框3$选择框被单击(int i, int dangqianxuanzhong, String szh, String itemSub, String BDkey) {
        int index = UrlBuilder.parseIntSafe(itemSub);
        String title = 高级列表框3.getItemText(index);
        String[] songList = StringTool.splitKeepDelimiter(BDkey, AppConfig2.decode(""));
        当前播放索引3 = index;
        for (int cg = 0; cg < ArrayUtils2.getLength(ArrayValue.ofArray(songList)); cg = IntegerValue.of(cg).add(ByteValue.valueOf((byte) 1)).intValue()) {
            DebugLog.print(new StringBuilder().insert(0, AppConfig2.decode("")).append(songList[cg]).toString());
        }
        if (IntegerValue.of(dangqianxuanzhong).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            String fullUrl = new StringBuilder().insert(0, AppConfig2.decode("")).append(title).toString() + AppConfig2.decode("");
            DebugLog.print(new StringBuilder().insert(0, AppConfig2.decode("")).append(fullUrl).toString());
            壹壹_HTTP请求2.onUpdateTaskShort(1, fullUrl, "", null, AppConfig2.decode(""), 15000, true, "GET");
        } else if (dangqianxuanzhong < ArrayUtils2.getLength(ArrayValue.ofArray(songList))) {
            String fullUrl = new StringBuilder().insert(0, AppConfig2.decode("")).append(title).toString() + AppConfig2.decode("");
            String songUrl = fullUrl + songList[dangqianxuanzhong];
            DebugLog.print(new StringBuilder().insert(0, AppConfig2.decode("")).append(songUrl).toString());
            壹壹_HTTP请求2.onUpdateTaskShort(3, songUrl, "", null, AppConfig2.decode(""), 15000, true, "GET");
        } else {
            return;
        }

        图片下载器1.dispatchEvent(
                高级列表框3.getItemText(index), (Object) 图片框1);
        圆形图片框_悬浮上层.setOverlayText(AppConfig2.decode(""));
    }

    /**
     * HTTP请求执行完毕回调
     */
    public void 壹壹_HTTP请求1$执行完毕(int index, String data, int i3, ResourceMap map) {
        // 关闭进度条弹窗
        DialogHelper.dismissProgressDialog();

        if (index == 0) {
            showSuccess(data);
        } else if (index == 1) {
            showWarning(data);
        } else if (index == 2) {
            // 空操作
        } else if (index == 3) {
            showError(data);
        }
    }

    /**
     * 从输入中取出第二段，拼成请求地址后发起请求
     */
    public void requestResource(String source, int flag, String suffix) {
        try {
            // 显示加载提示
            DialogHelper.showSpinnerDialog(AppConfig2.decode(""));
            DialogHelper.setCancelable(true);

            String[] parts = StringTool.splitKeepDelimiter(source, "");

            // 拼接基地址
            String baseLink = new StringBuilder().insert(0, AppConfig2.decode("")).append(parts[1]).toString() + AppConfig2.decode("");
            String fullLink = baseLink + suffix;

            DebugLog.print(new StringBuilder().insert(0, AppConfig2.decode("")).append(fullLink).toString());
            壹壹_HTTP请求1.onUpdateTaskShort(3, fullLink, "", null, AppConfig2.decode(""), 15000, true, "GET");
        } catch (Throwable throwable) {
            RuntimeError.XXXXxxXXxxxxXXXxXXXXXxXxXxxxXxXXXXxXxXXxXxXXXXXxxxxXXXXXxxXXXxxXxx(throwable);
            DebugLog.print(AppConfig2.decode(""));
        }
    }

    /**
     * 按设置选择下载方式
     *
     * @param fileName 文件名
     * @param url      下载地址
     */
    public void downloadFile(String fileName, String url) {
        下载文件名 = AppConfig2.normalizeName(fileName);
        AppConfig2.下载文件名 = 下载文件名;

        if (IntegerValue.of(StringTool.countParts(url)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }
        if (isValidLink(url)) {
            if (PreferenceUtil.loadPreference(AppConfig2.decode("")).compareTo(StringValue.of("")) == 0) {
                String userStatus = getUserStatus();
                if (userStatus.equals(AppConfig2.decode(""))) {
                    ApplicationFacade.showMessage(AppConfig2.decode(""));
                    壹壹_仿信息框1.onUrlsReady(AppConfig2.decode(""), AppConfig2.会员提示, AppConfig2.decode(""), "");
                    return;
                } else {
                    if (PreferenceUtil.loadPreference(AppConfig2.decode("")).compareTo(StringValue.of(AppConfig2.decode(""))) == 0) {
                        AppConfig2.窗口_多线程下载_子窗口.openDownloadWindow(1, 下载文件名, url, null, null, null, null);
                    } else {
                        AppConfig2.窗口_多线程下载_子窗口.showDownloadDialog(下载文件名, url);
                    }
                    return;
                }
            } else {
                // 按设置选择下载方式
                if (PreferenceUtil.loadPreference(AppConfig2.decode("")).compareTo(StringValue.of(AppConfig2.decode(""))) == 0) {
                    AppConfig2.窗口_多线程下载_子窗口.openDownloadWindow(1, 下载文件名, url, null, null, null, null);
                } else {
                    AppConfig2.窗口_多线程下载_子窗口.showDownloadDialog(下载文件名, url);
                }
                return;
            }
        } else {
            // 按设置选择下载方式
            if (PreferenceUtil.loadPreference(AppConfig2.decode("")).compareTo(StringValue.of(AppConfig2.decode(""))) == 0) {
                AppConfig2.窗口_多线程下载_子窗口.openDownloadWindow(1, 下载文件名, url, null, null, null, null);
            } else {
                AppConfig2.窗口_多线程下载_子窗口.showDownloadDialog(下载文件名, url);
            }
            return;
        }
    }

}
