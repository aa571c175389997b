/*
 * Runs an e-book reading screen. $define builds every widget and sizes it relative to the screen,
 * and the creation handler groups the widgets into three sliding panels and styles the reader
 * widget 大海电子书1. Text reaches 大海电子书1 in one of two ways: directly from loadChapter, or through
 * fetchFirstPage and startDelayedTask, which park it in str until the one-shot timer 时钟4 passes it
 * on. The load-complete handler stores the page count and current page in 电子书_全部页面 and 电子书_当前页面,
 * and swipes step between those bounds. At either end of a chapter, swipes call loadChapter
 * instead, as do taps on 标签1 and 标签2, and chapter position is kept in PreferenceUtil storage.
 * Timers 时钟1 to 时钟3 move panels by fixed steps per tick and stop themselves.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Every widget field below is null until $define, called from the constructor, assigns it; the
 * handlers read these fields and so depend on $define having run first.
 */
@TypeAnnotation2
public class BookReaderWindow extends PageView {
    /**
     * Static, so the value is shared by every instance; $define sets it to the newest window, and
     * every widget constructor there receives it as its parent.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_阅读;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public Panel 面板2;
    @FieldAnnotation
    public Panel 面板_父面板;
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public NativePlayerApi 图片框2;
    @FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public Label 标签2;
    @FieldAnnotation
    public Label 标签3;
    @FieldAnnotation
    public Label 标签4;
    @FieldAnnotation
    public PlayerController 大海电子书1;
    @FieldAnnotation
    public PlayerControl3 按钮1;
    @FieldAnnotation
    public PlayerControl3 按钮2;
    @FieldAnnotation
    public PlayerControl3 按钮3;
    @FieldAnnotation
    public PlayerControl3 按钮4;
    @FieldAnnotation
    public PlayerControl3 按钮5;
    @FieldAnnotation
    public ComponentSettings 时钟1;
    @FieldAnnotation
    public ComponentSettings 时钟2;
    @FieldAnnotation
    public ComponentSettings 时钟3;
    @FieldAnnotation
    public ComponentSettings 时钟4;
    @FieldAnnotation
    public Label 标签5;
    @FieldAnnotation
    public Label 标签6;
    @FieldAnnotation
    public Label 标签7;
    @FieldAnnotation
    public ProgressTracker 进度条1;
    @FieldAnnotation
    public Label 标签_名称;
    @FieldAnnotation
    public Label 标签_章数;
    @FieldAnnotation
    public PlayerSettings 目录列表;
    @FieldAnnotation
    public Label 标签8;
    @FieldAnnotation
    public Label 标签9;
    @FieldAnnotation
    public Panel 目录面板;
    @FieldAnnotation
    public Label 标签底1;
    @FieldAnnotation
    public Label 标签底2;
    @FieldAnnotation
    public Label 标签_页数;
    @FieldAnnotation
    public ProgressCallback 系统广播1;
    @FieldAnnotation
    public LoadingIndicator 进度对话框1;
    @FieldAnnotation
    public String 电子书_书籍内容 = "";
    @FieldAnnotation
    public int 电子书_已阅读章数 = 0;
    /**
     * Total page count reported by 大海电子书1 in its load-complete event; forward swipes step pages
     * within the chapter only while the current page is below it.
     */
    @FieldAnnotation
    public int 电子书_全部页面 = 0;
    /**
     * One-based page shown by 大海电子书1. It is 0 until the load-complete handler sets it to 1. The
     * swipe handler never steps it below 1 or above 电子书_全部页面; at either end it checks chapters
     * instead.
     */
    @FieldAnnotation
    public int 电子书_当前页面 = 0;
    @FieldAnnotation
    public int 电子书_页面行数;     //每个页面的行数 ,或者说每次显示行数
    /**
     * Text waiting for 时钟4: startDelayedTask writes it and the 时钟4 tick hands it to 大海电子书1, so a
     * second call before that tick replaces the earlier text.
     */
    @FieldAnnotation
    public String str = "";

    /**
     * Arms 时钟4 with interval 500 instead of setting content at once; the tick handler reads str
     * when it fires, so the text is delivered a single time after the delay.
     */
    public void startDelayedTask(String str) {
        // 启动时钟4，并保存待处理的文本
        时钟4.setInterval(500);
        this.str = str;
    }

