/*
 * Static JPA metamodel for ShipmentGatewayUsps, giving Criteria API queries typed handles to each
 * of the entity's persistent attributes. The provider fills these volatile static fields when the
 * persistence unit initializes, so they are null before that.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentGatewayUsps.class)
public class ShipmentGatewayUsps_ { 

    public static volatile SingularAttribute<ShipmentGatewayUsps, String> connectUrl;
    public static volatile SingularAttribute<ShipmentGatewayUsps, String> accessUserId;
    public static volatile SingularAttribute<ShipmentGatewayUsps, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ShipmentGatewayUsps, String> test;
    public static volatile SingularAttribute<ShipmentGatewayUsps, Date> createdTxStamp;
    /**
     * Typed as the ShipmentGatewayConfig entity, so it can serve as a join path, while
     * shipmentGatewayConfigId refers to the plain key string.
     */
    public static volatile SingularAttribute<ShipmentGatewayUsps, ShipmentGatewayConfig> shipmentGatewayConfig;
    public static volatile SingularAttribute<ShipmentGatewayUsps, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentGatewayUsps, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ShipmentGatewayUsps, String> connectUrlLabels;
    /**
     * BigInteger, matching the entity's field, so predicates on it take whole-number values.
     */
    public static volatile SingularAttribute<ShipmentGatewayUsps, BigInteger> maxEstimateWeight;
    public static volatile SingularAttribute<ShipmentGatewayUsps, String> shipmentGatewayConfigId;
    public static volatile SingularAttribute<ShipmentGatewayUsps, BigInteger> connectTimeout;
    public static volatile SingularAttribute<ShipmentGatewayUsps, String> accessPassword;

}
