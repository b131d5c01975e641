/*
 * Maps a row of PHYSICAL_INVENTORY, a dated record keyed by a string id with general comments and
 * a plain party id. Three lazy inverse lists hang off it. Accounting transactions and inventory
 * item details each hold the link in a physicalInventoryId field, while item variances point back
 * through physicalInventory.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;

/**
 * Entity mapped to the PHYSICAL_INVENTORY table.
 */
@Entity
@Table(name = "PHYSICAL_INVENTORY")
public class PhysicalInventory implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PHYSICAL_INVENTORY_ID", nullable = false, length = 20)
    private String physicalInventoryId;

    @Column(name = "PHYSICAL_INVENTORY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date physicalInventoryDate;

    @Column(name = "GENERAL_COMMENTS", length = 255)
    private String generalComments;

    /**
     * A bare column, not a join, so no entity is loaded or checked for the party.
     */
    @Column(name = "PARTY_ID", length = 20)
    private String partyId;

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

    @OneToMany(mappedBy = "physicalInventoryId", fetch = FetchType.LAZY)
    private List<AcctgTrans> acctgTransList;

    /**
     * The only cascading list: persisting, merging or removing a physical inventory applies the
     * same operation to its variances, whose own physicalInventory join is read-only.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "physicalInventory", fetch = FetchType.LAZY)
    private List<InventoryItemVariance> inventoryItemVarianceList;

    @OneToMany(mappedBy = "physicalInventoryId", fetch = FetchType.LAZY)
    private List<InventoryItemDetail> inventoryItemDetailList;

    public PhysicalInventory() {
    }

    public PhysicalInventory(String physicalInventoryId) {
        this.physicalInventoryId = physicalInventoryId;
    }

}
