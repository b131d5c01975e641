/*
 * Static JPA metamodel for payment attributes. The key is reached as a single embedded attribute,
 * so a query on the payment id goes through paymentAttributePK to PaymentAttributePK_.paymentId.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentAttribute.class)
public class PaymentAttribute_ {

    public static volatile SingularAttribute<PaymentAttribute, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PaymentAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentAttribute, String> attrDescription;
    public static volatile SingularAttribute<PaymentAttribute, Date> createdStamp;
    public static volatile SingularAttribute<PaymentAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PaymentAttribute, PaymentAttributePK> paymentAttributePK;
    public static volatile SingularAttribute<PaymentAttribute, Payment> payment;
    /**
     * attrValue and attrDescription are plain strings, so a query reads them directly without a
     * join.
     */
    public static volatile SingularAttribute<PaymentAttribute, String> attrValue;

}
