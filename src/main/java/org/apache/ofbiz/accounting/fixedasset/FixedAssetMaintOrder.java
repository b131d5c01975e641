/*
 * Maps FIXED_ASSET_MAINT_ORDER rows, each keyed by its own string id and pairing a fixed asset
 * with an order through two writable, optional links.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.order.order.OrderHeader;

/**
 * Entity mapped to the FIXED_ASSET_MAINT_ORDER table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "FIXED_ASSET_MAINT_ORDER")
public class FixedAssetMaintOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Single-column key of its own, unlike FixedAssetMaint, whose key includes the asset id.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_MAINT_ORDER_ID", nullable = false, length = 20)
    private String fixedAssetMaintOrderId;

    /**
     * Owning side of FixedAsset.fixedAssetMaintOrderList; FIXED_ASSET_ID is written from the asset
     * set here.
     */
    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAsset fixedAssetId;

    /**
     * ORDER_ID is written from the assigned OrderHeader; it may be null.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    public FixedAssetMaintOrder() {
    }

    /**
     * Sets only the key; both links stay null.
     */
    public FixedAssetMaintOrder(String fixedAssetMaintOrderId) {
        this.fixedAssetMaintOrderId = fixedAssetMaintOrderId;
    }

}
