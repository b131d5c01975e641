/*
 * Maps one kind of fixed-asset-to-product link to a row of FIXED_ASSET_PRODUCT_TYPE, keyed by a
 * single string id and carrying a description and four audit stamps. It holds the inverse side of
 * a one-to-many to FixedAssetProduct, whose fixedAssetProductType field owns the foreign key. It
 * cascades every entity operation to those children. Named queries look rows up by one field each,
 * and equality rests on the id alone.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "FIXED_ASSET_PRODUCT_TYPE")
@XmlRootElement
@NamedQueries({
// Each query compares one attribute with =, so findByDescription needs the full exact text and the
// stamp queries need an exact timestamp.
@NamedQuery(name = "FixedAssetProductType.findAll", query = "SELECT f FROM FixedAssetProductType f"),
@NamedQuery(name = "FixedAssetProductType.findByFixedAssetProductTypeId", query = "SELECT f FROM FixedAssetProductType f WHERE f.fixedAssetProductTypeId = :fixedAssetProductTypeId"),
@NamedQuery(name = "FixedAssetProductType.findByDescription", query = "SELECT f FROM FixedAssetProductType f WHERE f.description = :description"),
@NamedQuery(name = "FixedAssetProductType.findByLastUpdatedStamp", query = "SELECT f FROM FixedAssetProductType f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
@NamedQuery(name = "FixedAssetProductType.findByLastUpdatedTxStamp", query = "SELECT f FROM FixedAssetProductType f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
@NamedQuery(name = "FixedAssetProductType.findByCreatedStamp", query = "SELECT f FROM FixedAssetProductType f WHERE f.createdStamp = :createdStamp"),
@NamedQuery(name = "FixedAssetProductType.findByCreatedTxStamp", query = "SELECT f FROM FixedAssetProductType f WHERE f.createdTxStamp = :createdTxStamp")})
public class FixedAssetProductType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned, not generated: the caller must set an id of up to 20 characters before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_PRODUCT_TYPE_ID", nullable = false, length = 20)
    private String fixedAssetProductTypeId;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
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
    // The foreign key is written from each FixedAssetProduct's fixedAssetProductType, so adding to
    // or removing from this list alone changes no column. CascadeType.ALL makes persist, merge,
    // refresh, detach and remove on a type apply to every product in the list, so removing a type
    // also deletes its linked products. The list is loaded on first access.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fixedAssetProductType", fetch = FetchType.LAZY)
    private List<FixedAssetProduct> fixedAssetProductList;

    // Leaves every field null, the list included, so getFixedAssetProductList on a new instance
    // returns null until a list is set or the provider loads one.
    public FixedAssetProductType() {
    }

    public FixedAssetProductType(String fixedAssetProductTypeId) {
        this.fixedAssetProductTypeId = fixedAssetProductTypeId;
    }

    public String getFixedAssetProductTypeId() {
        return fixedAssetProductTypeId;
    }

    public void setFixedAssetProductTypeId(String fixedAssetProductTypeId) {
        this.fixedAssetProductTypeId = fixedAssetProductTypeId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    // Kept out of XML output, so marshalling a type does not walk the lazy child list.
    @XmlTransient
    public List<FixedAssetProduct> getFixedAssetProductList() {
        return fixedAssetProductList;
    }

    // Replaces the list reference, not its contents; the cascade then applies to whatever list is
    // set here.
    public void setFixedAssetProductList(List<FixedAssetProduct> fixedAssetProductList) {
        this.fixedAssetProductList = fixedAssetProductList;
    }

    @Override
    public int hashCode() {
        // Hash of the id, or 0 when it is unset. It changes once an id is assigned, so an instance
        // added to a hash set before that can no longer be found.
        int hash = 0;
        hash += (fixedAssetProductTypeId != null ? fixedAssetProductTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetProductType)) {
            return false;
        }
        FixedAssetProductType other = (FixedAssetProductType) object;
        // Compares the id only. Two types with the same id but different descriptions are equal,
        // and so are two with null ids.
        if ((this.fixedAssetProductTypeId == null && other.fixedAssetProductTypeId != null) || (this.fixedAssetProductTypeId != null && !this.fixedAssetProductTypeId.equals(other.fixedAssetProductTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists only the id, so printing never loads the lazy product list.
        return "org.apache.ofbiz.entity.jpa.FixedAssetProductType[ fixedAssetProductTypeId=" + fixedAssetProductTypeId + " ]";
    }

}
