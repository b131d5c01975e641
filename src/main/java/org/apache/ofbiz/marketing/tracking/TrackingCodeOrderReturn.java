/*
 * Maps one TRACKING_CODE_ORDER_RETURN row, keyed by TrackingCodeOrderReturnPK. The key's order,
 * return and type ids are each also exposed as a read-only lazy relation, to OrderHeader,
 * ReturnHeader and TrackingCodeType. The key fields are the only path that writes those three
 * columns; the relations just load the referenced rows. The tracking-code relation, by contrast,
 * is writable and optional. Export, billable, site and referral-time columns sit alongside.
 */
package org.apache.ofbiz.marketing.tracking;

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

import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.return_.ReturnHeader;

/**
 * Entity mapped to the TRACKING_CODE_ORDER_RETURN table.
 */
@Entity
@Table(name = "TRACKING_CODE_ORDER_RETURN")
public class TrackingCodeOrderReturn implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected TrackingCodeOrderReturnPK trackingCodeOrderReturnPK;

    /**
     * The item sequence is an ordinary column, not part of the key. Each order, return and type
     * combination can therefore carry at most one item sequence.
     */
    @Column(name = "ORDER_ITEM_SEQ_ID", length = 20)
    private String orderItemSeqId;

    @Column(name = "HAS_EXPORTED")
    private Character hasExported;

    @Column(name = "IS_BILLABLE")
    private Character isBillable;

    @Column(name = "SITE_ID", length = 20)
    private String siteId;

    @Column(name = "AFFILIATE_REFERRED_TIME_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date affiliateReferredTimeStamp;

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
     * This is the writable, optional link to TrackingCode.
     * TrackingCode.trackingCodeOrderReturnList is mapped by this field name.
     */
    @JoinColumn(name = "TRACKING_CODE_ID", referencedColumnName = "TRACKING_CODE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TrackingCode trackingCodeId;

    /**
     * Because this relation is not insertable or updatable, TRACKING_CODE_TYPE_ID takes its value
     * from trackingCodeOrderReturnPK. Setting this field alone changes nothing in the table.
     */
    @JoinColumn(name = "TRACKING_CODE_TYPE_ID", referencedColumnName = "TRACKING_CODE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TrackingCodeType trackingCodeType;

    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;

    /**
     * RETURN_ID, like ORDER_ID above, comes from the key. optional=false declares that every row
     * references a ReturnHeader.
     */
    @JoinColumn(name = "RETURN_ID", referencedColumnName = "RETURN_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ReturnHeader returnHeader;

    public TrackingCodeOrderReturn() {
    }

    /**
     * Sets only the key, which must carry all three ids before persisting; the other fields stay
     * null.
     */
    public TrackingCodeOrderReturn(TrackingCodeOrderReturnPK trackingCodeOrderReturnPK) {
        this.trackingCodeOrderReturnPK = trackingCodeOrderReturnPK;
    }

}
