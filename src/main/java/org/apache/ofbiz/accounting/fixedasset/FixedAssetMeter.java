/*
 * Maps one meter reading of a fixed asset to a row of FIXED_ASSET_METER as a JPA entity that can
 * also be marshalled to XML. The row is identified by the embedded FixedAssetMeterPK, made of
 * asset id, meter type id and reading timestamp; the reading value, reason id, work-effort id and
 * four audit stamps are plain columns beside it. Two lazy many-to-one links, to the maintenance
 * record and to the meter type, each reuse a key column as read-only. Key values must therefore be
 * changed through the embedded key, not through the linked objects. Equality and hashing depend
 * only on the key.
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
@Table(name = "FIXED_ASSET_METER")
@XmlRootElement
@NamedQueries({
// Each named query matches one attribute with =. The three key-part queries reach through the
// fixedAssetMeterPK path. findByReadingDate and the stamp queries match only an exact timestamp,
// so a date without the stored time part finds nothing.
@NamedQuery(name = "FixedAssetMeter.findAll", query = "SELECT f FROM FixedAssetMeter f"),
@NamedQuery(name = "FixedAssetMeter.findByFixedAssetId", query = "SELECT f FROM FixedAssetMeter f WHERE f.fixedAssetMeterPK.fixedAssetId = :fixedAssetId"),
@NamedQuery(name = "FixedAssetMeter.findByProductMeterTypeId", query = "SELECT f FROM FixedAssetMeter f WHERE f.fixedAssetMeterPK.productMeterTypeId = :productMeterTypeId"),
@NamedQuery(name = "FixedAssetMeter.findByReadingDate", query = "SELECT f FROM FixedAssetMeter f WHERE f.fixedAssetMeterPK.readingDate = :readingDate"),
@NamedQuery(name = "FixedAssetMeter.findByMeterValue", query = "SELECT f FROM FixedAssetMeter f WHERE f.meterValue = :meterValue"),
@NamedQuery(name = "FixedAssetMeter.findByReadingReasonEnumId", query = "SELECT f FROM FixedAssetMeter f WHERE f.readingReasonEnumId = :readingReasonEnumId"),
@NamedQuery(name = "FixedAssetMeter.findByWorkEffortId", query = "SELECT f FROM FixedAssetMeter f WHERE f.workEffortId = :workEffortId"),
@NamedQuery(name = "FixedAssetMeter.findByLastUpdatedStamp", query = "SELECT f FROM FixedAssetMeter f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
@NamedQuery(name = "FixedAssetMeter.findByLastUpdatedTxStamp", query = "SELECT f FROM FixedAssetMeter f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
@NamedQuery(name = "FixedAssetMeter.findByCreatedStamp", query = "SELECT f FROM FixedAssetMeter f WHERE f.createdStamp = :createdStamp"),
@NamedQuery(name = "FixedAssetMeter.findByCreatedTxStamp", query = "SELECT f FROM FixedAssetMeter f WHERE f.createdTxStamp = :createdTxStamp")})
public class FixedAssetMeter implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite identity with no generator declared, so it must be filled before the entity is
    // persisted; the no-argument constructor leaves it null.
    @EmbeddedId
    protected FixedAssetMeterPK fixedAssetMeterPK;
    // Precision 18 with scale 6 leaves 12 digits before the decimal point and 6 after, so a value
    // shaped like 123456789012.123456 is the widest the column holds.
    @Column(name = "METER_VALUE", precision = 18, scale = 6)
    private BigDecimal meterValue;
    @Column(name = "READING_REASON_ENUM_ID", length = 20)
    private String readingReasonEnumId;
    @Column(name = "WORK_EFFORT_ID", length = 20)
    private String workEffortId;
    // The four audit stamps are plain mapped columns; nothing in this class sets them, so whoever
    // saves the entity must fill them explicitly.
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
    // The maintenance link is built from two columns: FIXED_ASSET_ID, which this mapping only
    // reads, and MAINT_HIST_SEQ_ID, which carries no such restriction here and so is written from
    // the linked record.
    @JoinColumns({
        // Insertable and updatable are false because fixedAssetId in the embedded key already maps
        // this column, and a column may have only one writable mapping.
        @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "MAINT_HIST_SEQ_ID", referencedColumnName = "MAINT_HIST_SEQ_ID")})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAssetMaint fixedAssetMaint;
    // Read-only for the same reason, since productMeterTypeId in the key writes this column.
    // Assigning a different ProductMeterType object does not change the stored id; change the key
    // and keep both in step. With optional=false the type must exist, and LAZY means it is loaded
    // only on first access.
    @JoinColumn(name = "PRODUCT_METER_TYPE_ID", referencedColumnName = "PRODUCT_METER_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductMeterType productMeterType;

    public FixedAssetMeter() {
    }

    // Keeps the given key object itself, not a copy, so later changes to that object change this
    // entity's identity and hash.
    public FixedAssetMeter(FixedAssetMeterPK fixedAssetMeterPK) {
        this.fixedAssetMeterPK = fixedAssetMeterPK;
    }

    // Builds a fresh key from the three parts; this entity then equals any other whose key holds
    // the same three values.
    public FixedAssetMeter(String fixedAssetId, String productMeterTypeId, Date readingDate) {
        this.fixedAssetMeterPK = new FixedAssetMeterPK(fixedAssetId, productMeterTypeId, readingDate);
    }

    public FixedAssetMeterPK getFixedAssetMeterPK() {
        return fixedAssetMeterPK;
    }

    // Replacing the key changes hashCode, so do not call this while the entity sits in a
    // hash-based set or serves as a map key.
    public void setFixedAssetMeterPK(FixedAssetMeterPK fixedAssetMeterPK) {
        this.fixedAssetMeterPK = fixedAssetMeterPK;
    }

    public BigDecimal getMeterValue() {
        return meterValue;
    }

    public void setMeterValue(BigDecimal meterValue) {
        this.meterValue = meterValue;
    }

    public String getReadingReasonEnumId() {
        return readingReasonEnumId;
    }

    public void setReadingReasonEnumId(String readingReasonEnumId) {
        this.readingReasonEnumId = readingReasonEnumId;
    }

    public String getWorkEffortId() {
        return workEffortId;
    }

    public void setWorkEffortId(String workEffortId) {
        this.workEffortId = workEffortId;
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

    // Uses only the key's hash, and 0 when the key is null, so it agrees with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fixedAssetMeterPK != null ? fixedAssetMeterPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetMeter)) {
            return false;
        }
        FixedAssetMeter other = (FixedAssetMeter) object;
        // Two entities are equal exactly when their keys are equal, or when both keys are null.
        // Meter value, stamps and links are ignored.
        if ((this.fixedAssetMeterPK == null && other.fixedAssetMeterPK != null) || (this.fixedAssetMeterPK != null && !this.fixedAssetMeterPK.equals(other.fixedAssetMeterPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key through FixedAssetMeterPK.toString; the lazy links are not touched,
        // so printing does not load them.
        return "org.apache.ofbiz.entity.jpa.FixedAssetMeter[ fixedAssetMeterPK=" + fixedAssetMeterPK + " ]";
    }

}
