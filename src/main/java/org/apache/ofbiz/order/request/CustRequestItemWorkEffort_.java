/*
 * Static metamodel for the entity that links request items to work efforts. Its typed attributes
 * are for type-safe Criteria queries and hold usable values only after the provider has populated
 * them.
 */
package org.apache.ofbiz.order.request;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

/**
 * Represented by the CUST_REQUEST_ITEM_WORK_EFFORT table, this class captures the link between a {@link CustRequestItem} and a
 * {@link WorkEffort}.
 */
@StaticMetamodel(CustRequestItemWorkEffort.class)
public class CustRequestItemWorkEffort_ {
    /**
     * This and the three Date stamps further down are audit attributes; two of them are
     * transaction stamps.
     */
    public static volatile SingularAttribute<CustRequestItemWorkEffort, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CustRequestItemWorkEffort, WorkEffort> workEffort;
    /**
     * Path to the embedded composite key; its inner parts are reached through
     * CustRequestItemWorkEffortPK_.
     */
    public static volatile SingularAttribute<CustRequestItemWorkEffort, CustRequestItemWorkEffortPK> custRequestItemWorkEffortPK;
    public static volatile SingularAttribute<CustRequestItemWorkEffort, Date> createdTxStamp;
    public static volatile SingularAttribute<CustRequestItemWorkEffort, Date> createdStamp;
    public static volatile SingularAttribute<CustRequestItemWorkEffort, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<CustRequestItemWorkEffort, CustRequestItem> custRequestItem;
}
