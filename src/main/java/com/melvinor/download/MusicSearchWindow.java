package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class MusicSearchWindow extends PageView {

    @FieldAnnotation public PlayerControls nowList;
    @FieldAnnotation public TabEffect ok新Tab特效1;
    @FieldAnnotation public TaskStatus ok沉浸工具1;
    @FieldAnnotation public SettingsAccessor 啾啾_音乐播放器1;
    @FieldAnnotation public BlurView 啾啾_高斯模糊改进版1;
    @FieldAnnotation public ImageDownloader 图片下载器1;
    @FieldAnnotation public int 当前id;
    @FieldAnnotation public Label 标签_历史;
    @FieldAnnotation public Label 标签_标题;
    @FieldAnnotation public Label 标签_阴影;
    @FieldAnnotation public Panel 面板1;
    @FieldAnnotation public Panel 面板2;
    @FieldAnnotation public Panel 面板3;
    @FieldAnnotation public Panel 面板4;
    @FieldAnnotation public Panel 面板5;
    @FieldAnnotation public Panel 面板_搜索;
    @FieldAnnotation public Panel 面板_父面板;
    @FieldAnnotation public Panel 面板_顶部;
    @FieldAnnotation public int page1 = 1;
    @FieldAnnotation public int page2 = 0;
    @FieldAnnotation public int page3 = 1;
    @FieldAnnotation public int page4 = 1;
    @FieldAnnotation public ItemList 音乐大小JSON;
    @FieldAnnotation public ItemList listHash;
    @FieldAnnotation public ItemList 面板ArrayList; // 用于存放多个Panel
    @FieldAnnotation public ResourceMap 首次加载哈希;
    @FieldAnnotation public String keyword; // 搜索关键词
    @FieldAnnotation public String 下载文件名;
    @FieldAnnotation public int 当前播放索引;
    @FieldAnnotation public int 当前播放索引2;
    @FieldAnnotation public int 当前播放索引3;
    @FieldAnnotation public int 当前播放索引4;
    @FieldAnnotation public int 当前播放索引5;
    @FieldAnnotation public ItemList qq128集合;
    @FieldAnnotation public ItemList qq192集合;
    @FieldAnnotation public ItemList qq320集合;
    @FieldAnnotation public ItemList qqflac集合;
    @FieldAnnotation public ItemList qq128链接;
    @FieldAnnotation public ItemList qq192链接;
    @FieldAnnotation public ItemList qq320链接;
    @FieldAnnotation public ItemList qqflac链接;
    @FieldAnnotation public ItemList imageArryaList;
    @FieldAnnotation public ItemList 咪咕json数组集合;
    @FieldAnnotation public ItemList 网易云普通;
    @FieldAnnotation public ItemList 网易云高清;
    @FieldAnnotation public ItemList 网易云无损;
    @FieldAnnotation public ItemList 普通br;
    @FieldAnnotation public ItemList 高清br;
    @FieldAnnotation public ItemList 无损br;
    @FieldAnnotation public ItemList 网易id; // 存储网易id
    @FieldAnnotation public ItemList 酷我2是否无损集合;

    public void buildResultLists() {
        try {
            listHash.addItem(ObjectWrapper.wrap(高级列表框1));
            listHash.addItem(ObjectWrapper.wrap(高级列表框2));
            listHash.addItem(ObjectWrapper.wrap(高级列表框3));
            listHash.addItem(ObjectWrapper.wrap(高级列表框4));
            listHash.addItem(ObjectWrapper.wrap(高级列表框5));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板1));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板2));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板3));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板4));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板5));
            for (int i = 0 ; i < listHash.getSize() ; i ++) {
                PlayerControls 音乐列表 = (PlayerControls) listHash.get(i).getView();
                
                Panel 面板 = (Panel) 面板ArrayList.get(i).getView();
                // 设置列表属性
                音乐列表.setWidth(-1);
                音乐列表.setItemHeight(60);
                音乐列表.setItemWidth(60);
                音乐列表.setRowSpacing(55);
                音乐列表.setColumnSpacing(25);
                音乐列表.setTitleSize(9.0F);
                音乐列表.setSubtitleSize(7.0F);
                音乐列表.setDetailSize(7.0F);
                音乐列表.setTitleColor(0xFF000000);
                音乐列表.setSubtitleColor(0xFF888888);
                音乐列表.setDividerColor(0xFF000000);
                音乐列表.setClickable(true);
                音乐列表.setSelectedIndex(0);
                音乐列表.setMaxLines(15);
                音乐列表.setScrollable(true);
                音乐列表.setPlaceholder(R.drawable.i_yy, R.drawable.i_yy, R.drawable.i_yy, 10, false);
                // 其他属性
                音乐列表.setOffset(0);
                音乐列表.setPadding(8);
                // 每个panel放置一个item list
                面板.setBackgroundColor(-1);
                面板.addView(音乐列表);

                // 创建和添加图片框到面板
                ImageTouchView imageBox = new ImageTouchView((HostAware)面板);
                AnnotationBinder.bind(imageBox);
                imageBox.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
                imageBox.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
                imageBox.setImageUrl(AppConfig2.getString(""));
                // 相对于父视图中心居中
                double left = (面板.getWidth() - imageBox.getWidth()) / 2;
                imageBox.setLeft((int)left);
                double top = (面板.getHeight() - imageBox.getHeight()) / 2;
                imageBox.setTop((int)top);
                imageBox.setScaleType(3); // 设置图片缩放模式
                imageBox.setVisibility(0);

                imageArryaList.addItem(ObjectWrapper.wrap(imageBox));
                滑动页面框1.handleEvent(面板);
            }
            refreshPanels();
            滑动页面框1.setCurrentPage(1);
            nowList = 高级列表框2;
          
        } catch (Throwable e) {
            RuntimeError error = RuntimeError.convertToRuntimeError(e);
            if (!(error instanceof RuntimeError)) {
                throw error;
            }
        }
    }

    /**
     * 窗口创建完毕事件
     * 初始化窗口参数和外部组件
     */
    public void 窗口_音乐搜索$创建完毕() {
        // 获取音乐播放器实例 啾啾_音乐播放器1
        啾啾_音乐播放器1 = AppConfig2.啾啾_音乐播放器1;
        
        nowList = 高级列表框1;
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);
      
        面板_顶部.setBackgroundColor(0xFF77BFA3);
        面板_顶部.addView(图片框_图标);
        面板_顶部.addView(清明_卡片面板1);
        面板_顶部.addView(标签_标题);
        面板_顶部.addView(ok新Tab特效1);

        清明_卡片面板1.setCardRadius(70);
        清明_卡片面板1.setCardElevation(8);
        清明_卡片面板1.setCardContent(面板_搜索);
        面板_搜索.addView(图片框_搜索记录);
        面板_搜索.addView(图片框_搜索图标);
        面板_搜索.addView(标签_历史);
        面板_搜索.addView(编辑框1);
        编辑框1.setInputType(0);
        编辑框1.setHintColor(0xFF888888);
        编辑框1.setTextColor(0xFFCCCCCC);
        编辑框1.clearFocus();
      
        按钮1.setText(按钮1.getText());
        buildResultLists();
        AppConfig2.窗口_音乐搜索_子窗口 = this;
        时钟1.setInterval(3000);
      
        高级菜单1.show(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.getString(""), AppConfig2.getString("")), -1, true);
        高级菜单1.setPosition(0, 0);
        图片框1.setHeight(图片框1.getWidth());
        圆形图片框_悬浮上层.setHeight(圆形图片框_悬浮上层.getWidth());
        图片框1.setTop(圆形图片框_悬浮上层.getLeft()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        图片框1.setLeft(圆形图片框_悬浮上层.getTop()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        圆形图片框_悬浮上层.setImageUrl(AppConfig2.getString(""));
        啾啾_旋转特效1.attach(圆形图片框_悬浮上层, 10000);
        啾啾_旋转特效1.start();
        图片下载器1.setBounds(R.drawable.i_yy, R.drawable.i_yy, R.drawable.i_yy, 200, false);
        啾啾_旋转特效2.attach(图片框1, 10000);
        啾啾_旋转特效2.start();
        标签_阴影.setVisible(false);
        啾啾_高斯模糊改进版1.setEnabled(false);
        啾啾_高斯模糊改进版1.setBlurRadius(15);
        啾啾_高斯模糊改进版1.setBlurTarget(AppConfig2.音乐大窗组件_子窗口.面板_音乐);
        啾啾_高斯模糊改进版1.setAlpha(70);
        啾啾_高斯模糊改进版1.setOverlayColor(0x60000000);
        标签_阴影.setBackgroundColor(0x50000000);
        标签_阴影.refresh();
        标签_阴影.setGravity(0);
        标签_阴影.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()+u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        标签_阴影.setWidth(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
        啾啾_高斯模糊改进版1.refresh();
        DialogHelper.setCancelable(true);
    }

    // 当前所选的列表

    /**
     * 判断各列表是否是第一次加载
     */

    // 按关键字在当前列表中搜索
    public void search(String keyword) {
        if (检测抓包1.isCapturing() || 壹壹_检测抓包1.isDetected()) {
            String title = AppConfig2
                    .decode("");
            String content = AppConfig2.decode("");
            DialogHelper.show(title, content, "");
            ApplicationFacade.exit();
            return;
        }
        if (IntValue.of(StringUtils.textLength(keyword)).compareTo(ByteValue.valueOf(
                (byte) 0)) == 0) {
            String msg = AppConfig2.decode("");
            ApplicationFacade.showMessage(msg);
            return;
        } else {
            if (!keyword.equals("")) {
                this.keyword = keyword;
            }
        }

        clearSearchResults();
        refreshListViews();

        当前播放索引 = 0;
        当前播放索引2 = 0;
        当前播放索引3 = 0;
        当前播放索引4 = 0;
        当前播放索引5 = 0;

        if (nowList == 高级列表框1) {
            String keyname = AppConfig2.decode("");
            if (!首次加载哈希.contains(keyname)) {
                String value = AppConfig2.decode("");
                首次加载哈希.put(keyname, StringValue.of(value));
            }
            searchList1(keyword);
        } else if (nowList == 高级列表框2) {
            String keyname = AppConfig2.decode("");
            if (!首次加载哈希.contains(keyname)) {
                首次加载哈希.put(keyname, StringValue.of(""));
            }
            searchList2(keyword);
        } else if (nowList == 高级列表框3) {
            String keyname = AppConfig2.decode("");
            if (!首次加载哈希.contains(keyname)) {
                String value = AppConfig2.decode("");
                首次加载哈希.put(keyname, StringValue.of(value));
            }
            searchList3(keyword);
        } else if (nowList == 高级列表框4) {
            String keyname = AppConfig2.decode("");
            if (!首次加载哈希.contains(keyname)) {
                String value = AppConfig2.decode("");
                首次加载哈希.put(keyname, StringValue.of(value));
            }
            searchList4(keyword);
        } else if (nowList == 高级列表框5) {
            String keyname = AppConfig2.decode("");
            if (!首次加载哈希.contains(keyname)) {
                String value = AppConfig2.decode("");
                首次加载哈希.put(keyname, StringValue.of(value));
            }
            searchList5(keyword);
        }
    }

   // Steps the current list back by one item, wrapping to its last item, and plays it.
   public void playPrevious() {
      if (this.nowList == this.高级列表框1) {
         if (IntValue.of(this.高级列表框1.getItemCount()).compareTo(ByteValue.of((byte)0)) == 0) {
            return;
         }

         this.当前播放索引 = IntValue.of(this.当前播放索引).subtract(ByteValue.of((byte)1)).intValue();
         if (IntValue.of(this.当前播放索引).compareTo(ByteValue.of((byte)0)) < 0) {
            this.当前播放索引 = IntValue.of(this.高级列表框1.getItemCount()).subtract(ByteValue.of((byte)1)).intValue();
         }

         this.playByIndex(this.当前播放索引);
         this.图片下载器1.dispatchEvent(this.高级列表框1.getImageUrl(this.当前播放索引), (Object) this.图片框1);
         this.圆形图片框_悬浮上层.setImage(AppConfig2.decode(""));
      } else if (this.nowList == this.高级列表框2) {
         if (IntValue.of(this.高级列表框2.getItemCount()).compareTo(ByteValue.of((byte)0)) == 0) {
            return;
         }

         this.当前播放索引2 = IntValue.of(this.当前播放索引2).subtract(ByteValue.of((byte)1)).intValue();
         if (IntValue.of(this.当前播放索引2).compareTo(ByteValue.of((byte)0)) < 0) {
            this.当前播放索引2 = IntValue.of(this.高级列表框2.getItemCount()).subtract(ByteValue.of((byte)1)).intValue();
         }

         String[] parts = StringUtils.splitKeepDelimiter(this.高级列表框2.getTag(this.当前播放索引2), AppConfig2.decode(""));
         if (IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(parts))).compareTo(ByteValue.of((byte)2)) != 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
         }

         String id = parts[0];
         String extra = parts[1];
         this.playById(id, this.当前播放索引2);
         this.图片下载器1.dispatchEvent(this.高级列表框2.getImageUrl(this.当前播放索引2), (Object) this.图片框1);
         this.圆形图片框_悬浮上层.setImage(AppConfig2.decode(""));
         return;
      } else if (this.nowList != this.高级列表框3) {
         if (this.nowList == this.高级列表框4) {
            if (IntValue.of(this.高级列表框4.getItemCount()).compareTo(ByteValue.of((byte)0)) == 0) {
               return;
            }

            this.当前播放索引4 = IntValue.of(this.当前播放索引4).subtract(ByteValue.of((byte)1)).intValue();
            if (IntValue.of(this.当前播放索引4).compareTo(ByteValue.of((byte)0)) < 0) {
               this.当前播放索引4 = IntValue.of(this.高级列表框4.getItemCount()).subtract(ByteValue.of((byte)1)).intValue();
            }

            String hashcode = this.高级列表框4.getTag(this.当前播放索引4);
            String url = AppConfig2.decode("") + hashcode + AppConfig2.decode("");
            String[] paths = this.啾啾_qmd1.splitPaths(AppConfig2.cookie, url);
            hashcode = paths[0];
            url = AppConfig2.decode("")
               + UrlEncoder.urlEncode(paths[1], AppConfig2.decode(""))
               + AppConfig2.decode("")
               + UrlEncoder.urlEncode(hashcode, AppConfig2.decode(""));
            this.ok取网页源码2.uploadRecord(1, AppConfig2.qqUrl, UrlBuilder.stringToBytes(url, AppConfig2.decode("")), null, AppConfig2.decode(""), 15000, "", true);
            this.图片下载器1.dispatchEvent(this.高级列表框4.getImageUrl(this.当前播放索引4), (Object) this.图片框1);
            this.圆形图片框_悬浮上层.setImage(AppConfig2.decode(""));
            return;
         } else if (this.nowList == this.高级列表框5) {
            if (IntValue.of(this.高级列表框5.getItemCount()).compareTo(ByteValue.of((byte)0)) == 0) {
               return;
            }

            this.当前播放索引5 = IntValue.of(this.当前播放索引5).subtract(ByteValue.of((byte)1)).intValue();
            if (IntValue.of(this.当前播放索引5).compareTo(ByteValue.of((byte)0)) < 0) {
               this.当前播放索引5 = IntValue.of(this.高级列表框5.getItemCount()).subtract(ByteValue.of((byte)1)).intValue();
            }

            String tag = this.高级列表框5.getTag(this.当前播放索引5);
            String url = AppConfig2.decode("") + tag + AppConfig2.decode("");
            url = url + Clock.format(1);
            url = AppConfig2.decode("") + this.天天悦听1.encodeQuery(url + AppConfig2.decode(""));
            this.壹壹_HTTP请求3.onUpdateTaskShort(1, url, "", null, AppConfig2.decode(""), 15000, true, "GET");
            this.图片下载器1.dispatchEvent(this.高级列表框5.getImageUrl(this.当前播放索引5), (Object) this.图片框1);
            this.圆形图片框_悬浮上层.setImage(AppConfig2.decode(""));
            return;
         }
      } else {
         if (IntValue.of(this.高级列表框3.getItemCount()).compareTo(ByteValue.of((byte)0)) == 0) {
            return;
         }

         this.当前播放索引3 = IntValue.of(this.当前播放索引3).subtract(ByteValue.of((byte)1)).intValue();
         if (IntValue.of(this.当前播放索引3).compareTo(ByteValue.of((byte)0)) < 0) {
            this.当前播放索引3 = IntValue.of(this.高级列表框3.getItemCount()).subtract(ByteValue.of((byte)1)).intValue();
         }

         this.下载文件名 = this.高级列表框3.getArtist(this.当前播放索引3) + AppConfig2.decode("") + this.高级列表框3.getTitle(this.当前播放索引3);
         AppConfig2.歌手 = this.高级列表框3.getArtist(this.当前播放索引3);
         AppConfig2.歌名 = this.高级列表框3.getTitle(this.当前播放索引3);
         AppConfig2.音乐大窗图片 = this.高级列表框3.getTag(this.当前播放索引3);
         String id = this.网易id.getItem(this.当前播放索引3).toStr();
         String bitrate = this.普通br.getItem(this.当前播放索引3).toStr();
         String url = AppConfig2.decode("") + id + AppConfig2.decode("");
         url = url + bitrate + AppConfig2.decode("");
         url = url + Clock.format(1);
         url = AppConfig2.decode("") + this.天天悦听1.encodeQuery(url + AppConfig2.decode(""));
         this.壹壹_HTTP请求2.onUpdateTaskShort(1, url, "", null, AppConfig2.decode(""), 15000, true, "GET");
         this.图片下载器1.dispatchEvent(this.高级列表框3.getTag(this.当前播放索引3), (Object) this.图片框1);
         this.圆形图片框_悬浮上层.setImage(AppConfig2.decode(""));
         return;
      }
   }

    // Resets paging and clears all result lists before a new search
    public void 加载首个接口() {
        page1 = 1;
        page2 = 0;
        page3 = 1;
        page4 = 1;
        高级列表框1.clear();
        高级列表框2.clear();
        高级列表框3.clear();
        高级列表框4.clear();
        高级列表框5.clear();
        音乐大小JSON.clear();
        首次加载哈希.clear();
        网易云普通.clear();
        网易云高清.clear();
        网易云无损.clear();
        酷我2是否无损集合.clear();
        普通br.clear();
        高清br.clear();
        无损br.clear();
        咪咕json数组集合.clear();
        网易id.clear();
    }

    public void 当前标签页搜索(String search) {
        if (配置类3.音乐接口类型.equals("")) {
            if (IntValue.of(StringUtils.indexOfFrom(search, 配置类3.text(""), 0))
                    .compareTo(ByteValue.valueOf((byte) -1))
                    != 0) {
                ApplicationFacade.showToast(配置类3.text(""));
                return;
            }
            String json = new StringBuilder().insert(0, 配置类3.text("")).append(search).toString()
                    + 配置类3.text("");
            Object searchResult = JSON操作1.findByName(json);
            Object collection = JSON操作1.get(searchResult, 配置类3.text(""));
            for (int i = 0; i < JSON操作1.length(collection); i = IntValue.of(i)
                    .plus(ByteValue.valueOf((byte) 1))
                    .intValue()) {
                Object item = JSON操作1.get(collection, i);
                String id = JSON操作1.getString(item, 配置类3.text(""));
                String subtitle = JSON操作1.getString(item, 配置类3.text(""));
                String title = JSON操作1.getString(item, 配置类3.text(""));
                Object artistArray = JSON操作1.get(item, 配置类3.text(""));
                String artists = "";
                // Join all artist names with a separator
                for (int j = 0; j < JSON操作1.length(artistArray); j = IntValue.of(j)
                        .plus(ByteValue.valueOf((byte) 1))
                        .intValue()) {
                    String artistName = JSON操作1.getStringAt(artistArray, j);
                    artists = new StringBuilder().insert(0, artists).append(artistName).toString() + 配置类3.text("");
                }
                String artist = StringUtils.trimJoined(artists);
                高级列表框1.addItem(title, subtitle, artist, "", "");
                AdvancedListBox list = 高级列表框1;
                list.setTag(IntValue.of(list.getCount())
                        .minus(ByteValue.valueOf((byte) 1))
                        .intValue(), id);
            }
        } else {
            if (IntValue.of(StringUtils.indexOfFrom(search, 配置类3.text(""), 0))
                    .compareTo(ByteValue.valueOf((byte) -1))
                    != 0) {
                ApplicationFacade.showToast(配置类3.text(""));
                return;
            }
            Object searchResult = JSON操作1.findByName(search);
            Object collection = JSON操作1.get(searchResult, 配置类3.text(""));
            for (int i = 0; i < JSON操作1.length(collection); i = IntValue.of(i)
                    .plus(ByteValue.valueOf((byte) 1))
                    .intValue()) {
                Object item = JSON操作1.get(collection, i);
                String subtitle = JSON操作1.getString(item, 配置类3.text(""));
                String artist = JSON操作1.getString(item, 配置类3.text(""));
                String title = JSON操作1.getString(item, 配置类3.text(""));
                String size128 = 配置类3.formatSize(UrlBuilder.parseIntSafe(JSON操作1.getString(item,
                        配置类3.text(""))));
                String size192 = 配置类3.formatSize(UrlBuilder.parseIntSafe(JSON操作1.getString(item,
                        配置类3.text(""))));
                String size320 = 配置类3.formatSize(UrlBuilder.parseIntSafe(JSON操作1.getString(item,
                        配置类3.text(""))));
                String sizeFlac = 配置类3.formatSize(UrlBuilder.parseIntSafe(JSON操作1.getString(item,
                        配置类3.text(""))));
                JSON操作1.getString(item,
                        配置类3.text(""));
                String songId = JSON操作1.getString(item,
                        配置类3.text(""));
                qq128集合.addItem(StringValue.of(size128));
                qq192集合.addItem(StringValue.of(size192));
                qq320集合.addItem(StringValue.of(size320));
                qqflac集合.addItem(StringValue.of(sizeFlac));
                qq128链接.addItem(StringValue.of(啾啾_灵悦1.getValue(songId,
                        "")));
                qq192链接.addItem(StringValue.of(啾啾_灵悦1.getValue(songId,
                        "")));
                qq320链接.addItem(StringValue.of(啾啾_灵悦1.getValue(songId,
                        配置类3.text(""))));
                qqflac链接.addItem(StringValue.of(啾啾_灵悦1.getValue(songId,
                        配置类3.text(""))));
                高级列表框1.addItem(title, subtitle, artist, "", "");
                AdvancedListBox list = 高级列表框1;
                list.setTag(IntValue.of(list.getCount())
                        .minus(ByteValue.valueOf((byte) 1))
                        .intValue(), songId);
            }
        }
        // Hide the first image once results are listed
        if (IntValue.of(高级列表框1.getCount())
                .compareTo(ByteValue.valueOf((byte) 0))
                != 0) {
            ((ImageTouchView) imageArryaList.get(0)
                    .getValue()).setVisible(false);
        }
    }

    // Advances to the next entry of the active list (wrapping to the start) and starts it.
    public void playNext() {
        if (this.nowList == this.高级列表框1) {
            if (IntValue.of(this.高级列表框1.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                if ((this.当前播放索引 = IntValue.of(this.当前播放索引).add(ByteValue.valueOf((byte) 1)).intValue()) == this.高级列表框1.getCount()) {
                    this.当前播放索引 = 0;
                }
                playFromList1(this.当前播放索引);
                this.图片下载器1.dispatchEvent(this.高级列表框1.getImage(this.当前播放索引), (Object) this.图片框1);
                this.圆形图片框_悬浮上层.setImage(AppConfig2.decodeString(""));
            }
        } else if (this.nowList == this.高级列表框2) {
            if (IntValue.of(this.高级列表框2.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                if ((this.当前播放索引2 = IntValue.of(this.当前播放索引2).add(ByteValue.valueOf((byte) 1)).intValue()) == this.高级列表框2.getCount()) {
                    this.当前播放索引2 = 0;
                }
                String[] parts = StringUtils.splitKeepDelimiter(this.高级列表框2.getData(this.当前播放索引2), AppConfig2.decodeString(""));
                if (IntValue.of(ArrayUtils2.getLength(ArrayValue.of(parts))).compareTo(ByteValue.valueOf((byte) 2)) != 0) {
                    ApplicationFacade.showMessage(AppConfig2.decodeString(""));
                    return;
                } else {
                    String str = parts[0];
                    String str2 = parts[1];
                    playFromList2(str, this.当前播放索引2);
                    this.图片下载器1.dispatchEvent(this.高级列表框2.getImage(this.当前播放索引2), (Object) this.图片框1);
                    this.圆形图片框_悬浮上层.setImage(AppConfig2.decodeString(""));
                }
            }
        } else if (this.nowList == this.高级列表框3) {
            if (IntValue.of(this.高级列表框3.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                if ((this.当前播放索引3 = IntValue.of(this.当前播放索引3).add(ByteValue.valueOf((byte) 1)).intValue()) == this.高级列表框3.getCount()) {
                    this.当前播放索引3 = 0;
                }
                this.下载文件名 = new StringBuilder().insert(0, this.高级列表框3.getSubtitle(this.当前播放索引3)).append(AppConfig2.decodeString("")).toString() + this.高级列表框3.getTitle(this.当前播放索引3);
                AppConfig2.歌手 = this.高级列表框3.getSubtitle(this.当前播放索引3);
                AppConfig2.歌名 = this.高级列表框3.getTitle(this.当前播放索引3);
                AppConfig2.音乐大窗图片 = this.高级列表框3.getData(this.当前播放索引3);

                String music_id = 网易id.get(this.当前播放索引3).toStr();
                String music_Br = 普通br.get(this.当前播放索引3).toStr();
                String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(this.天天悦听1.encodeQuery(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(music_id).toString() + AppConfig2.decodeString("") + music_Br + AppConfig2.decodeString("") + Clock.now(1) + AppConfig2.decodeString(""))).toString();

                this.壹壹_HTTP请求2.onUpdateTaskShort(1, url, "", null, AppConfig2.decodeString(""), 15000, true, "GET");

                this.图片下载器1.dispatchEvent(this.高级列表框3.getData(this.当前播放索引3), (Object) this.图片框1);
                this.圆形图片框_悬浮上层.setImage(AppConfig2.decodeString(""));
            }
        } else if (this.nowList == this.高级列表框4) {
            if (IntValue.of(this.高级列表框4.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                if ((this.当前播放索引4 = IntValue.of(this.当前播放索引4).add(ByteValue.valueOf((byte) 1)).intValue()) == this.高级列表框4.getCount()) {
                    this.当前播放索引4 = 0;
                }
                String Id = this.高级列表框4.getData(this.当前播放索引4);
                String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Id).toString() + AppConfig2.decodeString("");

                String[] parts = this.啾啾_qmd1.splitPaths(AppConfig2.cookie, url);

                String sign = parts[0];
                String bodys = parts[1];

                bodys = UrlEncoder.urlEncode(bodys, AppConfig2.decodeString(""));
                sign = UrlEncoder.urlEncode(sign, AppConfig2.decodeString(""));

                bodys = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(bodys).toString() + AppConfig2.decodeString("");
                bodys = bodys + sign;

                byte[] bodyByte = UrlBuilder.stringToBytes(bodys, AppConfig2.decodeString(""));

                this.ok取网页源码2.uploadRecord(1, AppConfig2.qqUrl, bodyByte, null, AppConfig2.decodeString(""), 15000, "", true);
                this.图片下载器1.dispatchEvent(this.高级列表框4.getImage(this.当前播放索引4), (Object) this.图片框1);
                this.圆形图片框_悬浮上层.setImage(AppConfig2.decodeString(""));
            }
        } else if (this.nowList == this.高级列表框5 && IntValue.of(this.高级列表框5.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            if ((this.当前播放索引5 = IntValue.of(this.当前播放索引5).add(ByteValue.valueOf((byte) 1)).intValue()) == this.高级列表框5.getCount()) {
                this.当前播放索引5 = 0;
            }
            String musicid = this.高级列表框5.getData(this.当前播放索引5);
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(this.天天悦听1.encodeQuery(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(musicid).toString() + AppConfig2.decodeString("") + Clock.now(1) + AppConfig2.decodeString(""))).toString();

            this.壹壹_HTTP请求3.onUpdateTaskShort(1, url, "", null, AppConfig2.decodeString(""), 15000, true, "GET");
            this.图片下载器1.dispatchEvent(this.高级列表框5.getImage(this.当前播放索引5), (Object) this.图片框1);
            this.圆形图片框_悬浮上层.setImage(AppConfig2.decodeString(""));
        }
    }

    public void clearQqLinks() {
        this.qq128集合.clear();
        this.qq192集合.clear();
        this.qq320集合.clear();
        this.qqflac集合.clear();
        this.qq128链接.clear();
        this.qq192链接.clear();
        this.qq320链接.clear();
        this.qqflac链接.clear();
    }

    public void 选中表项(int i) {
        this.下载文件名 = new StringBuilder().insert(0, this.高级列表框1.getSubtitle(i)).append(AppConfig2.decodeString("")).toString() + this.高级列表框1.getTitle(i);
        String music_id = this.高级列表框1.getData(i);
        String[] strArr = {AppConfig2.decodeString(""), AppConfig2.decodeString(""), AppConfig2.decodeString("")};
        this.ok大师选择框1.onBatch(0, strArr, "", music_id, UrlBuilder.toText(i));
    }

    public void 查歌(String s1) {
        // refuse to search while packet capture is detected
        if (检测抓包1.是否正在嗅探() || 壹壹_检测抓包1.isDetected()) {
            DialogHelper.showDialog(
                    AppConfig2.text(""),
                    AppConfig2.text(""),
                    "");
            ApplicationFacade.notifyFailure();
            return;
        }
        if (s1.equals("")) {
            return;
        }
        DialogHelper.showSpinnerDialog(AppConfig2.text(""));
        DialogHelper.setCancelable(true);

        if (AppConfig2.音乐接口类型.equals("")) {
            String url = AppConfig2.text("");
            String postData = new StringBuilder().insert(0, AppConfig2.text(""))
                    .append(UrlEncoder.urlEncode(s1, AppConfig2.text(""))).toString()
                    + AppConfig2.text("");
            ok取网页源码1.uploadRecord(0, url,
                    UrlBuilder.stringToBytes(postData, AppConfig2.text("")),
                    null, AppConfig2.text(""), 15000, "", true);
            return;
        }

        String prefix = new StringBuilder().insert(0, AppConfig2.text(""))
                .append(Integer.toString(page1)).toString()
                + AppConfig2.text("");
        String url = prefix + s1;
        ok取网页源码1.uploadRecord(0, url, null, null, AppConfig2.text(""), 15000, "GET", true);
    }

    public void 下载歌曲(String s1) {

        if (AppConfig2.音乐接口类型.equals("")) {
            Object json = JSON操作1.findByName(s1);
            String name = JSON操作1.getString(json, AppConfig2.text(""));
            String fn = new StringBuilder().insert(0, 下载文件名).append(AppConfig2.suffix(name)).toString();
            handleDownloadRequest(fn, name);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(s1).toString());
            return;
        }

        String part = StringUtils.firstPartBetween(啾啾_灵悦1.resolve(s1),
                AppConfig2.text(""), AppConfig2.text(""));
        String songUrl = new StringBuilder().insert(0, AppConfig2.text(""))
                .append(part).toString();
        String fn = new StringBuilder().insert(0, 下载文件名).append(AppConfig2.suffix(songUrl)).toString();
        handleDownloadRequest(fn, songUrl);
    }

    public void 拉取网址(String s1) {
        if (AppConfig2.音乐接口类型.equals("")) {
            ok取网页源码1.uploadRecord(2,
                    AppConfig2.text(""),
                    UrlBuilder.stringToBytes(s1, AppConfig2.text("")),
                    null, AppConfig2.text(""), 15000, "", true);
            return;
        }
        String s = AppConfig2.text("");
        多线程_qq下载.startTask(s, s1, AppConfig2.text(""));
    }

    public void 选好了(int i) {
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(Integer.toString(i)).toString());

        if (AppConfig2.音乐接口类型.equals("")) {
            String itemUrl = 高级列表框1.getItemUrl(i);
            String postData = new StringBuilder().insert(0, AppConfig2.text("")).append(itemUrl).toString()
                    + AppConfig2.text("");
            ok取网页源码1.uploadRecord(1, AppConfig2.text(""),
                    UrlBuilder.stringToBytes(postData, AppConfig2.text("")),
                    null, AppConfig2.text(""), 15000, "", true);

            AppConfig2.音乐大窗图片 = 高级列表框1.getCoverUrl(i);
            AppConfig2.歌手 = 高级列表框1.getArtist(i);
            AppConfig2.歌名 = 高级列表框1.getTitle(i);
            return;
        }
        String s = AppConfig2.text("");
        String itemUrl = 高级列表框1.getItemUrl(i);
        UrlBuilder.stringToBytes(啾啾_灵悦1.resolveUrl(itemUrl, ""), AppConfig2.text(""));
        多线程_qq.startTask(s, 啾啾_灵悦1.resolveUrl(itemUrl, ""), AppConfig2.text(""));

        AppConfig2.音乐大窗图片 = 高级列表框1.getCoverUrl(i);
        AppConfig2.歌手 = 高级列表框1.getArtist(i);
        AppConfig2.歌名 = 高级列表框1.getTitle(i);
    }

    public void 高级列表框1$按钮被单击(int i) {
        选中表项(i);
    }

    public void 高级列表框1$表项被单击(int i) {
        选中表项(i);
    }

    public void 搜索到歌(String s1) {
        if (AppConfig2.音乐接口类型.equals("")) {
            Object json = JSON操作1.findByName(s1);
            String name = JSON操作1.getString(json, AppConfig2.text(""));

            u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.text(""),
                    0, name);
            啾啾_音乐播放器1.setTrack(StringUtils.parseSource(name));
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text(""))
                    .append(s1).toString());
            return;
        }

        String part = StringUtils.firstPartBetween(啾啾_灵悦1.resolve(s1),
                AppConfig2.text(""), AppConfig2.text(""));

        String url = new StringBuilder().insert(0, AppConfig2.text(""))
                .append(part).toString();
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.text(""),
                0, url);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text(""))
                .append(url).toString());
        啾啾_音乐播放器1.setTrack(StringUtils.parseSource(url));
    }

    public void 换源查歌(String s1) {
        // refuse to search while packet capture is detected
        if (检测抓包1.是否正在嗅探() || 壹壹_检测抓包1.isDetected()) {
            DialogHelper.showDialog(
                    AppConfig2.text(""),
                    AppConfig2.text(""),
                    "");
            ApplicationFacade.notifyFailure();
            return;
        }

        if (s1.equals("")) {
            return;
        }
        DialogHelper.showSpinnerDialog(AppConfig2.text(""));
        DialogHelper.setCancelable(true);

        String s = new StringBuilder().insert(0, AppConfig2.text(""))
                .append(Integer.toString(page2)).toString()
                + AppConfig2.text("");
        String url = s + UrlEncoder.urlEncode(s1, AppConfig2.text(""));

        String kuwoSearchId = AppConfig2.kuwoSearchId;
        String query = new StringBuilder().insert(0, AppConfig2.text(""))
                .append(UrlEncoder.urlEncode(s1, AppConfig2.text(""))).toString()
                + AppConfig2.text("");
        String queryWithPage = query + Integer.toString(page2);

        String url_3 = queryWithPage
                + AppConfig2.text("");
        ResourceMap map = new ResourceMap();
        AnnotationBinder.bind(map);
        map.put(AppConfig2.text(""),
                ValueFactory.of(AppConfig2.text("")));
        map.put(AppConfig2.text(""),
                ValueFactory.of(AppConfig2.text("")));
        map.put(AppConfig2.text(""),
                ValueFactory.of(AppConfig2.text("")));
        map.put("", ValueFactory.of(AppConfig2.text("")));
        map.put(AppConfig2.text(""),
                ValueFactory.of(AppConfig2.text("")));
        ok取网页源码_酷我.uploadRecord(0, url_3, null, map, AppConfig2.text(""), 15000, "GET", true);
    }

   @FieldAnnotation
   public ImageTouchView 图片框1;
   @FieldAnnotation
   public DataChannel 圆形图片框_悬浮上层;
   @FieldAnnotation
   public ResultChecker 壹壹_检测抓包1;

   public void ok大师选择框2$选择框被单击(int row, int column, String value, String id, String cellData) {
      int index = UrlBuilder.parseIntSafe(cellData);
      this.当前播放索引2 = index;
      if (column == 0) {
         this.prepareSong(id, index);
      } else if (column == 1) {
         this.requestDownload(id, index, AppConfig2.resolveText(""));
      } else if (column == 2) {
         this.requestDownload(id, index, AppConfig2.resolveText(""));
      } else if (column == 3) {
         this.requestDownload(id, index, AppConfig2.resolveText(""));
      } else if (column == 4) {
         this.requestDownload(id, index, AppConfig2.resolveText(""));
      }

      this.图片下载器1.dispatchEvent(this.高级列表框2.getImage(index), this.图片框1);
      this.圆形图片框_悬浮上层.setImage(AppConfig2.resolveText(""));
   }

   public void parseSearchResults(String responseText) {
      if (responseText.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      }

      Logger.logTagOnly(new StringBuilder().insert(0, AppConfig2.resolveText("")).append(responseText).toString());
      Object document = this.JSON操作1.findByName(responseText);
      Object data = this.JSON操作1.getObject(document, AppConfig2.resolveText(""));
      Object results = this.JSON操作1.getArray(data, AppConfig2.resolveText(""));

      for(int i = 0; i < this.JSON操作1.getArrayLength(results); i = IntValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
         Object item = this.JSON操作1.getArrayItem(results, i);
         String songId = this.JSON操作1.getString(item, AppConfig2.resolveText(""));
         String songName = this.JSON操作1.getString(item, AppConfig2.resolveText(""));
         String artistName = this.JSON操作1.getString(item, AppConfig2.resolveText(""));
         String albumName = this.JSON操作1.getString(item, AppConfig2.resolveText(""));
         String extraInfo = this.JSON操作1.getString(item, AppConfig2.resolveText(""));
         String cleanArtist = StringUtils.clean(artistName);
         String cleanAlbum = StringUtils.clean(albumName);
         this.高级列表框2.addItem(songName, cleanAlbum, cleanArtist, "", "");
         PlayerControls db = this.高级列表框2;
         // Attach the id and extra info to the row that was just added
         db.setItemData(IntValue.of(db.getCount()).minus(ByteValue.valueOf((byte)1)).intValue(),
               new StringBuilder().insert(0, songId).append(AppConfig2.resolveText("")).toString() + extraInfo);
      }

      if (IntValue.of(this.高级列表框2.getCount()).compareTo(ByteValue.valueOf((byte)0)) != 0) {
         ((ImageTouchView)this.imageArryaList.get(1).value()).setVisible(false);
      }

   }

   public void ok取网页源码1$新取网页源码完毕(int statusCode, String responseText, int requestId, Object cookies) {
      if (statusCode == 0) {
         this.parsePageSource(responseText);
      } else if (statusCode == 1) {
         this.parseSongList(responseText);
      } else if (statusCode == 2) {
         this.parseAlbumPage(responseText);
      }

      DialogHelper.dismissProgressDialog();
   }

   public void ok取网页源码_酷我$新取网页源码完毕(int statusCode, String source, int type, Object extraInfo) {
      DialogHelper.dismissProgressDialog();
      if (IntValue.of(statusCode).compareTo(ByteValue.valueOf((byte)0)) == 0) {
         this.parseSearchResults(source);
      }

   }

   public void downloadSelected(String url) {
      DialogHelper.dismissProgressDialog();
      if (IntValue.of(StringUtils.length(url)).compareTo(ByteValue.valueOf((byte)0)) != 0 && IntValue.of(StringUtils.length(this.下载文件名)).compareTo(ByteValue.valueOf((byte)0)) != 0) {
         Object rootNode = this.JSON操作1.findByName(url);
         String downloadUrl = this.JSON操作1.getString(rootNode, AppConfig2.resolveText(""));
         this.handleDownloadRequest(new StringBuilder().insert(0, this.下载文件名).append(AppConfig2.extensionOf(downloadUrl)).toString(), downloadUrl);
         return;
      }

      ApplicationFacade.showMessage(AppConfig2.resolveText(""));
   }

   public void 高级列表框2$按钮被单击(int cellIndex) {
      this.prepareDownload(cellIndex);
   }

   public void playSongResult(String response) {
      if (response.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
         return;
      }

      Object rootNode = this.JSON操作1.findByName(response);
      String playUrl = this.JSON操作1.getString(rootNode, AppConfig2.resolveText(""));
      u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.resolveText(""), 0, response);
      this.啾啾_音乐播放器1.play(StringUtils.clean(playUrl));
   }

   public void 高级列表框1$滚动到底部() {
      if (!this.检测抓包1.isDetected() && !this.壹壹_检测抓包1.isDetected()) {
         ++this.page1;
         this.loadPage(this.keyword);
      } else {
         DialogHelper.showDialog(AppConfig2.resolveText(""), AppConfig2.resolveText(""), "");
         ApplicationFacade.closeApplication();
      }

   }

   public void prepareDownload(int rowIndex) {
      this.下载文件名 = new StringBuilder().insert(0, this.高级列表框2.getSinger(rowIndex)).append(AppConfig2.resolveText("")).toString() + this.高级列表框2.getTitle(rowIndex);
      String urlInfo = this.高级列表框2.getItemData(rowIndex);
      String[] urls = StringUtils.splitKeepDelimiter(urlInfo, AppConfig2.resolveText(""));
      if (IntValue.of(NumberUtils.toInt(ArrayUtils2.getLength(urls))).compareTo(ByteValue.valueOf((byte)2)) != 0) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
         return;
      }

      String id = urls[0];
      String title = urls[1];
      String artist = UrlBuilder.formatInt(rowIndex);
      // Five options when the row has no extra info, four otherwise
      if (title.equals("")) {
         String[] items = new String[]{AppConfig2.resolveText(""), AppConfig2.resolveText(""), AppConfig2.resolveText(""), AppConfig2.resolveText(""), AppConfig2.resolveText("")};
         this.ok大师选择框2.onBatch(0, items, "", id, artist);
         return;
      }

      String[] items = new String[]{AppConfig2.resolveText(""), AppConfig2.resolveText(""), AppConfig2.resolveText(""), AppConfig2.resolveText("")};
      this.ok大师选择框2.onBatch(0, items, "", id, artist);
   }

   public void prepareSong(String songInfo, int index) {
      try {
         String[] parts = StringUtils.splitKeepDelimiter(songInfo, "");
         String url = new StringBuilder().insert(0, AppConfig2.resolveText("")).append(parts[1]).toString() + AppConfig2.resolveText("");
         Logger.logTagOnly(new StringBuilder().insert(0, AppConfig2.resolveText("")).append(url).toString());
         this.壹壹_HTTP请求1.onUpdateTaskShort(1, url, "", null, AppConfig2.resolveText(""), 15000, true, "GET");
         AppConfig2.音乐大窗图片 = this.高级列表框2.getImage(index);
         AppConfig2.歌手 = this.高级列表框2.getSinger(index);
         AppConfig2.歌名 = this.高级列表框2.getTitle(index);
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         Logger.logTagOnly(AppConfig2.resolveText(""));
      }

   }

    @PageField
    public DownloadEventSink 壹壹_HTTP请求1;
    @PageField
    public DownloadEventSink 壹壹_HTTP请求2;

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
        String[] songList = StringUtils.splitKeepDelimiter(BDkey, AppConfig2.decode(""));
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

            String[] parts = StringUtils.splitKeepDelimiter(source, "");

            // 拼接基地址
            String baseLink = new StringBuilder().insert(0, AppConfig2.decode("")).append(parts[1]).toString() + AppConfig2.decode("");
            String fullLink = baseLink + suffix;

            DebugLog.print(new StringBuilder().insert(0, AppConfig2.decode("")).append(fullLink).toString());
            壹壹_HTTP请求1.onUpdateTaskShort(3, fullLink, "", null, AppConfig2.decode(""), 15000, true, "GET");
        } catch (Throwable throwable) {
            RuntimeError.convertToRuntimeError(throwable);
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

        if (IntegerValue.of(StringUtils.length(url)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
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

    public void ok大师选择框4$选择框被单击(int selectIndex, int position, String keyword, String sizeJson, String sourceText) {
        当前播放索引4 = (UrlBuilder.parseIntSafe(sizeJson));
        //按所选项拼接参数并请求下载接口
        if (position == 0) {
            String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(sourceText).toString() + AppConfig2.decode("");
            String[] url1 = 啾啾_qmd1.splitPaths(AppConfig2.cookie, url);
            String url4 = url1[0];
            String En = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(url1[1], AppConfig2.decode(""))).toString() + AppConfig2.decode("");
            En = En + UrlEncoder.urlEncode(url4, AppConfig2.decode(""));
            ok取网页源码2.uploadRecord(1, AppConfig2.qqUrl, UrlBuilder.stringToBytes(En, AppConfig2.decode("")), null, AppConfig2.decode(""), 15000, "", true);
        } else if (position == 1) {
            String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(sourceText).toString() + AppConfig2.decode("");
            String[] url1 = 啾啾_qmd1.splitPaths(AppConfig2.cookie, url);
            String url4 = url1[0];
            String En = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(url1[1], AppConfig2.decode(""))).toString() + AppConfig2.decode("");
            En = En + UrlEncoder.urlEncode(url4, AppConfig2.decode(""));
            ok取网页源码2.uploadRecord(2, AppConfig2.qqUrl, UrlBuilder.stringToBytes(En, AppConfig2.decode("")), null, AppConfig2.decode(""), 15000, "", true);

        } else if (position == 2) {
            String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(sourceText).toString() + AppConfig2.decode("");
            String[] url1 = 啾啾_qmd1.splitPaths(AppConfig2.cookie, url);
            String url4 = url1[0];
            String En = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(url1[1], AppConfig2.decode(""))).toString() + AppConfig2.decode("");
            En = En + UrlEncoder.urlEncode(url4, AppConfig2.decode(""));
            ok取网页源码2.uploadRecord(2, AppConfig2.qqUrl, UrlBuilder.stringToBytes(En, AppConfig2.decode("")), null, AppConfig2.decode(""), 15000, "", true);

        } else if (position == 3) {
            String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(sourceText).toString() + AppConfig2.decode("");
            String[] url1 = 啾啾_qmd1.splitPaths(AppConfig2.cookie, url);
            String url4 = url1[0];
            String En = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(url1[1], AppConfig2.decode(""))).toString() + AppConfig2.decode("");
            En = En + UrlEncoder.urlEncode(url4, AppConfig2.decode(""));
            ok取网页源码2.uploadRecord(2, AppConfig2.qqUrl, UrlBuilder.stringToBytes(En, AppConfig2.decode("")), null, AppConfig2.decode(""), 15000, "", true);
        } else if (position == 4) {
            String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(sourceText).toString() + AppConfig2.decode("");
            String[] url1 = 啾啾_qmd1.splitPaths(AppConfig2.cookie, url);
            String url4 = url1[0];
            String En = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(url1[1], AppConfig2.decode(""))).toString() + AppConfig2.decode("");
            En = En + UrlEncoder.urlEncode(url4, AppConfig2.decode(""));
            ok取网页源码2.uploadRecord(2, AppConfig2.qqUrl, UrlBuilder.stringToBytes(En, AppConfig2.decode("")), null, AppConfig2.decode(""), 15000, "", true);
        }

        图片下载器1.dispatchEvent(高级列表框4.getImageUrl(当前播放索引4), (Object) 图片框1);
        圆形图片框_悬浮上层.setImage(AppConfig2.decode(""));
    }

    public void downloadList4Item(int id) {
        下载文件名 = new StringBuilder().insert(0, 高级列表框4.getSinger(id)).append(AppConfig2.decode("")).toString() + 高级列表框4.getSongName(id);
        AppConfig2.歌手 = 高级列表框4.getSinger(id);
        AppConfig2.歌名 = 高级列表框4.getSongName(id);
        AppConfig2.音乐大窗图片 = 高级列表框4.getImageUrl(id);
        String songDetailUrl = 高级列表框4.getDetailUrl(id);
        String jsonDetail = 音乐大小JSON.getItem(id).getText();
        Object rootObj = JSON操作1.findByName(jsonDetail);
        Object dataObj = JSON操作1.getObject(rootObj, AppConfig2.decode(""));
        long sizeLevel1 = (NumberConversions.parseLong(JSON操作1.getString(dataObj, AppConfig2.decode(""))));
        long sizeLevel2 = (NumberConversions.parseLong(JSON操作1.getString(dataObj, AppConfig2.decode(""))));
        long sizeLevel3 = (NumberConversions.parseLong(JSON操作1.getString(dataObj, AppConfig2.decode(""))));
        long sizeLevel4 = (NumberConversions.parseLong(JSON操作1.getString(dataObj, AppConfig2.decode(""))));
        //第四个大小有值时显示五个选项,否则显示四个
        if (!AppConfig2.formatSize(sizeLevel4).equals(AppConfig2.decode(""))) {
            String[] sizeData = new String[]{
                AppConfig2.decode(""),
                new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel1)).toString() + AppConfig2.decode(""),
                new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel2)).toString() + AppConfig2.decode(""),
                new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel3)).toString() + AppConfig2.decode(""),
                new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel4)).toString() + AppConfig2.decode(""),
            };
            ok大师选择框4.onBatch(0, sizeData, "", UrlBuilder.intToString(id), songDetailUrl);
            return;
        }
        String[] sizeData = new String[]{
            AppConfig2.decode(""),
            new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel1)).toString() + AppConfig2.decode(""),
            new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel2)).toString() + AppConfig2.decode(""),
            new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel3)).toString() + AppConfig2.decode(""),
        };
        ok大师选择框4.onBatch(0, sizeData, "", UrlBuilder.intToString(id), songDetailUrl);
    }

    public String getDownloadPath()
    {
        String s2Path = Clock.format(AppConfig2.decode(""));
        if (PreferenceUtil.loadPreference(AppConfig2.decode("")).compareTo(StringValue.of(s2Path)) != 0)
        {
            // stored value differs: store the new one and reset the counter
            PreferenceUtil.savePreference(AppConfig2.decode(""),StringValue.of(s2Path));
            PreferenceUtil.savePreference(AppConfig2.decode(""),StringValue.of(AppConfig2.decode("")));
            String s = PreferenceUtil.loadPreference(AppConfig2.decode("")).toStr();
            ApplicationFacade.showMessage(AppConfig2.decode("")+IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decode("")).toStr())).minus(ByteValue.valueOf((byte)1)).toStr()+AppConfig2.decode(""));
            return s;
        }
        int i = IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decode("")).toStr())).minus(ByteValue.valueOf((byte)1)).intValue();
        if (IntValue.of(i).compareTo(ByteValue.valueOf((byte)0)) <= 0)
        {
            PreferenceUtil.savePreference(AppConfig2.decode(""),StringValue.of(AppConfig2.decode("")));
            return AppConfig2.decode("");
        }
        PreferenceUtil.savePreference(AppConfig2.decode(""),StringValue.of(UrlBuilder.intToString(i)));
        ApplicationFacade.showMessage(AppConfig2.decode("")+IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decode("")).toStr())).minus(ByteValue.valueOf((byte)1)).toStr()+AppConfig2.decode(""));
        return PreferenceUtil.loadPreference(AppConfig2.decode("")).toStr();
    }

    public void downloadSong(int position)
    {
        下载文件名 = 高级列表框3.getItemSubtitle(position)+AppConfig2.decode("") + 高级列表框3.getItemTitle(position);
        AppConfig2.歌手 = 高级列表框3.getItemSubtitle(position);
        AppConfig2.歌名 = 高级列表框3.getItemTitle(position);
        AppConfig2.音乐大窗图片 = 高级列表框3.getItemImage(position);
        String json = 咪咕json数组集合.get(position).toStr();
        json = AppConfig2.decode("") + json;
        json = json + AppConfig2.decode("");
        LogUtils.logTagOnly(AppConfig2.decode("")+json);
        Object mainNode = JSON操作1.findByName(json);
        Object candies = JSON操作1.getProperty(mainNode,AppConfig2.decode(""));
        String[] songNames = 壹壹_综合工具1.addArrayItem(null,AppConfig2.decode(""));
        String[] songUrls = 壹壹_综合工具1.addArrayItem(null,"");
        String jsonData = AppConfig2.decode("");
        int nIndex;
        Object candy;
        String url,name,singer;
        for (nIndex=0;nIndex<JSON操作1.getLength(candies);nIndex++)
        {
            candy = JSON操作1.getElement(candies,nIndex);
            url = JSON操作1.getString(candy,AppConfig2.decode(""));
            name = JSON操作1.getString(candy,AppConfig2.decode(""));
            singer = JSON操作1.getString(candy,AppConfig2.decode(""));
            songNames=壹壹_综合工具1.addArrayItem(songNames,singer+AppConfig2.decode("")+name+AppConfig2.decode(""));
            songUrls=壹壹_综合工具1.addArrayItem(songUrls,url);
            jsonData+=url+AppConfig2.decode("");
        }
        高级列表框3.getItemImage(position);
        ok大师选择框3.onBatch(0,songNames,"", UrlBuilder.intToString(position),jsonData);
    }

    public void downloadFile(String urlStr)
    {
        if (检测抓包1.isCapturing() || 壹壹_检测抓包1.isDetected())
        {
            DialogHelper.showAlert(AppConfig2.decode(""),AppConfig2.decode(""), "");
            ApplicationFacade.exit();
            return;
        }
        if (urlStr.equals(""))
            return;
        DialogHelper.showSpinnerDialog(AppConfig2.decode(""));
        DialogHelper.setCancelable(true);
        urlStr = AppConfig2.decode("") + UrlCodec.urlEncode(urlStr, AppConfig2.decode("")) + AppConfig2.decode("");
        壹壹_HTTP请求2.onUpdateTaskShort(0,urlStr, "",null, AppConfig2.decode(""), 15000, true, "GET");
    }

    public boolean isValidLink(String link)
    {
        if (CommonUtils.contains(link,AppConfig2.decode(""))
                ||CommonUtils.contains(link,AppConfig2.decode("")))
            return true;
        else
            return false;
    }

    public void startDownload(String url)
    {
        if (url.equals(""))return;
        String fileName = StringUtils.getFileName(url);
        url = 下载文件名 +AppConfig2.getExtension(fileName);
        handleDownloadRequest(url,fileName);
    }

    public void 高级列表框3$表项被单击(int var1)
    {
        downloadSong(var1);
    }

    @BindView
    public AdvancedListBox 高级列表框3;
    @BindView
    public AdvancedListBox 高级列表框4;

    public void loadList4Results(String json) {
        if (NumberValue.of(StringUtils.indexOf(json,
                StringHelper.decrypt(""), 0))
                .compareTo(ByteValue.valueOf((byte) -1))
                != 0) {
            ApplicationFacade.showToast(StringHelper.decrypt(""));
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
        ApplicationFacade.exitApp();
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
            String arrayText = String.valueOf(JSON操作1.getArray(song,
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
            ApplicationFacade.showToast(StringHelper.decrypt(""));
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
            ApplicationFacade.showToast(StringHelper.decrypt(""));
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
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(StringHelper.decrypt(""),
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
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(StringHelper.decrypt(""),
                0, trimmedUrl);
        啾啾_音乐播放器1.play(StringUtils.trim(trimmedUrl));
    }

    @FieldAnnotation
    public AdvancedListBox 高级列表框5;

    public void ok取网页源码2$新取网页源码完毕(int output ,String url, int taskId, Object fileid) {
        DialogHelper.dismissProgressDialog();
        // 不同的解析类型对应不同的结果处理
        if (output == 0) {
            parseFirstPageSource(url);
        } else if (output == 1) {
            parseSecondPageSource(url);
        } else if (output == 2) {
            parseThirdPageSource(url);
        }
    }

    public void 高级列表框4$表项被单击(int index) {
        handleListItemClick(index);

    }

    public void 壹壹_仿信息框1$按钮被单击2(int value) {
        {
            if (value == 0) {
                AppConfig2.dispatch(AppConfig2.decodeString(""));
            }

        }
    }

    public void initTabEffect() {

        ok新Tab特效1.setTitles(StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""),AppConfig2.decodeString("")));

        ok新Tab特效1.setCurrentTab(0);
        ok新Tab特效1.setBackgroundColor(0);
        ok新Tab特效1.setTextColor(-1);
        ok新Tab特效1.setSelectedTextColor(-1);

        ok新Tab特效1.setIndicatorMode(0);

        ok新Tab特效1.setShowDivider(false);

        ok新Tab特效1.setTextSize(13);
        ok新Tab特效1.setBold(true);
        ok新Tab特效1.setIndicatorColor(0xFF60A68B);

        ok新Tab特效1.setPadding(10);
        ok新Tab特效1.setSpacing(20);

        ok新Tab特效1.setIndicatorHeight(3);

        ok新Tab特效1.setStyle(NumberValue.of(ok新Tab特效1.getStyle()).offset(NumberConstants.of((byte)1)).intValue());
    }

    public void 时钟1$周期事件() {

        // 检测到抓包时弹出提示
        if (检测抓包1.isCaptureDetected() || 壹壹_检测抓包1.isDetected()) {
            DialogHelper.showMessage(
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""),
                    "");
            ApplicationFacade.exit();
            String[] mediaTypes = {
                   AppConfig2.decodeString(""),
                   AppConfig2.decodeString(""),
                   AppConfig2.decodeString(""),
            };

            // 遍历字符串数组
            for (int i = 0; NumberValue.of(i).compareTo(NumberConstants.of((byte) 5)) < 0;
                    i = NumberValue.of(i).add(NumberConstants.of((byte) 1)).intValue()) {
                String mediaType = mediaTypes[i];
            }

        }
    }

    public void ok大师选择框5$选择框被单击(int sourceid, int targetid, String musicChoose, String quality, String coverurl) {
        int position = UrlBuilder.parseIntSafe(quality);
        当前播放索引5 = position;

        if (targetid == 0){
            壹壹_HTTP请求3.sendRequest(1,   AppConfig2.decodeString("")+ 天天悦听1.encodeParams(   AppConfig2.decodeString("")+coverurl+AppConfig2.decodeString("")+Clock.timestamp(1)+ AppConfig2.decodeString(""))
                   ,"",null, AppConfig2.decodeString(""),15000,true,"GET");
        }else if (targetid == 1){
            壹壹_HTTP请求3.sendRequest(3,   AppConfig2.decodeString("")+ 天天悦听1.encodeParams(   AppConfig2.decodeString("")+coverurl+AppConfig2.decodeString("")+Clock.timestamp(1)+ AppConfig2.decodeString(""))
                   ,"",null, AppConfig2.decodeString(""),15000,true,"GET");
        }else if (targetid == 2){
            壹壹_HTTP请求3.sendRequest(3,   AppConfig2.decodeString("")+ 天天悦听1.encodeParams(AppConfig2.decodeString("")+coverurl+AppConfig2.decodeString("")+Clock.timestamp(1)+AppConfig2.decodeString(""))
                    ,"",null, AppConfig2.decodeString(""),15000,true,"GET");
        }else if (targetid == 3){
            壹壹_HTTP请求3.sendRequest(3,   AppConfig2.decodeString("")+天天悦听1.encodeParams(   AppConfig2.decodeString("")+ coverurl+AppConfig2.decodeString("")+Clock.timestamp(1)+AppConfig2.decodeString(""))
                   ,"",null, AppConfig2.decodeString(""),15000,true,"GET");
        }else if (targetid == 4){
            壹壹_HTTP请求3.sendRequest(3,   AppConfig2.decodeString("")+ 天天悦听1.encodeParams(  AppConfig2.decodeString("") + coverurl+AppConfig2.decodeString("")+Clock.timestamp(1)+ AppConfig2.decodeString(""))
                   ,"",null, AppConfig2.decodeString(""),15000,true,"GET");
        }

        图片下载器1.download(高级列表框5.getItemImage(position),图片框1);
        圆形图片框_悬浮上层.setImage(  AppConfig2.decodeString(""));
    }

    /**
     * 记录所选歌曲的信息并弹出选择框
     * @param position 列表项索引
     */
    public void selectItem(int position) {
        if (检测抓包1.isCaptureDetected()) {
            return;
        }

        下载文件名 = 高级列表框5.getSinger(position)   +   AppConfig2.decodeString("") + 高级列表框5.getSongName(position);
        AppConfig2.歌手= 高级列表框5.getSinger(position);
        AppConfig2.歌名= 高级列表框5.getSongName(position);
        AppConfig2.音乐大窗图片= 高级列表框5.getCoverUrl(position);
        String coverUrl = 高级列表框5.getCoverUrl(position);
        String quality = 酷我2是否无损集合.get(position).toStr();
        String url = UrlBuilder.buildUrl(position);
        if (quality.equals("")){
            天天悦听1.encodeParams(   AppConfig2.decodeString("")+ coverUrl+AppConfig2.decodeString("")+Clock.timestamp(1)+ AppConfig2.decodeString(""));
            天天悦听1.encodeParams(   AppConfig2.decodeString("")+ coverUrl+  AppConfig2.decodeString("")+Clock.timestamp(1)+ AppConfig2.decodeString(""));
            天天悦听1.encodeParams(  AppConfig2.decodeString("") +  coverUrl+   AppConfig2.decodeString("")+Clock.timestamp(1)+  AppConfig2.decodeString(""));
            天天悦听1.encodeParams(  AppConfig2.decodeString("") +coverUrl+   AppConfig2.decodeString("")+Clock.timestamp(1)+  AppConfig2.decodeString(""));
            ok大师选择框5.show(0,new String[]{   AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString("")},
                    "",
                    url,
                    coverUrl);
        }else {
            天天悦听1.encodeParams(   AppConfig2.decodeString("") + coverUrl+  AppConfig2.decodeString("")+Clock.timestamp(1)+  AppConfig2.decodeString(""));
            天天悦听1.encodeParams(  AppConfig2.decodeString("") + coverUrl+   AppConfig2.decodeString("")+Clock.timestamp(1)+   AppConfig2.decodeString(""));
            天天悦听1.encodeParams(  AppConfig2.decodeString("") + coverUrl+   AppConfig2.decodeString("")+Clock.timestamp(1)+   AppConfig2.decodeString(""));
            ok大师选择框5.show(0,new String[]{
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString("")},
                    "",
                    url,
                    coverUrl);
        }

    }

	public void 滑动页面框1$页面被选择(int i){
		//检测到抓包时不允许切换页面
		if(检测抓包1.isCaptureDetected() || 壹壹_检测抓包1.isDetected()){
			DialogHelper.showDialog(AppConfig2.decode(""), AppConfig2.decode(""), "");
        	ApplicationFacade.exitApp();
        	return;
		}

		ok新Tab特效1.selectTab(i);

        if(i == 0){

			nowList = 高级列表框1;

        	String request = AppConfig2.decode("") + Integer.toString(i) ;

    		//判断哈希表中是否有key
    		if(!首次加载哈希.contains(request)){
    			首次加载哈希.put(request,NumericValue.of(i));

    			高级列表框1.clearItems();
    			loadTab0(keyword);
    			return;
    		}

        }else if(i == 1){

			nowList = 高级列表框2;

        	String request = AppConfig2.decode("") + Integer.toString(i) ;

    		//判断哈希表中是否有key
    		if(!首次加载哈希.contains(request)){
    			首次加载哈希.put(request,NumericValue.of(i));

    			高级列表框2.clearItems();
    			loadTab1(keyword);
    			return;
    		}

        }else if(i == 2){

			nowList = 高级列表框3;

        	String request = AppConfig2.decode("") + Integer.toString(i) ;

    		//判断哈希表中是否有key
    		if(!首次加载哈希.contains(request)){
    			首次加载哈希.put(request,NumericValue.of(i));

    			高级列表框3.clearItems();
    			loadTab2(keyword);
    			return;
    		}

        }else if(i == 3){

			nowList = 高级列表框4;

        	String request = AppConfig2.decode("") + Integer.toString(i) ;

    		//判断哈希表中是否有key
    		if(!首次加载哈希.contains(request)){
    			首次加载哈希.put(request,NumericValue.of(i));

    			高级列表框4.clearItems();
    			loadTab3(keyword);
    			return;
    		}

        }else if(i == 4){

			nowList = 高级列表框5;

        	String request = AppConfig2.decode("") + Integer.toString(i) ;

    		//判断哈希表中是否有key
    		if(!首次加载哈希.contains(request)){
    			首次加载哈希.put(request,NumericValue.of(i));

    			高级列表框5.clearItems();
    			loadPlaylist(keyword);
    		}

        }
	}
	
	//底部弹出菜单显示后初始化,添加历史记录数据
	public void refreshMenu(){
		
		高级菜单1.clearMenu();
		
		//当前搜索记录
	    String oldSearchList = DatabaseHelper.queryToString( AppConfig2.decode(""),AppConfig2.decode(""),AppConfig2.decode(""));
	    高级菜单1.onLog("", AppConfig2.decode(""));
		
	    String[] searchList = StringUtils.splitKeepDelimiter(oldSearchList, AppConfig2.decode(""));
	    
		for(int i = 0 ; i < ArrayUtils2.getLength(ArrayValue.of(searchList)); i = NumericValue.of(i).plus(ByteValue.valueOf((byte) 1)).toInt()){
			
			String[] temp = StringUtils.splitKeepDelimiter(searchList[i], AppConfig2.decode(""));
			
			if(NumericValue.of(i).compareTo(ByteValue.valueOf((byte) 10)) < 0){
				高级菜单1.onLog("", temp[1]);
			}else{
				//删去第10条以后的记录
				DatabaseHelper.removeKey(AppConfig2.decode(""), AppConfig2.decode("") + temp[0]);
			}
		}
		//显示弹窗菜单
		高级菜单1.onStatusChange((ViewComponent) 图片框_搜索记录,150);
	}
	
	public void initWindow(){

		if(ApplicationFacade.findPlugin("") == null){
        	//新建插件实例
            ApplicationFacade.attachPlugin("", (PageView) new DownloadMainWindow());
		}
		ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(""));
	}

	public void loadPlaylist(String keyword) {
		//检测到抓包时不加载
		if(检测抓包1.isCaptureDetected()){
        	return;
		}
		String url = AppConfig2.decode("") + UrlEncoder.urlEncode(keyword, AppConfig2.decode(""));
			
		多线程1.startTask(url, AppConfig2.decode(""));
		
		LogUtils.logTagOnly(AppConfig2.decode("") + url);
	}

	//保存搜索记录
    public void saveSearch(String searchText) {

		//搜索内容为空，不处理
		if(searchText.equals("")){
			return;
		}

		// 获取历史搜索记录
		String issearched = DatabaseHelper.queryToString( AppConfig2.decode("") + "?" + AppConfig2.decode(""),AppConfig2.decode(""),AppConfig2.decode(""),searchText);

		if (issearched.equals("")) {
			//加入新搜索记录
			DatabaseHelper.insertRow(AppConfig2.decode(""),AppConfig2.decode("") + "?" + AppConfig2.decode("")
					+ Clock.timestamp(2), searchText
					);
		} else {
			//删除原来的记录，加入现在的记录
			DatabaseHelper.execWrapped(AppConfig2.decode(""),AppConfig2.decode("") + "?" + AppConfig2.decode(""), searchText
			);
			DatabaseHelper.insertRow(AppConfig2.decode(""), AppConfig2.decode("") + "?" + AppConfig2.decode("")
					+ Clock.timestamp(2), searchText
					);
		}
    }

	// 发起请求并记录当前歌曲信息
	public void playSong(String imageUrl, String songName, String singer, String songId, String extra) {
		TextConverter service = 天天悦听1;
		String prefix = AppConfig2.decode("") + songId + AppConfig2.decode("");
		String data = prefix + Clock.timestamp(1);
		String encoded = service.encode(data + AppConfig2.decode(""));
		String url = AppConfig2.decode("") + encoded;
		LogUtils.logTagOnly(AppConfig2.decode("") + url);
		壹壹_HTTP请求3.sendRequest(1, url, "", null, AppConfig2.decode(""), 15000, true, "GET");
		AppConfig2.歌名 = StringUtils.normalize(songName);
		AppConfig2.歌手 = StringUtils.normalize(singer);
		AppConfig2.音乐大窗图片 = imageUrl;
	}

    // 解析结果并填入列表
	public void parseResults(String json) {

		Object obj = JSON操作1.findByName(json);

		Object listNodeValue = JSON操作1.getObject(obj,AppConfig2.decode(""));

		Object dataNodeValue = JSON操作1.getArray(listNodeValue,AppConfig2.decode(""));
		Object songNodeValue ;
		for (int si = 0; si < JSON操作1.getSize(dataNodeValue); si = NumericValue.of(si).plus(ByteValue.valueOf((byte) 1)).toInt()) {

			songNodeValue = JSON操作1.getItem(dataNodeValue, si);

			JSON操作1.getString(songNodeValue,AppConfig2.decode(""));
			String FileSize = JSON操作1.getString(songNodeValue,AppConfig2.decode(""));

			String m_id = JSON操作1.getString(songNodeValue,AppConfig2.decode(""));
			String SongID = JSON操作1.getString(songNodeValue,AppConfig2.decode(""));
			String AuthorName =JSON操作1.getString(songNodeValue,AppConfig2.decode(""));
			String FileType =  JSON操作1.getString(songNodeValue,AppConfig2.decode(""));

			this.高级列表框5.addRow(m_id,AuthorName,SongID,"","");
			this.高级列表框5.setItemExtra(NumericValue.of(this.高级列表框5.getCount()).minus(ByteValue.valueOf((byte) 1)).toInt(),FileSize);
			this.酷我2是否无损集合.addItem(StringValue.of(FileType));
		}
		if(NumericValue.of(this.高级列表框5.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
			((NativePlayerApi) imageArryaList.get(4).getValue()).setVisible(false);
		}

	}
	
	public void 圆形图片框_悬浮上层$被单击(){
    	
    	//显示遮罩和阴影
    	啾啾_高斯模糊改进版1.setVisible(true);
    	标签_阴影.setVisible(true);
        
	}
	
    public void 高级列表框2$滚动到底部(){
        
        //检测到抓包时不允许加载更多
		if(检测抓包1.isCaptureDetected() || 壹壹_检测抓包1.isDetected()){
			DialogHelper.showDialog(AppConfig2.decode(""), AppConfig2.decode(""), "");
        	ApplicationFacade.exitApp();
        	return;
		}
    	
    	page2 =NumericValue.of(page2).plus(ByteValue.valueOf((byte) 30)).toInt();
    	loadTab1(keyword);
    	
    }
	
    /**
     * 搜索图标被单击 - 执行搜索操作
     */
    public void 图片框_搜索图标$被单击() {
        search(编辑框1.getText());
    }

    // ===== 数据容器 =====
    /** 第一次加载标记映射 */

    /** 当前搜索关键词 */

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

    /**
     * 按下返回键：模糊层显示时关闭模糊层和阴影，否则隐藏搜索面板
     */
    public void 窗口_音乐搜索$按下某键(int keycode, BooleanReference event) {
        boolean handled = event.getFlag();
        if (keycode == 4) {
            handled = true;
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
            searchOnline(keyword);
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
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeText(""), 0, url);
        DebugLog.print(AppConfig2.decodeText("") + url);
        啾啾_音乐播放器1.play(StringUtils.normalize(url));
    }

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

   @FormComponent
   public static Window 窗口_音乐搜索;
   @FormComponent
   public JsonTool JSON操作1;
   @FormComponent
   public PageSourceFetcher ok取网页源码1;
   @FormComponent
   public PageSourceFetcher ok取网页源码2;
   @FormComponent
   public PageSourceFetcher ok取网页源码_酷我;
   @FormComponent
   public MasterSelectBox ok大师选择框1;
   @FormComponent
   public MasterSelectBox ok大师选择框2;
   @FormComponent
   public MasterSelectBox ok大师选择框3;
   @FormComponent
   public MasterSelectBox ok大师选择框4;
   @FormComponent
   public MasterSelectBox ok大师选择框5;
   @FormComponent
   public ViewStyler ok工具3号1;
   @FormComponent
   public LocalUrlResolver 啾啾_qmd1;
   @FormComponent
   public RotationControl 啾啾_旋转特效1;
   @FormComponent
   public RotationControl 啾啾_旋转特效2;
   @FormComponent
   public Lingyue 啾啾_灵悦1;
   @FormComponent
   public NativeBridge 啾啾_系统下载1;
   @FormComponent
   public ImageTouchView 图片框_图标;
   @FormComponent
   public ImageTouchView 图片框_搜索图标;
   @FormComponent
   public ImageTouchView 图片框_搜索记录;
   @FormComponent
   public DataChannel 圆形图片框_悬浮下层;
   @FormComponent
   public DownloadEventSink 壹壹_HTTP请求3;
   @FormComponent
   public DownloadCallback10 壹壹_仿信息框1;
   @FormComponent
   public NativeStringApi 壹壹_综合工具1;
   @FormComponent
   public WorkerThread 多线程1;
   @FormComponent
   public WorkerThread 多线程_qq;
   @FormComponent
   public WorkerThread 多线程_qq下载;
   @FormComponent
   public TextConverter 天天悦听1;
   @FormComponent
   public PlayerControl3 按钮1;
   @FormComponent
   public Clock 时钟1;
   @FormComponent
   public CaptureDetector 检测抓包1;
   @FormComponent
   public PlaybackControl 清明_卡片面板1;
   @FormComponent
   public PlaybackService 滑动页面框1;
   @FormComponent
   public EditBox 编辑框1;
   @FormComponent
   public AdvancedListBox 高级列表框1;
   @FormComponent
   public AdvancedListBox 高级列表框2;
   @FormComponent
   public DownloadListener5 高级菜单1;

   // Creates the controls of the music search window, lays them out relative to the screen size and registers their events.
   public void $define() {
      窗口_音乐搜索 = (Window) this;
      窗口_音乐搜索.setTitle(EncodedStrings.decode(""));
      窗口_音乐搜索.setBackgroundColor(-1);
      窗口_音乐搜索.setTaskInfo(AbstractDownloadTask.of(4));
      窗口_音乐搜索.setOrientation(1);
      窗口_音乐搜索.setFullScreen(false);
      TextViewWidget shadowLabel = new TextViewWidget(窗口_音乐搜索);
      ComponentRegistry.register(shadowLabel);
      this.标签_阴影 = (Label) shadowLabel;
      this.标签_阴影.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签_阴影.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.标签_阴影.setWidth((int)MathUtils.toLong(DoubleValue.of(0.975).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签_阴影.setHeight((int)MathUtils.toLong(DoubleValue.of(1.002).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.标签_阴影.setText("");
      this.标签_阴影.setBackgroundColor(0);
      this.标签_阴影.setTextColor(-1);
      this.标签_阴影.setBold(false);
      this.标签_阴影.setItalic(false);
      this.标签_阴影.setAlignment(4);
      this.标签_阴影.setFontSize(9.0F);
      this.标签_阴影.setAlpha(255);
      this.标签_阴影.setVisible(true);
      PanelView topPanel = new PanelView(窗口_音乐搜索);
      ComponentRegistry.register(topPanel);
      this.面板_顶部 = (Panel) topPanel;
      this.面板_顶部.setViewState(AbstractDownloadTask.of(4));
      this.面板_顶部.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板_顶部.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板_顶部.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板_顶部.setHeight((int)MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板_顶部.setBackgroundColor(-8929373);
      this.面板_顶部.setVisible(true);
      PanelView parentPanel = new PanelView(窗口_音乐搜索);
      ComponentRegistry.register(parentPanel);
      this.面板_父面板 = (Panel) parentPanel;
      this.面板_父面板.setViewState(AbstractDownloadTask.of(4));
      this.面板_父面板.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板_父面板.setTop((int)MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板_父面板.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板_父面板.setHeight((int)MathUtils.toLong(DoubleValue.of(0.826).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板_父面板.setBackgroundColor(-1);
      this.面板_父面板.setVisible(true);
      ImageListPanel listBox1 = new ImageListPanel(窗口_音乐搜索);
      ComponentRegistry.register(listBox1);
      this.高级列表框1 = (AdvancedListBox) listBox1;
      this.高级列表框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.高级列表框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.高级列表框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.高级列表框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.826).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.高级列表框1.setBackgroundColor(-1);
      this.高级列表框1.setTitleFontSize(11.0F);
      this.高级列表框1.setTitleColor(-16777216);
      this.高级列表框1.setInfoFontSize(6.0F);
      this.高级列表框1.setInfoColor(-7829368);
      this.高级列表框1.setNoteFontSize(6.0F);
      this.高级列表框1.setNoteColor(-16777216);
      this.高级列表框1.setItemBackgroundImage("");
      this.高级列表框1.setVisible(true);
      this.高级列表框1.setDividerVisible(true);
      this.高级列表框1.setScrollBarVisible(true);
      this.高级列表框1.setIconWidth(50);
      this.高级列表框1.setIconHeight(50);
      this.高级列表框1.setItemHeight(55);
      this.高级列表框1.setRightIconSize(35);
      ImageSlider slidingPage = new ImageSlider(窗口_音乐搜索);
      ComponentRegistry.register(slidingPage);
      this.滑动页面框1 = (PlaybackService) slidingPage;
      this.滑动页面框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.滑动页面框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.滑动页面框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.滑动页面框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.826).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.滑动页面框1.setVisible(true);
      ImageListPanel listBox2 = new ImageListPanel(窗口_音乐搜索);
      ComponentRegistry.register(listBox2);
      this.高级列表框2 = (AdvancedListBox) listBox2;
      this.高级列表框2.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.高级列表框2.setTop((int)MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.高级列表框2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.高级列表框2.setHeight((int)MathUtils.toLong(DoubleValue.of(0.826).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.高级列表框2.setBackgroundColor(-1);
      this.高级列表框2.setTitleFontSize(11.0F);
      this.高级列表框2.setTitleColor(-16777216);
      this.高级列表框2.setInfoFontSize(6.0F);
      this.高级列表框2.setInfoColor(-7829368);
      this.高级列表框2.setNoteFontSize(6.0F);
      this.高级列表框2.setNoteColor(-16777216);
      this.高级列表框2.setItemBackgroundImage("");
      this.高级列表框2.setVisible(true);
      this.高级列表框2.setDividerVisible(true);
      this.高级列表框2.setScrollBarVisible(true);
      this.高级列表框2.setIconWidth(50);
      this.高级列表框2.setIconHeight(50);
      this.高级列表框2.setItemHeight(55);
      this.高级列表框2.setRightIconSize(35);
      ImageListPanel listBox3 = new ImageListPanel(窗口_音乐搜索);
      ComponentRegistry.register(listBox3);
      this.高级列表框3 = (AdvancedListBox) listBox3;
      this.高级列表框3.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.高级列表框3.setTop((int)MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.高级列表框3.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.高级列表框3.setHeight((int)MathUtils.toLong(DoubleValue.of(0.826).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.高级列表框3.setBackgroundColor(-1);
      this.高级列表框3.setTitleFontSize(11.0F);
      this.高级列表框3.setTitleColor(-16777216);
      this.高级列表框3.setInfoFontSize(6.0F);
      this.高级列表框3.setInfoColor(-7829368);
      this.高级列表框3.setNoteFontSize(6.0F);
      this.高级列表框3.setNoteColor(-16777216);
      this.高级列表框3.setItemBackgroundImage("");
      this.高级列表框3.setVisible(true);
      this.高级列表框3.setDividerVisible(true);
      this.高级列表框3.setScrollBarVisible(true);
      this.高级列表框3.setIconWidth(50);
      this.高级列表框3.setIconHeight(50);
      this.高级列表框3.setItemHeight(55);
      this.高级列表框3.setRightIconSize(35);
      ImageListPanel listBox4 = new ImageListPanel(窗口_音乐搜索);
      ComponentRegistry.register(listBox4);
      this.高级列表框4 = (AdvancedListBox) listBox4;
      this.高级列表框4.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.高级列表框4.setTop((int)MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.高级列表框4.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.高级列表框4.setHeight((int)MathUtils.toLong(DoubleValue.of(0.826).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.高级列表框4.setBackgroundColor(-1);
      this.高级列表框4.setTitleFontSize(9.0F);
      this.高级列表框4.setTitleColor(-16777216);
      this.高级列表框4.setInfoFontSize(6.0F);
      this.高级列表框4.setInfoColor(-7829368);
      this.高级列表框4.setNoteFontSize(6.0F);
      this.高级列表框4.setNoteColor(-16777216);
      this.高级列表框4.setItemBackgroundImage("");
      this.高级列表框4.setVisible(true);
      this.高级列表框4.setDividerVisible(true);
      this.高级列表框4.setScrollBarVisible(true);
      this.高级列表框4.setIconWidth(50);
      this.高级列表框4.setIconHeight(50);
      this.高级列表框4.setItemHeight(55);
      this.高级列表框4.setRightIconSize(35);
      PageFetcherImpl pageFetcher1 = new PageFetcherImpl(窗口_音乐搜索);
      ComponentRegistry.register(pageFetcher1);
      this.ok取网页源码1 = (PageSourceFetcher) pageFetcher1;
      JsonComponent jsonTool = new JsonComponent(窗口_音乐搜索);
      ComponentRegistry.register(jsonTool);
      this.JSON操作1 = (JsonTool) jsonTool;
      NetworkStateChecker captureDetector = new NetworkStateChecker(窗口_音乐搜索);
      ComponentRegistry.register(captureDetector);
      this.壹壹_检测抓包1 = (ResultChecker) captureDetector;
      NetworkProxyChecker packetCaptureDetector = new NetworkProxyChecker(窗口_音乐搜索);
      ComponentRegistry.register(packetCaptureDetector);
      this.检测抓包1 = (CaptureDetector) packetCaptureDetector;
      RepeatingTimer clock = new RepeatingTimer(窗口_音乐搜索);
      ComponentRegistry.register(clock);
      this.时钟1 = (Clock) clock;
      this.时钟1.setInterval(0);
      ButtonWidget button = new ButtonWidget(窗口_音乐搜索);
      ComponentRegistry.register(button);
      this.按钮1 = (PlayerControl3) button;
      this.按钮1.setLeft((int)MathUtils.toLong(DoubleValue.of(1.45).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.按钮1.setTop((int)MathUtils.toLong(DoubleValue.of(0.686).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.按钮1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.175).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.按钮1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.123).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.按钮1.setText("");
      this.按钮1.setTextColor(-16777216);
      this.按钮1.setBold(false);
      this.按钮1.setItalic(false);
      this.按钮1.setAlignment(7);
      this.按钮1.setFontSize(9.0F);
      this.按钮1.setBackgroundImage(EncodedStrings.decode(""));
      this.按钮1.setPressedImage("");
      this.按钮1.setDisabledImage("");
      this.按钮1.setEnabled(true);
      this.按钮1.setAlpha(255);
      this.按钮1.setVisible(true);
      XorStringHelper player = new XorStringHelper(窗口_音乐搜索);
      ComponentRegistry.register(player);
      this.天天悦听1 = (TextConverter) player;
      SharePopupWindow checkBox1 = new SharePopupWindow(窗口_音乐搜索);
      ComponentRegistry.register(checkBox1);
      this.ok大师选择框1 = (MasterSelectBox) checkBox1;
      this.ok大师选择框1.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok大师选择框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.316).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.ok大师选择框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.075).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok大师选择框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.ok大师选择框1.setVisible(true);
      HttpRequestImpl httpRequest1 = new HttpRequestImpl(窗口_音乐搜索);
      ComponentRegistry.register(httpRequest1);
      this.壹壹_HTTP请求1 = (DownloadEventSink) httpRequest1;
      SharePopupWindow checkBox2 = new SharePopupWindow(窗口_音乐搜索);
      ComponentRegistry.register(checkBox2);
      this.ok大师选择框2 = (MasterSelectBox) checkBox2;
      this.ok大师选择框2.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok大师选择框2.setTop((int)MathUtils.toLong(DoubleValue.of(0.422).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.ok大师选择框2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.075).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok大师选择框2.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.ok大师选择框2.setVisible(true);
      HttpRequestImpl httpRequest2 = new HttpRequestImpl(窗口_音乐搜索);
      ComponentRegistry.register(httpRequest2);
      this.壹壹_HTTP请求2 = (DownloadEventSink) httpRequest2;
      SharePopupWindow checkBox3 = new SharePopupWindow(窗口_音乐搜索);
      ComponentRegistry.register(checkBox3);
      this.ok大师选择框3 = (MasterSelectBox) checkBox3;
      this.ok大师选择框3.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok大师选择框3.setTop((int)MathUtils.toLong(DoubleValue.of(0.527).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.ok大师选择框3.setWidth((int)MathUtils.toLong(DoubleValue.of(0.075).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok大师选择框3.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.ok大师选择框3.setVisible(true);
      PageFetcherImpl pageFetcher2 = new PageFetcherImpl(窗口_音乐搜索);
      ComponentRegistry.register(pageFetcher2);
      this.ok取网页源码2 = (PageSourceFetcher) pageFetcher2;
      SharePopupWindow checkBox4 = new SharePopupWindow(窗口_音乐搜索);
      ComponentRegistry.register(checkBox4);
      this.ok大师选择框4 = (MasterSelectBox) checkBox4;
      this.ok大师选择框4.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok大师选择框4.setTop((int)MathUtils.toLong(DoubleValue.of(0.633).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.ok大师选择框4.setWidth((int)MathUtils.toLong(DoubleValue.of(0.075).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok大师选择框4.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.ok大师选择框4.setVisible(true);
      LingyueImpl lingyue = new LingyueImpl(窗口_音乐搜索);
      ComponentRegistry.register(lingyue);
      this.啾啾_灵悦1 = (Lingyue) lingyue;
      HttpDownloader qqThread = new HttpDownloader(窗口_音乐搜索);
      ComponentRegistry.register(qqThread);
      this.多线程_qq = (WorkerThread) qqThread;
      HttpDownloader qqDownloadThread = new HttpDownloader(窗口_音乐搜索);
      ComponentRegistry.register(qqDownloadThread);
      this.多线程_qq下载 = (WorkerThread) qqDownloadThread;
      ParamCodec qmd = new ParamCodec(窗口_音乐搜索);
      ComponentRegistry.register(qmd);
      this.啾啾_qmd1 = (LocalUrlResolver) qmd;
      EffectHost tabEffect = new EffectHost(窗口_音乐搜索);
      ComponentRegistry.register(tabEffect);
      this.ok新Tab特效1 = (TabEffect) tabEffect;
      this.ok新Tab特效1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.05).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok新Tab特效1.setTop((int)MathUtils.toLong(DoubleValue.of(0.123).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.ok新Tab特效1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.9).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok新Tab特效1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.ok新Tab特效1.setVisible(true);
      CardViewComponent cardPanel = new CardViewComponent(窗口_音乐搜索);
      ComponentRegistry.register(cardPanel);
      this.清明_卡片面板1 = (PlaybackControl) cardPanel;
      this.清明_卡片面板1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.35).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.清明_卡片面板1.setTop((int)MathUtils.toLong(DoubleValue.of(0.07).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.清明_卡片面板1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.6).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.清明_卡片面板1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.清明_卡片面板1.setVisible(true);
      ImageTouchView iconImage = new ImageTouchView(窗口_音乐搜索);
      ComponentRegistry.register(iconImage);
      this.图片框_图标 = iconImage;
      this.图片框_图标.setLeft((int)MathUtils.toLong(DoubleValue.of(0.05).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.图片框_图标.setTop((int)MathUtils.toLong(DoubleValue.of(0.07).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.图片框_图标.setWidth((int)MathUtils.toLong(DoubleValue.of(0.063).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.图片框_图标.setHeight((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.图片框_图标.setBackgroundColor(0);
      this.图片框_图标.setScaleType(3);
      this.图片框_图标.setImage(EncodedStrings.decode(""));
      this.图片框_图标.setVisible(true);
      TextViewWidget titleLabel = new TextViewWidget(窗口_音乐搜索);
      ComponentRegistry.register(titleLabel);
      this.标签_标题 = (Label) titleLabel;
      this.标签_标题.setLeft((int)MathUtils.toLong(DoubleValue.of(0.15).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签_标题.setTop((int)MathUtils.toLong(DoubleValue.of(0.07).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.标签_标题.setWidth((int)MathUtils.toLong(DoubleValue.of(0.175).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签_标题.setHeight((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.标签_标题.setText(EncodedStrings.decode(""));
      this.标签_标题.setBackgroundColor(0);
      this.标签_标题.setTextColor(-1);
      this.标签_标题.setBold(true);
      this.标签_标题.setItalic(false);
      this.标签_标题.setAlignment(7);
      this.标签_标题.setFontSize(12.0F);
      this.标签_标题.setAlpha(255);
      this.标签_标题.setVisible(true);
      TextViewWidget historyLabel = new TextViewWidget(窗口_音乐搜索);
      ComponentRegistry.register(historyLabel);
      this.标签_历史 = (Label) historyLabel;
      this.标签_历史.setLeft((int)MathUtils.toLong(DoubleValue.of(1.288).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签_历史.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.标签_历史.setWidth((int)MathUtils.toLong(DoubleValue.of(0.1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签_历史.setHeight((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.标签_历史.setText(EncodedStrings.decode(""));
      this.标签_历史.setBackgroundColor(0);
      this.标签_历史.setTextColor(-8355712);
      this.标签_历史.setBold(false);
      this.标签_历史.setItalic(false);
      this.标签_历史.setAlignment(4);
      this.标签_历史.setFontSize(9.0F);
      this.标签_历史.setAlpha(255);
      this.标签_历史.setVisible(false);
      ImageTouchView searchHistoryImage = new ImageTouchView(窗口_音乐搜索);
      ComponentRegistry.register(searchHistoryImage);
      this.图片框_搜索记录 = searchHistoryImage;
      this.图片框_搜索记录.setLeft((int)MathUtils.toLong(DoubleValue.of(0.038).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.图片框_搜索记录.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.图片框_搜索记录.setWidth((int)MathUtils.toLong(DoubleValue.of(0.038).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.图片框_搜索记录.setHeight((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.图片框_搜索记录.setBackgroundColor(0);
      this.图片框_搜索记录.setScaleType(3);
      this.图片框_搜索记录.setImage(EncodedStrings.decode(""));
      this.图片框_搜索记录.setVisible(true);
      EditTextWidget editBox = new EditTextWidget(窗口_音乐搜索);
      ComponentRegistry.register(editBox);
      this.编辑框1 = (EditBox) editBox;
      this.编辑框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.113).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.编辑框1.setTop((int)MathUtils.toLong(DoubleValue.of(-0.004).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.编辑框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.413).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.编辑框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.编辑框1.setContent("");
      this.编辑框1.setTextColor(-16777216);
      this.编辑框1.setBold(false);
      this.编辑框1.setItalic(false);
      this.编辑框1.setFontSize(9.0F);
      this.编辑框1.setEnabled(true);
      this.编辑框1.setInputType(1);
      this.编辑框1.setAlignment(3);
      this.编辑框1.setSingleLine(true);
      this.编辑框1.setHint(EncodedStrings.decode(""));
      this.编辑框1.setBackgroundImage("");
      this.编辑框1.setAlpha(255);
      this.编辑框1.setVisible(true);
      PanelView searchPanel = new PanelView(窗口_音乐搜索);
      ComponentRegistry.register(searchPanel);
      this.面板_搜索 = (Panel) searchPanel;
      this.面板_搜索.setViewState(AbstractDownloadTask.of(4));
      this.面板_搜索.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板_搜索.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板_搜索.setWidth((int)MathUtils.toLong(DoubleValue.of(0.6).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板_搜索.setHeight((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板_搜索.setBackgroundColor(-1);
      this.面板_搜索.setVisible(true);
      ImageTouchView searchIconImage = new ImageTouchView(窗口_音乐搜索);
      ComponentRegistry.register(searchIconImage);
      this.图片框_搜索图标 = searchIconImage;
      this.图片框_搜索图标.setLeft((int)MathUtils.toLong(DoubleValue.of(0.506).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.图片框_搜索图标.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.图片框_搜索图标.setWidth((int)MathUtils.toLong(DoubleValue.of(0.063).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.图片框_搜索图标.setHeight((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.图片框_搜索图标.setBackgroundColor(0);
      this.图片框_搜索图标.setScaleType(3);
      this.图片框_搜索图标.setImage(EncodedStrings.decode(""));
      this.图片框_搜索图标.setVisible(true);
      ViewStyler viewStyler = new ViewStyler(窗口_音乐搜索);
      ComponentRegistry.register(viewStyler);
      this.ok工具3号1 = viewStyler;
      TaskStatusImpl immersiveTool = new TaskStatusImpl(窗口_音乐搜索);
      ComponentRegistry.register(immersiveTool);
      this.ok沉浸工具1 = (TaskStatus) immersiveTool;
      NativeBridgeImpl systemDownloader = new NativeBridgeImpl(窗口_音乐搜索);
      ComponentRegistry.register(systemDownloader);
      this.啾啾_系统下载1 = (NativeBridge) systemDownloader;
      RotationAnimator rotation1 = new RotationAnimator(窗口_音乐搜索);
      ComponentRegistry.register(rotation1);
      this.啾啾_旋转特效1 = (RotationControl) rotation1;
      RoundImageCell lowerCircleImage = new RoundImageCell(窗口_音乐搜索);
      ComponentRegistry.register(lowerCircleImage);
      this.圆形图片框_悬浮下层 = (DataChannel) lowerCircleImage;
      this.圆形图片框_悬浮下层.setLeft((int)MathUtils.toLong(DoubleValue.of(1.463).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.圆形图片框_悬浮下层.setTop((int)MathUtils.toLong(DoubleValue.of(0.868).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.圆形图片框_悬浮下层.setWidth((int)MathUtils.toLong(DoubleValue.of(0.175).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.圆形图片框_悬浮下层.setHeight((int)MathUtils.toLong(DoubleValue.of(0.123).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.圆形图片框_悬浮下层.setVisible(true);
      RotationAnimator rotation2 = new RotationAnimator(窗口_音乐搜索);
      ComponentRegistry.register(rotation2);
      this.啾啾_旋转特效2 = (RotationControl) rotation2;
      ImageWidget imageDownloader = new ImageWidget(窗口_音乐搜索);
      ComponentRegistry.register(imageDownloader);
      this.图片下载器1 = (ImageDownloader) imageDownloader;
      ImageTouchView imageBox = new ImageTouchView(窗口_音乐搜索);
      ComponentRegistry.register(imageBox);
      this.图片框1 = imageBox;
      this.图片框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.681).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.图片框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.82).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.图片框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.156).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.图片框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.11).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.图片框1.setBackgroundColor(0);
      this.图片框1.setScaleType(1);
      this.图片框1.setVisible(true);
      RoundImageCell upperCircleImage = new RoundImageCell(窗口_音乐搜索);
      ComponentRegistry.register(upperCircleImage);
      this.圆形图片框_悬浮上层 = (DataChannel) upperCircleImage;
      this.圆形图片框_悬浮上层.setLeft((int)MathUtils.toLong(DoubleValue.of(0.681).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.圆形图片框_悬浮上层.setTop((int)MathUtils.toLong(DoubleValue.of(0.813).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.圆形图片框_悬浮上层.setWidth((int)MathUtils.toLong(DoubleValue.of(0.175).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.圆形图片框_悬浮上层.setHeight((int)MathUtils.toLong(DoubleValue.of(0.123).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.圆形图片框_悬浮上层.setVisible(true);
      DropDownListPopup advancedMenu = new DropDownListPopup(窗口_音乐搜索);
      ComponentRegistry.register(advancedMenu);
      this.高级菜单1 = (DownloadListener5) advancedMenu;
      BlurViewImpl blurView = new BlurViewImpl(窗口_音乐搜索);
      ComponentRegistry.register(blurView);
      this.啾啾_高斯模糊改进版1 = (BlurView) blurView;
      this.啾啾_高斯模糊改进版1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.088).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.啾啾_高斯模糊改进版1.setTop((int)MathUtils.toLong(DoubleValue.of(0.191).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.啾啾_高斯模糊改进版1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.825).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.啾啾_高斯模糊改进版1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.668).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.啾啾_高斯模糊改进版1.setVisible(true);
      PanelView panel1 = new PanelView(窗口_音乐搜索);
      ComponentRegistry.register(panel1);
      this.面板1 = (Panel) panel1;
      this.面板1.setViewState(AbstractDownloadTask.of(4));
      this.面板1.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板1.setTop((int)MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板1.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.826).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板1.setBackgroundColor(-16742145);
      this.面板1.setVisible(true);
      PanelView panel2 = new PanelView(窗口_音乐搜索);
      ComponentRegistry.register(panel2);
      this.面板2 = (Panel) panel2;
      this.面板2.setViewState(AbstractDownloadTask.of(4));
      this.面板2.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板2.setTop((int)MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板2.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板2.setHeight((int)MathUtils.toLong(DoubleValue.of(0.826).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板2.setBackgroundColor(-16742145);
      this.面板2.setVisible(true);
      PanelView panel3 = new PanelView(窗口_音乐搜索);
      ComponentRegistry.register(panel3);
      this.面板3 = (Panel) panel3;
      this.面板3.setViewState(AbstractDownloadTask.of(4));
      this.面板3.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板3.setTop((int)MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板3.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板3.setHeight((int)MathUtils.toLong(DoubleValue.of(0.826).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板3.setBackgroundColor(-16742145);
      this.面板3.setVisible(true);
      PanelView panel4 = new PanelView(窗口_音乐搜索);
      ComponentRegistry.register(panel4);
      this.面板4 = (Panel) panel4;
      this.面板4.setViewState(AbstractDownloadTask.of(4));
      this.面板4.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板4.setTop((int)MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板4.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板4.setHeight((int)MathUtils.toLong(DoubleValue.of(0.826).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板4.setBackgroundColor(-16742145);
      this.面板4.setVisible(true);
      DialogPanel messageBox = new DialogPanel(窗口_音乐搜索);
      ComponentRegistry.register(messageBox);
      this.壹壹_仿信息框1 = (DownloadCallback10) messageBox;
      ImageListPanel listBox5 = new ImageListPanel(窗口_音乐搜索);
      ComponentRegistry.register(listBox5);
      this.高级列表框5 = (AdvancedListBox) listBox5;
      this.高级列表框5.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.高级列表框5.setTop((int)MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.高级列表框5.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.高级列表框5.setHeight((int)MathUtils.toLong(DoubleValue.of(0.826).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.高级列表框5.setBackgroundColor(-1);
      this.高级列表框5.setTitleFontSize(11.0F);
      this.高级列表框5.setTitleColor(-16777216);
      this.高级列表框5.setInfoFontSize(6.0F);
      this.高级列表框5.setInfoColor(-7829368);
      this.高级列表框5.setNoteFontSize(6.0F);
      this.高级列表框5.setNoteColor(-16777216);
      this.高级列表框5.setItemBackgroundImage("");
      this.高级列表框5.setVisible(true);
      this.高级列表框5.setDividerVisible(true);
      this.高级列表框5.setScrollBarVisible(true);
      this.高级列表框5.setIconWidth(50);
      this.高级列表框5.setIconHeight(50);
      this.高级列表框5.setItemHeight(55);
      this.高级列表框5.setRightIconSize(35);
      PanelView panel5 = new PanelView(窗口_音乐搜索);
      ComponentRegistry.register(panel5);
      this.面板5 = (Panel) panel5;
      this.面板5.setViewState(AbstractDownloadTask.of(4));
      this.面板5.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板5.setTop((int)MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板5.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板5.setHeight((int)MathUtils.toLong(DoubleValue.of(0.826).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.面板5.setBackgroundColor(-16742145);
      this.面板5.setVisible(true);
      HttpDownloader thread1 = new HttpDownloader(窗口_音乐搜索);
      ComponentRegistry.register(thread1);
      this.多线程1 = (WorkerThread) thread1;
      HttpRequestImpl httpRequest3 = new HttpRequestImpl(窗口_音乐搜索);
      ComponentRegistry.register(httpRequest3);
      this.壹壹_HTTP请求3 = (DownloadEventSink) httpRequest3;
      SharePopupWindow checkBox5 = new SharePopupWindow(窗口_音乐搜索);
      ComponentRegistry.register(checkBox5);
      this.ok大师选择框5 = (MasterSelectBox) checkBox5;
      this.ok大师选择框5.setLeft((int)MathUtils.toLong(DoubleValue.of(1.075).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok大师选择框5.setTop((int)MathUtils.toLong(DoubleValue.of(0.422).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.ok大师选择框5.setWidth((int)MathUtils.toLong(DoubleValue.of(0.075).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok大师选择框5.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      this.ok大师选择框5.setVisible(true);
      PageFetcherImpl kuwoPageFetcher = new PageFetcherImpl(窗口_音乐搜索);
      ComponentRegistry.register(kuwoPageFetcher);
      this.ok取网页源码_酷我 = (PageSourceFetcher) kuwoPageFetcher;
      AppUtils4 generalTools = new AppUtils4(窗口_音乐搜索);
      ComponentRegistry.register(generalTools);
      this.壹壹_综合工具1 = (NativeStringApi) generalTools;
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, "", EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, "", EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, "", EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      EventDispatcher.registerEvent(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
      窗口_音乐搜索.initialize();
      this.标签_阴影.initialize();
      this.面板_顶部.initialize();
      this.面板_父面板.initialize();
      this.高级列表框1.initialize();
      this.滑动页面框1.initialize();
      this.高级列表框2.initialize();
      this.高级列表框3.initialize();
      this.高级列表框4.initialize();
      this.ok取网页源码1.initialize();
      this.JSON操作1.initialize();
      this.壹壹_检测抓包1.initialize();
      this.检测抓包1.initialize();
      this.时钟1.initialize();
      this.按钮1.initialize();
      this.天天悦听1.initialize();
      this.ok大师选择框1.initialize();
      this.壹壹_HTTP请求1.initialize();
      this.ok大师选择框2.initialize();
      this.壹壹_HTTP请求2.initialize();
      this.ok大师选择框3.initialize();
      this.ok取网页源码2.initialize();
      this.ok大师选择框4.initialize();
      this.啾啾_灵悦1.initialize();
      this.多线程_qq.initialize();
      this.多线程_qq下载.initialize();
      this.啾啾_qmd1.initialize();
      this.ok新Tab特效1.initialize();
      this.清明_卡片面板1.initialize();
      this.图片框_图标.initialize();
      this.标签_标题.initialize();
      this.标签_历史.initialize();
      this.图片框_搜索记录.initialize();
      this.编辑框1.initialize();
      this.面板_搜索.initialize();
      this.图片框_搜索图标.initialize();
      this.ok工具3号1.initialize();
      this.ok沉浸工具1.initialize();
      this.啾啾_系统下载1.initialize();
      this.啾啾_旋转特效1.initialize();
      this.圆形图片框_悬浮下层.initialize();
      this.啾啾_旋转特效2.initialize();
      this.图片下载器1.initialize();
      this.图片框1.initialize();
      this.圆形图片框_悬浮上层.initialize();
      this.高级菜单1.initialize();
      this.啾啾_高斯模糊改进版1.initialize();
      this.面板1.initialize();
      this.面板2.initialize();
      this.面板3.initialize();
      this.面板4.initialize();
      this.壹壹_仿信息框1.initialize();
      this.高级列表框5.initialize();
      this.面板5.initialize();
      this.多线程1.initialize();
      this.壹壹_HTTP请求3.initialize();
      this.ok大师选择框5.initialize();
      this.ok取网页源码_酷我.initialize();
      this.壹壹_综合工具1.initialize();
   }

   // The pieces of this window call these steps under other names
   public void clearSearchResults() { 加载首个接口(); }
   public void refreshListViews() { clearQqLinks(); }
   public void clearResults() { 加载首个接口(); }
   public void refreshPanels() { initTabEffect(); }
   public void searchList1(String keyword) { 查歌(keyword); }
   public void searchList2(String keyword) { 换源查歌(keyword); }
   public void searchList3(String keyword) { downloadFile(keyword); }
   public void searchList4(String keyword) { searchOnline(keyword); }
   public void searchList5(String keyword) { loadPlaylist(keyword); }
   public void loadTab0(String keyword) { 查歌(keyword); }
   public void loadTab1(String keyword) { 换源查歌(keyword); }
   public void loadTab2(String keyword) { downloadFile(keyword); }
   public void loadTab3(String keyword) { searchOnline(keyword); }
   public void loadPage(String keyword) { 查歌(keyword); }
   public void playByIndex(int index) { 选好了(index); }
   public void playFromList1(int index) { 选好了(index); }
   public void playAt(int index) { 选好了(index); }
   public void playById(String songInfo, int index) { prepareSong(songInfo, index); }
   public void playFromList2(String songInfo, int index) { prepareSong(songInfo, index); }
   public void requestDownload(String source, int flag, String suffix) { requestResource(source, flag, suffix); }
   public void parsePageSource(String json) { 当前标签页搜索(json); }
   public void parseSongList(String json) { 搜索到歌(json); }
   public void parseAlbumPage(String json) { 下载歌曲(json); }
   public void showNetworkResult(String json) { 搜索到歌(json); }
   public void onDataReceived(String json) { 下载歌曲(json); }
   public void onItemSelected(int index) { prepareDownload(index); }
   public void handleDownloadRequest(String fileName, String url) { downloadFile(fileName, url); }
   public void showSuccess(String json) { parseSearchResults(json); }
   public void showWarning(String json) { playSongResult(json); }
   public void showError(String json) { downloadSelected(json); }
   public String getUserStatus() { return getDownloadPath(); }
   public void downloadList3Item(int index) { downloadSong(index); }
   public void parseFirstPageSource(String json) { loadList4Results(json); }
   public void parseSecondPageSource(String url) { playUrl(url); }
   public void parseThirdPageSource(String url) { startDownload(url); }
   public void handleListItemClick(int index) { downloadList4Item(index); }
   public void hideSearchPanel() { initWindow(); }
   public void openHistory() { refreshMenu(); }
   public void recordHistory(String searchText) { saveSearch(searchText); }
   public void parseResult(String html) { parseResults(html); }
}
