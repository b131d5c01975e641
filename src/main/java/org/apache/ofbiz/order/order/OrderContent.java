/*
 * Maps one ORDER_CONTENT row, keyed by the five-part OrderContentPK, with four timestamp columns
 * and lazy links to its Content, OrderContentType and OrderHeader. The key's string fields write
 * ORDER_ID, CONTENT_ID and ORDER_CONTENT_TYPE_ID. The three relations reuse those columns
 * read-only, so the key decides which rows they load. OrderHeader cascades every operation to
 * these rows through orderContentList.
 */
package org.apache.ofbiz.order.order;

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

import org.apache.ofbiz.content.content.Content;

/**
 * Entity mapped to the ORDER_CONTENT table.
 */
@Entity
@Table(name = "ORDER_CONTENT")
public class OrderContent implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected OrderContentPK orderContentPK;

    /**
     * Stored with both date and time through TemporalType.TIMESTAMP, and null is allowed because
     * the column does not set nullable=false.
     */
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

    /**
     * insertable and updatable are false because the embedded key already writes CONTENT_ID, so
     * changing this field alone never changes the stored row.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Content content;

    @JoinColumn(name = "ORDER_CONTENT_TYPE_ID", referencedColumnName = "ORDER_CONTENT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderContentType orderContentType;

    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;

    public OrderContent() {
    }

    public OrderContent(OrderContentPK orderContentPK) {
        this.orderContentPK = orderContentPK;
    }

}
