/*
 * Stand-in for the platform's BillSourceTypeEnum, the source type of a bill; the project names
 * none of its constants.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

public enum BillSourceTypeEnum {
}
