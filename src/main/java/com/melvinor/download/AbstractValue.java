/*
 * Defines the base for dynamically typed values: each instance carries a one-byte type code fixed
 * at construction, and the core conversions, member access and arithmetic, comparison and bitwise
 * operations throw TaskException unless a subclass overrides them. Many extra methods only forward
 * to a core one (intValue, toStr, multiply, add, getValue, toObject and others), so a subclass
 * overrides the core method once and every alias follows. Type tests in isInstanceOf first ask a
 * static name-to-filter registry and fall back to reflection on the wrapped object only when no
 * filter is registered.
 */
package com.melvinor.download;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractValue {
	public static final byte TAG_11 = 11;
	public static final byte TAG_9 = 9;
	public static final byte TAG_8 = 8;
	public static final byte TAG_10 = 10;
	public static final byte TAG_3 = 3;
	public static final byte TAG_0 = 0;
	public static final byte TAG_5 = 5;
	public static final byte TAG_1 = 1;
	public static final byte TAG_4 = 4;
	public static final byte TAG_7 = 7;
	public static final byte TAG_6 = 6;
	public static final byte TAG_2 = 2;
    /**
     * Set once in the constructor; getTypeCode, getType and getTypeIndex all read it, and
     * isInstanceOf compares it with TAG_10 to choose how to unwrap.
     */
    private final byte typeCode;
	
    // type names whose instance checks are answered by a filter instead of reflection
    public static Map<String, ItemFilter> typeRegistry = new HashMap<String, ItemFilter>();
    
    static {
		// Filled once when the class loads, with keys produced by the decode helpers; putting a
		// key equal to an earlier one replaces that earlier filter, so when keys coincide the
		// later line wins.
		typeRegistry.put(SignatureUtil.decodeXorString(""), new SafeTaskRunner());
		typeRegistry.put(ResourceInfo.decodeString(""), new SafeExecutor());
		typeRegistry.put(SignatureUtil.decodeXorString(""), new IntTypeFilter());
		typeRegistry.put(ResourceInfo.decodeString(""), new Validator());
		typeRegistry.put(SignatureUtil.decodeXorString(""), new TaskRunner());
		typeRegistry.put(ResourceInfo.decodeString(""), new TypeNameFilter());
		typeRegistry.put(SignatureUtil.decodeXorString(""), new ValueTypeFilter());
		typeRegistry.put(ResourceInfo.decodeString(""), new SafeCallChecker());
		typeRegistry.put(SignatureUtil.decodeXorString(""), new ObjectTypeFilter());
    }
    
    public AbstractValue(byte typeCode) {
        this.typeCode = typeCode;
    }
    
    /**
     * Widens the byte to int, so a negative code stays negative rather than becoming 0 to 255.
     */
    public int getTypeIndex() {
        return this.typeCode;
    }
    
    public final byte getTypeCode() {
        return this.typeCode;
    }
    
    /**
     * Default for non-numeric values; toInt, getInt, getIntValue, build and unwrap all route here,
     * so overriding this one method covers them.
     */
    public int intValue() {
        throw new TaskException();
    }
    
    public long longValue() {
        throw new TaskException();
    }
    
    public float toFloat() {
        throw new TaskException();
    }
    
    public double toDouble() {
        throw new TaskException();
    }
    
    public short toShort() {
        throw new TaskException();
    }
    
    public byte toByte() {
    	throw new TaskException();
    }
    
    public boolean toBoolean() {
        throw new TaskException();
    }
    
    public String toStr() {
        throw new TaskException();
    }
    
    public Calendar toCalendar() {
        throw new TaskException();
    }
    
    public AbstractValue newArray(final AbstractValue[] array) {
        throw new TaskException();
    }
    
    /**
     * Reads take one index value while setIndex below takes an array of indices plus the value to
     * store.
     */
    public AbstractValue getIndex(final AbstractValue indexValue) {
        throw new TaskException();
    }
    
    public void setIndex(final AbstractValue[] indices, final AbstractValue value) {
        throw new TaskException();
    }
    
    public AbstractValue getField(final String fieldName) {
        throw new TaskException();
    }
    
    public void setMember(final String fieldName, final AbstractValue value) {
        throw new TaskException();
    }
    
    public AbstractValue callMethod(final String methodName, final AbstractValue[] arguments) {
        throw new TaskException();
    }
    
    public AbstractValue getElement() {
        throw new TaskException();
    }
    
    public AbstractValue add(final AbstractValue other) {
        throw new TaskException();
    }
    
    // 窗口_信息框_小游戏 以这些名字做加减
    public AbstractValue addValue(final AbstractValue other) {
        return add(other);
    }

    public AbstractValue subtractValue(final AbstractValue other) {
        return subtract(other);
    }

    /**
     * Also reached through subtractValue and minus.
     */
    public AbstractValue subtract(final AbstractValue other) {
        throw new TaskException();
    }
    
    public AbstractValue multiply(final AbstractValue other) {
        throw new TaskException();
    }
    
    public AbstractValue divide(final AbstractValue other) {
        throw new TaskException();
    }
    
    public AbstractValue shiftLeft(final AbstractValue other) {
        throw new TaskException();
    }
    
    public AbstractValue shiftRight(final AbstractValue other) {
        throw new TaskException();
    }
    
    public AbstractValue remainder(final AbstractValue other) {
        throw new TaskException();
    }
    
    /**
     * Overloads rather than overrides Object.equals, so hash-based collections and Object.equals
     * callers never reach this method.
     */
    public boolean equals(final AbstractValue other) {
        throw new TaskException();
    }
    
    public boolean lessThan(final AbstractValue other) {
        throw new TaskException();
    }
    
    /**
     * compareWith forwards here; the result carries no sign convention beyond what a subclass
     * gives it.
     */
    public int compareTo(final AbstractValue other) {
        throw new TaskException();
    }
    
    public AbstractValue and(final AbstractValue other) {
        throw new TaskException();
    }
    
    public AbstractValue or(final AbstractValue other) {
        throw new TaskException();
    }
    
    public AbstractValue xor(final AbstractValue other) {
        throw new TaskException();
    }
    
    public AbstractValue negate() {
        throw new TaskException();
    }
    
    public AbstractValue concat(final AbstractValue other) {
        throw new TaskException();
    }
    
    /**
     * A registry hit returns the filter's verdict directly and skips reflection, even when the
     * name would also load as a class.
     */
    public boolean isInstanceOf(String typeName) {
    	ItemFilter filter = typeRegistry.get(typeName);
    	if (filter != null) {
    		return filter.accept(this);
    	}
    	// otherwise check the wrapped object against the named class
    	try {
    		// Accepts slash-separated names, for example "java/lang/String" becomes
    		// "java.lang.String" before loading.
    		Class<?> clazz = Class.forName(typeName.replace('/', '.'));
    		// Values tagged TAG_10 are unwrapped through getValue, every other tag through
    		// toObject.
    		Object value = (this.typeCode == TAG_10) ? this.getValue() : this.toObject();
            return clazz.isInstance(value);
    	} catch (TaskException | ClassNotFoundException e) {
    		return false;
    	}
    	
    }
    
    /**
     * getView and value forward here.
     */
    public Object getValue() {
        throw new TaskException();
    }
    
    /**
     * getObject, getPanel and asResourceMap forward here.
     */
    public Object toObject() {
    	throw new TaskException();
    }

    public int toInt() {
        return intValue();
    }

    public int getInt() {
        return intValue();
    }

    public long toLong() {
        return longValue();
    }

    /**
     * Despite the name, returns longValue and not getValue.
     */
    public long getValue2() {
        return longValue();
    }

    /**
     * Forwards to toByte, the method subclasses override.
     */
    public byte byteValue() {
        return toByte();
    }

    public byte getType() {
        return getTypeCode();
    }

    public Object getPanel() { return getObject(); }

    public Object getObject() {
        return toObject();
    }

    public Object asResourceMap() {
        return toObject();
    }

    public AbstractValue pow(final AbstractValue other) {
        throw new TaskException();
    }

    public AbstractValue floorDivide(final AbstractValue other) {
        throw new TaskException();
    }

    public AbstractValue min(final AbstractValue other) {
        throw new TaskException();
    }

    public AbstractValue max(final AbstractValue other) {
        throw new TaskException();
    }

    public AbstractValue hypot(final AbstractValue other) {
        throw new TaskException();
    }

    public AbstractValue log(final AbstractValue other) {
        throw new TaskException();
    }

    public AbstractValue divideFrom(final AbstractValue other) {
        throw new TaskException();
    }

    public AbstractValue subtractFrom(final AbstractValue other) {
        throw new TaskException();
    }

    /**
     * Static factory that delegates to IntValue.of; the int and String overloads are chosen by the
     * argument's static type.
     */
    public static IntValue of(int value) {
        return IntValue.of(value);
    }

    public String stringValue() {
        return toStr();
    }

    public String asText() {
        return toStr();
    }

    public String asString() {
        return toStr();
    }

    public String toText() {
        return toStr();
    }

    public int getIntValue() {
        return intValue();
    }

    /**
     * $times, combine, compute and scale all forward to multiply.
     */
    public AbstractValue $times(final AbstractValue other) {
        return multiply(other);
    }

    public AbstractValue combine(final AbstractValue other) {
        return multiply(other);
    }

    public AbstractValue compute(final AbstractValue other) {
        return multiply(other);
    }

    /**
     * freeVariant and localVariant both forward to add.
     */
    public AbstractValue freeVariant(final AbstractValue other) {
        return add(other);
    }

    public AbstractValue localVariant(final AbstractValue other) {
        return add(other);
    }

    public int build() { return intValue(); }

    public int unwrap() {
        return intValue();
    }

    public static StringValue of(String value) {
        return StringValue.of(value);
    }

    /**
     * Pick, getString, getText, asText, asString, toText and stringValue all forward to toStr.
     */
    public String Pick() {
        return toStr();
    }

    public String getString() {
        return toStr();
    }

    public AbstractValue scale(final AbstractValue other) {
        return multiply(other);
    }

    public int compareWith(final AbstractValue other) {
        return compareTo(other);
    }

    // 窗口_音乐搜索 reads wrapped values under these names
    public Object getView() {
        return getValue();
    }

    public Object value() {
        return getValue();
    }

    public String getText() {
        return toStr();
    }

    // 窗口_阅读 calls these names
    public AbstractValue plus(final AbstractValue other) { return add(other); }
    public AbstractValue minus(final AbstractValue other) { return subtract(other); }
}
