/*
 * Declares the JPA static metamodel for PaymentType so that Criteria queries can refer to its
 * attributes. Through parentTypeId and paymentTypeList, the entity refers to its own type, which
 * lets a query walk a parent or child type relation.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentType.class)
public class PaymentType_ { 

    public static volatile SingularAttribute<PaymentType, Date> lastUpdatedStamp;
    /**
     * The attribute type is PaymentType itself, so a self-join from a type to its parent uses this
     * attribute.
     */
    public static volatile SingularAttribute<PaymentType, PaymentType> parentTypeId;
    public static volatile SingularAttribute<PaymentType, String> paymentTypeId;
    /**
     * This attribute is typed Character rather than Boolean, so predicates compare it with a
     * character value.
     */
    public static volatile SingularAttribute<PaymentType, Character> hasTable;
    /**
     * This is a collection of the same entity type, joined as the opposite side of the
     * parentTypeId reference.
     */
    public static volatile ListAttribute<PaymentType, PaymentType> paymentTypeList;
    public static volatile SingularAttribute<PaymentType, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentType, Date> createdStamp;
    public static volatile SingularAttribute<PaymentType, String> description;
    public static volatile SingularAttribute<PaymentType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<PaymentType, PaymentGlAccountTypeMap> paymentGlAccountTypeMapList;
    public static volatile ListAttribute<PaymentType, PaymentTypeAttr> paymentTypeAttrList;
    public static volatile ListAttribute<PaymentType, Payment> paymentList;

}
