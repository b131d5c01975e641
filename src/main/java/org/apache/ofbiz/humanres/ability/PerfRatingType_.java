/*
 * JPA static metamodel for the PerfRatingType entity, mirroring its identifier, description, flag,
 * audit timestamps and both sides of its parent relation for typed criteria queries. The provider
 * assigns the fields when the persistence unit initialises.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PerfRatingType.class)
public class PerfRatingType_ {

    public static volatile SingularAttribute<PerfRatingType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PerfRatingType, String> perfRatingTypeId;
    /**
     * Refers to the parent PerfRatingType entity; the matching child list is perfRatingTypeList
     * below.
     */
    public static volatile SingularAttribute<PerfRatingType, PerfRatingType> parentTypeId;
    public static volatile SingularAttribute<PerfRatingType, Character> hasTable;
    public static volatile SingularAttribute<PerfRatingType, Date> createdTxStamp;
    public static volatile SingularAttribute<PerfRatingType, Date> createdStamp;
    public static volatile SingularAttribute<PerfRatingType, String> description;
    public static volatile SingularAttribute<PerfRatingType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<PerfRatingType, PerfRatingType> perfRatingTypeList;

}
