/*
 * Metamodel handles for the key's partyId (length 20) and attrName (length 60) columns, assigned
 * by the JPA provider at initialization.
 */
package org.apache.ofbiz.party.party;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyAttributePK.class)
public class PartyAttributePK_ {

    public static volatile SingularAttribute<PartyAttributePK, String> partyId;
    public static volatile SingularAttribute<PartyAttributePK, String> attrName;

}
