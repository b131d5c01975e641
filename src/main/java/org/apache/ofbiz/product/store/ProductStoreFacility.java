package org.apache.ofbiz.product.store;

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

/**
 * Entity mapped to the PRODUCT_STORE_FACILITY table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_STORE_FACILITY")
public class ProductStoreFacility implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_FACILITY_ID", nullable = false, length = 20)
    private String productStoreFacilityId;

    /**
     * This mapping uses the same FACILITY_ID column name as ProductStore's facility link, but it
     * belongs to its own table.
     */
    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    public ProductStoreFacility() {
    }

    public ProductStoreFacility(String productStoreFacilityId) {
        this.productStoreFacilityId = productStoreFacilityId;
    }

}
