/*
 * Static JPA metamodel for the RespondingPartyPK embedded key, exposing its three String key parts
 * so Criteria queries can filter on single components of the key.
 */
package org.apache.ofbiz.order.request;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RespondingPartyPK.class)
public class RespondingPartyPK_ {

    public static volatile SingularAttribute<RespondingPartyPK, String> respondingPartySeqId;
    public static volatile SingularAttribute<RespondingPartyPK, String> custRequestId;
    public static volatile SingularAttribute<RespondingPartyPK, String> partyId;

}
