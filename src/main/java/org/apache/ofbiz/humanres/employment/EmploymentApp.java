/*
 * Maps one employment application row identified by a single application id, with its application
 * date and audit timestamps. The position, applicant, status, source type and referrer are held as
 * plain id strings. The approver party and the job requisition are optional, lazily loaded
 * many-to-one links that this entity itself writes.
 */
package org.apache.ofbiz.humanres.employment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.humanres.recruitment.JobRequisition;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the EMPLOYMENT_APP table.
 */
@Entity
@Table(name = "EMPLOYMENT_APP")
public class EmploymentApp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Sole primary key; the row can only be found or stored once it is set.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "APPLICATION_ID", nullable = false, length = 20)
    private String applicationId;

    /**
     * No join is declared for this column or for the other plain id columns below, so each loads
     * as a string and is set by value.
     */
    @Column(name = "EMPL_POSITION_ID", length = 20)
    private String emplPositionId;

    @Column(name = "APPLYING_PARTY_ID", length = 20)
    private String applyingPartyId;

    @Column(name = "STATUS_ID", length = 20)
    private String statusId;

    @Column(name = "EMPLOYMENT_APP_SOURCE_TYPE_ID", length = 20)
    private String employmentAppSourceTypeId;

    @Column(name = "REFERRED_BY_PARTY_ID", length = 20)
    private String referredByPartyId;

    @Column(name = "APPLICATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date applicationDate;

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
     * Writable, optional link: assigning a Party writes its PARTY_ID into APPROVER_PARTY_ID, and
     * null leaves the column null.
     */
    @JoinColumn(name = "APPROVER_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party approverPartyId;

    /**
     * Same pattern for JOB_REQUISITION_ID. The field holds the JobRequisition entity itself, and
     * that row is loaded when the field is first read.
     */
    @JoinColumn(name = "JOB_REQUISITION_ID", referencedColumnName = "JOB_REQUISITION_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private JobRequisition jobRequisitionId;

    public EmploymentApp() {
    }

    /**
     * Sets only the key; every other field starts out null.
     */
    public EmploymentApp(String applicationId) {
        this.applicationId = applicationId;
    }

}
