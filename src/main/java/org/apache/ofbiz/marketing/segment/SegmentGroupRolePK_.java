/*
 * Static JPA metamodel for the three-part segment-group role key, giving typed Criteria handles to
 * its segmentGroupId, partyId and roleTypeId strings.
 */
package org.apache.ofbiz.marketing.segment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SegmentGroupRolePK.class)
public class SegmentGroupRolePK_ { 

    public static volatile SingularAttribute<SegmentGroupRolePK, String> roleTypeId;
    public static volatile SingularAttribute<SegmentGroupRolePK, String> segmentGroupId;
    public static volatile SingularAttribute<SegmentGroupRolePK, String> partyId;

}
