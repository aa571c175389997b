package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface ServiceApi extends ServiceBase {
	@Query
	String CHISHIBA_ja();
	@Query
	String CHISHIBA_fa();
	@Query
	String CHISHIBA_ea();
	@Query
	String CHISHIBA_da();
	@Query
	String CHISHIBA_Ma();
	@RuntimeMethodTag
	void CHISHIBA_Ma(String 值);
	@Query
	String CHISHIBA_Ia();
	
	@Query
	String CHISHIBA_ca();
	@Query
	String CHISHIBA_ga();
	@Query
	String CHISHIBA_la();
	@Query
	String CHISHIBA_Ca();
	@Query
	String CHISHIBA_aa();
	@Query
	String CHISHIBA_Ga();
	@Query
	String CHISHIBA_Fa();
	@Query
	String CHISHIBA_Da();
	@Query
	String CHISHIBA_Ba();
	@Query
	String CHISHIBA_Aa();
	@Query
	String CHISHIBA_La();
	@Query
	String CHISHIBA_Ha();
	@Query
	int CHISHIBA_Z();

	@RuntimeMethodTag
    void CHISHIBA_u(int 模块编号, int 值);
	@RuntimeMethodTag
	 void  CHISHIBA_r(int 模块编号, int 值);
	@RuntimeMethodTag
    void  CHISHIBA_M(int 模块编号, String 属性, String 值);

	@RuntimeMethodTag
    void  CHISHIBA_U(int 模块编号, int 值);
	@RuntimeMethodTag
    void  CHISHIBA_w(int 模块编号, int 值);

	@RuntimeMethodTag
    void CHISHIBA_O(int 模块编号, String 属性, boolean 值);
	
 	@RuntimeMethodTag
	 void  CHISHIBA_F(int left,int top,int right,int bottom);
	@RuntimeMethodTag
	 void  CHISHIBA_N(ParamValue image);
	@RuntimeMethodTag
	 void  CHISHIBA_V(ParamValue image);

	@RuntimeMethodTag
	 void CHISHIBA_va(int 高度);
	@RuntimeMethodTag
    void  CHISHIBA_H(boolean b1,boolean b2,int i1,boolean b3,boolean b4);
    @RuntimeMethodTag
    void  CHISHIBA_H(boolean b1,boolean b2,boolean b3,boolean b4);
    @RuntimeMethodTag
    void  CHISHIBA_H(boolean b1, int i1, boolean b2, boolean b3);
    @RuntimeMethodTag
    void  CHISHIBA_H(int i1, boolean b1, int i2, int i3);
	@RuntimeMethodTag
    void  CHISHIBA_J(int 模块编号,String 属性,int dl,int ur,int dr,int xl,int ux,int dx,int dx2);
	@RuntimeMethodTag
    void  CHISHIBA_Q(int 模块编号,String 属性,int 位置);
	@RuntimeMethodTag
    void CHISHIBA_P(int 模块编号, String 引用位置, boolean 执行结果);
	@RuntimeMethodTag
    void  CHISHIBA_J(int 模块编号,String 属性,String name,Object 值);
	@RuntimeMethodTag
    boolean  CHISHIBA_J_5(int 模块编号,String 属性,String name);

	@RuntimeMethodTag
	void  CHISHIBA_U(int 模块编号,String 属性,int i);
	@RuntimeMethodTag
    boolean CHISHIBA_D();

	@RuntimeMethodTag
    void CHISHIBA_D(ParamValue orientation);

	@RuntimeMethodTag
    void CHISHIBA_j(    int 模块编号, boolean isClickable);

    @RuntimeMethodTag
	void  CHISHIBA_u(int 模块编号,String 属性,boolean i);
	@RuntimeMethodTag
    void  CHISHIBA_Wa(int 模块编号);
	@RuntimeMethodTag
    void CHISHIBA_f(int 模块编号, String name, String 初始输入提醒 );
	@RuntimeMethodTag
    void  CHISHIBA_a(int 模块编号, String name, String 初始输入提醒);
	@RuntimeMethodTag
    void  CHISHIBA_ia(int 模块编号);
    @RuntimeMethodTag
    void  CHISHIBA_ha(int 模块编号);
	@RuntimeMethodTag
    void CHISHIBA_ra(int 模块编号);
	@RuntimeMethodTag
    float  CHISHIBA_J(int 模块编号,String 属性,String name);
    @RuntimeMethodTag
    int CHISHIBA_J_3(int 模块编号,String 属性,String name);
	@RuntimeMethodTag
    String CHISHIBA_J_4(int 模块编号,String 属性,String name);
	@RuntimeMethodTag
	void CHISHIBA_n(int 模块编号, String 属性, int name);
	@RuntimeMethodTag
	 void CHISHIBA_P(int 模块编号, String name, int i);
	@RuntimeMethodTag
    void CHISHIBA_J(int 模块编号,String 属性,float name);

	@ExtraMethodTag
	void CHISHIBA_O(int 模块编号, int 值);
	@ExtraMethodTag
	void CHISHIBA_i(int 模块编号, String 属性, String 值);
	@ExtraMethodTag
	void CHISHIBA_l(int 模块编号, String 属性);
	@ExtraMethodTag
	void CHISHIBA_k(int 模块编号, String 属性, String 值);
	@ExtraMethodTag
	void CHISHIBA_k(int 模块编号, String 属性);
	@ExtraMethodTag
	void CHISHIBA_M(int 模块编号, String 属性);
	@ExtraMethodTag
	void CHISHIBA_h(int 模块编号, int 值, int 值2);
	@RuntimeMethodTag
	int CHISHIBA_u();

	@ExtraMethodTag
	void CHISHIBA_W(int 模块编号, String 属性, int 值);
	@ExtraMethodTag
	void CHISHIBA_a(int 模块编号, String 属性);
	@ExtraMethodTag
	void CHISHIBA_z(int 模块编号, int 值);
	@ExtraMethodTag
	void CHISHIBA_r(int 模块编号, String 属性, int 值);
	@RuntimeMethodTag
	void CHISHIBA_r(int 模块编号, String 属性, boolean 值);

	@ExtraMethodTag
	void CHISHIBA_FB();
	@RuntimeMethodTag
	 void CHISHIBA_q(int 图片视图资源索引, String 属性, int 值);
	@RuntimeMethodTag
	int CHISHIBA_q();
	@RuntimeMethodTag
    int CHISHIBA_b(int 模块编号);
	@RuntimeMethodTag
    int CHISHIBA_g(int 模块编号);
	@RuntimeMethodTag
    int CHISHIBA_e(int 模块编号);
	@RuntimeMethodTag
    void CHISHIBA_ba(int 计次);
	@RuntimeMethodTag
    void CHISHIBA_N(int 模块编号,String 属性,boolean name);
	@RuntimeMethodTag
    void  CHISHIBA_B(int 模块编号,String 属性,String name);

	@RuntimeMethodTag
    void CHISHIBA_U(int 模块编号, String name, boolean 值);
	@RuntimeMethodTag
    void CHISHIBA_Z(int 模块编号, String name, int 值);
	@ExtraMethodTag
	void CHISHIBA_Z(int 模块编号, String 属性, boolean 值);
	@RuntimeMethodTag
    void CHISHIBA_Rb();
	@RuntimeMethodTag
    void CHISHIBA_xB();
	@RuntimeMethodTag
	 void CHISHIBA_y(boolean 允许);
	@RuntimeMethodTag
	 void CHISHIBA_w(ParamValue value);
	@RuntimeMethodTag
	 void CHISHIBA_c(ParamValue value);
	@RuntimeMethodTag
	int CHISHIBA_P();

	@RuntimeMethodTag
	 void CHISHIBA_w(int 模块编号, String name, boolean x);
	@RuntimeMethodTag
	 void CHISHIBA_u(int 模块编号,String name,int i);
	@RuntimeMethodTag
	 void CHISHIBA_z(int 模块编号,String name,boolean boolfunc);
	@RuntimeMethodTag
	 void CHISHIBA_z(int 模块编号, String name, int i);
	@RuntimeMethodTag
	 void CHISHIBA_t(boolean x);
}
