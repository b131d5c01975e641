/*
 * Declares the JPA static metamodel for the ShipmentGatewayUps entity, with one typed
 * SingularAttribute for each persistent attribute, so Criteria API queries can refer to attributes
 * such as shipperNumber or codSurchargeAmount without string names. The persistence provider
 * assigns these volatile static fields when the persistence unit starts. Until then each one is
 * null, so nothing should read them during class initialization. The generic parameters record
 * both the owning entity and each attribute's Java type, and queries built on them are
 * type-checked against those declared types. These types must therefore match the entity's fields.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds this class to ShipmentGatewayUps, which tells the provider whose attributes to assign into
 * the fields below.
 */
@StaticMetamodel(ShipmentGatewayUps.class)
public class ShipmentGatewayUps_ { 

    public static volatile SingularAttribute<ShipmentGatewayUps, String> accessUserId;
    /**
     * Typed as the related ShipmentGatewayConfig entity, so a Criteria path or join can move from
     * a UPS row to its config. The shipmentGatewayConfigId handle below refers to the plain String
     * key instead.
     */
    public static volatile SingularAttribute<ShipmentGatewayUps, ShipmentGatewayConfig> shipmentGatewayConfig;
    public static volatile SingularAttribute<ShipmentGatewayUps, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> customerClassification;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> shipperNumber;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> codSurchargeCurrencyUomId;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> shipmentGatewayConfigId;
    /**
     * Both weight bounds are BigDecimal here, so comparisons against them accept fractional
     * values.
     */
    public static volatile SingularAttribute<ShipmentGatewayUps, BigDecimal> minEstimateWeight;
    /**
     * The timeout is a BigInteger, so query parameters for it must be whole numbers of that type.
     */
    public static volatile SingularAttribute<ShipmentGatewayUps, BigInteger> connectTimeout;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> accessPassword;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> accessLicenseNumber;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> connectUrl;
    public static volatile SingularAttribute<ShipmentGatewayUps, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> saveCertPath;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> billShipperAccountNumber;
    public static volatile SingularAttribute<ShipmentGatewayUps, Date> createdTxStamp;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> defaultReturnLabelSubject;
    public static volatile SingularAttribute<ShipmentGatewayUps, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ShipmentGatewayUps, BigDecimal> maxEstimateWeight;
    /**
     * The COD settings are held as Strings, apart from the amount and its currency id, so filters
     * on them compare text values.
     */
    public static volatile SingularAttribute<ShipmentGatewayUps, String> codSurchargeApplyToPackage;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> saveCertInfo;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> codFundsCode;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> shipperPickupType;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> codAllowCod;
    public static volatile SingularAttribute<ShipmentGatewayUps, BigDecimal> codSurchargeAmount;
    public static volatile SingularAttribute<ShipmentGatewayUps, String> defaultReturnLabelMemo;

}
