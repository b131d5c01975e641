/*
 * Static JPA metamodel for FixedAssetProduct, giving Criteria API queries typed handles for its
 * columns and relations. The persistence provider assigns the fields, so they stay null until it
 * has initialized the persistence unit.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.product.product.Product;

@StaticMetamodel(FixedAssetProduct.class)
public class FixedAssetProduct_ {
    public static volatile SingularAttribute<FixedAssetProduct, Date> lastUpdatedStamp;
    /**
     * Relation attributes like this one are typed with the related entity, so a Criteria join from
     * here yields Product rows rather than a key string.
     */
    public static volatile SingularAttribute<FixedAssetProduct, Product> product;
    public static volatile SingularAttribute<FixedAssetProduct, String> comments;
    public static volatile SingularAttribute<FixedAssetProduct, BigDecimal> quantity;
    public static volatile SingularAttribute<FixedAssetProduct, BigInteger> sequenceNum;
    public static volatile SingularAttribute<FixedAssetProduct, Date> createdTxStamp;
    public static volatile SingularAttribute<FixedAssetProduct, Date> createdStamp;
    public static volatile SingularAttribute<FixedAssetProduct, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FixedAssetProduct, FixedAssetProductType> fixedAssetProductType;
    public static volatile SingularAttribute<FixedAssetProduct, Uom> quantityUomId;
    public static volatile SingularAttribute<FixedAssetProduct, Date> thruDate;
    /**
     * Handle to the composite key object as a single attribute. Paths into the key's individual
     * fields start from it.
     */
    public static volatile SingularAttribute<FixedAssetProduct, FixedAssetProductPK> fixedAssetProductPK;
    public static volatile SingularAttribute<FixedAssetProduct, FixedAsset> fixedAsset;
}
