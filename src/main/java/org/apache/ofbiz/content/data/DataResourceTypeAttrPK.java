/*
 * Composite primary key embedded by the data-resource type attribute entity, made of a required
 * type id of up to 20 characters and a required attribute name of up to 60. The no-argument
 * constructor serves JPA, and the two-argument one serves callers. Equality and hashing cover both
 * fields, so two keys with the same pair of strings identify the same row.
 */
package org.apache.ofbiz.content.data;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DataResourceTypeAttrPK implements Serializable {
    
    @Basic(optional = false)
    @Column(name = "DATA_RESOURCE_TYPE_ID", nullable = false, length = 20)
    private String dataResourceTypeId;
    
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public DataResourceTypeAttrPK() {
    }

    public DataResourceTypeAttrPK(String dataResourceTypeId, String attrName) {
        this.dataResourceTypeId = dataResourceTypeId;
        this.attrName = attrName;
    }

    public String getDataResourceTypeId() {
        return dataResourceTypeId;
    }

    public void setDataResourceTypeId(String dataResourceTypeId) {
        this.dataResourceTypeId = dataResourceTypeId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Adds the hashes of both fields and counts null as zero, which keeps the hash consistent
        // with equals; mutating a field changes the hash of a key stored in a set.
        int hash = 0;
        hash += (dataResourceTypeId != null ? dataResourceTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DataResourceTypeAttrPK)) {
            return false;
        }
        DataResourceTypeAttrPK other = (DataResourceTypeAttrPK) object;
        // Two null fields count as equal. Otherwise String.equals decides, so the comparison is
        // case-sensitive and "Size" and "size" give different keys.
        if ((this.dataResourceTypeId == null && other.dataResourceTypeId != null) || (this.dataResourceTypeId != null && !this.dataResourceTypeId.equals(other.dataResourceTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.DataResourceTypeAttrPK[ dataResourceTypeId=" + dataResourceTypeId + ", attrName=" + attrName + " ]";
    }
    
}
