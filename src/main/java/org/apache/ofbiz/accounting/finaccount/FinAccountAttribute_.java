/*
 * Static metamodel for the FinAccountAttribute entity, populated by the persistence provider.
 * Criteria queries use these fields for typed predicates on the value, description and timestamps,
 * and for navigating to the owning account or into the composite key.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FinAccountAttribute.class)
public class FinAccountAttribute_ {

    /**
     * Typed to the FinAccount entity, so a path through it reaches the account's own attributes;
     * touching it in a query joins that table.
     */
    public static volatile SingularAttribute<FinAccountAttribute, FinAccount> finAccount;
    public static volatile SingularAttribute<FinAccountAttribute, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FinAccountAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<FinAccountAttribute, String> attrDescription;
    public static volatile SingularAttribute<FinAccountAttribute, Date> createdStamp;
    public static volatile SingularAttribute<FinAccountAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FinAccountAttribute, String> attrValue;
    /**
     * Key parts are reached by navigating from this attribute into the embedded key.
     */
    public static volatile SingularAttribute<FinAccountAttribute, FinAccountAttributePK> finAccountAttributePK;

}
