/*
 * Stand-in for the platform's BillApplyTimeResult; the project calls none of its members.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

public class BillApplyTimeResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
