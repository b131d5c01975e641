/*
 * Static JPA metamodel for SegmentGroupClassification, whose rows pair a segment group with a
 * party classification group under an embedded composite key. The provider sets these handles at
 * startup. segmentGroupClassificationPK reaches the raw key parts, while segmentGroup and
 * partyClassificationGroup navigate to the related entities, and the four Date fields hold
 * creation and update times.
 */
package org.apache.ofbiz.marketing.segment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.PartyClassificationGroup;

@StaticMetamodel(SegmentGroupClassification.class)
public class SegmentGroupClassification_ { 

    public static volatile SingularAttribute<SegmentGroupClassification, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SegmentGroupClassification, Date> createdTxStamp;
    public static volatile SingularAttribute<SegmentGroupClassification, Date> createdStamp;
    public static volatile SingularAttribute<SegmentGroupClassification, SegmentGroup> segmentGroup;
    public static volatile SingularAttribute<SegmentGroupClassification, SegmentGroupClassificationPK> segmentGroupClassificationPK;
    public static volatile SingularAttribute<SegmentGroupClassification, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SegmentGroupClassification, PartyClassificationGroup> partyClassificationGroup;

}
