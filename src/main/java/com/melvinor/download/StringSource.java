package com.melvinor.download;

@RuntimeObjectTag
@RuntimeTypeTag
public interface StringSource   extends   BaseCallback {
 @RuntimeMethodTag
	String resolve (String string);
	@RuntimeMethodTag
	String resolveText (String string);
 @RuntimeMethodTag
	String resolveKey (String string);
 @RuntimeMethodTag
	String currentValue ();
 @RuntimeMethodTag
	String defaultValue ();
 @RuntimeMethodTag
	String resolveWithTimeout (String string,long l);
 @RuntimeMethodTag
	String lastValue ();
	}
