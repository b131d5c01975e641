/*
 * Typed Criteria API handles for ShipmentPackageRouteSeg, which relates one ShipmentPackage to one
 * ShipmentRouteSegment and carries tracking, label, cost and amount fields for that pairing. The
 * JPA provider assigns the fields when the persistence unit starts, before which they are null.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.uom.Uom;

@StaticMetamodel(ShipmentPackageRouteSeg.class)
public class ShipmentPackageRouteSeg_ { 

    public static volatile SingularAttribute<ShipmentPackageRouteSeg, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, ShipmentPackage> shipmentPackage;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, ShipmentRouteSegment> shipmentRouteSegment;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, Date> createdTxStamp;
    /**
     * The byte[] attributes here, this one, labelImage and internationalInvoice, map binary
     * columns, so queries on them select whole arrays.
     */
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, byte[]> labelIntlSignImage;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, String> trackingCode;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, String> boxNumber;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, BigDecimal> packageServiceCost;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, BigDecimal> packageOtherCost;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, ShipmentPackageRouteSegPK> shipmentPackageRouteSegPK;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, byte[]> labelImage;
    /**
     * labelPrinted is a Character, so comparisons on it in a query take a single char value, not a
     * Boolean.
     */
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, Character> labelPrinted;
    /**
     * currencyUomId is typed as the Uom entity, so filtering by it takes a join or a Uom instance,
     * not an id string.
     */
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, Uom> currencyUomId;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, byte[]> internationalInvoice;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, BigDecimal> packageTransportCost;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, BigDecimal> codAmount;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, BigDecimal> insuredAmount;
    public static volatile SingularAttribute<ShipmentPackageRouteSeg, String> labelHtml;

}
