/*
 * Provides the embeddable three-string key for FacilityGroupRole. equals and hashCode use all
 * three fields, so two keys match only when the group, role type and party ids are pairwise equal,
 * with null matching only null.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of FacilityGroupRole: facilityGroupId, roleTypeId and partyId.
 */
@Embeddable
public class FacilityGroupRolePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "FACILITY_GROUP_ID", nullable = false, length = 20)
    private String facilityGroupId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    public FacilityGroupRolePK() {
    }

    /**
     * Argument order is group, role type, party. FacilityGroupRole's JoinColumns list PARTY_ID
     * before ROLE_TYPE_ID, and because all three parameters are Strings, swapping partyId and
     * roleTypeId compiles but names a different row.
     */
    public FacilityGroupRolePK(String facilityGroupId, String roleTypeId, String partyId) {
        this.facilityGroupId = facilityGroupId;
        this.roleTypeId = roleTypeId;
        this.partyId = partyId;
    }

    @Override
    public int hashCode() {
        // The sum ignores order: swapping roleTypeId and partyId leaves the hash unchanged, and
        // equals still tells the two keys apart.
        int hash = 0;
        hash += (facilityGroupId != null ? facilityGroupId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // null and other types fail here, so the cast below cannot throw.
        if (!(object instanceof FacilityGroupRolePK)) {
            return false;
        }
        FacilityGroupRolePK other = (FacilityGroupRolePK) object;
        // Returns false as soon as one field differs; the later fields are not compared.
        if ((this.facilityGroupId == null && other.facilityGroupId != null) || (this.facilityGroupId != null && !this.facilityGroupId.equals(other.facilityGroupId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        return true;
    }

}
