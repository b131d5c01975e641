/*
 * Maps a row of LOT, keyed by a lot id of at most 20 characters, with a quantity and creation and
 * expiration timestamps. Inventory items point at a lot through their lotId field. The lazily
 * loaded list here is the inverse of that link, so it has no cascade and changes to it are not
 * stored.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the LOT table.
 */
@Entity
@Table(name = "LOT")
public class Lot implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "LOT_ID", nullable = false, length = 20)
    private String lotId;

    /**
     * Precision 18 and scale 6 give up to 12 whole and 6 fractional digits in the generated
     * column; a null means no quantity was recorded.
     */
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

    @Column(name = "CREATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date creationDate;

    @Column(name = "EXPIRATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expirationDate;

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

    @OneToMany(mappedBy = "lotId", fetch = FetchType.LAZY)
    private List<InventoryItem> inventoryItemList;

    public Lot() {
    }

    public Lot(String lotId) {
        this.lotId = lotId;
    }

}
