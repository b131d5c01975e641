/*
 * Static JPA metamodel for the work effort billing key, a three-part key of work effort id,
 * invoice id and invoice item sequence id, for use in criteria queries.
 */
package org.apache.ofbiz.workeffort.workeffort;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortBillingPK.class)
public class WorkEffortBillingPK_ {

    public static volatile SingularAttribute<WorkEffortBillingPK, String> workEffortId;
    public static volatile SingularAttribute<WorkEffortBillingPK, String> invoiceId;
    public static volatile SingularAttribute<WorkEffortBillingPK, String> invoiceItemSeqId;

}
