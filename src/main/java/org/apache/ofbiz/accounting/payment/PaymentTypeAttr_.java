/*
 * Declares the JPA static metamodel for PaymentTypeAttr, giving Criteria queries attribute handles
 * for its embedded key, its description, its timestamps and its PaymentType relationship.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentTypeAttr.class)
public class PaymentTypeAttr_ { 

    public static volatile SingularAttribute<PaymentTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PaymentTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<PaymentTypeAttr, String> description;
    public static volatile SingularAttribute<PaymentTypeAttr, Date> lastUpdatedTxStamp;
    /**
     * Key parts are reached by chaining, for example
     * root.get(PaymentTypeAttr_.paymentTypeAttrPK).get(PaymentTypeAttrPK_.attrName).
     */
    public static volatile SingularAttribute<PaymentTypeAttr, PaymentTypeAttrPK> paymentTypeAttrPK;
    public static volatile SingularAttribute<PaymentTypeAttr, PaymentType> paymentType;

}
