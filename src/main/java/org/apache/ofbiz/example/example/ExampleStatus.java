/*
 * Maps one EXAMPLE_STATUS row, a dated status entry for an Example. It is keyed by ExampleStatusPK
 * (exampleId plus statusDate), so one example can hold many entries, one per STATUS_DATE. The row
 * records the status, an optional end date, and the user login that made the change. The Example
 * link reuses the EXAMPLE_ID key column read-only, so the key object is what writes it.
 */
package org.apache.ofbiz.example.example;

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

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the EXAMPLE_STATUS table.
 */
@Entity
@Table(name = "EXAMPLE_STATUS")
public class ExampleStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key pairing EXAMPLE_ID with STATUS_DATE. For example, two entries for the same example at
     * different times are two distinct rows. A second entry with an equal date is the same
     * identity.
     */
    @EmbeddedId
    protected ExampleStatusPK exampleStatusPK;

    /**
     * Nullable end of the period this status covered; null leaves the period open.
     */
    @Column(name = "STATUS_END_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusEndDate;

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
     * The StatusItem recorded by this entry, via STATUS_ID; nullable and lazily fetched.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    /**
     * UserLogin referenced by CHANGE_BY_USER_LOGIN_ID, joined on USER_LOGIN_ID. It may be null.
     */
    @JoinColumn(name = "CHANGE_BY_USER_LOGIN_ID", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin changeByUserLoginId;

    /**
     * Read-only and non-optional: EXAMPLE_ID is written through exampleStatusPK.exampleId, not
     * through this field. Example.exampleStatusList names this field in mappedBy.
     */
    @JoinColumn(name = "EXAMPLE_ID", referencedColumnName = "EXAMPLE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Example example;

    public ExampleStatus() {
    }

    /**
     * Sets only the key; all other columns stay null.
     */
    public ExampleStatus(ExampleStatusPK exampleStatusPK) {
        this.exampleStatusPK = exampleStatusPK;
    }

}
