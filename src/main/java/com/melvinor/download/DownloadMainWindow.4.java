package com.melvinor.download;

@TypeAnnotation2
public class DownloadMainWindow extends PageView {


    //Json解析助手对象
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;


    //图片下载对象
    @FieldAnnotation
    public EventDispatcher 图片下载器1;
    //礼盒图片框
    @FieldAnnotation
    public NativePlayerApi 图片框_ad;
    @FieldAnnotation
    public NativePlayerApi 图片框_广告AD;

    @FieldAnnotation
    public ScrollComponentCallback 壹壹_应用更新1;


    //数据是否丢失
    @FieldAnnotation
    public boolean 数据是否丢失 = false;

    /**
     * 加载更新信息
     *
     * @param newJson
     */
    public void loadUpdateInfo(String newJson, int 每日加密次数, ResourceMap gson) {


        //加密的数组
        String[] jiami = StringUtils.splitKeepDelimiter(newJson, AppConfig2.text(""));
        //先看最终的数据信息
        int 长度 = ArrayUtils2.getLength(jiami);
        if (IntValue.of(NumberConverter.convert(长度)).compareTo(ByteValue.valueOf((byte) 2)) != 0) {
            //如果不是等于2形式的话,说明数据丢失
            数据是否丢失 = true;
            ApplicationFacade.showMessage(AppConfig2.text(""));
            return;
        }

        String 注册码 = jiami[0];
        String 第一次分割依据 = jiami[1];
        int 第一次分割位数 = UrlBuilder.parseIntSafe(第一次分割依据);
        int 第二次分割位数 = UrlBuilder.parseIntSafe(StringUtils.leftSubstring(注册码, 1));

        String 第二次分割依据 = StringUtils.leftSubstring(注册码, 第一次分割位数);
        { //先解密一下第二次,来取得隐藏在其中的分割依据

            String 最后一段 = StringUtils.rightSubstring(注册码, StringUtils.length(注册码) - (StringUtils.length(第二次分割依据) + 第二次分割位数));
            String 倒数第二段 = StringUtils.rightSubstring(第二次分割依据, IntValue.of(StringUtils.length(第二次分割依据)).subtract(ByteValue.valueOf((byte) 1)).intValue());//去掉第一位后的部分
            String 最终版本 = AppConfig2.extract(倒数第二段 + 最后一段, 第二次分割位数);

            if (!最终版本.equals("")) {
                Object 最终信息 = JSON操作1.findByName(最终版本);

                boolean 是否支持使用 = AppConfig2.toBoolean(JSON操作1.getString(最终信息, AppConfig2.text("")));

                if (是否支持使用) {


                    DialogHelper.showDialog(AppConfig2.text(""), AppConfig2.text(""), "");
                    ApplicationFacade.dismiss();
                    return;

                }


                //得到后续信息
                Object 最新版本 = JSON操作1.getObject(最终信息, AppConfig2.text(""));


                //版本信息获取
                AppConfig2.最新版本 = UrlBuilder.parseIntSafe(JSON操作1.getString(最新版本, AppConfig2.text("")));
                AppConfig2.更新地址 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.更新标题 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.更新内容 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.版本号 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.更新类型 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.跳转类型 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.音乐接口类型 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.是否强制更新 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.公告内容 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.是否显示公告 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.是否打开更新地址 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.QQkey = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.开启通知 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.通知内容 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.公告时间 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.搜磁器链接 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.蓝搜url = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.蓝搜页数 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.蓝搜类型 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.蓝搜葫芦 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.一句话链接 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.小游戏链接 = JSON操作1.getString(最新版本, AppConfig2.text(""));

                AppConfig2.乐愚社区链接 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.聚应用url = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.微应用链接 = JSON操作1.getString(最新版本, AppConfig2.text(""));
                AppConfig2.迅雷下载模式 = UrlBuilder.parseIntSafe(JSON操作1.getString(最新版本, AppConfig2.text("")));
                AppConfig2.闪电下载是否可用 = AppConfig2.toBoolean(JSON操作1.getString(最新版本, AppConfig2.text("")));


                //分享内容获取
                Object 软件分享 = JSON操作1.getObject(最终信息, AppConfig2.text(""));
                AppConfig2.分享内容 = JSON操作1.getString(软件分享, AppConfig2.text(""));


                //数据驱动
                Object 数据驱动 = JSON操作1.getObject(最终信息, AppConfig2.text(""));

                if (isUpdateCheckEnabled()) {
                    壹壹_应用更新1.checkUpdate(AppConfig2.更新内容, AppConfig2.版本号, AppConfig2.toBoolean(AppConfig2.是否强制更新));
                }


                Object 广告数据 = JSON操作1.getObject(最终信息, AppConfig2.text(""));

                AppConfig2.显示礼盒 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                if (AppConfig2.显示礼盒.equals("")) {
                    图片框_ad.setVisible(false);
                } else {
                    图片框_ad.setVisible(true);


                }


                AppConfig2.ad1 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                AppConfig2.ad2 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                AppConfig2.ad3 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                //右侧的滚动广告
                AppConfig2.ad4 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                AppConfig2.微信号 = JSON操作1.getString(广告数据, AppConfig2.text(""));
                AppConfig2.微信二维码 = JSON操作1.getString(广告数据, AppConfig2.text(""));


                AppConfig2.广告事件 = JSON操作1.getString(广告数据, AppConfig2.text(""));


                AppConfig2.窗口_信息_子窗口.refresh();  //刷新一下控件


                //右侧的滚动广告图片
                图片下载器1.dispatchEvent(AppConfig2.ad4, (Object) 图片框_广告AD);


                //站点信息获取
                Object 页面信息 = JSON操作1.getObject(最终信息, AppConfig2.text(""));
                AppConfig2.磁力多网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.电影天堂网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力狗狗网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.BT狐狸网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.老牛BT网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.超人搜索网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力蜘蛛网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.片库网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力宝网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力猫网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.BT哈哈网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.sodht网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.搜番网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力天堂网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.雨花阁网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力狗网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.种子吧网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.SOBT网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.章鱼搜索网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.离线盒子网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.BT兔子网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.老牛BT网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.MP4吧网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.btfox网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.SODHT网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.无限磁力网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));


                AppConfig2.Magnet网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力星球网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.BTSOW网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.Sukebei网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.Bing网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.Bt目录网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.种子搜网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力车网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.磁力爬网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.搜磁力网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.Torrentz网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.BT吃力网址 = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.是否过滤 = JSON操作1.getString(页面信息, AppConfig2.text("")); //过滤模式

                AppConfig2.蓝奏云3链接 = JSON操作1.getString(最新版本, AppConfig2.text(""));

                AppConfig2.qqUrl = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.cookieUrl = JSON操作1.getString(页面信息, AppConfig2.text(""));
                AppConfig2.kuwoSearchId = JSON操作1.getString(页面信息, AppConfig2.text(""));


                onConfigLoaded();


                afterConfigLoaded();


            }


        }


        if (!HttpClientHelper.isNetworkConnected()) {
            ApplicationFacade.showMessage(AppConfig2.text(""));


        }


    }


}
