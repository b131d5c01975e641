/*
 * Maps SUBSCRIPTION by a string identifier and ten optional, lazily declared many-to-one
 * relations: order item, contact mechanism, need type, two role types, product category, inventory
 * item, product, subscription resource and subscription type. Unlike the composite-key entities,
 * every join column here is writable, so these fields alone set the stored foreign keys.
 */
package org.apache.ofbiz.product.subscription;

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

import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.need.NeedType;
import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.product.category.ProductCategory;
import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the SUBSCRIPTION table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SUBSCRIPTION")
public class Subscription implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key of at most 20 characters with no generator; it must be supplied before persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "SUBSCRIPTION_ID", nullable = false, length = 20)
    private String subscriptionId;

    /**
     * Two-column join: ORDER_ID and ORDER_ITEM_SEQ_ID are written and matched together as one
     * OrderItem reference.
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID"),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    @JoinColumn(name = "NEED_TYPE_ID", referencedColumnName = "NEED_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private NeedType needTypeId;

    /**
     * This relation and roleTypeId1 below both reference RoleType, through ROLE_TYPE_ID and
     * ROLE_TYPE_ID1, so a row can point at two different role types.
     */
    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeId;

    @JoinColumn(name = "ROLE_TYPE_ID1", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeId1;

    @JoinColumn(name = "PRODUCT_CATEGORY_ID", referencedColumnName = "PRODUCT_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductCategory productCategoryId;

    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItem inventoryItemId;

    /**
     * Product and SubscriptionResource are referenced directly here, not through a
     * ProductSubscriptionResource row, so the pair is not checked against that table by this
     * mapping.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    @JoinColumn(name = "SUBSCRIPTION_RESOURCE_ID", referencedColumnName = "SUBSCRIPTION_RESOURCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SubscriptionResource subscriptionResourceId;

    @JoinColumn(name = "SUBSCRIPTION_TYPE_ID", referencedColumnName = "SUBSCRIPTION_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SubscriptionType subscriptionTypeId;

    public Subscription() {
    }

    /**
     * Sets only the identifier; all ten relations stay null.
     */
    public Subscription(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

}
