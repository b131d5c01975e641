/*
 * Static JPA metamodel for ProductFacility, assigned by the JPA provider. product and facility
 * resolve to the related entities, the stock figures lastInventoryCount, minimumStock and
 * reorderQuantity are BigDecimal, and daysToShip is a BigInteger.
 */
package org.apache.ofbiz.product.facility;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.product.Product;

@StaticMetamodel (ProductFacility.class)
public class ProductFacility_ {
    public static volatile SingularAttribute <ProductFacility, Date> lastUpdatedStamp;
    public static volatile SingularAttribute <ProductFacility, BigDecimal> lastInventoryCount;
    public static volatile SingularAttribute <ProductFacility, Product> product;
    public static volatile SingularAttribute <ProductFacility, Date> createdTxStamp;
    public static volatile SingularAttribute <ProductFacility, Date> createdStamp;
    public static volatile SingularAttribute <ProductFacility, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute <ProductFacility, BigDecimal> minimumStock;
    public static volatile SingularAttribute <ProductFacility, BigDecimal> reorderQuantity;
    // The key is one embedded attribute. Filter by id through
    // get(productFacilityPK).get(ProductFacilityPK_.productId), or by related entity through the
    // product and facility attributes.
    public static volatile SingularAttribute <ProductFacility, ProductFacilityPK> productFacilityPK;
    public static volatile SingularAttribute <ProductFacility, BigInteger> daysToShip;
    public static volatile SingularAttribute <ProductFacility, Facility> facility;
}
