/*
 * Holds the five-column composite key of a tax authority association row, embedded in its owning
 * entity through @Embeddable, and gives that key the value equality a persistence context and
 * hash-based collections need to match keys. The five-argument constructor fills every part, while
 * JPA uses the no-argument constructor to create the key before filling its fields. hashCode and
 * equals read the same five fields, so two keys that compare equal always hash alike.
 */
package org.apache.ofbiz.accounting.tax;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of TaxAuthorityAssoc: taxAuthPartyId, taxAuthGeoId, toTaxAuthPartyId, toTaxAuthGeoId and fromDate.
 */
@Embeddable
public class TaxAuthorityAssocPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "TAX_AUTH_PARTY_ID", nullable = false, length = 20)
    private String taxAuthPartyId;

    @Basic(optional = false)
    @Column(name = "TAX_AUTH_GEO_ID", nullable = false, length = 20)
    private String taxAuthGeoId;

    @Basic(optional = false)
    @Column(name = "TO_TAX_AUTH_PARTY_ID", nullable = false, length = 20)
    private String toTaxAuthPartyId;

    @Basic(optional = false)
    @Column(name = "TO_TAX_AUTH_GEO_ID", nullable = false, length = 20)
    private String toTaxAuthGeoId;

    /**
     * fromDate is part of the key, so the same pair of authorities can be linked more than once as
     * long as each link starts at a different timestamp.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public TaxAuthorityAssocPK() {
    }

    public TaxAuthorityAssocPK(String taxAuthPartyId, String taxAuthGeoId, String toTaxAuthPartyId, String toTaxAuthGeoId, Date fromDate) {
        this.taxAuthPartyId = taxAuthPartyId;
        this.taxAuthGeoId = taxAuthGeoId;
        this.toTaxAuthPartyId = toTaxAuthPartyId;
        this.toTaxAuthGeoId = toTaxAuthGeoId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, with null counting as 0, and int addition wraps silently on
        // overflow. The sum ignores field order, so a key with party A and geo B hashes the same
        // as one with party B and geo A; equals still tells the two apart.
        int hash = 0;
        hash += (taxAuthPartyId != null ? taxAuthPartyId.hashCode() : 0);
        hash += (taxAuthGeoId != null ? taxAuthGeoId.hashCode() : 0);
        hash += (toTaxAuthPartyId != null ? toTaxAuthPartyId.hashCode() : 0);
        hash += (toTaxAuthGeoId != null ? toTaxAuthGeoId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(object instanceof TaxAuthorityAssocPK)) {
            return false;
        }
        TaxAuthorityAssocPK other = (TaxAuthorityAssocPK) object;
        // Treats two nulls as equal and a null against a non-null as different, otherwise defers
        // to String.equals; the same check repeats for each remaining field, and the first
        // mismatch returns false.
        if ((this.taxAuthPartyId == null && other.taxAuthPartyId != null) || (this.taxAuthPartyId != null && !this.taxAuthPartyId.equals(other.taxAuthPartyId))) {
            return false;
        }
        if ((this.taxAuthGeoId == null && other.taxAuthGeoId != null) || (this.taxAuthGeoId != null && !this.taxAuthGeoId.equals(other.taxAuthGeoId))) {
            return false;
        }
        if ((this.toTaxAuthPartyId == null && other.toTaxAuthPartyId != null) || (this.toTaxAuthPartyId != null && !this.toTaxAuthPartyId.equals(other.toTaxAuthPartyId))) {
            return false;
        }
        if ((this.toTaxAuthGeoId == null && other.toTaxAuthGeoId != null) || (this.toTaxAuthGeoId != null && !this.toTaxAuthGeoId.equals(other.toTaxAuthGeoId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
