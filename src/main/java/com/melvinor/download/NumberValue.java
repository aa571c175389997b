package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface NumberValue extends BaseCallback{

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

    static IntValue of(int value) {
        return IntValue.of(value);
    }
}
