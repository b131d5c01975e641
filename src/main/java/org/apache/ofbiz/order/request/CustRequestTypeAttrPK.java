/*
 * Embeddable key that names an attribute of a request type by a type id plus an attribute name.
 * Both parts take part in equals and hashCode with null-tolerant comparison, so instances can
 * serve as map keys and as persistence identities.
 */
package org.apache.ofbiz.order.request;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * PK class for the CUST_REQUEST_TYPE_ATTR table
 */
@Embeddable
public class CustRequestTypeAttrPK implements Serializable {

    /**
     * Required column of up to 20 characters; the field is null until it is assigned.
     */
    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_TYPE_ID", nullable = false, length = 20)
    private String custRequestTypeId;

    /**
     * The column allows up to 60 characters, wider than the 20 used for the type id, and nothing
     * in this class checks the length.
     */
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * Used by JPA; leaves both parts null.
     */
    public CustRequestTypeAttrPK() {
    }

    public CustRequestTypeAttrPK(final String custRequestTypeId, final String attrName) {
        this.custRequestTypeId = custRequestTypeId;
        this.attrName = attrName;
    }

    public String getCustRequestTypeId() {
        return this.custRequestTypeId;
    }

    public void setCustRequestTypeId(final String custRequestTypeId) {
        this.custRequestTypeId = custRequestTypeId;
    }

    public String getAttrName() {
        return this.attrName;
    }

    public void setAttrName(final String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the two part hashes, with null counted as 0; for example, a key with both parts
        // null hashes to 0.
        hash += this.custRequestTypeId != null ? this.custRequestTypeId.hashCode() : 0;
        hash += this.attrName != null ? this.attrName.hashCode() : 0;
        return hash;
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CustRequestTypeAttrPK)) {
            return false;
        }
        final CustRequestTypeAttrPK other = (CustRequestTypeAttrPK) object;
        // False when only one side is null or when the values differ; two nulls are treated as
        // equal.
        if (this.custRequestTypeId == null && other.custRequestTypeId != null
                || this.custRequestTypeId != null && !this.custRequestTypeId.equals(other.custRequestTypeId)) {
            return false;
        }
        if (this.attrName == null && other.attrName != null
                || this.attrName != null && !this.attrName.equals(other.attrName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.CustRequestTypeAttrPK[ custRequestTypeId=" + this.custRequestTypeId
                + ", attrName=" + this.attrName + " ]";
    }

}
