/*
 * Lays out one screen in code: a full-width top bar holding a back image, a search-box background,
 * a single-line text field and a search image; a list filling the area below; an image centered
 * over that list; and three components that get no bounds or properties. The constructor binds
 * annotations on the page and then runs $define. $define stores the page in a static field,
 * configures it, creates each component with the page as parent, and sizes each visual one from
 * two runtime values. It then calls onStartDownload on the page and on every component, in
 * creation order.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class HeroPowerSearchPage extends PageView {
    @FieldAnnotation
    public static DownloadTask5 窗口_英雄战力查询_搜索;
    @FieldAnnotation
    public ImageListPanel 高级列表框1;
    @FieldAnnotation
    public TextViewWidget textView_top;
    @FieldAnnotation
    public ImageTouchView 图片框_back;
    @FieldAnnotation
    public ImageTouchView 图片框_搜索框;
    @FieldAnnotation
    public EditTextWidget EditText;
    @FieldAnnotation
    public HttpDownloader 多线程1;
    @FieldAnnotation
    public ImageTouchView 图片框_search;
    @FieldAnnotation
    public JsonComponent JSON操作1;
    @FieldAnnotation
    public ImageTouchView 图片框_null;
    @FieldAnnotation
    public PageFetcherTask ok取网页源码1;

    /**
     * Annotation binding on the page runs before $define, so the page is bound before any
     * component is created and attached to it.
     */
    public HeroPowerSearchPage() {
        super();
        AnnotationBinder.bind(this);
        $define();
    }

    /**
     * Horizontal values are a fraction times CHISHIBA_G(), and vertical values are a fraction
     * times CHISHIBA_H() minus CHISHIBA_m_2(); MathUtils.toLong and a cast then narrow each
     * product to int. Each block constructs a component with the page as parent, binds its
     * annotations and stores it in its field; only the visual blocks then set bounds and style.
     */
    public void $define() {
        窗口_英雄战力查询_搜索 = (DownloadTask5) this;
        窗口_英雄战力查询_搜索.setUrl(AppConfig2.getString(""));
        窗口_英雄战力查询_搜索.setBackgroundColor(-1);
        窗口_英雄战力查询_搜索.setTaskInfo(IntValue.of(4));
        窗口_英雄战力查询_搜索.setLayoutMode(1);
        窗口_英雄战力查询_搜索.setTitleBarVisible(false);
        // Component bounds are fractions of the screen size reported by the runtime
        {
            // The list starts where the top bar ends: its top fraction of 0.123 equals the label's
            // height fraction. Its width factor of 1 from left 0 spans the whole CHISHIBA_G()
            // value.
            ImageListPanelImpl listViewComp = new ImageListPanelImpl(窗口_英雄战力查询_搜索);
            AnnotationBinder.bind(listViewComp);
            高级列表框1 = (ImageListPanel) listViewComp;
            高级列表框1.setLeft((int) MathUtils.toLong(
                    ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            高级列表框1.setTop((int) MathUtils.toLong(
                    DoubleValue.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            高级列表框1.setWidth((int) MathUtils.toLong(
                    ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            高级列表框1.setHeight((int) MathUtils.toLong(
                    DoubleValue.of(0.879).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            高级列表框1.setBackgroundColor(0);
            高级列表框1.setTitleFontSize(9F);
            高级列表框1.setTitleFontColor(-16777216);
            高级列表框1.setInfoFontSize(9F);
            高级列表框1.setInfoFontColor(-7829368);
            高级列表框1.setExtraFontSize(9F);
            高级列表框1.setExtraFontColor(-16777216);
            高级列表框1.setBackgroundImage("");
            高级列表框1.setVisible(true);
            高级列表框1.setDividerVisible(true);
            高级列表框1.setScrollBarVisible(true);
            高级列表框1.setIconWidth(70);
            高级列表框1.setIconHeight(70);
            高级列表框1.setItemHeight(60);
            高级列表框1.setItemPadding(30);
        }

        {
            // This label spans the full width and the 0.123 band at the top. The back, search-box,
            // text-field and search images set below all end inside that band, for example back
            // image 0.062 + 0.053 = 0.115 and search image 0.07 + 0.035 = 0.105.
            TextViewWidget labelComp = new TextViewWidget(窗口_英雄战力查询_搜索);
            AnnotationBinder.bind(labelComp);
            textView_top = labelComp;
            textView_top.setLeft((int) MathUtils.toLong(
                    ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            textView_top.setTop((int) MathUtils.toLong(
                    ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            textView_top.setWidth((int) MathUtils.toLong(
                    ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            textView_top.setHeight((int) MathUtils.toLong(
                    DoubleValue.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            textView_top.setText("");
            textView_top.setBackgroundColor(-13224394);
            textView_top.setTextColor(-1);
            textView_top.setBold(true);
            textView_top.setItalic(false);
            textView_top.setAlignment(7);
            textView_top.setFontSize(11F);
            textView_top.setAlpha(255);
            textView_top.setVisible(true);
        }

        {
            // Example: with CHISHIBA_G() at 1000, the back image sits at about left 25 with width
            // 75. It ends near 100, leaving a gap before the search box, which starts at 141.
            ImageTouchView imageComp = new ImageTouchView(窗口_英雄战力查询_搜索);
            AnnotationBinder.bind(imageComp);
            图片框_back = imageComp;
            图片框_back.setLeft((int) MathUtils.toLong(
                    DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框_back.setTop((int) MathUtils.toLong(
                    DoubleValue.of(0.062).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框_back.setWidth((int) MathUtils.toLong(
                    DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框_back.setHeight((int) MathUtils.toLong(
                    DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框_back.setBackgroundColor(0);
            图片框_back.setScaleMode(3);
            图片框_back.setImage(AppConfig2.getString(""));
            图片框_back.setVisible(true);
        }

        {
            ImageTouchView imageComp = new ImageTouchView(窗口_英雄战力查询_搜索);
            AnnotationBinder.bind(imageComp);
            图片框_搜索框 = imageComp;
            // The search box spans 0.141 to 0.941 of the width, and both the text field (0.166 to
            // 0.866) and the search image (0.869 to 0.919) lie within it. Changing the box's
            // position or width means moving those two as well.
            图片框_搜索框.setLeft((int) MathUtils.toLong(
                    DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框_搜索框.setTop((int) MathUtils.toLong(
                    DoubleValue.of(0.066).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框_搜索框.setWidth((int) MathUtils.toLong(
                    DoubleValue.of(0.8).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框_搜索框.setHeight((int) MathUtils.toLong(
                    DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框_搜索框.setBackgroundColor(0);
            图片框_搜索框.setScaleMode(1);
            图片框_搜索框.setImageResource(R.drawable.ic_search_edittext);
            图片框_搜索框.setVisible(true);
        }

        {
            // The text field is 0.7 of the width, 0.1 narrower than the search box behind it, and
            // starts 0.025 inside the box's left edge.
            EditTextWidgetImpl editText = new EditTextWidgetImpl(窗口_英雄战力查询_搜索);
            AnnotationBinder.bind(editText);
            EditText = (EditTextWidget) editText;
            EditText.setLeft((int) MathUtils.toLong(
                    DoubleValue.of(0.166).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            EditText.setTop((int) MathUtils.toLong(
                    DoubleValue.of(0.062).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            EditText.setWidth((int) MathUtils.toLong(
                    DoubleValue.of(0.7).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            EditText.setHeight((int) MathUtils.toLong(
                    DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            EditText.setText("");
            EditText.setTextColor(-16777216);
            EditText.setBold(false);
            EditText.setItalic(false);
            EditText.setFontSize(9F);
            EditText.setSingleLine(true);
            EditText.setInputType(1);
            EditText.setAlignment(4);
            EditText.setFocusableFlag(true);
            EditText.setBackgroundImage(AppConfig2.getString(""));
            EditText.setHint("");
            EditText.setAlpha(255);
            EditText.setVisible(true);
        }

        {
            // Non-visual: like the JSON and page-fetch blocks, this one sets no bounds or
            // properties and only creates, binds and stores its component.
            HttpDownloaderImpl httpComp = new HttpDownloaderImpl(窗口_英雄战力查询_搜索);
            AnnotationBinder.bind(httpComp);
            多线程1 = (HttpDownloader) httpComp;
        }

        {
            ImageTouchView imageComp = new ImageTouchView(窗口_英雄战力查询_搜索);
            AnnotationBinder.bind(imageComp);
            图片框_search = imageComp;
            图片框_search.setLeft((int) MathUtils.toLong(
                    DoubleValue.of(0.869).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框_search.setTop((int) MathUtils.toLong(
                    DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框_search.setWidth((int) MathUtils.toLong(
                    DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框_search.setHeight((int) MathUtils.toLong(
                    DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框_search.setBackgroundColor(0);
            图片框_search.setScaleMode(3);
            图片框_search.setImage(AppConfig2.getString(""));
            图片框_search.setVisible(true);
        }

        {
            // Same create, bind and store pattern as the HTTP block, with no configuration.
            JsonComponentImpl jsonComp = new JsonComponentImpl(窗口_英雄战力查询_搜索);
            AnnotationBinder.bind(jsonComp);
            JSON操作1 = (JsonComponent) jsonComp;
        }

        {
            ImageTouchView imageComp = new ImageTouchView(窗口_英雄战力查询_搜索);
            AnnotationBinder.bind(imageComp);
            图片框_null = imageComp;
            // Centered horizontally: left 0.225 plus width 0.55 ends at 0.775, leaving 0.225 on
            // each side. Vertically it spans 0.334 to 0.721, inside the list area that begins at
            // 0.123.
            图片框_null.setLeft((int) MathUtils.toLong(
                    DoubleValue.of(0.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框_null.setTop((int) MathUtils.toLong(
                    DoubleValue.of(0.334).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框_null.setWidth((int) MathUtils.toLong(
                    DoubleValue.of(0.55).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框_null.setHeight((int) MathUtils.toLong(
                    DoubleValue.of(0.387).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框_null.setBackgroundColor(0);
            图片框_null.setScaleMode(3);
            图片框_null.setImage(AppConfig2.getString(""));
            图片框_null.setVisible(true);
        }

        {
            // The last component created, so its onStartDownload call is also the last one below.
            PageFetcherTaskImpl pageFetcherTask = new PageFetcherTaskImpl(窗口_英雄战力查询_搜索);
            AnnotationBinder.bind(pageFetcherTask);
            ok取网页源码1 = (PageFetcherTask) pageFetcherTask;
        }

        // Finish initialization of the form and each of its components
        窗口_英雄战力查询_搜索.onStartDownload();
        // These calls come after every field has been assigned above, so none of them reaches a
        // null field. The page's own call runs before those of its components.
        高级列表框1.onStartDownload();
        textView_top.onStartDownload();
        图片框_back.onStartDownload();
        图片框_搜索框.onStartDownload();
        EditText.onStartDownload();
        多线程1.onStartDownload();
        图片框_search.onStartDownload();
        JSON操作1.onStartDownload();
        图片框_null.onStartDownload();
        ok取网页源码1.onStartDownload();
    }
}
