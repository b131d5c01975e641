/*
 * Maps FIXED_ASSET_MAINT_METER as a JPA entity that records one meter reading per maintenance
 * record and meter type, with four audit timestamps. A three-part embedded key identifies each
 * row. Two read-only many-to-one relations reuse the key's columns to reach the owning
 * FixedAssetMaint and the ProductMeterType. Identity, hashing and the string form all delegate to
 * that key, so the key must be set before an instance is stored in a hash-based collection.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.product.product.ProductMeterType;

@Entity
@Table(name = "FIXED_ASSET_MAINT_METER")
@XmlRootElement
@NamedQueries({
    // The key-part queries navigate into the embedded id as f.fixedAssetMaintMeterPK.field, so
    // findByFixedAssetId can return several rows, one for each maintenance record and meter type.
    @NamedQuery(name = "FixedAssetMaintMeter.findAll", query = "SELECT f FROM FixedAssetMaintMeter f")
    , @NamedQuery(name = "FixedAssetMaintMeter.findByFixedAssetId", query = "SELECT f FROM FixedAssetMaintMeter f WHERE f.fixedAssetMaintMeterPK.fixedAssetId = :fixedAssetId")
    , @NamedQuery(name = "FixedAssetMaintMeter.findByMaintHistSeqId", query = "SELECT f FROM FixedAssetMaintMeter f WHERE f.fixedAssetMaintMeterPK.maintHistSeqId = :maintHistSeqId")
    , @NamedQuery(name = "FixedAssetMaintMeter.findByProductMeterTypeId", query = "SELECT f FROM FixedAssetMaintMeter f WHERE f.fixedAssetMaintMeterPK.productMeterTypeId = :productMeterTypeId")
    , @NamedQuery(name = "FixedAssetMaintMeter.findByMeterValue", query = "SELECT f FROM FixedAssetMaintMeter f WHERE f.meterValue = :meterValue")
    , @NamedQuery(name = "FixedAssetMaintMeter.findByLastUpdatedStamp", query = "SELECT f FROM FixedAssetMaintMeter f WHERE f.lastUpdatedStamp = :lastUpdatedStamp")
    , @NamedQuery(name = "FixedAssetMaintMeter.findByLastUpdatedTxStamp", query = "SELECT f FROM FixedAssetMaintMeter f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp")
    , @NamedQuery(name = "FixedAssetMaintMeter.findByCreatedStamp", query = "SELECT f FROM FixedAssetMaintMeter f WHERE f.createdStamp = :createdStamp")
    , @NamedQuery(name = "FixedAssetMaintMeter.findByCreatedTxStamp", query = "SELECT f FROM FixedAssetMaintMeter f WHERE f.createdTxStamp = :createdTxStamp")
})
public class FixedAssetMaintMeter implements Serializable {
    private static final long serialVersionUID = 1L;
    // These same three columns are also mapped by the relations below, which are read-only, so
    // this key object alone decides what is stored.
    @EmbeddedId
    protected FixedAssetMaintMeterPK fixedAssetMaintMeterPK;
    // Precision 18 with scale 6 leaves 12 digits before the point, so the widest value looks like
    // 123456789012.123456.
    @Column(name = "METER_VALUE", precision = 18, scale = 6)
    private BigDecimal meterValue;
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
    // Joins to FixedAssetMaint on FIXED_ASSET_ID and MAINT_HIST_SEQ_ID. Because insertable and
    // updatable are false, assigning a different FixedAssetMaint changes no stored column; to move
    // a reading, change the parts in fixedAssetMaintMeterPK instead.
    @JoinColumns({
        @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID", nullable = false, insertable = false, updatable = false)
        , @JoinColumn(name = "MAINT_HIST_SEQ_ID", referencedColumnName = "MAINT_HIST_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAssetMaint fixedAssetMaint;
    // Shares PRODUCT_METER_TYPE_ID with the key and is read-only in the same way; optional = false
    // declares that every row has a matching ProductMeterType.
    @JoinColumn(name = "PRODUCT_METER_TYPE_ID", referencedColumnName = "PRODUCT_METER_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductMeterType productMeterType;

    public FixedAssetMaintMeter() {
    }

    // Keeps the given key object itself, so later changes made through the key's setters also
    // change this entity's identity.
    public FixedAssetMaintMeter(FixedAssetMaintMeterPK fixedAssetMaintMeterPK) {
        this.fixedAssetMaintMeterPK = fixedAssetMaintMeterPK;
    }

    // Builds a fresh key from the three parts in key order: asset, maintenance history sequence,
    // then meter type.
    public FixedAssetMaintMeter(String fixedAssetId, String maintHistSeqId, String productMeterTypeId) {
        this.fixedAssetMaintMeterPK = new FixedAssetMaintMeterPK(fixedAssetId, maintHistSeqId, productMeterTypeId);
    }

    public FixedAssetMaintMeterPK getFixedAssetMaintMeterPK() {
        return fixedAssetMaintMeterPK;
    }

    public void setFixedAssetMaintMeterPK(FixedAssetMaintMeterPK fixedAssetMaintMeterPK) {
        this.fixedAssetMaintMeterPK = fixedAssetMaintMeterPK;
    }

    public BigDecimal getMeterValue() {
        return meterValue;
    }

    public void setMeterValue(BigDecimal meterValue) {
        this.meterValue = meterValue;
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

    public FixedAssetMaint getFixedAssetMaint() {
        return fixedAssetMaint;
    }

    public void setFixedAssetMaint(FixedAssetMaint fixedAssetMaint) {
        this.fixedAssetMaint = fixedAssetMaint;
    }

    public ProductMeterType getProductMeterType() {
        return productMeterType;
    }

    public void setProductMeterType(ProductMeterType productMeterType) {
        this.productMeterType = productMeterType;
    }

    // Delegates to the key's hash, or 0 when there is no key, which matches equals because it also
    // compares keys only.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fixedAssetMaintMeterPK != null ? fixedAssetMaintMeterPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetMaintMeter)) {
            return false;
        }
        FixedAssetMaintMeter other = (FixedAssetMaintMeter) object;
        // Returns false when only this key is null or the keys differ by
        // FixedAssetMaintMeterPK.equals, which checks all three parts.
        if ((this.fixedAssetMaintMeterPK == null && other.fixedAssetMaintMeterPK != null) || (this.fixedAssetMaintMeterPK != null && !this.fixedAssetMaintMeterPK.equals(other.fixedAssetMaintMeterPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetMaintMeter[ fixedAssetMaintMeterPK=" + fixedAssetMaintMeterPK + " ]";
    }
    
}
