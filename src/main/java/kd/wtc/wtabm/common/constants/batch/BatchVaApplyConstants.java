/*
 * Gathers the form keys for batch leave applications: operation keys, bill header and person-entry
 * fields, the sub-entry fields that hold each leave line, summary panel fields and mobile search
 * controls. Several constants share one value, such as the two entryparentid keys, the two
 * modifyentrychange keys, and the employee and startdate keys, so renaming the string in one place
 * leaves its alias pointing at the old field. Keys ending in .id or .boid are property paths that
 * read a property of the referenced object rather than field names.
 */
package kd.wtc.wtabm.common.constants.batch;

public interface BatchVaApplyConstants {

    String OP_ADDENTRY = "addentry";

    String MODIFYENTRY = "modifyentry";

    /**
     * Same value as ENTRY_OP_MODIFY_CHANGE further down, so the two must change together.
     */
    String MODIFYENTRYCHANGE = "modifyentrychange";
    /**
     * 批量假勤申请单组织字段
     */
    String FIELD_ORG = "org";
    /**
     * 批量假勤申请单行政组织字段
     */
    String FIELD_ADMINORG = "adminorg";
    /**
     * 行政组织ID
     */
    String FIELD_ADMINORG_ID = "adminorg.id";
    /**
     * 行政组织BOID
     */
    String FIELD_ADMINORG_BOID = "adminorg.boid";

    String FLEX_FLEXVASUMMARY = "flexvasummary";// 假勤批量申请信息

    String SUBENTRYENTITY = "subentryentity";

    // region 业务辅助字段
    //分录申请单据号
    String ENTRYFIELD_ENTRYBILLNO = "entrybillno";
    //分录业务组织
    String ENTRYFIELD_ENTRYORG = "entryorg";
    /**
     * The .id suffix reads the primary key of the referenced entry organization; the attfile and
     * attfilebasef7 pairs below follow the same pattern.
     */
    String ENTRYFIELD_ENTRYORG_ID = "entryorg.id";
    //分录人员
    String ENTRYFIELD_PERSONID = "employee";
    /**
     * The .id path of ENTRYFIELD_PERSONID, which holds employee, the same value as ATTPERSON
     * further down.
     */
    String ENTRYFIELD_PERSONID_ID = "employee.id";
    //考勤档案
    String ENTRYFIELD_ATTFILE = "attfile";
    String ENTRYFIELD_ATTFILE_ID = "attfile.id";
    //物理考勤档案
    String ENTRYFIELD_ATTFILEBASEF7 = "attfilebasef7";
    String ENTRYFIELD_ATTFILEBASEF7_ID = "attfilebasef7.id";
    //考勤档案是否已废弃
    String ENTRYFIELD_ISATTFILEDISCARD = "isattfilediscard";
    //分录计时单位
    String ENTRYFIELD_APPLYTYPERADIO = "applytyperadio";
    //分录辅助字段，标记是否是变更单
    String ENTRYFIELD_ENTRYISCHANGEBILL = "entryischangebill";
    //分录辅助字段，记录人员分录ID
    String ENTRYFIELD_ENTRYORIGINALID = "entryoriginalid";
    //假勤申请单人员分录休假日期错误分录辅助字段
    String ENTRYFIELD_ISNOTLEAVE = "isnotleave";
    //关联人员分录只构造假期分录辅助字段
    String ENTRYFIELD_VACATIONTYPELIST = "vacationtypelist";
    //关联人员分录只构造假期分录开始日期辅助字段
    String ENTRYFIELD_STARTDATESTR = "startdatestr";
    //关联人员分录只构造假期分录结束日期辅助字段
    String ENTRYFIELD_ENDDATESTR = "enddatestr";
    //关联人员分录只构造假期分录开始显示日期辅助字段
    String ENTRYFIELD_STARTDATESHOWSTR = "startdateshowstr";
    //关联人员分录只构造假期分录结束显示日期辅助字段
    String ENTRYFIELD_ENDDATESHOWSTR = "enddateshowstr";
    //关联人员分录只构造假期分录申请时长辅助字段
    String ENTRYFIELD_APPLYTIME = "applytime";
    //关联人员分录只构造假期分录申请的开始日期
    String ENTRYFIELD_STARTDATE = "startdate";
    //关联人员分录只构造假期分录申请的结束日期
    String ENTRYFIELD_ENDDATE = "enddate";
    //关联人员分录只构造假期分录申请的是否变更
    String ENTRYFIELD_ISHAVECHANGE = "ishavechange";
    //批量假勤申请分录开启单据模式辅助字段
    String ENTRYFIELD_BILLSTYLE = "billstyle";
    //查询人员假期类别默认时长单位
    String ENTRYFIELD_ENTRYUNIT = "entryunit";
    //标记父分录， 用来分组满足父分录的子分录
    String ENTRYFIELD_ENTRYPARENT = "entryparent";

