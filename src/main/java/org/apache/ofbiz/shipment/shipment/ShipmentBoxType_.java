/*
 * JPA static metamodel for ShipmentBoxType, assigned by the persistence provider when it
 * initializes. Criteria queries use it to compare the box's BigDecimal dimensions and weight and
 * to join its Uom units. They also use it to traverse the three list attributes of related carrier
 * box types, packages and products.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.product.product.Product;

@StaticMetamodel(ShipmentBoxType.class)
public class ShipmentBoxType_ {
        public static volatile SingularAttribute<ShipmentBoxType, Date> lastUpdatedStamp;
        /**
         * Length, height, width and weight are plain BigDecimal values. Their units are held
         * separately in dimensionUomId and weightUomId, so comparing boxes only makes sense when
         * those units match.
         */
        public static volatile SingularAttribute<ShipmentBoxType, BigDecimal> boxLength;
        public static volatile SingularAttribute<ShipmentBoxType, Date> createdTxStamp;
            public static volatile SingularAttribute<ShipmentBoxType, Date> createdStamp;
        public static volatile SingularAttribute<ShipmentBoxType, String> description;
            public static volatile SingularAttribute<ShipmentBoxType, Date> lastUpdatedTxStamp;
        public static volatile SingularAttribute<ShipmentBoxType, BigDecimal> boxHeight;
        /**
         * Unlike CarrierShipmentBoxType_, this metamodel exposes its identifier as a plain String
         * attribute rather than an embedded class.
         */
        public static volatile SingularAttribute<ShipmentBoxType, String> shipmentBoxTypeId;
        public static volatile SingularAttribute<ShipmentBoxType, BigDecimal> boxWeight;
        public static volatile ListAttribute<ShipmentBoxType, CarrierShipmentBoxType> carrierShipmentBoxTypeList;
        public static volatile SingularAttribute<ShipmentBoxType, Uom> dimensionUomId;
        public static volatile SingularAttribute<ShipmentBoxType, Uom> weightUomId;
        public static volatile SingularAttribute<ShipmentBoxType, BigDecimal> boxWidth;
        public static volatile ListAttribute<ShipmentBoxType, ShipmentPackage> shipmentPackageList;
        public static volatile ListAttribute<ShipmentBoxType, Product> productList;
}
