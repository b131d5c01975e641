/*
 * Maps a shopping list item row to JPA with a string key of at most 20 characters and a lazy
 * many-to-one link to a product through PRODUCT_ID.
 */
package org.apache.ofbiz.order.shoppinglist;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the SHOPPING_LIST_ITEM table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SHOPPING_LIST_ITEM")
public class ShoppingListItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SHOPPING_LIST_ITEM_ID", nullable = false, length = 20)
    private String shoppingListItemId;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    public ShoppingListItem() {
    }

    /**
     * Sets only the key, so productId stays null until it is assigned.
     */
    public ShoppingListItem(String shoppingListItemId) {
        this.shoppingListItemId = shoppingListItemId;
    }

}
