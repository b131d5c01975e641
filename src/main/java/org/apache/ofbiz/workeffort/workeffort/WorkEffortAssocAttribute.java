/*
 * Maps a name and value attribute attached to one work effort association, with a description and
 * audit stamps. Its key, WorkEffortAssocAttributePK, is the association's four key columns plus
 * ATTR_NAME, so an association holds at most one row per attribute name. The link back to
 * WorkEffortAssoc uses the same four columns read-only, so only the key decides which association
 * a row belongs to.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the WORK_EFFORT_ASSOC_ATTRIBUTE table.
 */
@Entity
@Table(name = "WORK_EFFORT_ASSOC_ATTRIBUTE")
public class WorkEffortAssocAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Set this before persisting; it fixes both the row's identity and its parent association.
     */
    @EmbeddedId
    protected WorkEffortAssocAttributePK workEffortAssocAttributePK;

    /**
     * Both attrDescription and attrValue are free text of up to 255 characters and may be null.
     */
    @Column(name = "ATTR_DESCRIPTION", length = 255)
    private String attrDescription;

    @Column(name = "ATTR_VALUE", length = 255)
    private String attrValue;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * All four columns must match one WorkEffortAssoc key. This link is not marked optional =
     * false, so the provider does not require the association to be present.
     */
    @JoinColumns({
        @JoinColumn(name = "WORK_EFFORT_ID_TO", referencedColumnName = "WORK_EFFORT_ID_TO", insertable = false, updatable = false),
        @JoinColumn(name = "WORK_EFFORT_ID_FROM", referencedColumnName = "WORK_EFFORT_ID_FROM", insertable = false, updatable = false),
        @JoinColumn(name = "WORK_EFFORT_ASSOC_TYPE_ID", referencedColumnName = "WORK_EFFORT_ASSOC_TYPE_ID", insertable = false, updatable = false),
        @JoinColumn(name = "FROM_DATE", referencedColumnName = "FROM_DATE", insertable = false, updatable = false)})
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkEffortAssoc workEffortAssoc;

    public WorkEffortAssocAttribute() {
    }

    public WorkEffortAssocAttribute(WorkEffortAssocAttributePK workEffortAssocAttributePK) {
        this.workEffortAssocAttributePK = workEffortAssocAttributePK;
    }

}
