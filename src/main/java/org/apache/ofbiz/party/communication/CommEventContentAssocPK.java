/*
 * Holds the three-part key of a content association and gives it value equality, so the provider
 * can match entities by key. hashCode and equals cover the same three fields.
 */
package org.apache.ofbiz.party.communication;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of CommEventContentAssoc: contentId, communicationEventId and fromDate.
 */
@Embeddable
public class CommEventContentAssocPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CONTENT_ID", nullable = false, length = 20)
    private String contentId;

    @Basic(optional = false)
    @Column(name = "COMMUNICATION_EVENT_ID", nullable = false, length = 20)
    private String communicationEventId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public CommEventContentAssocPK() {
    }

    public CommEventContentAssocPK(String contentId, String communicationEventId, Date fromDate) {
        this.contentId = contentId;
        this.communicationEventId = communicationEventId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds the three hashes, with null as 0 and int overflow wrapping. Swapping the contentId
        // and communicationEventId values gives the same sum, and equals then separates the two
        // keys.
        int hash = 0;
        hash += (contentId != null ? contentId.hashCode() : 0);
        hash += (communicationEventId != null ? communicationEventId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so the method returns false for it.
        if (!(object instanceof CommEventContentAssocPK)) {
            return false;
        }
        CommEventContentAssocPK other = (CommEventContentAssocPK) object;
        // A field fails when one side alone is null, or when both are set and differ; two nulls
        // pass.
        if ((this.contentId == null && other.contentId != null) || (this.contentId != null && !this.contentId.equals(other.contentId))) {
            return false;
        }
        if ((this.communicationEventId == null && other.communicationEventId != null) || (this.communicationEventId != null && !this.communicationEventId.equals(other.communicationEventId))) {
            return false;
        }
        // Date.equals compares millisecond times, so from dates match only to the exact
        // millisecond.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
