/*
 * JPA entity for PARTY_CLASSIFICATION_GROUP, a described group that can sit under a parent group,
 * forming a tree. parentGroupId and partyClassificationGroupList are the two ends of one
 * self-reference, and the child rows hold PARENT_GROUP_ID. Segment classifications and party
 * classifications cascade from the group; market interests and child groups do not.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.marketing.segment.SegmentGroupClassification;
import org.apache.ofbiz.product.supplier.MarketInterest;

/**
 * Entity mapped to the PARTY_CLASSIFICATION_GROUP table.
 */
@Entity
@Table(name = "PARTY_CLASSIFICATION_GROUP")
public class PartyClassificationGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_CLASSIFICATION_GROUP_ID", nullable = false, length = 20)
    private String partyClassificationGroupId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * Children of this group: the groups whose parentGroupId points here. This list is not
     * cascaded, so operations on a parent do not reach its children.
     */
    @OneToMany(mappedBy = "parentGroupId", fetch = FetchType.LAZY)
    private List<PartyClassificationGroup> partyClassificationGroupList;

    @OneToMany(mappedBy = "partyClassificationGroupId", fetch = FetchType.LAZY)
    private List<MarketInterest> marketInterestList;

    /**
     * CascadeType.ALL: persist, merge, remove, refresh and detach on a group also apply to these
     * rows, so removing a group removes its segment classifications and party classifications with
     * it.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyClassificationGroup", fetch = FetchType.LAZY)
    private List<SegmentGroupClassification> segmentGroupClassificationList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyClassificationGroup", fetch = FetchType.LAZY)
    private List<PartyClassification> partyClassificationList;

    /**
     * Null for a top-level group. The relation writes PARENT_GROUP_ID, so setting this field moves
     * the group within the tree.
     */
    @JoinColumn(name = "PARENT_GROUP_ID", referencedColumnName = "PARTY_CLASSIFICATION_GROUP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyClassificationGroup parentGroupId;

    /**
     * Optional, writable link to the group's classification type. Despite the Id suffix, the field
     * holds the entity.
     */
    @JoinColumn(name = "PARTY_CLASSIFICATION_TYPE_ID", referencedColumnName = "PARTY_CLASSIFICATION_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyClassificationType partyClassificationTypeId;

    public PartyClassificationGroup() {
    }

    /**
     * Sets only the id; the parent, type and description start null.
     */
    public PartyClassificationGroup(String partyClassificationGroupId) {
        this.partyClassificationGroupId = partyClassificationGroupId;
    }

}
