package org.apache.ofbiz.party.party;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the PARTY_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PARTY_TYPE")
public class PartyType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_TYPE_ID", nullable = false, length = 20)
    private String partyTypeId;

    public PartyType() {
    }

    public PartyType(String partyTypeId) {
        this.partyTypeId = partyTypeId;
    }

}
