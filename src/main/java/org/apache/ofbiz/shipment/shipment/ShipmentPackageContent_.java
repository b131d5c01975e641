/*
 * Typed Criteria API handles for ShipmentPackageContent, which the JPA provider populates when the
 * persistence unit is built.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.product.Product;

@StaticMetamodel(ShipmentPackageContent.class)
public class ShipmentPackageContent_ { 

    public static volatile SingularAttribute<ShipmentPackageContent, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ShipmentPackageContent, BigDecimal> quantity;
    /**
     * shipmentPackage and shipmentItem are single-valued relations holding entities, usable as
     * join targets, unlike the embedded key shipmentPackageContentPK, whose parts are reached
     * through a nested path.
     */
    public static volatile SingularAttribute<ShipmentPackageContent, ShipmentPackage> shipmentPackage;
    public static volatile SingularAttribute<ShipmentPackageContent, BigDecimal> subProductQuantity;
    public static volatile SingularAttribute<ShipmentPackageContent, Date> createdTxStamp;
    public static volatile SingularAttribute<ShipmentPackageContent, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentPackageContent, Date> lastUpdatedTxStamp;
    /**
     * subProductId is typed as the Product entity, so queries navigate it as a relation rather
     * than compare it to a string.
     */
    public static volatile SingularAttribute<ShipmentPackageContent, Product> subProductId;
    public static volatile SingularAttribute<ShipmentPackageContent, ShipmentPackageContentPK> shipmentPackageContentPK;
    public static volatile SingularAttribute<ShipmentPackageContent, ShipmentItem> shipmentItem;

}
