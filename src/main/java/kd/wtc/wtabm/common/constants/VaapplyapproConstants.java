/*
 * Holds string keys for fields, panels and flags used by the leave application and approval forms;
 * values are matched exactly, so editing one changes which field it addresses.
 */
package kd.wtc.wtabm.common.constants;

public interface VaapplyapproConstants {
    String PANELDOWN = "paneldown";
    String PANELUP = "panelup";
    String FLEXDOWNUP = "flexdownup";
    String PAGEDATA = "pagedata";
    String TOTALOVERTIME = "totalovertime";//累计加班时长
    String BILLHEADER = "billheader";
    String ISNEEDHAND = "isneedhand";//是否补录
    String ENTRYENTITY = "entryentity";
    /**
     * Same value as BatchVaApplyConstants.SUBENTRYENTITY, so both name the same entry.
     */
    String BATCH_SUBENTRYENTITY = "subentryentity";// 假勤申请单分录
    String ENTRYVACATIONTYPE = "entryvacationtype";
    String ENTRYVAMETHOD = "entryvamethod";
    String SEQTEXT = "seqtext";
    /**
     * The value lacks the entry prefix the constant name suggests; ENTRYENDDATE below follows the
     * same pattern.
     */
    String ENTRYSTARTDATE = "startdate";
    String ENTRYACTUALSTARTDATE = "entryactualstartdate";//实际开始时间
    String ENTRYAPPLYTIME = "entryapplytime";//申请时长
    String ENTRYENDDATE = "enddate";
    String ENTRYREASON = "entryreason";//申请事由
    String NAME = "name"; //名称
    /**
     * Unlike the other keys the value is upper case, matching the constant name; Java strings
     * compare case-sensitively, so a lower-case spelling would be a different key.
     */
    String ENTRYENDTIMETEXT = "ENTRYENDTIMETEXT";
    String ENTRYACTUALENDDATE = "entryactualenddate";//实际结束时间
    String ENTRYSTARTTIMETEXT = "ENTRYSTARTTIMETEXT";
    String ENTRYVATIMEDAY = "entryvatimeday";  //按天
    String ENTRYVATIMEHOUR = "entryvatimehour";//按小时
    String CARDENTRYFLEXPANELAP = "cardentryflexpanelap";
    String CANCEL = "cancel";
    String BILLCANCELFLEX = "billcancelflex";
    String BILLFLEX = "billflex";
    String ADJUSTMENT = "adjustment";//调整
    String TREATMETHODGROUP = "treatmethodgroup";
    String BILLSTATE = "billstate";//单据状态字段
    String TREATMETHODTIPS = "treatmethodtips";
    String CHANGENUM = "changenum";
    String CHANGETITLE = "changetitle";
    /**
     * The constant is named for a person but holds employee, the same key BatchVaApplyConstants
     * uses for its person fields.
     */
    String PERSONID = "employee";
    String STARTTIME = "starttime";
    String ENDTIME = "endtime";
    String SUBMITDATE = "submitdate";
    String ID = "id";
    String CREATOR = "creator";
    String ISCHANGE = "ischange";
    String APPLYDATE = "applydate";
    String PARENTID = "parentid";
    String ENTRYSTARTMETHOD = "entrystartmethod";//开始时段
    String ENTRYENDMETHOD = "entryendmethod";//结束时段
    String ENTRYSTARTDATE1 = "entrystartdate1";
    String ENTRYENDDATE1 = "entryenddate1";
    String ENTRYSTARTMETHOD1 = "entrystartmethod1";
    String ENTRYENDMETHOD1 = "entryendmethod1";
    String TBLEDIT = "tbledit";
    String BUTTONFLEX = "buttonflex";
    String CHANGEHIS = "changehis";
    String BUSITRIPTIME= "busitriptime";
    /**
     * The dollar signs set this key apart from the plain field names above.
     */
    String CHANGEBEFOREBILLDATA = "$changebeforebilldata$";
}
