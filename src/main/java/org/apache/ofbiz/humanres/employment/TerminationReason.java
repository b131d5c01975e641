/*
 * Maps TERMINATION_REASON to a JPA entity with a required string id of at most 20 characters, an
 * optional description and four audit timestamps. No relations are declared, so loading a reason
 * reads only this table.
 */
package org.apache.ofbiz.humanres.employment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the TERMINATION_REASON table.
 */
@Entity
@Table(name = "TERMINATION_REASON")
public class TerminationReason implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "TERMINATION_REASON_ID", nullable = false, length = 20)
    private String terminationReasonId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * JPA calls this no-argument constructor when it materializes a row.
     */
    public TerminationReason() {
    }

    /**
     * Sets only the id; description and the timestamps stay null, so a row persisted right after
     * this has nulls in those columns.
     */
    public TerminationReason(String terminationReasonId) {
        this.terminationReasonId = terminationReasonId;
    }

}
