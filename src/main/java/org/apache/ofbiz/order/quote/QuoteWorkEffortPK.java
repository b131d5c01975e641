/*
 * Composite primary key embedded in QuoteWorkEffort, pairing a quote id with a work effort id. Two
 * keys are equal only when both ids match, with null matching null. hashCode agrees with that, so
 * instances can serve as keys in hashed collections and in the persistence context.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class QuoteWorkEffortPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "QUOTE_ID", nullable = false, length = 20)
    private String quoteId;

    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    /**
     * JPA needs this no-argument constructor to instantiate the key. Both ids start null although
     * their columns are declared non-null, so they must be set before the entity is persisted.
     */
    public QuoteWorkEffortPK() {
    }

    public QuoteWorkEffortPK(String quoteId, String workEffortId) {
        this.quoteId = quoteId;
        this.workEffortId = workEffortId;
    }

    public String getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(String quoteId) {
        this.quoteId = quoteId;
    }

    public String getWorkEffortId() {
        return workEffortId;
    }

    public void setWorkEffortId(String workEffortId) {
        this.workEffortId = workEffortId;
    }

    @Override
    public int hashCode() {
        // Sum of both field hashes, with null counting as 0. Changing a field through a setter
        // changes this value, so a key must not be changed while it sits in a hashed collection.
        int hash = 0;
        hash += (quoteId != null ? quoteId.hashCode() : 0);
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof QuoteWorkEffortPK)) {
            return false;
        }
        QuoteWorkEffortPK other = (QuoteWorkEffortPK) object;
        if ((this.quoteId == null && other.quoteId != null) || (this.quoteId != null && !this.quoteId.equals(other.quoteId))) {
            return false;
        }
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.QuoteWorkEffortPK[ quoteId=" + quoteId + ", workEffortId=" + workEffortId + " ]";
    }

}
