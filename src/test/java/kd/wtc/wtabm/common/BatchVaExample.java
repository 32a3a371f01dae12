/*
 * Short example, not a test: what a batch-leave form plug-in does with this module. Settings come
 * from system properties, as -Dkd.wtc.wtabm.batchva.maxDateRange=30.
 */
package kd.wtc.wtabm.common;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtabm.common.constants.batch.BatchVaKDString;
import kd.wtc.wtabm.common.entity.VaSDKCheckParams;
import kd.wtc.wtabm.common.params.VaProjectParamsUtils;

/**
 * Prints the batch-leave settings as read from system properties, then loads two attendance-file
 * rows and one leave-type row into a VaSDKCheckParams and prints lookups against them.
 */
public class BatchVaExample {

    public static void main(String[] args) {
        System.out.println("admin-org control: " + VaProjectParamsUtils.batchVaAdminOrgLimit());
        System.out.println("not-shown quota leave types: " + VaProjectParamsUtils.getNotShowQuotaVaTypeIdList());
        System.out.println(BatchVaKDString.outMaxDateRange(VaProjectParamsUtils.getMaxDateRange()));
        System.out.println(BatchVaKDString.outMaxCountEntry(VaProjectParamsUtils.getBatchVaMaxEntry()));

        VaSDKCheckParams checkParams = new VaSDKCheckParams();
        // Rows are looked up by their id, so file 101 prints as loaded and 999, never loaded,
        // prints false.
        DynamicObject[] attFiles = {row(101L), row(102L)};
        checkParams.setAttFileMap(attFiles);
        checkParams.setVaTypeMap(new DynamicObject[] {row(7L)});
        System.out.println("att file 101 loaded: " + checkParams.containsAttFileBoId(101L));
        System.out.println("att file 999 loaded: " + checkParams.containsAttFileBoId(999L));
        System.out.println("leave type 7 found: " + (checkParams.getVaTypeById(7L) != null));
        // The total label gets the number of attendance-file rows loaded above, here 2.
        System.out.println(BatchVaKDString.totalPersonLbl(attFiles.length));
    }

    /**
     * Builds a row whose only value is its id.
     */
    private static DynamicObject row(long id) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        return row;
    }
}
