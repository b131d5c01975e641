/*
 * Static JPA metamodel for the GoodIdentificationPK embeddable, giving Criteria queries typed
 * handles to its two String key columns.
 */
package org.apache.ofbiz.product.product;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GoodIdentificationPK.class)
public class GoodIdentificationPK_ {
    public static volatile SingularAttribute<GoodIdentificationPK, String> productId;
    public static volatile SingularAttribute<GoodIdentificationPK, String> goodIdentificationTypeId;
}
