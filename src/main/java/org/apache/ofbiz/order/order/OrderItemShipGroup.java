/*
 * Maps one row, keyed by its own id, with lazy references to an order, several contact mechanisms,
 * a party role, a facility, a carrier shipment method and a shipment method type. Every join
 * column carries an explicit constraint name and SQL definition, which the provider can use when
 * it generates the schema. PARTY_ID, ROLE_TYPE_ID and SHIPMENT_METHOD_TYPE_ID are each mapped by
 * two relations, and the carrier shipment method reference only reads them.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.PostalAddress;
import org.apache.ofbiz.party.contact.TelecomNumber;
import org.apache.ofbiz.party.party.PartyRole;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.shipment.shipment.CarrierShipmentMethod;
import org.apache.ofbiz.shipment.shipment.ShipmentMethodType;

/**
 * Entity mapped to the ORDER_ITEM_SHIP_GROUP table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_ITEM_SHIP_GROUP")
public class OrderItemShipGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_SHIP_GROUP_ID", nullable = false, length = 20)
    private String orderItemShipGroupId;

    /**
     * The named constraint points at ORDER_HEADER. Despite its id-style name, the field holds the
     * OrderHeader entity.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_SHIP_GROUP_ORDER_ID", foreignKeyDefinition = "FOREIGN KEY (ORDER_ID) REFERENCES ORDER_HEADER (ORDER_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    /**
     * This constraint accepts any CONTACT_MECH row, whatever its kind.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_SHIP_GROUP_CONTACT_MECH_ID", foreignKeyDefinition = "FOREIGN KEY (CONTACT_MECH_ID) REFERENCES CONTACT_MECH (CONTACT_MECH_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    /**
     * A second contact column, which is also checked only against CONTACT_MECH.
     */
    @JoinColumn(name = "CONTACT_MECH_ID1", referencedColumnName = "CONTACT_MECH_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_SHIP_GROUP_CONTACT_MECH_ID1", foreignKeyDefinition = "FOREIGN KEY (CONTACT_MECH_ID1) REFERENCES CONTACT_MECH (CONTACT_MECH_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId1;

    /**
     * Narrower than the two contact references above: the constraint targets POSTAL_ADDRESS, so
     * the id must belong to a contact mechanism that has a postal address row.
     */
    @JoinColumn(name = "CONTACT_MECH_ID2", referencedColumnName = "CONTACT_MECH_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_SHIP_GROUP_CONTACT_MECH_ID2", foreignKeyDefinition = "FOREIGN KEY (CONTACT_MECH_ID2) REFERENCES POSTAL_ADDRESS (CONTACT_MECH_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private PostalAddress contactMechId2;

    /**
     * Likewise, the constraint targets TELECOM_NUMBER, so only ids that have a telecom number row
     * are accepted.
     */
    @JoinColumn(name = "CONTACT_MECH_ID3", referencedColumnName = "CONTACT_MECH_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_SHIP_GROUP_CONTACT_MECH_ID3", foreignKeyDefinition = "FOREIGN KEY (CONTACT_MECH_ID3) REFERENCES TELECOM_NUMBER (CONTACT_MECH_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private TelecomNumber contactMechId3;

    /**
     * Writes PARTY_ID and ROLE_TYPE_ID. The carrier shipment method relation below reads these
     * same columns.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID"),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")}, foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_SHIP_GROUP_PARTY_ID_ROLE_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (PARTY_ID, ROLE_TYPE_ID) REFERENCES PARTY_ROLE (PARTY_ID, ROLE_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRole partyRole;

    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_SHIP_GROUP_FACILITY_ID", foreignKeyDefinition = "FOREIGN KEY (FACILITY_ID) REFERENCES FACILITY (FACILITY_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    /**
     * All three columns are read-only here, so this reference is derived from the values that
     * partyRole and shipmentMethodTypeId write. To change the carrier method, set those two
     * references; assigning this field alone leaves the stored columns unchanged. The column order
     * matches the foreign key definition, with ROLE_TYPE_ID first.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", insertable = false, updatable = false),
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", insertable = false, updatable = false),
        @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID", insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_SHIP_GROUP_ROLE_TYPE_ID_PARTY_ID_SHIPMENT_METHOD_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (ROLE_TYPE_ID, PARTY_ID, SHIPMENT_METHOD_TYPE_ID) REFERENCES CARRIER_SHIPMENT_METHOD (ROLE_TYPE_ID, PARTY_ID, SHIPMENT_METHOD_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private CarrierShipmentMethod carrierShipmentMethod;

    /**
     * Writes SHIPMENT_METHOD_TYPE_ID, which also serves as the third column of the carrier
     * shipment method key.
     */
    @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_SHIP_GROUP_SHIPMENT_METHOD_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (SHIPMENT_METHOD_TYPE_ID) REFERENCES SHIPMENT_METHOD_TYPE (SHIPMENT_METHOD_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentMethodType shipmentMethodTypeId;

    public OrderItemShipGroup() {
    }

    /**
     * Sets only the id. Every reference stays null until it is loaded or assigned.
     */
    public OrderItemShipGroup(String orderItemShipGroupId) {
        this.orderItemShipGroupId = orderItemShipGroupId;
    }

}
