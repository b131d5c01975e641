/*
 * Maps a shopping list row to JPA: a string key of up to 20 characters plus three lazy many-to-one
 * links to a payment method, a contact mechanism and a carrier shipment method. The constructors
 * set only the key, and the links stay null until assigned or loaded by the persistence provider.
 */
package org.apache.ofbiz.order.shoppinglist;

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

import org.apache.ofbiz.accounting.payment.PaymentMethod;
import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.shipment.shipment.CarrierShipmentMethod;

/**
 * Entity mapped to the SHOPPING_LIST table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SHOPPING_LIST")
public class ShoppingList implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SHOPPING_LIST_ID", nullable = false, length = 20)
    private String shoppingListId;

    /**
     * Lazy fetch lets the provider return a proxy that loads the payment method on first access,
     * which needs an open persistence context.
     */
    @JoinColumn(name = "PAYMENT_METHOD_ID", referencedColumnName = "PAYMENT_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentMethod paymentMethodId;

    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    /**
     * The three columns form one composite foreign key, so all three must match a single carrier
     * shipment method row for the link to resolve.
     */
    @JoinColumns({
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID"),
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID"),
        @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private CarrierShipmentMethod carrierShipmentMethod;

    public ShoppingList() {
    }

    public ShoppingList(String shoppingListId) {
        this.shoppingListId = shoppingListId;
    }

}
