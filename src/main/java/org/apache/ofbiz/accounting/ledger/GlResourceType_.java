/*
 * Static JPA metamodel for GlResourceType, whose fields the provider sets at startup so criteria
 * queries can refer to its id, description, timestamps and its list of related GlAccount rows by
 * typed constants.
 */
package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GlResourceType.class)
public class GlResourceType_ {
    public static volatile SingularAttribute<GlResourceType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<GlResourceType, String> glResourceTypeId;
    public static volatile SingularAttribute<GlResourceType, Date> createdTxStamp;
    public static volatile SingularAttribute<GlResourceType, Date> createdStamp;
    public static volatile SingularAttribute<GlResourceType, String> description;
    public static volatile SingularAttribute<GlResourceType, Date> lastUpdatedTxStamp;
    /**
     * A list attribute, so queries join it rather than reading it with get().
     */
    public static volatile ListAttribute<GlResourceType, GlAccount> glAccountList;
}
