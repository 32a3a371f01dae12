/*
 * Stand-in for the platform's BillEntryEntityVo; the project calls none of its members.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

public class BillEntryEntityVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
