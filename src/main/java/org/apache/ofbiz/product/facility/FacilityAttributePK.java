/*
 * Composite key for a facility attribute that pairs a facility id with an attribute name. The JPA
 * provider builds it through the no-argument constructor and the setters, while other code can use
 * the two-argument constructor. Because equals and hashCode compare both fields by value, two keys
 * built separately from the same strings match each other in a hash map or the persistence
 * context.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * FacilityAttributePK embeddable primary key.
 *
 */
@Embeddable
public class FacilityAttributePK implements Serializable {

    /**
     * Declared non-null with length 20 in the mapping, but the setter itself checks neither limit.
     */
    @Basic(optional = false)
	@Column(name = "FACILITY_ID", nullable = false, length = 20)
    private String facilityId;

    @Basic(optional = false)
	@Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public FacilityAttributePK() {
    }

    public FacilityAttributePK(String facilityId, String attrName) {
        this.facilityId = facilityId;
        this.attrName = attrName;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Sums the two field hashes and counts null as 0, so keys ("A","B") and ("B","A") share a
        // hash but are not equal.
        int hash = 0;
        hash += (facilityId != null ? facilityId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacilityAttributePK)) {
            return false;
        }
        FacilityAttributePK other = (FacilityAttributePK) object;
        if ((this.facilityId == null && other.facilityId != null)
                || (this.facilityId != null && !this.facilityId.equals(other.facilityId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) 
                || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FacilityAttributePK[ facilityId=" + facilityId + ", attrName=" + attrName + " ]";
    }

}
