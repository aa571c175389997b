package com.melvinor.download;

import com.e4a.runtime.parameters.ReferenceParameter;

public class BooleanRef extends ReferenceParameter {

    /*
     * 参考型字段
     */
    private boolean flag;

    /**
     * 类初始化函数
     *
     * @param flag flag类型为逻辑型
     */
    public BooleanRef(boolean flag) {
        this.flag = flag;
    }

    /**
     * 返回一个被参照类的值
     *
     * @return 返回被参照类的值
     */
    public boolean getFlag() {
        return flag;
    }

    /**
     * 接收修改过后参照类的值
     *
     * @param flag flag类型为逻辑型
     */
    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
