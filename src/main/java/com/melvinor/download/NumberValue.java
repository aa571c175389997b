/*
 * Declares a BaseCallback extension with both type annotations, a group of RuntimeMethodTag
 * methods taking string keys and int indexes, a group of HTML accessor methods, and static
 * factories that return IntValue.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface NumberValue extends BaseCallback{
    // 图片/壁纸窗口以这些名字调用
    static IntValue valueOf(int value) { return of(value); }
    /**
     * Narrows any AbstractValue through its own toInt, so the IntValue holds whatever that
     * conversion gives for a double or other value.
     */
    static IntValue of(AbstractValue value) { return IntValue.of(value.toInt()); }


    @RuntimeMethodTag
    String getKeyName();

    @RuntimeMethodTag
    String getHint();

    @RuntimeMethodTag
    String getSource();

    @RuntimeMethodTag
    String getLabel();

    @RuntimeMethodTag
    String getTag();

    @RuntimeMethodTag
    int indexOf( String key);

    @RuntimeMethodTag
    void setEntry( int index, String value);

    @RuntimeMethodTag
    void putEntry( String key, int index, String value);

    @RuntimeMethodTag
    void insertAt( String key, int index, String value, String extra);

    @RuntimeMethodTag
    String replaceAt( String key, int index, String value);

    @RuntimeMethodTag
    String slice( String key, int index);

    /**
     * valueOf(int) delegates here, so both names end in IntValue.of.
     */
    static IntValue of(int value) {
        return IntValue.of(value);
    }

    // html 解析器组件（实现：JsoupDocument）的读写方法；上面的名字转到它们
    int countElements(String selector);

    String getBodyHtml();

    String getCharset();

    String getHeadHtml();

    String getHtml();

    String getTitle();

    void load(int mode, String source);
}
