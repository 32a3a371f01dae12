/*
 * Pins down how VaSDKCheckParams indexes rows. Each setXxxMap call loads an array of rows keyed by
 * each row's id, and the get and contains methods look them up. The tests cover repeated ids, null
 * keys, null or empty loads, ids added without rows, and which start and end method codes count as
 * valid.
 */
package kd.wtc.wtabm.common.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.wtctimerange.WtcTimeRangeBtnTypeEnum;

class VaSDKCheckParamsTest {

    private static DynamicObject row(long id) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        return row;
    }

    @Test
    void loadedRowsAreFoundByIdAndFirstWinsOnRepeat() {
        VaSDKCheckParams params = new VaSDKCheckParams();
        DynamicObject first = row(1L);
        // Two rows share id 1, and getAttFileByBoId(1) must return the first, so a later duplicate
        // never replaces it.
        params.setAttFileMap(new DynamicObject[] {first, row(1L), row(2L)});
        DynamicObject vaType = row(5L);
        params.setVaTypeMap(new DynamicObject[] {vaType});
        DynamicObject method = row(9L);
        params.setSpecialVaMethodMap(new DynamicObject[] {method});

        assertSame(first, params.getAttFileByBoId(1L));
        assertTrue(params.containsAttFileBoId(2L));
        assertSame(vaType, params.getVaTypeById(5L));
        assertTrue(params.containsVaTypeId(5L));
        assertSame(method, params.getSpecialVaMethodById(9L));
    }

    @Test
    void emptyLoadsKeepTheMapAndAddedIdsAreNotLoaded() {
        VaSDKCheckParams params = new VaSDKCheckParams();
        // Before any load, a null key answers false and null rather than throwing.
        assertFalse(params.containsAttFileBoId(null));
        assertNull(params.getVaTypeById(null));

        DynamicObject kept = row(1L);
        params.setAttFileMap(new DynamicObject[] {kept});
        // Null and empty arrays leave the earlier load in place, so row 1 is still found
        // afterwards.
        params.setAttFileMap(null);
        params.setAttFileMap(new DynamicObject[0]);
        assertSame(kept, params.getAttFileByBoId(1L));

        // An id recorded through addAttFileBoIds has no row, and containsAttFileBoId does not
        // count it as loaded.
        params.addAttFileBoIds(3L);
        assertFalse(params.containsAttFileBoId(3L));
    }

    @Test
    void vaMethodsAreTheTimeRangeCodes() {
        VaSDKCheckParams params = new VaSDKCheckParams();
        for (WtcTimeRangeBtnTypeEnum range : WtcTimeRangeBtnTypeEnum.values()) {
            assertTrue(params.containsVaMethod(range.value));
        }
        assertFalse(params.containsVaMethod("notamethod"));
    }
}
