/*
 * Maps PRODUCT_FACILITY_LOCATION rows to a JPA entity that assigns a product to a location within
 * a facility, with a move quantity and a minimum stock. The embedded key owns PRODUCT_ID,
 * FACILITY_ID and LOCATION_SEQ_ID, and two read-only relations reuse those columns. FACILITY_ID
 * and LOCATION_SEQ_ID together name a FacilityLocation, and PRODUCT_ID names the product.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_FACILITY_LOCATION table.
 */
@Entity
@Table(name = "PRODUCT_FACILITY_LOCATION")
public class ProductFacilityLocation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Must hold all three ids before persisting, since the relations below never write them.
     */
    @EmbeddedId
    protected ProductFacilityLocationPK productFacilityLocationPK;

    /**
     * Both quantities use precision 18 and scale 6; for example, 2.5 is kept as 2.500000.
     */
    @Column(name = "MOVE_QUANTITY", precision = 18, scale = 6)
    private BigDecimal moveQuantity;

    @Column(name = "MINIMUM_STOCK", precision = 18, scale = 6)
    private BigDecimal minimumStock;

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
     * The location is found by both columns together, matching FacilityLocationPK. LOCATION_SEQ_ID
     * alone is not a key there, so it would not identify a single location.
     */
    @JoinColumns({
        @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "LOCATION_SEQ_ID", referencedColumnName = "LOCATION_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FacilityLocation facilityLocation;

    /**
     * Read-only; the product comes from the key's PRODUCT_ID.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    public ProductFacilityLocation() {
    }

    public ProductFacilityLocation(ProductFacilityLocationPK productFacilityLocationPK) {
        this.productFacilityLocationPK = productFacilityLocationPK;
    }

}
