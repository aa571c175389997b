package com.melvinor.download;

@TypeAnnotation2
@TypeAnnotation
public interface ComponentBridge2 extends BaseCallback {

    @RuntimeMethodTag()
    public abstract void setListener(Object target, ListItem item);

    @RuntimeMethodTag()
    public abstract void setProperty(Object target, String name, Object value);

    @RuntimeMethodTag()
    public abstract void setEventHandler(Object target, String name, ListItem item);

    @RuntimeMethodTag()
    public abstract int getSize(Object target);

    @RuntimeMethodTag()
    public abstract Object getParent();

    @RuntimeMethodTag()
    public abstract Object getChildAt(Object target, int index);

    @RuntimeMethodTag()
    public abstract Object getField(Object target, String name);

    @RuntimeMethodTag()
    public abstract void removeChild(Object parent, Object child);

    @RuntimeMethodTag()
    public abstract void setField(Object target, String name, Object value);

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
    public abstract String getItemName(Object target, int index);

    @RuntimeMethodTag()
    public abstract Object getItem(Object target, int index);

    @RuntimeMethodTag()
    public abstract void attachChild(Object parent, Object child);

    @RuntimeMethodTag()
    public abstract String getString(Object target, String name);
}
