/*
 * JPA static metamodel for ShipmentCostEstimate, whose attributes the persistence provider assigns
 * at initialization for use in criteria queries. Some attributes scope the estimate: store, store
 * shipment method, carrier shipment method, party, role, and the from and to Geo. Others point to
 * QuantityBreak for quantity, price and weight breaks, or to Uom units for those measures. The
 * remaining BigDecimal amounts are flat, per-unit or percentage figures.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.geo.Geo;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.product.price.QuantityBreak;
import org.apache.ofbiz.product.store.ProductStoreShipmentMeth;

@StaticMetamodel(ShipmentCostEstimate.class)
public class ShipmentCostEstimate_ {
        /**
         * Several attributes with an Id suffix are typed as entities, such as
         * productStoreShipMethId, partyId, roleTypeId and the Geo and Uom ones, so criteria paths
         * through them reach the related entity. productStoreId and productFeatureGroupId, by
         * contrast, are plain Strings.
         */
        public static volatile SingularAttribute<ShipmentCostEstimate, ProductStoreShipmentMeth> productStoreShipMethId;
            public static volatile SingularAttribute<ShipmentCostEstimate, BigDecimal> quantityUnitPrice;
        public static volatile SingularAttribute<ShipmentCostEstimate, Date> createdStamp;
        public static volatile SingularAttribute<ShipmentCostEstimate, Uom> quantityUomId;
        public static volatile SingularAttribute<ShipmentCostEstimate, BigDecimal> featurePercent;
        public static volatile SingularAttribute<ShipmentCostEstimate, BigDecimal> featurePrice;
        public static volatile SingularAttribute<ShipmentCostEstimate, BigDecimal> weightUnitPrice;
        public static volatile SingularAttribute<ShipmentCostEstimate, BigDecimal> oversizeUnit;
        public static volatile SingularAttribute<ShipmentCostEstimate, String> productStoreId;
        public static volatile SingularAttribute<ShipmentCostEstimate, String> productFeatureGroupId;
        public static volatile SingularAttribute<ShipmentCostEstimate, BigDecimal> oversizePrice;
        public static volatile SingularAttribute<ShipmentCostEstimate, Party> partyId;
        /**
         * geoIdTo and geoIdFrom share the Geo type, so the compiler cannot catch a query that uses
         * one direction in place of the other.
         */
        public static volatile SingularAttribute<ShipmentCostEstimate, Geo> geoIdTo;
        public static volatile SingularAttribute<ShipmentCostEstimate, BigDecimal> orderPricePercent;
        public static volatile SingularAttribute<ShipmentCostEstimate, BigDecimal> orderItemFlatPrice;
        public static volatile SingularAttribute<ShipmentCostEstimate, Date> lastUpdatedStamp;
        public static volatile SingularAttribute<ShipmentCostEstimate, RoleType> roleTypeId;
        public static volatile SingularAttribute<ShipmentCostEstimate, BigDecimal> shippingPricePercent;
            public static volatile SingularAttribute<ShipmentCostEstimate, Date> createdTxStamp;
        public static volatile SingularAttribute<ShipmentCostEstimate, Date> lastUpdatedTxStamp;
        /**
         * These are three separate QuantityBreak attributes, each its own association, so a query
         * that filters on quantity, price and weight breaks needs one join per attribute.
         */
        public static volatile SingularAttribute<ShipmentCostEstimate, QuantityBreak> quantityBreakId;
        public static volatile SingularAttribute<ShipmentCostEstimate, QuantityBreak> priceBreakId;
        public static volatile SingularAttribute<ShipmentCostEstimate, QuantityBreak> weightBreakId;
            public static volatile SingularAttribute<ShipmentCostEstimate, Geo> geoIdFrom;
        public static volatile SingularAttribute<ShipmentCostEstimate, BigDecimal> orderFlatPrice;
        public static volatile SingularAttribute<ShipmentCostEstimate, Uom> weightUomId;
        public static volatile SingularAttribute<ShipmentCostEstimate, BigDecimal> priceUnitPrice;
        public static volatile SingularAttribute<ShipmentCostEstimate, CarrierShipmentMethod> carrierShipmentMethod;
        /**
         * The identifier is a plain String attribute, not an embedded key.
         */
        public static volatile SingularAttribute<ShipmentCostEstimate, String> shipmentCostEstimateId;
        public static volatile SingularAttribute<ShipmentCostEstimate, Uom> priceUomId;
}
