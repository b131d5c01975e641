/*
 * Associates a work effort with a contact mechanism in WORK_EFFORT_CONTACT_MECH and adds optional
 * comments and audit timestamps. The embedded key supplies both foreign-key columns. The two lazy
 * relations read those columns back as ContactMech and WorkEffort objects without writing them.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.contact.ContactMech;

/**
 * Entity mapped to the WORK_EFFORT_CONTACT_MECH table.
 */
@Entity
@Table(name = "WORK_EFFORT_CONTACT_MECH")
public class WorkEffortContactMech implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected WorkEffortContactMechPK workEffortContactMechPK;

    /**
     * The comments column is nullable text of up to 255 characters and is not part of the key, so
     * it can change without changing the row's identity.
     */
    @Column(name = "COMMENTS", length = 255)
    private String comments;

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
     * This relation is read-only, and the CONTACT_MECH_ID value written to the table comes from
     * the key. Replacing the ContactMech here therefore does not re-point the row.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ContactMech contactMech;

    /**
     * WORK_EFFORT_ID follows the same read-only rule. Both relations are non-optional, so every
     * row is expected to have an existing target for each.
     */
    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort;

    public WorkEffortContactMech() {
    }

    public WorkEffortContactMech(WorkEffortContactMechPK workEffortContactMechPK) {
        this.workEffortContactMechPK = workEffortContactMechPK;
    }

}
