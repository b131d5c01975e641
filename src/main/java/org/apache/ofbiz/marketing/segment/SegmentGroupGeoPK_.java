/*
 * Static JPA metamodel for the segment-group geo key, exposing its geoId and segmentGroupId parts
 * to typed Criteria queries once the provider initializes them.
 */
package org.apache.ofbiz.marketing.segment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SegmentGroupGeoPK.class)
public class SegmentGroupGeoPK_ { 

    public static volatile SingularAttribute<SegmentGroupGeoPK, String> geoId;
    public static volatile SingularAttribute<SegmentGroupGeoPK, String> segmentGroupId;

}
