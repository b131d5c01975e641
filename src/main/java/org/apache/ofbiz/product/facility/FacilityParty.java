/*
 * Maps FACILITY_PARTY rows to a JPA entity with its own single id that links a facility to a party
 * acting in a role. Unlike the composite-key link tables, its relation fields are writable, and
 * each declares an explicit foreign-key definition for schema generation. PARTY_ID and
 * ROLE_TYPE_ID are shared between two relations, so which field writes which column matters.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.party.PartyRole;
import org.apache.ofbiz.party.party.RoleType;

/**
 * Entity mapped to the FACILITY_PARTY table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "FACILITY_PARTY")
public class FacilityParty implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Caller-assigned id; no generator is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "FACILITY_PARTY_ID", nullable = false, length = 20)
    private String facilityPartyId;

    /**
     * Writes PARTY_ID but not ROLE_TYPE_ID, which is marked read-only here. The composite foreign
     * key still requires the pair to exist in PARTY_ROLE.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID"),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_FACILITY_PARTY_PARTY_ID_ROLE_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (PARTY_ID, ROLE_TYPE_ID) REFERENCES PARTY_ROLE (PARTY_ID, ROLE_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRole partyRole;

    /**
     * The only writer of ROLE_TYPE_ID. Its value must agree with the role of partyRole, because
     * the composite foreign key checks the pair.
     */
    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", foreignKey = @ForeignKey(name = "FK_FACILITY_PARTY_ROLE_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (ROLE_TYPE_ID) REFERENCES ROLE_TYPE (ROLE_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeId;

    /**
     * Writable, optional facility link; despite the Id suffix, the field holds a Facility entity.
     */
    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID", foreignKey = @ForeignKey(name = "FK_FACILITY_PARTY_FACILITY_ID", foreignKeyDefinition = "FOREIGN KEY (FACILITY_ID) REFERENCES FACILITY (FACILITY_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    public FacilityParty() {
    }

    public FacilityParty(String facilityPartyId) {
        this.facilityPartyId = facilityPartyId;
    }

}
