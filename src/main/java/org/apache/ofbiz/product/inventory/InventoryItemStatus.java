/*
 * Maps a row of INVENTORY_ITEM_STATUS, one status record of an inventory item identified by the
 * item, the status and the moment it took effect. The composite key supplies those three columns,
 * and the item and status relations reuse two of them as read-only joins, so a record's item and
 * status are chosen only by building the key. Owner party and product are kept as plain ids, while
 * the user who made the change is a writable lazy reference.
 */
package org.apache.ofbiz.product.inventory;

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

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the INVENTORY_ITEM_STATUS table.
 */
@Entity
@Table(name = "INVENTORY_ITEM_STATUS")
public class InventoryItemStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds INVENTORY_ITEM_ID, STATUS_ID and STATUS_DATETIME; two records for the same item and
     * status differ only by this timestamp.
     */
    @EmbeddedId
    protected InventoryItemStatusPK inventoryItemStatusPK;

    @Column(name = "OWNER_PARTY_ID", length = 20)
    private String ownerPartyId;

    @Column(name = "PRODUCT_ID", length = 20)
    private String productId;

    @Column(name = "STATUS_END_DATETIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusEndDatetime;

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

    @JoinColumn(name = "CHANGE_BY_USER_LOGIN_ID", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin changeByUserLoginId;

    /**
     * Read-only so that the key stays the only mapping that writes STATUS_ID.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private StatusItem statusItem;

    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InventoryItem inventoryItem;

    public InventoryItemStatus() {
    }

    public InventoryItemStatus(InventoryItemStatusPK inventoryItemStatusPK) {
        this.inventoryItemStatusPK = inventoryItemStatusPK;
    }

}
