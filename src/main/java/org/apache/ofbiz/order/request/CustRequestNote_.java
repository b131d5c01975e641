package org.apache.ofbiz.order.request;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.note.NoteData;

/**
 * Represented by the CUST_REQUEST_NOTE table, this class captures the details of a note and the {@link CustRequest} that it is
 * associated with.
 */
@StaticMetamodel(CustRequestNote.class)
public class CustRequestNote_ {
    public static volatile SingularAttribute<CustRequestNote, Date> lastUpdatedStamp;
    /**
     * Holds the owning CustRequest entity. The key strings are reached through custRequestNotePK.
     */
    public static volatile SingularAttribute<CustRequestNote, CustRequest> custRequest;
    public static volatile SingularAttribute<CustRequestNote, Date> createdTxStamp;
    public static volatile SingularAttribute<CustRequestNote, Date> createdStamp;
    public static volatile SingularAttribute<CustRequestNote, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<CustRequestNote, CustRequestNotePK> custRequestNotePK;
    /**
     * The note's own details live in NoteData and are reached through this attribute.
     */
    public static volatile SingularAttribute<CustRequestNote, NoteData> noteData;
}
