package com.melvinor.download;

/**
 * Holds twenty lists and twenty panels that are paired by their number suffix. The fields are
 * declared in text order (1, 10 to 19, 2, 20, 3 to 9), not numeric order. initWaterfalls works
 * through them from 1 to 20, so the declaration order has no effect on setup.
 */
@TypeAnnotation2
public class WaterfallPage extends PageView {

    /**
     * Every field here must be non-null before initWaterfalls runs. A null list or panel throws
     * NullPointerException in one of the configuration batches, which all run before any addPanel
     * call. In that case, lists that came earlier stay configured and no panel is added.
     */
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流1;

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
    public WaterfallView 啾啾_瀑布流2;

    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流20;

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
    public Panel 面板1;

    @FieldAnnotation
    public Panel 面板10;

    @FieldAnnotation
    public Panel 面板11;

    @FieldAnnotation
    public Panel 面板12;

    @FieldAnnotation
    public Panel 面板13;

    @FieldAnnotation
    public Panel 面板14;

    @FieldAnnotation
    public Panel 面板15;

    @FieldAnnotation
    public Panel 面板16;

    @FieldAnnotation
    public Panel 面板17;

    @FieldAnnotation
    public Panel 面板18;

    @FieldAnnotation
    public Panel 面板19;

    @FieldAnnotation
    public Panel 面板2;

    @FieldAnnotation
    public Panel 面板20;

    @FieldAnnotation
    public Panel 面板3;

    @FieldAnnotation
    public Panel 面板4;

    @FieldAnnotation
    public Panel 面板5;

    @FieldAnnotation
    public Panel 面板6;

    @FieldAnnotation
    public Panel 面板7;

    @FieldAnnotation
    public Panel 面板8;

    @FieldAnnotation
    public Panel 面板9;
    
