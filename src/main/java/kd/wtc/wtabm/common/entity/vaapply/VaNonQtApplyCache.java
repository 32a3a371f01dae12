/*
 * One entry of the non-quota apply cache that a VaInfoVo carries; serializable with it.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.io.Serializable;

public class VaNonQtApplyCache implements Serializable {

    private static final long serialVersionUID = -3052619413284066719L;
}
