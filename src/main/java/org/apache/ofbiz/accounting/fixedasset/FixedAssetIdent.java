/*
 * Maps one row of FIXED_ASSET_IDENT as a JPA entity: an identifier value of a given identification
 * type recorded for a fixed asset. The embedded FixedAssetIdentPK, made of the asset id and the
 * type id, is the identity, so an asset holds at most one value per type. idValue and four audit
 * timestamps are plain columns. The asset and type relations reuse the key columns read-only, and
 * equals and hashCode rely on the key alone.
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

@Entity
@Table(name = "FIXED_ASSET_IDENT")
@XmlRootElement
@NamedQueries({
    // Named queries bind a parameter by name, and key fields are reached through
    // fixedAssetIdentPK. findByIdValue searches on the stored identifier across all types, so it
    // may return several rows.
    @NamedQuery(name = "FixedAssetIdent.findAll", query = "SELECT f FROM FixedAssetIdent f"),
    @NamedQuery(name = "FixedAssetIdent.findByFixedAssetId", query = "SELECT f FROM FixedAssetIdent f WHERE f.fixedAssetIdentPK.fixedAssetId = :fixedAssetId"),
    @NamedQuery(name = "FixedAssetIdent.findByFixedAssetIdentTypeId", query = "SELECT f FROM FixedAssetIdent f WHERE f.fixedAssetIdentPK.fixedAssetIdentTypeId = :fixedAssetIdentTypeId"),
    @NamedQuery(name = "FixedAssetIdent.findByIdValue", query = "SELECT f FROM FixedAssetIdent f WHERE f.idValue = :idValue"),
    @NamedQuery(name = "FixedAssetIdent.findByLastUpdatedStamp", query = "SELECT f FROM FixedAssetIdent f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "FixedAssetIdent.findByLastUpdatedTxStamp", query = "SELECT f FROM FixedAssetIdent f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "FixedAssetIdent.findByCreatedStamp", query = "SELECT f FROM FixedAssetIdent f WHERE f.createdStamp = :createdStamp"),
    @NamedQuery(name = "FixedAssetIdent.findByCreatedTxStamp", query = "SELECT f FROM FixedAssetIdent f WHERE f.createdTxStamp = :createdTxStamp")})
public class FixedAssetIdent implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite key made of FIXED_ASSET_ID and FIXED_ASSET_IDENT_TYPE_ID.
    @EmbeddedId
    protected FixedAssetIdentPK fixedAssetIdentPK;
    // The identifier itself, up to 255 characters and nullable as mapped.
    @Column(name = "ID_VALUE", length = 255)
    private String idValue;
    // Audit timestamp; this class never sets it.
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
    // Read-only view of FIXED_ASSET_ID, which the embedded key writes. Changing this reference
    // does not move the row to another asset; only changing the key does.
    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAsset fixedAsset;
    // The same arrangement for FIXED_ASSET_IDENT_TYPE_ID; the type is loaded under a lazy fetch
    // hint.
    @JoinColumn(name = "FIXED_ASSET_IDENT_TYPE_ID", referencedColumnName = "FIXED_ASSET_IDENT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAssetIdentType fixedAssetIdentType;

    // No-argument constructor that JPA needs to instantiate rows; the key stays null.
    public FixedAssetIdent() {
    }

    public FixedAssetIdent(FixedAssetIdentPK fixedAssetIdentPK) {
        this.fixedAssetIdentPK = fixedAssetIdentPK;
    }

    // Builds the key from the asset id and the type id; idValue and the relations remain null.
    public FixedAssetIdent(String fixedAssetId, String fixedAssetIdentTypeId) {
        this.fixedAssetIdentPK = new FixedAssetIdentPK(fixedAssetId, fixedAssetIdentTypeId);
    }

    public FixedAssetIdentPK getFixedAssetIdentPK() {
        return fixedAssetIdentPK;
    }

    public void setFixedAssetIdentPK(FixedAssetIdentPK fixedAssetIdentPK) {
        this.fixedAssetIdentPK = fixedAssetIdentPK;
    }

    public String getIdValue() {
        return idValue;
    }

    public void setIdValue(String idValue) {
        this.idValue = idValue;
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

    public FixedAssetIdentType getFixedAssetIdentType() {
        return fixedAssetIdentType;
    }

    public void setFixedAssetIdentType(FixedAssetIdentType fixedAssetIdentType) {
        this.fixedAssetIdentType = fixedAssetIdentType;
    }

    @Override
    public int hashCode() {
        // Uses only the key, so it agrees with equals; with no key the hash is 0.
        int hash = 0;
        hash += (fixedAssetIdentPK != null ? fixedAssetIdentPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetIdent)) {
            return false;
        }
        FixedAssetIdent other = (FixedAssetIdent) object;
        // Delegates to FixedAssetIdentPK.equals; when both keys are null, the method returns true.
        if ((this.fixedAssetIdentPK == null && other.fixedAssetIdentPK != null) || (this.fixedAssetIdentPK != null && !this.fixedAssetIdentPK.equals(other.fixedAssetIdentPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so lazy relations are left unloaded.
        return "org.apache.ofbiz.entity.jpa.FixedAssetIdent[ fixedAssetIdentPK=" + fixedAssetIdentPK + " ]";
    }
    
}
