/*
 * Maps VENDOR_PRODUCT rows, each naming a vendor party for a product within a product store group.
 * The three key columns come from VendorProductPK. The party, product and store-group relations
 * map those same columns read-only and exist for lazy navigation.
 */
package org.apache.ofbiz.product.product;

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

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.store.ProductStoreGroup;

/**
 * Entity mapped to the VENDOR_PRODUCT table.
 */
@Entity
@Table(name = "VENDOR_PRODUCT")
public class VendorProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The embedded key is the only writer of PRODUCT_ID, PRODUCT_STORE_GROUP_ID and
     * VENDOR_PARTY_ID, so it must be set before persisting.
     */
    @EmbeddedId
    protected VendorProductPK vendorProductPK;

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
     * VENDOR_PARTY_ID joins to the party's PARTY_ID. Because the mapping is read-only, assigning
     * another Party changes nothing stored.
     */
    @JoinColumn(name = "VENDOR_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    /**
     * Like party and product, this relation is required and read-only, so a different store group
     * needs a different key.
     */
    @JoinColumn(name = "PRODUCT_STORE_GROUP_ID", referencedColumnName = "PRODUCT_STORE_GROUP_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductStoreGroup productStoreGroup;

    public VendorProduct() {
    }

    /**
     * Sets only the key; the three relations stay null on a new instance.
     */
    public VendorProduct(VendorProductPK vendorProductPK) {
        this.vendorProductPK = vendorProductPK;
    }

}
