/*
 * Typed handles for the note key's two string components, which the persistence provider fills in
 * for use in criteria queries.
 */
package org.apache.ofbiz.party.party;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyNotePK.class)
public class PartyNotePK_ { 

    public static volatile SingularAttribute<PartyNotePK, String> noteId;
    public static volatile SingularAttribute<PartyNotePK, String> partyId;

}
