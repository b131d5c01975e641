/*
 * JPA entity for ADDRESS_MATCH_MAP rows. Each row is identified by an embedded composite key and
 * carries a sequence number plus audit timestamps. It declares no relations, so it is read and
 * written on its own.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the ADDRESS_MATCH_MAP table.
 */
@Entity
@Table(name = "ADDRESS_MATCH_MAP")
public class AddressMatchMap implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The row's whole identity. The no-argument constructor leaves it null, so it must be set
     * before persisting.
     */
    @EmbeddedId
    protected AddressMatchMapPK addressMatchMapPK;

    /**
     * Nullable arbitrary-precision integer column; no code here assigns it.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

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

    public AddressMatchMap() {
    }

    public AddressMatchMap(AddressMatchMapPK addressMatchMapPK) {
        this.addressMatchMapPK = addressMatchMapPK;
    }

}
