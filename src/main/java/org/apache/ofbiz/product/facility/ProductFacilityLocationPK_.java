/*
 * Static JPA metamodel for the ProductFacilityLocation composite key: its three String attributes,
 * facilityId, productId and locationSeqId, are reachable in criteria queries as paths under the
 * embedded key.
 */
package org.apache.ofbiz.product.facility;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel (ProductFacilityLocationPK.class)
public class ProductFacilityLocationPK_ {
    public static volatile SingularAttribute <ProductFacilityLocationPK, String> facilityId;
    public static volatile SingularAttribute <ProductFacilityLocationPK, String> productId;
    public static volatile SingularAttribute <ProductFacilityLocationPK, String> locationSeqId;
}
