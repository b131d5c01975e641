/*
 * Static JPA metamodel for ProductAverageCostType, which refers to itself: parentTypeId points to
 * another row of the same entity and productAverageCostTypeList holds a list of the same entity,
 * next to its ProductAverageCost rows. The provider fills the fields at startup.
 */
package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductAverageCostType.class)
public class ProductAverageCostType_ {
    public static volatile SingularAttribute<ProductAverageCostType, Date> lastUpdatedStamp;
    /**
     * Typed to the entity itself, so a criteria path such as get(parentTypeId).get(description)
     * walks one level up the hierarchy.
     */
    public static volatile SingularAttribute<ProductAverageCostType, ProductAverageCostType> parentTypeId;
    public static volatile SingularAttribute<ProductAverageCostType, String> productAverageCostTypeId;
    /**
     * Character, so predicates compare it with a Character constant rather than a Boolean.
     */
    public static volatile SingularAttribute<ProductAverageCostType, Character> hasTable;
    public static volatile SingularAttribute<ProductAverageCostType, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductAverageCostType, Date> createdStamp;
    public static volatile SingularAttribute<ProductAverageCostType, String> description;
    public static volatile SingularAttribute<ProductAverageCostType, Date> lastUpdatedTxStamp;
    /**
     * Each list here is reached through a join, one returning rows of this same type.
     */
    public static volatile ListAttribute<ProductAverageCostType, ProductAverageCostType> productAverageCostTypeList;
    public static volatile ListAttribute<ProductAverageCostType, ProductAverageCost> productAverageCostList;
}
