/*
 * Stand-in for the platform's VaDetailPreviewVo; the project calls none of its members.
 */
package kd.wtc.wtbs.wtabm.common.entity;

import java.io.Serializable;

public class VaDetailPreviewVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
