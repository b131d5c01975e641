/*
 * Gives criteria queries typed references to the attributes of ProductStoreFinActSetting, in the
 * JPA static metamodel style. The persistence provider assigns each public static field when the
 * persistence unit starts; before that the fields are null. Each field's second type argument is
 * the Java type a query sees, so relationships appear as entity types and flags as Character.
 */
package org.apache.ofbiz.product.store;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.finaccount.FinAccountType;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.content.survey.Survey;

@StaticMetamodel(ProductStoreFinActSetting.class)
public class ProductStoreFinActSetting_ { 

    public static volatile SingularAttribute<ProductStoreFinActSetting, BigInteger> authValidDays;
    public static volatile SingularAttribute<ProductStoreFinActSetting, Date> lastUpdatedStamp;
    /**
     * Flags here are typed Character, so a value compared against them in a criteria query should
     * be a Character, not a String or Boolean.
     */
    public static volatile SingularAttribute<ProductStoreFinActSetting, Character> allowAuthToNegative;
    public static volatile SingularAttribute<ProductStoreFinActSetting, BigInteger> accountCodeLength;
    public static volatile SingularAttribute<ProductStoreFinActSetting, String> purchSurveyCopyMe;
    public static volatile SingularAttribute<ProductStoreFinActSetting, Character> validateGCFinAcct;
    public static volatile SingularAttribute<ProductStoreFinActSetting, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductStoreFinActSetting, Date> createdStamp;
    public static volatile SingularAttribute<ProductStoreFinActSetting, FinAccountType> finAccountType;
    /**
     * Holds the embedded composite key; a query reaches the individual key parts by navigating
     * from this path into the key class's own attributes.
     */
    public static volatile SingularAttribute<ProductStoreFinActSetting, ProductStoreFinActSettingPK> productStoreFinActSettingPK;
    public static volatile SingularAttribute<ProductStoreFinActSetting, BigDecimal> replenishThreshold;
    public static volatile SingularAttribute<ProductStoreFinActSetting, BigInteger> accountValidDays;
    public static volatile SingularAttribute<ProductStoreFinActSetting, Date> lastUpdatedTxStamp;
    /**
     * Despite the Id suffix, this attribute and purchaseSurveyId are typed as entities, so paths
     * through them lead to Enumeration and Survey rather than to string keys.
     */
    public static volatile SingularAttribute<ProductStoreFinActSetting, Enumeration> replenishMethodEnumId;
    public static volatile SingularAttribute<ProductStoreFinActSetting, String> purchSurveySendTo;
    public static volatile SingularAttribute<ProductStoreFinActSetting, BigDecimal> minBalance;
    public static volatile SingularAttribute<ProductStoreFinActSetting, Survey> purchaseSurveyId;
    public static volatile SingularAttribute<ProductStoreFinActSetting, ProductStore> productStore;
    public static volatile SingularAttribute<ProductStoreFinActSetting, Character> requirePinCode;
    public static volatile SingularAttribute<ProductStoreFinActSetting, BigInteger> pinCodeLength;

}
