/*
 * Typed static metamodel for the payment content type entity, with one attribute per persistent
 * field, for Criteria queries in place of string names. Under the JPA standard the persistence
 * provider assigns these fields when the persistence unit starts, so they are null before then;
 * volatile makes that assignment visible to other threads.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * <p>Meta model class.</p>
 * <p>
 * <br> Primary-Key attributes.<br> PAYMENT_CONTENT_TYPE_ID<br>
 *
 */
@StaticMetamodel(PaymentContentType.class)
public class PaymentContentType_ {

    public static volatile SingularAttribute<PaymentContentType, Date> lastUpdatedStamp;
    /**
     * ListAttribute entries mirror the entity's List-typed one-to-many fields, while parentTypeId
     * is singular because it holds one parent entity.
     */
    public static volatile ListAttribute<PaymentContentType, PaymentContentType> paymentContentTypeList;
    public static volatile SingularAttribute<PaymentContentType, PaymentContentType> parentTypeId;
    public static volatile SingularAttribute<PaymentContentType, String> paymentContentTypeId;
    public static volatile SingularAttribute<PaymentContentType, Character> hasTable;
    public static volatile SingularAttribute<PaymentContentType, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentContentType, Date> createdStamp;
    public static volatile SingularAttribute<PaymentContentType, String> description;
    public static volatile SingularAttribute<PaymentContentType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<PaymentContentType, PaymentContent> paymentContentList;

}
