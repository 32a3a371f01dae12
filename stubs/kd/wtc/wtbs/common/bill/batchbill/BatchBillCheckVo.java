/*
 * Stand-in for the platform's BatchBillCheckVo; the project calls none of its members.
 */
package kd.wtc.wtbs.common.bill.batchbill;

import java.io.Serializable;

public class BatchBillCheckVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
