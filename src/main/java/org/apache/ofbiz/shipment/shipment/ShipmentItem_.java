/*
 * Static JPA metamodel for ShipmentItem, keyed by the embedded ShipmentItemPK. It gives Criteria
 * queries typed handles to the item's scalar fields, its owning Shipment and Product, and its
 * related collections. Singular handles address one value per row. The ListAttribute handles
 * address collections of related rows, so queries join through them rather than compare them
 * directly. The provider assigns all of these fields when the persistence unit starts.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.return_.ReturnItemShipment;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.shipment.issuance.ItemIssuance;

@StaticMetamodel(ShipmentItem.class)
public class ShipmentItem_ { 

    public static volatile SingularAttribute<ShipmentItem, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ShipmentItem, BigDecimal> quantity;
    public static volatile SingularAttribute<ShipmentItem, Shipment> shipment;
    /**
     * The collection-valued handles are joined, for example with root.join, to filter items by
     * related rows such as return shipments, billing or issuances.
     */
    public static volatile ListAttribute<ShipmentItem, ReturnItemShipment> returnItemShipmentList;
    /**
     * Typed as the Product entity, so a path from it reaches Product's attributes rather than a
     * String value.
     */
    public static volatile SingularAttribute<ShipmentItem, Product> productId;
    public static volatile SingularAttribute<ShipmentItem, String> shipmentContentDescription;
    public static volatile SingularAttribute<ShipmentItem, Date> createdTxStamp;
    public static volatile SingularAttribute<ShipmentItem, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentItem, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ShipmentItem, ShipmentItemPK> shipmentItemPK;
    public static volatile ListAttribute<ShipmentItem, ShipmentItemBilling> shipmentItemBillingList;
    public static volatile ListAttribute<ShipmentItem, ShipmentItemFeature> shipmentItemFeatureList;
    public static volatile ListAttribute<ShipmentItem, ShipmentPackageContent> shipmentPackageContentList;
    public static volatile ListAttribute<ShipmentItem, ShippingDocument> shippingDocumentList;
    public static volatile ListAttribute<ShipmentItem, ItemIssuance> itemIssuanceList;

}
