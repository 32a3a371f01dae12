/*
 * Holds the string keys that the mobile leave-application pages use for page ids, controls,
 * fields, callback actions, cache entries and page parameters. All members are implicitly public
 * static final compile-time constants, so Java inlines them into the classes that read them.
 * Changing a value therefore needs those classes recompiled, and it must still match the
 * identifier configured on the page.
 */
package kd.wtc.wtabm.common.vaapply;

/**
 * Description: 请假申请移动端常量
 */
public interface VaApplyMobConstants {

    // 移动端审批页面ID
    String PAGE_VAAPPLYAPPRO = "wtabm_vaapplyappro";
    String PAGE_VAAPPLYAPPRO_SELF = "wtabm_vaapplyappro_self";
    // 移动端申请页面ID
    String PAGE_VAAPPLYSELF = "wtabm_vaapplyself";
    // 移动端查看页面ID
    String PAGE_VAAPPLYMOB_SELF = "wtabm_vaapplymob_self";

    //选人页面
    String PAGE_SELECTPERSON = "wtbs_selectperson";

    //变更页面
    String PAGE_WTABM_VAUPDATEHIS = "wtabm_vaupdate_his";
    //假期类型
    String PAGE_VACATIONTYPE = "wtbd_vacationtype";
    /**
     * The control ids often differ from the constant names, as with FLEX_ENTRYHEAD, so code must
     * reference the constant and not rebuild the id from its name.
     */
    String FLEX_ENTRYHEAD = "cardentryheadflex";
    String FILED_BILLENTRYNAME = "billentryname";
    String APPLYTYPE = "applytype";

    // 遮罩
    String FLEX_PANELAP = "flexpanelap1";
    String FOCUSROW = "focusRow";

    /**
     * MOB_CHANGEDETAIL maps to "changeddetail" and MOB_CANCELENTRY maps to "buttonap", so the ids
     * cannot be inferred from the constant names.
     */
    String MOB_DELETEENTRY = "mob_deleteentry";
    String MOB_CHANGEDETAIL = "changeddetail";
    String MOB_CANCELENTRY = "buttonap";
    String MOB_REVOKECANCELENTRY = "revokecancel";

    String OP_OPENSELECTPERSON = "openselectperson";
    String ISONEPERSON = "isoneperson";
    String FLEX_ENTRYVACATIONTYPE = "flexentryvacationtype";

    String FLEX_STARTDATE = "startdateflex";
    String FLEX_ENDDATE = "enddateflex";

    /**
     * These keys share the "back_" prefix, which sets them apart from the field keys declared
     * further down.
     */
    String BACK_PERSONID = "back_personid";
    String BACK_TYPE = "back_type";
    String BACK_SPEMETH = "back_spemeth";
    String BACK_TIMEFRAME = "back_timeframe";
    String BACK_SELECTDATE = "back_selectdate";

    // 移动端表单字段
    String FIELD_STARTDATE = "entrystartdate";
    String FIELD_STARTDATESTR = "entrystarttimetext";
    String FIELD_ENDDATE = "entryenddate";
    String FIELD_ENDDATESTR = "entryendtimetext";
    String FIELD_STARTMETHOD = "entrystartmethod";
    String FIELD_ENDMETHOD = "entryendmethod";
    String FIELD_APPLYTIME = "entryapplytimetext"; // 已申请时长-[字段]控件ID
    String FIELD_VATIMEDAY = "entryvatimeday"; // 已申请时长-天数
    String FIELD_VATIMEHOUR = "entryvatimehour"; // 已申请时长-小时数
    String FIELD_ENTRYREASON = "entryreason"; // 请假事由
    String FIELD_UNIT = "entryunit";
    String FIELD_ISREASONREQUIRE = "isreasonrequire";
    String FIELD_OWNDATE = "owndate";

    //是否强制要求附件
    String ISMUSTATTACH = "ismustattach";
    // 附件相关控件
    String ATTACHMENTPANELAP = "attachmentpanel";
    /**
     * Keys of the controls that sit inside the attachment panel named just above.
     */
    String KEY_ATTFILEBASEF7 = "attfilebasef7";
    String KEY_VECTORAP = "vectorap";

