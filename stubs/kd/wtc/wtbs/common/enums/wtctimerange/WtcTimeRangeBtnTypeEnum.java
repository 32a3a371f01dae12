/*
 * Stand-in for the platform's WtcTimeRangeBtnTypeEnum: the time ranges that a leave line's start
 * and end method offer, each with its code.
 */
package kd.wtc.wtbs.common.enums.wtctimerange;

public enum WtcTimeRangeBtnTypeEnum {
    WHOLE_DAY("wholeday"),
    FIRST_HALF_DAY("firsthalfday"),
    SECOND_HALF_DAY("secondhalfday");

    public final String value;

    WtcTimeRangeBtnTypeEnum(String value) {
        this.value = value;
    }
}
