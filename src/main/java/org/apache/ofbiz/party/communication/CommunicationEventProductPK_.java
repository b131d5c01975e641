/*
 * Static metamodel for CommunicationEventProductPK, exposing its two key columns as String
 * attributes for Criteria queries through the embedded key of CommunicationEventProduct.
 */
package org.apache.ofbiz.party.communication;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CommunicationEventProductPK.class)
public class CommunicationEventProductPK_ { 

    public static volatile SingularAttribute<CommunicationEventProductPK, String> productId;
    public static volatile SingularAttribute<CommunicationEventProductPK, String> communicationEventId;

}
