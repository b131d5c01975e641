/*
 * Static JPA metamodel for payment applications. The persistence provider fills it at startup, and
 * it is used to build type-safe Criteria queries over amounts, links and audit stamps.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.invoice.Invoice;
import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.common.geo.Geo;

@StaticMetamodel(PaymentApplication.class)
public class PaymentApplication_ {

    public static volatile SingularAttribute<PaymentApplication, Date> lastUpdatedStamp;
    /**
     * Both toPaymentId and paymentId point at Payment, so a query must pick the attribute for the
     * side of the application it filters on.
     */
    public static volatile SingularAttribute<PaymentApplication, Payment> toPaymentId;
    /**
     * amountApplied is a BigDecimal, so Criteria sums and comparisons on it keep exact decimal
     * values.
     */
    public static volatile SingularAttribute<PaymentApplication, BigDecimal> amountApplied;
    public static volatile SingularAttribute<PaymentApplication, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentApplication, Date> createdStamp;
    public static volatile SingularAttribute<PaymentApplication, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PaymentApplication, GlAccount> overrideGlAccountId;
    public static volatile SingularAttribute<PaymentApplication, String> invoiceItemSeqId;
    public static volatile SingularAttribute<PaymentApplication, BillingAccount> billingAccountId;
    public static volatile SingularAttribute<PaymentApplication, String> paymentApplicationId;
    public static volatile SingularAttribute<PaymentApplication, Payment> paymentId;
    public static volatile SingularAttribute<PaymentApplication, Geo> taxAuthGeoId;
    public static volatile SingularAttribute<PaymentApplication, Invoice> invoiceId;

}
