/*
 * A directory chooser shown as a dialog panel; the constructor runs $define, which builds every
 * widget with sizes taken as fractions of the values returned by CHISHIBA_G and CHISHIBA_H minus
 * CHISHIBA_m_2, then stores them in the fields. open picks a starting folder, and navigateTo
 * refills the list with a back row at index 0 followed by the sorted subdirectories. List clicks
 * climb up, descend or open an item. The confirm label writes 现行目录 into AppConfig2.文件夹路径 and
 * preferences. 现行目录 and 浏览目录索引 carry the browsing state between these calls.
 */
package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@Marker
public class DirectoryPicker extends PageView {
    @FieldAnnotation
    public PlayerControls 高级列表框1;
    @FieldAnnotation
    public AdvancedDialog 高级对话框1;
    @FieldAnnotation
    public NativePlayerApi 图片框_返回上一级;
    @FieldAnnotation
    public Label 标签_当前目录;
    @FieldAnnotation
    public Label 标签_title;
    /**
     * Current directory shown in the list; it stays empty until navigateTo runs, and the confirm
     * handler treats empty as "nothing was browsed".
     */
    @FieldAnnotation
    public String 现行目录 = "";
    @FieldAnnotation
    public PanelView 面板1;
    /**
     * Row index last descended into; it is a single value overwritten at each descent, used to
     * reselect a row after going up.
     */
    @FieldAnnotation
    public int 浏览目录索引;
    @FieldAnnotation
    public Label 标签_确定;
    /**
     * Static handle set to the most recently constructed instance in $define.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_选择目录;

    /**
     * Row 0 is always the back row that navigateTo inserts first, so index 0 means "go up" and any
     * other index is a listed entry.
     */
    public void 高级列表框1$表项被单击(int 选中项索引) {
        // Item 0 goes back to the parent directory
        if(AbstractDownloadTask.of(选中项索引).compareTo(ByteValue.valueOf((byte)0)) == 0) {
            // At the external storage root there is no parent to climb to, so the click is
            // ignored.
            if(现行目录.equals(StorageHelper.getExternalStoragePath())) {
                return;
            }
            // Searches 现行目录 backward for the separator text, starting one past its length so the
            // whole string is covered; for a 10-character path the search starts at 11.
            int lastIndex = StringUtils.lastIndexOfFrom(现行目录, AppConfig2.text(""), AbstractDownloadTask.of(StringUtils.length(现行目录)).add(ByteValue.valueOf((byte)1)).toInt());

            String 路径 = StringUtils.substring(现行目录, lastIndex);

            // An empty result means no parent could be derived, and the click then does nothing.
            if (!路径.equals("")) {
                navigateTo(路径);
                // Reselects the row remembered at the last descent so the user returns near where
                // they entered.
                高级列表框1.setSelectedIndex(浏览目录索引);
                return;
            }
        } else {
            String 现选中项内容 = 高级列表框1.getItem(选中项索引);
            // Directories are entered and their row index is saved for the later return; anything
            // else falls through to the checks below.
            if(FileHelper.directoryExists(现选中项内容)) {
                navigateTo(现选中项内容);
                浏览目录索引 = 选中项索引;
                return;
            }
            // An item with zero length shows a message instead of being opened.
            if(AbstractDownloadTask.of(StringUtils.length(现选中项内容)).compareTo(ByteValue.valueOf((byte)0)) == 0) {
                ApplicationFacade.showMessage(AppConfig2.text(""));
                return;
            }
            FileHelper.openFileInApp(现选中项内容);
        }
    }

    /**
     * Rebuilds the list for directory ml and makes it current; it is used by open and by both
     * click branches.
     */
    public void navigateTo(String ml) {
        // The list is hidden while it is cleared and refilled, then shown again at the end.
        this.高级列表框1.setVisible(false);
        this.现行目录=ml;
        StringBuilder append = new StringBuilder().insert(0, AppConfig2.text("")).append(StringUtils.rightSubstring(现行目录, StringUtils.length(现行目录) - StringUtils.length(StorageHelper.getExternalStoragePath())));
        this.高级列表框1.clearItems();
        // This first row is the back entry whose index 0 the click handler checks for.
        this.高级列表框1.addItem(AppConfig2.text(""), "", "", "", "");
        // Subdirectory paths of ml come back as one string and are split on the separator text
        // into an array.
        String[] 文件列表 = StringUtils.splitKeepDelimiter(FileHelper.listSubDirPaths(ml), AppConfig2.text(""));

        ArrayUtils.sortIgnoreCase(文件列表);

        // Upper bound is length minus one, so an empty array gives -1 and the loop adds nothing;
        // three entries give 2 and rows for indexes 0, 1 and 2.
        int 上界 = AbstractDownloadTask.of(ArrayUtils2.getLength(ArrayValue.of(文件列表))).subtract(ByteValue.valueOf((byte)1)).toInt();
        for (int 计次循环首变量 = 0; 计次循环首变量 <= 上界; 计次循环首变量++) {
            String 现表项 = 文件列表[计次循环首变量];
            // Display text is the right part of the entry, its length being entry length minus
            // 现行目录 length plus one; a 12-character entry under an 8-character directory keeps 5
            // characters.
            String r5 = StringUtils.rightSubstring(现表项, AbstractDownloadTask.of(StringUtils.length(现表项) - StringUtils.length(现行目录)).add(ByteValue.valueOf((byte) 1)).toInt());
            // Only entries that still exist as directories get a row; the full path goes in the
            // last field and the short name r5 in the second.
            if (FileHelper.directoryExists(现表项)) {

                高级列表框1.addItem(AppConfig2.text(""), r5, "", "", 现表项);
            }

        }
        // Resets the selection to the back row after every refill.
        高级列表框1.setSelectedIndex(0);
        this.高级列表框1.setVisible(true);
        this.标签_当前目录.setText(现行目录);

    }