    /**
     * Window-created handler; it uses every widget instance, so $define must already have run. It
     * moves widgets into their panels, places 面板1 and 面板2 vertically, puts 目录面板 off the left edge
     * and applies the reader text style.
     */
    public void 窗口_阅读$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);

        this.setTitle(AppConfig2.decode(""));

        // 填加组件
        面板1.addWidget((Widget) 标签底1);
        面板1.addWidget((Widget) 图片框2);
        面板1.addWidget((Widget) 标签3);
        面板1.addWidget((Widget) 按钮5);
        // The top of 面板1 is the window height minus the panel height plus 4, e.g. a window of 1280
        // and a panel of 140 give 1280 - 140 + 4 = 1144.
        AbstractValue h1 = IntValue.of(getWindowHeight() - 面板1.getHeight()).add(ByteValue.valueOf((byte) 4));
        面板1.setTop(h1.toInt());

        面板2.addWidget((Widget) 标签底2);
        面板2.addWidget((Widget) 标签1);
        面板2.addWidget((Widget) 标签2);
        面板2.addWidget((Widget) 标签4);
        面板2.addWidget((Widget) 标签5);
        面板2.addWidget((Widget) 标签6);
        面板2.addWidget((Widget) 标签7);
        面板2.addWidget((Widget) 进度条1);
        面板2.addWidget((Widget) 按钮1);
        面板2.addWidget((Widget) 按钮2);
        面板2.addWidget((Widget) 按钮3);
        面板2.addWidget((Widget) 按钮4);
        面板2.addWidget((Widget) 图片框1);
        // 面板2's top is CHISHIBA_A() minus 4; the 图片框2 tap handler uses the same formula, so both
        // put the panel at the same resting position.
        AbstractValue h2 = IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()).subtract(ByteValue.valueOf((byte) 4));
        面板2.setTop(h2.toInt());


        目录面板.addWidget((Widget) 标签8);
        目录面板.addWidget((Widget) 标签9);
        目录面板.addWidget((Widget) 目录列表);
        // The left edge becomes 0 minus the panel's own width, so 目录面板 starts just outside the
        // left edge; a width of 495 gives left -495.
        ByteValue top = ByteValue.valueOf((byte) 0);
        IntValue bottom = IntValue.of(目录面板.getWidth());
        目录面板.setLeft(top.subtract(bottom).toInt());

        // The 大海电子书1 setup below sits between attachPlugin and closePlugin calls on
        // ApplicationFacade.
        ApplicationFacade.attachPlugin(AppConfig2.decode(""), (PageView) this);

        // 初始化电子书控件对象
        大海电子书1.clearContent();
        // 0xFF000000 is opaque black in ARGB; size 54 and alignment 0 are passed through as given.
        大海电子书1.setTextColor(0xFF000000);
        大海电子书1.setTextSize(54F);
        大海电子书1.setAlignment(0);
        // Same drawable that $define gives the window and 面板_父面板.
        大海电子书1.setBackgroundImage(R.drawable.yuedu_beijing_1);//设置背景图片

        ApplicationFacade.closePlugin(AppConfig2.decode(""));

        // -1 is 0xFFFFFFFF, opaque white, the same value $define already set on this panel.
        面板_父面板.setBackgroundColor(-1);
    }

    /**
     * Load-complete event from 大海电子书1, carrying the page count and per-page line count of the
     * laid-out text. It resets to page 1, reloads and redraws, refreshes the chapter label and
     * progress bar from preferences, records the page, and then dismisses the progress dialog.
     */
    public void 大海电子书1$电子书加载完毕(int pageCount, int lineCount) {
        电子书_全部页面 = pageCount;              //记录当前电子书全部页数
        电子书_页面行数 = lineCount;              //记录当前电子书显示行数
        // Pages are numbered from 1, and every load starts at the first page, whatever page was
        // shown before.
        电子书_当前页面 = 1;               //设置显示页面为1
        大海电子书1.gotoPage(1);

        大海电子书1.loadContent();
        大海电子书1.refresh();

        大海电子书1.redraw();

        // The chapter label text is two stored preference values joined by an AppConfig2
        // separator; a further AppConfig2 suffix is added when the label is set.
        String tempTitle = "" + PreferenceUtil.readValue(AppConfig2.decode("")).getString();
        tempTitle = tempTitle + AppConfig2.decode("");
        tempTitle = tempTitle + "" + PreferenceUtil.readValue(AppConfig2.decode("")).getString();
        标签_章数.setText(tempTitle + AppConfig2.decode(""));
        进度条1.setMaximum(UrlBuilder.parseIntSafe(PreferenceUtil.readValue(AppConfig2.decode("")).getString()));
        进度条1.setPosition(UrlBuilder.parseIntSafe(PreferenceUtil.readValue(AppConfig2.decode("")).getString()));
        // Passes the current page, which is always 1 at this point, under a key built from an
        // AppConfig2 prefix plus a stored preference value.
        PreferenceUtil.logMessage(AppConfig2.decode("") + PreferenceUtil.readValue(AppConfig2.decode("")).getString(), IntValue.of(电子书_当前页面));
        // Dismissed last, so the dialog stays up until the label, progress bar and page record
        // above are updated.
        进度对话框1.dismiss();           //关闭进度对话框
    }

    /**
     * Tap on 图片框2. When a stored preference matches an AppConfig2 value, it first writes two
     * entries, one of them the current page. It then stops all three slide timers, moves 面板1 above
     * the top edge, returns 面板2 to CHISHIBA_A() minus 4, and registers a plugin found by name.
     */
    public void 图片框2$被单击() {
        if (PreferenceUtil.readValue(AppConfig2.decode("")).compareTo(StringValue.of(AppConfig2.decode(""))) == 0) {
            PreferenceUtil.logMessage(AppConfig2.decode("") + PreferenceUtil.readValue(AppConfig2.decode("")).getString(), PreferenceUtil.readValue(AppConfig2.decode("")));
            PreferenceUtil.logMessage(AppConfig2.decode("") + PreferenceUtil.readValue(AppConfig2.decode("")).getString(), IntValue.of(电子书_当前页面));
        }
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_2();
        // The timers stop before the panels are placed below, so a pending tick does not move a
        // panel after it has been set.
        时钟1.setInterval(0);
        时钟2.setInterval(0);
        时钟3.setInterval(0);
        ByteValue b = ByteValue.valueOf((byte) 0);
        IntValue h1 = IntValue.of(面板2.getHeight());
        // 面板1 goes to 0 minus 面板2's height plus 4; a 面板2 height of 176 puts 面板1's top at -172.
        面板1.setTop(b.subtract(h1).add(ByteValue.valueOf((byte) 4)).toInt());
        IntValue h2 = IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A());
        面板2.setTop(h2.subtract(ByteValue.valueOf((byte) 4)).toInt());
        // The same preference test chooses which findPlugin result is passed to register; the
        // early return keeps the second register call from also running.
        if (PreferenceUtil.readValue(AppConfig2.decode("")).compareTo(StringValue.of(AppConfig2.decode(""))) == 0) {
            ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.decode("")));
            return;
        }
        ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.decode("")));
    }




    /**
     * Loads the chapter selected by action and shows it; it returns the empty string in every
     * case. Two stored modes are chosen by comparing preferences with AppConfig2 values. One mode
     * reads and decodes a chapter file from external storage and sets its text on 大海电子书1 directly.
     * The other takes the chapter entry from a stored delimited list and hands its body to 多线程1.
     * If neither mode matches, only the list count and the final save at the end run.
     */
    public String loadChapter(String action) {
        if (PreferenceUtil.loadPreference(AppConfig2.decrypt("")).compareTo(StringValue.of(AppConfig2.decrypt(""))) == 0) {
            // The current chapter number is read from preferences. An action matching the first
            // AppConfig2 value adds 1, one matching the second subtracts 1, and any other action
            // leaves it unchanged, e.g. 7 becomes 8, 6 or stays 7.
            int chapterToRead = UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr());
            if (action.equals(AppConfig2.decrypt(""))) {
                chapterToRead = NumericValue.of(chapterToRead).add(ByteValue.valueOf((byte) 1)).toInt();
            } else if (action.equals(AppConfig2.decrypt(""))) {
                chapterToRead = NumericValue.of(chapterToRead).subtract(ByteValue.valueOf((byte) 1)).toInt();
            }
            String prefix = PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr() + AppConfig2.decrypt("");
            // Widened to double for UrlBuilder.doubleToString; chapter 8 becomes 8.0 before
            // formatting.
            double chapterValue = chapterToRead;
            // The file name has two parts joined with StringUtils.joinWith: the formatted chapter
            // number, and that number after trimNumber with 2 added. An AppConfig2 suffix follows,
            // and the same pair is saved as the new position below.
            String url = prefix + StringUtils.joinWith(UrlBuilder.doubleToString(chapterValue), NumericValue.of(StringUtils.trimNumber(UrlBuilder.doubleToString(chapterValue))).add(ByteValue.valueOf((byte) 2)).toText()) + AppConfig2.decrypt("");
            // The path is the external storage root, an AppConfig2 folder segment and the name
            // above; CipherUtil.decode turns that file into the text that the marker searches
            // below read.
            String originContentStr = CipherUtil.decode(StorageHelper.getExternalStoragePath() + AppConfig2.decrypt("") + url, AppConfig2.decrypt(""));
            // firstPartBetween takes the first text between two AppConfig2 markers, once for the
            // chapter name and once for the body; the body then gets an AppConfig2 suffix
            // appended.
            String name = StringUtils.firstPartBetween(originContentStr, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
            String content = StringUtils.firstPartBetween(originContentStr, AppConfig2.decrypt(""), AppConfig2.decrypt("")) + AppConfig2.decrypt("");
            // Saves the same joined token that was built for the file name, so the stored position
            // names the chapter just read.
            PreferenceUtil.savePreference(AppConfig2.decrypt(""), StringValue.of(StringUtils.joinWith(UrlBuilder.doubleToString(chapterValue), NumericValue.of(StringUtils.trimNumber(UrlBuilder.doubleToString(chapterValue))).add(ByteValue.valueOf((byte) 2)).toText())));
            标签_章数.setText(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr() + AppConfig2.decrypt("") + PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr() + AppConfig2.decrypt(""));
            标签_名称.setText(name);
            进度条1.setProgress(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr()));
            // In this mode the body goes straight to 大海电子书1 on the calling thread, with no 时钟4
            // delay.
            大海电子书1.setContent(content);
        } else if (PreferenceUtil.loadPreference(AppConfig2.decrypt("")).compareTo(StringValue.of(AppConfig2.decrypt(""))) == 0) {
            // In list mode the stored number is used as an array index; an action matching the
            // AppConfig2 value adds 2 to it, and any other action leaves it unchanged.
            int chapterToRead = UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr());
            if (action.equals(AppConfig2.decrypt(""))) {
                chapterToRead = NumericValue.of(chapterToRead).add(ByteValue.valueOf((byte) 2)).toInt();
            } else {
                action.equals(AppConfig2.decrypt(""));
            }
            // The stored list sits under a key made from an AppConfig2 prefix and another stored
            // value, and it is split once into entries. Entry chapterToRead is then split again
            // into name and body. chapterToRead must be a valid index and the entry must yield at
            // least two parts; otherwise Java throws ArrayIndexOutOfBoundsException.
            String[] content = StringUtils.splitKeepDelimiter((StringUtils.splitKeepDelimiter(PreferenceUtil.loadPreference(AppConfig2.decrypt("") + PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr()).toStr(), AppConfig2.decrypt("")))[chapterToRead], AppConfig2.decrypt(""));
            // Both parts are saved before the label and progress updates below.
            PreferenceUtil.savePreference(AppConfig2.decrypt(""), StringValue.of(content[0]));
            PreferenceUtil.savePreference(AppConfig2.decrypt(""), StringValue.of(content[1]));
            // The saved chapter is moved by one for the two AppConfig2 actions and rewritten in
            // the same joined-token form as in file mode, e.g. 4 becomes 5 or 3 before formatting.
            int savedChapter = UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr());
            if (action.equals(AppConfig2.decrypt(""))) {
                PreferenceUtil.savePreference(AppConfig2.decrypt(""), StringValue.of(StringUtils.joinWith(UrlBuilder.doubleToString(NumericValue.of(savedChapter).add(ByteValue.valueOf((byte) 1)).toDouble()), NumericValue.of(StringUtils.trimNumber(UrlBuilder.doubleToString(NumericValue.of(savedChapter).add(ByteValue.valueOf((byte) 1)).toDouble()))).add(ByteValue.valueOf((byte) 2)).toText())));
            } else if (action.equals(AppConfig2.decrypt(""))) {
                PreferenceUtil.savePreference(AppConfig2.decrypt(""), StringValue.of(StringUtils.joinWith(UrlBuilder.doubleToString(NumericValue.of(savedChapter).subtract(ByteValue.valueOf((byte) 1)).toDouble()), NumericValue.of(StringUtils.trimNumber(UrlBuilder.doubleToString(NumericValue.of(savedChapter).subtract(ByteValue.valueOf((byte) 1)).toDouble()))).add(ByteValue.valueOf((byte) 2)).toText())));
            }
            标签_章数.setText(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr() + AppConfig2.decrypt("") + PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr() + AppConfig2.decrypt(""));
            标签_名称.setText(content[0]);
            进度条1.setProgress(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr()));
            // Instead of setting content, this mode passes the body and an AppConfig2 second
            // argument to 多线程1.update, so what appears next depends on that worker rather than on
            // this method.
            多线程1.update(content[1], AppConfig2.decrypt(""));
        }
        // Runs in both modes and when neither matches. The 目录列表 item count is refreshed from a
        // stored value, and then a stored value is copied under a key built from an AppConfig2
        // prefix plus another stored value.
        目录列表.setItemCount(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr()));
        PreferenceUtil.savePreference(AppConfig2.decrypt("") + PreferenceUtil.loadPreference(AppConfig2.decrypt("")).toStr(), PreferenceUtil.loadPreference(AppConfig2.decrypt("")));
        return "";
    }


