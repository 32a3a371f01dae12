/*
 * Bundles the keys needed to check remaining leave quota on one date: the use date, employee,
 * attendance file version id, leave type, bill and parent bill ids, plus the bill's apply
 * attribute. Every setter returns this, so an instance can be filled in one chain.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.io.Serializable;
import java.util.Date;

import kd.wtc.wtbs.common.model.bill.BillEntryEntityVo;
import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillApplyAttr;

/**
 * 假期检查额度剩余vo
 */
public class VaQuotaInfoVo extends BillEntryEntityVo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks reading of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 5179321007111247534L;

    /** 使用日期 */
    private Date useDate;

    /** 人员内码 */
    private long employeeId;

    /** 假勤档案Id */
    private long attFileVid;

    /** 假别内码 */
    private long vacationType;

    /** 单据头id */
    private long billId;

    /** 父单id */
    private long parentBillId;

    /** 对应单据的申请属性 */
    private UnifyBillApplyAttr applyAttr;

    public Date getUseDate() {
        return useDate;
    }

    /**
     * Stores the Date reference as given; useDate and applyAttr stay null until set.
     */
    public VaQuotaInfoVo setUseDate(Date useDate) {
        this.useDate = useDate;
        return this;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    /**
     * The long ids default to 0, so an id that was never set reads as 0.
     */
    public VaQuotaInfoVo setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
        return this;
    }

    public long getAttFileVid() {
        return attFileVid;
    }

    public VaQuotaInfoVo setAttFileVid(long attFileVid) {
        this.attFileVid = attFileVid;
        return this;
    }

    public long getVacationType() {
        return vacationType;
    }

    public VaQuotaInfoVo setVacationType(long vacationType) {
        this.vacationType = vacationType;
        return this;
    }

    public long getBillId() {
        return billId;
    }

    public VaQuotaInfoVo setBillId(long billId) {
        this.billId = billId;
        return this;
    }

    public long getParentBillId() {
        return parentBillId;
    }

    public VaQuotaInfoVo setParentBillId(long parentBillId) {
        this.parentBillId = parentBillId;
        return this;
    }

    public UnifyBillApplyAttr getApplyAttr() {
        return applyAttr;
    }

    public VaQuotaInfoVo setApplyAttr(UnifyBillApplyAttr applyAttr) {
        this.applyAttr = applyAttr;
        return this;
    }
}
