/*
 * Provider-filled handles that criteria queries use for the party note entity's embedded key, its
 * four timestamps, and its links to the owning party and to the note record.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.note.NoteData;

@StaticMetamodel(PartyNote.class)
public class PartyNote_ { 

    public static volatile SingularAttribute<PartyNote, PartyNotePK> partyNotePK;
    public static volatile SingularAttribute<PartyNote, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyNote, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyNote, Date> createdStamp;
    public static volatile SingularAttribute<PartyNote, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartyNote, NoteData> noteData;
    public static volatile SingularAttribute<PartyNote, Party> party;

}
