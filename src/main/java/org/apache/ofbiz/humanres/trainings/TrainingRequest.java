/*
 * Maps TRAINING_REQUEST to a JPA entity with a string id, audit timestamps and the PersonTraining
 * rows that point at it. That list is the inverse side of the relation and loads lazily on first
 * access.
 */
package org.apache.ofbiz.humanres.trainings;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.humanres.ability.PersonTraining;

/**
 * Entity mapped to the TRAINING_REQUEST table.
 */
@Entity
@Table(name = "TRAINING_REQUEST")
public class TrainingRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "TRAINING_REQUEST_ID", nullable = false, length = 20)
    private String trainingRequestId;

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
     * Inverse side owned by PersonTraining.trainingRequestId. Adding to this list alone writes
     * nothing; the PersonTraining side must be set.
     */
    @OneToMany(mappedBy = "trainingRequestId", fetch = FetchType.LAZY)
    private List<PersonTraining> personTrainingList;

    public TrainingRequest() {
    }

    /**
     * Sets only the id; the timestamps stay null and the list is not initialized here.
     */
    public TrainingRequest(String trainingRequestId) {
        this.trainingRequestId = trainingRequestId;
    }

}
