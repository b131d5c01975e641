/*
 * Embeddable composite key for ReturnContactMech, made of return id, contact mech purpose type id
 * and contact mech id. Each column is non-null and at most 20 characters. equals and hashCode
 * compare all three ids with null-safe logic, and the entity's own equality and hashing pass
 * straight through to these methods.
 */
package org.apache.ofbiz.order.return_;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ReturnContactMechPK implements Serializable {

    /**
     * optional = false and nullable = false make all three parts required, so the database rejects
     * a key with a missing id.
     */
    @Basic(optional = false)
    @Column(name = "RETURN_ID", nullable = false, length = 20)
    private String returnId;
    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_PURPOSE_TYPE_ID", nullable = false, length = 20)
    private String contactMechPurposeTypeId;
    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_ID", nullable = false, length = 20)
    private String contactMechId;

    public ReturnContactMechPK() {
    }

    /**
     * The argument order (return, purpose type, mechanism) must match callers such as the
     * ReturnContactMech constructor, because all three are Strings and a swap would not be caught
     * at compile time.
     */
    public ReturnContactMechPK(String returnId, String contactMechPurposeTypeId, String contactMechId) {
        this.returnId = returnId;
        this.contactMechPurposeTypeId = contactMechPurposeTypeId;
        this.contactMechId = contactMechId;
    }

    public String getReturnId() {
        return returnId;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    public String getContactMechPurposeTypeId() {
        return contactMechPurposeTypeId;
    }

    public void setContactMechPurposeTypeId(String contactMechPurposeTypeId) {
        this.contactMechPurposeTypeId = contactMechPurposeTypeId;
    }

    public String getContactMechId() {
        return contactMechId;
    }

    public void setContactMechId(String contactMechId) {
        this.contactMechId = contactMechId;
    }

    /**
     * Sums the three String hashes, with null counting as 0. Addition ignores order, so keys with
     * the same values in different fields, such as ("A","B",null) and ("B","A",null), share the
     * hash 131. equals still tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (returnId != null ? returnId.hashCode() : 0);
        hash += (contactMechPurposeTypeId != null ? contactMechPurposeTypeId.hashCode() : 0);
        hash += (contactMechId != null ? contactMechId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ReturnContactMechPK)) {
            return false;
        }
        ReturnContactMechPK other = (ReturnContactMechPK) object;
        // Each of the three checks treats two nulls as equal and returns false at the first part
        // that differs, so returnId is compared first.
        if ((this.returnId == null && other.returnId != null) || (this.returnId != null && !this.returnId.equals(other.returnId))) {
            return false;
        }
        if ((this.contactMechPurposeTypeId == null && other.contactMechPurposeTypeId != null) || (this.contactMechPurposeTypeId != null && !this.contactMechPurposeTypeId.equals(other.contactMechPurposeTypeId))) {
            return false;
        }
        if ((this.contactMechId == null && other.contactMechId != null) || (this.contactMechId != null && !this.contactMechId.equals(other.contactMechId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ReturnContactMechPK[ returnId=" + returnId + ", contactMechPurposeTypeId=" + contactMechPurposeTypeId + ", contactMechId=" + contactMechId + " ]";
    }

}