    /**
     * Runs once the window is created: it attaches a plugin, puts every widget inside 面板1, clears
     * backgrounds and borders, then sets up the dialog with the panel and its position.
     */
    public void 窗口_选择目录$创建完毕() {
        ApplicationFacade.attachPlugin(AppConfig2.text(""), (PageView) this);

        this.面板1.addWidget((ViewItem) this.标签_title);
        this.面板1.addWidget((ViewItem) this.高级列表框1);
        this.面板1.addWidget((ViewItem) this.标签_当前目录);
        this.面板1.addWidget((ViewItem) this.标签_确定);
        this.面板1.addWidget((ViewItem) this.图片框_返回上一级);
        标签_title.setColor(0);
        标签_当前目录.setColor(0);
        高级列表框1.setColor(0);
        高级列表框1.setBorderWidth(0);
        this.标签_确定.setTextResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.text(""), AppConfig2.text("")));
        AdvancedDialog dialog = this.高级对话框1;
        PanelView panel;
        PanelView panel1 = panel = this.面板1;
        // The same panel object is passed as the dialog content, and its left and top are the
        // dialog coordinates.
        dialog.configure((Object) panel, panel1.getLeft(), this.面板1.getTop(), true, true);
    }

    /**
     * Resets the dialog, then browses 目录 if it exists, otherwise the external storage root; any
     * exception is converted and reported as a message, so the caller sees nothing thrown.
     */
    public void open(String 目录) {
        try {
            this.高级对话框1.reset();
            if (FileHelper.directoryExists(目录)) {
                navigateTo(目录);
                return;
            }

            // A zero-length storage path means there is no usable fallback, so a message is shown
            // and nothing is listed.
            if (AbstractDownloadTask.of(StringUtils.length(StorageHelper.getExternalStoragePath())).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                ApplicationFacade.showMessage(AppConfig2.text(""));
                return;
            }

            navigateTo(StorageHelper.getExternalStoragePath());
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            ApplicationFacade.showMessage(AppConfig2.text(""));
        }

    }
    /**
     * Confirm handler: if nothing was browsed, the existing AppConfig2.文件夹路径 is saved again
     * unchanged; otherwise the current directory replaces it and is saved, and in both cases the
     * dialog is then shown.
     */
    public void 标签_确定$被单击() {
        if (现行目录.equals("")) {
            PreferenceUtil.put(AppConfig2.text(""), StringValue.of(AppConfig2.文件夹路径));
        }else{
            AppConfig2.文件夹路径= 现行目录;
            PreferenceUtil.put(AppConfig2.text(""), StringValue.of(现行目录));
        }
        高级对话框1.show();
    }
	public DirectoryPicker() {
		// Annotation binding happens before $define, which builds and binds the child widgets.
		AnnotationBinder.bind(this);
		$define();
	}
	/**
	 * Builds the window and its children; each position and size is a fraction times the screen
	 * value, so with G of 1000 the panel width is 0.85 × 1000 = 850.
	 */
	public void $define() {

  		// Assigns the static handle here, so a later instance replaces the earlier one.
  		窗口_选择目录 = (DownloadTask5) this;
		窗口_选择目录.setUrl(AppConfig2.text(""));
		窗口_选择目录.setColor(-1);
		窗口_选择目录.setTaskInfo(AbstractDownloadTask.of(4));
		窗口_选择目录.setPriority(1);
		窗口_选择目录.setCancelable(false);

		PanelView 面板1 = new PanelView(窗口_选择目录);
      	AnnotationBinder.bind(面板1);
		面板1.setViewState(AbstractDownloadTask.of(4));
		// A factor of 0 places the panel at the origin whatever the screen value is.
		面板1.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.85).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// Height uses H minus m_2; with that difference at 2000 the panel gets 0.774 × 2000 =
		// 1548.
		面板1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setColor(-8331264);
		面板1.setBackgroundResource(R.drawable.x_white);
		面板1.setVisible(true);


		Label 标签_title = (Label) new TextViewWidget(窗口_选择目录);
      	AnnotationBinder.bind(标签_title);
		标签_title.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_title.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_title.setWidth((int)MathUtils.toLong(DoubleValue.of(0.85).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_title.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_title.setText(AppConfig2.text(""));
		标签_title.setColor(-65536);
		标签_title.setTextColor(-8355712);
		标签_title.setBold(false);
		标签_title.setItalic(false);
		标签_title.setAlignment(7);
		标签_title.setTextSize(9.0F);
		标签_title.setAlpha(255);
		标签_title.setVisible(true);


		Label 标签_确定 = (Label) new TextViewWidget(窗口_选择目录);
      	AnnotationBinder.bind(标签_确定);
		标签_确定.setLeft((int)MathUtils.toLong(DoubleValue.of(0.038).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// With a height basis of 2000 the confirm label sits at 0.695 × 2000 = 1390, inside the
		// 1548-high panel.
		标签_确定.setTop((int)MathUtils.toLong(DoubleValue.of(0.695).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_确定.setWidth((int)MathUtils.toLong(DoubleValue.of(0.775).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_确定.setHeight((int)MathUtils.toLong(DoubleValue.of(0.048).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_确定.setText("");
		标签_确定.setColor(-65281);
		标签_确定.setTextColor(-1);
		标签_确定.setBold(false);
		标签_确定.setItalic(false);
		标签_确定.setAlignment(7);
		标签_确定.setTextSize(8.0F);
		标签_确定.setAlpha(255);
		标签_确定.setVisible(true);


		PlayerControls 高级列表框1 = (PlayerControls) new ImageListPanel(窗口_选择目录);
      	AnnotationBinder.bind(高级列表框1);
		高级列表框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// List top at 0.105 of the height basis puts it below the title and path labels, which
		// both end at 0.053 × 2 = 0.106 of it.
		高级列表框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.105).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		高级列表框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.8).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		高级列表框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.58).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		高级列表框1.setColor(-1);
		高级列表框1.setTextSize(12.0F);
		高级列表框1.setHintColor(-8355712);
		高级列表框1.setHintTextSize(9.0F);
		高级列表框1.setSubColor(-7829368);
		高级列表框1.setSubTextSize(9.0F);
		高级列表框1.setSelectedColor(-16777216);
		高级列表框1.setEmptyText("");
		高级列表框1.setVisible(true);
		高级列表框1.setMultiSelect(false);
		高级列表框1.setEnabled(true);
		高级列表框1.setItemHeight(50);
		高级列表框1.setHeaderHeight(50);
		高级列表框1.setFooterHeight(55);
		高级列表框1.setScrollBarSize(35);


		Label 标签_当前目录 = (Label) new TextViewWidget(窗口_选择目录);
      	AnnotationBinder.bind(标签_当前目录);
		标签_当前目录.setLeft((int)MathUtils.toLong(DoubleValue.of(0.125).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_当前目录.setTop((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_当前目录.setWidth((int)MathUtils.toLong(DoubleValue.of(0.725).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_当前目录.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_当前目录.setText("");
		标签_当前目录.setColor(-65536);
		标签_当前目录.setTextColor(-8355712);
		标签_当前目录.setBold(false);
		标签_当前目录.setItalic(false);
		标签_当前目录.setAlignment(4);
		标签_当前目录.setTextSize(9.0F);
		标签_当前目录.setAlpha(255);
		标签_当前目录.setVisible(true);


		NativePlayerApi 图片框_返回上一级 = (NativePlayerApi) new ImageTouchView(窗口_选择目录);
      	AnnotationBinder.bind(图片框_返回上一级);
		图片框_返回上一级.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_返回上一级.setTop((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_返回上一级.setWidth((int)MathUtils.toLong(DoubleValue.of(0.075).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_返回上一级.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_返回上一级.setColor(0);
		图片框_返回上一级.setScaleType(3);
		图片框_返回上一级.setImagePath(AppConfig2.text(""));
		图片框_返回上一级.setVisible(true);

		AdvancedDialog 高级对话框1 = (AdvancedDialog) new AdvancedDialogImpl(窗口_选择目录);
		AnnotationBinder.bind(高级对话框1);

		// bind fields
		this.面板1 = 面板1;
		// Locals are copied to fields only after all widgets exist; the event handlers read these
		// fields, not the locals.
		this.标签_title = 标签_title;
		this.标签_确定 = 标签_确定;
		this.高级列表框1 = 高级列表框1;
		this.标签_当前目录 = 标签_当前目录;
		this.图片框_返回上一级 = 图片框_返回上一级;
		this.高级对话框1 = 高级对话框1;

		// handle events

		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));

		// Every widget gets onStartDownload only after all of them are built, bound and
		// subscribed.
		窗口_选择目录.onStartDownload();
		面板1.onStartDownload();
		标签_title.onStartDownload();
		标签_确定.onStartDownload();
		高级列表框1.onStartDownload();
		标签_当前目录.onStartDownload();
		图片框_返回上一级.onStartDownload();
		高级对话框1.onStartDownload();
    }
}
