/*
 * Records a directed relationship from one party role to another, keyed by PartyRelationshipPK on
 * the from party and role, the to party and role, and FROM_DATE. Because the start date is in the
 * key, the same pair of roles can hold several rows that differ only in when they began. Both ends
 * map back to PartyRole through composite read-only joins. Priority, security group, relationship
 * type and status are separate writable, nullable foreign keys owned by this entity.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.securitygroup.SecurityGroup;

/**
 * Entity mapped to the PARTY_RELATIONSHIP table.
 */
@Entity
@Table(name = "PARTY_RELATIONSHIP")
public class PartyRelationship implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PartyRelationshipPK partyRelationshipPK;

    @Column(name = "POSITION_TITLE", length = 255)
    private String positionTitle;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    /**
     * Holds the raw id string with no association, so it is stored as given.
     */
    @Column(name = "PERMISSIONS_ENUM_ID", length = 20)
    private String permissionsEnumId;

    /**
     * thruDate is not part of the key and may be null.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "RELATIONSHIP_NAME", length = 60)
    private String relationshipName;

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
     * This and the next three associations each own their column, so assigning them writes
     * PRIORITY_TYPE_ID, SECURITY_GROUP_ID, PARTY_RELATIONSHIP_TYPE_ID or STATUS_ID. Null is
     * allowed for all four.
     */
    @JoinColumn(name = "PRIORITY_TYPE_ID", referencedColumnName = "PRIORITY_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PriorityType priorityTypeId;

    @JoinColumn(name = "SECURITY_GROUP_ID", referencedColumnName = "SECURITY_GROUP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SecurityGroup securityGroupId;

    @JoinColumn(name = "PARTY_RELATIONSHIP_TYPE_ID", referencedColumnName = "PARTY_RELATIONSHIP_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRelationshipType partyRelationshipTypeId;

    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    /**
     * The target is matched on both columns at once, PARTY_ID and ROLE_TYPE_ID of PartyRole. Both
     * are read-only here, so partyIdFrom and roleTypeIdFrom in the key supply the values.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID_FROM", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID_FROM", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole;

    /**
     * partyRole1 is the "to" end, fed by partyIdTo and roleTypeIdTo in the key.
     * PartyRole.partyRelationshipList1 is its inverse side, and partyRelationshipList maps back to
     * partyRole.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID_TO", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID_TO", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole1;

    public PartyRelationship() {
    }

    public PartyRelationship(PartyRelationshipPK partyRelationshipPK) {
        this.partyRelationshipPK = partyRelationshipPK;
    }

}
