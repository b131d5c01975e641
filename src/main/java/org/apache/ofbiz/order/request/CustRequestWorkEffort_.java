/*
 * Static JPA metamodel for CustRequestWorkEffort: each public static volatile field names one
 * persistent attribute, typed by owning entity and value type, so Criteria API queries can refer
 * to attributes without string names. The persistence provider assigns these fields when the
 * persistence unit is initialized, and they read as null before that.
 */
package org.apache.ofbiz.order.request;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

@StaticMetamodel(CustRequestWorkEffort.class)
public class CustRequestWorkEffort_ {

    /**
     * The embedded key object, whose parts are reached through a second get on its own metamodel.
     */
    public static volatile SingularAttribute<CustRequestWorkEffort, CustRequestWorkEffortPK> custRequestWorkEffortPK;
    public static volatile SingularAttribute<CustRequestWorkEffort, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CustRequestWorkEffort, WorkEffort> workEffort;
    public static volatile SingularAttribute<CustRequestWorkEffort, CustRequest> custRequest;
    public static volatile SingularAttribute<CustRequestWorkEffort, Date> createdTxStamp;
    public static volatile SingularAttribute<CustRequestWorkEffort, Date> createdStamp;
    public static volatile SingularAttribute<CustRequestWorkEffort, Date> lastUpdatedTxStamp;

}
