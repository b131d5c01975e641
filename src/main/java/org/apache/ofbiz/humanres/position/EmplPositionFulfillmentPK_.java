/*
 * Static metamodel for the three parts of EmplPositionFulfillmentPK, filled in by the JPA provider
 * and used by Criteria queries to reach inside the embedded key.
 */
package org.apache.ofbiz.humanres.position;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmplPositionFulfillmentPK.class)
public class EmplPositionFulfillmentPK_ { 

    public static volatile SingularAttribute<EmplPositionFulfillmentPK, Date> fromDate;
    public static volatile SingularAttribute<EmplPositionFulfillmentPK, String> emplPositionId;
    public static volatile SingularAttribute<EmplPositionFulfillmentPK, String> partyId;

}
