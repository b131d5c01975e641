/*
 * Maps an attribute row of a customer request type, keyed by an embedded composite id and holding
 * a description. Its read-only link back to the type is the field that CustRequestType's cascading
 * attribute list is mapped by.
 */
package org.apache.ofbiz.order.request;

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

/**
 * Entity mapped to the CUST_REQUEST_TYPE_ATTR table.
 */
@Entity
@Table(name = "CUST_REQUEST_TYPE_ATTR")
public class CustRequestTypeAttr implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Set before persisting; the type relation below cannot supply CUST_REQUEST_TYPE_ID because it
     * is neither insertable nor updatable.
     */
    @EmbeddedId
    protected CustRequestTypeAttrPK custRequestTypeAttrPK;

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
     * Non-optional and lazy; cascades from the owning type reach this row because its list is
     * mapped by this field's name.
     */
    @JoinColumn(name = "CUST_REQUEST_TYPE_ID", referencedColumnName = "CUST_REQUEST_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CustRequestType custRequestType;

    public CustRequestTypeAttr() {
    }

    public CustRequestTypeAttr(CustRequestTypeAttrPK custRequestTypeAttrPK) {
        this.custRequestTypeAttrPK = custRequestTypeAttrPK;
    }

}
