/*
 * Runtime-tagged callback interface for string encryption and decryption, access to the key, IV
 * and a SHA-1 string, and resolving a string with a default or caller-given long timeout.
 */
package com.melvinor.download;

@RuntimeObjectTag
@RuntimeTypeTag
public interface StringSource   extends   BaseCallback {
 @RuntimeMethodTag
	String encrypt (String string);
	@RuntimeMethodTag
	String decrypt (String string);
 @RuntimeMethodTag
	String resolveWithDefaultTimeout (String string);
 @RuntimeMethodTag
	String getKey ();
 @RuntimeMethodTag
	String getIv ();
 @RuntimeMethodTag
	String resolveWithTimeout (String string,long l);
 @RuntimeMethodTag
	String getSha1 ();
	}
