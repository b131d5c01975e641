/*
 * Static JPA metamodel for the payment content key, giving Criteria queries typed paths to its
 * four parts, with fromDate as a Date for range comparisons.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentContentPK.class)
public class PaymentContentPK_ {

    public static volatile SingularAttribute<PaymentContentPK, Date> fromDate;
    public static volatile SingularAttribute<PaymentContentPK, String> paymentContentTypeId;
    public static volatile SingularAttribute<PaymentContentPK, String> paymentId;
    public static volatile SingularAttribute<PaymentContentPK, String> contentId;

}
