/*
 * Maps a RETURN_ITEM row keyed by the composite ReturnItemPK and links it lazily to its order,
 * order line, return header and product. Some columns are mapped twice, so just one mapping writes
 * each of them. ORDER_ID is written through orderId, and RETURN_ID is written through the embedded
 * key.
 */
package org.apache.ofbiz.order.return_;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the RETURN_ITEM table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "RETURN_ITEM")
public class ReturnItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key supplies RETURN_ID and RETURN_ITEM_SEQ_ID; both are non-null columns.
     */
    @EmbeddedId
    protected ReturnItemPK returnItemPK;

    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    /**
     * ORDER_ID is read-only here because orderId writes it, so this mapping stores only
     * ORDER_ITEM_SEQ_ID. If orderItem belongs to another order, the stored pair does not name that
     * item.
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    /**
     * RETURN_ID is never written from this field but comes from returnItemPK, so setting
     * returnHeader alone does not move the item to another header.
     */
    @JoinColumn(name = "RETURN_ID", referencedColumnName = "RETURN_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ReturnHeader returnHeader;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public ReturnItem() {
    }

    /**
     * The key must already hold both parts; relations stay null.
     */
    public ReturnItem(ReturnItemPK returnItemPK) {
        this.returnItemPK = returnItemPK;
    }

}
