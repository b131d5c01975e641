/*
 * Maps a resolution code row that has a description and can be scoped to a customer request type.
 * It also lists the customer request items that reference it; the provider fills that inverse list
 * from the items' own foreign key.
 */
package org.apache.ofbiz.order.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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

/**
 * Entity mapped to the CUST_REQUEST_RESOLUTION table.
 */
@Entity
@Table(name = "CUST_REQUEST_RESOLUTION")
public class CustRequestResolution implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the caller through the one-argument constructor; no generator is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_RESOLUTION_ID", nullable = false, length = 20)
    private String custRequestResolutionId;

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
     * Inverse side: mappedBy names the field in CustRequestItem that owns the foreign key, so
     * adding items to this list alone stores nothing.
     */
    @OneToMany(mappedBy = "custRequestResolutionId", fetch = FetchType.LAZY)
    private List<CustRequestItem> custRequestItemList;

    /**
     * Writable and optional: a null type leaves CUST_REQUEST_TYPE_ID null.
     */
    @JoinColumn(name = "CUST_REQUEST_TYPE_ID", referencedColumnName = "CUST_REQUEST_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustRequestType custRequestTypeId;

    public CustRequestResolution() {
    }

    public CustRequestResolution(String custRequestResolutionId) {
        this.custRequestResolutionId = custRequestResolutionId;
    }

}
