/*
 * Stand-in for the platform's UnifyBillApplyAttr; the project calls none of its members.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.io.Serializable;

public class UnifyBillApplyAttr implements Serializable {

    private static final long serialVersionUID = 1L;
}
