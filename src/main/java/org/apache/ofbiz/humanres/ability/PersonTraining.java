/*
 * Maps one PERSON_TRAINING row, a party's record for a training class type with an approval
 * status, a reason, an end date and audit timestamps. The embedded key identifies the row, and the
 * training class type and party relations are read-only views of their columns. The work effort,
 * training request and approver links are optional and writable, so assigning an object or null to
 * them is how those columns change. All five relations load lazily.
 */
package org.apache.ofbiz.humanres.ability;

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

import org.apache.ofbiz.humanres.trainings.TrainingRequest;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.Person;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

/**
 * Entity mapped to the PERSON_TRAINING table.
 */
@Entity
@Table(name = "PERSON_TRAINING")
public class PersonTraining implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PersonTrainingPK personTrainingPK;

    /**
     * Approval status is free text of up to 255 characters, not a link to a status entity.
     */
    @Column(name = "APPROVAL_STATUS", length = 255)
    private String approvalStatus;

    @Column(name = "REASON", length = 255)
    private String reason;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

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

    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkEffort workEffortId;

    @JoinColumn(name = "TRAINING_REQUEST_ID", referencedColumnName = "TRAINING_REQUEST_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TrainingRequest trainingRequestId;

    /**
     * Joined on PARTY_ID and loaded as a Person, unlike the party relation below, which loads a
     * plain Party.
     */
    @JoinColumn(name = "APPROVER_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Person approverId;

    /**
     * Read-only: assigning another TrainingClassType here does not change the stored
     * TRAINING_CLASS_TYPE_ID.
     */
    @JoinColumn(name = "TRAINING_CLASS_TYPE_ID", referencedColumnName = "TRAINING_CLASS_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TrainingClassType trainingClassType;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public PersonTraining() {
    }

    public PersonTraining(PersonTrainingPK personTrainingPK) {
        this.personTrainingPK = personTrainingPK;
    }

}