    // region 子分录字段
    String FIELD_SUBENTRYPARENTID = "entryparentid";                       //子分录所属人员分录id
    /**
     * Holds entryvacationtype, the same string VaapplyapproConstants uses for its entry leave
     * type, so both address one field name.
     */
    String FIELD_SUBENTRYVACATIONTYPE = "entryvacationtype";                //子分录假期类别
    String FIELD_SUBENTRYVACATIONTYPE_ID = "entryvacationtype.id";          //子分录假期类别ID
    String FIELD_SUBENTRYSTARTDATE = "subentrystartdate";                  //子分录开始日期
    String FIELD_SUBENTRYENDDATE = "subentryenddate";                      //子分录结束日期
    String FIELD_SUBENTRYOWNDATE = "subentryowndate";                      //子分录所属日期
    String FIELD_SUBENTRYSTARTMETHOD = "subentrystartmethod";              //子分录开始方式
    String FIELD_SUBENTRYENDMETHOD = "subentryendmethod";                  //子分录结束方式
    String FIELD_SUBENTRYVATIMEDAY = "subentryvatimeday";                  //子分录按天时长
    String FIELD_SUBENTRYVATIMEHOUR = "subentryvatimehour";                //子分录按小时时长
    String FIELD_SUBENTRYUNIT = "subentryunit";                            //子分录时间单位
    String FIELD_SUBENTRYSPECIALVATYPE = "subentryspecialvatype";          //子分录特殊假期日期类型
    String FIELD_SUBENTRYSPECIALVAMETHOD = "subentryspecialvamethod";      //子分录特殊假期时长计算方式
    String FIELD_SUBENTRYSPECIALEXTJSON = "subentryspecialextjson";        //子分录特殊假期自定义补充项
    String FIELD_SUBENTRYISDISPOSABLE = "subentryisdisposable";            //子分录是否专项假
    String FIELD_SUBENTRYREASON = "subentryreason";                        //子分录申请事由
    // endregion

    /**人员分录索引*/
    String ENTRYCURRENTROWINDEX = "entryCurrentRowIndex";
    /**分录数据源*/
    String SOURCEDATAENTITY = "sourcedataentity";
    /**分录的假期类别*/
    String VACATIONTYPE = "vacationtype";
    /**
     * A property path reading the name of the referenced leave type.
     */
    String VACATIONTYPE_NAME = "vacationtype.name";
    /**
     * Same value as FIELD_SUBENTRYPARENTID, so the two are interchangeable and must change
     * together.
     */
    String ENTRYPARENTID = "entryparentid";

    /**
     * SUBENTRYUNIT, SUBENTRYSTARTDATE and SUBENTRYENDDATE repeat the FIELD_ values of the
     * sub-entry region; the keys after them drop the subentry prefix.
     */
    String SUBENTRYUNIT = "subentryunit";
    String SUBENTRYSTARTDATE = "subentrystartdate";
    String SUBENTRYENDDATE = "subentryenddate";
    String REASON = "reason";
    String OWNDATE = "owndate";
    String VATIMEDAY = "vatimeday";
    String VATIMEHOUR = "vatimehour";
    String STARTMETHOD = "startmethod";
    String ENDMETHOD = "endmethod";

    /**是否专项假*/
    String ISDISPOSABLE ="isdisposable";

    /**
    * 人员分录操作栏
    */
    String KEY_ENTRY_OP_COLUMN = "operationcolumnap";
    /**
     * Same value as MODIFYENTRYCHANGE near the top.
     */
    String ENTRY_OP_MODIFY_CHANGE = "modifyentrychange";
    /**
     * The cancel and uncancel keys are actions in the person-entry operation column named just
     * above.
     */
    String ENTRY_OP_CANCLE = "cancelentry";
    String ENTRY_OP_UNCANCLE = "uncancelentry";
    // endregion
    /**变更类型*/
    String KEY_CHANGE_TYPE ="changetype";
    /**开始日期*/
    String STARTDATE ="startdate";
    /**结束日期*/
    String ENDDATE ="enddate";
    /**开始日期显示值*/
    String STARTDATESHOWSTR ="startdateshowstr";
    /**结束日期显示值*/
    String ENDDATESHOWSTR ="enddateshowstr";
    /**开始日期*/
    String STARTDATESTR ="startdatestr";
    /**结束日期*/
    String ENDDATESTR ="enddatestr";

    /**考勤人员*/
    String ATTPERSON = "employee";

    /**
     * Keys for the summary panel: person count, totals in days and hours, their labels, the
     * earliest and latest leave dates and the entry count.
     */
    String ENTRYENTITYVATIME = "entryentityvatime";
    String TIMEUNIT = "timeunit";
    String COUNTPERSON = "countperson";
    String TOTALTIMEINDAY = "totaltimeinday";
    String TOTALTIMEINHOUR = "totaltimeinhour";
    String LABELSUMPERSON = "labelsumperson";
    String LABELSUMTIME = "labelsumtime";
    String MAXVADATE = "maxvadate";
    String MINVADATE = "minvadate";
    String COUNTVAENTRY = "countvaentry";

    String PARENTBILLMODEL = "parentbillmodel";

    String CHECKSUCCESS = "checksuccess";

    String BATCHBILLCHECKRESULT = "batchbillcheckresult";

    String VARETURNTOPARENTDATA = "vaReturnToParentData";

    /**
     * 移动端变更类型
     */
    String MOB_FLEX_CHANGETYPE = "flexchangetype";

    String ISFROMDB = "isfromdb";
    /**
     * 分录申请时长字段转中文
     */
    String APPLYTIMETXT = "applytimetxt";

    /**
     * 智能搜索容器显示隐藏flex标识
     */
    String KEY_SEARCH_FLEX = "flexsearch";
    /**
     * 智能搜素容器打开图片标识
     */
    String KEY_SEARCH_IMAGE = "searchimage";
    /**
     * 智能搜索标识
     */
    String KEY_MOBILE_SEARCH = "mobilesearchap";
    /**缓存内打开搜索容器*/
    String CACHE_OPEN_SEARCH = "opensearch";
    /**
     * 分录校验操作
     * */
    String KEY_ENTRY_OP_CHECK = "entryopcheck";
}
