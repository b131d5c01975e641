/*
 * Static JPA metamodel for QuantityBreak, exposing as typed Criteria handles its quantity bounds,
 * type reference, audit timestamps and three separate ShipmentCostEstimate lists.
 */
package org.apache.ofbiz.product.price;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.shipment.shipment.ShipmentCostEstimate;

@StaticMetamodel(QuantityBreak.class)
public class QuantityBreak_ {
    public static volatile SingularAttribute<QuantityBreak, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<QuantityBreak, Date> createdTxStamp;
    /**
     * thruQuantity and fromQuantity are BigDecimal handles, so range filters use the builder's
     * numeric comparisons, such as between or greaterThanOrEqualTo.
     */
    public static volatile SingularAttribute<QuantityBreak, BigDecimal> thruQuantity;
    public static volatile SingularAttribute<QuantityBreak, Date> createdStamp;
    public static volatile SingularAttribute<QuantityBreak, BigDecimal> fromQuantity;
    /**
     * Three distinct list attributes point at ShipmentCostEstimate, and each maps its own
     * relationship. A query must join through the attribute that matches the intended link.
     */
    public static volatile ListAttribute<QuantityBreak, ShipmentCostEstimate> shipmentCostEstimateList2;
    public static volatile SingularAttribute<QuantityBreak, QuantityBreakType> quantityBreakTypeId;
    public static volatile SingularAttribute<QuantityBreak, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<QuantityBreak, ShipmentCostEstimate> shipmentCostEstimateList1;
    public static volatile SingularAttribute<QuantityBreak, String> quantityBreakId;
    public static volatile ListAttribute<QuantityBreak, ShipmentCostEstimate> shipmentCostEstimateList;
}
