/*
 * Typed Criteria API handles for ShipmentRouteSegment: its shipment, origin and destination
 * facilities, addresses and phone numbers, carrier and method, estimated and actual dates, costs,
 * billing weight, third-party billing and tracking data. Relations are typed as their entities, so
 * queries reach their fields through joins, while the embedded key and scalar columns are plain
 * paths. The JPA provider fills all fields at startup.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.contact.PostalAddress;
import org.apache.ofbiz.party.contact.TelecomNumber;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.facility.Facility;

@StaticMetamodel(ShipmentRouteSegment.class)
public class ShipmentRouteSegment_ { 

    /**
     * The four actual cost attributes, this one, actualServiceCost, actualTransportCost and
     * actualCost, are independent BigDecimal columns, so a criteria sum over them has to add them
     * explicitly.
     */
    public static volatile SingularAttribute<ShipmentRouteSegment, BigDecimal> actualOtherCost;
    public static volatile SingularAttribute<ShipmentRouteSegment, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentRouteSegment, String> carrierDeliveryZone;
    public static volatile SingularAttribute<ShipmentRouteSegment, String> thirdPartyPostalCode;
    /**
     * destTelecomNumberId and originTelecomNumberId both point to TelecomNumber, so using both in
     * one query needs two separate join objects to keep origin and destination apart.
     */
    public static volatile SingularAttribute<ShipmentRouteSegment, TelecomNumber> destTelecomNumberId;
    public static volatile SingularAttribute<ShipmentRouteSegment, String> carrierRestrictionCodes;
    public static volatile SingularAttribute<ShipmentRouteSegment, String> trackingIdNumber;
    /**
     * deliveryId is typed as the Delivery entity, so a criteria equality on it takes a Delivery
     * instance.
     */
    public static volatile SingularAttribute<ShipmentRouteSegment, Delivery> deliveryId;
    public static volatile SingularAttribute<ShipmentRouteSegment, Date> actualStartDate;
    public static volatile SingularAttribute<ShipmentRouteSegment, StatusItem> carrierServiceStatusId;
    public static volatile SingularAttribute<ShipmentRouteSegment, String> trackingDigest;
    public static volatile SingularAttribute<ShipmentRouteSegment, ShipmentMethodType> shipmentMethodTypeId;
    public static volatile SingularAttribute<ShipmentRouteSegment, BigDecimal> actualCost;
    /**
     * The only list attribute here: the package links for this segment, reached with a join.
     */
    public static volatile ListAttribute<ShipmentRouteSegment, ShipmentPackageRouteSeg> shipmentPackageRouteSegList;
    public static volatile SingularAttribute<ShipmentRouteSegment, byte[]> upsHighValueReport;
    public static volatile SingularAttribute<ShipmentRouteSegment, Date> actualArrivalDate;
    public static volatile SingularAttribute<ShipmentRouteSegment, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ShipmentRouteSegment, BigDecimal> actualServiceCost;
    public static volatile SingularAttribute<ShipmentRouteSegment, Shipment> shipment;
    public static volatile SingularAttribute<ShipmentRouteSegment, Date> estimatedStartDate;
    public static volatile SingularAttribute<ShipmentRouteSegment, Date> createdTxStamp;
    /**
     * originContactMechId and destContactMechId are typed as PostalAddress, so joins through them
     * reach address fields directly.
     */
    public static volatile SingularAttribute<ShipmentRouteSegment, PostalAddress> originContactMechId;
    public static volatile SingularAttribute<ShipmentRouteSegment, String> carrierRestrictionDesc;
    public static volatile SingularAttribute<ShipmentRouteSegment, BigDecimal> actualTransportCost;
    public static volatile SingularAttribute<ShipmentRouteSegment, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ShipmentRouteSegment, Uom> billingWeightUomId;
    public static volatile SingularAttribute<ShipmentRouteSegment, Date> homeDeliveryDate;
    public static volatile SingularAttribute<ShipmentRouteSegment, ShipmentRouteSegmentPK> shipmentRouteSegmentPK;
    /**
     * originFacilityId and destFacilityId share the Facility type, like the phone and address
     * pairs, so each side needs its own join.
     */
    public static volatile SingularAttribute<ShipmentRouteSegment, Facility> originFacilityId;
    public static volatile SingularAttribute<ShipmentRouteSegment, Party> carrierPartyId;
    public static volatile SingularAttribute<ShipmentRouteSegment, Facility> destFacilityId;
    /**
     * lastUpdatedDate is a separate Date attribute from lastUpdatedStamp and lastUpdatedTxStamp,
     * so a filter on one does not cover the others.
     */
    public static volatile SingularAttribute<ShipmentRouteSegment, Date> lastUpdatedDate;
    public static volatile SingularAttribute<ShipmentRouteSegment, Uom> currencyUomId;
    public static volatile SingularAttribute<ShipmentRouteSegment, BigDecimal> billingWeight;
    public static volatile SingularAttribute<ShipmentRouteSegment, String> thirdPartyCountryGeoCode;
    public static volatile SingularAttribute<ShipmentRouteSegment, TelecomNumber> originTelecomNumberId;
    public static volatile SingularAttribute<ShipmentRouteSegment, Date> estimatedArrivalDate;
    public static volatile SingularAttribute<ShipmentRouteSegment, String> homeDeliveryType;
    public static volatile SingularAttribute<ShipmentRouteSegment, String> thirdPartyAccountNumber;
    public static volatile SingularAttribute<ShipmentRouteSegment, PostalAddress> destContactMechId;
    /**
     * updatedByUserLoginId is a plain String, not a relation, so it cannot be joined through this
     * metamodel.
     */
    public static volatile SingularAttribute<ShipmentRouteSegment, String> updatedByUserLoginId;

}
