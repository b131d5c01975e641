/*
 * Static JPA metamodel for the DHL gateway entity, listing its attributes for type-checked
 * Criteria queries. The provider assigns the fields at startup. The entity holds both
 * shipmentGatewayConfig, the owning side of the one-to-one that ShipmentGatewayConfig maps by that
 * name, and a plain shipmentGatewayConfigId string.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentGatewayDhl.class)
public class ShipmentGatewayDhl_ { 

    public static volatile SingularAttribute<ShipmentGatewayDhl, String> connectUrl;
    public static volatile SingularAttribute<ShipmentGatewayDhl, String> accessUserId;
    public static volatile SingularAttribute<ShipmentGatewayDhl, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ShipmentGatewayDhl, Date> createdTxStamp;
    /**
     * This is the attribute named in mappedBy on ShipmentGatewayConfig.shipmentGatewayDhl; join
     * through it to reach the parent config.
     */
    public static volatile SingularAttribute<ShipmentGatewayDhl, ShipmentGatewayConfig> shipmentGatewayConfig;
    public static volatile SingularAttribute<ShipmentGatewayDhl, String> rateEstimateTemplate;
    public static volatile SingularAttribute<ShipmentGatewayDhl, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentGatewayDhl, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ShipmentGatewayDhl, String> labelImageFormat;
    public static volatile SingularAttribute<ShipmentGatewayDhl, String> headVersion;
    public static volatile SingularAttribute<ShipmentGatewayDhl, String> accessShippingKey;
    public static volatile SingularAttribute<ShipmentGatewayDhl, String> shipmentGatewayConfigId;
    /**
     * Typed as BigInteger, so Criteria comparisons on the timeout take BigInteger values, not int.
     */
    public static volatile SingularAttribute<ShipmentGatewayDhl, BigInteger> connectTimeout;
    public static volatile SingularAttribute<ShipmentGatewayDhl, String> accessAccountNbr;
    public static volatile SingularAttribute<ShipmentGatewayDhl, String> headAction;
    public static volatile SingularAttribute<ShipmentGatewayDhl, String> accessPassword;

}
