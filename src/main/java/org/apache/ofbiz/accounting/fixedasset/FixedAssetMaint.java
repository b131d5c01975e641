/*
 * Maps FIXED_ASSET_MAINT rows by their composite key, with a read-only link to the fixed asset and
 * an optional, writable link to an order.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.order.order.OrderHeader;

/**
 * Entity mapped to the FIXED_ASSET_MAINT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "FIXED_ASSET_MAINT")
public class FixedAssetMaint implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key of fixedAssetId and maintHistSeqId; FIXED_ASSET_ID is stored from here because the
     * fixedAsset relation below is read-only.
     */
    @EmbeddedId
    protected FixedAssetMaintPK fixedAssetMaintPK;

    /**
     * Read-only view of the key's asset id; FixedAsset.fixedAssetMaintList is mapped to this
     * field.
     */
    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAsset fixedAsset;

    /**
     * Writable and optional: ORDER_ID is written from the OrderHeader assigned here and is null
     * when none is set.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    public FixedAssetMaint() {
    }

    /**
     * Sets only the key; both relations stay null until loaded or assigned.
     */
    public FixedAssetMaint(FixedAssetMaintPK fixedAssetMaintPK) {
        this.fixedAssetMaintPK = fixedAssetMaintPK;
    }

}
