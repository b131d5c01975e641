/*
 * Typed static metamodel for PaymentContent, which the provider fills at persistence unit startup.
 * The attributes show the entity holding its key as a single PaymentContentPK value, with
 * references to a Payment, a Content and a PaymentContentType, plus a thruDate and four audit
 * timestamps.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.Content;

/**
 * <p>
 * Meta model class.</p>
 */
@StaticMetamodel(PaymentContent.class)
public class PaymentContent_ {

    public static volatile SingularAttribute<PaymentContent, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PaymentContent, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentContent, Date> createdStamp;
    public static volatile SingularAttribute<PaymentContent, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PaymentContent, Payment> payment;
    public static volatile SingularAttribute<PaymentContent, PaymentContentPK> paymentContentPK;
    public static volatile SingularAttribute<PaymentContent, Content> content;
    public static volatile SingularAttribute<PaymentContent, Date> thruDate;
    /**
     * The field that the type entity's paymentContentList names in mappedBy, so joins from the
     * type side to its contents go through this attribute.
     */
    public static volatile SingularAttribute<PaymentContent, PaymentContentType> paymentContentType;

}
