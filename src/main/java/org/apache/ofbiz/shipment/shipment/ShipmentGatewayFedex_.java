/*
 * Static JPA metamodel for the FedEx gateway entity, listing its attributes so Criteria queries
 * can refer to them with checked types. The provider assigns each static field when the
 * persistence unit starts. Like the DHL metamodel, it carries both the shipmentGatewayConfig
 * relation and a separate shipmentGatewayConfigId string, alongside connection, template and
 * default settings.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentGatewayFedex.class)
public class ShipmentGatewayFedex_ { 

    public static volatile SingularAttribute<ShipmentGatewayFedex, String> connectUrl;
    public static volatile SingularAttribute<ShipmentGatewayFedex, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ShipmentGatewayFedex, String> accessMeterNumber;
    public static volatile SingularAttribute<ShipmentGatewayFedex, Date> createdTxStamp;
    /**
     * This is the attribute named in mappedBy on ShipmentGatewayConfig.shipmentGatewayFedex, so a
     * join here reaches the owning config row.
     */
    public static volatile SingularAttribute<ShipmentGatewayFedex, ShipmentGatewayConfig> shipmentGatewayConfig;
    public static volatile SingularAttribute<ShipmentGatewayFedex, String> rateEstimateTemplate;
    public static volatile SingularAttribute<ShipmentGatewayFedex, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentGatewayFedex, String> labelImageType;
    public static volatile SingularAttribute<ShipmentGatewayFedex, String> defaultDropoffType;
    public static volatile SingularAttribute<ShipmentGatewayFedex, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ShipmentGatewayFedex, String> accessUserKey;
    public static volatile SingularAttribute<ShipmentGatewayFedex, String> templateShipment;
    public static volatile SingularAttribute<ShipmentGatewayFedex, String> templateSubscription;
    public static volatile SingularAttribute<ShipmentGatewayFedex, String> accessUserPwd;
    public static volatile SingularAttribute<ShipmentGatewayFedex, String> shipmentGatewayConfigId;
    public static volatile SingularAttribute<ShipmentGatewayFedex, String> defaultPackagingType;
    /**
     * Typed as BigInteger, the same as the DHL timeout, so predicates on it need BigInteger
     * arguments.
     */
    public static volatile SingularAttribute<ShipmentGatewayFedex, BigInteger> connectTimeout;
    public static volatile SingularAttribute<ShipmentGatewayFedex, String> accessAccountNbr;
    /**
     * A separate string attribute from connectUrl above; the two are mapped independently and can
     * hold different values.
     */
    public static volatile SingularAttribute<ShipmentGatewayFedex, String> connectSoapUrl;

}
