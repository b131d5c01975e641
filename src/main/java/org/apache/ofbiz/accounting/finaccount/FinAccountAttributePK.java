/*
 * Composite primary key for a financial account attribute, made of FIN_ACCOUNT_ID and ATTR_NAME.
 * The owning entity embeds it as its id and copies its account id into the read-only account link.
 * Equality and hashing are by value over both parts, so any two instances naming the same account
 * and attribute identify the same row.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FinAccountAttributePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "FIN_ACCOUNT_ID", nullable = false, length = 20)
    private String finAccountId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public FinAccountAttributePK() {
    }

    public FinAccountAttributePK(String finAccountId, String attrName) {
        this.finAccountId = finAccountId;
        this.attrName = attrName;
    }

    public String getFinAccountId() {
        return finAccountId;
    }

    public void setFinAccountId(String finAccountId) {
        this.finAccountId = finAccountId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // The result is the sum of the part hashes, with a null part adding 0. For example, ("A",
        // null) gives 65, and so does (null, "A"); equals then separates those two keys.
        int hash = 0;
        hash += (finAccountId != null ? finAccountId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null and for non-key objects. Otherwise both parts must be null
        // together or equal by String.equals.
        if (!(object instanceof FinAccountAttributePK)) {
            return false;
        }
        FinAccountAttributePK other = (FinAccountAttributePK) object;
        if ((this.finAccountId == null && other.finAccountId != null) || (this.finAccountId != null && !this.finAccountId.equals(other.finAccountId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FinAccountAttributePK[ finAccountId=" + finAccountId + ", attrName=" + attrName + " ]";
    }

}
