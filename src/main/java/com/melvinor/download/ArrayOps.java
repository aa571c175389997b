package com.melvinor.download;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

@TypeAnnotation2
public final class ArrayOps {
	/**
	 * Concatenate two byte arrays.
	 * @param a the first array
	 * @param b the second array
	 * @return the concatenated array
	 */
	@RuntimeMethodTag
	public static byte[] concatBytes(final byte[] a, final byte[] b) {
		// When exactly one is null, the other array itself is returned, not a copy. Null results
		// only when both are null.
		if (a == null && b != null) {
			return b;
		} else if (a != null && b == null) {
			return a;
		} else if (a == null && b == null) {
			return null;
		}
		// Lengths 2 and 3 give length 5, with b starting at index 2.
		byte[] newArray = new byte[a.length + b.length];
		System.arraycopy(a, 0, newArray, 0, a.length);
		System.arraycopy(b, 0, newArray, a.length, b.length);
		return newArray;
	}

	/**
	 * Concatenate two string arrays.
	 * @param a the first array
	 * @param b the second array
	 * @return the concatenated array
	 */
	@RuntimeMethodTag
	public static String[] concatStrings(final String[] a, final String[] b) {
		// Null handling matches concatBytes, including returning the non-null array itself.
		if (a == null && b != null) {
			return b;
		} else if (a != null && b == null) {
			return a;
		} else if (a == null && b == null) {
			return null;
		}
		String[] newArray = new String[a.length + b.length];
		System.arraycopy(a, 0, newArray, 0, a.length);
		System.arraycopy(b, 0, newArray, a.length, b.length);
		return newArray;
	}

	/**
	 * Insert an integer value at a given array position.
	 * @param a     the array
	 * @param index the array index position to insert at
	 * @param value the integer value
	 * @return the new array
	 */
	@RuntimeMethodTag
	public static int[] insertInt(final int[] a, final int index, final int value) {
		final int oldSize = a.length;
		final int newSize = oldSize + 1;
		// Allocated before the range check, so a null array throws before null can be returned.
		final int[] newArray = new int[newSize];
		// index equal to the old length appends. Inserting 9 at 1 into {1,2} gives {1,9,2}.
		if (index < 0 || index > oldSize) {
			return null;
		}
		for (int i=0; i<newSize; i++) {
			if (i < index) {
				newArray[i] = a[i];
			} else if (i == index) {
				newArray[i] = value;
			} else {
				newArray[i] = a[i - 1];
			}
		}
		return newArray;
	}

	/**
	 * Insert a string value at a given array position.
	 * @param a     the array
	 * @param index the array index position to insert at
	 * @param value the string value
	 * @return the new array
	 */
	@RuntimeMethodTag
	public static String[] insertString(final String[] a, final int index, final String value) {
		final int oldSize = a.length;
		final int newSize = oldSize + 1;
		final String[] newArray = new String[newSize];
		if (index < 0 || index > oldSize) {
			return null;
		}
		for (int i=0; i<newSize; i++) {
			if (i < index) {
				newArray[i] = a[i];
			} else if (i == index) {
				newArray[i] = value;
			} else {
				newArray[i] = a[i - 1];
			}
		}
		return newArray;
	}

	@RuntimeMethodTag
	public static int getDimensionLength(final AbstractValue value, int dim) {
		// dim counts from 1. Zero or negative gives 0.
		if (dim <= 0) {
			return 0;
		}
		Object arr = value.getValue();
		if (arr == null) {
			return 0;
		}
		// Only element 0 of each level is followed, so ragged arrays report their first
		// sub-array's length. dim 2 on an int[3][4] returns 4.
		while (--dim > 0) {
			arr = Array.get(arr, 0);
		}
		return Array.getLength(arr);
	}
	
	@RuntimeMethodTag
	public static int getLength(final AbstractValue value) {
		return getDimensionLength(value, 1);
	}

	@RuntimeMethodTag
	public static int size(Object[] array) {
		return array.length;
	}

	public static String urlEncode(String text, String charset) {
		return UrlCodec.urlEncode(text, charset);
	}