    // Configures the twenty waterfall lists and binds each one to its panel.
    public void initWaterfalls() {
        // Each batch in this method passes identical arguments to all twenty lists. If a value
        // changes in one line, make the same change in the other nineteen, or that one list will
        // quietly behave differently from the rest.
        this.啾啾_瀑布流1.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流2.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流3.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流4.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流5.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流6.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流7.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流8.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流9.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流10.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流11.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流12.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流13.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流14.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流15.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流16.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流17.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流18.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流19.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流20.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        // Like the layout call above, this call takes the same four values for every list. The one
        // number, 2, is the same for all twenty.
        this.啾啾_瀑布流1.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流2.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流3.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流4.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流5.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流6.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流7.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流8.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流9.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流10.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流11.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流12.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流13.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流14.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流15.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流16.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流17.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流18.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流19.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流20.setColumnOptions(false, 2, false, true);
        // All four spacing values are 4, and every list gets the same set.
        this.啾啾_瀑布流1.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流2.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流3.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流4.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流5.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流6.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流7.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流8.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流9.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流10.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流11.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流12.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流13.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流14.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流15.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流16.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流17.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流18.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流19.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流20.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流1.setDividerMode(0);
        this.啾啾_瀑布流2.setDividerMode(0);
        this.啾啾_瀑布流3.setDividerMode(0);
        this.啾啾_瀑布流4.setDividerMode(0);
        this.啾啾_瀑布流5.setDividerMode(0);
        this.啾啾_瀑布流6.setDividerMode(0);
        this.啾啾_瀑布流7.setDividerMode(0);
        this.啾啾_瀑布流8.setDividerMode(0);
        this.啾啾_瀑布流9.setDividerMode(0);
        this.啾啾_瀑布流10.setDividerMode(0);
        this.啾啾_瀑布流11.setDividerMode(0);
        this.啾啾_瀑布流12.setDividerMode(0);
        this.啾啾_瀑布流13.setDividerMode(0);
        this.啾啾_瀑布流14.setDividerMode(0);
        this.啾啾_瀑布流15.setDividerMode(0);
        this.啾啾_瀑布流16.setDividerMode(0);
        this.啾啾_瀑布流17.setDividerMode(0);
        this.啾啾_瀑布流18.setDividerMode(0);
        this.啾啾_瀑布流19.setDividerMode(0);
        this.啾啾_瀑布流20.setDividerMode(0);
        this.啾啾_瀑布流1.setChoiceMode(0);
        this.啾啾_瀑布流2.setChoiceMode(0);
        this.啾啾_瀑布流3.setChoiceMode(0);
        this.啾啾_瀑布流4.setChoiceMode(0);
        this.啾啾_瀑布流5.setChoiceMode(0);
        this.啾啾_瀑布流6.setChoiceMode(0);
        this.啾啾_瀑布流7.setChoiceMode(0);
        this.啾啾_瀑布流8.setChoiceMode(0);
        this.啾啾_瀑布流9.setChoiceMode(0);
        this.啾啾_瀑布流10.setChoiceMode(0);
        this.啾啾_瀑布流11.setChoiceMode(0);
        this.啾啾_瀑布流12.setChoiceMode(0);
        this.啾啾_瀑布流13.setChoiceMode(0);
        this.啾啾_瀑布流14.setChoiceMode(0);
        this.啾啾_瀑布流15.setChoiceMode(0);
        this.啾啾_瀑布流16.setChoiceMode(0);
        this.啾啾_瀑布流17.setChoiceMode(0);
        this.啾啾_瀑布流18.setChoiceMode(0);
        this.啾啾_瀑布流19.setChoiceMode(0);
        this.啾啾_瀑布流20.setChoiceMode(0);
        // Panels and lists both receive visibility value 0 in separate batches. Panels are set
        // first, then lists, and both are set before any panel is added.
        this.面板1.setPanelVisibility(0);
        this.面板2.setPanelVisibility(0);
        this.面板3.setPanelVisibility(0);
        this.面板4.setPanelVisibility(0);
        this.面板5.setPanelVisibility(0);
        this.面板6.setPanelVisibility(0);
        this.面板7.setPanelVisibility(0);
        this.面板8.setPanelVisibility(0);
        this.面板9.setPanelVisibility(0);
        this.面板10.setPanelVisibility(0);
        this.面板11.setPanelVisibility(0);
        this.面板12.setPanelVisibility(0);
        this.面板13.setPanelVisibility(0);
        this.面板14.setPanelVisibility(0);
        this.面板15.setPanelVisibility(0);
        this.面板16.setPanelVisibility(0);
        this.面板17.setPanelVisibility(0);
        this.面板18.setPanelVisibility(0);
        this.面板19.setPanelVisibility(0);
        this.面板20.setPanelVisibility(0);
        this.啾啾_瀑布流1.setViewVisibility(0);
        this.啾啾_瀑布流2.setViewVisibility(0);
        this.啾啾_瀑布流3.setViewVisibility(0);
        this.啾啾_瀑布流4.setViewVisibility(0);
        this.啾啾_瀑布流5.setViewVisibility(0);
        this.啾啾_瀑布流6.setViewVisibility(0);
        this.啾啾_瀑布流7.setViewVisibility(0);
        this.啾啾_瀑布流8.setViewVisibility(0);
        this.啾啾_瀑布流9.setViewVisibility(0);
        this.啾啾_瀑布流10.setViewVisibility(0);
        this.啾啾_瀑布流11.setViewVisibility(0);
        this.啾啾_瀑布流12.setViewVisibility(0);
        this.啾啾_瀑布流13.setViewVisibility(0);
        this.啾啾_瀑布流14.setViewVisibility(0);
        this.啾啾_瀑布流15.setViewVisibility(0);
        this.啾啾_瀑布流16.setViewVisibility(0);
        this.啾啾_瀑布流17.setViewVisibility(0);
        this.啾啾_瀑布流18.setViewVisibility(0);
        this.啾啾_瀑布流19.setViewVisibility(0);
        this.啾啾_瀑布流20.setViewVisibility(0);
        // Panels reach addPanel strictly in numeric order 1 to 20. This is the order they are
        // added to the page, whatever order the fields are declared in. A panel left out here is
        // still configured and bound below, but it is never passed to addPanel.
        addPanel(this.面板1);
        addPanel(this.面板2);
        addPanel(this.面板3);
        addPanel(this.面板4);
        addPanel(this.面板5);
        addPanel(this.面板6);
        addPanel(this.面板7);
        addPanel(this.面板8);
        addPanel(this.面板9);
        addPanel(this.面板10);
        addPanel(this.面板11);
        addPanel(this.面板12);
        addPanel(this.面板13);
        addPanel(this.面板14);
        addPanel(this.面板15);
        addPanel(this.面板16);
        addPanel(this.面板17);
        addPanel(this.面板18);
        addPanel(this.面板19);
        addPanel(this.面板20);
        // Binding happens only after all twenty panels have been added. The cast to WaterfallItem
        // is checked at runtime. If a list is not a WaterfallItem, ClassCastException is thrown,
        // and by then every panel is already on the page with only the earlier ones bound. Each
        // panel must get the list with its own number. A wrong suffix would still compile and run,
        // binding the wrong list with no error.
        this.面板1.bindWaterfall((WaterfallItem)this.啾啾_瀑布流1);
        this.面板2.bindWaterfall((WaterfallItem)this.啾啾_瀑布流2);
        this.面板3.bindWaterfall((WaterfallItem)this.啾啾_瀑布流3);
        this.面板4.bindWaterfall((WaterfallItem)this.啾啾_瀑布流4);
        this.面板5.bindWaterfall((WaterfallItem)this.啾啾_瀑布流5);
        this.面板6.bindWaterfall((WaterfallItem)this.啾啾_瀑布流6);
        this.面板7.bindWaterfall((WaterfallItem)this.啾啾_瀑布流7);
        this.面板8.bindWaterfall((WaterfallItem)this.啾啾_瀑布流8);
        this.面板9.bindWaterfall((WaterfallItem)this.啾啾_瀑布流9);
        this.面板10.bindWaterfall((WaterfallItem)this.啾啾_瀑布流10);
        this.面板11.bindWaterfall((WaterfallItem)this.啾啾_瀑布流11);
        this.面板12.bindWaterfall((WaterfallItem)this.啾啾_瀑布流12);
        this.面板13.bindWaterfall((WaterfallItem)this.啾啾_瀑布流13);
        this.面板14.bindWaterfall((WaterfallItem)this.啾啾_瀑布流14);
        this.面板15.bindWaterfall((WaterfallItem)this.啾啾_瀑布流15);
        this.面板16.bindWaterfall((WaterfallItem)this.啾啾_瀑布流16);
        this.面板17.bindWaterfall((WaterfallItem)this.啾啾_瀑布流17);
        this.面板18.bindWaterfall((WaterfallItem)this.啾啾_瀑布流18);
        this.面板19.bindWaterfall((WaterfallItem)this.啾啾_瀑布流19);
        this.面板20.bindWaterfall((WaterfallItem)this.啾啾_瀑布流20);
    }
    
}
