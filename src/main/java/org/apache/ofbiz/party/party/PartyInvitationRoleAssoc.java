/*
 * Maps a party invitation role association row by its PARTY_INVITATION_ROLE_ASSOC_ID key and links
 * it lazily to a RoleType through ROLE_TYPE_ID. This entity owns that column, so assigning
 * roleTypeId is what writes it.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the PARTY_INVITATION_ROLE_ASSOC table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PARTY_INVITATION_ROLE_ASSOC")
public class PartyInvitationRoleAssoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_INVITATION_ROLE_ASSOC_ID", nullable = false, length = 20)
    private String partyInvitationRoleAssocId;

    /**
     * The column is nullable by default, so a row may name no role type.
     */
    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeId;

    public PartyInvitationRoleAssoc() {
    }

    public PartyInvitationRoleAssoc(String partyInvitationRoleAssocId) {
        this.partyInvitationRoleAssocId = partyInvitationRoleAssocId;
    }

}
