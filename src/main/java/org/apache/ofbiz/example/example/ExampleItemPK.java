/*
 * Holds the two-part composite key of an example item: an example id and an item sequence id. It
 * is embedded in an owning entity and mapped to two non-null columns of up to 20 characters.
 * Equality and hashing compare both strings by value, so keys built separately still match.
 */
package org.apache.ofbiz.example.example;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ExampleItemPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "EXAMPLE_ID", nullable = false, length = 20)
    private String exampleId;
    @Basic(optional = false)
    @Column(name = "EXAMPLE_ITEM_SEQ_ID", nullable = false, length = 20)
    private String exampleItemSeqId;

    /**
     * JPA needs this no-argument constructor to create the embeddable before filling its fields;
     * the setters then leave either field null until assigned.
     */
    public ExampleItemPK() {
    }

    public ExampleItemPK(String exampleId, String exampleItemSeqId) {
        this.exampleId = exampleId;
        this.exampleItemSeqId = exampleItemSeqId;
    }

    public String getExampleId() {
        return exampleId;
    }

    public void setExampleId(String exampleId) {
        this.exampleId = exampleId;
    }

    public String getExampleItemSeqId() {
        return exampleItemSeqId;
    }

    public void setExampleItemSeqId(String exampleItemSeqId) {
        this.exampleItemSeqId = exampleItemSeqId;
    }

    /**
     * Adds the two string hashes and counts a null field as 0, so a key with both fields null
     * hashes to 0. The sum may wrap on overflow. Swapped values such as ("a","b") and ("b","a")
     * hash alike, but equals still tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (exampleId != null ? exampleId.hashCode() : 0);
        hash += (exampleItemSeqId != null ? exampleItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test rejects null and unrelated types before the cast. After that, each
        // field matches only when both sides are null or hold equal strings.
        if (!(object instanceof ExampleItemPK)) {
            return false;
        }
        ExampleItemPK other = (ExampleItemPK) object;
        if ((this.exampleId == null && other.exampleId != null) || (this.exampleId != null && !this.exampleId.equals(other.exampleId))) {
            return false;
        }
        if ((this.exampleItemSeqId == null && other.exampleItemSeqId != null) || (this.exampleItemSeqId != null && !this.exampleItemSeqId.equals(other.exampleItemSeqId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ExampleItemPK[ exampleId=" + exampleId + ", exampleItemSeqId=" + exampleItemSeqId + " ]";
    }
    
}
