/*
 * Static JPA metamodel for OrderDeliverySchedule. The persistence provider fills in its fields at
 * startup, and they are null before then. Every attribute is single-valued. The key columns are
 * not listed here directly: a Criteria path reaches them through orderDeliverySchedulePK and then
 * OrderDeliverySchedulePK_, the same route as the o.orderDeliverySchedulePK.orderId form in the
 * entity's named queries. The orderHeader and statusId attributes and both unit attributes are
 * entity links, so filtering on them compares entities or needs a join.
 */
package org.apache.ofbiz.order.order;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;

@StaticMetamodel(OrderDeliverySchedule.class)
public class OrderDeliverySchedule_ {
    public static volatile SingularAttribute<OrderDeliverySchedule, BigDecimal> unitsPieces;
    public static volatile SingularAttribute<OrderDeliverySchedule, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OrderDeliverySchedule, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderDeliverySchedule, OrderDeliverySchedulePK> orderDeliverySchedulePK;
    public static volatile SingularAttribute<OrderDeliverySchedule, Date> createdStamp;
    public static volatile SingularAttribute<OrderDeliverySchedule, BigDecimal> totalCubicSize;
    public static volatile SingularAttribute<OrderDeliverySchedule, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderDeliverySchedule, Date> estimatedReadyDate;
    public static volatile SingularAttribute<OrderDeliverySchedule, OrderHeader> orderHeader;
    public static volatile SingularAttribute<OrderDeliverySchedule, BigInteger> skidsPallets;
    public static volatile SingularAttribute<OrderDeliverySchedule, StatusItem> statusId;
    public static volatile SingularAttribute<OrderDeliverySchedule, BigDecimal> totalWeight;
    public static volatile SingularAttribute<OrderDeliverySchedule, Uom> totalWeightUomId;
    public static volatile SingularAttribute<OrderDeliverySchedule, Uom> totalCubicUomId;
    public static volatile SingularAttribute<OrderDeliverySchedule, BigInteger> cartons;

}
