package com.melvinor.download;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void leftRightAndMiddleStayWithinTheText() {
        assertEquals("ab", StringUtils.leftSubstring("abcdef", 2));
        assertEquals("ef", StringUtils.rightSubstring("abcdef", 2));
        assertEquals("abc", StringUtils.leftSubstring("abc", 10));
        assertEquals("", StringUtils.rightSubstring("abc", 0));
        assertEquals("cd", StringUtils.midString("abcdef", 2, 2));
        assertEquals("ef", StringUtils.midString("abcdef", 4, 10));
        assertEquals("", StringUtils.midString("abc", 4, 1));
    }

    @Test
    public void searchOutsideTheTextFindsNothing() {
        assertEquals(3, StringUtils.indexOfFrom("abcabc", "a", 1));
        assertEquals(-1, StringUtils.indexOfFrom("abc", "a", 4));
        assertEquals(-1, StringUtils.indexOfFrom("abc", "", 0));
        assertEquals(0, StringUtils.lastIndexOfFrom("abcabc", "a", 2));
    }

    @Test
    public void replaceRangeIncludesTheEndIndexAndRejectsBadRanges() {
        assertEquals("aXef", StringUtils.replaceRange("abcdef", 1, 3, "X"));
        assertEquals("", StringUtils.replaceRange("abc", 2, 1, "X"));
        assertEquals("aX", StringUtils.replaceRange("abc", 1, 3, "X"));
    }

    @Test
    public void spacesAreTrimmedOnOneSideOnly() {
        assertEquals("a b  ", StringUtils.trimLeadingSpaces("  a b  "));
        assertEquals("  a b", StringUtils.trimTrailingSpaces("  a b  "));
        assertEquals("", StringUtils.trimTrailingSpaces("   "));
    }

    @Test
    public void textWithoutATitleIsNamedByItsContent() {
        // The title patterns are hidden strings (blank here), so no title is found.
        assertEquals(Integer.toString("some text".hashCode()), AppHelper.extractFirstMatch("some text"));
    }
}
