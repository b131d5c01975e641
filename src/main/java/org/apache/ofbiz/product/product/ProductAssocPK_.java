/*
 * Static JPA metamodel for the ProductAssocPK embeddable key, exposing its two product ids, its
 * association type id and its Date fromDate as typed handles. fromDate is part of the key, so
 * equal ids with different dates are distinct keys.
 */
package org.apache.ofbiz.product.product;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductAssocPK.class)
public class ProductAssocPK_ {
    public static volatile SingularAttribute<ProductAssocPK, Date> fromDate;
    public static volatile SingularAttribute<ProductAssocPK, String> productId;
    public static volatile SingularAttribute<ProductAssocPK, String> productIdTo;
    public static volatile SingularAttribute<ProductAssocPK, String> productAssocTypeId;
}
