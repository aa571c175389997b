package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.File;
import java.io.IOException;

@FormObject
public class MagnetParseWindow extends PageView
{
	/**
	 * Set to this instance at the start of $define and passed as the parent of every widget
	 * created there; being static, it refers to whichever instance ran $define last.
	 */
	@FormMember
	public static DownloadTask5 窗口_磁力解析;
	@FormMember
	public MapEventListener OK标签设置1;
	@FormMember
	public TaskControl 啾啾_gif图片框1;
	@FormMember
	public PlaybackApi 啾啾_磁力解析列表1;
	@FormMember
	public BlurView 啾啾_高斯模糊改进版1;
	@FormMember
	public NativePlayerApi 图片框1;
	@FormMember
	public NativePlayerApi 图片框2;
	@FormMember
	public NativePlayerApi 图片框9;
	@FormMember
	public NativePlayerApi 图片框_back;
	@FormMember
	public NativePlayerApi 图片框_close;
	@FormMember
	public NativePlayerApi 图片框_copy_bg;
	@FormMember
	public DownloadEventSink 壹壹_HTTP请求1;
	@FormMember
	public DownloadCallback10 壹壹_仿信息框1;
	@FormMember
	public PlayerControl3 按钮3;
	@FormMember
	public PlayerControl3 按钮_下载;
	@FormMember
	public PlayerControl3 按钮_打开种子;
	@FormMember
	public PlayerControl3 按钮_解析;
	/**
	 * Timer whose interval is 0 after $define and becomes 1000 in the creation event; the periodic
	 * handler sets it back to 0 when a clipboard check throws, and nothing in this class restarts
	 * it after that except the creation event.
	 */
	@FormMember
	public ComponentSettings 时钟1;
	@FormMember
	public Label 标签1;
	@FormMember
	public Label 标签5;
	@FormMember
	public Label 标签_title;
	@FormMember
	public Label 标签_提示;
	/**
	 * 标签_粘贴, 标签_粘贴内容 and 图片框_copy_bg form the paste strip, which setPasteVisible shows and hides
	 * as one unit.
	 */
	@FormMember
	public Label 标签_粘贴;
	@FormMember
	public Label 标签_粘贴内容;
	@FormMember
	public WebCallback 清明_文件浏览框1;
	/**
	 * Not created in $define; the creation event assigns the instance from AppConfig2.清明_迅雷下载器1,
	 * so onTorrentPicked, startMagnetLink and the 按钮3 handler depend on that event having run
	 * first.
	 */
	@FormMember
	public StorageDao 清明_迅雷下载器1;
	@FormMember
	public ProgressCallback 系统广播1;
	@FormMember
	public DownloadControl 编辑框1;
	@FormMember
	public ProgressCircle 进度圈1;
	@FormMember
	public PlayerControls 高级列表框1;
	/**
	 * Bound in the constructor; parseMagnets reads item i for list row i and takes element 1 as
	 * the file name, 2 as its size and 3 as its global index, so its items must stay aligned with
	 * the list rows.
	 */
	@FormMember
	public ItemList 种子信息;
	/**
	 * Link kind set by each branch of parseDownloadLink ("ftp" in the ftp branch);
	 * startMagnetParse shows it in 标签5 and builds the row state text from it, and parseMagnets
	 * copies it into every queued record.
	 */
	@FormMember
	public String 磁力类型;
	/**
	 * Set by startMagnetLink together with 当前磁力 and copied into each record queued by
	 * parseMagnets.
	 */
	@FormMember
	public String 磁力链接;
	/**
	 * Path of the cached torrent, set by onTorrentPicked when the file already exists and cleared
	 * by prepareParse; parseMagnets copies it into each queued record.
	 */
	@FormMember
	public String 种子路径;
	/**
	 * Identifier of the current parse: parseDownloadLink sets it per branch, and parseMagnets uses
	 * it as folder name under AppConfig.磁力下载目录, as the key prefix in AppConfig.下载处理数据, as HMAC
	 * input and in the record lookups.
	 */
	@FormMember
	public String 种子哈希;
	@FormMember
	public String 当前磁力;
	@FormMember
	public boolean 是否直接下载;
	/**
	 * Selects the lookup parseMagnets uses for already-known files: 1, the constructor default,
	 * calls concatNonEmptyAlt, while any other value calls hasTorrent.
	 */
	@FormMember
	public int 引擎;
	/**
	 * Handles a chosen torrent name by building its cached path from AppConfig2.种子目录, the
	 * sanitized name and a configured suffix. When that file exists, the path is recorded and the
	 * downloader is asked for its hash; a result that CommonUtils.isNull accepts shows a message
	 * and returns with 种子路径 already set, otherwise the input box is cleared. When it does not
	 * exist, the torrent is imported instead.
	 */
	public void onTorrentPicked(String arg) {
		String tPath = AppConfig2.种子目录 + CommonUtils.sanitizeName(arg) + AppConfig2.text("");
		if (FileHelper.fileExists(tPath)) {
			种子路径 = tPath;
			String hash = 清明_迅雷下载器1.hashOf(tPath);
			if (CommonUtils.isNull(hash)) {
				ApplicationFacade.showMessage(AppConfig2.text(""));
				return;
			}
			clearInputs();
		} else {
			// Not cached yet: import the torrent into the torrent directory
			int hCode = (int) 清明_迅雷下载器1.importTorrent(arg, AppConfig2.种子目录);
			// The long result is cast to int, and any code other than -1 counts as success: 0 or 5
			// lead to setStatus, while -1 shows the message with "-1" appended.
			if (AbstractValue.of(hCode).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
				setStatus(AppConfig2.text(""));
			} else {
				ApplicationFacade.showMessage(AppConfig2.text("") + Integer.toString(hCode));
			}
		}
	}
	/**
	 * Restyles widgets left at their $define defaults and moves the edit box, both buttons, the
	 * close icon and the paste strip into 面板_top; it must run before initMagnetList, which
	 * attaches 面板_top as the list header. Colours are ARGB ints, so -1 is opaque white and 0 fully
	 * transparent.
	 */
	public void initViews() {
		AppUtils3.setEditTextPadding(编辑框1, 10);
		高级列表框1.setSelectable(true);
		编辑框1.setBackground(R.drawable.edit_text_bg);
		标签_提示.setBackgroundColor(-1);
		按钮_解析.setBackgroundResource(R.drawable.ic_button_blue);
		按钮_解析.setTextColor(-1);
		按钮_打开种子.setBackgroundResource(R.drawable.ic_button_blue2);
		按钮_打开种子.setTextColor(-12285185);
		按钮_下载.setBackgroundResource(R.drawable.ic_button_blue);
		按钮_下载.setTextColor(-1);
		// Hidden here even though $define builds it visible; 编辑框1$内容被改变 shows it again once the
		// edit box holds text.
		图片框_close.setVisible(false);
		图片框_copy_bg.setImageResource(R.drawable.copy_bg);
		OK标签设置1.setMargin(标签_粘贴内容, 1);
		OK标签设置1.setGravity(标签_粘贴内容, 4);
		标签_粘贴内容.setBackgroundColor(0);
		标签_粘贴.setBackgroundColor(0);
		面板_top.addView(编辑框1);
		面板_top.addView(按钮_解析);
		面板_top.addView(按钮_打开种子);
		面板_top.addView(图片框_close);
		面板_top.addView(图片框_copy_bg);
		面板_top.addView(标签_粘贴内容);
		面板_top.addView(标签_粘贴);
		面板_top2.setBackgroundColor(0);
		面板_top2.addView(标签_title);
		面板_top2.addView(图片框_back);
		// Blurs the title bar 面板_top2 with radius 15 under an overlay of -2130706433, which is
		// 0x80FFFFFF: white at about half opacity.
		啾啾_高斯模糊改进版1.setBlurTarget(面板_top2);
		啾啾_高斯模糊改进版1.setBlurRadius(15);
		啾啾_高斯模糊改进版1.setOverlayColor(-2130706433);
		图片框2.setImageResource(R.drawable.edit_text_bg);
		// The loading GIF is loaded and started, then hidden at once.
		啾啾_gif图片框1.setGifResource(R.drawable.ic_loading);
		啾啾_gif图片框1.start();
		啾啾_gif图片框1.setVisible(false);
	}
	// True when the clipboard holds one of the keywords and differs from the edit box text
	public boolean clipboardHasMagnet() {
		// Four keywords, three from AppConfig2.text and one literal. The loop never breaks, so
		// once any keyword matches, found stays true; a clipboard equal to the edit box text never
		// counts, so text already pasted is not offered again.
		String[] keywords = {
				AppConfig2.text(""), "",
				AppConfig2.text(""), AppConfig2.text("")
		};
		String clip = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3();
		boolean found = false;
		// Adds 1 through the AbstractValue wrapper, the same as i++; the bound is the keyword
		// count, 4.
		for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.fromArray(keywords)); i = AbstractValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
			// A keyword counts as present when its index in the clipboard text is anything but -1,
			// for example a match at position 0 or 12.
			if (AbstractValue.of(StringUtils.indexOfFrom(clip, keywords[i], 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0 && !clip.equals(编辑框1.getText())) {
				found = true;
			}
		}
		return found;
	}
	/**
	 * Removes two configured substrings from arg and puts in front of what remains the same prefix
	 * formatMagnetItem builds: configured text, CHISHIBA_A_3(), configured text.
	 */
	public String normalizeLink(String arg) {
		String link = StringUtils.replace(arg, AppConfig2.text(""), "");
		link = StringUtils.replace(link, AppConfig2.text(""), "");
		String prefix = AppConfig2.text("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + AppConfig2.text("");
		return prefix + link;
	}
	/**
	 * Creation event, run after the constructor has built the widgets. The downloader is swapped
	 * in first so later handlers use the shared instance, initViews fills 面板_top before
	 * initMagnetList attaches it, and the timer starts polling at 1000 ms once the paste strip
	 * exists.
	 */
	public void 窗口_磁力解析$创建完毕() {
		清明_迅雷下载器1 = AppConfig2.清明_迅雷下载器1;
		系统广播1.setMessage(AppConfig2.text(""));
		// Registers a new ParseProgressWindow page with ApplicationFacade under a configured name.
		ApplicationFacade.attachPlugin(AppConfig2.text(""), (PageView) new ParseProgressWindow());
		initViews();
		initMagnetList();
		时钟1.setInterval(1000);
		setPasteVisible(false);
		// Publishes this instance through AppConfig2 so code outside this class can reach it.
		AppConfig2.窗口_磁力解析_子窗口 = this;
	}
	/**
	 * Adds one row for a single resolved item: arg is the source link or hash and becomes the
	 * row's index text, and arg2 is the display name whose extension picks the category used as
	 * the row icon. Afterwards it hides the hint label and placeholder image, writes 磁力类型 into
	 * 标签5, shows the list and refreshes it; savePath and filePath start as configured text and
	 * only the video branch changes filePath.
	 */
	public void startMagnetParse(String arg, String arg2) {
		String savePath = AppConfig2.text("");
		String ext = AppConfig2.extensionOf(arg2);
		String type = 磁力类型;
		String filePath = AppConfig2.text("");
		String category;
		// Pick the category from the file extension
		if (AbstractValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, ext, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
			// The format lists are matched by substring search, so ext counts as video when it
			// appears anywhere in AppConfig2.视频格式, and -1 means absent. Tests run in order (video,
			// image, archive, then four exact matches) and the first hit wins.
			category = AppConfig2.text("");
			filePath = AppConfig2.text("");
		} else if (AbstractValue.of(StringUtils.indexOfFrom(AppConfig2.图片格式, ext, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
			category = AppConfig2.text("");
		} else if (AbstractValue.of(StringUtils.indexOfFrom(AppConfig2.压缩包格式, ext, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
			category = AppConfig2.text("");
		} else if (ext.equals(AppConfig2.text(""))) {
			category = AppConfig2.text("");
		} else if (ext.equals(AppConfig2.text(""))) {
			category = AppConfig2.text("");
		} else if (ext.equals(AppConfig2.text(""))) {
			category = AppConfig2.text("");
		} else if (ext.equals(AppConfig2.text(""))) {
			category = AppConfig2.text("");
		} else {
			// An extension that matches none of the tests above falls back to this category.
			category = AppConfig2.text("");
		}
		// The video test runs a second time to pick the state text: for a video it is 磁力类型 with a
		// configured suffix, for anything else 磁力类型 alone. filePath is passed as the play image
		// and arg as the index text.
		addTaskRecord(category, arg2, savePath, (AbstractValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, ext, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0 ? new StringBuilder().insert(0, type).append(AppConfig2.text("")).toString() : type), filePath, arg);
		标签_提示.setVisible(false);
		图片框1.setVisible(false);
		标签5.setText(磁力类型);
		showPanel();
		updateUi();
	}
	/**
	 * Configures the result list and attaches 面板_top as its header; 面板_top must already hold its
	 * widgets, which initViews adds before this runs in the creation event.
	 */
	public void initMagnetList() {
		啾啾_磁力解析列表1.configure(false, false, false, true);
		啾啾_磁力解析列表1.setPadding(0, 0, 0, 0);
		啾啾_磁力解析列表1.configure(3, true, 2, 300);
		啾啾_磁力解析列表1.setShowHeader(false);
		啾啾_磁力解析列表1.setBackgroundColor(-1);
		啾啾_磁力解析列表1.setRowHeight(10);
		啾啾_磁力解析列表1.attachHeader(面板_top);
	}
	/**
	 * Timer handler, once per second after the creation event. When clipboardHasMagnet is true, it
	 * copies the clipboard text into 标签_粘贴内容, shows the strip and returns early; otherwise it
	 * hides the strip. Any throwable, from clipboard access or the comparison, lands in the catch.
	 */
	public void 时钟1$周期事件() {
		try {
			if (clipboardHasMagnet()) {
				标签_粘贴内容.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
				setPasteVisible(true);
				return;
			}
			setPasteVisible(false);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			// Stop polling the clipboard after a failure
			时钟1.setInterval(0);
			setPasteVisible(false);
		}
	}
	/**
	 * Toggles the three paste-strip widgets together so they are never shown in part;
	 * setPanelVisible forwards here.
	 */
	public void setPasteVisible(boolean arg) {
		标签_粘贴内容.setVisible(arg);
		标签_粘贴.setVisible(arg);
		图片框_copy_bg.setVisible(arg);
	}




    /**
     * Keeps a counter in preferences whose keys come from AppConfig2.decodeString. If the value
     * read first differs from the clock value formatted now, that value is replaced, a configured
     * value is written, a message shows the counter read back minus one, and the counter is
     * returned without decrementing. Otherwise the counter is decremented: a parsed 5 gives
     * remaining 4, saved as "4" before the message is built; a parsed 1 gives 0 and takes the
     * exhausted branch.
     */
    public String parseMagnet() {
        String current = Clock.format(AppConfig2.decodeString(""));
        // Stored value differs from the current one: store it again and show the stored counter minus one
        if (PreferenceUtil.loadPreference(AppConfig2.decodeString(""))
                .compareTo(StringValue.of(current))
                != 0) {
            PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(current));
            PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
            ApplicationFacade.show(new StringBuilder()
                    .insert(0, AppConfig2.decodeString(""))
                    .append(IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decodeString(""))
                            .toStr()))
                            .subtract(ByteValue.valueOf((byte) 1))
                            .toStr()).toString()
                    + AppConfig2.decodeString(""));
            return PreferenceUtil.loadPreference(AppConfig2.decodeString("")).toStr();
        }
        // Otherwise decrement the stored counter
        int remaining = IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decodeString(""))
                .toStr()))
                .subtract(ByteValue.valueOf((byte) 1))
                .intValue();
        // A remaining count of 0 or less is never saved here; a configured value is written
        // instead and configured text returned without a message.
        if (IntValue.of(remaining).compareTo(ByteValue.valueOf((byte) 0)) <= 0) {
            PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
            return AppConfig2.decodeString("");
        }
        PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(UrlBuilder.formatInt(remaining)));
        ApplicationFacade.show(new StringBuilder()
                .insert(0, AppConfig2.decodeString(""))
                .append(IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decodeString(""))
                        .toStr()))
                        .subtract(ByteValue.valueOf((byte) 1))
                        .toStr()).toString()
                + AppConfig2.decodeString(""));
        return PreferenceUtil.loadPreference(AppConfig2.decodeString("")).toStr();
    }

    /**
     * Copies the clipboard into the edit box and hides the paste strip through setPanelVisible; a
     * click on 标签_粘贴 does the same.
     */
    public void 标签_粘贴内容$被单击() { 编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3()); setPanelVisible(false); }

    /**
     * Item click: first writes one marker image into column list.getCurrent() of every row,
     * logging each position, then writes a second marker into the clicked row only. The clicked
     * row ends with the second marker and all others with the first. parseMagnets later reads that
     * column and keeps rows whose value equals normalize of its own key, so the marker strings
     * here and there must agree.
     */
    public void 啾啾_磁力解析列表1$表项被单击(int index, int row) {
        for (int position = 0; position < 啾啾_磁力解析列表1.getCount(); position = IntValue.of(position)
                .add(ByteValue.valueOf((byte) 1))
                .intValue()) {
            PlaybackApi list = 啾啾_磁力解析列表1;
            list.setItem(position, list.getCurrent(), formatMagnetItem(AppConfig2.decodeString("")));
            LogUtils.logTagOnly(new StringBuilder()
                    .insert(0, AppConfig2.decodeString(""))
                    .append(Integer.toString(position)).toString());
        }
        PlaybackApi list = 啾啾_磁力解析列表1;
        list.setItem(index, list.getCurrent(), formatMagnetItem(AppConfig2.decodeString("")));
        啾啾_磁力解析列表1.refresh();
    }

    public void 标签_粘贴$被单击() { 编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3()); setPanelVisible(false); }

    /**
     * Applies one of two markers to every row at once, chosen by whether 图片框9's tag equals a
     * configured value, then refreshes the list twice, directly and through refreshMagnetList.
     */
    public void 图片框9$被单击() {
        String newState = 图片框9.getTag().equals(AppConfig2.decodeString(""))
                ? AppConfig2.decodeString("") : AppConfig2.decodeString("");
        for (int position = 0; position < 啾啾_磁力解析列表1.getCount(); position = IntValue.of(position)
                .add(ByteValue.valueOf((byte) 1))
                .intValue()) {
            PlaybackApi list = 啾啾_磁力解析列表1;
            list.setItem(position, list.getCurrent(), formatMagnetItem(newState));
        }
        啾啾_磁力解析列表1.refresh();
        refreshMagnetList();
    }

    /**
     * Parse button, branching on what StringUtils.substring returns for 4. The first branch strips
     * configured text, splits on a configured delimiter and hands the last piece as file name,
     * with the full text, to the multi-thread download window. The second compares the results for
     * 20, 7, 6 and 7 with configured values and opens the text behind a configured prefix on any
     * match, showing a message otherwise.
     */
    public void 按钮_解析$被单击() {
        if (StringUtils.substring(编辑框1.getText(), 4).equals("")) {
            StringUtils.replace(编辑框1.getText(), AppConfig2.decodeString(""), "");
            // The split is computed twice, once to index and once to count; three pieces give
            // count 3 and index 3 - 1 = 2, the last piece.
            String driverName = StringUtils.replace(编辑框1.getText(), AppConfig2.decodeString(""), "");
            // Last element of the split link
            String fileName = StringUtils.splitKeepDelimiter(driverName,
                    AppConfig2.decodeString(""))[IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(StringUtils.splitKeepDelimiter(driverName,
                    AppConfig2.decodeString("")))))
                    .subtract(ByteValue.valueOf((byte) 1))
                    .intValue()];
            // AppConfig2.窗口_多线程下载_子窗口 must already be set by that window; if it is still null,
            // this call throws a NullPointerException.
            AppConfig2.窗口_多线程下载_子窗口.startDownload(1, fileName, 编辑框1.getText(), null, null, null, null);
        } else {
            // These four comparisons match those in onMagnetInput, so a change to one set needs
            // the same change in the other.
            if (StringUtils.substring(编辑框1.getText(), 20).equals(AppConfig2.decodeString("")) ||
                    StringUtils.substring(编辑框1.getText(), 7).equals("") ||
                    StringUtils.substring(编辑框1.getText(), 6).equals(AppConfig2.decodeString("")) ||
                    StringUtils.substring(编辑框1.getText(), 7).equals(AppConfig2.decodeString(""))) {
                AppHelper.openTarget(new StringBuilder()
                        .insert(0, AppConfig2.decodeString(""))
                        .append(编辑框1.getText()).toString());
            } else {
                ApplicationFacade.show(AppConfig2.decodeString(""));
            }
        }
    }

    /**
     * Only clears the text; the close icon's visibility is left to 编辑框1$内容被改变.
     */
    public void 图片框_close$被单击() {
         编辑框1.setText("");
    }

    /**
     * Entry point for supplied link text. It returns at once when the trimmed input, wrapped in
     * IntValue, compares equal to 0; otherwise it writes the input into the edit box and runs the
     * same four checks as the parse button's second branch, opening on a match or showing a
     * message.
     */
    public void onMagnetInput(String input) {
         if (IntValue.of(StringUtils.trim(input)).compareTo(ByteValue.valueOf((byte) 0)) == 0) return;
         编辑框1.setText(input);
         if (StringUtils.substring(编辑框1.getText(), 20).equals(AppConfig2.decodeString("")) ||
             StringUtils.substring(编辑框1.getText(), 7).equals("") ||
             StringUtils.substring(编辑框1.getText(), 6).equals(AppConfig2.decodeString("")) ||
             StringUtils.substring(编辑框1.getText(), 7).equals(AppConfig2.decodeString(""))) {
             AppHelper.openTarget(new StringBuilder()
                     .insert(0, AppConfig2.decodeString(""))
                     .append(编辑框1.getText()).toString());
         } else {
             ApplicationFacade.show(AppConfig2.decodeString(""));
         }
    }

    /**
     * Keeps the clear icon visible only while the edit box holds text.
     */
    public void 编辑框1$内容被改变(String newText) { if (!newText.equals("")) { 图片框_close.setVisible(true); } else { 图片框_close.setVisible(false); } }

    /**
     * keyCode 4 is Android's back key: it is marked handled by setting the flag and closes the
     * window, while any other key passes the incoming flag back unchanged.
     */
    public void 窗口_磁力解析$按下某键(int keyCode, KeyEventArgs e) {
        boolean flag = e.getFlag();
        // Back key
        if (keyCode == 4) {
            flag = true;
            closeWindow();
        }
        e.setFlag(flag);
    }

    /**
     * File browser result: a file whose extension equals a configured value is opened behind a
     * configured prefix; any other pick only shows a message.
     */
    public void 清明_文件浏览框1$文件已选中(String fileName) {
        if (AppConfig2.getExtension(fileName).equals(AppConfig2.decodeString(""))) {
            AppHelper.openTarget(new StringBuilder()
                    .insert(0, AppConfig2.decodeString(""))
                    .append(fileName).toString());
        } else {
            ApplicationFacade.show(AppConfig2.decodeString(""));
        }
    }

    /**
     * Only the first dialog button, index 0, dispatches; other indexes do nothing.
     */
    public void 壹壹_仿信息框1$按钮被单击2(int index) { if (index == 0) { AppConfig2.dispatch(AppConfig2.decodeString("")); } }

    /**
     * Opens the file browser at the external storage root with a configured filter; the pick
     * arrives in 清明_文件浏览框1$文件已选中.
     */
    public void 按钮_打开种子$被单击() { 清明_文件浏览框1.open(StorageUtils.getExternalStoragePath(), AppConfig2.decodeString("")); }

    public void 图片框_back$被单击() { closeWindow(); }

    /**
     * openWindow takes (fromX, toX, fromY, toY, duration, keep), so x stays 0 while y moves from 0
     * to CHISHIBA_A() over 350, with keep false; the value in AppConfig2.窗口来源 is dispatched
     * afterwards.
     */
    public void closeWindow() {
        openWindow(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 350, false);
        AppConfig2.dispatch(AppConfig2.窗口来源);
    }

    /**
     * Asks the shared downloader's existsRecord about AppConfig2.文件夹路径.
     */
    public void 按钮3$被单击() { 清明_迅雷下载器1.existsRecord(AppConfig2.文件夹路径); }

	/*------------------------------ 窗口辅助方法 ------------------------------*/

	// 程序目录下的图片路径
	public String formatMagnetItem(String name) {
		// The prefix is rebuilt on every call from configured text and CHISHIBA_A_3().
		// addTaskRecord uses the result for icon and play images and the click handlers for
		// markers, so normalize must return the same string for parseMagnets' marker comparison to
		// hold.
		String prefix = AppConfig2.text("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + AppConfig2.text("");
		return prefix + name;
	}

	public String normalize(String name) {
		// Returns exactly what formatMagnetItem returns; parseMagnets relies on this when
		// comparing row markers.
		return formatMagnetItem(name);
	}

	// 把一条解析结果加入列表
	public void addTaskRecord(String icon, String name, String size, String state, String play, String index) {
		// Appends a row with the list's item layout and fills six views by id at the position
		// addItem returned. Icon and play take image paths from formatMagnetItem, the rest plain
		// text; the play view is forced visible and only that row is refreshed.
		PlaybackApi list = 啾啾_磁力解析列表1;
		int position = list.addItem(list.getItemLayout());
		list.setItemImage(position, list.getIconViewId(), formatMagnetItem(icon));
		list.setItemText(position, list.getNameViewId(), name);
		list.setItemText(position, list.getSizeViewId(), size);
		list.setItemText(position, list.getStateViewId(), state);
		list.setItemImage(position, list.getPlayViewId(), formatMagnetItem(play));
		list.setItemText(position, list.getIndexViewId(), index);
		list.setItemViewVisible(position, list.getPlayViewId(), true);
		啾啾_磁力解析列表1.refreshItem(position);
	}

	// 磁力链接: 添加下载种子的任务
	public void startMagnetLink(String link) {
		// Stores the link in both 磁力链接 and 当前磁力 before starting, so the fields hold it even when
		// the task fails. The task is added into AppConfig2.种子目录; only a returned id of -1 counts
		// as failure and shows a message ending in "-1", any other id stays silent.
		磁力链接 = link;
		当前磁力 = link;
		int taskId = (int) 清明_迅雷下载器1.addMagnetTask(link, AppConfig2.种子目录);
		if (AbstractValue.of(taskId).compareTo(ByteValue.valueOf((byte) -1)) == 0) {
			ApplicationFacade.showMessage(AppConfig2.text("") + Integer.toString(taskId));
		}
	}

	// 清空上次的解析结果
	public void prepareParse() {
		// Called first by parseDownloadLink so rows, hash and path from the previous link are not
		// mixed in; 磁力类型 and 磁力链接 keep their values until a branch overwrites them.
		啾啾_磁力解析列表1.clear();
		种子哈希 = "";
		种子路径 = "";
	}

	public void clearInputs() {
		编辑框1.setText("");
	}

	public void setPanelVisible(boolean visible) {
		// Forwards to setPasteVisible; both paste click handlers use it to hide the strip.
		setPasteVisible(visible);
	}

	public void showPanel() {
		啾啾_磁力解析列表1.setVisible(true);
	}

	public void updateUi() {
		refreshMagnetList();
	}

	public void refreshMagnetList() {
		啾啾_磁力解析列表1.refresh();
	}

	// 已有下载记录
	public boolean concatNonEmptyAlt(String hash, String index) {
		// Builds a query with configured text around hash and index, so hash "ab12" and index 3
		// place "ab12" and then "3" into it, and reports true when DatabaseHelper.queryToString
		// returns anything other than an empty string.
		String query = AppConfig2.text("") + hash + AppConfig2.text("") + index;
		return !DatabaseHelper.queryToString(query + AppConfig2.text(""), AppConfig2.text(""), AppConfig2.text("")).equals("");
	}

	public boolean hasTorrent(String hash, String index) {
		// Delegates to concatNonEmptyAlt, so both engine paths in parseMagnets run the same query.
		return concatNonEmptyAlt(hash, index);
	}

	public void openWindow(int fromX, int toX, int fromY, int toY, int duration, boolean keep) {
		// Passes its arguments unchanged, in the same order, to playMoveAnimation.
		playMoveAnimation(fromX, toX, fromY, toY, duration, keep);
	}

    /**
     * The ItemList is bound and stored before any widget exists; the string fields start empty
     * rather than null, 引擎 starts at 1, and AnnotationBinder.bind(this) runs before $define builds
     * the form.
     */
    public MagnetParseWindow() {
        ItemList itemList = new ItemList();
        AnnotationBinder.bind(itemList);
        this.种子信息 = itemList;
        this.磁力类型 = "";
        this.磁力链接 = "";
        this.种子路径 = "";
        this.种子哈希 = "";
        this.当前磁力 = "";
        this.是否直接下载 = false;
        this.引擎 = 1;
        AnnotationBinder.bind(this);
        $define();
    }

   /**
    * Selection box that $define places at 1.1 times CHISHIBA_G(), beyond x = CHISHIBA_G().
    */
   @FieldAnnotation
   public SelectBox ok大师选择框1;
   /**
    * Header panel created in $define, filled by initViews and attached to the list by
    * initMagnetList.
    */
   @FieldAnnotation
   public PanelView 面板_top;
   /**
    * Title bar holding 标签_title and 图片框_back; initViews points the blur view at it.
    */
   @FieldAnnotation
   public PanelView 面板_top2;

   // Builds the form: every position and size is a fraction of the screen width
   // or of the screen height minus the status bar height.
   public void $define() {
      (窗口_磁力解析 = (DownloadTask5) this).setTitle(StringDecoder.decode(""));
      窗口_磁力解析.setBackgroundColor(-1);
      窗口_磁力解析.setLayout(IntValue.of(4));
      窗口_磁力解析.setStyle(1);
      窗口_磁力解析.setFullScreen(false);
      // Each widget follows the same pattern: construct with the window as parent, bind its
      // annotations, store it in its field under the interface type, then set bounds and styling.
      // A bound is (int) of a factor times CHISHIBA_G() for x and width, or times CHISHIBA_H()
      // minus CHISHIBA_m_2() for y and height; with 1000 and 2000, 面板_top2 is 1000 wide (factor 1)
      // and (int)(0.105 × 2000) = 210 high.
      PanelView topPanel2Impl = new PanelView(窗口_磁力解析);
      AnnotationBinder.bind(topPanel2Impl);
      面板_top2 = topPanel2Impl;
      面板_top2.setLayout(IntValue.of(4));
      面板_top2.setLeft((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板_top2.setTop((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板_top2.setWidth((int) VariantConverter.toNumber(ByteValue.of((byte) 1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      // The blur view uses the same 0.105 height and zero origin, so blur and title bar cover the
      // same area.
      面板_top2.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.105)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板_top2.setBackgroundColor(-1);
      面板_top2.setVisible(true);
      MagnetListItem magnetListImpl = new MagnetListItem(窗口_磁力解析);
      AnnotationBinder.bind(magnetListImpl);
      啾啾_磁力解析列表1 = (PlaybackApi) magnetListImpl;
      // The list starts at 0.05 of the width and spans 0.9, leaving 0.05 on each side: with 1000,
      // x runs from 50 to 950.
      啾啾_磁力解析列表1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.05)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_磁力解析列表1.setTop((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_磁力解析列表1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.9)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      // Height 0.914 of the reduced height; with 2000 that is (int)1828.0 = 1828.
      啾啾_磁力解析列表1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.914)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_磁力解析列表1.setVisible(true);
      PanelView topPanelImpl = new PanelView(窗口_磁力解析);
      AnnotationBinder.bind(topPanelImpl);
      面板_top = topPanelImpl;
      面板_top.setLayout(IntValue.of(4));
      面板_top.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.05)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板_top.setTop((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板_top.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.9)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板_top.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.334)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板_top.setBackgroundColor(0);
      面板_top.setVisible(true);
      ImageTouchView imageBox2Impl = new ImageTouchView(窗口_磁力解析);
      AnnotationBinder.bind(imageBox2Impl);
      图片框2 = (NativePlayerApi) imageBox2Impl;
      图片框2.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.05)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框2.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.855)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框2.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.9)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框2.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.053)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框2.setBackgroundColor(-4169728);
      图片框2.setDisplayMode(1);
      // Starts hidden; initViews later sets its image but not its visibility.
      图片框2.setVisible(false);
      ImageListPanel listBoxImpl = new ImageListPanel(窗口_磁力解析);
      AnnotationBinder.bind(listBoxImpl);
      高级列表框1 = (PlayerControls) listBoxImpl;
      // A left factor above 1 places the widget beyond x = CHISHIBA_G(): 1.025 × 1000 = 1025. 按钮3
      // (1.325), 进度圈1 (1.075), the GIF (1.175) and the selection box (1.1) are placed the same
      // way.
      高级列表框1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(1.025)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      高级列表框1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.369)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      高级列表框1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.95)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      高级列表框1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.457)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      高级列表框1.setBackgroundColor(-1);
      高级列表框1.setPrimaryTextSize(9.0F);
      高级列表框1.setPrimaryTextColor(-16777216);
      高级列表框1.setSecondaryTextSize(9.0F);
      高级列表框1.setSecondaryTextColor(-7829368);
      高级列表框1.setTertiaryTextSize(9.0F);
      高级列表框1.setTertiaryTextColor(-16777216);
      高级列表框1.setBackgroundImage("");
      高级列表框1.setVisible(true);
      高级列表框1.setIconVisible(true);
      高级列表框1.setArrowVisible(true);
      高级列表框1.setIconWidth(50);
      高级列表框1.setIconHeight(50);
      高级列表框1.setArrowWidth(35);
      高级列表框1.setArrowHeight(35);
      EditTextWidget editBoxImpl = new EditTextWidget(窗口_磁力解析);
      AnnotationBinder.bind(editBoxImpl);
      编辑框1 = (DownloadControl) editBoxImpl;
      编辑框1.setLeft((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      编辑框1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.123)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      编辑框1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.9)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      编辑框1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.141)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      // The edit box starts empty, which matches the close icon that initViews hides.
      编辑框1.setText("");
      编辑框1.setTextColor(-16777216);
      编辑框1.setBold(false);
      编辑框1.setItalic(false);
      编辑框1.setFontSize(9.0F);
      编辑框1.setEnabled(true);
      编辑框1.setInputType(4);
      编辑框1.setAlignment(3);
      编辑框1.setMultiLine(true);
      编辑框1.setHint(StringDecoder.decode(""));
      编辑框1.setBackgroundImage("");
      编辑框1.setAlpha(255);
      编辑框1.setVisible(true);
      ButtonWidget parseButtonImpl = new ButtonWidget(窗口_磁力解析);
      AnnotationBinder.bind(parseButtonImpl);
      按钮_解析 = (PlayerControl3) parseButtonImpl;
      // The parse and open-torrent buttons share top 0.281, width 0.425 and height 0.048, and
      // their lefts of 0.475 and 0 put them side by side: with 1000, x spans 0–425 and 475–900.
      按钮_解析.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.475)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮_解析.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.281)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮_解析.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.425)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮_解析.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.048)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮_解析.setText(StringDecoder.decode(""));
      按钮_解析.setTextColor(-16777216);
      按钮_解析.setBold(false);
      按钮_解析.setItalic(false);
      按钮_解析.setAlignment(7);
      按钮_解析.setFontSize(8.0F);
      按钮_解析.setNormalImage("");
      按钮_解析.setPressedImage("");
      按钮_解析.setDisabledImage("");
      按钮_解析.setEnabled(true);
      按钮_解析.setAlpha(255);
      按钮_解析.setVisible(true);
      ImageTouchView imageBox9Impl = new ImageTouchView(窗口_磁力解析);
      AnnotationBinder.bind(imageBox9Impl);
      图片框9 = (NativePlayerApi) imageBox9Impl;
      图片框9.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.825)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框9.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.846)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框9.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.075)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框9.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.07)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框9.setBackgroundColor(0);
      图片框9.setDisplayMode(3);
      图片框9.setImage(StringDecoder.decode(""));
      // Built hidden; its click handler fires only once something makes it visible.
      图片框9.setVisible(false);
      ButtonWidget downloadButtonImpl = new ButtonWidget(窗口_磁力解析);
      AnnotationBinder.bind(downloadButtonImpl);
      按钮_下载 = (PlayerControl3) downloadButtonImpl;
      按钮_下载.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.05)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮_下载.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.919)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮_下载.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.9)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮_下载.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.053)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮_下载.setText(StringDecoder.decode(""));
      按钮_下载.setTextColor(-16777216);
      按钮_下载.setBold(false);
      按钮_下载.setItalic(false);
      按钮_下载.setAlignment(7);
      按钮_下载.setFontSize(9.0F);
      按钮_下载.setNormalImage("");
      按钮_下载.setPressedImage("");
      按钮_下载.setDisabledImage("");
      按钮_下载.setEnabled(true);
      按钮_下载.setAlpha(255);
      按钮_下载.setVisible(true);
      ButtonWidget button3Impl = new ButtonWidget(窗口_磁力解析);
      AnnotationBinder.bind(button3Impl);
      按钮3 = (PlayerControl3) button3Impl;
      按钮3.setLeft((int) VariantConverter.toNumber(DoubleValue.of(1.325)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮3.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.756)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮3.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.375)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮3.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.053)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮3.setText(StringDecoder.decode(""));
      按钮3.setTextColor(-16777216);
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
      BroadcastBridge broadcastImpl = new BroadcastBridge(窗口_磁力解析);
      AnnotationBinder.bind(broadcastImpl);
      系统广播1 = (ProgressCallback) broadcastImpl;
      HttpRequestWidget httpImpl = new HttpRequestWidget(窗口_磁力解析);
      AnnotationBinder.bind(httpImpl);
      壹壹_HTTP请求1 = (DownloadEventSink) httpImpl;
      TextViewWidget label5Impl = new TextViewWidget(窗口_磁力解析);
      AnnotationBinder.bind(label5Impl);
      标签5 = (Label) label5Impl;
      标签5.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.075)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签5.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.855)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签5.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.725)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签5.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.053)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签5.setText(StringDecoder.decode(""));
      标签5.setBackgroundColor(0);
      标签5.setTextColor(-16777216);
      标签5.setBold(false);
      标签5.setItalic(false);
      标签5.setAlignment(4);
      标签5.setFontSize(9.0F);
      标签5.setAlpha(255);
      // Starts hidden; startMagnetParse writes 磁力类型 into it.
      标签5.setVisible(false);
      ProgressCircleView progressImpl = new ProgressCircleView(窗口_磁力解析);
      AnnotationBinder.bind(progressImpl);
      进度圈1 = (ProgressCircle) progressImpl;
      进度圈1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(1.075)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      进度圈1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.38)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      进度圈1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      进度圈1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.07)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      进度圈1.setVisible(false);
      TextViewWidget titleLabelImpl = new TextViewWidget(窗口_磁力解析);
      AnnotationBinder.bind(titleLabelImpl);
      标签_title = (Label) titleLabelImpl;
      标签_title.setLeft((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_title.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.035)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_title.setWidth((int) VariantConverter.toNumber(ByteValue.of((byte) 1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_title.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.07)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_title.setText(StringDecoder.decode(""));
      标签_title.setBackgroundColor(0);
      标签_title.setTextColor(-16777216);
      标签_title.setBold(true);
      标签_title.setItalic(false);
      标签_title.setAlignment(7);
      标签_title.setFontSize(10.0F);
      标签_title.setAlpha(255);
      标签_title.setVisible(true);
      ImageTouchView backImageImpl = new ImageTouchView(窗口_磁力解析);
      AnnotationBinder.bind(backImageImpl);
      图片框_back = (NativePlayerApi) backImageImpl;
      图片框_back.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.05)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_back.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.048)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_back.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.063)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_back.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.044)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_back.setBackgroundColor(0);
      图片框_back.setDisplayMode(3);
      图片框_back.setImage(StringDecoder.decode(""));
      图片框_back.setVisible(true);
      TextViewWidget hintLabelImpl = new TextViewWidget(窗口_磁力解析);
      AnnotationBinder.bind(hintLabelImpl);
      标签_提示 = (Label) hintLabelImpl;
      标签_提示.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.05)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_提示.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.334)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_提示.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.9)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_提示.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.51)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_提示.setText(StringDecoder.decode(""));
      标签_提示.setBackgroundColor(-8331264);
      标签_提示.setTextColor(-8355712);
      标签_提示.setBold(false);
      标签_提示.setItalic(false);
      标签_提示.setAlignment(7);
      标签_提示.setFontSize(13.0F);
      标签_提示.setAlpha(255);
      标签_提示.setVisible(true);
      ImageTouchView closeImageImpl = new ImageTouchView(窗口_磁力解析);
      AnnotationBinder.bind(closeImageImpl);
      图片框_close = (NativePlayerApi) closeImageImpl;
      图片框_close.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.834)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_close.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.224)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_close.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.041)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_close.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.029)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_close.setBackgroundColor(0);
      图片框_close.setDisplayMode(3);
      图片框_close.setImage(StringDecoder.decode(""));
      // Built visible but hidden again by initViews until text is entered.
      图片框_close.setVisible(true);
      ImagePage gifImageImpl = new ImagePage(窗口_磁力解析);
      AnnotationBinder.bind(gifImageImpl);
      啾啾_gif图片框1 = (TaskControl) gifImageImpl;
      啾啾_gif图片框1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(1.175)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_gif图片框1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.815)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_gif图片框1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_gif图片框1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.07)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      // Built visible; initViews starts its animation and then hides it.
      啾啾_gif图片框1.setVisible(true);
      ImageTouchView imageBox1Impl = new ImageTouchView(窗口_磁力解析);
      AnnotationBinder.bind(imageBox1Impl);
      图片框1 = (NativePlayerApi) imageBox1Impl;
      图片框1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.225)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.398)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.55)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.352)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框1.setBackgroundColor(0);
      图片框1.setDisplayMode(3);
      图片框1.setImage(StringDecoder.decode(""));
      // 图片框1 and 标签_提示 are built visible, and startMagnetParse hides both once a row is added.
      图片框1.setVisible(true);
      MessageController fileBrowserImpl = new MessageController(窗口_磁力解析);
      AnnotationBinder.bind(fileBrowserImpl);
      清明_文件浏览框1 = (WebCallback) fileBrowserImpl;
      ButtonWidget openTorrentButtonImpl = new ButtonWidget(窗口_磁力解析);
      AnnotationBinder.bind(openTorrentButtonImpl);
      按钮_打开种子 = (PlayerControl3) openTorrentButtonImpl;
      按钮_打开种子.setLeft((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮_打开种子.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.281)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮_打开种子.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.425)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮_打开种子.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.048)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮_打开种子.setText(StringDecoder.decode(""));
      按钮_打开种子.setTextColor(-16777216);
      按钮_打开种子.setBold(false);
      按钮_打开种子.setItalic(false);
      按钮_打开种子.setAlignment(7);
      按钮_打开种子.setFontSize(8.0F);
      按钮_打开种子.setNormalImage("");
      按钮_打开种子.setPressedImage("");
      按钮_打开种子.setDisabledImage("");
      按钮_打开种子.setEnabled(true);
      按钮_打开种子.setAlpha(255);
      按钮_打开种子.setVisible(true);
      BlurViewImpl blurImpl = new BlurViewImpl(窗口_磁力解析);
      AnnotationBinder.bind(blurImpl);
      啾啾_高斯模糊改进版1 = (BlurView) blurImpl;
      啾啾_高斯模糊改进版1.setLeft((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_高斯模糊改进版1.setTop((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_高斯模糊改进版1.setWidth((int) VariantConverter.toNumber(ByteValue.of((byte) 1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_高斯模糊改进版1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.105)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_高斯模糊改进版1.setVisible(true);
      // The interval set here is 0; the creation event switches it to 1000.
      RepeatingTimer timerImpl = new RepeatingTimer(窗口_磁力解析);
      AnnotationBinder.bind(timerImpl);
      (时钟1 = (ComponentSettings) timerImpl).setInterval(0);
      ImageTouchView copyBgImageImpl = new ImageTouchView(窗口_磁力解析);
      AnnotationBinder.bind(copyBgImageImpl);
      图片框_copy_bg = (NativePlayerApi) copyBgImageImpl;
      图片框_copy_bg.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.025)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_copy_bg.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.224)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_copy_bg.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.625)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_copy_bg.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.031)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_copy_bg.setBackgroundColor(-65281);
      图片框_copy_bg.setDisplayMode(1);
      // The paste strip widgets are built visible; the creation event hides them through
      // setPasteVisible(false) until a clipboard check succeeds.
      图片框_copy_bg.setVisible(true);
      TextViewTask labelSettingsImpl = new TextViewTask(窗口_磁力解析);
      AnnotationBinder.bind(labelSettingsImpl);
      OK标签设置1 = (MapEventListener) labelSettingsImpl;
      TextViewWidget pasteContentLabelImpl = new TextViewWidget(窗口_磁力解析);
      AnnotationBinder.bind(pasteContentLabelImpl);
      标签_粘贴内容 = (Label) pasteContentLabelImpl;
      标签_粘贴内容.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.038)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_粘贴内容.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.224)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_粘贴内容.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.506)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_粘贴内容.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.031)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_粘贴内容.setText(StringDecoder.decode(""));
      标签_粘贴内容.setBackgroundColor(-8331264);
      标签_粘贴内容.setTextColor(-8355712);
      标签_粘贴内容.setBold(false);
      标签_粘贴内容.setItalic(false);
      标签_粘贴内容.setAlignment(4);
      标签_粘贴内容.setFontSize(7.0F);
      标签_粘贴内容.setAlpha(255);
      标签_粘贴内容.setVisible(true);
      TextViewWidget pasteLabelImpl = new TextViewWidget(窗口_磁力解析);
      AnnotationBinder.bind(pasteLabelImpl);
      标签_粘贴 = (Label) pasteLabelImpl;
      标签_粘贴.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.559)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_粘贴.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.224)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_粘贴.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.088)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_粘贴.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.031)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_粘贴.setText(StringDecoder.decode(""));
      标签_粘贴.setBackgroundColor(-7339777);
      标签_粘贴.setTextColor(-8355712);
      标签_粘贴.setBold(false);
      标签_粘贴.setItalic(false);
      标签_粘贴.setAlignment(7);
      标签_粘贴.setFontSize(7.0F);
      标签_粘贴.setAlpha(255);
      标签_粘贴.setVisible(true);
      TextViewWidget label1Impl = new TextViewWidget(窗口_磁力解析);
      AnnotationBinder.bind(label1Impl);
      标签1 = (Label) label1Impl;
      标签1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.075)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.971)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.85)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.035)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签1.setText(StringDecoder.decode(""));
      标签1.setBackgroundColor(0);
      标签1.setTextColor(-65536);
      标签1.setBold(false);
      标签1.setItalic(false);
      标签1.setAlignment(7);
      标签1.setFontSize(7.0F);
      标签1.setAlpha(255);
      标签1.setVisible(true);
      DialogPanel messageBoxImpl = new DialogPanel(窗口_磁力解析);
      AnnotationBinder.bind(messageBoxImpl);
      壹壹_仿信息框1 = (DownloadCallback10) messageBoxImpl;
      SharePopupWindow selectBoxImpl = new SharePopupWindow(窗口_磁力解析);
      AnnotationBinder.bind(selectBoxImpl);
      ok大师选择框1 = (SelectBox) selectBoxImpl;
      ok大师选择框1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(1.1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      ok大师选择框1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.088)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      ok大师选择框1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      ok大师选择框1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.07)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      ok大师选择框1.setVisible(true);
      // Event handlers of this form, registered by component and event name
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      // Twenty-four subscriptions in all, with component and event names decoded at runtime by
      // StringDecoder.
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      // Called on the window after all widgets and subscriptions exist and before the per-widget
      // afterDefine calls.
      窗口_磁力解析.onStartDownload();
      // afterDefine runs for all 31 widgets in the order they were created above, so a widget
      // added to the form needs its own call here.
      面板_top2.afterDefine();
      啾啾_磁力解析列表1.afterDefine();
      面板_top.afterDefine();
      图片框2.afterDefine();
      高级列表框1.afterDefine();
      编辑框1.afterDefine();
      按钮_解析.afterDefine();
      图片框9.afterDefine();
      按钮_下载.afterDefine();
      按钮3.afterDefine();
      系统广播1.afterDefine();
      壹壹_HTTP请求1.afterDefine();
      标签5.afterDefine();
      进度圈1.afterDefine();
      标签_title.afterDefine();
      图片框_back.afterDefine();
      标签_提示.afterDefine();
      图片框_close.afterDefine();
      啾啾_gif图片框1.afterDefine();
      图片框1.afterDefine();
      清明_文件浏览框1.afterDefine();
      按钮_打开种子.afterDefine();
      啾啾_高斯模糊改进版1.afterDefine();
      时钟1.afterDefine();
      图片框_copy_bg.afterDefine();
      OK标签设置1.afterDefine();
      标签_粘贴内容.afterDefine();
      标签_粘贴.afterDefine();
      标签1.afterDefine();
      壹壹_仿信息框1.afterDefine();
      ok大师选择框1.afterDefine();
   }

   public void 清明_迅雷下载器1$下载服务已连接() {
   }

   public void 窗口_磁力解析$切换完毕() {
   }









    /**
     * Queues every marked row for download. For row i it reads the marker column and skips rows
     * whose value differs from normalize of a configured key. Item i of 种子信息 then gives name, size
     * and global index, and the target is built from 磁力下载目录, 种子哈希, index and name. Paths escaping
     * their folder are skipped; rows already on record are skipped and counted. Each remaining row
     * becomes a ResourceMap under 种子哈希 and index plus a broadcast, and a summary closes the run.
     */
    public void parseMagnets() {
        int count = 啾啾_磁力解析列表1.size();
        int successCount = 0;
        int existsFileList = 0;

        // Steps i by one through the wrapper; the bound is size() of the parse list, so 种子信息 needs
        // at least that many items.
        for (int i = 0; i < count; i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
            Object promptList = 啾啾_磁力解析列表1.getField(i,
                    啾啾_磁力解析列表1.getSource(),
                    AppConfig.resolve(""));
            // Only rows carrying the selected marker pass; the item-click and 图片框9 handlers write
            // that marker.
            if (!promptList.equals(normalize(AppConfig.resolve("")))) {
                continue;
            }
            AbstractValue type = 种子信息.getItem(i);
            UrlBuilder.parseIntSafe(type.newArray(new AbstractValue[]{ByteValue.of((byte) 0)}).toStr());
            String basicName = type.newArray(new AbstractValue[]{ByteValue.of((byte) 1)}).toStr();
            // Size and index are read from elements 2 and 3 as text and parsed through UrlBuilder.
            long fileSize = UrlBuilder.parseLong(type.newArray(new AbstractValue[]{ByteValue.of((byte) 2)}).toStr());
            int globalFileIndex = UrlBuilder.parseIntSafe(type.newArray(new AbstractValue[]{ByteValue.of((byte) 3)}).toStr());
            String hash = AppConfig.encode(basicName);
            // Built in steps: base folder, 种子哈希 and configured text, then index and more
            // configured text give mulukFile3, and the name appended gives mulukFile4. If the base
            // were "/dl/", the hash "h", the index 3 and each configured piece "/", mulukFile3
            // would be "/dl/h/3/" and mulukFile4 "/dl/h/3/a.mkv".
            String mulukFile = new StringBuilder().insert(0, AppConfig.磁力下载目录).append(种子哈希).toString() + AppConfig.resolve("");
            String mulukFile2 = mulukFile + Integer.toString(globalFileIndex);
            String mulukFile3 = mulukFile2 + AppConfig.resolve("");
            String mulukFile4 = new StringBuilder().insert(0, mulukFile3).append(basicName).toString();
            // A name such as "../../x" resolves outside mulukFile3, so the row is skipped without
            // being counted.
            if (!isInsideFolder(mulukFile3, mulukFile4)) {
                continue;
            }
            // The cache key comes from CryptoUtils.hmac over 种子哈希 followed by the index, with a
            // configured value as key.
            String OPENCACHE = CryptoUtils.hmac(new StringBuilder().insert(0, 种子哈希).append("").toString() + Integer.toString(globalFileIndex), AppConfig.resolve(""));
            Integer.toString(globalFileIndex);
            // Files already known for the selected engine are only counted
            if (IntValue.of(引擎).compareTo(ByteValue.of((byte) 1)) == 0) {
                // A file already on record increments existsFileList and is not queued again in
                // this run.
                if (this.concatNonEmptyAlt(种子哈希, Integer.toString(globalFileIndex))) {
                    existsFileList = IntValue.of(existsFileList).add(ByteValue.of((byte) 1)).toInt();
                    continue;
                }
            } else {
                if (this.hasTorrent(种子哈希, Integer.toString(globalFileIndex))) {
                    existsFileList = IntValue.of(existsFileList).add(ByteValue.of((byte) 1)).toInt();
                    continue;
                }
            }
            // A fresh ResourceMap for each file, holding the link kind, link, hash, name, encoded
            // name, index, size, both paths, torrent path, cache key and further values; the first
            // value put is 0.
            ResourceMap pageList = new ResourceMap();
            AnnotationBinder.bind(pageList);
            pageList.put(AppConfig.resolve(""), ByteValue.of((byte) 0));
            pageList.put(AppConfig.resolve(""), StringValue.of(磁力类型));
            pageList.put(AppConfig.resolve(""), StringValue.of(磁力链接));
            pageList.put(AppConfig.resolve(""), StringValue.of(种子哈希));
            pageList.put(AppConfig.resolve(""), StringValue.of(basicName));
            pageList.put(AppConfig.resolve(""), StringValue.of(hash));
            pageList.put(AppConfig.resolve(""), IntValue.of(globalFileIndex));
            pageList.put(AppConfig.resolve(""), LongValue.fromLong(fileSize));
            pageList.put(AppConfig.resolve(""), StringValue.of(mulukFile3));
            pageList.put(AppConfig.resolve(""), StringValue.of(mulukFile4));
            pageList.put(AppConfig.resolve(""), StringValue.of(种子路径));
            pageList.put(AppConfig.resolve(""), StringValue.of(OPENCACHE));
            pageList.put(AppConfig.resolve(""), StringValue.of(""));
            pageList.put(AppConfig.resolve(""), StringValue.of(Clock.getDelay(2)));
            // Stored under a key of 种子哈希 followed by the index, so the hash and index together
            // name the entry.
            AppConfig.下载处理数据.put(new StringBuilder().insert(0, 种子哈希).append("").toString() + Integer.toString(globalFileIndex), ObjectWrapper.wrap(pageList));
            // One broadcast per queued file, sent right after its record is stored.
            u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig.resolve(""), 0, "");
            successCount = IntValue.of(successCount).add(ByteValue.of((byte) 1)).toInt();
        }

        // Report the outcome depending on how many files were added or already present
        if (IntValue.of(successCount).compareTo(ByteValue.of((byte) 0)) == 0
                && IntValue.of(existsFileList).compareTo(ByteValue.of((byte) 0)) == 0) {
            // Nothing queued and nothing found on record, which also covers rows dropped by the
            // marker or path checks.
            ApplicationFacade.showMessage(AppConfig.resolve(""));
        } else if (IntValue.of(successCount).compareTo(ByteValue.of((byte) 0)) == 0
                && IntValue.of(existsFileList).compareTo(ByteValue.of((byte) 0)) != 0) {
            // Nothing queued, but some files were already on record.
            ApplicationFacade.showMessage(AppConfig.resolve(""));
        } else if (IntValue.of(successCount).compareTo(ByteValue.of((byte) 0)) != 0
                && IntValue.of(existsFileList).compareTo(ByteValue.of((byte) 0)) != 0) {
            // Both counts are non-zero, and the message embeds them: 3 queued and 2 existing give
            // configured text, "3", configured text, "2", configured text. When files were queued
            // and none existed, no branch matches and no message is shown.
            String aprox = new StringBuilder().insert(0, AppConfig.resolve("")).append(Integer.toString(successCount)).toString() + AppConfig.resolve("");
            String json = aprox + Integer.toString(existsFileList);
            json += AppConfig.resolve("");
            ApplicationFacade.showMessage(json);
        }
        // Dispatched after every run, whatever the counts.
        AppConfig.dispatch("");
    }

    /**
     * Canonical paths resolve "." and ".." segments and symbolic links before comparing, so a name
     * cannot climb out of the folder that way. Requiring base plus the separator means a sibling
     * such as "/dl/h/30" fails for base "/dl/h/3", and so does the folder itself; any IOException
     * while resolving counts as outside.
     */
    private static boolean isInsideFolder(String folder, String path) {
        try {
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }



    /**
     * Classifies one link and starts the matching path. After logging and prepareParse, a match
     * from AppConfig2.filterJsonArray against 违规磁力 refuses the link. Marker tests then run in a
     * fixed order and the first match wins: startMagnetLink, torrent-hash row, ftp row,
     * extracted-link row, two message-only cases, a 40-character value, and a final message. So
     * text containing two markers is handled by the earlier branch.
     */
    public void parseDownloadLink(String downloadLinkOriginal) {

        String loadingView;

        LogUtils.logTagOnly(AppConfig2.decode(""));

        // Runs before the filter, so even a refused link clears the previous results.
        prepareParse();

        /** 过虑内容 **/
        if (IntValue.of(AppConfig2.filterJsonArray(AppConfig2.违规磁力, downloadLinkOriginal)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            // Any non-zero filter result refuses the link before a marker is tested.
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }

        if (IntValue.of(StringUtils.indexOfFrom(downloadLinkOriginal, AppConfig2.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {

            String downloadLink = downloadLinkOriginal;

            // Keep only the part before the separator
            if (IntValue.of(StringUtils.indexOfFrom(downloadLink, AppConfig2.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0)
                downloadLink = StringUtils.splitKeepDelimiter(downloadLink, AppConfig2.decode(""))[0];

            磁力类型 = "";
            // Only piece 0 of the split reaches startMagnetLink, so everything after the first
            // separator is dropped.
            startMagnetLink(downloadLink);
            LogUtils.logTagOnly(AppConfig2.decode(""));
            return;
        }

        if (IntValue.of(StringUtils.indexOfFrom(downloadLinkOriginal, "", 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {

            // AppConfig2.torrentHashOf extracts the hash, which becomes 种子哈希 and the row's index
            // text, while the display name joins its head and tail parts with configured text.
            String torrentLink = AppConfig2.torrentHashOf(downloadLinkOriginal);

            磁力类型 = "";
            种子哈希 = torrentLink;
            startMagnetParse(torrentLink, AppConfig2.hashLinkHead(torrentLink) + AppConfig2.decode("") + AppConfig2.hashLinkTail(torrentLink));
            LogUtils.logTagOnly(AppConfig2.decode(""));
            return;
        }

        String downloadLink = "";

        if (IntValue.of(StringUtils.indexOfFrom(downloadLinkOriginal, AppConfig2.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {

            String ftpLWarez = "";
            // The configured text is removed before splitting: three pieces give count 3 and the
            // name is piece 3 - 1 = 2, the last one, while exactly two pieces give piece 1.
            String[] ftpArray = StringUtils.splitKeepDelimiter(StringUtils.replace(downloadLinkOriginal, AppConfig2.decode(""), ""), AppConfig2.decode(""));
            int ftpAuxC = ArrayUtils2.getLength(ftpArray);

            // Fewer than two pieces leave no name to take, so a message is shown and no row is
            // added.
            if (IntValue.of(ftpAuxC).compareTo(ByteValue.valueOf((byte) 2)) < 0) {
                ApplicationFacade.showMessage(AppConfig2.decode(""));
                return;
            }

            // Two parts: take the second one; more parts: take the last one
            if (IntValue.of(ftpAuxC).compareTo(ByteValue.valueOf((byte) 2)) == 0)
                ftpLWarez = ftpArray[1];

            if (IntValue.of(ftpAuxC).compareTo(ByteValue.valueOf((byte) 2)) > 0)
                ftpLWarez = ftpArray[IntValue.of(ArrayUtils2.getLength(ftpArray)).minus(ByteValue.valueOf((byte) 1)).intValue()];

            // A name that trims to empty is refused as well, before any field is changed.
            if (StringUtils.trim(ftpLWarez).equals("")) {
                ApplicationFacade.showMessage(AppConfig2.decode(""));
                return;
            }

            磁力类型 = "ftp";
            // The whole original link becomes 种子哈希 and the row's index text, while the extracted
            // piece becomes the display name; "ftp" is stored as the link kind.
            种子哈希 = downloadLinkOriginal;
            startMagnetParse(downloadLinkOriginal, ftpLWarez);
            LogUtils.logTagOnly(AppConfig2.decode(""));
            return;
        }

        if (IntValue.of(StringUtils.indexOfFrom(downloadLinkOriginal, AppConfig2.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {

            // MagnetHelper.extractLink pulls the link part, which then gets configured suffixes
            // depending on what StringUtils.substring returns for 1 and 2.
            String downloadReferer = MagnetHelper.extractLink(downloadLinkOriginal, AppConfig2.decode(""));

            if (StringUtils.substring(downloadReferer, 1).equals(AppConfig2.decode("")))
                downloadReferer += AppConfig2.decode("");
            if (!StringUtils.substring(downloadReferer, 2).equals(AppConfig2.decode("")))
                downloadReferer += AppConfig2.decode("");

            String[] httpTArray = StringUtils.splitKeepDelimiter(downloadReferer, AppConfig2.decode(""));

            int httpAuxS = ArrayUtils2.getLength(httpTArray);
            // Only a split of exactly 6 or 7 pieces yields a name, piece 2; with any other count
            // downloadLink keeps its initial value and the row is added with it as its name.
            if (IntValue.of(httpAuxS).compareTo(ByteValue.valueOf((byte) 6)) == 0 || IntValue.of(httpAuxS).compareTo(ByteValue.valueOf((byte) 7)) == 0) {
                downloadLink = httpTArray[2];
                String part3 = httpTArray[3];
                String part4 = httpTArray[4];
            }

            磁力类型 = "";
            // The extracted link, suffixes included, becomes both 种子哈希 and the row's index text.
            种子哈希 = downloadReferer;
            startMagnetParse(downloadReferer, downloadLink);
            LogUtils.logTagOnly(AppConfig2.decode(""));
            return;
        }

        // These two markers only set 磁力类型 and show a message; no task is started and no row is
        // added.
        if (IntValue.of(StringUtils.indexOfFrom(downloadLinkOriginal, AppConfig2.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
            磁力类型 = "";
            ApplicationFacade.showMessage("");
        } else if (IntValue.of(StringUtils.indexOfFrom(downloadLinkOriginal, AppConfig2.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
            磁力类型 = "";
            ApplicationFacade.showMessage("");
        } else if (IntValue.of(StringUtils.length(downloadLinkOriginal)).compareTo(ByteValue.valueOf((byte) 40)) == 0) { /* 40 characters: treated as a bare hash */
            // Reached only after every marker test failed: exactly 40 characters get configured
            // text put in front and are started like a link, while 39 or 41 characters fall
            // through to the final message.
            loadingView = AppConfig2.decode("") + downloadLinkOriginal;

            磁力类型 = "";
            startMagnetLink(loadingView);
            LogUtils.logTagOnly(AppConfig2.decode(""));
        } else {
            // Text matching no branch shows a message; the list was already cleared by
            // prepareParse.
            ApplicationFacade.showMessage(AppConfig2.decode(""));
        }
    }

}
