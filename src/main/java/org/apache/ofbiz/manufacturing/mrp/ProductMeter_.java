/*
 * Holds the JPA static metamodel for ProductMeter, whose static fields the persistence provider
 * fills when the persistence unit starts. Criteria queries use them as typed paths to the entity's
 * attributes, including its composite key and its links to Product, Uom and ProductMeterType.
 */
package org.apache.ofbiz.manufacturing.mrp;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.product.product.ProductMeterPK;
import org.apache.ofbiz.product.product.ProductMeterType;

/**
 * JPA Meta model class for ProductMeter.
 */
@StaticMetamodel(value = ProductMeter.class)
public class ProductMeter_ {

    public static volatile SingularAttribute<ProductMeter, Date> lastUpdatedStamp;

    public static volatile SingularAttribute<ProductMeter, Product> product;

    public static volatile SingularAttribute<ProductMeter, String> meterName;

    public static volatile SingularAttribute<ProductMeter, Date> createdTxStamp;

    public static volatile SingularAttribute<ProductMeter, Date> createdStamp;

    /**
     * Typed as the Uom entity rather than an id, so filtering by unit needs a join or a Uom value.
     */
    public static volatile SingularAttribute<ProductMeter, Uom> meterUomId;

    public static volatile SingularAttribute<ProductMeter, Date> lastUpdatedTxStamp;

    public static volatile SingularAttribute<ProductMeter, ProductMeterType> productMeterType;

    /**
     * The composite key path. Its parts are reached through the attributes of ProductMeterPK
     * rather than directly from ProductMeter.
     */
    public static volatile SingularAttribute<ProductMeter, ProductMeterPK> productMeterPK;

}
