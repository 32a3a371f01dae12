package kd.wtc.wtabm.common.config;

/**
 * @desc 配置名称
 */
public class ConfigName {
    /**
     * 哺乳假生成方式
     */
    public static final String BREASTFEEDING_GENERATE_WAY = "wtc.wtabm.breastfeedingleave.generateway";
    /**
     * 假勤批量分块处理阀值配置
     */
    public static final String BATCHVA_CHECKTHRESHOLDCHUNK = "kd.wtc.wtabm.batchva.CheckThresholdChunk";
    /**
     * 批量假勤是否按行政组织控制
     */
    public static final String BATCHVA_ADMINORG_CONTROL = "kd.wtc.wtabm.batchva.adminorg.control";
    /**
     * 休假申请不展示的额度类型列表
     */
    public static final String VA_NOTSHOW_QUOTA_TYPE_LIST = "kd.wtc.wtabm.va.notShowQuotaTypeList";
    /**
     * 批量假勤申请数据录入最大日期范围
     */
    public static final String BATCHBILL_VA_MAXDATERANGE = "kd.wtc.wtabm.batchva.maxDateRange";
    /**
     * 批量假勤申请数据录入最大分录条数
     */
    public static final String BATCHBILL_VA_MAXENTRY = "kd.wtc.wtabm.batchva.maxEntryCount";
}
