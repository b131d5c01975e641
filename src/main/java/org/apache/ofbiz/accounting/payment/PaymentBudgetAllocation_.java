/*
 * Static JPA metamodel for payment budget allocations, filled in by the persistence provider. The
 * composite key is one embedded attribute, and payment and budget are typed relations that a query
 * can join through.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.budget.Budget;

@StaticMetamodel(PaymentBudgetAllocation.class)
public class PaymentBudgetAllocation_ {

    public static volatile SingularAttribute<PaymentBudgetAllocation, Date> lastUpdatedStamp;
    /**
     * amount is a BigDecimal, so sums built on this attribute keep exact decimal values.
     */
    public static volatile SingularAttribute<PaymentBudgetAllocation, BigDecimal> amount;
    public static volatile SingularAttribute<PaymentBudgetAllocation, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentBudgetAllocation, Date> createdStamp;
    public static volatile SingularAttribute<PaymentBudgetAllocation, PaymentBudgetAllocationPK> paymentBudgetAllocationPK;
    public static volatile SingularAttribute<PaymentBudgetAllocation, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PaymentBudgetAllocation, Payment> payment;
    public static volatile SingularAttribute<PaymentBudgetAllocation, Budget> budget;

}
