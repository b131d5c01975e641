/*
 * Holds the four-part key of a configuration item content row (content, item, content type, start
 * timestamp) and gives it value equality for the provider and for hash-based collections. The same
 * content can thus be linked to one item under several types or start times.
 */
package org.apache.ofbiz.product.config;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProdConfItemContent: contentId, configItemId, confItemContentTypeId and fromDate.
 */
@Embeddable
public class ProdConfItemContentPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CONTENT_ID", nullable = false, length = 20)
    private String contentId;

    @Basic(optional = false)
    @Column(name = "CONFIG_ITEM_ID", nullable = false, length = 20)
    private String configItemId;

    @Basic(optional = false)
    @Column(name = "CONF_ITEM_CONTENT_TYPE_ID", nullable = false, length = 20)
    private String confItemContentTypeId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * No-argument constructor the provider needs.
     */
    public ProdConfItemContentPK() {
    }

    /**
     * The argument order is content, item, type, start time; the three String parameters can be
     * swapped without a compile error.
     */
    public ProdConfItemContentPK(String contentId, String configItemId, String confItemContentTypeId, Date fromDate) {
        this.contentId = contentId;
        this.configItemId = configItemId;
        this.confItemContentTypeId = confItemContentTypeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sum of four hashes with nulls adding 0. contentId "A" and configItemId "B" give the same
        // 131 as contentId "B" and configItemId "A" when the other fields match.
        int hash = 0;
        hash += (contentId != null ? contentId.hashCode() : 0);
        hash += (configItemId != null ? configItemId.hashCode() : 0);
        hash += (confItemContentTypeId != null ? confItemContentTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof fails for null and for any other key class, so those inputs return false.
        if (!(object instanceof ProdConfItemContentPK)) {
            return false;
        }
        ProdConfItemContentPK other = (ProdConfItemContentPK) object;
        // Null-safe checks per field; the first mismatch returns false.
        if ((this.contentId == null && other.contentId != null) || (this.contentId != null && !this.contentId.equals(other.contentId))) {
            return false;
        }
        if ((this.configItemId == null && other.configItemId != null) || (this.configItemId != null && !this.configItemId.equals(other.configItemId))) {
            return false;
        }
        if ((this.confItemContentTypeId == null && other.confItemContentTypeId != null) || (this.confItemContentTypeId != null && !this.confItemContentTypeId.equals(other.confItemContentTypeId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
