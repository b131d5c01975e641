/*
 * JPA static metamodel for the PostalAddress entity. Each public static field is a typed handle to
 * one persistent attribute, for use in Criteria API queries and paths instead of string attribute
 * names. The persistence provider assigns these fields when the persistence unit starts. Until
 * then they are null, so they must not be read from static initialisers that run earlier.
 * SingularAttribute marks a single-valued column or association. ListAttribute marks a collection
 * of related entities held as a List. The fields are volatile so that values written by the
 * provider's thread are visible to the threads that build queries.
 */
package org.apache.ofbiz.party.contact;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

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
 * Ties this metamodel to PostalAddress, which is how the provider finds which class's static
 * fields to fill.
 */
@StaticMetamodel(PostalAddress.class)
public class PostalAddress_ { 

    public static volatile SingularAttribute<PostalAddress, String> houseNumberExt;
    public static volatile ListAttribute<PostalAddress, EftAccount> eftAccountList;
    public static volatile SingularAttribute<PostalAddress, String> city;
    public static volatile ListAttribute<PostalAddress, PayPalPaymentMethod> payPalPaymentMethodList;
    public static volatile SingularAttribute<PostalAddress, String> postalCode;
    public static volatile SingularAttribute<PostalAddress, Date> createdStamp;
    public static volatile ListAttribute<PostalAddress, OrderItemShipGroup> orderItemShipGroupList;
    /**
     * Although named like ids, the *GeoId attributes are typed to the Geo entity, so criteria
     * paths on them reach a joined Geo, not a String key.
     */
    public static volatile SingularAttribute<PostalAddress, Geo> postalCodeGeoId;
    /**
     * Typed BigInteger, so comparisons in criteria queries are numeric, not textual.
     */
    public static volatile SingularAttribute<PostalAddress, BigInteger> houseNumber;
    public static volatile SingularAttribute<PostalAddress, String> postalCodeExt;
    public static volatile ListAttribute<PostalAddress, PostalAddressBoundary> postalAddressBoundaryList;
    public static volatile ListAttribute<PostalAddress, ShipmentRouteSegment> shipmentRouteSegmentList;
    /**
     * contactMechId is the plain String column, while contactMech below is the associated
     * ContactMech entity; pick the one matching whether a join is wanted.
     */
    public static volatile SingularAttribute<PostalAddress, String> contactMechId;
    public static volatile SingularAttribute<PostalAddress, ContactMech> contactMech;
    public static volatile SingularAttribute<PostalAddress, String> attnName;
    public static volatile ListAttribute<PostalAddress, BillingAccount> billingAccountList;
    public static volatile SingularAttribute<PostalAddress, Geo> countyGeoId;
    public static volatile SingularAttribute<PostalAddress, String> toName;
    public static volatile SingularAttribute<PostalAddress, Geo> cityGeoId;
    public static volatile SingularAttribute<PostalAddress, Geo> countryGeoId;
    public static volatile SingularAttribute<PostalAddress, Date> lastUpdatedStamp;
    public static volatile ListAttribute<PostalAddress, CreditCard> creditCardList;
    public static volatile SingularAttribute<PostalAddress, String> address2;
    public static volatile SingularAttribute<PostalAddress, String> address1;
    public static volatile SingularAttribute<PostalAddress, Date> createdTxStamp;
    public static volatile SingularAttribute<PostalAddress, Date> lastUpdatedTxStamp;
    /**
     * shipmentList and shipmentList1 both hold Shipment but are two distinct mapped relationships,
     * so a query must name the one it means.
     */
    public static volatile ListAttribute<PostalAddress, Shipment> shipmentList;
    public static volatile SingularAttribute<PostalAddress, String> directions;
    public static volatile ListAttribute<PostalAddress, Shipment> shipmentList1;
    public static volatile SingularAttribute<PostalAddress, Geo> municipalityGeoId;
    public static volatile SingularAttribute<PostalAddress, Geo> stateProvinceGeoId;
    public static volatile ListAttribute<PostalAddress, GiftCard> giftCardList;
    /**
     * Like the Shipment lists above, this is a separate relationship from shipmentRouteSegmentList
     * despite the same element type.
     */
    public static volatile ListAttribute<PostalAddress, ShipmentRouteSegment> shipmentRouteSegmentList1;
    public static volatile SingularAttribute<PostalAddress, GeoPoint> geoPointId;
    public static volatile ListAttribute<PostalAddress, CheckAccount> checkAccountList;
    
}
