/*
 * Static JPA metamodel for SegmentGroupType, an entity holding a string id and a description.
 * segmentGroupList is a ListAttribute, so Criteria queries can join from a type to its segment
 * groups. The persistence provider fills every handle at startup.
 */
package org.apache.ofbiz.marketing.segment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SegmentGroupType.class)
public class SegmentGroupType_ { 

    public static volatile SingularAttribute<SegmentGroupType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<SegmentGroupType, SegmentGroup> segmentGroupList;
    public static volatile SingularAttribute<SegmentGroupType, Date> createdTxStamp;
    public static volatile SingularAttribute<SegmentGroupType, Date> createdStamp;
    public static volatile SingularAttribute<SegmentGroupType, String> description;
    public static volatile SingularAttribute<SegmentGroupType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SegmentGroupType, String> segmentGroupTypeId;

}
