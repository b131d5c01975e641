/*
 * Static JPA metamodel for PartyContactMech, filled by the persistence provider when the metamodel
 * is built so criteria queries can name attributes by type. The key fields sit behind
 * partyContactMechPK. party, contactMech, partyRole and roleTypeId are singular links to related
 * entities, and the remaining attributes are scalar values.
 */
package org.apache.ofbiz.party.contact;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;
import org.apache.ofbiz.party.party.RoleType;

@StaticMetamodel(PartyContactMech.class)
public class PartyContactMech_ {
    public static volatile SingularAttribute<PartyContactMech, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyContactMech, String> extension;
    public static volatile SingularAttribute<PartyContactMech, RoleType> roleTypeId;
    public static volatile SingularAttribute<PartyContactMech, String> comments;
    public static volatile SingularAttribute<PartyContactMech, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyContactMech, Date> createdStamp;
    /**
     * verified and allowSolicitation are single-character attributes, so predicates compare them
     * with Character values, not Boolean.
     */
    public static volatile SingularAttribute<PartyContactMech, Character> verified;
    public static volatile SingularAttribute<PartyContactMech, PartyContactMechPK> partyContactMechPK;
    public static volatile SingularAttribute<PartyContactMech, Date> lastUpdatedTxStamp;
    /**
     * monthsWithContactMech and yearsWithContactMech are BigInteger, so values compared against
     * them should be BigInteger too, to match the attribute type.
     */
    public static volatile SingularAttribute<PartyContactMech, BigInteger> monthsWithContactMech;
    public static volatile SingularAttribute<PartyContactMech, Date> thruDate;
    public static volatile SingularAttribute<PartyContactMech, ContactMech> contactMech;
    public static volatile SingularAttribute<PartyContactMech, Character> allowSolicitation;
    public static volatile SingularAttribute<PartyContactMech, BigInteger> yearsWithContactMech;
    public static volatile SingularAttribute<PartyContactMech, PartyRole> partyRole;
    public static volatile SingularAttribute<PartyContactMech, Party> party;
}
