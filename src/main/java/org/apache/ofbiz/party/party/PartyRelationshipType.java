/*
 * Maps one relationship type. Types form a tree through PARENT_TYPE_ID and may restrict which role
 * types are valid at each end of a relationship. The parent and the two role-type links are
 * owning, nullable many-to-one associations. The two lists are lazy inverse views: the
 * relationships that use this type, and the child types. Changes to those lists alone are not
 * written.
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
 * Entity mapped to the PARTY_RELATIONSHIP_TYPE table.
 */
@Entity
@Table(name = "PARTY_RELATIONSHIP_TYPE")
public class PartyRelationshipType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_RELATIONSHIP_TYPE_ID", nullable = false, length = 20)
    private String partyRelationshipTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * The column holds at most 60 characters, shorter than description.
     */
    @Column(name = "PARTY_RELATIONSHIP_NAME", length = 60)
    private String partyRelationshipName;

    @Column(name = "HAS_TABLE")
    private Character hasTable;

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
     * This is filled from PartyRelationship.partyRelationshipTypeId. Setting that field on the
     * relationship is what changes the stored column.
     */
    @OneToMany(mappedBy = "partyRelationshipTypeId", fetch = FetchType.LAZY)
    private List<PartyRelationship> partyRelationshipList;

    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<PartyRelationshipType> partyRelationshipTypeList;

    /**
     * Two separate associations target RoleType, told apart only by their columns:
     * ROLE_TYPE_ID_VALID_TO for the "to" end and ROLE_TYPE_ID_VALID_FROM for the "from" end.
     * Either may be null.
     */
    @JoinColumn(name = "ROLE_TYPE_ID_VALID_TO", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeIdValidTo;

    @JoinColumn(name = "ROLE_TYPE_ID_VALID_FROM", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeIdValidFrom;

    /**
     * A null parent makes this type a root. Its children appear in partyRelationshipTypeList.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "PARTY_RELATIONSHIP_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRelationshipType parentTypeId;

    public PartyRelationshipType() {
    }

    public PartyRelationshipType(String partyRelationshipTypeId) {
        this.partyRelationshipTypeId = partyRelationshipTypeId;
    }

}
