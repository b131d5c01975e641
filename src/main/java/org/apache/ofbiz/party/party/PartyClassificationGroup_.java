/*
 * Criteria handles for PartyClassificationGroup, set when the persistence unit starts;
 * ListAttribute fields are collections reached with joins, while SingularAttribute fields are
 * single values or single entity references.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.marketing.segment.SegmentGroupClassification;
import org.apache.ofbiz.product.supplier.MarketInterest;

@StaticMetamodel(PartyClassificationGroup.class)
public class PartyClassificationGroup_ {

    public static volatile SingularAttribute<PartyClassificationGroup, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyClassificationGroup, String> partyClassificationGroupId;
    /**
     * partyClassificationGroupList holds entities of this same type, so a query joining it needs
     * its own alias apart from the root.
     */
    public static volatile ListAttribute<PartyClassificationGroup, PartyClassificationGroup> partyClassificationGroupList;
    public static volatile ListAttribute<PartyClassificationGroup, MarketInterest> marketInterestList;
    public static volatile ListAttribute<PartyClassificationGroup, SegmentGroupClassification> segmentGroupClassificationList;
    public static volatile SingularAttribute<PartyClassificationGroup, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyClassificationGroup, Date> createdStamp;
    public static volatile SingularAttribute<PartyClassificationGroup, String> description;
    public static volatile SingularAttribute<PartyClassificationGroup, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<PartyClassificationGroup, PartyClassification> partyClassificationList;
    /**
     * parentGroupId is an entity reference to another PartyClassificationGroup, not a String;
     * compare its id through a path such as parentGroupId then partyClassificationGroupId.
     */
    public static volatile SingularAttribute<PartyClassificationGroup, PartyClassificationGroup> parentGroupId;
    /**
     * partyClassificationTypeId likewise holds a PartyClassificationType entity, so filtering by
     * type id needs one more path step.
     */
    public static volatile SingularAttribute<PartyClassificationGroup, PartyClassificationType> partyClassificationTypeId;

}
