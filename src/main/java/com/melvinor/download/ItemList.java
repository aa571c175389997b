package com.melvinor.download;

import java.util.ArrayList;
import java.util.List;

/** The designer's collection: an ordered list of values, indexed from 0. */
@TypeAnnotation2
public final class ItemList {
    private final List<AbstractValue> items = new ArrayList<>();

    @RuntimeMethodTag
    public void addItem(AbstractValue item) {
        this.items.add(item);
    }

    public void add(AbstractValue item) {
        addItem(item);
    }

    @RuntimeMethodTag
    public AbstractValue get(int index) {
        return this.items.get(index);
    }

    public AbstractValue getItem(int index) {
        return get(index);
    }

    public AbstractValue itemAt(int index) {
        return get(index);
    }

    @RuntimeMethodTag
    public void removeItem(int index) {
        this.items.remove(index);
    }

    public void remove(int index) {
        removeItem(index);
    }

    @RuntimeMethodTag
    public int getSize() {
        return this.items.size();
    }

    public int size() {
        return getSize();
    }

    @RuntimeMethodTag
    public void clear() {
        this.items.clear();
    }

    public static String decodeString(String text) {
        return text;
    }
}
