/*
 * Criteria-query handles for QuoteWorkEffort, the entity linking one Quote to one WorkEffort under
 * a two-part key. The JPA provider binds the fields at startup.
 */
package org.apache.ofbiz.order.quote;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

@StaticMetamodel(QuoteWorkEffort.class)
public class QuoteWorkEffort_ { 

    public static volatile SingularAttribute<QuoteWorkEffort, Date> lastUpdatedStamp;
    /**
     * Join through workEffort or quote to reach the linked entities, because quoteWorkEffortPK
     * holds only their string ids.
     */
    public static volatile SingularAttribute<QuoteWorkEffort, WorkEffort> workEffort;
    public static volatile SingularAttribute<QuoteWorkEffort, Quote> quote;
    public static volatile SingularAttribute<QuoteWorkEffort, Date> createdTxStamp;
    public static volatile SingularAttribute<QuoteWorkEffort, Date> createdStamp;
    public static volatile SingularAttribute<QuoteWorkEffort, QuoteWorkEffortPK> quoteWorkEffortPK;
    public static volatile SingularAttribute<QuoteWorkEffort, Date> lastUpdatedTxStamp;

}
