/*
 * Maps an ORDER_ITEM_ASSOCIATION row that pairs an item of one order (SALES_ORDER_ID,
 * SO_ITEM_SEQ_ID) with an item of another (PURCHASE_ORDER_ID, PO_ITEM_SEQ_ID) through a four-part
 * key. The two OrderHeader links read the order ids from that key. The item sequence ids stay
 * plain key strings with no OrderItem relation here.
 */
package org.apache.ofbiz.unknown;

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

/**
 * Entity mapped to the ORDER_ITEM_ASSOCIATION table.
 */
@Entity
@Table(name = "ORDER_ITEM_ASSOCIATION")
public class OrderItemAssociation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only writer of all four key columns, since both relations are read-only.
     */
    @EmbeddedId
    protected OrderItemAssociationPK orderItemAssociationPK;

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
     * Header of the order named by SALES_ORDER_ID. Both relations target OrderHeader and are told
     * apart only by their join column.
     */
    @JoinColumn(name = "SALES_ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;

    /**
     * Header of the order named by PURCHASE_ORDER_ID. The 1 suffix is the only difference in field
     * name, so check the join column before using either field.
     */
    @JoinColumn(name = "PURCHASE_ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader1;

    public OrderItemAssociation() {
    }

    public OrderItemAssociation(OrderItemAssociationPK orderItemAssociationPK) {
        this.orderItemAssociationPK = orderItemAssociationPK;
    }

}
