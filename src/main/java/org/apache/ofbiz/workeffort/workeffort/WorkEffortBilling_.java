/*
 * Static JPA metamodel for the work effort billing entity, which links a work effort to an invoice
 * item from the accounting package. Its percentage, embedded key and audit timestamps are exposed
 * as typed criteria paths.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.invoice.InvoiceItem;

@StaticMetamodel(WorkEffortBilling.class)
public class WorkEffortBilling_ {

    public static volatile SingularAttribute<WorkEffortBilling, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortBilling, WorkEffort> workEffort;
    public static volatile SingularAttribute<WorkEffortBilling, Date> createdTxStamp;
    /**
     * Typed as Double, so criteria comparisons on percentage take Double values.
     */
    public static volatile SingularAttribute<WorkEffortBilling, Double> percentage;
    public static volatile SingularAttribute<WorkEffortBilling, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortBilling, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WorkEffortBilling, InvoiceItem> invoiceItem;
    public static volatile SingularAttribute<WorkEffortBilling, WorkEffortBillingPK> workEffortBillingPK;

}