/**
 * 电子书阅读窗口。
 * 翻页、章节切换、目录展开和阅读进度保存都在这里完成。
 */
    // 时钟4 触发时交给电子书组件的正文。

    public void 时钟4$周期事件() {
        大海电子书1.setContent(str);
        // Setting the interval back to 0 straight after the hand-off makes 时钟4 one-shot; without
        // it the same text would be set again on every tick.
        时钟4.setInterval(0);
    }

    /**
     * Key handler: key code 4 marks the event flag true and leaves through exitReader; every other
     * key writes back the incoming flag unchanged.
     */
    public void 窗口_阅读$按下某键(int 键码, KeyEvent e) {
        boolean originalGetFlag = e.getFlag();
        if(键码 == 4) {
            originalGetFlag = true;
            exitReader();
        }
        e.setFlag(originalGetFlag);
    }

    /**
     * Builds a pattern from AppConfig2 pieces placed around start and end, and returns every match
     * of it that RegexUtils.findAll finds in aboutText; start and end are inserted as given, with
     * no escaping.
     */
    public String[] splitText(String aboutText, String start, String end) {
  	   return RegexUtils.findAll(aboutText, new StringBuilder().insert(0, AppConfig2.resource("")).append(start).toString() + AppConfig2.resource("") + end + AppConfig2.resource(""));
   }

    /**
     * Leaves the reader by loading a plugin named by AppConfig2; in this class only the key
     * handler for code 4 calls it.
     */
    public void exitReader() {
        ApplicationFacade.loadPlugin(AppConfig2.resource(""));
    }

    /**
     * Tap on 标签1. The stored chapter number must be above 1; at 1 or below, a message is shown and
     * nothing is saved. Otherwise two preferences are set and loadChapter runs with an AppConfig2
     * action, so a stored 3 loads a chapter and a stored 1 shows the message.
     */
    public void 标签1$被单击() {
        if(!(IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr())).compareTo(ByteValue.valueOf((byte) 1)) > 0)) {
            ApplicationFacade.showMessage(AppConfig2.resource(""));
            return;
        }
        // Both saves happen before loadChapter, which reads its mode and position from
        // preferences.
        PreferenceUtil.savePreference(AppConfig2.resource(""), StringValue.of(AppConfig2.resource("")));
        PreferenceUtil.savePreference(new StringBuilder().insert(0, AppConfig2.resource("")).append(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr()).toString(), StringValue.of(AppConfig2.resource("")));
        loadChapter(AppConfig2.resource(""));
    }

    /**
     * Swipe handler keyed by direction code. Codes 5 and 4 step the page back and forward inside
     * the chapter and fall back to chapter checks at the first or last page. Code 2 starts 时钟1 and
     * 时钟2, code 0 stops the slide timers and resets panel values, and other codes do nothing.
     */
    public void 窗口_阅读$触摸手势(int 方向代码) {
        if(方向代码 == 5) {
            // 已在第一页时：前面还有目录项就切到上一目录项，否则提示没有了。
            if(IntValue.of(电子书_当前页面).compareTo(ByteValue.valueOf((byte) 1)) <= 0) {
                if(!(IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr())).compareTo(ByteValue.valueOf((byte) 1)) > 0)) {
                    ApplicationFacade.showMessage(AppConfig2.resource(""));
                    return;
                }
                PreferenceUtil.savePreference(AppConfig2.resource(""), StringValue.of(AppConfig2.resource("")));
                loadChapter(AppConfig2.resource(""));
                return;
            }
            // Page 3 of 10 becomes page 2, and 标签_页数 then shows 2 and 10 between an AppConfig2
            // prefix and separator.
            电子书_当前页面 = IntValue.of(电子书_当前页面).minus(ByteValue.valueOf((byte) 1)).intValue();
            大海电子书1.setPage(电子书_当前页面);
            标签_页数.setText(new StringBuilder().insert(0, AppConfig2.resource("")).append(Integer.toString(电子书_当前页面)).toString() + AppConfig2.resource("") + Integer.toString(电子书_全部页面));
            大海电子书1.redraw();
        } else if(方向代码 == 4) {
            // 未到最后一页时在本章内翻页，否则切到下一目录项。
            if(!(电子书_当前页面 >= 电子书_全部页面)) {
                // Page 9 of 10 becomes 10; the next forward swipe fails the test above and goes on
                // to the chapter check.
                电子书_当前页面 = IntValue.of(电子书_当前页面).plus(ByteValue.valueOf((byte) 1)).intValue();
                大海电子书1.setPage(电子书_当前页面);
                标签_页数.setText(new StringBuilder().insert(0, AppConfig2.resource("")).append(Integer.toString(电子书_当前页面)).toString() + AppConfig2.resource("") + Integer.toString(电子书_全部页面));
                大海电子书1.redrawAll();
                return;
            }
            // Chapter check: if the first stored number is already at or above the second, a
            // message is shown and no chapter loads; 12 against 12 stops here, while 11 against 12
            // loads.
            if(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr()) >= UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr())) {
                ApplicationFacade.showMessage(AppConfig2.resource(""));
                return;
            }
            PreferenceUtil.savePreference(AppConfig2.resource(""), StringValue.of(AppConfig2.resource("")));
            loadChapter(AppConfig2.resource(""));
        }else if(方向代码 == 2) {
            // Intervals 5 for 时钟1 and 10 for 时钟2 start both slide timers at once.
            时钟1.setInterval(5);
            时钟2.setInterval(10);
        }else if(方向代码 == 0) {
            // 停止各时钟并复位面板位置。
            时钟1.setInterval(0);
            时钟2.setInterval(0);
            时钟3.setInterval(0);
            // 面板1's value becomes 面板2's value minus 4, and 面板2's value becomes CHISHIBA_A() plus
            // 4; the leading 0 + terms do not change either result.
            面板1.setValue(ByteValue.valueOf((byte) 0).plus(IntValue.of(面板2.getValue())).minus(ByteValue.valueOf((byte) 4)).intValue());
            面板2.setValue(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()).plus(ByteValue.valueOf((byte) 4)).intValue());
            目录面板.setIndex(ByteValue.valueOf((byte) 0).plus(IntValue.of(目录面板.getIndex())).intValue());
        }
    }

    /**
     * Tap on 标签2, using the same bounds test as a forward swipe on the last page. When the first
     * stored number is below the second, it saves one preference and calls loadChapter with an
     * AppConfig2 action; otherwise it shows a message.
     */
    public void 标签2$被单击() {
        if(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr()) >= UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.resource("")).toStr())) {
            ApplicationFacade.showMessage(AppConfig2.resource(""));
            return;
        }
        PreferenceUtil.savePreference(AppConfig2.resource(""), StringValue.of(AppConfig2.resource("")));
        loadChapter(AppConfig2.resource(""));
    }

    /**
     * Each tick adds 10 to 面板2's position. Once the position is at or below CHISHIBA_A(), the
     * timer stops and the value is set to CHISHIBA_A() minus the current value.
     */
    public void 时钟2$周期事件() {
        面板2.setValue(IntValue.of(面板2.getPosition()).plus(ByteValue.valueOf((byte) 10)).intValue());
        if(面板2.getPosition() <= u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()) {
            时钟2.setInterval(0);
            面板2.setValue(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 面板2.getValue());
        }
    }

