/*
 * Static JPA metamodel for ContentSearchResult, giving Criteria queries typed access to a recorded
 * search's id, visit, ordering, timing, result count and constraints.
 */
package org.apache.ofbiz.content.content;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContentSearchResult.class)
public class ContentSearchResult_ { 

    public static volatile SingularAttribute<ContentSearchResult, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ContentSearchResult, String> contentSearchResultId;
    public static volatile SingularAttribute<ContentSearchResult, String> visitId;
    public static volatile SingularAttribute<ContentSearchResult, String> orderByName;
    public static volatile SingularAttribute<ContentSearchResult, Date> createdTxStamp;
    public static volatile SingularAttribute<ContentSearchResult, Date> createdStamp;
    /**
     * numResults is a BigInteger and secondsTotal a Double, so numeric predicates on them take
     * those types.
     */
    public static volatile SingularAttribute<ContentSearchResult, BigInteger> numResults;
    public static volatile SingularAttribute<ContentSearchResult, Date> searchDate;
    public static volatile SingularAttribute<ContentSearchResult, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ContentSearchResult, Double> secondsTotal;
    public static volatile SingularAttribute<ContentSearchResult, Character> isAscending;
    /**
     * Because this is a ListAttribute, the constraints are reached through a join, which yields
     * one row per constraint of each result.
     */
    public static volatile ListAttribute<ContentSearchResult, ContentSearchConstraint> contentSearchConstraintList;

}
