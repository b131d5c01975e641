/*
 * Static JPA metamodel for ProductFacilityLocation, filled in by the JPA provider at startup.
 * product and facilityLocation are entity-typed associations, moveQuantity and minimumStock are
 * BigDecimal quantities, and the Date fields hold timestamps.
 */
package org.apache.ofbiz.product.facility;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.product.Product;

@StaticMetamodel (ProductFacilityLocation.class)
public class ProductFacilityLocation_ {
    public static volatile SingularAttribute <ProductFacilityLocation, Date> lastUpdatedStamp;
    public static volatile SingularAttribute <ProductFacilityLocation, Product> product;
    public static volatile SingularAttribute <ProductFacilityLocation, BigDecimal> moveQuantity;
    public static volatile SingularAttribute <ProductFacilityLocation, FacilityLocation> facilityLocation;
    public static volatile SingularAttribute <ProductFacilityLocation, Date> createdTxStamp;
    public static volatile SingularAttribute <ProductFacilityLocation, Date> createdStamp;
    // The composite key is exposed as a single embedded attribute. To filter on one key part,
    // navigate from this path into ProductFacilityLocationPK_, for example
    // get(productFacilityLocationPK).get(ProductFacilityLocationPK_.locationSeqId).
    public static volatile SingularAttribute <ProductFacilityLocation, ProductFacilityLocationPK> productFacilityLocationPK;
    public static volatile SingularAttribute <ProductFacilityLocation, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute <ProductFacilityLocation, BigDecimal> minimumStock;
}
