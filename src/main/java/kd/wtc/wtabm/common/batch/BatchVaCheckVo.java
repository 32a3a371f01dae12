/*
 * Holds the inputs for one validation pass over batch attendance bills, adding to what
 * BatchBillCheckVo already carries. It carries the bills to check and the bills to test for
 * repeats. It also carries the operation and app keys, the permission entity, the current
 * organization with its administrative scope, the parent record id, a check index, a trace id and
 * a business-rule entity number. It is a plain serializable bean with no logic; every member is a
 * direct getter or setter.
 */
package kd.wtc.wtabm.common.batch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.bill.batchbill.BatchBillCheckVo;

public class BatchVaCheckVo extends BatchBillCheckVo implements Serializable {
    /**
     * Fixed so that Java serialization still reads previously written instances; changing it makes
     * those fail to deserialize.
     */
    private static final long serialVersionUID = 5740006768717328725L;
    /**
     * 本次校验的待处理批量单
     */
    private List<DynamicObject> checkBillDys = new ArrayList<>(0);
    /**
     * 需要查重的批量单LIST
     */
    private List<DynamicObject> forRepeatBillDys = new ArrayList<>(0);
    /**
     * 表单操作标识
     */
    private String opKey;
    /**
     * 模块标识
     */
    private String appId;
    /**
     * 权限校验实体标识
     */
    private String authEntityId;
    /**
     * 当前组织
     */
    private long orgId;
    /**
     * 权限管理范围
     */
    private Set<Long> adminOrgIdSet;
    /**
     * 父记录ID
     */
    private long batchBillParentId;
    /**
     * 校验序号
     */
    private int checkIndex;
    /**
     * 链路跟踪ID
     */
    private String traceId;
    /**
     * 业务规则实体编码
     */
    private String bizRuleEntityNumber;

    /**
     * Returns the held list itself, so changes made by the caller are seen here; it starts as an
     * empty list and is null only if a setter stored null.
     */
    public List<DynamicObject> getCheckBillDys() {
        return checkBillDys;
    }

    public void setCheckBillDys(List<DynamicObject> checkBillDys) {
        this.checkBillDys = checkBillDys;
    }

    public List<DynamicObject> getForRepeatBillDys() {
        return forRepeatBillDys;
    }

    /**
     * Replaces the reference without copying, and null is accepted.
     */
    public void setForRepeatBillDys(List<DynamicObject> forRepeatBillDys) {
        this.forRepeatBillDys = forRepeatBillDys;
    }

    public String getOpKey() {
        return opKey;
    }

    public void setOpKey(String opKey) {
        this.opKey = opKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAuthEntityId() {
        return authEntityId;
    }

    public void setAuthEntityId(String authEntityId) {
        this.authEntityId = authEntityId;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    /**
     * No default is assigned, so this returns null until the setter is called.
     */
    public Set<Long> getAdminOrgIdSet() {
        return adminOrgIdSet;
    }

    public void setAdminOrgIdSet(Set<Long> adminOrgIdSet) {
        this.adminOrgIdSet = adminOrgIdSet;
    }

    /**
     * Like the org id and the check index, this long is 0 when never set.
     */
    public long getBatchBillParentId() {
        return batchBillParentId;
    }

    public void setBatchBillParentId(long batchBillParentId) {
        this.batchBillParentId = batchBillParentId;
    }

    public int getCheckIndex() {
        return checkIndex;
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }
    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getBizRuleEntityNumber() {
        return bizRuleEntityNumber;
    }

    public void setBizRuleEntityNumber(String bizRuleEntityNumber) {
        this.bizRuleEntityNumber = bizRuleEntityNumber;
    }
}
