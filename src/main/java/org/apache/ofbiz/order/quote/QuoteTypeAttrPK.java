/*
 * Composite primary key embedded in QuoteTypeAttr, made of a quote type id and an attribute name.
 * Equality and hashing go by both field values and are null-safe, so instances work as keys in
 * hashed collections and in the persistence context.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class QuoteTypeAttrPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "QUOTE_TYPE_ID", nullable = false, length = 20)
    private String quoteTypeId;

    /**
     * attrName is mapped with length 60, while quoteTypeId is mapped with length 20.
     */
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * JPA requires this constructor to create the embeddable; both fields start null even though
     * their columns are declared non-null.
     */
    public QuoteTypeAttrPK() {
    }

    public QuoteTypeAttrPK(String quoteTypeId, String attrName) {
        this.quoteTypeId = quoteTypeId;
        this.attrName = attrName;
    }

    public String getQuoteTypeId() {
        return quoteTypeId;
    }

    public void setQuoteTypeId(String quoteTypeId) {
        this.quoteTypeId = quoteTypeId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Adds the two field hashes, counting null as 0, so a key whose fields are both null
        // hashes to 0. A key must not have its fields changed while it sits in a hashed
        // collection.
        int hash = 0;
        hash += (quoteTypeId != null ? quoteTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof QuoteTypeAttrPK)) {
            return false;
        }
        QuoteTypeAttrPK other = (QuoteTypeAttrPK) object;
        if ((this.quoteTypeId == null && other.quoteTypeId != null) || (this.quoteTypeId != null && !this.quoteTypeId.equals(other.quoteTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.QuoteTypeAttrPK[ quoteTypeId=" + quoteTypeId + ", attrName=" + attrName + " ]";
    }

}
