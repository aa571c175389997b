package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface ServiceApi extends ViewOperations {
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
	@Query
	int getZero();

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
	
 	@RuntimeMethodTag
	 void addItemSpacing(int left, int top, int right, int bottom);
	@RuntimeMethodTag
	 void addFooter(ViewComponent image);
	@RuntimeMethodTag
	 void addHeader(ViewComponent image);

	@RuntimeMethodTag
	 void removeItem(int 高度);
	@RuntimeMethodTag
    void useGridLayout(boolean b1, boolean b2, int i1, boolean b3, boolean b4);
    @RuntimeMethodTag
    void useLinearLayout(boolean b1, boolean b2, boolean b3, boolean b4);
    @RuntimeMethodTag
    void useStaggeredLayout(boolean b1, int i1, boolean b2, boolean b3);
    @RuntimeMethodTag
    void setLoadAnimation(int i1, boolean b1, int i2, int i3);
	@RuntimeMethodTag
    void putBackground(int 模块编号, String 属性, int dl, int ur, int dr, int xl, int ux, int dx, int dx2);
	@RuntimeMethodTag
    void putInt_n(int 模块编号, String 属性, int 位置);
	@RuntimeMethodTag
    void putBoolean_N(int 模块编号, String 引用位置, boolean 执行结果);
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
	@RuntimeMethodTag
    String getString(int 模块编号, String 属性, String name);
	@RuntimeMethodTag
	void putDimension(int 模块编号, String 属性, int name);
	@RuntimeMethodTag
	 void putInt_z(int 模块编号, String name, int i);
	@RuntimeMethodTag
    void putFloat(int 模块编号, String 属性, float name);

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
	@RuntimeMethodTag
	 void putInt_Q(int 图片视图资源索引, String 属性, int 值);
	@RuntimeMethodTag
	int findLastVisiblePosition();
	@RuntimeMethodTag
    int countItemsOfType(int 模块编号);
	@RuntimeMethodTag
    int getItemType(int 模块编号);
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
}
