/*
 * Composite key of two required String ids, embedded in the owning entity and used as its
 * identity. Equality and hashing use both fields together, with null handled on each side, so
 * instances can act as keys in hash-based collections and in the persistence context.
 */
package org.apache.ofbiz.product.config;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable lets the owning entity store this as its key, and Serializable is required by JPA for
 * key classes.
 */
@Embeddable
public class ProductConfigOptionPK implements Serializable {

    /**
     * The nullable and length limits are declared only in the mapping; the setters and
     * constructors do not check them, so a null or over-long value fails only when the database
     * write happens.
     */
    @Basic(optional = false)
    @Column(name = "CONFIG_ITEM_ID", nullable = false, length = 20)
    private String configItemId;
    @Basic(optional = false)
    @Column(name = "CONFIG_OPTION_ID", nullable = false, length = 20)
    private String configOptionId;

    /**
     * JPA uses this no-argument constructor when it loads a key, and both fields stay null until
     * they are set.
     */
    public ProductConfigOptionPK() {
    }

    public ProductConfigOptionPK(String configItemId, String configOptionId) {
        this.configItemId = configItemId;
        this.configOptionId = configOptionId;
    }

    public String getConfigItemId() {
        return configItemId;
    }

    /**
     * Changing either field changes hashCode, so do not call the setters on a key already held in
     * a hash-based set or map.
     */
    public void setConfigItemId(String configItemId) {
        this.configItemId = configItemId;
    }

    public String getConfigOptionId() {
        return configOptionId;
    }

    public void setConfigOptionId(String configOptionId) {
        this.configOptionId = configOptionId;
    }

    /**
     * Sums the hash codes of both fields, with null counted as 0. For example, swapped values
     * ("A","B") and ("B","A") give the same hash, and equals then tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (configItemId != null ? configItemId.hashCode() : 0);
        hash += (configOptionId != null ? configOptionId.hashCode() : 0);
        return hash;
    }

    /**
     * A null argument fails the instanceof test and returns false. Each field matches when both
     * sides are null or when equals holds, so two keys with all-null fields are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductConfigOptionPK)) {
            return false;
        }
        ProductConfigOptionPK other = (ProductConfigOptionPK) object;
        if ((this.configItemId == null && other.configItemId != null) || (this.configItemId != null && !this.configItemId.equals(other.configItemId))) {
            return false;
        }
        if ((this.configOptionId == null && other.configOptionId != null) || (this.configOptionId != null && !this.configOptionId.equals(other.configOptionId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ProductConfigOptionPK[ configItemId=" + configItemId + ", configOptionId=" + configOptionId + " ]";
    }
    
}
