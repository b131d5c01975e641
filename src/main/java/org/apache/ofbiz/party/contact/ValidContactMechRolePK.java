/*
 * Composite primary key for a table whose identity is the pair of a role type id and a contact
 * mechanism type id. Both parts map to non-null columns of up to 20 characters. As an @Embeddable
 * it is stored inline in the owning entity's row, not in a table of its own. equals and hashCode
 * compare only these two strings, which lets the provider match instances by key value in its
 * persistence context. It is Serializable, as JPA requires of primary key classes.
 */
package org.apache.ofbiz.party.contact;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded Id class since that the table contains more than one primary key columns.
 */
@SuppressWarnings("serial")
@Embeddable
public class ValidContactMechRolePK implements Serializable {
    /**
     * optional=false and nullable=false both require a value before the row is written.
     */
    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;
    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_TYPE_ID", nullable = false, length = 20)
    private String contactMechTypeId;

    /**
     * The no-argument constructor is needed by the provider to instantiate the key before filling
     * its fields.
     */
    public ValidContactMechRolePK() {
    }

    public ValidContactMechRolePK(String roleTypeId, String contactMechTypeId) {
        this.roleTypeId = roleTypeId;
        this.contactMechTypeId = contactMechTypeId;
    }

    public String getRoleTypeId() {
        return roleTypeId;
    }

    public void setRoleTypeId(String roleTypeId) {
        this.roleTypeId = roleTypeId;
    }

    public String getContactMechTypeId() {
        return contactMechTypeId;
    }

    public void setContactMechTypeId(String contactMechTypeId) {
        this.contactMechTypeId = contactMechTypeId;
    }

    /**
     * Adds the two field hashes, counting a null field as 0. The sum is symmetric, so keys
     * ("A","B") and ("B","A") hash alike, but equals still tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (contactMechTypeId != null ? contactMechTypeId.hashCode() : 0);

        return hash;
    }

    /**
     * Field-by-field comparison in which a null part equals only another null part. Two keys with
     * both parts null are therefore equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof ValidContactMechRolePK)) {
            return false;
        }
        ValidContactMechRolePK other = (ValidContactMechRolePK) object;
        // Fails when exactly this side is null, or when this side is set and differs from the
        // other, including when the other is null.
        if ((this.roleTypeId == null && other.roleTypeId != null)
                || (this.roleTypeId != null && !this.roleTypeId
                .equals(other.roleTypeId))) {
            return false;
        }
        if ((this.contactMechTypeId == null && other.contactMechTypeId != null)
                || (this.contactMechTypeId != null && !this.contactMechTypeId
                .equals(other.contactMechTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ValidContactMechRolePK[ roleTypeId=" + roleTypeId
                + ", contactMechTypeId=" + contactMechTypeId + " ]";
    }
   
}