    // 移动端标题
    String LBL_UP = "lbl_up";
    String LBL_DOWN = "lbl_down";
    String PANELDOWN = "paneldown";
    String PANELUP = "panelup";
    String TBLMODITY = "tblmodity";
    String SEQTEXT = "seqtext";

    // 移动端请假事由
    String VAREASONCHECK = "vareasoncheck";
    // 操作弹层遮罩
    String HEADERFLEX = "headerflex";
    String LEFTFLEX = "leftflex";
    String RIGHTFLEX = "rightflex";
    String BUTTONFLEX = "buttonflex";
    /**
     * The constant name is spelled with a lowercase "l" (APPROVALFlEX), and references must use
     * that exact spelling.
     */
    String APPROVALFlEX = "approvalflex";
    String CHANGEBUTTONFLEX = "changebuttonflex";
    String TBLCHANGE = "tblchange";
    String CARDVIEWPANEL = "cardviewpanel";

    // 请假明细上下flex容器
    String CARDENTRYFLEXPANELAP = "cardentryflexpanelap";
    // 审批页面明细上下flex容器
    String FLEXDOWNUP = "flexdownup";

    // 历史审批人
    String HISTORYFLEX = "historyflex";
    String HISTORYAP = "historyap";

    // 作废信息
    String TREATMETHODGROUP = "billstate";
    String INVALIDFLEX = "invalidflex";

    // 调休通知信息
    String ADJUSTFLEX = "adjustflex";
    String TREATMETHODTIPS = "treatmethodtips";

    //请假主界面唯一标识id
    String BUSINESS_KEY = "businessKey";

    //明细上下flex
    String UPDOWNFLEX = "updownflex";
    //请假单id
    String PK_ID = "pkId";
    //请假变更单id
    String PK_CHANGEID = "changeId";
    String CHANGETITLE = "changetitle";
    String CHANGENUM = "changenum";
    String FLEX_CHANGEVER = "flexchangever";
    //明细对应主单id
    String KEY_ENTRYPARENTID = "entryparentid";

    //变更版本信息
    String KEY_CHANGEVER = "changever";

    //变更版本信息
    String BACK_CHANGEVER = "back_changever";

    //返回回调
    String BACK_CALLBACK = "back_callback";
    String TRESTMETHODFLEX = "trestmethodflex";
    String FLEX_VASUMTIMEFLEX = "vasumtimeflex";
    String FLEX_BRELEAVE = "flexpanelbreleave";
    String FLEX_ENTRYSPEMETH = "flexentryspemeth";
    String FLEX_ENTRYTIMEFRAME = "flexentrytimeframe";
    String FLEX_VASUMFLEX = "vasumflex";
    String VAAPPLY = "vaapply";
    /**
     * The value is the short string "det", not "details".
     */
    String DETAILS = "det";

    //计算请假参数
    String KEY_ISNOTLEAVE = "isnotleave";

    /*
     * 锁定数据需要的参数
     */
    String OPERATE_KEY = "modify";
    String MUTEX_OPERATE_KEY = "operationkey";
    String MUTEX_ENTITY_ID = "entitykey";
    String MUTEX_PK_ID = "objectid";
    String MUTEX_DATA_LOCK_USER = "user";

    //变更必传字段
    String CHANGEORG = "changeorg";
    //是否还原默认的开始时间与结束时间
    String ISOWNSETDATE = "isownsetdate";

    // 哺乳假段数变更，是否设置哺乳假起始时间
    String ISLACTATION_SET_DEFAULTDATE = "islactation_set_defaultdate";

    //工作权限移交参数
    String FLEX_HANDOVER = "flexpanelapjj";
    String FLEX_PERSONAREA = "flexpanelap7";
    /**
     * These cache keys are upper case, unlike the lowercase control ids, so they cannot clash with
     * them even when the words are the same.
     */
    String CACHE_KEY_CHANGEPAGE_TREATMENTMETHOD = "TREATMENT_METHOD";
    String CACHE_KEY_SET_VAL_BY_PARENT = "CACHE_KEY_SET_VAL_BY_PARENT";
//是否重置假期类型
    String LACTATION_VATYPE_RESET = "lactation_vatype_reset";

    // 保存请假申请时，是否重新生成调休时间段
    String NEED_REGENTIME_4SUBENTRY = "needReGenTime4SubEntry";
}
