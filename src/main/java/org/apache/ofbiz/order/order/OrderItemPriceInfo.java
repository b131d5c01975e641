/*
 * Maps one row, keyed by its own id, that lazily references the OrderItem it applies to and a
 * ProductPriceAction identified by a rule id and an action sequence id.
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

import org.apache.ofbiz.product.price.ProductPriceAction;

/**
 * Entity mapped to the ORDER_ITEM_PRICE_INFO table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_ITEM_PRICE_INFO")
public class OrderItemPriceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_PRICE_INFO_ID", nullable = false, length = 20)
    private String orderItemPriceInfoId;

    /**
     * Joined through the item's two key columns. The item is loaded only on first access.
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID"),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    /**
     * ProductPriceAction has a two-column key, so both PRODUCT_PRICE_RULE_ID and
     * PRODUCT_PRICE_ACTION_SEQ_ID are needed. Neither is marked non-null, so a row need not point
     * at a price action.
     */
    @JoinColumns({
        @JoinColumn(name = "PRODUCT_PRICE_RULE_ID", referencedColumnName = "PRODUCT_PRICE_RULE_ID"),
        @JoinColumn(name = "PRODUCT_PRICE_ACTION_SEQ_ID", referencedColumnName = "PRODUCT_PRICE_ACTION_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductPriceAction productPriceAction;

    public OrderItemPriceInfo() {
    }

    public OrderItemPriceInfo(String orderItemPriceInfoId) {
        this.orderItemPriceInfoId = orderItemPriceInfoId;
    }

}
