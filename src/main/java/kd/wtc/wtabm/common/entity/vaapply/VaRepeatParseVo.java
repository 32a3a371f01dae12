/*
 * Holds the attendance file ids, employee ids and start and end dates passed to the constructor,
 * and has no setters.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VaRepeatParseVo implements Serializable {

    private static final long serialVersionUID = -5356746086353885689L;

    private List<Long> attFileBoIds;

    private Set<Long> employeeIds;

    private Date startDate;

    private Date endDate;

    public VaRepeatParseVo(List<Long> attFileBoIds, Set<Long> employeeIds, Date startDate, Date endDate) {
        this.attFileBoIds = attFileBoIds;
        this.employeeIds = employeeIds;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Lazily replaces a null set with an empty one and stores it, so repeated calls return the
     * same mutable instance.
     */
    public Set<Long> getEmployeeIds() {
        if (employeeIds == null) {
            employeeIds = new HashSet<>(16);
        }
        return employeeIds;
    }

    /**
     * Same lazy rule as getEmployeeIds, applied to the id list; the dates, by contrast, are
     * returned as given and may be null.
     */
    public List<Long> getAttFileBoIds() {
        if (attFileBoIds == null) {
            attFileBoIds = new ArrayList<>(10);
        }
        return attFileBoIds;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }
}
