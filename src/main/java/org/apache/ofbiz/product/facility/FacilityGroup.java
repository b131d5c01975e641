package org.apache.ofbiz.product.facility;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the FACILITY_GROUP table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "FACILITY_GROUP")
public class FacilityGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "FACILITY_GROUP_ID", nullable = false, length = 20)
    private String facilityGroupId;

    public FacilityGroup() {
    }

    public FacilityGroup(String facilityGroupId) {
        this.facilityGroupId = facilityGroupId;
    }

}
