/*
 * Declares the static metamodel for the PaymentTypeAttrPK embeddable, whose two String attributes
 * let Criteria queries reach each key part by path.
 */
package org.apache.ofbiz.accounting.payment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentTypeAttrPK.class)
public class PaymentTypeAttrPK_ { 

    public static volatile SingularAttribute<PaymentTypeAttrPK, String> paymentTypeId;
    public static volatile SingularAttribute<PaymentTypeAttrPK, String> attrName;

}
