package com.melvinor.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void failedEncryptionGivesNull() {
        // The cipher's names are hidden strings (blank here), so the cipher cannot be made.
        assertNull(AesCryptor.encryptHex("abc", "0123456789abcdef", "0123456789abcdef"));
    }

    @Test
    public void overlappingDelimitersSplitFromTheLeft() {
        ItemList parts = ByteArrayUtils.splitByDelimiter(new byte[]{1, 1, 1}, new byte[]{1, 1});
        assertEquals(2, parts.getSize());
        assertArrayEquals(new byte[0], (byte[]) parts.get(0).getValue());
        assertArrayEquals(new byte[]{1}, (byte[]) parts.get(1).getValue());
    }
}
