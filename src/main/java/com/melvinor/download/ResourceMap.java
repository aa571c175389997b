/*
 * String-keyed HashMap of AbstractValue entries with one built-in cursor over its keys:
 * resetIterator or beginIteration starts a pass, and hasNext with next or nextKey steps through
 * it. put, remove and clear replace the cursor, so changing the map restarts any pass from the
 * first key instead of failing. Key order follows HashMap, not insertion order.
 */
package com.melvinor.download;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@TypeAnnotation2
public class ResourceMap {
    private Map<String, AbstractValue> entries = new HashMap<>();
    /**
     * Created over the empty map, so hasNext is false until a put or reset.
     */
    private Iterator<String> keyIterator = entries.keySet().iterator();

    @RuntimeMethodTag
    public void clear() {
        this.entries.clear();
        this.keyIterator = this.entries.keySet().iterator();
    }

    @RuntimeMethodTag
    public boolean contains(String s) {
        return this.entries.containsKey(s);
    }

    @RuntimeMethodTag
    public void remove(String s) {
        this.entries.remove(s);
        this.keyIterator = this.entries.keySet().iterator();
    }

    @RuntimeMethodTag
    public void put(String s, AbstractValue abstractValue) {
        this.entries.put(s, abstractValue);
        this.keyIterator = this.entries.keySet().iterator();
    }

    @RuntimeMethodTag
    public boolean hasNext() {
        return this.keyIterator.hasNext();
    }

    @RuntimeMethodTag
    public AbstractValue get(String s) {
        return this.entries.get(s);
    }

    @RuntimeMethodTag
    public void resetIterator() {
        this.keyIterator = this.entries.keySet().iterator();
    }

    @RuntimeMethodTag
    public int size() {
        return this.entries.size();
    }

    @RuntimeMethodTag
    public String next() {
        // Throws NoSuchElementException once the pass is finished, so call hasNext first.
        return this.keyIterator.next();
    }

    public String nextKey() {
        return next();
    }

    public boolean containsKey(String s) {
        return contains(s);
    }

    public AbstractValue getValue(String s) {
        return get(s);
    }

    public void beginIteration() {
        resetIterator();
    }
}
