/*
 * Embeddable four-part key identifying a row by product store id, login method type id, login
 * provider id and fromDate timestamp. All four parts are mapped as non-null columns, and equals
 * and hashCode compare every part by value so JPA can identify entities by key. ThirdPartyLoginPK_
 * exposes the same four attributes for Criteria queries.
 */
package org.apache.ofbiz.passport;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class ThirdPartyLoginPK implements Serializable {

    /**
     * Each of the three id columns holds at most 20 characters; two keys that differ in only one
     * of them stand for distinct rows.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_ID", nullable = false, length = 20)
    private String productStoreId;
    @Basic(optional = false)
    @Column(name = "LOGIN_METH_TYPE_ID", nullable = false, length = 20)
    private String loginMethTypeId;
    @Basic(optional = false)
    @Column(name = "LOGIN_PROVIDER_ID", nullable = false, length = 20)
    private String loginProviderId;
    /**
     * Date.equals compares milliseconds, so two keys built from instants even one millisecond
     * apart are not equal in Java.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * Required by JPA; all four parts stay null until set.
     */
    public ThirdPartyLoginPK() {
    }

    /**
     * Argument order follows the field order above; swapping two of the three String ids still
     * compiles but yields a different key.
     */
    public ThirdPartyLoginPK(String productStoreId, String loginMethTypeId, String loginProviderId, Date fromDate) {
        this.productStoreId = productStoreId;
        this.loginMethTypeId = loginMethTypeId;
        this.loginProviderId = loginProviderId;
        this.fromDate = fromDate;
    }

    public String getProductStoreId() {
        return productStoreId;
    }

    public void setProductStoreId(String productStoreId) {
        this.productStoreId = productStoreId;
    }

    public String getLoginMethTypeId() {
        return loginMethTypeId;
    }

    public void setLoginMethTypeId(String loginMethTypeId) {
        this.loginMethTypeId = loginMethTypeId;
    }

    public String getLoginProviderId() {
        return loginProviderId;
    }

    public void setLoginProviderId(String loginProviderId) {
        this.loginProviderId = loginProviderId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Plain sum of the four hashes with null counted as 0, wrapping on int overflow. Because
        // addition ignores order, method "A" with provider "B" and method "B" with provider "A"
        // get the same hash, yet equals still tells them apart.
        hash += (productStoreId != null ? productStoreId.hashCode() : 0);
        hash += (loginMethTypeId != null ? loginMethTypeId.hashCode() : 0);
        hash += (loginProviderId != null ? loginProviderId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ThirdPartyLoginPK)) {
            return false;
        }
        ThirdPartyLoginPK other = (ThirdPartyLoginPK) object;
        // Compares part by part in field order and returns false at the first part where one side
        // is null and the other is not, or the values differ; all four matching, including both
        // sides null, gives true.
        if ((this.productStoreId == null && other.productStoreId != null) || (this.productStoreId != null && !this.productStoreId.equals(other.productStoreId))) {
            return false;
        }
        if ((this.loginMethTypeId == null && other.loginMethTypeId != null) || (this.loginMethTypeId != null && !this.loginMethTypeId.equals(other.loginMethTypeId))) {
            return false;
        }
        if ((this.loginProviderId == null && other.loginProviderId != null) || (this.loginProviderId != null && !this.loginProviderId.equals(other.loginProviderId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Fixed text prefix, not taken from getClass(); null parts print as "null".
        return "org.apache.ofbiz.entity.jpa.ThirdPartyLoginPK[ productStoreId=" + productStoreId + ", loginMethTypeId=" + loginMethTypeId + ", loginProviderId=" + loginProviderId + ", fromDate=" + fromDate + " ]";
    }

}
