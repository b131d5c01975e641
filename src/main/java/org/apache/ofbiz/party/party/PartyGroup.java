package org.apache.ofbiz.party.party;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the PARTY_GROUP table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PARTY_GROUP")
public class PartyGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    public PartyGroup() {
    }

    public PartyGroup(String partyId) {
        this.partyId = partyId;
    }

}
