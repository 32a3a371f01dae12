package kd.wtc.wtabm.common.constants;

/**
 * 假勤SDK标识
 */
public interface VaSdkConstants {

    /**
     * 假勤-假期类型改名扩展标识
     */
    String VA_TYPE_RENAME_SCENE_NUMBER="kd.sdk.wtc.wtabm.business.va.VaTypeRenameExtPlugin";
    /**
     * 假勤-特殊假扩展
     */
    String SPVA_SCENE_NUMBER = "kd.sdk.wtc.wtabm.business.va.SpecialVaExtPlugin";
    /**
     * 假勤-申请时长计算扩展
     */
    String VAAPPLYTIME_SCENE_NUMBER = "kd.sdk.wtc.wtabm.business.va.VaApplyTimeCalExtPlugin";
}