/*
 * Slides panels into view with timers. A button click repositions 面板1 and 面板2, stops 时钟1 and 时钟2,
 * and starts 时钟3. Each timer tick moves a panel a fixed step until it reaches 0, then stops the
 * timer.
 */





    // Moves 面板1 step by step until its position reaches 0, then stops the timer
    public void 时钟1$周期事件() {

        // The step and the stop threshold both come from NumberTable entries, for bytes 10 and 0,
        // so changing either entry changes how far each tick moves the panel or where it stops.
        面板1.setLeft(IntValue.of(面板1.getLeft()).plus(NumberTable.get((byte) 10)).intValue());
        if (IntValue.of(面板1.getLeft()).compareTo(NumberTable.get((byte) 0)) >= 0) {
            时钟1.setInterval(0);
            // The final step can pass 0, so the left edge is clamped back to exactly 0.
            面板1.setLeft(0);
        }
    }

    /**
     * Tap on 按钮1: starts 时钟3 at interval 5 and places 面板1 and 面板2 before the first tick runs.
     */
    public void 按钮1$被单击() {
        时钟3.setInterval(5);
        // Only 时钟3 keeps running, so no other timer-driven slide competes with this one.
        时钟1.setInterval(0);
        时钟2.setInterval(0);
        // The left edge becomes the negative of 面板2's width, offset by a NumberTable entry.
        面板1.setLeft(NumberTable.get((byte) 0).minus(IntValue.of(面板2.getWidth())).plus(NumberTable.get((byte) 4)).intValue());
        // 面板2's left edge becomes CHISHIBA_A() minus the NumberTable entry for byte 4.
        面板2.setLeft(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()).minus(NumberTable.get((byte) 4)).intValue());
    }

    // Moves 目录面板 step by step until its position reaches 0, then stops the timer
    public void 时钟3$周期事件() {

        // Unlike 时钟1, this tick moves the top edge rather than the left edge, by the NumberTable
        // entry for byte 50 each time.
        目录面板.setTop(IntValue.of(目录面板.getTop()).plus(NumberTable.get((byte) 50)).intValue());
        if (IntValue.of(目录面板.getTop()).compareTo(NumberTable.get((byte) 0)) >= 0) {
            时钟3.setInterval(0);
            // The final step can pass 0, so the top edge is clamped back to exactly 0.
            目录面板.setTop(0);
        }
    }

    /**
     * Annotation binding for this window runs first; the widgets do not exist until $define, which
     * binds each one as it creates it.
     */
    public BookReaderWindow() {
        AnnotationBinder.bind(this);
        $define();
    }



