package com.melvinor.download;

@TypeAnnotation2
public class MusicSearchWindow extends PageView {

    // 当前所选的列表
    @FieldAnnotation
    public PlayerControls nowList;
    @FieldAnnotation
    public ResultChecker 壹壹_检测抓包1;
    @FieldAnnotation
    public CaptureChecker 检测抓包1;

    @FieldAnnotation
    public PlayerControls 高级列表框1;
    @FieldAnnotation
    public PlayerControls 高级列表框2;
    @FieldAnnotation
    public PlayerControls 高级列表框3;
    @FieldAnnotation
    public PlayerControls 高级列表框4;

    @FieldAnnotation
    public PlayerControls 高级列表框5;

    /**
     * 判断各列表是否是第一次加载
     */
    @FieldAnnotation
    public ResourceMap 首次加载哈希;

    @FieldAnnotation
    public String keyword;

    @FieldAnnotation
    public int 当前播放索引;
    @FieldAnnotation
    public int 当前播放索引2;
    @FieldAnnotation
    public int 当前播放索引3;
    @FieldAnnotation
    public int 当前播放索引4;

    @FieldAnnotation
    public int 当前播放索引5;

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
}
