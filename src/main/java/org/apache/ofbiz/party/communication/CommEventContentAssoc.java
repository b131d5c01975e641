/*
 * Maps COMM_EVENT_CONTENT_ASSOC, which ties a piece of content to a communication event from a
 * from date. Each row can also carry an ordering number, an end date and an association type.
 * Content and event come from the embedded key columns and are read-only here, while the type is
 * an ordinary writable link. CommunicationEvent's association list is mapped by the
 * communicationEvent field below and cascades onto these rows.
 */
package org.apache.ofbiz.party.communication;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.content.content.Content;

/**
 * Entity mapped to the COMM_EVENT_CONTENT_ASSOC table.
 */
@Entity
@Table(name = "COMM_EVENT_CONTENT_ASSOC")
public class CommEventContentAssoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected CommEventContentAssocPK commEventContentAssocPK;

    /**
     * sequenceNum is a BigInteger, so ordering values have no fixed upper bound on the Java side.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * This writable, optional relation alone sets COMM_CONTENT_ASSOC_TYPE_ID, and null leaves that
     * column empty.
     */
    @JoinColumn(name = "COMM_CONTENT_ASSOC_TYPE_ID", referencedColumnName = "COMM_CONTENT_ASSOC_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CommContentAssocType commContentAssocTypeId;

    /**
     * CONTENT_ID and COMMUNICATION_EVENT_ID are key columns, so this join and the next only read
     * them. To attach content to another event, build a row with a new key.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Content content;

    @JoinColumn(name = "COMMUNICATION_EVENT_ID", referencedColumnName = "COMMUNICATION_EVENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CommunicationEvent communicationEvent;

    public CommEventContentAssoc() {
    }

    /**
     * Sets only the key; ordering, end date, type and stamps stay null.
     */
    public CommEventContentAssoc(CommEventContentAssocPK commEventContentAssocPK) {
        this.commEventContentAssocPK = commEventContentAssocPK;
    }

}
