/*
 * JPA static metamodel for the PerfReviewItemType entity, exposing its identifier, description,
 * flag column, audit timestamps and parent relation as typed attributes. The provider assigns
 * these static fields at startup for Criteria API use.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PerfReviewItemType.class)
public class PerfReviewItemType_ {

    public static volatile SingularAttribute<PerfReviewItemType, String> perfReviewItemTypeId;
    public static volatile SingularAttribute<PerfReviewItemType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<PerfReviewItemType, PerfReviewItemType> perfReviewItemTypeList;
    /**
     * Typed as another PerfReviewItemType entity, so criteria queries navigate to the parent type
     * rather than compare a string id.
     */
    public static volatile SingularAttribute<PerfReviewItemType, PerfReviewItemType> parentTypeId;
    public static volatile SingularAttribute<PerfReviewItemType, Character> hasTable;
    public static volatile SingularAttribute<PerfReviewItemType, Date> createdTxStamp;
    public static volatile SingularAttribute<PerfReviewItemType, Date> createdStamp;
    public static volatile SingularAttribute<PerfReviewItemType, String> description;
    public static volatile SingularAttribute<PerfReviewItemType, Date> lastUpdatedTxStamp;

}
