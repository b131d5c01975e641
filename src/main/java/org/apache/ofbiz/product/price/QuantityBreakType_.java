/*
 * Static JPA metamodel for QuantityBreakType, giving Criteria queries typed handles to its id,
 * description, audit timestamps and its list of QuantityBreak rows.
 */
package org.apache.ofbiz.product.price;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuantityBreakType.class)
public class QuantityBreakType_ {
    public static volatile SingularAttribute<QuantityBreakType, Date> lastUpdatedStamp;
    /**
     * This is a ListAttribute rather than a SingularAttribute, so a Criteria join through it
     * yields one result row per related QuantityBreak.
     */
    public static volatile ListAttribute<QuantityBreakType, QuantityBreak> quantityBreakList;
    public static volatile SingularAttribute<QuantityBreakType, Date> createdTxStamp;
    public static volatile SingularAttribute<QuantityBreakType, Date> createdStamp;
    public static volatile SingularAttribute<QuantityBreakType, String> quantityBreakTypeId;
    public static volatile SingularAttribute<QuantityBreakType, String> description;
    public static volatile SingularAttribute<QuantityBreakType, Date> lastUpdatedTxStamp;
}
