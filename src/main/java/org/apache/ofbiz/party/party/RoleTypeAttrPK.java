/*
 * Defines the two-part embeddable key of a role type attribute, pairing a role type id with an
 * attribute name. JPA creates instances through the no-argument constructor and setters. It
 * compares keys through equals and hashCode, which treat two keys as equal only when both parts
 * match, with null matching only null.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RoleTypeAttrPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public RoleTypeAttrPK() {
    }

    public RoleTypeAttrPK(String roleTypeId, String attrName) {
        this.roleTypeId = roleTypeId;
        this.attrName = attrName;
    }

    public String getRoleTypeId() {
        return roleTypeId;
    }

    /**
     * Changing either part after the key is stored in a HashMap or HashSet changes hashCode, so
     * the entry can no longer be found.
     */
    public void setRoleTypeId(String roleTypeId) {
        this.roleTypeId = roleTypeId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Sums the two string hashes, with null counting as 0 and int overflow wrapping; swapped
        // values ("A","B") and ("B","A") get the same hash, and equals still tells them apart.
        int hash = 0;
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RoleTypeAttrPK)) {
            return false;
        }
        RoleTypeAttrPK other = (RoleTypeAttrPK) object;
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.RoleTypeAttrPK[ roleTypeId=" + roleTypeId + ", attrName=" + attrName + " ]";
    }

}
