/*
 * Static JPA metamodel for SegmentGroupRole, keyed by the three-part SegmentGroupRolePK. The
 * partyRole and segmentGroup handles let queries join to the party role and the segment group a
 * row refers to. The Date fields record creation and update times.
 */
package org.apache.ofbiz.marketing.segment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(SegmentGroupRole.class)
public class SegmentGroupRole_ { 

    public static volatile SingularAttribute<SegmentGroupRole, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SegmentGroupRole, Date> createdTxStamp;
    public static volatile SingularAttribute<SegmentGroupRole, Date> createdStamp;
    public static volatile SingularAttribute<SegmentGroupRole, PartyRole> partyRole;
    public static volatile SingularAttribute<SegmentGroupRole, SegmentGroup> segmentGroup;
    public static volatile SingularAttribute<SegmentGroupRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SegmentGroupRole, SegmentGroupRolePK> segmentGroupRolePK;

}
