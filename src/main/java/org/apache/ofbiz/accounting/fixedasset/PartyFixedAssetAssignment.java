/*
 * Maps one PARTY_FIXED_ASSET_ASSIGNMENT row to a persistent object keyed by a single string id,
 * with lazy links to a FixedAsset and to a PartyRole. The PartyRole link is resolved through the
 * PARTY_ID and ROLE_TYPE_ID columns taken together.
 */
package org.apache.ofbiz.accounting.fixedasset;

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
 * Entity mapped to the PARTY_FIXED_ASSET_ASSIGNMENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PARTY_FIXED_ASSET_ASSIGNMENT")
public class PartyFixedAssetAssignment implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_FIXED_ASSET_ASSIGNMENT_ID", nullable = false, length = 20)
    private String partyFixedAssetAssignmentId;

    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAsset fixedAssetId;

    /**
     * Two-column join: party and role form one composite reference, so only a PartyRole row
     * matching both values is the target.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID"),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRole partyRole;

    public PartyFixedAssetAssignment() {
    }

    /**
     * Sets only the key; both links stay null until they are assigned or loaded.
     */
    public PartyFixedAssetAssignment(String partyFixedAssetAssignmentId) {
        this.partyFixedAssetAssignmentId = partyFixedAssetAssignmentId;
    }

}
