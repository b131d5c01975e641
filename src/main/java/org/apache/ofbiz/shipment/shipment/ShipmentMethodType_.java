/*
 * Declares the JPA static metamodel for ShipmentMethodType: one typed, static attribute handle per
 * persistent field, which Criteria API queries use to name columns and joins with compile-time
 * type checks instead of strings. The JPA provider fills each field when the persistence unit
 * starts, so they read as null before that.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.ebay.config.EbayShippingMethod;
import org.apache.ofbiz.order.order.OrderItemShipGroup;
import org.apache.ofbiz.product.facility.FacilityCarrierShipment;
import org.apache.ofbiz.product.store.ProductStoreShipmentMeth;
import org.apache.ofbiz.product.store.ProductStoreVendorShipment;
import org.apache.ofbiz.shipment.picklist.Picklist;
import org.apache.ofbiz.unknown.OrderShipmentPreference;

/**
 * The provider matches each field to the ShipmentMethodType attribute of the same name and type,
 * so a rename on either side must be mirrored here; volatile makes the provider's startup writes
 * visible to query threads.
 */
@StaticMetamodel(ShipmentMethodType.class)
public class ShipmentMethodType_ { 

    public static volatile SingularAttribute<ShipmentMethodType, Date> lastUpdatedStamp;
    /**
     * A ListAttribute marks a collection-valued relation, such as this list of ebay shipping
     * methods; queries reach its elements through a join rather than a path get.
     */
    public static volatile ListAttribute<ShipmentMethodType, EbayShippingMethod> ebayShippingMethodList;
    public static volatile SingularAttribute<ShipmentMethodType, BigInteger> sequenceNum;
    public static volatile ListAttribute<ShipmentMethodType, ProductStoreShipmentMeth> productStoreShipmentMethList;
    public static volatile ListAttribute<ShipmentMethodType, Picklist> picklistList;
    public static volatile SingularAttribute<ShipmentMethodType, Date> createdTxStamp;
    public static volatile SingularAttribute<ShipmentMethodType, Date> createdStamp;
    public static volatile ListAttribute<ShipmentMethodType, OrderItemShipGroup> orderItemShipGroupList;
    public static volatile ListAttribute<ShipmentMethodType, ProductStoreVendorShipment> productStoreVendorShipmentList;
    public static volatile SingularAttribute<ShipmentMethodType, String> description;
    public static volatile SingularAttribute<ShipmentMethodType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ShipmentMethodType, ShipmentRouteSegment> shipmentRouteSegmentList;
    public static volatile ListAttribute<ShipmentMethodType, FacilityCarrierShipment> facilityCarrierShipmentList;
    public static volatile ListAttribute<ShipmentMethodType, CarrierShipmentMethod> carrierShipmentMethodList;
    public static volatile ListAttribute<ShipmentMethodType, OrderShipmentPreference> orderShipmentPreferenceList;
    public static volatile SingularAttribute<ShipmentMethodType, String> shipmentMethodTypeId;

}
