/*
 * JPA static metamodel for EmplPositionFulfillment, filled in by the provider at startup for use
 * in Criteria queries. Key fields are reached through the embedded emplPositionFulfillmentPK
 * attribute, while emplPosition and party are single-valued links to the related entities.
 */
package org.apache.ofbiz.humanres.position;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(EmplPositionFulfillment.class)
public class EmplPositionFulfillment_ { 

    public static volatile SingularAttribute<EmplPositionFulfillment, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<EmplPositionFulfillment, String> comments;
    public static volatile SingularAttribute<EmplPositionFulfillment, Date> createdTxStamp;
    public static volatile SingularAttribute<EmplPositionFulfillment, Date> createdStamp;
    public static volatile SingularAttribute<EmplPositionFulfillment, Date> lastUpdatedTxStamp;
    /**
     * The composite key is one attribute, so a query filters on a part with a path such as
     * emplPositionFulfillmentPK then partyId.
     */
    public static volatile SingularAttribute<EmplPositionFulfillment, EmplPositionFulfillmentPK> emplPositionFulfillmentPK;
    public static volatile SingularAttribute<EmplPositionFulfillment, EmplPosition> emplPosition;
    public static volatile SingularAttribute<EmplPositionFulfillment, Party> party;
    public static volatile SingularAttribute<EmplPositionFulfillment, Date> thruDate;

}
