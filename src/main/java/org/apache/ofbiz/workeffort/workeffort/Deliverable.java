/*
 * Maps a DELIVERABLE row with a name, a description and audit stamps, a lazy link to its
 * DeliverableType, and two lazy collections. The WorkEffortDeliverableProd list cascades every
 * operation from the deliverable. The Requirement list has no cascade and is only the inverse of
 * Requirement's deliverableId link. DeliverableType lists deliverables back through the
 * deliverableTypeId field here.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.order.requirement.Requirement;

/**
 * Entity mapped to the DELIVERABLE table.
 */
@Entity
@Table(name = "DELIVERABLE")
public class Deliverable implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "DELIVERABLE_ID", nullable = false, length = 20)
    private String deliverableId;

    /**
     * Limited to 60 characters, unlike the 255-character description.
     */
    @Column(name = "DELIVERABLE_NAME", length = 60)
    private String deliverableName;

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
     * Because of CascadeType.ALL, persisting, merging or removing a deliverable applies the same
     * operation to each row in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "deliverable", fetch = FetchType.LAZY)
    private List<WorkEffortDeliverableProd> workEffortDeliverableProdList;

    /**
     * There is no cascade, so removing a deliverable leaves its Requirement rows as they are;
     * adding to this list alone writes nothing.
     */
    @OneToMany(mappedBy = "deliverableId", fetch = FetchType.LAZY)
    private List<Requirement> requirementList;

    /**
     * This is the owning side of DeliverableType.deliverableList, so DELIVERABLE_TYPE_ID is
     * written from this field.
     */
    @JoinColumn(name = "DELIVERABLE_TYPE_ID", referencedColumnName = "DELIVERABLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DeliverableType deliverableTypeId;

    public Deliverable() {
    }

    public Deliverable(String deliverableId) {
        this.deliverableId = deliverableId;
    }

}
