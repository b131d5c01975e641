/*
 * Maps one status row for a customer request: the status, when it was set, who set it, and an item
 * sequence id that may be empty. All three relations are writable and optional, so assigning them
 * fills STATUS_ID, CUST_REQUEST_ID and CHANGE_BY_USER_LOGIN_ID.
 */
package org.apache.ofbiz.order.request;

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

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the CUST_REQUEST_STATUS table.
 */
@Entity
@Table(name = "CUST_REQUEST_STATUS")
public class CustRequestStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * String key assigned by the caller; no generator is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_STATUS_ID", nullable = false, length = 20)
    private String custRequestStatusId;

    @Column(name = "STATUS_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusDate;

    /**
     * Stored as a plain string with no relation mapped over it, so this entity never loads the
     * item it names.
     */
    @Column(name = "CUST_REQUEST_ITEM_SEQ_ID", length = 20)
    private String custRequestItemSeqId;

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
     * Holds the StatusItem entity itself, loaded lazily; the id value is the STATUS_ID column
     * behind it.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "CUST_REQUEST_ID", referencedColumnName = "CUST_REQUEST_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustRequest custRequestId;

    /**
     * Joins to UserLogin on USER_LOGIN_ID; null when no user is recorded.
     */
    @JoinColumn(name = "CHANGE_BY_USER_LOGIN_ID", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin changeByUserLoginId;

    public CustRequestStatus() {
    }

    public CustRequestStatus(String custRequestStatusId) {
        this.custRequestStatusId = custRequestStatusId;
    }

}
