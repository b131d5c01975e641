package org.apache.ofbiz.product.facility;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the FACILITY_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "FACILITY_TYPE")
public class FacilityType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "FACILITY_TYPE_ID", nullable = false, length = 20)
    private String facilityTypeId;

    public FacilityType() {
    }

    public FacilityType(String facilityTypeId) {
        this.facilityTypeId = facilityTypeId;
    }

}
