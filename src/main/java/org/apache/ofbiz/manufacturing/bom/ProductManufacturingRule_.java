/*
 * Holds the JPA static metamodel for ProductManufacturingRule, whose static fields the persistence
 * provider fills when the persistence unit starts. Criteria API queries use these fields as typed
 * paths instead of attribute-name strings, so a renamed or retyped entity attribute has to change
 * here too, and every field stays null before the provider has run.
 */
package org.apache.ofbiz.manufacturing.bom;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.feature.ProductFeature;
import org.apache.ofbiz.product.product.Product;

/**
 * JPA Meta model class for ProductManufacturingRule.
 */
@StaticMetamodel(value = ProductManufacturingRule.class)
public class ProductManufacturingRule_ {

    public static volatile SingularAttribute<ProductManufacturingRule, String> ruleSeqId;

    public static volatile SingularAttribute<ProductManufacturingRule, String> ruleOperator;

    public static volatile SingularAttribute<ProductManufacturingRule, Date> lastUpdatedStamp;

    /**
     * A Double-typed path, so Criteria comparisons on it take numeric arguments.
     */
    public static volatile SingularAttribute<ProductManufacturingRule, Double> quantity;

    /**
     * One of four attributes typed as Product (productIdFor, productId, productIdInSubst,
     * productIdIn); each is a separate association, so a query must pick the matching one to join
     * the intended product.
     */
    public static volatile SingularAttribute<ProductManufacturingRule, Product> productIdFor;

    public static volatile SingularAttribute<ProductManufacturingRule, Product> productId;

    public static volatile SingularAttribute<ProductManufacturingRule, Date> createdTxStamp;

    public static volatile SingularAttribute<ProductManufacturingRule, Date> createdStamp;

    public static volatile SingularAttribute<ProductManufacturingRule, String> description;

    public static volatile SingularAttribute<ProductManufacturingRule, Date> lastUpdatedTxStamp;

    public static volatile SingularAttribute<ProductManufacturingRule, Date> thruDate;

    /**
     * Typed as the ProductFeature entity, so a Criteria query joins through it to filter on
     * feature columns.
     */
    public static volatile SingularAttribute<ProductManufacturingRule, ProductFeature> productFeature;

    public static volatile SingularAttribute<ProductManufacturingRule, Date> fromDate;

    public static volatile SingularAttribute<ProductManufacturingRule, Product> productIdInSubst;

    public static volatile SingularAttribute<ProductManufacturingRule, String> ruleId;

    public static volatile SingularAttribute<ProductManufacturingRule, Product> productIdIn;

}
