/*
 * Maps WORK_REQ_FULF_TYPE, a table of fulfillment kinds keyed by a 20-character id with a
 * description. workRequirementFulfillmentList is the inverse of
 * WorkRequirementFulfillment.workReqFulfTypeId and declares no cascade, so fulfillment rows are
 * stored and removed on their own.
 */
package org.apache.ofbiz.order.requirement;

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

/**
 * Entity mapped to the WORK_REQ_FULF_TYPE table.
 */
@Entity
@Table(name = "WORK_REQ_FULF_TYPE")
public class WorkReqFulfType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Caller-assigned key with no generation strategy.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "WORK_REQ_FULF_TYPE_ID", nullable = false, length = 20)
    private String workReqFulfTypeId;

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
     * Loaded lazily on first access; editing this list does not change any row's
     * WORK_REQ_FULF_TYPE_ID.
     */
    @OneToMany(mappedBy = "workReqFulfTypeId", fetch = FetchType.LAZY)
    private List<WorkRequirementFulfillment> workRequirementFulfillmentList;

    public WorkReqFulfType() {
    }

    public WorkReqFulfType(String workReqFulfTypeId) {
        this.workReqFulfTypeId = workReqFulfTypeId;
    }

}
