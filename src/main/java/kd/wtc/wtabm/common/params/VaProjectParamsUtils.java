/*
 * Reads project-level WTC settings for leave applications. Each method fetches a fresh WTCParam
 * through getWTCParamWithProjectCompat and applies its own default when the key is not set.
 * Nothing is cached or shared between methods, so they can be called in any order and any number
 * of times.
 */
package kd.wtc.wtabm.common.params;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import kd.wtc.wtabm.common.config.ConfigName;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;
import kd.wtc.wtbs.common.param.WTCParam;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.WTCStringUtils;

public class VaProjectParamsUtils {

    /**
     * 获取是否批量假控制参数
     *
     * @return 否批量假控制
     */
    public static boolean batchVaAdminOrgLimit() {
        WTCParam wtcParam = WTCAppContextHelper.getWTCParamWithProjectCompat();
        // When the key is unset the default TRUE applies; comparing through Boolean.TRUE.equals
        // also turns a null result into false instead of failing on unboxing.
        return Boolean.TRUE.equals(wtcParam.getBoolean(ConfigName.BATCHVA_ADMINORG_CONTROL, Boolean.TRUE));
    }
    
    /**
     * 获取假期类型控制参数
     * @return 假期类型id-set
     */
    public static Set<String> getNotShowQuotaVaTypeIdList() {
        WTCParam wtcParam = WTCAppContextHelper.getWTCParamWithProjectCompat();
        String notShowQuotaVaTypeIdListStr = wtcParam.getString(ConfigName.VA_NOTSHOW_QUOTA_TYPE_LIST);
        // A missing or empty setting yields an empty set rather than null, so callers can iterate
        // the result directly.
        if (WTCStringUtils.isEmpty(notShowQuotaVaTypeIdListStr)) {
            return WTCCollections.modifiableEmptySet();
        }
        
        // For example, " 12, ,34,12" trims to "12", "", "34", "12"; the blank entry is dropped and
        // the set removes the repeat, giving {"12", "34"}.
        String[] notShowQuotaVaTypeIdStrArray = WTCStringUtils.split(notShowQuotaVaTypeIdListStr, ",");
        // 去除空格，和空白的id数据
        return Arrays.stream(notShowQuotaVaTypeIdStrArray)
                .map(String::trim)
                .filter(WTCStringUtils::isNotEmpty)
                .collect(Collectors.toSet());
    }
    
    /**
     * 最多可选择的假期日期范围
     *
     * @return 日期最长跨度天数
     */
    public static int getMaxDateRange() {
        WTCParam wtcParam = WTCAppContextHelper.getWTCParamWithProjectCompat();
        // 60 is the value used when the parameter is not configured; the Integer is unboxed to int
        // on return.
        //批量请假控制参数：请假日期最大跨度：60天
        return wtcParam.getInteger(ConfigName.BATCHBILL_VA_MAXDATERANGE, 60);
    }
    
    /**
     * 批量请假最大可选人员数
     * @return 批量最大可选人员数
     */
    public static int getBatchVaMaxEntry() {
        WTCParam wtcParam = WTCAppContextHelper.getWTCParamWithProjectCompat();
        // 1000 is the value used when the parameter is not configured; the Integer is unboxed to
        // int on return.
        //批量请假控制参数：最大可选人员数：1000人
        return wtcParam.getInteger(ConfigName.BATCHBILL_VA_MAXENTRY, 1000);
    }
}
