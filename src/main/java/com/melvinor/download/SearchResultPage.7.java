package com.melvinor.download;

@TypeAnnotation2
public class SearchResultPage extends PageView {

    @FieldAnnotation
    public PlaybackService 滑动页面框1;

    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流1;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流2;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流3;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流4;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流5;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流6;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流7;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流8;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流9;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流10;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流11;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流12;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流13;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流14;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流15;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流16;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流17;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流18;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流19;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流20;

    @FieldAnnotation
    public String 关键字;

    @FieldAnnotation
    public ResourceMap 首次加载哈希;

    // Switches to the clicked tab and, the first time a tab is shown for a keyword, clears its list and loads it.
    public void ok新Tab特效1$项目被点击(int index) {
        滑动页面框1.setCurrentItem(index);
        if (关键字.equals("")) {
            return;
        }
        if (index == 0) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流1.clearItems();
                searchTab1(关键字);
            }
        } else if (index == 1) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流2.clearItems();
                searchTab2(关键字);
            }
        } else if (index == 2) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流3.clearItems();
                searchTab3(关键字);
            }
        } else if (index == 3) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流4.clearItems();
                searchTab4(关键字);
            }
        } else if (index == 4) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流5.clearItems();
                searchTab5(关键字);
            }
        } else if (index == 5) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流6.clearItems();
                searchTab6(关键字);
            }
        } else if (index == 6) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流7.clearItems();
                searchTab7(关键字);
            }
        } else if (index == 7) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流8.clearItems();
                searchTab8(关键字);
            }
        } else if (index == 8) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流9.clearItems();
                searchTab9(关键字);
            }
        } else if (index == 9) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流10.clearItems();
                searchTab10(关键字);
            }
        } else if (index == 10) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流11.clearItems();
                searchTab11(关键字);
            }
        } else if (index == 11) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流12.clearItems();
                searchTab12(关键字);
            }
        } else if (index == 12) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流13.clearItems();
                searchTab13(关键字);
            }
        } else if (index == 13) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流14.clearItems();
                searchTab14(关键字);
            }
        } else if (index == 14) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流15.clearItems();
                searchTab15(关键字);
            }
        } else if (index == 15) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流16.clearItems();
                searchTab16(关键字);
            }
        } else if (index == 16) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流17.clearItems();
                searchTab17(关键字);
            }
        } else if (index == 17) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流18.clearItems();
                searchTab18(关键字);
            }
        } else if (index == 18) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流19.clearItems();
                searchTab19(关键字);
            }
        } else if (index == 19) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流20.clearItems();
                searchTab20(关键字);
            }
        }
    }

}
