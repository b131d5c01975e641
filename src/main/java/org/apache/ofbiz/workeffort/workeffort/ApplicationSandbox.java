/*
 * Maps an APPLICATION_SANDBOX row keyed by a string id, with audit timestamps, a lazy link to
 * RuntimeData and a lazy link to a WorkEffortPartyAssignment. The assignment is found by four
 * columns together, so a row reaches an assignment only when all four values match it. Both links
 * load on first read, inside an open persistence context.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.service.schedule.RuntimeData;

/**
 * Entity mapped to the APPLICATION_SANDBOX table.
 */
@Entity
@Table(name = "APPLICATION_SANDBOX")
public class ApplicationSandbox implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the caller sets this key of at most 20 characters, for example
     * through the one-argument constructor.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "APPLICATION_ID", nullable = false, length = 20)
    private String applicationId;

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
     * This is a single-column join; a null RUNTIME_DATA_ID means the sandbox has no runtime data.
     */
    @JoinColumn(name = "RUNTIME_DATA_ID", referencedColumnName = "RUNTIME_DATA_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RuntimeData runtimeDataId;

    /**
     * This is a four-column foreign key, and FROM_DATE is part of it. A FROM_DATE that differs
     * only in its time part points at a different assignment, or at none.
     */
    @JoinColumns({
        @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID"),
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID"),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID"),
        @JoinColumn(name = "FROM_DATE", referencedColumnName = "FROM_DATE")})
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkEffortPartyAssignment workEffortPartyAssignment;

    public ApplicationSandbox() {
    }

    public ApplicationSandbox(String applicationId) {
        this.applicationId = applicationId;
    }

}
