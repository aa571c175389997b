/*
 * Declares a bridge over BaseCallback whose abstract methods, each tagged @RuntimeMethodTag, read
 * and write named properties, array items and children on untyped target objects, create an array,
 * return a root and find objects by name. Each default method forwards its arguments unchanged to
 * a single other method. Window code can therefore call any of its own names and still reach the
 * same implementation, so behaviour lives only in the implementing class.
 */
package com.melvinor.download;

@TypeAnnotation2
@TypeAnnotation
public interface ComponentBridge2 extends BaseCallback {
    // 图片/壁纸窗口以这些名字调用
    default String getStringAt(Object target, int index) { return getStringItem(target, index); }
    /**
     * lengthOf, arrayLength and every size-style alias below return getArrayLength and never
     * getCount, so a change to how length is measured belongs in getArrayLength.
     */
    default int lengthOf(Object target) { return getArrayLength(target); }
    default int arrayLength(Object target) { return getArrayLength(target); }
    default Object getAt(Object target, int index) { return getObjectItem(target, index); }


    @RuntimeMethodTag()
    public abstract void setListener(Object target, AbstractValue item);

    @RuntimeMethodTag()
    public abstract void setProperty(Object target, String name, Object value);

    @RuntimeMethodTag()
    public abstract void setEventHandler(Object target, String name, AbstractValue item);

    @RuntimeMethodTag()
    public abstract int getArrayLength(Object target);

    @RuntimeMethodTag()
    public abstract Object createArray();

    @RuntimeMethodTag()
    public abstract Object getObjectItem(Object target, int index);

    @RuntimeMethodTag()
    public abstract Object getArray(Object target, String name);

    @RuntimeMethodTag()
    public abstract void attachItem(Object parent, Object child);

    @RuntimeMethodTag()
    public abstract void setArrayProperty(Object target, String name, Object value);

    @RuntimeMethodTag()
    public abstract Object getObject(Object target, String name);

    @RuntimeMethodTag()
    public abstract boolean hasProperty(Object target, String name);

    @RuntimeMethodTag()
    public abstract int getCount(Object target);

    @RuntimeMethodTag()
    public abstract Object getRoot();

    @RuntimeMethodTag()
    public abstract String getTypeName(Object target);

    @RuntimeMethodTag()
    public abstract Object findByName(String name);

    @RuntimeMethodTag()
    public abstract String getStringItem(Object target, int index);

    @RuntimeMethodTag()
    public abstract Object getItem(Object target, int index);

    @RuntimeMethodTag()
    public abstract void attachChild(Object parent, Object child);

    @RuntimeMethodTag()
    public abstract String getString(Object target, String name);

    // 窗口代码在各文件里以这些名字调用
    default Object parse(String text) { return findByName(text); }

    /**
     * refresh and initView take no target and both just run the onStartDownload inherited from
     * BaseCallback, so either one triggers the same step.
     */
    default void refresh() { onStartDownload(); }

    default int sizeOf(Object target) { return getArrayLength(target); }

    default int getArraySize(Object target) { return getArrayLength(target); }

    default Object getElement(Object target, int index) { return getObjectItem(target, index); }

    default Object getChild(Object target, String name) { return getObject(target, name); }

    /**
     * getNode and getField read through getArray, while getChild reads through getObject, so
     * getChild and getNode with the same name reach different abstract methods.
     */
    default Object getNode(Object target, String name) { return getArray(target, name); }

    default int getSize(Object target) { return getArrayLength(target); }

    /**
     * getParent takes no target and returns whatever createArray returns; it does not look
     * anything up.
     */
    default Object getParent() { return createArray(); }

    default Object getChildAt(Object target, int index) { return getObjectItem(target, index); }

    default Object getField(Object target, String name) { return getArray(target, name); }

    /**
     * removeChild passes both arguments unchanged to attachItem, so the result is whatever
     * attachItem does with that parent and child.
     */
    default void removeChild(Object parent, Object child) { attachItem(parent, child); }

    default void setField(Object target, String name, Object value) { setArrayProperty(target, name, value); }

    default String getItemName(Object target, int index) { return getStringItem(target, index); }

    default int getLength(Object target) { return getArrayLength(target); }

    default int length(Object target) { return getArrayLength(target); }

    default Object getArrayItem(Object target, int index) { return getObjectItem(target, index); }

    default int size(Object target) { return getArrayLength(target); }

    default void initView() { onStartDownload(); }

    // 窗口_找应用 reads arrays and makes its loop counters' values under these names
    default Object arrayItem(Object target, int index) { return getObjectItem(target, index); }

    /**
     * Static interface methods are not inherited by implementers, so callers must write
     * ComponentBridge2.of(n), which simply returns IntValue.of(n).
     */
    static IntValue of(int value) { return IntValue.of(value); }

    // 窗口_信息框_小游戏 以此名字取数组成员

    // 窗口_信息框_小游戏、窗口_找资料 以此名字取数组成员
    default Object get(Object target, int index) { return getObjectItem(target, index); }
}
