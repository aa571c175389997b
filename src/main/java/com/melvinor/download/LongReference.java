package com.melvinor.download;

import com.e4a.runtime.parameters.ReferenceParameter;

/**
 * 长整型引用包装类，用于在 E4A 运行时参数传递与返回中封装 long 值。
 * 通过继承 {@link ReferenceParameter} 实现引用类型参数语义。
 *
 */
final public class LongReference extends ReferenceParameter {

    private long value;

    /**
     * 使用指定的长整型初始值创建引用包装实例。
     *
     * @param value 要包装的长整型初始值
     */
    public LongReference(long value) {
        setValue(value);
    }

    /**
     * 获取被包装的长整型值。
     *
     * @return 被包装的长整型值
     */
    public long getValue() {
        return value;
    }

    /**
     * 设置被包装的长整型值。
     *
     * @param value 要设置的长整型值
     */
    public void setValue(long value) {
        this.value = value;
    }
}
