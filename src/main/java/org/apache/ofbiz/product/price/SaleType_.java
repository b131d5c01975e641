/*
 * Static JPA metamodel for SaleType, holding typed handles to its id, description and creation and
 * update timestamps; the persistence provider sets them at startup for use in Criteria queries.
 */
package org.apache.ofbiz.product.price;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SaleType.class)
public class SaleType_ {
    public static volatile SingularAttribute<SaleType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SaleType, Date> createdTxStamp;
    public static volatile SingularAttribute<SaleType, Date> createdStamp;
    public static volatile SingularAttribute<SaleType, String> saleTypeId;
    public static volatile SingularAttribute<SaleType, String> description;
    public static volatile SingularAttribute<SaleType, Date> lastUpdatedTxStamp;
}
