/*
 * Maps a row of INVENTORY_ITEM_TEMP_RES, a quantity with a reserved date for one product in one
 * store under one visit id. The composite key carries all three ids. Product and store are
 * read-only lazy joins over the same columns, so they follow the key and cannot be reassigned
 * through the relations. The visit has no relation here and is only a key column.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;
import java.math.BigDecimal;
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

import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.product.store.ProductStore;

/**
 * Entity mapped to the INVENTORY_ITEM_TEMP_RES table.
 */
@Entity
@Table(name = "INVENTORY_ITEM_TEMP_RES")
public class InventoryItemTempRes implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected InventoryItemTempResPK inventoryItemTempResPK;

    @Column(name = "RESERVED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date reservedDate;

    /**
     * Up to 18 digits with 6 after the point, so at most 12 before it, e.g. 123456789012.123456;
     * precision and scale shape the generated DDL and are not checked by JPA on write.
     */
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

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

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductStore productStore;

    public InventoryItemTempRes() {
    }

    public InventoryItemTempRes(InventoryItemTempResPK inventoryItemTempResPK) {
        this.inventoryItemTempResPK = inventoryItemTempResPK;
    }

}