// Reading window: builds its panels, labels, buttons, image boxes, progress widgets and timers,
// then binds their events.

	@FieldAnnotation
	public WorkerThread 多线程1;
	@FieldAnnotation
	public WorkerThread 多线程2;

	/**
	 * Creates every widget with this window as parent, binds it and sets its properties. Left and
	 * width are fractions of CHISHIBA_G(); top and height are fractions of CHISHIBA_H() minus
	 * CHISHIBA_m_2(). Each product passes through MathUtils.toLong and is cast to int. With 720
	 * and 1200, 大海电子书1 gets left 0.047 × 720 = 33.84, width 670.32, top 79.2 and height 1120.8
	 * before conversion. Event subscriptions and initialize calls follow once all widgets exist.
	 */
	public void $define() {
		// Must come first, because every widget below is built with 窗口_阅读 as its parent argument.
		窗口_阅读 = (DownloadTask5) this;
		窗口_阅读.setUrl(AppConfig2.decode(""));
		窗口_阅读.setBackgroundColor(-1);
		窗口_阅读.setViewState(StateFactory.of(4));
		窗口_阅读.setDisplayMode(1);
		窗口_阅读.setBackgroundImage(R.drawable.yuedu_beijing_1);
		窗口_阅读.setFullScreen(false);
		// 面板_父面板 is slightly larger than the base sizes, at 1.025 of the width and 1.002 of the
		// height; 0 × base for left and top puts it at the origin.
		面板_父面板 = new PanelView(窗口_阅读);
		AnnotationBinder.bind(面板_父面板);
		面板_父面板.setViewState(StateFactory.of(4));
		面板_父面板.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_父面板.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_父面板.setWidth((int) MathUtils.toLong(DoubleValue.of(1.025).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_父面板.setHeight((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_父面板.setBackgroundColor(-1);
		面板_父面板.setBackgroundImage(R.drawable.yuedu_beijing_1);
		面板_父面板.setVisible(true);
		// 多线程1 is the worker that loadChapter's list mode hands chapter bodies to.
		进度对话框1 = new LoadingDialog2(窗口_阅读);
		AnnotationBinder.bind(进度对话框1);
		多线程1 = new HttpDownloader(窗口_阅读);
		AnnotationBinder.bind(多线程1);
		大海电子书1 = new EBookReaderImpl(窗口_阅读);
		AnnotationBinder.bind(大海电子书1);
		大海电子书1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.047).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		大海电子书1.setTop((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		大海电子书1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.931).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		大海电子书1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.934).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		大海电子书1.setVisible(true);
		// 标签_页数 sits at 0.985 of the height base; the swipe handler rewrites its text with the
		// current and total page.
		标签_页数 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签_页数);
		标签_页数.setLeft((int) MathUtils.toLong(DoubleValue.of(0.672).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_页数.setTop((int) MathUtils.toLong(DoubleValue.of(0.985).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_页数.setWidth((int) MathUtils.toLong(DoubleValue.of(0.281).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_页数.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_页数.setText(AppConfig2.decode(""));
		标签_页数.setBackgroundColor(0 /* 透明 */);
		标签_页数.setTextColor(-10592674 /* 灰色 */);
		标签_页数.setBold(false);
		标签_页数.setItalic(false);
		标签_页数.setAlignment(10);
		标签_页数.setFontSize(8.0F);
		标签_页数.setAlpha(255);
		标签_页数.setVisible(true);
		标签_名称 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签_名称);
		标签_名称.setLeft((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_名称.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_名称.setWidth((int) MathUtils.toLong(DoubleValue.of(0.938).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_名称.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_名称.setText("");
		标签_名称.setBackgroundColor(0 /* 透明 */);
		标签_名称.setTextColor(-10592674 /* 灰色 */);
		标签_名称.setBold(false);
		标签_名称.setItalic(false);
		标签_名称.setAlignment(4);
		标签_名称.setFontSize(8.0F);
		标签_名称.setAlpha(255);
		标签_名称.setVisible(true);
		按钮1 = new ButtonWidget(窗口_阅读);
		AnnotationBinder.bind(按钮1);
		按钮1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.128).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮1.setTop((int) MathUtils.toLong(DoubleValue.of(0.09).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.048).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮1.setText("");
		按钮1.setTextColor(-16777216 /* 黑色 */);
		按钮1.setBold(false);
		按钮1.setItalic(false);
		按钮1.setAlignment(7);
		按钮1.setFontSize(9.0F);
		按钮1.setNormalImage("");
		按钮1.setPressedImage("");
		按钮1.setDisabledImage("");
		按钮1.setEnabled(true);
		按钮1.setAlpha(255);
		按钮1.setVisible(true);
		按钮2 = new ButtonWidget(窗口_阅读);
		AnnotationBinder.bind(按钮2);
		按钮2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.347).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮2.setTop((int) MathUtils.toLong(DoubleValue.of(0.09).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.051).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮2.setText("");
		按钮2.setTextColor(-16777216 /* 黑色 */);
		按钮2.setBold(false);
		按钮2.setItalic(false);
		按钮2.setAlignment(7);
		按钮2.setFontSize(9.0F);
		按钮2.setNormalImage("");
		按钮2.setPressedImage("");
		按钮2.setDisabledImage("");
		按钮2.setEnabled(true);
		按钮2.setAlpha(255);
		按钮2.setVisible(true);
		按钮3 = new ButtonWidget(窗口_阅读);
		AnnotationBinder.bind(按钮3);
		按钮3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.566).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮3.setTop((int) MathUtils.toLong(DoubleValue.of(0.09).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.048).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮3.setText("");
		按钮3.setTextColor(-16777216 /* 黑色 */);
		按钮3.setBold(false);
		按钮3.setItalic(false);
		按钮3.setAlignment(7);
		按钮3.setFontSize(9.0F);
		按钮3.setNormalImage("");
		按钮3.setPressedImage("");
		按钮3.setDisabledImage("");
		按钮3.setEnabled(true);
		按钮3.setAlpha(255);
		按钮3.setVisible(true);
		按钮4 = new ButtonWidget(窗口_阅读);
		AnnotationBinder.bind(按钮4);
		按钮4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.784).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮4.setTop((int) MathUtils.toLong(DoubleValue.of(0.09).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.048).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮4.setText("");
		按钮4.setTextColor(-16777216 /* 黑色 */);
		按钮4.setBold(false);
		按钮4.setItalic(false);
		按钮4.setAlignment(7);
		按钮4.setFontSize(9.0F);
		按钮4.setNormalImage("");
		按钮4.setPressedImage("");
		按钮4.setDisabledImage("");
		按钮4.setEnabled(true);
		按钮4.setAlpha(255);
		按钮4.setVisible(true);
		图片框1 = new ImageTouchView(窗口_阅读);
		AnnotationBinder.bind(图片框1);
		图片框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.077).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.004).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框1.setBackgroundColor(-13289676);
		图片框1.setScaleMode(1);
		图片框1.setVisible(true);
		进度条1 = new ProgressBarView(窗口_阅读);
		AnnotationBinder.bind(进度条1);
		进度条1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.231).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		进度条1.setTop((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		进度条1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.519).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		进度条1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		// The bar starts at 50 of 100 until the load-complete handler or loadChapter sets values
		// from preferences.
		进度条1.setMaximum(100);
		进度条1.setProgress(50);
		进度条1.setVisible(true);
		// 标签1 and 标签2 are the tap targets for the two chapter handlers, at left 0 and left 0.800
		// of the width base, each 0.200 wide.
		标签1 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签1);
		标签1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.200).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.079).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setText(AppConfig2.decode(""));
		标签1.setBackgroundColor(0 /* 透明 */);
		标签1.setTextColor(-1513240);
		标签1.setBold(false);
		标签1.setItalic(false);
		标签1.setAlignment(7);
		标签1.setFontSize(8.0F);
		标签1.setAlpha(255);
		标签1.setVisible(true);
		标签2 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签2);
		标签2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.800).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.200).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.079).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签2.setText(AppConfig2.decode(""));
		标签2.setBackgroundColor(0 /* 透明 */);
		标签2.setTextColor(-1513240);
		标签2.setBold(false);
		标签2.setItalic(false);
		标签2.setAlignment(7);
		标签2.setFontSize(8.0F);
		标签2.setAlpha(255);
		标签2.setVisible(true);
		面板1 = new PanelView(窗口_阅读);
		AnnotationBinder.bind(面板1);
		面板1.setViewState(StateFactory.of(4));
		// Starts at 1.450 × CHISHIBA_G(), e.g. 1044 for 720, to the right of a CHISHIBA_G()-wide
		// area, until the creation handler or 按钮1 moves it.
		面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.450).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.158).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.110).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		// -14474461 is ARGB 0xFF232323, an opaque dark grey, and 面板2 uses the same value.
		面板1.setBackgroundColor(-14474461);
		面板1.setVisible(true);
		图片框2 = new ImageTouchView(窗口_阅读);
		AnnotationBinder.bind(图片框2);
		图片框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.056).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.050).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框2.setBackgroundColor(0 /* 透明 */);
		图片框2.setScaleMode(3);
		图片框2.setImage(AppConfig2.decode(""));
		图片框2.setVisible(true);
		按钮5 = new ButtonWidget(窗口_阅读);
		AnnotationBinder.bind(按钮5);
		按钮5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮5.setTop((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮5.setText("");
		按钮5.setTextColor(-16777216 /* 黑色 */);
		按钮5.setBold(false);
		按钮5.setItalic(false);
		按钮5.setAlignment(7);
		按钮5.setFontSize(9.0F);
		按钮5.setNormalImage("");
		按钮5.setPressedImage("");
		按钮5.setDisabledImage("");
		按钮5.setEnabled(true);
		按钮5.setAlpha(255);
		按钮5.setVisible(true);
		标签3 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签3);
		标签3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.391).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setTop((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.219).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签3.setText(AppConfig2.decode(""));
		标签3.setBackgroundColor(0 /* 透明 */);
		标签3.setTextColor(-10592674 /* 灰色 */);
		标签3.setBold(false);
		标签3.setItalic(false);
		标签3.setAlignment(8);
		标签3.setFontSize(8.0F);
		标签3.setAlpha(255);
		标签3.setVisible(true);
		标签4 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签4);
		标签4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.128).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签4.setTop((int) MathUtils.toLong(DoubleValue.of(0.136).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签4.setText(AppConfig2.decode(""));
		标签4.setBackgroundColor(0 /* 透明 */);
		标签4.setTextColor(-10592674 /* 灰色 */);
		标签4.setBold(false);
		标签4.setItalic(false);
		标签4.setAlignment(7);
		标签4.setFontSize(8.0F);
		标签4.setAlpha(255);
		标签4.setVisible(true);
		标签5 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签5);
		标签5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.347).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签5.setTop((int) MathUtils.toLong(DoubleValue.of(0.136).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签5.setText(AppConfig2.decode(""));
		标签5.setBackgroundColor(0 /* 透明 */);
		标签5.setTextColor(-10592674 /* 灰色 */);
		标签5.setBold(false);
		标签5.setItalic(false);
		标签5.setAlignment(7);
		标签5.setFontSize(8.0F);
		标签5.setAlpha(255);
		标签5.setVisible(true);
		标签6 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签6);
		标签6.setLeft((int) MathUtils.toLong(DoubleValue.of(0.566).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签6.setTop((int) MathUtils.toLong(DoubleValue.of(0.136).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签6.setText(AppConfig2.decode(""));
		标签6.setBackgroundColor(0 /* 透明 */);
		标签6.setTextColor(-10592674 /* 灰色 */);
		标签6.setBold(false);
		标签6.setItalic(false);
		标签6.setAlignment(7);
		标签6.setFontSize(8.0F);
		标签6.setAlpha(255);
		标签6.setVisible(true);
		标签7 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签7);
		标签7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.784).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签7.setTop((int) MathUtils.toLong(DoubleValue.of(0.136).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签7.setText(AppConfig2.decode(""));
		标签7.setBackgroundColor(0 /* 透明 */);
		标签7.setTextColor(-10592674 /* 灰色 */);
		标签7.setBold(false);
		标签7.setItalic(false);
		标签7.setAlignment(7);
		标签7.setFontSize(8.0F);
		标签7.setAlpha(255);
		标签7.setVisible(true);
		// Both timers start stopped at interval 0; the swipe code 2 handler starts them, and the
		// other panel handlers stop them.
		时钟1 = new RepeatingTimer(窗口_阅读);
		AnnotationBinder.bind(时钟1);
		时钟1.setInterval(0);
		时钟2 = new RepeatingTimer(窗口_阅读);
		AnnotationBinder.bind(时钟2);
		时钟2.setInterval(0);
		标签底1 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签底1);
		标签底1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签底1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签底1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签底1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.110).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签底1.setText("");
		标签底1.setBackgroundColor(0 /* 透明 */);
		标签底1.setTextColor(-16777216 /* 黑色 */);
		标签底1.setBold(false);
		标签底1.setItalic(false);
		标签底1.setAlignment(4);
		标签底1.setFontSize(9.0F);
		标签底1.setAlpha(255);
		标签底1.setVisible(true);
		标签底2 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签底2);
		标签底2.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签底2.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签底2.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签底2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签底2.setText("");
		标签底2.setBackgroundColor(0 /* 透明 */);
		标签底2.setTextColor(-16777216 /* 黑色 */);
		标签底2.setBold(false);
		标签底2.setItalic(false);
		标签底2.setAlignment(4);
		标签底2.setFontSize(9.0F);
		标签底2.setAlpha(255);
		标签底2.setVisible(true);
		标签_章数 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签_章数);
		标签_章数.setLeft((int) MathUtils.toLong(DoubleValue.of(0.344).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_章数.setTop((int) MathUtils.toLong(DoubleValue.of(0.985).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_章数.setWidth((int) MathUtils.toLong(DoubleValue.of(0.313).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_章数.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_章数.setText(AppConfig2.decode(""));
		标签_章数.setBackgroundColor(0 /* 透明 */);
		标签_章数.setTextColor(-10592674 /* 灰色 */);
		标签_章数.setBold(false);
		标签_章数.setItalic(false);
		标签_章数.setAlignment(7);
		标签_章数.setFontSize(8.0F);
		标签_章数.setAlpha(255);
		标签_章数.setVisible(true);
		面板2 = new PanelView(窗口_阅读);
		AnnotationBinder.bind(面板2);
		面板2.setViewState(StateFactory.of(4));
		// Like 面板1, this panel starts to the right, at 1.075 × CHISHIBA_G(), which is 774 for 720.
		面板2.setLeft((int) MathUtils.toLong(DoubleValue.of(1.075).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setTop((int) MathUtils.toLong(DoubleValue.of(0.804).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板2.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板2.setBackgroundColor(-14474461);
		面板2.setVisible(true);
		多线程2 = new HttpDownloader(窗口_阅读);
		AnnotationBinder.bind(多线程2);
		目录面板 = new PanelView(窗口_阅读);
		AnnotationBinder.bind(目录面板);
		目录面板.setViewState(StateFactory.of(4));
		// 目录面板 is built at the origin here, 0.688 of the width base wide; the creation handler
		// then shifts it left by its own width.
		目录面板.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		目录面板.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		目录面板.setWidth((int) MathUtils.toLong(DoubleValue.of(0.688).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		目录面板.setHeight((int) MathUtils.toLong(DoubleValue.of(1.033).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		目录面板.setBackgroundColor(-986896 /* F0F0F0 */);
		目录面板.setVisible(true);
		标签8 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签8);
		标签8.setLeft((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签8.setTop((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.500).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签8.setText("");
		标签8.setBackgroundColor(0 /* 透明 */);
		标签8.setTextColor(-16777216 /* 黑色 */);
		标签8.setBold(false);
		标签8.setItalic(false);
		标签8.setAlignment(4);
		标签8.setFontSize(11.0F);
		标签8.setAlpha(255);
		标签8.setVisible(true);
		标签9 = new TextViewWidget(窗口_阅读);
		AnnotationBinder.bind(标签9);
		标签9.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签9.setTop((int) MathUtils.toLong(DoubleValue.of(0.079).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.313).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签9.setText("");
		标签9.setBackgroundColor(0 /* 透明 */);
		标签9.setTextColor(-14935012 /* 1C1C1C */);
		标签9.setBold(false);
		标签9.setItalic(false);
		标签9.setAlignment(4);
		标签9.setFontSize(9.0F);
		标签9.setAlpha(255);
		标签9.setVisible(true);
		// loadChapter sets 目录列表's item count from a stored value.
		目录列表 = new ItemListView(窗口_阅读);
		AnnotationBinder.bind(目录列表);
		目录列表.setLeft((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		目录列表.setTop((int) MathUtils.toLong(DoubleValue.of(0.158).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		目录列表.setWidth((int) MathUtils.toLong(DoubleValue.of(0.625).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		目录列表.setHeight((int) MathUtils.toLong(DoubleValue.of(0.846).multiply(
				StateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		目录列表.setBackgroundColor(0 /* 透明 */);
		目录列表.setItemFontSize(10.0F);
		目录列表.setItemTextColor(-8355712 /* 808080 */);
		目录列表.setItemImage("");
		目录列表.setVisible(true);
		系统广播1 = new BroadcastBridge(窗口_阅读);
		AnnotationBinder.bind(系统广播1);
		// 时钟3 and 时钟4 also start stopped; 按钮1 arms 时钟3 and startDelayedTask arms 时钟4.
		时钟3 = new RepeatingTimer(窗口_阅读);
		AnnotationBinder.bind(时钟3);
		时钟3.setInterval(0);
		时钟4 = new RepeatingTimer(窗口_阅读);
		AnnotationBinder.bind(时钟4);
		时钟4.setInterval(0);
		// Each subscribe call registers this window for a pair of AppConfig2 names, and all of
		// them happen before any initialize call below.
		EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
		EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
		EventBus.subscribe(this, AppConfig2.decode(""),
				AppConfig2.decode(""));
		EventBus.subscribe(this, AppConfig2.decode(""),
				AppConfig2.decode(""));
		EventBus.subscribe(this, AppConfig2.decode(""),
				AppConfig2.decode(""));
		EventBus.subscribe(this, AppConfig2.decode(""),
				AppConfig2.decode(""));
		EventBus.subscribe(this, AppConfig2.decode(""),
				AppConfig2.decode(""));
		EventBus.subscribe(this, AppConfig2.decode(""),
				AppConfig2.decode(""));
		EventBus.subscribe(this, AppConfig2.decode(""),
				AppConfig2.decode(""));
		EventBus.subscribe(this, AppConfig2.decode(""),
				AppConfig2.decode(""));
		EventBus.subscribe(this, AppConfig2.decode(""),
				AppConfig2.decode(""));
		EventBus.subscribe(this, AppConfig2.decode(""),
				AppConfig2.decode(""));
		EventBus.subscribe(this, AppConfig2.decode(""),
				AppConfig2.decode(""));
		EventBus.subscribe(this, AppConfig2.decode(""),
				AppConfig2.decode(""));
		// Widgets are initialized only after every widget, property and subscription above is set,
		// in the same order they were created, starting with the window.
		窗口_阅读.initialize();
		面板_父面板.initialize();
		进度对话框1.initialize();
		多线程1.initialize();
		大海电子书1.initialize();
		标签_页数.initialize();
		标签_名称.initialize();
		按钮1.initialize();
		按钮2.initialize();
		按钮3.initialize();
		按钮4.initialize();
		图片框1.initialize();
		进度条1.initialize();
		标签1.initialize();
		标签2.initialize();
		面板1.initialize();
		图片框2.initialize();
		按钮5.initialize();
		标签3.initialize();
		标签4.initialize();
		标签5.initialize();
		标签6.initialize();
		标签7.initialize();
		时钟1.initialize();
		时钟2.initialize();
		标签底1.initialize();
		标签底2.initialize();
		标签_章数.initialize();
		面板2.initialize();
		多线程2.initialize();
		目录面板.initialize();
		标签8.initialize();
		标签9.initialize();
		目录列表.initialize();
		系统广播1.initialize();
		时钟3.initialize();
		时钟4.initialize();
	}

	public void 多线程1$取网页源码2完毕(String 网页源码) {
	}

	public void 窗口_阅读$切换完毕() {
	}

    //================ 窗口辅助函数 ================

    // 找资料详情页交来的正文：由时钟4延时交给电子书组件
    public void fetchFirstPage(String text) {
        startDelayedTask(text);
    }

    /**
     * The creation handler uses this to place 面板1 against the bottom of the window.
     */
    public int getWindowHeight() {
        return getHeight();
    }
}
