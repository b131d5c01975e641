/*
 * JPA static metamodel for GlAccountCategory, filled in by the provider at startup, which gives
 * Criteria API queries typed references to its columns and relations.
 */
package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GlAccountCategory.class)
public class GlAccountCategory_ { 

    public static volatile SingularAttribute<GlAccountCategory, Date> lastUpdatedStamp;
    public static volatile ListAttribute<GlAccountCategory, GlAccountCategoryMember> glAccountCategoryMemberList;
    public static volatile SingularAttribute<GlAccountCategory, Date> createdTxStamp;
    public static volatile SingularAttribute<GlAccountCategory, Date> createdStamp;
    /**
     * This attribute is typed as the related GlAccountCategoryType entity rather than a String. A
     * path built on it therefore yields an entity, and comparing it needs an entity or a further
     * get on its id.
     */
    public static volatile SingularAttribute<GlAccountCategory, GlAccountCategoryType> glAccountCategoryTypeId;
    public static volatile SingularAttribute<GlAccountCategory, String> glAccountCategoryId;
    public static volatile SingularAttribute<GlAccountCategory, String> description;
    public static volatile SingularAttribute<GlAccountCategory, Date> lastUpdatedTxStamp;

}
