/*
 * JPA entity for a postal address in POSTAL_ADDRESS, keyed by the same CONTACT_MECH_ID as the
 * ContactMech it details. Besides the address text, it links to Geo rows for postal code, county,
 * city, country, municipality and state or province, and to a GeoPoint. The one-to-many lists are
 * inverse sides: each names a field in another entity that owns the foreign key. They are filled
 * from those tables on access and are not written from here. Only the boundary list cascades
 * operations from the address to its rows.
 */
package org.apache.ofbiz.party.contact;

import java.io.Serializable;
import java.math.BigInteger;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.payment.BillingAccount;
import org.apache.ofbiz.accounting.payment.CheckAccount;
import org.apache.ofbiz.accounting.payment.CreditCard;
import org.apache.ofbiz.accounting.payment.EftAccount;
import org.apache.ofbiz.accounting.payment.GiftCard;
import org.apache.ofbiz.accounting.payment.PayPalPaymentMethod;
import org.apache.ofbiz.common.geo.Geo;
import org.apache.ofbiz.common.geo.GeoPoint;
import org.apache.ofbiz.order.order.OrderItemShipGroup;
import org.apache.ofbiz.shipment.shipment.Shipment;
import org.apache.ofbiz.shipment.shipment.ShipmentRouteSegment;

/**
 * Entity mapped to the POSTAL_ADDRESS table.
 */
@Entity
@Table(name = "POSTAL_ADDRESS")
public class PostalAddress implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key shared with the ContactMech row joined below. That one-to-one relation does not
     * write the column, so this field alone sets it.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_ID", nullable = false, length = 20)
    private String contactMechId;

    @Column(name = "HOUSE_NUMBER_EXT", length = 255)
    private String houseNumberExt;

    @Column(name = "CITY", length = 255)
    private String city;

    @Column(name = "POSTAL_CODE", length = 255)
    private String postalCode;

    /**
     * Whole-number column, while the separate HOUSE_NUMBER_EXT above is free text.
     */
    @Column(name = "HOUSE_NUMBER")
    private BigInteger houseNumber;

    @Column(name = "POSTAL_CODE_EXT", length = 255)
    private String postalCodeExt;

    /**
     * Name fields are limited to 60 characters, shorter than the 255 allowed for address lines.
     */
    @Column(name = "ATTN_NAME", length = 60)
    private String attnName;

    @Column(name = "TO_NAME", length = 60)
    private String toName;

    @Column(name = "ADDRESS2", length = 255)
    private String address2;

    @Column(name = "ADDRESS1", length = 255)
    private String address1;

    @Column(name = "DIRECTIONS", length = 255)
    private String directions;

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
     * Inverse side: the foreign key lives in EftAccount's contactMechId1 field, so adding to this
     * list alone stores nothing. The PayPal, billing, credit card, gift card and check lists below
     * work the same way through their own contactMechId1 fields.
     */
    @OneToMany(mappedBy = "contactMechId1", fetch = FetchType.LAZY)
    private List<EftAccount> eftAccountList;

    @OneToMany(mappedBy = "contactMechId1", fetch = FetchType.LAZY)
    private List<PayPalPaymentMethod> payPalPaymentMethodList;

    /**
     * Mapped by contactMechId2 in OrderItemShipGroup. TelecomNumber maps contactMechId3 of the
     * same entity, so one ship group can reference both an address and a number.
     */
    @OneToMany(mappedBy = "contactMechId2", fetch = FetchType.LAZY)
    private List<OrderItemShipGroup> orderItemShipGroupList;

    /**
     * The only cascading list here. CascadeType.ALL carries persist, merge, remove, refresh and
     * detach from an address to the boundary rows whose postalAddress field points at it.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "postalAddress", fetch = FetchType.LAZY)
    private List<PostalAddressBoundary> postalAddressBoundaryList;

    /**
     * Two lists of the same type: this one collects segments whose destination is this address,
     * and the next one collects segments whose origin is it.
     */
    @OneToMany(mappedBy = "destContactMechId", fetch = FetchType.LAZY)
    private List<ShipmentRouteSegment> shipmentRouteSegmentList;

    @OneToMany(mappedBy = "originContactMechId", fetch = FetchType.LAZY)
    private List<ShipmentRouteSegment> shipmentRouteSegmentList1;

    @OneToMany(mappedBy = "contactMechId1", fetch = FetchType.LAZY)
    private List<BillingAccount> billingAccountList;

    @OneToMany(mappedBy = "contactMechId1", fetch = FetchType.LAZY)
    private List<CreditCard> creditCardList;

    /**
     * Shipments that have this address as destination. The following list holds the shipments that
     * start from it.
     */
    @OneToMany(mappedBy = "destinationContactMechId", fetch = FetchType.LAZY)
    private List<Shipment> shipmentList;

    @OneToMany(mappedBy = "originContactMechId", fetch = FetchType.LAZY)
    private List<Shipment> shipmentList1;

    @OneToMany(mappedBy = "contactMechId1", fetch = FetchType.LAZY)
    private List<GiftCard> giftCardList;

    @OneToMany(mappedBy = "contactMechId1", fetch = FetchType.LAZY)
    private List<CheckAccount> checkAccountList;

    /**
     * The geo links are optional and lazy and, unlike contactMech, each writes its own column.
     * Setting the Geo object changes the stored id; despite the Id suffix, the field holds the
     * entity, not the key.
     */
    @JoinColumn(name = "POSTAL_CODE_GEO_ID", referencedColumnName = "GEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo postalCodeGeoId;

    @JoinColumn(name = "COUNTY_GEO_ID", referencedColumnName = "GEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo countyGeoId;

    @JoinColumn(name = "CITY_GEO_ID", referencedColumnName = "GEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo cityGeoId;

    @JoinColumn(name = "COUNTRY_GEO_ID", referencedColumnName = "GEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo countryGeoId;

    @JoinColumn(name = "MUNICIPALITY_GEO_ID", referencedColumnName = "GEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo municipalityGeoId;

    @JoinColumn(name = "STATE_PROVINCE_GEO_ID", referencedColumnName = "GEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo stateProvinceGeoId;

    @JoinColumn(name = "GEO_POINT_ID", referencedColumnName = "GEO_POINT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GeoPoint geoPointId;

    /**
     * Read-only view of the key column. optional = false lets the provider assume that the
     * ContactMech row exists.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private ContactMech contactMech;

    public PostalAddress() {
    }

    /**
     * Sets only the key; every other column starts null.
     */
    public PostalAddress(String contactMechId) {
        this.contactMechId = contactMechId;
    }

}
