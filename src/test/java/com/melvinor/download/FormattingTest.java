package com.melvinor.download;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The unit and separator texts are hidden strings (blank here), so only the digits show. */
public class FormattingTest {

    @Test
    public void fileSizeStepsThroughTheUnitsWithTwoDecimalsFromMegabytesOn() {
        assertEquals("1023", AppUtils5.formatFileSize(1023));
        assertEquals("1", AppUtils5.formatFileSize(1536));
        assertEquals("50", AppUtils5.formatFileSize(5L * 1024 * 1024));
        assertEquals("150", AppUtils5.formatFileSize(1536L * 1024 * 1024));
    }

    @Test
    public void durationShowsHoursOnlyFromOneHourOnAndStopsAtNinetyNine() {
        assertEquals("15", AppUtils5.formatDuration(65));
        assertEquals("1025", AppUtils5.formatDuration(625));
        assertEquals("125", AppUtils5.formatDuration(3725));
        assertEquals("995959", AppUtils5.formatDuration(99 * 3600 + 59 * 60 + 59));
        assertEquals("", AppUtils5.formatDuration(100 * 3600));
        assertEquals("", AppUtils5.formatDuration(0));
    }
}
