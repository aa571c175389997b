package com.melvinor.download;

@PageClass
public class MusicSearchWindow extends PageView {
    @PageField
    public JsonOperation JSON操作1;
    @PageField
    public ValueProvider 啾啾_灵悦1;
    @PageField
    public AdvancedList 高级列表框1;
    @PageField
    public AdvancedList 高级列表框2;
    @PageField
    public AdvancedList 高级列表框3;
    @PageField
    public AdvancedList 高级列表框4;
    @PageField
    public AdvancedList 高级列表框5;
    @PageField
    public int page1 = 1;
    @PageField
    public int page2 = 0;
    @PageField
    public int page3 = 1;
    @PageField
    public int page4 = 1;
    @PageField
    public ItemList 音乐大小JSON;
    @PageField
    public ItemMap 首次加载哈希;
    @PageField
    public ItemList qq128集合;
    @PageField
    public ItemList qq192集合;
    @PageField
    public ItemList qq320集合;
    @PageField
    public ItemList qqflac集合;
    @PageField
    public ItemList qq128链接;
    @PageField
    public ItemList qq192链接;
    @PageField
    public ItemList qq320链接;
    @PageField
    public ItemList qqflac链接;
    @PageField
    public ItemList imageArryaList;
    @PageField
    public ItemList 咪咕json数组集合;
    @PageField
    public ItemList 网易云普通;
    @PageField
    public ItemList 网易云高清;
    @PageField
    public ItemList 网易云无损;
    @PageField
    public ItemList 普通br;
    @PageField
    public ItemList 高清br;
    @PageField
    public ItemList 无损br;
    @PageField
    public ItemList 网易id;
    @PageField
    public ItemList 酷我2是否无损集合;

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
                Tt.showError(配置类3.text(""));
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
                AdvancedList list = 高级列表框1;
                list.setTag(IntValue.of(list.getCount())
                        .minus(ByteValue.valueOf((byte) 1))
                        .intValue(), id);
            }
        } else {
            if (IntValue.of(StringUtils.indexOfFrom(search, 配置类3.text(""), 0))
                    .compareTo(ByteValue.valueOf((byte) -1))
                    != 0) {
                Tt.showError(配置类3.text(""));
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
                AdvancedList list = 高级列表框1;
                list.setTag(IntValue.of(list.getCount())
                        .minus(ByteValue.valueOf((byte) 1))
                        .intValue(), songId);
            }
        }
        // Hide the first image once results are listed
        if (IntValue.of(高级列表框1.getCount())
                .compareTo(ByteValue.valueOf((byte) 0))
                != 0) {
            ((ImageBox) imageArryaList.get(0)
                    .getValue()).setVisible(false);
        }
    }
}
