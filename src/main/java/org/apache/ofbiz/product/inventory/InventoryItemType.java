/*
 * Maps a row of INVENTORY_ITEM_TYPE, a type record that can sit under a parent type and is
 * referenced by inventory items, products and facilities. Those references appear here only as
 * lazy inverse lists owned by the other entities, so they are read through this class, not
 * written. Type attributes are the one cascading list: persisting, merging, refreshing, detaching
 * or removing a type applies to its attribute rows too.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the INVENTORY_ITEM_TYPE table.
 */
@Entity
@Table(name = "INVENTORY_ITEM_TYPE")
public class InventoryItemType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "INVENTORY_ITEM_TYPE_ID", nullable = false, length = 20)
    private String inventoryItemTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "HAS_TABLE")
    private Character hasTable;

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
     * Inverse of InventoryItemTypeAttr.inventoryItemType; with CascadeType.ALL, removing a type
     * through the EntityManager also removes its attributes.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "inventoryItemType", fetch = FetchType.LAZY)
    private List<InventoryItemTypeAttr> inventoryItemTypeAttrList;

    @OneToMany(mappedBy = "inventoryItemTypeId", fetch = FetchType.LAZY)
    private List<InventoryItem> inventoryItemList;

    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<InventoryItemType> inventoryItemTypeList;

    /**
     * Facilities whose default inventory item type is this one, through
     * Facility.defaultInventoryItemTypeId.
     */
    @OneToMany(mappedBy = "defaultInventoryItemTypeId", fetch = FetchType.LAZY)
    private List<Facility> facilityList;

    @OneToMany(mappedBy = "inventoryItemTypeId", fetch = FetchType.LAZY)
    private List<Product> productList;

    /**
     * Optional parent in the type tree. Nothing in the mapping stops a type from naming itself or
     * forming a cycle, so code that walks up parents cannot rely on the mapping to end the walk.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "INVENTORY_ITEM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItemType parentTypeId;

    public InventoryItemType() {
    }

    public InventoryItemType(String inventoryItemTypeId) {
        this.inventoryItemTypeId = inventoryItemTypeId;
    }

}
