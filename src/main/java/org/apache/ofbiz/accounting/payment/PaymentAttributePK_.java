/*
 * Static JPA metamodel for the payment attribute key, giving Criteria queries typed paths to its
 * two string columns.
 */
package org.apache.ofbiz.accounting.payment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentAttributePK.class)
public class PaymentAttributePK_ {

    public static volatile SingularAttribute<PaymentAttributePK, String> paymentId;
    public static volatile SingularAttribute<PaymentAttributePK, String> attrName;

}
