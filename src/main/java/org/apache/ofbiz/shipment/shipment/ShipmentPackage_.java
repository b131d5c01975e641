/*
 * Typed Criteria API handles for ShipmentPackage: its box dimensions, weight and insured value,
 * the owning shipment, and the lists of contents, receipts, shipping documents and route-segment
 * links that refer to it. The JPA provider sets each field at startup, before which all are null.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.shipment.receipt.ShipmentReceipt;

@StaticMetamodel(ShipmentPackage.class)
public class ShipmentPackage_ { 

    public static volatile SingularAttribute<ShipmentPackage, Date> lastUpdatedStamp;
    /**
     * The box dimensions, weight and insured value are BigDecimal attributes, so criteria
     * comparisons on them take BigDecimal arguments.
     */
    public static volatile SingularAttribute<ShipmentPackage, BigDecimal> boxLength;
    public static volatile SingularAttribute<ShipmentPackage, Shipment> shipment;
    public static volatile ListAttribute<ShipmentPackage, ShipmentReceipt> shipmentReceiptList;
    public static volatile SingularAttribute<ShipmentPackage, Date> createdTxStamp;
    public static volatile SingularAttribute<ShipmentPackage, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentPackage, BigDecimal> insuredValue;
    public static volatile SingularAttribute<ShipmentPackage, BigDecimal> weight;
    public static volatile SingularAttribute<ShipmentPackage, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ShipmentPackage, BigDecimal> boxHeight;
    /**
     * shipmentBoxTypeId is typed as the ShipmentBoxType entity, so a query reaches box type fields
     * through a join on it.
     */
    public static volatile SingularAttribute<ShipmentPackage, ShipmentBoxType> shipmentBoxTypeId;
    public static volatile ListAttribute<ShipmentPackage, ShipmentPackageContent> shipmentPackageContentList;
    public static volatile SingularAttribute<ShipmentPackage, Date> dateCreated;
    /**
     * shipmentPackagePK is the embedded key; its two parts are reached as a nested path through
     * ShipmentPackagePK_.
     */
    public static volatile SingularAttribute<ShipmentPackage, ShipmentPackagePK> shipmentPackagePK;
    public static volatile SingularAttribute<ShipmentPackage, Uom> dimensionUomId;
    public static volatile SingularAttribute<ShipmentPackage, Uom> weightUomId;
    public static volatile ListAttribute<ShipmentPackage, ShippingDocument> shippingDocumentList;
    public static volatile SingularAttribute<ShipmentPackage, BigDecimal> boxWidth;
    public static volatile ListAttribute<ShipmentPackage, ShipmentPackageRouteSeg> shipmentPackageRouteSegList;

}
