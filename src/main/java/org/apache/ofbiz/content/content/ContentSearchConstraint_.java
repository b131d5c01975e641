/*
 * Static JPA metamodel for ContentSearchConstraint, assigned by the persistence provider at
 * startup. Criteria queries use it to filter stored search constraints by name, value range, flags
 * or owning search result.
 */
package org.apache.ofbiz.content.content;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContentSearchConstraint.class)
public class ContentSearchConstraint_ { 

    public static volatile SingularAttribute<ContentSearchConstraint, Date> lastUpdatedStamp;
    /**
     * anyPrefix, anySuffix, isAnd, removeStems and includeSubCategories are typed Character, so
     * predicates on them compare single characters rather than booleans.
     */
    public static volatile SingularAttribute<ContentSearchConstraint, Character> anyPrefix;
    public static volatile SingularAttribute<ContentSearchConstraint, String> highValue;
    public static volatile SingularAttribute<ContentSearchConstraint, Date> createdTxStamp;
    public static volatile SingularAttribute<ContentSearchConstraint, Date> createdStamp;
    public static volatile SingularAttribute<ContentSearchConstraint, Character> includeSubCategories;
    public static volatile SingularAttribute<ContentSearchConstraint, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ContentSearchConstraint, String> constraintName;
    /**
     * Key fields are reached through this embedded key, while contentSearchResult lets a query
     * join a constraint to the result it belongs to.
     */
    public static volatile SingularAttribute<ContentSearchConstraint, ContentSearchConstraintPK> contentSearchConstraintPK;
    public static volatile SingularAttribute<ContentSearchConstraint, Character> isAnd;
    public static volatile SingularAttribute<ContentSearchConstraint, Character> removeStems;
    public static volatile SingularAttribute<ContentSearchConstraint, String> lowValue;
    public static volatile SingularAttribute<ContentSearchConstraint, String> infoString;
    public static volatile SingularAttribute<ContentSearchConstraint, ContentSearchResult> contentSearchResult;
    public static volatile SingularAttribute<ContentSearchConstraint, Character> anySuffix;

}
