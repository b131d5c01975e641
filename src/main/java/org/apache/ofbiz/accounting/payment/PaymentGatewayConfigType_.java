/*
 * Static JPA metamodel for PaymentGatewayConfigType, which gives Criteria queries type-checked
 * handles to its attributes. The provider assigns each static field when the persistence unit
 * starts, and the fields are null before that. Each field pairs the entity with the attribute's
 * Java type. The two lists are ListAttribute because the entity maps them as one-to-many
 * collections.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * PaymentGatewayConfigType.
 */

@StaticMetamodel(PaymentGatewayConfigType.class)
public class PaymentGatewayConfigType_ {
    public static volatile SingularAttribute<PaymentGatewayConfigType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<PaymentGatewayConfigType, PaymentGatewayConfigType> paymentGatewayConfigTypeList;
    public static volatile SingularAttribute<PaymentGatewayConfigType, PaymentGatewayConfigType> parentTypeId;
    public static volatile SingularAttribute<PaymentGatewayConfigType, Character> hasTable;
    public static volatile SingularAttribute<PaymentGatewayConfigType, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentGatewayConfigType, Date> createdStamp;
    public static volatile SingularAttribute<PaymentGatewayConfigType, String> paymentGatewayConfigTypeId;
    public static volatile SingularAttribute<PaymentGatewayConfigType, String> description;
    public static volatile SingularAttribute<PaymentGatewayConfigType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<PaymentGatewayConfigType, PaymentGatewayConfig> paymentGatewayConfigList;
    
}
