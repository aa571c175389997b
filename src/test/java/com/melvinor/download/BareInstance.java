package com.melvinor.download;

import java.lang.reflect.Field;

/** An object taken without its constructor: a window's $define stops at a blank hidden string under this test host. */
final class BareInstance {
    private BareInstance() {
    }

    static <T> T of(Class<T> type) throws Exception {
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        return type.cast(unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type));
    }
}
