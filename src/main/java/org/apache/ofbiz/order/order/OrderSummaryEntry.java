/*
 * Maps one ORDER_SUMMARY_ENTRY row by its string key and points it at a facility and a product;
 * both links are lazy and writable, so FACILITY_ID and PRODUCT_ID follow whatever objects these
 * fields hold when the entity is saved.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the ORDER_SUMMARY_ENTRY table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_SUMMARY_ENTRY")
public class OrderSummaryEntry implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_SUMMARY_ENTRY_ID", nullable = false, length = 20)
    private String orderSummaryEntryId;

    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public OrderSummaryEntry() {
    }

    /**
     * The key must fit the 20-character ORDER_SUMMARY_ENTRY_ID column; both relations start out
     * null.
     */
    public OrderSummaryEntry(String orderSummaryEntryId) {
        this.orderSummaryEntryId = orderSummaryEntryId;
    }

}
