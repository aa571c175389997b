package com.melvinor.download;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void failedEncryptionGivesNull() {
        // The cipher's names are hidden strings (blank here), so the cipher cannot be made.
        assertNull(AesCryptor.encryptHex("abc", "0123456789abcdef", "0123456789abcdef"));
    }
}
