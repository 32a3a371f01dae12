/*
 * Builds localized messages for batch leave screens through ResManager.loadKDString, each from a
 * default text, a resource id and the wtc-wtabm-common project.
 */
package kd.wtc.wtabm.common.constants.batch;

import kd.bos.dataentity.resource.ResManager;

public class BatchVaKDString {

    /**
     * The count fills {0}; for 3 the default text reads 总人次：3.
     */
    public static String totalPersonLbl(int countPerson) {
        return ResManager.loadKDString("总人次：{0}", "BatchVaKDString_0", "wtc-wtabm-common", countPerson);
    }

    public static String outMaxDateRange(int maxDateRange) {
        return ResManager.loadKDString("批量申请时间范围最大为{0}天，请修改时间后再操作。",
                "BatchVaKDString_1", "wtc-wtabm-common", maxDateRange);
    }

    public static String outMaxCountEntry(int maxEntryCount) {
        return ResManager.loadKDString("批量申请分录数据最大为{0}条。",
                "BatchVaKDString_2", "wtc-wtabm-common", maxEntryCount);
    }
    /**
     * Passes no arguments, so {0} and {1} stay in the returned text for the caller to fill;
     * attFileDiscardNoName gives the same message without them.
     */
    public static String attFileDiscard(){
        return  ResManager.loadKDString("{0}（{1}）：考勤档案已废弃，无法申请。",
                "BatchVaKDString_3", "wtc-wtabm-common");
    }

    /**
     * Like repeatCurrEntry and repeatHisBatch, returns the text with its placeholders unfilled.
     */
    public static String notSupportVaType(){
        return ResManager.loadKDString("不支持{0}批量申请。", "BatchVaKDString_4", "wtc-wtabm-common");
    }

    public static String repeatCurrEntry(){
        return ResManager.loadKDString("与现有分录{0}时段重叠，请重新输入。", "BatchVaKDString_5", "wtc-wtabm-common");
    }

    public static String repeatHisBatch(){
        return ResManager.loadKDString("与现有批量{0}{1}时段重叠，请重新输入。", "BatchVaKDString_8", "wtc-wtabm-common");
    }

    public static String exception(){
        return ResManager.loadKDString("批量休假业务校验异常，请联系管理员处理。", "BatchVaKDString_7", "wtc-wtabm-common");
    }

    /**
     * Messages without placeholders, like this one, need no further formatting.
     */
    public static String pleaseInputVaInfo(){
        return ResManager.loadKDString("最少需要保留1条休假信息。", "BatchVaKDString_9", "wtc-wtabm-common");
    }

    public static String mustOneVaPerson(){
        return ResManager.loadKDString("请至少添加一个休假人员。", "BatchVaKDString_11", "wtc-wtabm-common");
    }
    public static String attFileDiscardNoName(){
        return ResManager.loadKDString("考勤档案已废弃，无法申请。", "BatchVaKDString_12", "wtc-wtabm-common");
    }
}
