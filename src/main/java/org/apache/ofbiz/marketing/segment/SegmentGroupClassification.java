/*
 * Maps each SEGMENT_GROUP_CLASSIFICATION row to an object identified by an embedded key. It also
 * has two read-only lazy links, one to its SegmentGroup and one to a PartyClassificationGroup. The
 * embedded key is what writes the row's identity, and the links only read it back.
 */
package org.apache.ofbiz.marketing.segment;

import java.io.Serializable;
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

import org.apache.ofbiz.party.party.PartyClassificationGroup;

/**
 * Entity mapped to the SEGMENT_GROUP_CLASSIFICATION table.
 */
@Entity
@Table(name = "SEGMENT_GROUP_CLASSIFICATION")
public class SegmentGroupClassification implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This embedded object supplies the primary key and is the only mapping in this class that can
     * write the key columns. It must be set, for example through the one-argument constructor,
     * before the entity is persisted.
     */
    @EmbeddedId
    protected SegmentGroupClassificationPK segmentGroupClassificationPK;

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
     * Because this column is marked insertable=false and updatable=false, assigning segmentGroup
     * changes nothing in the database; SEGMENT_GROUP_ID comes from the embedded key. With
     * optional=false, a loaded row is expected to always have a matching group.
     */
    @JoinColumn(name = "SEGMENT_GROUP_ID", referencedColumnName = "SEGMENT_GROUP_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private SegmentGroup segmentGroup;

    /**
     * This link is also read-only and required, so the PARTY_CLASSIFICATION_GROUP_ID value must be
     * set through the embedded key.
     */
    @JoinColumn(name = "PARTY_CLASSIFICATION_GROUP_ID", referencedColumnName = "PARTY_CLASSIFICATION_GROUP_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyClassificationGroup partyClassificationGroup;

    public SegmentGroupClassification() {
    }

    public SegmentGroupClassification(SegmentGroupClassificationPK segmentGroupClassificationPK) {
        this.segmentGroupClassificationPK = segmentGroupClassificationPK;
    }

}
