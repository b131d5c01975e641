/*
 * Static JPA metamodel for SegmentGroupGeo, which ties a segment group to a geo under the
 * composite SegmentGroupGeoPK. Queries use segmentGroupGeoPK to filter on the raw key values, and
 * geo or segmentGroup to join to the related entities. The handles are null until the persistence
 * provider sets them.
 */
package org.apache.ofbiz.marketing.segment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.geo.Geo;

@StaticMetamodel(SegmentGroupGeo.class)
public class SegmentGroupGeo_ { 

    public static volatile SingularAttribute<SegmentGroupGeo, Geo> geo;
    public static volatile SingularAttribute<SegmentGroupGeo, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SegmentGroupGeo, SegmentGroupGeoPK> segmentGroupGeoPK;
    public static volatile SingularAttribute<SegmentGroupGeo, Date> createdTxStamp;
    public static volatile SingularAttribute<SegmentGroupGeo, Date> createdStamp;
    public static volatile SingularAttribute<SegmentGroupGeo, SegmentGroup> segmentGroup;
    public static volatile SingularAttribute<SegmentGroupGeo, Date> lastUpdatedTxStamp;

}
