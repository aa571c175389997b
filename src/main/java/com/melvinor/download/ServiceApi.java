/*
 * Declares a list view's operations: annotated abstract getters that supply view and key name
 * strings, plus abstract item, notification, layout and per-cell property methods. These are
 * followed by default methods that only alias them. Each default forwards to exactly one abstract
 * method, passing its arguments unchanged or with one cast or a fixed true. Many differently named
 * aliases share a target, so changing one abstract method changes every alias that forwards to it.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface ServiceApi extends ViewOperations {
	/**
	 * The getConstant_ getters differ only by a case-sensitive suffix, so getConstant_Ca and
	 * getConstant_ca are separate members. The column and key aliases further down return these
	 * values unchanged.
	 */
	@Query
	String getConstant_Ha();
	@Query
	String getConstant_Ca();
	@Query
	String getConstant_ea();
	@Query
	String getConstant_ja();
	@Query
	String getConstant_ca();
	@RuntimeMethodTag
	void setEmptyLayout(String 值);
	@Query
	String getConstant_aa();
	
	@Query
	String getConstant_da();
	@Query
	String getConstant_ga();
	@Query
	String getConstant_Aa();
	@Query
	String getConstant_Ia();
	@Query
	String getConstant_fa();
	@Query
	String getConstant_la();
	@Query
	String getConstant_Fa();
	@Query
	String getConstant_Ba();
	@Query
	String getConstant_Ma();
	@Query
	String getConstant_Da();
	@Query
	String getConstant_La();
	@Query
	String getConstant_Ga();
	/**
	 * The default getNewRow returns this value, so getNewRow yields whatever the implementation
	 * returns here rather than a fixed literal.
	 */
	@Query
	int getZero();

	/**
	 * These range notifications take two ints. The single-position notifyInserted, notifyRemoved
	 * and notifyChanged take one int each.
	 */
	@RuntimeMethodTag
    void notifyRangeRemoved(int 模块编号, int 值);
	@RuntimeMethodTag
	 void notifyRangeInserted(int 模块编号, int 值);
	@RuntimeMethodTag
    void putString_f(int 模块编号, String 属性, String 值);

	@RuntimeMethodTag
    void insertItem(int 模块编号, int 值);
	@RuntimeMethodTag
    void postEvent_z(int 模块编号, int 值);

	@RuntimeMethodTag
    void putBoolean_w(int 模块编号, String 属性, boolean 值);
	
 	/**
 	 * setPadding calls this, keeping left, top, right and bottom in the same order.
 	 */
 	@RuntimeMethodTag
	 void addItemSpacing(int left, int top, int right, int bottom);
	@RuntimeMethodTag
	 void addFooter(ViewComponent image);
	@RuntimeMethodTag
	 void addHeader(ViewComponent image);

	@RuntimeMethodTag
	 void removeItem(int 高度);
	/**
	 * Grid and staggered layouts have no default wrapper and must be called by these names. Only
	 * useLinearLayout and setLoadAnimation are reached through setOptions.
	 */
	@RuntimeMethodTag
    void useGridLayout(boolean b1, boolean b2, int i1, boolean b3, boolean b4);
    @RuntimeMethodTag
    void useLinearLayout(boolean b1, boolean b2, boolean b3, boolean b4);
    @RuntimeMethodTag
    void useStaggeredLayout(boolean b1, int i1, boolean b2, boolean b3);
    @RuntimeMethodTag
    void setLoadAnimation(int i1, boolean b1, int i2, int i3);
	/**
	 * Takes seven ints after the property string, and no default wraps it.
	 */
	@RuntimeMethodTag
    void putBackground(int 模块编号, String 属性, int dl, int ur, int dr, int xl, int ux, int dx, int dx2);
	@RuntimeMethodTag
    void putInt_n(int 模块编号, String 属性, int 位置);
	@RuntimeMethodTag
    void putBoolean_N(int 模块编号, String 引用位置, boolean 执行结果);
	/**
	 * The only setter that takes an Object value along with both a property string and a name
	 * string.
	 */
	@RuntimeMethodTag
    void putValue(int 模块编号, String 属性, String name, Object 值);
	@RuntimeMethodTag
    boolean getBoolean(int 模块编号, String 属性, String name);

	@RuntimeMethodTag
	void putInt_q(int 模块编号, String 属性, int i);
	@RuntimeMethodTag
    boolean isRefreshing();

	@RuntimeMethodTag
    void removeFooter(ViewComponent orientation);

	/**
	 * scrollToPage always passes true as the second argument, so that alias never reaches here
	 * with false.
	 */
	@RuntimeMethodTag
    void scrollTo(int 模块编号, boolean isClickable);

    @RuntimeMethodTag
	void putBoolean_O(int 模块编号, String 属性, boolean i);
	@RuntimeMethodTag
    void notifyRemoved(int 模块编号);
	@RuntimeMethodTag
    void putString_B(int 模块编号, String name, String 初始输入提醒);
	@RuntimeMethodTag
    void postValueEvent_k(int 模块编号, String name, String 初始输入提醒);
	@RuntimeMethodTag
    void setMode(int 模块编号);
    @RuntimeMethodTag
    void notifyInserted(int 模块编号);
	@RuntimeMethodTag
    void setPopupMenuRes(int 模块编号);
	@RuntimeMethodTag
    float getFloat(int 模块编号, String 属性, String name);
    @RuntimeMethodTag
    int getInt(int 模块编号, String 属性, String name);
	/**
	 * getString, getInt, getFloat and getBoolean share one argument shape: position, then view
	 * name, then key.
	 */
	@RuntimeMethodTag
    String getString(int 模块编号, String 属性, String name);
	@RuntimeMethodTag
	void putDimension(int 模块编号, String 属性, int name);
	@RuntimeMethodTag
	 void putInt_z(int 模块编号, String name, int i);
	@RuntimeMethodTag
    void putFloat(int 模块编号, String 属性, float name);

	/**
	 * These ExtraMethodTag members carry a different annotation from the RuntimeMethodTag ones
	 * around them. Of them, only clearItems is reached from a default, through clear.
	 */
	@ExtraMethodTag
	void postEvent_O(int 模块编号, int 值);
	@ExtraMethodTag
	void removeValue(int 模块编号, String 属性, String 值);
	@ExtraMethodTag
	void postEvent_l(int 模块编号, String 属性);
	@ExtraMethodTag
	void postEvent_i(int 模块编号, String 属性, String 值);
	@ExtraMethodTag
	void postEvent_k(int 模块编号, String 属性);
	@ExtraMethodTag
	void postEvent_a(int 模块编号, String 属性);
	@ExtraMethodTag
	void postEvent_h(int 模块编号, int 值, int 值2);
	@RuntimeMethodTag
	int findLastCompletelyVisiblePosition();

	@ExtraMethodTag
	void putInt_Z(int 模块编号, String 属性, int 值);
	@ExtraMethodTag
	void postEvent_M(int 模块编号, String 属性);
	@ExtraMethodTag
	void notifyRangeChanged(int 模块编号, int 值);
	@ExtraMethodTag
	void putInt_u(int 模块编号, String 属性, int 值);
	@RuntimeMethodTag
	void putBoolean_u(int 模块编号, String 属性, boolean 值);

	@ExtraMethodTag
	void clearItems();
	/**
	 * putInt_q and putInt_Q, putInt_u and putInt_U, and putInt_z and putInt_Z are six distinct
	 * members that differ only in suffix case.
	 */
	@RuntimeMethodTag
	 void putInt_Q(int 图片视图资源索引, String 属性, int 值);
	@RuntimeMethodTag
	int findLastVisiblePosition();
	/**
	 * The per-type count is separate from getItemCount. getItemCount is the method behind size,
	 * getCount, getRowCount and rowCount.
	 */
	@RuntimeMethodTag
    int countItemsOfType(int 模块编号);
	@RuntimeMethodTag
    int getItemType(int 模块编号);
	/**
	 * addRow hands this int straight back to its caller.
	 */
	@RuntimeMethodTag
    int addItem(int 模块编号);
	@RuntimeMethodTag
    void notifyChanged(int 计次);
	@RuntimeMethodTag
    void putBoolean_r(int 模块编号, String 属性, boolean name);
	@RuntimeMethodTag
    void putString_a(int 模块编号, String 属性, String name);

	@RuntimeMethodTag
    void putBoolean_z(int 模块编号, String name, boolean 值);
	@RuntimeMethodTag
    void putInt_U(int 模块编号, String name, int 值);
	@ExtraMethodTag
	void putBoolean_P(int 模块编号, String 属性, boolean 值);
	/**
	 * commit, refreshAll and refresh all reach this one method, so the three behave identically.
	 */
	@RuntimeMethodTag
    void notifyDataChanged();
	@RuntimeMethodTag
    void postEvent_FB();
	@RuntimeMethodTag
	 void setRefreshEnabled(boolean 允许);
	@RuntimeMethodTag
	 void setEmptyView(ViewComponent value);
	@RuntimeMethodTag
	 void removeHeader(ViewComponent value);
	@RuntimeMethodTag
	int getItemCount();

	/**
	 * putBoolean_U, postEvent_W, postEvent_Z, postEvent_r and setRefreshing have no default alias
	 * and must be called by these names.
	 */
	@RuntimeMethodTag
	 void putBoolean_U(int 模块编号, String name, boolean x);
	@RuntimeMethodTag
	 void postEvent_W(int 模块编号, String name, int i);
	@RuntimeMethodTag
	 void postEvent_Z(int 模块编号, String name, boolean boolfunc);
	@RuntimeMethodTag
	 void postEvent_r(int 模块编号, String name, int i);
	@RuntimeMethodTag
	 void setRefreshing(boolean x);

    // M3U8 下载窗口（窗口_M3U8下载）及其任务类以这些名字使用下载列表框
    // 列表项里各视图的名字
    default String colTitle() { return getConstant_Ha(); }
    /**
     * Every title, name and label alias returns getConstant_Ha, so changing that one getter
     * renames all of them together.
     */
    default String getTitleColumn() { return getConstant_Ha(); }
    default String getTitleKey() { return getConstant_Ha(); }
    default String titleColumn() { return getConstant_Ha(); }
    default String titleKey() { return getConstant_Ha(); }
    default String getNameColumn() { return getConstant_Ha(); }
    default String nameColumn() { return getConstant_Ha(); }
    default String getLabelColumn() { return getConstant_Ha(); }
    /**
     * The URL and key aliases use getConstant_Ca with a capital C, not the lowercase
     * getConstant_ca behind the selection aliases.
     */
    default String colUrl() { return getConstant_Ca(); }
    default String getUrlColumn() { return getConstant_Ca(); }
    default String getUrlKey() { return getConstant_Ca(); }
    default String getKeyColumn() { return getConstant_Ca(); }
    default String keyColumn() { return getConstant_Ca(); }
    default String colState() { return getConstant_ea(); }
    default String getStatusColumn() { return getConstant_ea(); }
    default String getStatusKey() { return getConstant_ea(); }
    default String statusColumn() { return getConstant_ea(); }
    default String colColor() { return getConstant_ja(); }
    default String colSelected() { return getConstant_ca(); }
    default String getCheckColumn() { return getConstant_ca(); }
    default String markKey() { return getConstant_ca(); }
    /**
     * The path, file and resource aliases, and the later imageColumn, all return getConstant_aa,
     * so they name the same view.
     */
    default String colPath() { return getConstant_aa(); }
    default String pathColumn() { return getConstant_aa(); }
    default String pathKey() { return getConstant_aa(); }
    default String getFileKey() { return getConstant_aa(); }
    default String getResourceColumn() { return getConstant_aa(); }
    default String colProgress() { return getConstant_da(); }
    default String getProgressColumn() { return getConstant_da(); }
    default String progressColumn() { return getConstant_da(); }
    default String colSize() { return getConstant_ga(); }
    default String getValueColumn() { return getConstant_ga(); }
    default String colIndex() { return getConstant_Aa(); }
    default String getIndexKey() { return getConstant_Aa(); }
    default String colEnabled() { return getConstant_Ia(); }
    /**
     * The text, info, detail and message aliases, and the later noteColumn, share getConstant_fa.
     * The log and speed columns read their own getters.
     */
    default String getTextColumn() { return getConstant_fa(); }
    default String textKey() { return getConstant_fa(); }
    default String infoColumn() { return getConstant_fa(); }
    default String getDetailColumn() { return getConstant_fa(); }
    default String getMessageColumn() { return getConstant_fa(); }
    default String getLogColumn() { return getConstant_la(); }
    default String getSpeedColumn() { return getConstant_Fa(); }
    default String getClickedControl() { return getConstant_Ba(); }
    default String getMenuTitle() { return getConstant_Ma(); }
    default int getNewRow() { return getZero(); }
    default int addRow(int type) { return addItem(type); }
    default int size() { return getItemCount(); }
    default int getCount() { return getItemCount(); }
    default int getRowCount() { return getItemCount(); }
    default int rowCount() { return getItemCount(); }
    /**
     * clear goes to the ExtraMethodTag clearItems and reload goes to postEvent_FB; neither takes
     * an argument.
     */
    default void clear() { clearItems(); }
    default void reload() { postEvent_FB(); }
    default void commit() { notifyDataChanged(); }
    default void refreshAll() { notifyDataChanged(); }
    // 改完各行的颜色后刷新整个列表
    default void refresh() { notifyDataChanged(); }
    /**
     * commitRow forwards its position to notifyInserted and clearSelection forwards it to
     * notifyRemoved. refreshItem and setPosition both go to notifyChanged, and deleteItem goes
     * straight to removeItem.
     */
    default void commitRow(int position) { notifyInserted(position); }
    default void refreshItem(int position) { notifyChanged(position); }
    default void deleteItem(int position) { removeItem(position); }
    default void clearSelection(int position) { notifyRemoved(position); }
    default void setPosition(int position) { notifyChanged(position); }
    default void scrollToPage(int position) { scrollTo(position, true); }
    /**
     * The two setOptions overloads differ only in parameter types. Four booleans select
     * useLinearLayout, and int, boolean, int, int selects setLoadAnimation as style, once,
     * notAnimatedCount, duration.
     */
    default void setOptions(boolean horizontal, boolean canScrollVertically, boolean canScrollHorizontally, boolean reverse) { useLinearLayout(horizontal, canScrollVertically, canScrollHorizontally, reverse); }
    default void setOptions(int style, boolean once, int notAnimatedCount, int duration) { setLoadAnimation(style, once, notAnimatedCount, duration); }
    default void setPadding(int left, int top, int right, int bottom) { addItemSpacing(left, top, right, bottom); }
    /**
     * setDivider, setItemHeight and setFont forward their single argument unchanged to
     * setRefreshEnabled, setMode and setPopupMenuRes. The effect is decided by those targets, not
     * by the alias names.
     */
    default void setDivider(boolean enabled) { setRefreshEnabled(enabled); }
    default void setItemHeight(int radius) { setMode(radius); }
    default void setFont(int layoutId) { setPopupMenuRes(layoutId); }
    /**
     * The cast throws ClassCastException for a Widget that is not a ViewComponent, before
     * addHeader is reached.
     */
    default void setHeaderView(Widget view) { addHeader((ViewComponent) view); }
    /**
     * Because of the cast, overload resolution picks the abstract ViewComponent version rather
     * than this method, so there is no recursion. A Widget that is not a ViewComponent throws
     * ClassCastException.
     */
    default void setEmptyView(Widget view) { setEmptyView((ViewComponent) view); }
    // 列表项视图的文字、图片、颜色、进度与开关
    default String getCellText(int position, String viewName, String key) { return getString(position, viewName, key); }
    default String getItemField(int position, String viewName, String key) { return getString(position, viewName, key); }
    default String getValue(int position, String viewName, String key) { return getString(position, viewName, key); }
    default String getCell(int position, String viewName, String key) { return getString(position, viewName, key); }
    default String get(int position, String viewName, String key) { return getString(position, viewName, key); }
    default String getColumnText(int position, String viewName, String key) { return getString(position, viewName, key); }
    default String getItemAttribute(int position, String viewName, String key) { return getString(position, viewName, key); }
    default boolean getCellFlag(int position, String viewName, String key) { return getBoolean(position, viewName, key); }
    /**
     * Every text setter from here through setCellValue writes through putString_f, while the group
     * starting with setText writes through putString_B.
     */
    default void setString(int position, String viewName, String text) { putString_f(position, viewName, text); }
    default void setCellText(int position, String viewName, String text) { putString_f(position, viewName, text); }
    default void setItem(int position, String viewName, String text) { putString_f(position, viewName, text); }
    default void setCell(int position, String viewName, String text) { putString_f(position, viewName, text); }
    default void setValue(int position, String viewName, String text) { putString_f(position, viewName, text); }
    default void setItemAttribute(int position, String viewName, String text) { putString_f(position, viewName, text); }
    default void setColumnText(int position, String viewName, String text) { putString_f(position, viewName, text); }
    default void replaceColumnText(int position, String viewName, String text) { putString_f(position, viewName, text); }
    default void updateCellText(int position, String viewName, String text) { putString_f(position, viewName, text); }
    default void setCellValue(int position, String viewName, String text) { putString_f(position, viewName, text); }
    /**
     * setText forwards to putString_B, unlike setItemText and setCellText, which use putString_f.
     */
    default void setText(int position, String viewName, String image) { putString_B(position, viewName, image); }
    default void setCellImage(int position, String viewName, String image) { putString_B(position, viewName, image); }
    default void setCellPath(int position, String viewName, String image) { putString_B(position, viewName, image); }
    default void setCellResource(int position, String viewName, String image) { putString_B(position, viewName, image); }
    default void setItemValue(int position, String viewName, String image) { putString_B(position, viewName, image); }
    /**
     * setColor uses putInt_n, while the four int setters after it use putInt_q, so colors and
     * those values travel through different members.
     */
    default void setColor(int position, String viewName, int color) { putInt_n(position, viewName, color); }
    default void setInt(int position, String viewName, int progress) { putInt_q(position, viewName, progress); }
    default void setCellInt(int position, String viewName, int progress) { putInt_q(position, viewName, progress); }
    default void setColumnInt(int position, String viewName, int progress) { putInt_q(position, viewName, progress); }
    default void updateCell(int position, String viewName, int progress) { putInt_q(position, viewName, progress); }
    /**
     * setBool, setFlag and setCellFlag forward to putBoolean_w; only setChecked uses putBoolean_O.
     */
    default void setBool(int position, String viewName, boolean visible) { putBoolean_w(position, viewName, visible); }
    default void setFlag(int position, String viewName, boolean visible) { putBoolean_w(position, viewName, visible); }
    default void setCellFlag(int position, String viewName, boolean visible) { putBoolean_w(position, viewName, visible); }
    default void setChecked(int position, String viewName, boolean checked) { putBoolean_O(position, viewName, checked); }
    /**
     * These aliases repeat earlier targets. imageColumn matches colPath and noteColumn matches
     * textKey. The three item methods match getCellText, setCellText and setCellImage.
     */
    default String imageColumn() { return getConstant_aa(); }
    default String noteColumn() { return getConstant_fa(); }
    default String getItemText(int position, String viewName, String key) { return getString(position, viewName, key); }
    default void setItemText(int position, String viewName, String text) { putString_f(position, viewName, text); }
    default void setItemImage(int position, String viewName, String image) { putString_B(position, viewName, image); }
}
