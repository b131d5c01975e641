/*
 * JPA static metamodel for GlAccountCategoryType: the provider fills these static fields when the
 * persistence unit starts, and Criteria API queries use them as typed attribute references. They
 * stay null until then, and volatile makes the provider's writes visible to other threads.
 */
package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GlAccountCategoryType.class)
public class GlAccountCategoryType_ { 

    public static volatile SingularAttribute<GlAccountCategoryType, Date> lastUpdatedStamp;
    /**
     * The list attribute serves for joins from a category type to its categories in criteria
     * queries.
     */
    public static volatile ListAttribute<GlAccountCategoryType, GlAccountCategory> glAccountCategoryList;
    public static volatile SingularAttribute<GlAccountCategoryType, Date> createdTxStamp;
    public static volatile SingularAttribute<GlAccountCategoryType, String> glAccountCategoryTypeId;
    public static volatile SingularAttribute<GlAccountCategoryType, Date> createdStamp;
    public static volatile SingularAttribute<GlAccountCategoryType, String> description;
    public static volatile SingularAttribute<GlAccountCategoryType, Date> lastUpdatedTxStamp;

}
