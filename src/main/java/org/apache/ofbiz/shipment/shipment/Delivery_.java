/*
 * JPA static metamodel for Delivery, filled in by the persistence provider at initialization. It
 * lets criteria queries reference the delivery's dates, its mileage and fuel figures, its facility
 * and asset links, and its route segment list with checked types.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.fixedasset.FixedAsset;
import org.apache.ofbiz.product.facility.Facility;

@StaticMetamodel(Delivery.class)
public class Delivery_ {
        public static volatile SingularAttribute<Delivery, Date> actualArrivalDate;
        public static volatile SingularAttribute<Delivery, Date> lastUpdatedStamp;
        public static volatile SingularAttribute<Delivery, Date> estimatedStartDate;
            public static volatile SingularAttribute<Delivery, Date> createdTxStamp;
            public static volatile SingularAttribute<Delivery, Date> createdStamp;
            public static volatile SingularAttribute<Delivery, Date> lastUpdatedTxStamp;
        /**
         * Mileage and fuel are BigDecimal attributes, so range predicates on them need BigDecimal
         * bounds.
         */
        public static volatile SingularAttribute<Delivery, BigDecimal> endMileage;
        public static volatile ListAttribute<Delivery, ShipmentRouteSegment> shipmentRouteSegmentList;
        /**
         * Despite the Id suffix, originFacilityId, destFacilityId and fixedAssetId are typed as
         * entities, so paths through them reach Facility or FixedAsset rather than a key string.
         */
        public static volatile SingularAttribute<Delivery, Facility> originFacilityId;
        public static volatile SingularAttribute<Delivery, Facility> destFacilityId;
        public static volatile SingularAttribute<Delivery, String> deliveryId;
        public static volatile SingularAttribute<Delivery, BigDecimal> fuelUsed;
        public static volatile SingularAttribute<Delivery, Date> actualStartDate;
        public static volatile SingularAttribute<Delivery, BigDecimal> startMileage;
        public static volatile SingularAttribute<Delivery, FixedAsset> fixedAssetId;
        public static volatile SingularAttribute<Delivery, Date> estimatedArrivalDate;
}
