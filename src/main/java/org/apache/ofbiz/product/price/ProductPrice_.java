/*
 * Declares the JPA static metamodel for the ProductPrice entity. Each field is a typed handle to
 * one persistent attribute, and Criteria API queries use these handles in place of string property
 * names. The persistence provider fills the static fields when the persistence unit starts, so
 * they are null before then and must not be read earlier.
 */
package org.apache.ofbiz.product.price;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.geo.Geo;
import org.apache.ofbiz.common.method.CustomMethod;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.product.store.ProductStoreGroup;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Ties this class to ProductPrice. The provider matches each field below to the entity attribute
 * with the same name and type, so renaming or retyping a field on the entity needs the same change
 * here.
 */
@StaticMetamodel(ProductPrice.class)
public class ProductPrice_ {
    /**
     * This handle is Character-typed, so queries compare it against a single char value, not a
     * String.
     */
    public static volatile SingularAttribute<ProductPrice, Character> taxInPrice;
    public static volatile SingularAttribute<ProductPrice, Uom> termUomId;
    public static volatile SingularAttribute<ProductPrice, BigDecimal> priceWithTax;
    public static volatile SingularAttribute<ProductPrice, Date> createdStamp;
    public static volatile SingularAttribute<ProductPrice, ProductPricePurpose> productPricePurpose;
    public static volatile SingularAttribute<ProductPrice, Party> taxAuthPartyId;
    public static volatile SingularAttribute<ProductPrice, Uom> uom;
    public static volatile SingularAttribute<ProductPrice, UserLogin> lastModifiedByUserLogin;
    public static volatile SingularAttribute<ProductPrice, CustomMethod> customPriceCalcService;
    public static volatile SingularAttribute<ProductPrice, BigDecimal> price;
    public static volatile SingularAttribute<ProductPrice, Geo> taxAuthGeoId;
    public static volatile SingularAttribute<ProductPrice, UserLogin> createdByUserLogin;
    public static volatile SingularAttribute<ProductPrice, ProductStoreGroup> productStoreGroup;
    public static volatile SingularAttribute<ProductPrice, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductPrice, Product> product;
    public static volatile SingularAttribute<ProductPrice, Date> lastModifiedDate;
    public static volatile SingularAttribute<ProductPrice, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductPrice, BigDecimal> taxPercentage;
    public static volatile SingularAttribute<ProductPrice, Date> lastUpdatedTxStamp;
    /**
     * Handle for the embedded composite key. Criteria paths reach the individual key columns by
     * navigating from this attribute.
     */
    public static volatile SingularAttribute<ProductPrice, ProductPricePK> productPricePK;
    public static volatile SingularAttribute<ProductPrice, Date> thruDate;
    public static volatile SingularAttribute<ProductPrice, ProductPriceType> productPriceType;
    public static volatile SingularAttribute<ProductPrice, Date> createdDate;
    public static volatile SingularAttribute<ProductPrice, BigDecimal> priceWithoutTax;
    public static volatile SingularAttribute<ProductPrice, BigDecimal> taxAmount;
}
