/*
 * Static metamodel of the request/work effort key, naming both string ids for type-safe Criteria
 * paths once the JPA provider sets them.
 */
package org.apache.ofbiz.order.request;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The composite key for {@link CustRequestWorkEffort}
 */
@StaticMetamodel(CustRequestWorkEffortPK.class)
public class CustRequestWorkEffortPK_ {
    public static volatile SingularAttribute<CustRequestWorkEffortPK, String> workEffortId;
    public static volatile SingularAttribute<CustRequestWorkEffortPK, String> custRequestId;
}
