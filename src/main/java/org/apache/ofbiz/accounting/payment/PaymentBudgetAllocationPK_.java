/*
 * Static JPA metamodel for the three-part payment budget allocation key, giving Criteria queries
 * typed paths to the payment, budget and budget item columns.
 */
package org.apache.ofbiz.accounting.payment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentBudgetAllocationPK.class)
public class PaymentBudgetAllocationPK_ {

    public static volatile SingularAttribute<PaymentBudgetAllocationPK, String> paymentId;
    public static volatile SingularAttribute<PaymentBudgetAllocationPK, String> budgetItemSeqId;
    public static volatile SingularAttribute<PaymentBudgetAllocationPK, String> budgetId;

}
