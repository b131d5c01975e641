/*
 * Maps one classification type row, whose PARENT_TYPE_ID self-reference lets types form a tree.
 * The parentTypeId link is the owning side and writes that column. The two lists are inverse
 * views: one is filled from PARENT_TYPE_ID on child types, the other from the
 * partyClassificationTypeId field of PartyClassificationGroup. Every association is lazy and is
 * loaded on first access inside an open persistence context.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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

/**
 * Entity mapped to the PARTY_CLASSIFICATION_TYPE table.
 */
@Entity
@Table(name = "PARTY_CLASSIFICATION_TYPE")
public class PartyClassificationType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_CLASSIFICATION_TYPE_ID", nullable = false, length = 20)
    private String partyClassificationTypeId;

    @Column(name = "HAS_TABLE")
    private Character hasTable;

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
     * This is the inverse side, so adding to or removing from this list alone stores nothing; the
     * group's own partyClassificationTypeId field decides the column value.
     */
    @OneToMany(mappedBy = "partyClassificationTypeId", fetch = FetchType.LAZY)
    private List<PartyClassificationGroup> partyClassificationGroupList;

    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<PartyClassificationType> partyClassificationTypeList;

    /**
     * The join column is nullable by default, so a type with no parent is a root of the tree. The
     * child types of this row appear in partyClassificationTypeList.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "PARTY_CLASSIFICATION_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyClassificationType parentTypeId;

    public PartyClassificationType() {
    }

    public PartyClassificationType(String partyClassificationTypeId) {
        this.partyClassificationTypeId = partyClassificationTypeId;
    }

}
