/*
 * Static JPA metamodel of the order-note link entity; the persistence provider assigns these
 * fields so Criteria queries can refer to its attributes with checked types. The embedded key is
 * reached through orderHeaderNotePK and the related order and note through orderHeader and
 * noteData, while internalNote is typed as a single Character.
 */
package org.apache.ofbiz.order.order;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.note.NoteData;

@StaticMetamodel(OrderHeaderNote.class)
public class OrderHeaderNote_ { 

    public static volatile SingularAttribute<OrderHeaderNote, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OrderHeaderNote, Character> internalNote;
    public static volatile SingularAttribute<OrderHeaderNote, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderHeaderNote, Date> createdStamp;
    public static volatile SingularAttribute<OrderHeaderNote, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderHeaderNote, NoteData> noteData;
    public static volatile SingularAttribute<OrderHeaderNote, OrderHeader> orderHeader;
    public static volatile SingularAttribute<OrderHeaderNote, OrderHeaderNotePK> orderHeaderNotePK;

}
