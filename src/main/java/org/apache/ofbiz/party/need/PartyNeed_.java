/*
 * JPA static metamodel for the PartyNeed entity, whose volatile static handles the provider
 * assigns at startup. Plain columns and lazy associations are all single-valued, so every field is
 * a SingularAttribute. Key parts are reached by following partyNeedPK into PartyNeedPK_.
 */
package org.apache.ofbiz.party.need;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.communication.CommunicationEvent;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyType;
import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.product.category.ProductCategory;
import org.apache.ofbiz.product.product.Product;

@StaticMetamodel(PartyNeed.class)
public class PartyNeed_ { 

    public static volatile SingularAttribute<PartyNeed, Date> lastUpdatedStamp;
    /**
     * Typed to the NeedType entity, so a path on it joins NeedType instead of comparing a string.
     */
    public static volatile SingularAttribute<PartyNeed, NeedType> needTypeId;
    public static volatile SingularAttribute<PartyNeed, Product> productId;
    public static volatile SingularAttribute<PartyNeed, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyNeed, Date> createdStamp;
    public static volatile SingularAttribute<PartyNeed, String> description;
    public static volatile SingularAttribute<PartyNeed, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartyNeed, RoleType> roleType;
    public static volatile SingularAttribute<PartyNeed, PartyType> partyTypeId;
    public static volatile SingularAttribute<PartyNeed, ProductCategory> productCategoryId;
    public static volatile SingularAttribute<PartyNeed, String> visitId;
    /**
     * Criteria queries filter by key part via a chained path, for example from partyNeedPK to
     * PartyNeedPK_.partyId.
     */
    public static volatile SingularAttribute<PartyNeed, PartyNeedPK> partyNeedPK;
    public static volatile SingularAttribute<PartyNeed, CommunicationEvent> communicationEventId;
    public static volatile SingularAttribute<PartyNeed, Date> datetimeRecorded;
    /**
     * Maps the read-only association over PARTY_ID, so it can be joined in queries, but writes go
     * through the key.
     */
    public static volatile SingularAttribute<PartyNeed, Party> party;
    
}
