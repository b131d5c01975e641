/*
 * Maps one row of FIXED_ASSET_REGISTRATION to a JPA entity that JAXB can also bind to XML. A row
 * is identified by the embedded FixedAssetRegistrationPK, which holds the asset id and the from
 * date, and hashing and equality go only through that key. The owning FixedAsset is mapped a
 * second time as a lazy, read-only relation over the same FIXED_ASSET_ID column, and the agency
 * Party is an optional lazy relation. The named queries give one equality lookup per column, and
 * the accessors read and write the fields the provider loads and flushes.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.party.party.Party;

@Entity
@Table(name = "FIXED_ASSET_REGISTRATION")
@XmlRootElement
@NamedQueries({
    // Each named query below matches one column by exact equality against a single named
    // parameter, except findAll, which takes none. Key columns are reached through the embedded
    // path, as in f.fixedAssetRegistrationPK.fixedAssetId. Timestamp lookups return only rows
    // whose stored value equals the parameter exactly.
    @NamedQuery(name = "FixedAssetRegistration.findAll", query = "SELECT f FROM FixedAssetRegistration f"),
    @NamedQuery(name = "FixedAssetRegistration.findByFixedAssetId", query = "SELECT f FROM FixedAssetRegistration f WHERE f.fixedAssetRegistrationPK.fixedAssetId = :fixedAssetId"),
    @NamedQuery(name = "FixedAssetRegistration.findByFromDate", query = "SELECT f FROM FixedAssetRegistration f WHERE f.fixedAssetRegistrationPK.fromDate = :fromDate"),
    @NamedQuery(name = "FixedAssetRegistration.findByThruDate", query = "SELECT f FROM FixedAssetRegistration f WHERE f.thruDate = :thruDate"),
    @NamedQuery(name = "FixedAssetRegistration.findByRegistrationDate", query = "SELECT f FROM FixedAssetRegistration f WHERE f.registrationDate = :registrationDate"),
    @NamedQuery(name = "FixedAssetRegistration.findByRegistrationNumber", query = "SELECT f FROM FixedAssetRegistration f WHERE f.registrationNumber = :registrationNumber"),
    @NamedQuery(name = "FixedAssetRegistration.findByLicenseNumber", query = "SELECT f FROM FixedAssetRegistration f WHERE f.licenseNumber = :licenseNumber"),
    @NamedQuery(name = "FixedAssetRegistration.findByLastUpdatedStamp", query = "SELECT f FROM FixedAssetRegistration f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "FixedAssetRegistration.findByLastUpdatedTxStamp", query = "SELECT f FROM FixedAssetRegistration f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "FixedAssetRegistration.findByCreatedStamp", query = "SELECT f FROM FixedAssetRegistration f WHERE f.createdStamp = :createdStamp"),
    @NamedQuery(name = "FixedAssetRegistration.findByCreatedTxStamp", query = "SELECT f FROM FixedAssetRegistration f WHERE f.createdTxStamp = :createdTxStamp")})
public class FixedAssetRegistration implements Serializable {
    private static final long serialVersionUID = 1L;
    // The composite key must be set, through a constructor or the setter, before persisting,
    // because both of its columns are declared not null.
    @EmbeddedId
    protected FixedAssetRegistrationPK fixedAssetRegistrationPK;
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;
    @Column(name = "REGISTRATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date registrationDate;
    @Column(name = "REGISTRATION_NUMBER", length = 255)
    private String registrationNumber;
    @Column(name = "LICENSE_NUMBER", length = 255)
    private String licenseNumber;
    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;
    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;
    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;
    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;
    // Read-only view of the asset: insertable and updatable are false because FIXED_ASSET_ID is
    // already written through the embedded key. Assigning a different FixedAsset here therefore
    // does not change the stored id; change the key's fixedAssetId instead. Being lazy, the asset
    // is loaded on first access.
    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAsset fixedAsset;
    // Optional, writable relation: GOV_AGENCY_PARTY_ID is written from the referenced Party's
    // PARTY_ID, and a null Party leaves the column null.
    @JoinColumn(name = "GOV_AGENCY_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party govAgencyPartyId;

    public FixedAssetRegistration() {
    }

    // Stores the given key object itself, so later changes made through that reference also change
    // this entity's key.
    public FixedAssetRegistration(FixedAssetRegistrationPK fixedAssetRegistrationPK) {
        this.fixedAssetRegistrationPK = fixedAssetRegistrationPK;
    }

    // Builds the key from its two parts, an asset id and a from date, and leaves every other field
    // null until it is set.
    public FixedAssetRegistration(String fixedAssetId, Date fromDate) {
        this.fixedAssetRegistrationPK = new FixedAssetRegistrationPK(fixedAssetId, fromDate);
    }

    public FixedAssetRegistrationPK getFixedAssetRegistrationPK() {
        return fixedAssetRegistrationPK;
    }

    public void setFixedAssetRegistrationPK(FixedAssetRegistrationPK fixedAssetRegistrationPK) {
        this.fixedAssetRegistrationPK = fixedAssetRegistrationPK;
    }

    public Date getThruDate() {
        return thruDate;
    }

    public void setThruDate(Date thruDate) {
        this.thruDate = thruDate;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    public Date getCreatedStamp() {
        return createdStamp;
    }

    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    public FixedAsset getFixedAsset() {
        return fixedAsset;
    }

    public void setFixedAsset(FixedAsset fixedAsset) {
        this.fixedAsset = fixedAsset;
    }

    public Party getGovAgencyPartyId() {
        return govAgencyPartyId;
    }

    public void setGovAgencyPartyId(Party govAgencyPartyId) {
        this.govAgencyPartyId = govAgencyPartyId;
    }

    // The hash depends only on the key, so it changes if the key is replaced after the entity has
    // been put in a hash-based collection. A null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fixedAssetRegistrationPK != null ? fixedAssetRegistrationPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetRegistration)) {
            return false;
        }
        FixedAssetRegistration other = (FixedAssetRegistration) object;
        // Returns false when exactly one side's key is null or the keys differ. When both keys are
        // null the two instances compare as equal, which matches the hash of 0 above.
        if ((this.fixedAssetRegistrationPK == null && other.fixedAssetRegistrationPK != null) || (this.fixedAssetRegistrationPK != null && !this.fixedAssetRegistrationPK.equals(other.fixedAssetRegistrationPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The key's own toString is embedded, so the text shows nested brackets containing the
        // asset id and from date.
        return "org.apache.ofbiz.entity.jpa.FixedAssetRegistration[ fixedAssetRegistrationPK=" + fixedAssetRegistrationPK + " ]";
    }

}
