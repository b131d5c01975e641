/*
 * Embeddable composite key for ProdCatalogRole, made of party id, role type id, catalog id and
 * start date, each mapped to a non-null column. Equality is by value over all four fields, with
 * null matching null, so the provider and hash-based collections treat two keys built from the
 * same values as one row.
 */
package org.apache.ofbiz.product.catalog;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class ProdCatalogRolePK implements Serializable {

    /**
     * The string key parts map to columns declared with length 20, which is the size schema
     * generation would use.
     */
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;
    @Basic(optional = false)
    @Column(name = "PROD_CATALOG_ID", nullable = false, length = 20)
    private String prodCatalogId;
    /**
     * Stored as a full timestamp, and equals treats two fromDate values that differ by one
     * millisecond as different keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProdCatalogRolePK() {
    }

    public ProdCatalogRolePK(String partyId, String roleTypeId, String prodCatalogId, Date fromDate) {
        this.partyId = partyId;
        this.roleTypeId = roleTypeId;
        this.prodCatalogId = prodCatalogId;
        this.fromDate = fromDate;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getRoleTypeId() {
        return roleTypeId;
    }

    public void setRoleTypeId(String roleTypeId) {
        this.roleTypeId = roleTypeId;
    }

    public String getProdCatalogId() {
        return prodCatalogId;
    }

    public void setProdCatalogId(String prodCatalogId) {
        this.prodCatalogId = prodCatalogId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * Adds the four field hashes, with null counting as 0. Because addition ignores order, a key
     * with partyId "A" and roleTypeId "B" and a key with those two swapped give the same hash (65
     * + 66 either way), and only equals tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (prodCatalogId != null ? prodCatalogId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    /**
     * Compares the four fields one by one and returns false at the first mismatch. A field matches
     * when both sides are null or equals holds, so a key with every field null equals any other
     * such key.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProdCatalogRolePK)) {
            return false;
        }
        ProdCatalogRolePK other = (ProdCatalogRolePK) object;
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        if ((this.prodCatalogId == null && other.prodCatalogId != null) || (this.prodCatalogId != null && !this.prodCatalogId.equals(other.prodCatalogId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ProdCatalogRolePK[ partyId=" + partyId + ", roleTypeId=" + roleTypeId + ", prodCatalogId=" + prodCatalogId + ", fromDate=" + fromDate + " ]";
    }

}
