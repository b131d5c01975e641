/*
 * Criteria-query handles for QuoteType, bound at startup by the JPA provider.
 */
package org.apache.ofbiz.order.quote;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuoteType.class)
public class QuoteType_ { 

    public static volatile SingularAttribute<QuoteType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<QuoteType, String> quoteTypeId;
    /**
     * parentTypeId is typed as QuoteType, and quoteTypeList is a list of QuoteType, so the entity
     * refers to others of its own type and queries can follow those links one join per level.
     */
    public static volatile SingularAttribute<QuoteType, QuoteType> parentTypeId;
    /**
     * hasTable is a Character, not a Boolean, so predicates must compare it against a character
     * value.
     */
    public static volatile SingularAttribute<QuoteType, Character> hasTable;
    public static volatile SingularAttribute<QuoteType, Date> createdTxStamp;
    public static volatile SingularAttribute<QuoteType, Date> createdStamp;
    public static volatile SingularAttribute<QuoteType, String> description;
    public static volatile SingularAttribute<QuoteType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<QuoteType, QuoteType> quoteTypeList;
    public static volatile ListAttribute<QuoteType, QuoteTypeAttr> quoteTypeAttrList;
    public static volatile ListAttribute<QuoteType, Quote> quoteList;

}
