/*
 * Drives VaProjectParamsUtils through system properties set just before the calls that read them.
 * The tests check the defaults for unset keys and the parsing of keys that are set.
 */
package kd.wtc.wtabm.common.params;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.wtc.wtabm.common.config.ConfigName;

class VaProjectParamsUtilsTest {

    /**
     * Clears all four keys after each test, so a value set in one test does not turn up in the
     * next test's defaults.
     */
    @AfterEach
    void clearSettings() {
        System.clearProperty(ConfigName.BATCHVA_ADMINORG_CONTROL);
        System.clearProperty(ConfigName.BATCHBILL_VA_MAXDATERANGE);
        System.clearProperty(ConfigName.BATCHBILL_VA_MAXENTRY);
        System.clearProperty(ConfigName.VA_NOTSHOW_QUOTA_TYPE_LIST);
    }

    @Test
    void unsetKeysGiveTheDefaults() {
        assertTrue(VaProjectParamsUtils.batchVaAdminOrgLimit());
        assertEquals(60, VaProjectParamsUtils.getMaxDateRange());
        assertEquals(1000, VaProjectParamsUtils.getBatchVaMaxEntry());
        Set<String> notShown = VaProjectParamsUtils.getNotShowQuotaVaTypeIdList();
        assertTrue(notShown.isEmpty());
        // The empty default set must accept additions, so callers may add to it.
        assertTrue(notShown.add("1"));
    }

    @Test
    void setKeysAreRead() {
        System.setProperty(ConfigName.BATCHVA_ADMINORG_CONTROL, "false");
        System.setProperty(ConfigName.BATCHBILL_VA_MAXDATERANGE, "30");
        System.setProperty(ConfigName.BATCHBILL_VA_MAXENTRY, "200");
        // Items are trimmed, blank ones are dropped and repeats are merged, so " 12, ,34,12" gives
        // {"12","34"}.
        System.setProperty(ConfigName.VA_NOTSHOW_QUOTA_TYPE_LIST, " 12, ,34,12");

        assertFalse(VaProjectParamsUtils.batchVaAdminOrgLimit());
        assertEquals(30, VaProjectParamsUtils.getMaxDateRange());
        assertEquals(200, VaProjectParamsUtils.getBatchVaMaxEntry());
        assertEquals(new HashSet<>(Arrays.asList("12", "34")), VaProjectParamsUtils.getNotShowQuotaVaTypeIdList());
    }
}
