/*
 * Writes a BatchVaCheckVo and a VaInfoVo through Java object streams and reads them back, checking
 * that rows, id sets, strings, numbers and nested lists survive. The roundTrip helper goes through
 * an in-memory byte array, so every object reached from a value object must be Serializable, the
 * DynamicObject rows and VaNonQtApplyCache entries included.
 */
package kd.wtc.wtabm.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtabm.common.batch.BatchVaCheckVo;
import kd.wtc.wtabm.common.entity.vaapply.VaInfoVo;
import kd.wtc.wtabm.common.entity.vaapply.VaNonQtApplyCache;
import kd.wtc.wtbs.wtabm.common.entity.VaDetailPreviewVo;

class VoSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before its bytes are taken, which flushes its buffer; taking
        // them earlier could give a cut-off stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void batchCheckVoKeepsItsRows() throws Exception {
        BatchVaCheckVo vo = new BatchVaCheckVo();
        DynamicObject bill = new DynamicObject();
        bill.set("id", 42L);
        vo.setCheckBillDys(Collections.singletonList(bill));
        vo.setAdminOrgIdSet(Collections.singleton(8L));
        vo.setOpKey("save");

        BatchVaCheckVo copy = roundTrip(vo);

        assertEquals(42L, copy.getCheckBillDys().get(0).getLong("id"));
        // The repeat-check rows were never set, yet the copy must return an empty list, not null.
        assertTrue(copy.getForRepeatBillDys().isEmpty());
        assertEquals(Collections.singleton(8L), copy.getAdminOrgIdSet());
        assertEquals("save", copy.getOpKey());
    }

    @Test
    void vaInfoVoKeepsItsLists() throws Exception {
        VaInfoVo vo = new VaInfoVo();
        vo.setId(7L);
        vo.setEntryVaTimeDay(new BigDecimal("1.5"));
        vo.setDetailList(Arrays.asList(new VaDetailPreviewVo(), new VaDetailPreviewVo()));
        // The caches list is filled through its getter, so VaInfoVo must hand out a non-null list
        // that accepts additions.
        vo.getNonQtApplyCaches().add(new VaNonQtApplyCache());

        VaInfoVo copy = roundTrip(vo);

        assertEquals(7L, copy.getId());
        assertEquals(new BigDecimal("1.5"), copy.getEntryVaTimeDay());
        assertEquals(2, copy.getDetailList().size());
        assertEquals(1, copy.getNonQtApplyCaches().size());
        // The lactation JSON is left at its unset value, which must come back unchanged, null
        // included.
        assertEquals(vo.getVaLactationTimeStorageJson(), copy.getVaLactationTimeStorageJson());
    }
}
