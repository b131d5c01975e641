/*
 * Static JPA metamodel for ProductFacilityPK, giving typed String paths to its facilityId and
 * productId key parts in criteria queries.
 */
package org.apache.ofbiz.product.facility;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel (ProductFacilityPK.class)
public class ProductFacilityPK_ {
    public static volatile SingularAttribute <ProductFacilityPK, String> facilityId;
    public static volatile SingularAttribute <ProductFacilityPK, String> productId;
}
