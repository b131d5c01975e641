/*
 * Embedded composite key made of the four WorkEffortAssoc key columns plus ATTR_NAME, all required
 * in the table. Its value-based equals and hashCode let the persistence provider and hash-based
 * collections treat two key objects with the same five values as one. Both methods accept null
 * fields, which a key made by the no-argument constructor has until its fields are filled.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of WorkEffortAssocAttribute: workEffortIdTo, workEffortIdFrom, workEffortAssocTypeId, fromDate and attrName.
 */
@Embeddable
public class WorkEffortAssocAttributePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID_TO", nullable = false, length = 20)
    private String workEffortIdTo;

    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID_FROM", nullable = false, length = 20)
    private String workEffortIdFrom;

    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ASSOC_TYPE_ID", nullable = false, length = 20)
    private String workEffortAssocTypeId;

    /**
     * Compared with Date.equals, so two keys differ if their fromDate values differ by a single
     * millisecond.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * The attribute name is limited to 60 characters and distinguishes attributes of the same
     * association.
     */
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * Needed by JPA to create the key when a row is loaded; every field starts as null.
     */
    public WorkEffortAssocAttributePK() {
    }

    public WorkEffortAssocAttributePK(String workEffortIdTo, String workEffortIdFrom, String workEffortAssocTypeId, Date fromDate, String attrName) {
        this.workEffortIdTo = workEffortIdTo;
        this.workEffortIdFrom = workEffortIdFrom;
        this.workEffortAssocTypeId = workEffortAssocTypeId;
        this.fromDate = fromDate;
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field, with a null field adding 0; the int sum wraps
        // silently on overflow. Because addition ignores order, swapping the to and from values
        // gives the same hash, and equals still tells the two keys apart.
        int hash = 0;
        hash += (workEffortIdTo != null ? workEffortIdTo.hashCode() : 0);
        hash += (workEffortIdFrom != null ? workEffortIdFrom.hashCode() : 0);
        hash += (workEffortAssocTypeId != null ? workEffortAssocTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also false for null and for a WorkEffortAssocPK with the same four values, since that is
        // a different class.
        if (!(object instanceof WorkEffortAssocAttributePK)) {
            return false;
        }
        WorkEffortAssocAttributePK other = (WorkEffortAssocAttributePK) object;
        // Each field equals when both sides are null or when String or Date equals holds. For
        // example, a null to id against "A" returns false here.
        if ((this.workEffortIdTo == null && other.workEffortIdTo != null) || (this.workEffortIdTo != null && !this.workEffortIdTo.equals(other.workEffortIdTo))) {
            return false;
        }
        if ((this.workEffortIdFrom == null && other.workEffortIdFrom != null) || (this.workEffortIdFrom != null && !this.workEffortIdFrom.equals(other.workEffortIdFrom))) {
            return false;
        }
        if ((this.workEffortAssocTypeId == null && other.workEffortAssocTypeId != null) || (this.workEffortAssocTypeId != null && !this.workEffortAssocTypeId.equals(other.workEffortAssocTypeId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        // Reached only when all five fields passed, so equal keys also share a hashCode.
        return true;
    }

}
