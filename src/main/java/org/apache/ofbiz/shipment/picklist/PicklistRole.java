/*
 * Maps a picklist role row keyed by a string id, linking a party role (party plus role type) to a
 * picklist. Both links are lazy and optional.
 */
package org.apache.ofbiz.shipment.picklist;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.party.PartyRole;

/**
 * Entity mapped to the PICKLIST_ROLE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PICKLIST_ROLE")
public class PicklistRole implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PICKLIST_ROLE_ID", nullable = false, length = 20)
    private String picklistRoleId;

    /**
     * PartyRole has a composite key, so PARTY_ID and ROLE_TYPE_ID are always set and read together
     * as one pair.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID"),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRole partyRole;

    /**
     * Owning side of Picklist.picklistRoleList: PICKLIST_ID is written from this field, not from
     * that list.
     */
    @JoinColumn(name = "PICKLIST_ID", referencedColumnName = "PICKLIST_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Picklist picklistId;

    public PicklistRole() {
    }

    public PicklistRole(String picklistRoleId) {
        this.picklistRoleId = picklistRoleId;
    }

}
