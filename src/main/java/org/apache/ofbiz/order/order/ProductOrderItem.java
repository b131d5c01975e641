/*
 * Maps one PRODUCT_ORDER_ITEM row by its string key and links it to orders, order items and a
 * product. ORDER_ID is shared by three mappings: only orderId writes it, orderItem reuses it and
 * writes just ORDER_ITEM_SEQ_ID, and orderItem1 reads both columns without writing either.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_ORDER_ITEM table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_ORDER_ITEM")
public class ProductOrderItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_ORDER_ITEM_ID", nullable = false, length = 20)
    private String productOrderItemId;

    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    /**
     * A second order link on its own column, ORDER_ID1, set independently of orderId.
     */
    @JoinColumn(name = "ORDER_ID1", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId1;

    /**
     * The ORDER_ID half of this pair comes from whatever orderId stored, so the item is looked up
     * within that order by ORDER_ITEM_SEQ_ID.
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    /**
     * Read-only view of the same item as orderItem; assigning it alters no column.
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID", insertable = false, updatable = false)})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem1;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public ProductOrderItem() {
    }

    public ProductOrderItem(String productOrderItemId) {
        this.productOrderItemId = productOrderItemId;
    }

}
