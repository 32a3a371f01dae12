/*
 * Checks that BatchVaKDString fills a passed count, such as 3, into the total label, yet returns
 * texts taking no arguments with {0}{1} left for the caller.
 */
package kd.wtc.wtabm.common.constants.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BatchVaKDStringTest {

    @Test
    void figuresAreFilledAndCallerPlaceholdersKept() {
        assertEquals("总人次：3", BatchVaKDString.totalPersonLbl(3));
        assertEquals("与现有批量{0}{1}时段重叠，请重新输入。", BatchVaKDString.repeatHisBatch());
    }
}
