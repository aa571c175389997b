/*
 * Static checks that throw AppRuntimeError3 when an AbstractValue's boolean form is true
 * (checkNotState) or false (checkState), plus a string decoder.
 */
package com.melvinor.download;

@TypeAnnotation2
public class StateChecker {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private StateChecker() {
    }

    @RuntimeMethodTag
    public static void checkNotState(AbstractValue value) {
        if(value.toBoolean()) throw new AppRuntimeError3();
    }

    @RuntimeMethodTag
    public static void checkState(AbstractValue value) {
        if(!value.toBoolean()) throw new AppRuntimeError3();
    }

    // XORs characters from the end with two alternating keys
    public static String xorDecode(String s) {
        char key1 = 'v';
        char key2 = 'Z';

        char[] c = s.toCharArray();
        // Same loop as DownloadHelper.xorDecode, but the last character gets 'Z', then 'v',
        // alternating toward the start.
        for (int i = c.length - 1; i >= 0; ) {
            c[i] = (char) (c[i--] ^ key2);
            if (i < 0) break;
            c[i] = (char) (c[i--] ^ key1);
        }
        return new String(c);
    }
}
