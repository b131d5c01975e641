/*
 * Maps one row of FIXED_ASSET_STD_COST to a JPA entity, also usable with JAXB, holding an amount
 * with an optional unit and from and thru dates. Rows are keyed by the embedded
 * FixedAssetStdCostPK, built from the asset id, cost type id and from date, and hashing and
 * equality go only through that key. The asset and cost type are mapped again as lazy, read-only
 * relations over the key's columns, while the unit relation is writable. Each named query filters
 * one column by equality.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.common.uom.Uom;

@Entity
@Table(name = "FIXED_ASSET_STD_COST")
@XmlRootElement
@NamedQueries({
    // Key parts are filtered through the embedded path f.fixedAssetStdCostPK. Each of the three
    // key queries can return many rows because it fixes only one part of the key.
    @NamedQuery(name = "FixedAssetStdCost.findAll", query = "SELECT f FROM FixedAssetStdCost f"),
    @NamedQuery(name = "FixedAssetStdCost.findByFixedAssetId", query = "SELECT f FROM FixedAssetStdCost f WHERE f.fixedAssetStdCostPK.fixedAssetId = :fixedAssetId"),
    @NamedQuery(name = "FixedAssetStdCost.findByFixedAssetStdCostTypeId", query = "SELECT f FROM FixedAssetStdCost f WHERE f.fixedAssetStdCostPK.fixedAssetStdCostTypeId = :fixedAssetStdCostTypeId"),
    @NamedQuery(name = "FixedAssetStdCost.findByFromDate", query = "SELECT f FROM FixedAssetStdCost f WHERE f.fixedAssetStdCostPK.fromDate = :fromDate"),
    @NamedQuery(name = "FixedAssetStdCost.findByThruDate", query = "SELECT f FROM FixedAssetStdCost f WHERE f.thruDate = :thruDate"),
    @NamedQuery(name = "FixedAssetStdCost.findByAmount", query = "SELECT f FROM FixedAssetStdCost f WHERE f.amount = :amount"),
    @NamedQuery(name = "FixedAssetStdCost.findByLastUpdatedStamp", query = "SELECT f FROM FixedAssetStdCost f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "FixedAssetStdCost.findByLastUpdatedTxStamp", query = "SELECT f FROM FixedAssetStdCost f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "FixedAssetStdCost.findByCreatedStamp", query = "SELECT f FROM FixedAssetStdCost f WHERE f.createdStamp = :createdStamp"),
    @NamedQuery(name = "FixedAssetStdCost.findByCreatedTxStamp", query = "SELECT f FROM FixedAssetStdCost f WHERE f.createdTxStamp = :createdTxStamp")})
public class FixedAssetStdCost implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected FixedAssetStdCostPK fixedAssetStdCostPK;
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;
    // Precision 18 and scale 2 allow up to 16 digits before the decimal point and 2 after, for
    // example 1234.50. Whether extra decimals are rounded or rejected is left to the database and
    // provider.
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;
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
    // Optional and writable: the unit is stored as its UOM_ID in AMOUNT_UOM_ID, and a null unit
    // leaves the column null.
    @JoinColumn(name = "AMOUNT_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom amountUomId;
    // This relation and the cost type relation below both reuse key columns, so they are
    // read-only. The stored ids come from the embedded key, and changing these objects does not
    // move the row to another asset or type. Each is fetched lazily on first access while the
    // entity is managed.
    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAsset fixedAsset;
    @JoinColumn(name = "FIXED_ASSET_STD_COST_TYPE_ID", referencedColumnName = "FIXED_ASSET_STD_COST_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAssetStdCostType fixedAssetStdCostType;

    public FixedAssetStdCost() {
    }

    public FixedAssetStdCost(FixedAssetStdCostPK fixedAssetStdCostPK) {
        this.fixedAssetStdCostPK = fixedAssetStdCostPK;
    }

    // Passes the asset id, cost type id and from date on to the key in that order. All other
    // fields start null.
    public FixedAssetStdCost(String fixedAssetId, String fixedAssetStdCostTypeId, Date fromDate) {
        this.fixedAssetStdCostPK = new FixedAssetStdCostPK(fixedAssetId, fixedAssetStdCostTypeId, fromDate);
    }

    public FixedAssetStdCostPK getFixedAssetStdCostPK() {
        return fixedAssetStdCostPK;
    }

    public void setFixedAssetStdCostPK(FixedAssetStdCostPK fixedAssetStdCostPK) {
        this.fixedAssetStdCostPK = fixedAssetStdCostPK;
    }

    public Date getThruDate() {
        return thruDate;
    }

    public void setThruDate(Date thruDate) {
        this.thruDate = thruDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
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

    public Uom getAmountUomId() {
        return amountUomId;
    }

    public void setAmountUomId(Uom amountUomId) {
        this.amountUomId = amountUomId;
    }

    public FixedAsset getFixedAsset() {
        return fixedAsset;
    }

    public void setFixedAsset(FixedAsset fixedAsset) {
        this.fixedAsset = fixedAsset;
    }

    public FixedAssetStdCostType getFixedAssetStdCostType() {
        return fixedAssetStdCostType;
    }

    public void setFixedAssetStdCostType(FixedAssetStdCostType fixedAssetStdCostType) {
        this.fixedAssetStdCostType = fixedAssetStdCostType;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the key alone and is 0 when the key is null, which keeps it
        // consistent with equals below.
        hash += (fixedAssetStdCostPK != null ? fixedAssetStdCostPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetStdCost)) {
            return false;
        }
        FixedAssetStdCost other = (FixedAssetStdCost) object;
        // Two instances are equal only when both keys are null or the key objects are equal. Other
        // fields such as amount or thruDate never affect the result.
        if ((this.fixedAssetStdCostPK == null && other.fixedAssetStdCostPK != null) || (this.fixedAssetStdCostPK != null && !this.fixedAssetStdCostPK.equals(other.fixedAssetStdCostPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Embeds the key's toString, so how each key part appears depends on FixedAssetStdCostPK.
        return "org.apache.ofbiz.entity.jpa.FixedAssetStdCost[ fixedAssetStdCostPK=" + fixedAssetStdCostPK + " ]";
    }

}
