/*
 * Carries the data of one leave application: ids of the bill, employee, leave type, parent bill
 * and entry, requested and available time in hours and days, the reason, the preview detail rows
 * and the calculation result. The hour and day totals start at zero, while vaTime and applyTime
 * stay null until set. Some setters return this for chaining and the rest return void, so a chain
 * breaks at the first void setter. The lactation JSON and the special leave type read back as an
 * empty string when null.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kd.wtc.wtbs.common.model.bill.BillApplyTimeResult;
import kd.wtc.wtbs.common.model.bill.BillEntryEntityVo;
import kd.wtc.wtbs.wtabm.common.entity.VaDetailPreviewVo;

/**
 * 单据头vo
 */
public class VaInfoVo extends BillEntryEntityVo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4266212636618629755L;
    /**
     * 单据头Id
     */
    private long id;

    /**
     * 员工ID
     */
    private long employeeId;

    /**
     * 假别
     */
    private long vacationType;

    /**
     * 假别名称
     */
    private String vacationName;

    /**
     * 申请时长
     */
    private BigDecimal entryVaTimeHour = BigDecimal.ZERO;

    /**
     * 申请时长天
     */
    private BigDecimal entryVaTimeDay = BigDecimal.ZERO;

    /**
     * 时间单位
     */
    private String unit;

    /**
     * 可用额度-天
     */
    private BigDecimal entryValidTimeDay = BigDecimal.ZERO;

    /**
     * 可用额度-小时
     */
    private BigDecimal entryValidTimeHour = BigDecimal.ZERO;

    /**
     * 额度转调休时长(小时)
     */
    private BigDecimal vaTime;

    /**
     * 申请调休时长(小时)
     */
    private BigDecimal applyTime;

    /**
     * 原因
     */
    private String entryReason;

    /**
     * 父单id
     */
    private long parentBillId;

    /**
     * 分录Id
     */
    private long entryParentId;

    /**
     * 哺乳假Json
     */
    private String vaLactationTimeStorageJson;

    /**
     * 特殊假期计算方式
     */

    private long specialVaMethod ;

    /**
     * 特殊哺乳假期
     */
    private String specialVaType ;

    public long getSpecialVaMethod() {
        return specialVaMethod;
    }

    /**
     * Returns this so calls can be chained.
     */
    public VaInfoVo setSpecialVaMethod(long specialVaMethod) {
        this.specialVaMethod = specialVaMethod;
        return this;
    }

    /**
     * Never returns null: an unset or null value reads as an empty string.
     */
    public String getSpecialVaType() {
        return specialVaType == null ? "": specialVaType;
    }

    /**
     * Stores null as given; getSpecialVaType then hides it as an empty string.
     */
    public VaInfoVo setSpecialVaType(String specialVaType) {
        this.specialVaType = specialVaType;
        return this;
    }

    /**
     * Starts as the default JSON from the constructor; only an explicit null set makes this return
     * an empty string.
     */
    public String getVaLactationTimeStorageJson() {
        return vaLactationTimeStorageJson == null ? "" : vaLactationTimeStorageJson;
    }

    public VaInfoVo setVaLactationTimeStorageJson(String vaLactationTimeStorageJson) {
        this.vaLactationTimeStorageJson = vaLactationTimeStorageJson;
        return this;
    }

    /**
     * Seeds the lactation JSON with a start key and an end key for each of five slots (One to
     * Five, with Fore as the fourth), every one set to -1, so the getter returns that default text
     * until the setter replaces it.
     */
    public VaInfoVo(){
       this.vaLactationTimeStorageJson =
               "{\"timeEndFive\":-1,\"timeEndOne\":-1,\"timeStartFive\":-1,\"timeStartThree\":-1,\"timeEndThree\":-1,\"timeEndTwo\":-1,\"timeStartFore\":-1,\"timeStartOne\":-1,\"timeEndFore\":-1,\"timeStartTwo\":-1}";
    }

    /**
     * 申请类型
     */
    private String applyTypeRadio;

    /**
     * 变更申请中予以回填的字段判断
     */
    private boolean isChange;

    /**
     * 分录明细
     */
    private List<VaDetailPreviewVo> detailList;

    /**
     * 需要审批人转单时传递的数据
     */
    private String dynamicObjectBase64;

    /**
     * Plain flag whose getter is getDisposable rather than isDisposable; it is false until set.
     */
    private boolean disposable ;

    /**
     * Starts as an empty list, but the setter can replace it with null, so a non-null value is not
     * assured after a set.
     */
    private List<VaNonQtApplyCache> nonQtApplyCaches = new ArrayList<>(10);

    /**
     * 单据样式
     */
    private String billStyle;

    //不回休-清除剩余时长
    private boolean notLeave;

    //调用算法的返回值
    private BillApplyTimeResult timeResult;

    /**
     * Static accessor for the serialization constant; it reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public long getId() {
        return id;
    }

    /**
     * id, employeeId and the other primitive long ids default to 0, so an id that was never set
     * reads as 0.
     */
    public void setId(long id) {
        this.id = id;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    public long getVacationType() {
        return vacationType;
    }

    public void setVacationType(long vacationType) {
        this.vacationType = vacationType;
    }

    /**
     * Defaults to BigDecimal.ZERO, but the setter accepts null, which would then be returned as
     * is.
     */
    public BigDecimal getEntryVaTimeHour() {
        return entryVaTimeHour;
    }

    public void setEntryVaTimeHour(BigDecimal entryVaTimeHour) {
        this.entryVaTimeHour = entryVaTimeHour;
    }

    public BigDecimal getEntryVaTimeDay() {
        return entryVaTimeDay;
    }

    public void setEntryVaTimeDay(BigDecimal entryVaTimeDay) {
        this.entryVaTimeDay = entryVaTimeDay;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getEntryValidTimeDay() {
        return entryValidTimeDay;
    }

    public void setEntryValidTimeDay(BigDecimal entryValidTimeDay) {
        this.entryValidTimeDay = entryValidTimeDay;
    }

    public BigDecimal getEntryValidTimeHour() {
        return entryValidTimeHour;
    }

    public void setEntryValidTimeHour(BigDecimal entryValidTimeHour) {
        this.entryValidTimeHour = entryValidTimeHour;
    }


    public String getEntryReason() {
        return entryReason;
    }

    public void setEntryReason(String entryReason) {
        this.entryReason = entryReason;
    }

    public String getVacationName() {
        return vacationName;
    }

    public void setVacationName(String vacationName) {
        this.vacationName = vacationName;
    }

    /**
     * Unlike the hour and day totals, vaTime has no default and is null until set.
     */
    public BigDecimal getVaTime() {
        return vaTime;
    }

    public void setVaTime(BigDecimal vaTime) {
        this.vaTime = vaTime;
    }

    public BigDecimal getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(BigDecimal applyTime) {
        this.applyTime = applyTime;
    }

    public long getParentBillId() {
        return parentBillId;
    }

    public void setParentBillId(long parentBillId) {
        this.parentBillId = parentBillId;
    }

    public long getEntryParentId() {
        return entryParentId;
    }

    public void setEntryParentId(long entryParentId) {
        this.entryParentId = entryParentId;
    }

    /**
     * detailList has no default, so this returns null until setDetailList runs.
     */
    public List<VaDetailPreviewVo> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<VaDetailPreviewVo> detailList) {
        this.detailList = detailList;
    }

    public String getApplyTypeRadio() {
        return applyTypeRadio;
    }

    /**
     * Fluent like setSpecialVaMethod, unlike setId and most other setters here.
     */
    public VaInfoVo setApplyTypeRadio(String applyTypeRadio) {
        this.applyTypeRadio = applyTypeRadio;
        return this;
    }

    /**
     * The getter is isChange and the setter setChange returns this; both act on the isChange
     * field.
     */
    public boolean isChange() {
        return isChange;
    }

    public VaInfoVo setChange(boolean change) {
        isChange = change;
        return this;
    }

    public String getDynamicObjectBase64() {
        return dynamicObjectBase64;
    }

    public void setDynamicObjectBase64(String dynamicObjectBase64) {
        this.dynamicObjectBase64 = dynamicObjectBase64;
    }

    public boolean getDisposable() {
        return disposable;
    }

    public void setDisposable(boolean disposable) {
        this.disposable = disposable;
    }

    public List<VaNonQtApplyCache> getNonQtApplyCaches() {
        return nonQtApplyCaches;
    }

    /**
     * Stores the given list reference as is, without copying it.
     */
    public void setNonQtApplyCaches(List<VaNonQtApplyCache> nonQtApplyCaches) {
        this.nonQtApplyCaches = nonQtApplyCaches;
    }

    public String getBillStyle() {
        return billStyle;
    }

    public void setBillStyle(String billStyle) {
        this.billStyle = billStyle;
    }

    public boolean getNotLeave() {
        return notLeave;
    }

    public void setNotLeave(boolean notLeave) {
        this.notLeave = notLeave;
    }

    public BillApplyTimeResult getTimeResult() {
        return timeResult;
    }

    public void setTimeResult(BillApplyTimeResult timeResult) {
        this.timeResult = timeResult;
    }

    /**
     * Prints only the fields declared in this class and leaves out dynamicObjectBase64,
     * nonQtApplyCaches and timeResult. vaLactationTimeStorageJson and specialVaType are printed
     * raw, so they can show null where their getters give an empty string.
     */
    @Override
    public String toString() {
        return "VaInfoVo{" +
                "id=" + id +
                ", employeeId=" + employeeId +
                ", vacationType=" + vacationType +
                ", vacationName='" + vacationName + '\'' +
                ", entryVaTimeHour=" + entryVaTimeHour +
                ", entryVaTimeDay=" + entryVaTimeDay +
                ", unit='" + unit + '\'' +
                ", entryValidTimeDay=" + entryValidTimeDay +
                ", entryValidTimeHour=" + entryValidTimeHour +
                ", vaTime=" + vaTime +
                ", applyTime=" + applyTime +
                ", entryReason='" + entryReason + '\'' +
                ", parentBillId=" + parentBillId +
                ", entryParentId=" + entryParentId +
                ", vaLactationTimeStorageJson='" + vaLactationTimeStorageJson + '\'' +
                ", specialVaMethod=" + specialVaMethod +
                ", specialVaType='" + specialVaType + '\'' +
                ", applyTypeRadio='" + applyTypeRadio + '\'' +
                ", isChange=" + isChange +
                ", detailList=" + detailList +
                ", disposable=" + disposable +
                ", billStyle=" + billStyle +
                ", notLeave=" + notLeave +
                '}';
    }
}
