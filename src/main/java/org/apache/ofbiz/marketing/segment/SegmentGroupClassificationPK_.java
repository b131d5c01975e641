/*
 * Static JPA metamodel for the segment-group classification key, giving Criteria queries typed
 * handles to its two string parts once the persistence provider fills them at startup.
 */
package org.apache.ofbiz.marketing.segment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SegmentGroupClassificationPK.class)
public class SegmentGroupClassificationPK_ { 

    public static volatile SingularAttribute<SegmentGroupClassificationPK, String> partyClassificationGroupId;
    public static volatile SingularAttribute<SegmentGroupClassificationPK, String> segmentGroupId;

}
