/*
 * Maps one REQUIREMENT_CUST_REQUEST row linking a requirement to one customer request item. Apart
 * from the key it holds only the four stamp columns. The embedded RequirementCustRequestPK carries
 * all three link columns, and both relations are read-only views over them: custRequestItem
 * through CUST_REQUEST_ID plus CUST_REQUEST_ITEM_SEQ_ID, and requirement through REQUIREMENT_ID.
 */
package org.apache.ofbiz.order.requirement;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.order.request.CustRequestItem;

/**
 * Entity mapped to the REQUIREMENT_CUST_REQUEST table.
 */
@Entity
@Table(name = "REQUIREMENT_CUST_REQUEST")
public class RequirementCustRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key of a managed entity is not meant to change, so relinking to another requirement or
     * request item means removing this row and persisting a new one.
     */
    @EmbeddedId
    protected RequirementCustRequestPK requirementCustRequestPK;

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
     * Both columns must match to find the request item, and neither is written from here; their
     * values come from requirementCustRequestPK.
     */
    @JoinColumns({
        @JoinColumn(name = "CUST_REQUEST_ID", referencedColumnName = "CUST_REQUEST_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "CUST_REQUEST_ITEM_SEQ_ID", referencedColumnName = "CUST_REQUEST_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CustRequestItem custRequestItem;

    /**
     * Setting this field to another Requirement does not move the row; REQUIREMENT_ID is written
     * only through the key.
     */
    @JoinColumn(name = "REQUIREMENT_ID", referencedColumnName = "REQUIREMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Requirement requirement;

    public RequirementCustRequest() {
    }

    public RequirementCustRequest(RequirementCustRequestPK requirementCustRequestPK) {
        this.requirementCustRequestPK = requirementCustRequestPK;
    }

}
