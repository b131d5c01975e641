/*
 * Holds one party's default choices for one product store: payment method, shipping address,
 * shipping method and billing address. The key is PartyProfileDefaultPK. The party and
 * productStore associations reuse the PARTY_ID and PRODUCT_STORE_ID columns read-only, so those
 * columns are written through the key.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.store.ProductStore;

/**
 * Entity mapped to the PARTY_PROFILE_DEFAULT table.
 */
@Entity
@Table(name = "PARTY_PROFILE_DEFAULT")
public class PartyProfileDefault implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PartyProfileDefaultPK partyProfileDefaultPK;

    /**
     * The four defaults are plain strings of up to 255 characters rather than associations, so no
     * join or foreign key ties them to other rows through this mapping.
     */
    @Column(name = "DEFAULT_PAY_METH", length = 255)
    private String defaultPayMeth;

    @Column(name = "DEFAULT_SHIP_ADDR", length = 255)
    private String defaultShipAddr;

    @Column(name = "DEFAULT_SHIP_METH", length = 255)
    private String defaultShipMeth;

    @Column(name = "DEFAULT_BILL_ADDR", length = 255)
    private String defaultBillAddr;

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
     * Neither join inserts nor updates its column. Assigning party or productStore only changes
     * navigation in memory, and optional=false lets the provider inner-join the target.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductStore productStore;

    public PartyProfileDefault() {
    }

    public PartyProfileDefault(PartyProfileDefaultPK partyProfileDefaultPK) {
        this.partyProfileDefaultPK = partyProfileDefaultPK;
    }

}
