/*
 * Criteria-query handles for the QuoteNote entity, set by the JPA provider at startup and null
 * before then.
 */
package org.apache.ofbiz.order.quote;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.note.NoteData;

@StaticMetamodel(QuoteNote.class)
public class QuoteNote_ { 

    /**
     * Handle for the embedded two-part key; the quote and noteData attributes instead reach the
     * related Quote and NoteData entities for joins.
     */
    public static volatile SingularAttribute<QuoteNote, QuoteNotePK> quoteNotePK;
    public static volatile SingularAttribute<QuoteNote, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<QuoteNote, Quote> quote;
    public static volatile SingularAttribute<QuoteNote, Date> createdTxStamp;
    public static volatile SingularAttribute<QuoteNote, Date> createdStamp;
    public static volatile SingularAttribute<QuoteNote, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<QuoteNote, NoteData> noteData;

}
