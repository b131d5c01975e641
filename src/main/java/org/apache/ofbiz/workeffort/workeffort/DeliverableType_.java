/*
 * Declares the JPA static metamodel for DeliverableType, with typed references to its key,
 * description and audit timestamps, and to the two collections of entities that refer to a type.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.quote.QuoteItem;

@StaticMetamodel(DeliverableType.class)
public class DeliverableType_ {

    /**
     * quoteItemList and deliverableList are to-many collections, so queries must join them before
     * filtering on QuoteItem or Deliverable fields.
     */
    public static volatile ListAttribute<DeliverableType, QuoteItem> quoteItemList;
    public static volatile SingularAttribute<DeliverableType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<DeliverableType, String> deliverableTypeId;
    public static volatile SingularAttribute<DeliverableType, Date> createdTxStamp;
    public static volatile SingularAttribute<DeliverableType, Date> createdStamp;
    public static volatile ListAttribute<DeliverableType, Deliverable> deliverableList;
    public static volatile SingularAttribute<DeliverableType, String> description;
    public static volatile SingularAttribute<DeliverableType, Date> lastUpdatedTxStamp;

}
