package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.dayview.ReportConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J54: reports have no address until one is set, so by default they are off and nothing can be
 * sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportConfigTest {

    @Test
    public void noAddressByDefaultSoReportsAreOff() {
        ReportConfig config = new ReportConfig(RuntimeEnvironment.getApplication());
        assertEquals("", config.getReportUrl());
        assertEquals("", config.getPingUrl());
        assertTrue(config.getDisabled());
        try {
            config.requireReportUrl();
            fail("a report address was given without one set");
        } catch (IllegalStateException expected) {
        }

        config.setReportUrl(" https://reports.invalid/form ");
        assertFalse(config.getDisabled());
        assertEquals("https://reports.invalid/form", config.requireReportUrl());
    }
}
