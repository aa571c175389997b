package com.melvinor.download;

@TypeAnnotation2
public class WaterfallPager extends PageView {
    @FieldAnnotation
    public ResourceMap 首次加载哈希;
    @FieldAnnotation
    public WaterfallView 当前list;

    @FieldAnnotation
    public TabEffect ok新Tab特效1;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流1;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流2;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流3;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流10;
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
    public String 关键字;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流9;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流11;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流20;

    // Selecting a page loads it and its neighbours once; 首次加载哈希 remembers which page keys were already loaded.
    public void 滑动页面框1$页面被选择(int newPageIndex) {
        ok新Tab特效1.selectTab(newPageIndex);
        if(关键字.equals("")){
            return;
        }
        if (newPageIndex == 0) {
            当前list = 啾啾_瀑布流1;
            String keyring = AppConfig2.keyPrefix("")+newPageIndex;
            if (!首次加载哈希.contains(keyring)) {
                首次加载哈希.put(keyring, IndexValue.of(newPageIndex));
                啾啾_瀑布流1.reset();
                loadWaterfall1(关键字);
            }
        } else if (newPageIndex == 1) {
            当前list = 啾啾_瀑布流2;
            String keyring = AppConfig2.keyPrefix("")+newPageIndex;
            if (!首次加载哈希.contains(keyring)) {
                首次加载哈希.put(keyring, IndexValue.of(newPageIndex));
                啾啾_瀑布流2.reset();
                loadWaterfall2(关键字);
            }
        } else if (newPageIndex == 2) {
            当前list = 啾啾_瀑布流3;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流4.reset();
                loadWaterfall4(关键字);
            }
            String globalKey = AppConfig2.keyPrefix("")+Integer.toString(newPageIndex);
            if (!首次加载哈希.contains(globalKey)) {
                首次加载哈希.put(globalKey, IndexValue.of(newPageIndex));
                啾啾_瀑布流3.reset();
                loadWaterfall3(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流2.reset();
                loadWaterfall2(关键字);
            }
        } else if (newPageIndex == 3) {
            当前list = 啾啾_瀑布流4;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流5.reset();
                loadWaterfall5(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流3.reset();
                loadWaterfall3(关键字);
            }
        }
        else if (newPageIndex == 4) {
            当前list = 啾啾_瀑布流5;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流6.reset();
                loadWaterfall6(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流4.reset();
                loadWaterfall4(关键字);
            }
        }
        else if (newPageIndex == 5) {
            当前list = 啾啾_瀑布流6;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流7.reset();
                loadWaterfall7(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流5.reset();
                loadWaterfall5(关键字);
            }
        }
        else if (newPageIndex == 6) {
            当前list = 啾啾_瀑布流7;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流8.reset();
                loadWaterfall8(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流6.reset();
                loadWaterfall6(关键字);
            }
        }
        else if (newPageIndex == 7) {
            当前list = 啾啾_瀑布流8;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流9.reset();
                loadWaterfall9(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流7.reset();
                loadWaterfall7(关键字);
            }
        }
        else if (newPageIndex == 8) {
            当前list = 啾啾_瀑布流9;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流10.reset();
                loadWaterfall10(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流8.reset();
                loadWaterfall8(关键字);
            }
        }
        else if (newPageIndex == 9) {
            当前list = 啾啾_瀑布流10;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流11.reset();
                loadWaterfall11(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流9.reset();
                loadWaterfall9(关键字);
            }
        }
        else if (newPageIndex == 10) {
            当前list = 啾啾_瀑布流11;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流12.reset();
                loadWaterfall12(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流10.reset();
                loadWaterfall10(关键字);
            }
        }
        else if (newPageIndex == 11) {
            当前list = 啾啾_瀑布流12;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流13.reset();
                loadWaterfall13(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流11.reset();
                loadWaterfall11(关键字);
            }
        }
        else if (newPageIndex == 12) {
            当前list = 啾啾_瀑布流13;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流14.reset();
                loadWaterfall14(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流12.reset();
                loadWaterfall12(关键字);
            }
        }
        else if (newPageIndex == 13) {
            当前list = 啾啾_瀑布流14;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流15.reset();
                loadWaterfall15(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流13.reset();
                loadWaterfall13(关键字);
            }
        }
        else if (newPageIndex == 14) {
            当前list = 啾啾_瀑布流15;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流16.reset();
                loadWaterfall16(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流14.reset();
                loadWaterfall14(关键字);
            }
        }
        else if (newPageIndex == 15) {
            当前list = 啾啾_瀑布流16;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流17.reset();
                loadWaterfall17(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流15.reset();
                loadWaterfall15(关键字);
            }
        }
        else if (newPageIndex == 16) {
            当前list = 啾啾_瀑布流17;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流18.reset();
                loadWaterfall18(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流16.reset();
                loadWaterfall16(关键字);
            }
        }
        else if (newPageIndex == 17) {
            当前list = 啾啾_瀑布流18;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流19.reset();
                loadWaterfall19(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流17.reset();
                loadWaterfall17(关键字);
            }
        }
        else if (newPageIndex == 18) {
            当前list = 啾啾_瀑布流19;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流20.reset();
                loadWaterfall20(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流18.reset();
                loadWaterfall18(关键字);
            }
        }
        else if (newPageIndex == 19) {
            当前list = 啾啾_瀑布流20;
            String keyring = AppConfig2.keyPrefix("")+Integer.toString(newPageIndex);
            if (!首次加载哈希.contains(keyring)) {
                首次加载哈希.put(keyring, IndexValue.of(newPageIndex));
                啾啾_瀑布流20.reset();
                loadWaterfall20(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流19.reset();
                loadWaterfall19(关键字);
            }
        }
    }
}
