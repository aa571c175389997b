package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class MusicSearchWindow extends PageView {

    /**
     * 搜索图标被单击 - 执行搜索操作
     */
    public void 图片框_搜索图标$被单击() {
        search(编辑框1.getText());
    }

    @FieldAnnotation
    public JsonOperation JSON操作1;    // JSON解析
    @FieldAnnotation
    public MusicPlayer 啾啾_音乐播放器1;    // 音乐播放器
    @FieldAnnotation
    public CaptureDetector 壹壹_检测抓包1;    // 抓包检测器
    @FieldAnnotation
    public CaptureChecker 检测抓包1;    // 抓包检测器

    @FieldAnnotation
    public BlurView 啾啾_高斯模糊改进版1;   // 模糊效果层

    @FieldAnnotation
    public Label 标签_阴影; // 阴影标签
    @FieldAnnotation
    public DownloadControl 编辑框1;   // 搜索框
    // ===== 数据容器 =====
    @FieldAnnotation
    public ItemList 音乐大小JSON;
    @FieldAnnotation
    public ItemList listHash;
    @FieldAnnotation
    public ItemList 面板ArrayList;
    /** 第一次加载标记映射 */
    @FieldAnnotation
    public ResourceMap 首次加载哈希;


    /** 当前搜索关键词 */
    @FieldAnnotation
    public String keyword;



    /**
     * 音乐搜索窗口切换完毕事件
     */
    public void 窗口_音乐搜索$切换完毕() {
        AppConfig2.窗口来源 = "";
        编辑框1.requestFocus();
        编辑框1.showKeyboard();
        checkWindowSource();
    }

    /**
     * 根据保存的配置决定是否显示提示框
     */
    public void checkWindowSource() {
        String title = AppConfig2.decodeText("");
        String message = AppConfig2.decodeText("");
        if (PreferenceUtil.loadPreference(AppConfig2.decodeText("")).compareTo(StringValue.of("")) == 0) {
            AppConfig2.窗口_信息框提示_子窗口.showMessage(title, message);
        }
    }

    /**
     * Tab项目被点击，切换滑动页面框的当前页面；检测到抓包时提示并退出
     */
    public void ok新Tab特效1$项目被点击(int index) {
        if (检测抓包1.isDetected()) {
            DialogHelper.showDialog(AppConfig2.decodeText(""), AppConfig2.decodeText(""), "");
            ApplicationFacade.exit();
        } else if (壹壹_检测抓包1.isDetected()) {
            DialogHelper.showDialog(AppConfig2.decodeText(""), AppConfig2.decodeText(""), "");
            ApplicationFacade.exit();

        } else {
            滑动页面框1.setCurrentPage(index);
        }
    }

    /**
     * 点击阴影标签事件 隐藏模糊层和阴影层
     */
    public void 标签_阴影$被单击() {
        标签_阴影.setVisible(false);
        啾啾_高斯模糊改进版1.setVisible(false);
    }


    @FieldAnnotation
    public PlaybackService 滑动页面框1;  // 滑动页面框
    @FieldAnnotation
    public ItemList qq128集合;   // QQ音乐128码率数据列表
    @FieldAnnotation
    public ItemList qq192集合;
    @FieldAnnotation
    public ItemList qq320集合;
    @FieldAnnotation
    public ItemList qqflac集合;
    @FieldAnnotation
    public ItemList qq128链接;
    @FieldAnnotation
    public ItemList qq192链接;
    @FieldAnnotation
    public ItemList qq320链接;
    @FieldAnnotation
    public ItemList qqflac链接;
    @FieldAnnotation
    public int 当前播放索引;    // 当前播放索引
    @FieldAnnotation
    public int 当前播放索引2;
    @FieldAnnotation
    public int 当前播放索引3;
    @FieldAnnotation
    public int 当前播放索引4;
    @FieldAnnotation
    public int 当前播放索引5;
    /**
     * 按下返回键：模糊层显示时关闭模糊层和阴影，否则隐藏搜索面板
     */
    public void 窗口_音乐搜索$按下某键(int keycode, BooleanReference event) {
        boolean handled = event.getFlag();
        if (keycode == 4) {
            if (啾啾_高斯模糊改进版1.isVisible()) {
                啾啾_高斯模糊改进版1.setVisible(false);
                标签_阴影.setVisible(false);
            } else {
                hideSearchPanel();
            }
        }
        event.setFlag(handled);
    }

    /**
     * 高级列表框5 - 按钮被单击：选中列表项
     */
    public void 高级列表框5$按钮被单击(int index) {
        selectItem(index);
    }

    /**
     * 图片框1 - 显示模糊层和阴影层
     */
    public void 图片框1$被单击() {
        啾啾_高斯模糊改进版1.setVisible(true);
        标签_阴影.setVisible(true);
    }

    /**
     * 高级列表框4 - 滚动到底部 加载下一页，带有抓包检测
     */
    public void 高级列表框4$滚动到底部() {
        if (检测抓包1.isDetected()) {
            DialogHelper.showDialog(AppConfig2.decodeText(""), AppConfig2.decodeText(""), "");
            ApplicationFacade.exit();
        } else if (壹壹_检测抓包1.isDetected()) {
            DialogHelper.showDialog(AppConfig2.decodeText(""), AppConfig2.decodeText(""), "");
            ApplicationFacade.exit();
        } else {
            page4 = AbstractValue.of(page4).add(ByteValue.valueOf((byte) 1)).intValue();
            loadPage(keyword);
        }
    }

    /**
     * 图片框_搜索记录 打开历史
     */
    public void 图片框_搜索记录$被单击() {
        openHistory();
    }


    /**
     * 编辑框1 - 按下某键事件（ENTER键执行搜索并记录历史）
     */
    public void 编辑框1$按下某键(int keycode, BooleanReference event) {
        boolean handled = event.getFlag();
        if (keycode == 66) {
            search(编辑框1.getText());
            recordHistory(编辑框1.getText());
        }
        event.setFlag(handled);
    }

    /**
     * 标签_历史 打开历史记录
     */
    public void 标签_历史$被单击() {
        openHistory();
    }

    /**
     * 图片框_图标 点击图标隐藏搜索面板
     */
    public void 图片框_图标$被单击() {
        hideSearchPanel();
    }

    /**
     * 高级列表框5 - 表项被点击事件
     */
    public void 高级列表框5$表项被单击(int index) {
        selectItem(index);
    }


    @FieldAnnotation
    public ItemList imageArryaList; // 图片数据数组
    @FieldAnnotation
    public ItemList 咪咕json数组集合; // 咪咕JSON数组集合
    @FieldAnnotation
    public ItemList 网易云普通;    // 网易云音乐普通音质数据
    @FieldAnnotation
    public ItemList 网易云高清;    // 网易云音乐高清音质数据
    @FieldAnnotation
    public ItemList 网易云无损;    // 网易云音乐无损音质数据
    @FieldAnnotation
    public ItemList 普通br; // 普通音质码率列表
    @FieldAnnotation
    public ItemList 高清br;      // 高清音质码率列表
    @FieldAnnotation
    public ItemList 无损br;      // 无损音质码率列表
    @FieldAnnotation
    public ItemList 网易id; // 网易云id列表
    @FieldAnnotation
    public ItemList 酷我2是否无损集合; // 酷我2是否无损的标记集合
    /**
     * 高级列表框3 - 滚动到底部事件 只做抓包检测，检测到时提示并退出
     */
    public void 高级列表框3$滚动到底部() {
        if (!检测抓包1.isDetected() && !壹壹_检测抓包1.isDetected()) {
            return;
        }
        DialogHelper.showDialog(AppConfig2.decodeText(""), AppConfig2.decodeText(""), "");
        ApplicationFacade.exit();
    }

    /**
     * 壹壹_HTTP请求3 - 执行完毕事件 按请求ID处理返回内容
     *
     * @param _id      请求ID（1=播放歌曲，3=下载）
     * @param content  响应内容
     * @param status   状态
     * @param _cookies Cookie数据
     */
    public void 壹壹_HTTP请求3$执行完毕(int _id, String content, int status, ResourceMap _cookies) {
        if (_id == 0) {
            return;
        } else if (_id == 1) {
            playSong(content);
            return;
        } else if (_id == 2) {
        } else {
            if (_id == 3) {
                showSearchResult(content);

                return;

            }
        }

    }


    /**
     * 从返回的JSON中取出链接，并按下载文件名开始下载
     *
     * @param content 返回的JSON内容
     */
    public void showSearchResult(String content) {
        if (content.equals("")) {
            ApplicationFacade.showToast(AppConfig2.decodeText(""));
            return;
        }
        Object _json = JSON操作1.findByName(content);
        String _res = JSON操作1.getString(_json, AppConfig2.decodeText(""));
        _res = StringUtils.normalize(_res);
        handleDownloadRequest(下载文件名 + AppConfig2.fileNameSuffix(_res), _res);
    }

    /**
     * 从返回的JSON中取出播放链接并播放
     *
     * @param content 返回的JSON内容
     */
    public void playSong(String content) {
        if (content.equals("")) {
            ApplicationFacade.showToast(AppConfig2.decodeText(""));
            return;
        }
        Object json = JSON操作1.findByName(content);
        String url = JSON操作1.getString(json, AppConfig2.decodeText(""));
        u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decodeText(""), 0, url);
        DebugOutput.print(AppConfig2.decodeText("") + url);
        啾啾_音乐播放器1.play(StringUtils.normalize(url));
    }

    @FieldAnnotation
    public String 下载文件名;    // 下载文件名
    /**
     * 高级菜单1 - 菜单被选择事件 索引为0时执行 showError，否则用所选文本搜索
     *
     * @param flag 菜单项索引
     * @param id   菜单项ID
     * @param text 菜单文本
     */
    public void 高级菜单1$菜单被选择(int flag, String id, String text) {
        clearResults();
        编辑框1.setText(text);
        if (AbstractValue.of(flag).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            showError();
        } else {
            if ((text.equals(""))) {
                ApplicationFacade.showToast(AppConfig2.decodeText(""));
                return;
            }
            search(text);
        }

    }

    /**
     * 多线程1 - 取网页源码完毕事件 解析网页源码
     *
     * @param resultHTML 网页HTML源码
     */
    public void 多线程1$取网页源码完毕(String resultHTML) {
        parseResult(resultHTML);
    }


    @FieldAnnotation
    public int page4 = 1; // 页码从1开始，支持加载更多


    public void showError() {
        DatabaseHelper.clearTable(AppConfig2.decodeText(""));
        DatabaseHelper.updateWhere(AppConfig2.decodeText(""), AppConfig2.decodeText(""));
        ApplicationFacade.showToast(AppConfig2.decodeText(""));
    }

    /**
     * 创建并初始化各个数据容器，最后初始化窗口本身
     */
    public MusicSearchWindow() {
        ItemList sizeJson = new ItemList();
        ComponentInitializer.initialize(sizeJson);
        音乐大小JSON = sizeJson;
        ItemList hashes = new ItemList();
        ComponentInitializer.initialize(hashes);
        listHash = hashes;
        ItemList panels = new ItemList();
        ComponentInitializer.initialize(panels);
        面板ArrayList = panels;
        ResourceMap firstLoad = new ResourceMap();
        ComponentInitializer.initialize(firstLoad);
        首次加载哈希 = firstLoad;
        keyword = "";
        下载文件名 = "";
        当前播放索引 = 0;
        当前播放索引2 = 0;
        当前播放索引3 = 0;
        当前播放索引4 = 0;
        当前播放索引5 = 0;
        ItemList qq128Items = new ItemList();
        ComponentInitializer.initialize(qq128Items);
        qq128集合 = qq128Items;
        ItemList qq192Items = new ItemList();
        ComponentInitializer.initialize(qq192Items);
        qq192集合 = qq192Items;
        ItemList qq320Items = new ItemList();
        ComponentInitializer.initialize(qq320Items);
        qq320集合 = qq320Items;
        ItemList qqFlacItems = new ItemList();
        ComponentInitializer.initialize(qqFlacItems);
        qqflac集合 = qqFlacItems;
        ItemList qq128Links = new ItemList();
        ComponentInitializer.initialize(qq128Links);
        qq128链接 = qq128Links;
        ItemList qq192Links = new ItemList();
        ComponentInitializer.initialize(qq192Links);
        qq192链接 = qq192Links;
        ItemList qq320Links = new ItemList();
        ComponentInitializer.initialize(qq320Links);
        qq320链接 = qq320Links;
        ItemList qqFlacLinks = new ItemList();
        ComponentInitializer.initialize(qqFlacLinks);
        qqflac链接 = qqFlacLinks;
        ItemList images = new ItemList();
        ComponentInitializer.initialize(images);
        imageArryaList = images;
        ItemList miguJsonArrays = new ItemList();
        ComponentInitializer.initialize(miguJsonArrays);
        咪咕json数组集合 = miguJsonArrays;
        ItemList neteaseStandard = new ItemList();
        ComponentInitializer.initialize(neteaseStandard);
        网易云普通 = neteaseStandard;
        ItemList neteaseHigh = new ItemList();
        ComponentInitializer.initialize(neteaseHigh);
        网易云高清 = neteaseHigh;
        ItemList neteaseLossless = new ItemList();
        ComponentInitializer.initialize(neteaseLossless);
        网易云无损 = neteaseLossless;
        ItemList standardBr = new ItemList();
        ComponentInitializer.initialize(standardBr);
        普通br = standardBr;
        ItemList highBr = new ItemList();
        ComponentInitializer.initialize(highBr);
        高清br = highBr;
        ItemList losslessBr = new ItemList();
        ComponentInitializer.initialize(losslessBr);
        无损br = losslessBr;
        ItemList neteaseIds = new ItemList();
        ComponentInitializer.initialize(neteaseIds);
        网易id = neteaseIds;
        ItemList kuwoLosslessFlags = new ItemList();
        ComponentInitializer.initialize(kuwoLosslessFlags);
        酷我2是否无损集合 = kuwoLosslessFlags;
        ComponentInitializer.initialize(this);
        $define();
    }

}
