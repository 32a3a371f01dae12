/*
 * Gathers what a repeat check of leave bills needs. The bill rows, the bill's apply attribute and
 * a set of leave type ids to skip are fixed at construction. Optional expanded entry rows, the
 * source type, a parent id and an edited row index are set afterwards. The skip set starts empty
 * and, having no setter, is filled through the reference the getter returns.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.bill.unify.BillSourceTypeEnum;
import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillApplyAttr;

public class VaRepeatParam {

    /**
     * 单据明细数据
     */
    private final List<DynamicObject> dyList;

    /**
     * 展开分录的明细数据
     */
    private List<DynamicObject> expandBillDys;

    /**
     * 单据申请控件属性
     */
    private final UnifyBillApplyAttr billApplyAttr;

    /**
     * 需要跳过校验的假期类别Id集合
     */
    private final Set<Long> needNotCheckedRepeatVaTypes;

    /**
     * 单据的来源类型 详见{@link BillSourceTypeEnum}
     */
    private BillSourceTypeEnum billSourceType;

    /**
     * 父单Id
     */
    private long batchParentId;

    /**
     * 编辑行号
     */
    private int editIndex = -1;

    /**
     * A null row list is swapped for an empty one, so getDyList never returns null; billApplyAttr
     * is stored even when null.
     */
    public VaRepeatParam(List<DynamicObject> dyList, UnifyBillApplyAttr billApplyAttr) {
        if (dyList == null) {
            dyList = new ArrayList<>(10);
        }
        this.dyList = dyList;
        this.billApplyAttr = billApplyAttr;
        this.needNotCheckedRepeatVaTypes = new HashSet<>(16);
    }

    public List<DynamicObject> getDyList() {
        return dyList;
    }

    public UnifyBillApplyAttr getBillApplyAttr() {
        return billApplyAttr;
    }

    public Set<Long> getNeedNotCheckedRepeatVaTypes() {
        return needNotCheckedRepeatVaTypes;
    }

    public List<DynamicObject> getExpandBillDys() {
        return expandBillDys;
    }

    public void setExpandBillDys(List<DynamicObject> expandBillDys) {
        this.expandBillDys = expandBillDys;
    }

    public BillSourceTypeEnum getBillSourceType() {
        return billSourceType;
    }

    public void setBillSourceType(BillSourceTypeEnum billSourceType) {
        this.billSourceType = billSourceType;
    }

    public long getBatchParentId() {
        return batchParentId;
    }

    public void setBatchParentId(long batchParentId) {
        this.batchParentId = batchParentId;
    }

    /**
     * Is -1 until setEditIndex runs; batchParentId is 0, and expandBillDys and billSourceType are
     * null until their setters run.
     */
    public int getEditIndex() {
        return editIndex;
    }

    public void setEditIndex(int editIndex) {
        this.editIndex = editIndex;
    }
}