	public static String join(String[] strings, String conj) {
		// A null array or separator gives an empty string. {"a","b"} with "," gives "a,b".
		if (conj == null || strings == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		String prepend = "";
		for (String str : strings) {
			sb.append(prepend);
			sb.append(str);
			prepend = conj;
		}
		return sb.toString();
	}

	/**
	 * Keeps the elements of the array that do, or do not, contain the substring.
	 * @param original the array
	 * @param substr   the substring
	 * @param contains true to keep all elements that contain the substring; else
	 *                 false will keep all elements that do not contain the
	 *                 substring
	 * @return non-null string array, a possibly empty array of all strings that do,
	 *         or do not, contain the substring
	 */
	@RuntimeMethodTag
	public static String[] filterByContains(final String[] original, final String substr, final boolean contains) {
		if (substr == null || original == null) {
			return new String[0];
		}
		// The list keeps duplicates and input order. A null element throws at
		// contains.
		final List<String> tmp = new ArrayList<>();
		for (String str : original) {
			if (str.contains(substr) == contains) {
				tmp.add(str);
			}
		}
		return tmp.toArray(new String[tmp.size()]);
	}

	@RuntimeMethodTag
	public static void copyArray(final AbstractValue src, final int srcPos,
			final AbstractValue dest, final int destPos,
			final int length) {
		// Null values are skipped silently, but bounds or element-type mismatches still throw from
		// System.arraycopy.
		if (src == null || dest == null) {
			return;
		}
		System.arraycopy(src.getValue(), srcPos, dest.getValue(), destPos, length);
	}
	
	/**
	 * Sorts the integer array in-place. If the array is null then an empty array
	 * will be returned. The array that was sorted in-place will be returned.
	 */
	@RuntimeMethodTag
	public static int[] sortInts(final int[] original) {
		if (original == null) {
			return new int[0];
		}
		// Sorts the caller's array in place and returns that same reference.
		Arrays.sort(original);
		return original;
	}
	
	/**
	 * Append a string to an array.
	 * @param original the array
	 * @param str      the string to append
	 * @return the array with the string appended
	 */
	@RuntimeMethodTag
	public static String[] appendString(final String[] original, final String str) {
		// A null array throws here rather than being treated as empty.
		final int sz = original.length + 1; // New size.
		String[] newArray = new String[sz];
		int index = 0;
		for (int i=0; i<original.length; i++, index++) {
			newArray[index] = original[i];
		}
		newArray[sz - 1] = str;
		return newArray;
	}
	
	/**
	 * Remove a string from the given index in the string array. If the index is
	 * less than zero or not less than the size of the array then no change
	 * will occur to the source array and null is returned.
	 * @param original the source array
	 * @param index    the index to remove
	 * @return the array that contains all non-removed strings; otherwise null on error
	 */
	@RuntimeMethodTag
	public static String[] removeStringAt(final String[] original, final int index) {
	    // Out-of-range indexes return null and leave the source untouched.
	    if (index >= original.length || index < 0) {
	        return null;
	    }
	    final int sz = original.length - 1; // New size.
		String[] newArray = new String[sz];
		// Elements after index shift down one. Removing 1 from {a,b,c} gives {a,c}.
		for (int cmp=0; cmp < sz; cmp++) {
		    if (cmp < index) {
		        newArray[cmp] = original[cmp];
		    } else {
		        newArray[cmp] = original[cmp + 1];
		    }
		}
		return newArray;
	}
	
	/**
	 * Append an integer to an array.
	 * @param original the array
	 * @param value       the integer to append
	 * @return the array with the integer appended
	 */
	@RuntimeMethodTag
	public static int[] appendInt(final int[] original, final int value) {
		// A null array throws here.
		int sz = original.length + 1; // New size.
		int[] newArray = new int[sz];
		int index = 0;
		for (int i=0; i<original.length; i++, index++) {
			newArray[index] = original[i];
		}
		newArray[sz - 1] = value;
		return newArray;
	}

	/**
	 * Remove an integer from the given index in the integer array. If the index is
	 * less than zero or not less than the size of the array then no change
	 * will occur to the source array and null is returned.
	 * @param original the source array
	 * @param index    the index to remove
	 * @return the array that contains all non-removed integers; otherwise null on error
	 */
	@RuntimeMethodTag
	public static int[] removeIntAt(final int[] original, final int index) {
	    if (index >= original.length || index < 0) {
	        return null;
	    }
	    final int sz = original.length - 1; // New size.
		int[] newArray = new int[sz];
		for (int cmp=0; cmp < sz; cmp++) {
		    if (cmp < index) {
		        newArray[cmp] = original[cmp];
		    } else {
		        newArray[cmp] = original[cmp + 1];
		    }
		}
		return newArray;
	}
	
	private ArrayOps() {
		
	}
}
