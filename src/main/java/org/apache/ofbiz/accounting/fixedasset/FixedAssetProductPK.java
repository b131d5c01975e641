/*
 * Holds the four-part key that links a fixed asset to a product: asset id, product id, link type
 * id and start date, each a required column. Because the start date is part of the key, the same
 * asset, product and type can be linked more than once with different start dates. Equality and
 * hashing cover all four parts, each compared by value with null handled on both sides.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class FixedAssetProductPK implements Serializable {

	/**
	 * The schema forbids nulls in these columns, but the Java fields accept null until set. The
	 * no-argument constructor leaves all four null for the persistence provider to fill.
	 */
	@Basic(optional = false)
	@Column(name = "FIXED_ASSET_ID", nullable = false, length = 20)
	private String fixedAssetId;
	@Basic(optional = false)
	@Column(name = "PRODUCT_ID", nullable = false, length = 20)
	private String productId;
	@Basic(optional = false)
	@Column(name = "FIXED_ASSET_PRODUCT_TYPE_ID", nullable = false, length = 20)
	private String fixedAssetProductTypeId;
	@Basic(optional = false)
	@Column(name = "FROM_DATE", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fromDate;

	public FixedAssetProductPK() {
	}

	/**
	 * Stores the given references as they are. The Date is not copied, so changing it afterwards
	 * changes this key and its hash.
	 */
	public FixedAssetProductPK(String fixedAssetId, String productId, String fixedAssetProductTypeId, Date fromDate) {
		this.fixedAssetId = fixedAssetId;
		this.productId = productId;
		this.fixedAssetProductTypeId = fixedAssetProductTypeId;
		this.fromDate = fromDate;
	}

	public String getFixedAssetId() {
		return fixedAssetId;
	}

	public void setFixedAssetId(String fixedAssetId) {
		this.fixedAssetId = fixedAssetId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getFixedAssetProductTypeId() {
		return fixedAssetProductTypeId;
	}

	public void setFixedAssetProductTypeId(String fixedAssetProductTypeId) {
		this.fixedAssetProductTypeId = fixedAssetProductTypeId;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	@Override
	public int hashCode() {
		// Adds the four part hashes, 0 for each null part, so a key with every part null hashes to
		// 0. The sum wraps on overflow and does not depend on which field holds which value.
		int hash = 0;
		hash += (fixedAssetId != null ? fixedAssetId.hashCode() : 0);
		hash += (productId != null ? productId.hashCode() : 0);
		hash += (fixedAssetProductTypeId != null ? fixedAssetProductTypeId.hashCode() : 0);
		hash += (fromDate != null ? fromDate.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof FixedAssetProductPK)) {
			return false;
		}
		FixedAssetProductPK other = (FixedAssetProductPK) object;
		// Any single mismatch returns false. A part counts as equal when both sides are null or
		// equals returns true, and fromDate is compared to the millisecond.
		if ((this.fixedAssetId == null && other.fixedAssetId != null) || (this.fixedAssetId != null && !this.fixedAssetId.equals(other.fixedAssetId))) {
			return false;
		}
		if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
			return false;
		}
		if ((this.fixedAssetProductTypeId == null && other.fixedAssetProductTypeId != null) || (this.fixedAssetProductTypeId != null && !this.fixedAssetProductTypeId.equals(other.fixedAssetProductTypeId))) {
			return false;
		}
		if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "org.apache.ofbiz.entity.jpa.FixedAssetProductPK[ fixedAssetId=" + fixedAssetId + ", productId=" + productId + ", fixedAssetProductTypeId=" + fixedAssetProductTypeId + ", fromDate=" + fromDate + " ]";
	}

}
