/*
 * Static JPA metamodel for PartyContactMechPurpose. Criteria queries reach the key fields through
 * partyContactMechPurposePK and the related Party, ContactMech and ContactMechPurposeType entities
 * through singular attributes, while thruDate and the four audit stamps are plain Date attributes.
 */
package org.apache.ofbiz.party.contact;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(PartyContactMechPurpose.class)
public class PartyContactMechPurpose_ {
    public static volatile SingularAttribute<PartyContactMechPurpose, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyContactMechPurpose, ContactMech> contactMech;
    public static volatile SingularAttribute<PartyContactMechPurpose, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyContactMechPurpose, Date> createdStamp;
    public static volatile SingularAttribute<PartyContactMechPurpose, ContactMechPurposeType> contactMechPurposeType;
    public static volatile SingularAttribute<PartyContactMechPurpose, Date> lastUpdatedTxStamp;
    /**
     * The embedded key path is the way to filter on raw id values, because the relationship
     * attributes yield entities rather than ids.
     */
    public static volatile SingularAttribute<PartyContactMechPurpose, PartyContactMechPurposePK> partyContactMechPurposePK;
    public static volatile SingularAttribute<PartyContactMechPurpose, Party> party;
    public static volatile SingularAttribute<PartyContactMechPurpose, Date> thruDate;
}
