/*
 * Holds the five-column composite identity of ProductConfigOptionIactn: the source item and
 * option, the target item and option, and a sequence number that lets the same pair of options be
 * linked in more than one row. equals and hashCode cover exactly the same five fields with the
 * same null handling. The persistence context relies on that agreement when it looks up or
 * compares entity identities.
 */
package org.apache.ofbiz.product.config;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ProductConfigOptionIactn: configOptionId, configItemId, configOptionIdTo, sequenceNum and configItemIdTo.
 */
@Embeddable
public class ProductConfigOptionIactnPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CONFIG_OPTION_ID", nullable = false, length = 20)
    private String configOptionId;

    @Basic(optional = false)
    @Column(name = "CONFIG_ITEM_ID", nullable = false, length = 20)
    private String configItemId;

    @Basic(optional = false)
    @Column(name = "CONFIG_OPTION_ID_TO", nullable = false, length = 20)
    private String configOptionIdTo;

    @Basic(optional = false)
    @Column(name = "SEQUENCE_NUM", nullable = false)
    private BigInteger sequenceNum;

    @Basic(optional = false)
    @Column(name = "CONFIG_ITEM_ID_TO", nullable = false, length = 20)
    private String configItemIdTo;

    public ProductConfigOptionIactnPK() {
    }

    /**
     * Argument order is option, item, option-to, sequence, item-to, not source then target.
     * Swapping two String arguments compiles without complaint and builds a different key.
     */
    public ProductConfigOptionIactnPK(String configOptionId, String configItemId, String configOptionIdTo, BigInteger sequenceNum, String configItemIdTo) {
        this.configOptionId = configOptionId;
        this.configItemId = configItemId;
        this.configOptionIdTo = configOptionIdTo;
        this.sequenceNum = sequenceNum;
        this.configItemIdTo = configItemIdTo;
    }

    /**
     * Sums the five field hashes, with null as 0 and int overflow wrapping. Example: configItemId
     * "a" (97), configItemIdTo "b" (98), sequenceNum 2 (2) and both option ids null give 197.
     * Reversing the direction to "b" and "a" also gives 197, while equals reports the two keys as
     * different.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (configOptionId != null ? configOptionId.hashCode() : 0);
        hash += (configItemId != null ? configItemId.hashCode() : 0);
        hash += (configOptionIdTo != null ? configOptionIdTo.hashCode() : 0);
        hash += (sequenceNum != null ? sequenceNum.hashCode() : 0);
        hash += (configItemIdTo != null ? configItemIdTo.hashCode() : 0);
        return hash;
    }

    /**
     * Returns false at the first differing field, checked in declaration order; a null field
     * equals only a null field.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductConfigOptionIactnPK)) {
            return false;
        }
        ProductConfigOptionIactnPK other = (ProductConfigOptionIactnPK) object;
        if ((this.configOptionId == null && other.configOptionId != null) || (this.configOptionId != null && !this.configOptionId.equals(other.configOptionId))) {
            return false;
        }
        if ((this.configItemId == null && other.configItemId != null) || (this.configItemId != null && !this.configItemId.equals(other.configItemId))) {
            return false;
        }
        if ((this.configOptionIdTo == null && other.configOptionIdTo != null) || (this.configOptionIdTo != null && !this.configOptionIdTo.equals(other.configOptionIdTo))) {
            return false;
        }
        if ((this.sequenceNum == null && other.sequenceNum != null) || (this.sequenceNum != null && !this.sequenceNum.equals(other.sequenceNum))) {
            return false;
        }
        if ((this.configItemIdTo == null && other.configItemIdTo != null) || (this.configItemIdTo != null && !this.configItemIdTo.equals(other.configItemIdTo))) {
            return false;
        }
        return true;
    }

}
