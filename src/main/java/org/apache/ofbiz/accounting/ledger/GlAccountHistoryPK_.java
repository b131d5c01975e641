/*
 * JPA static metamodel giving criteria queries typed references to the three string parts of
 * GlAccountHistoryPK: account, organization party and custom time period.
 */
package org.apache.ofbiz.accounting.ledger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GlAccountHistoryPK.class)
public class GlAccountHistoryPK_ { 

    public static volatile SingularAttribute<GlAccountHistoryPK, String> glAccountId;
    public static volatile SingularAttribute<GlAccountHistoryPK, String> organizationPartyId;
    public static volatile SingularAttribute<GlAccountHistoryPK, String> customTimePeriodId;

}
