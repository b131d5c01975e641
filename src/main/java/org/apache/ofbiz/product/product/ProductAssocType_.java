/*
 * Static JPA metamodel for ProductAssocType, with typed handles to its id, description, Character
 * flag, audit timestamps, parent type, list of same-entity types and list of ProductAssoc rows.
 */
package org.apache.ofbiz.product.product;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductAssocType.class)
public class ProductAssocType_ {
    public static volatile SingularAttribute<ProductAssocType, Date> lastUpdatedStamp;
    /**
     * parentTypeId and productAssocTypeList both reference ProductAssocType itself, so Criteria
     * queries can join a type to related types of the same entity.
     */
    public static volatile SingularAttribute<ProductAssocType, ProductAssocType> parentTypeId;
    public static volatile SingularAttribute<ProductAssocType, Character> hasTable;
    public static volatile SingularAttribute<ProductAssocType, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductAssocType, Date> createdStamp;
    public static volatile SingularAttribute<ProductAssocType, String> description;
    public static volatile SingularAttribute<ProductAssocType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ProductAssocType, ProductAssoc> productAssocList;
    public static volatile SingularAttribute<ProductAssocType, String> productAssocTypeId;
    public static volatile ListAttribute<ProductAssocType, ProductAssocType> productAssocTypeList;
}
