/*
 * Static JPA metamodel for SegmentGroup. Its list attributes reach the classification, role and
 * geo link entities, each of which points back here through its own segmentGroup handle.
 */
package org.apache.ofbiz.marketing.segment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.store.ProductStore;

@StaticMetamodel(SegmentGroup.class)
public class SegmentGroup_ { 

    public static volatile SingularAttribute<SegmentGroup, Date> lastUpdatedStamp;
    /**
     * One-to-many path to the classification links; joining through it yields one result row per
     * linked classification, and a group with no links drops out unless a left join is used.
     */
    public static volatile ListAttribute<SegmentGroup, SegmentGroupClassification> segmentGroupClassificationList;
    public static volatile ListAttribute<SegmentGroup, SegmentGroupRole> segmentGroupRoleList;
    public static volatile SingularAttribute<SegmentGroup, Date> createdTxStamp;
    public static volatile SingularAttribute<SegmentGroup, Date> createdStamp;
    public static volatile ListAttribute<SegmentGroup, SegmentGroupGeo> segmentGroupGeoList;
    public static volatile SingularAttribute<SegmentGroup, String> description;
    public static volatile SingularAttribute<SegmentGroup, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SegmentGroup, String> segmentGroupId;
    /**
     * Typed to ProductStore, and segmentGroupTypeId below to SegmentGroupType, despite the Id
     * suffix, so Criteria paths through them are joins to those entities, not string comparisons.
     */
    public static volatile SingularAttribute<SegmentGroup, ProductStore> productStoreId;
    public static volatile SingularAttribute<SegmentGroup, SegmentGroupType> segmentGroupTypeId;

}
