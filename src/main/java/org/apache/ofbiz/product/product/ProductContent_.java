/*
 * Static JPA metamodel for ProductContent. It gives Criteria queries typed handles to the embedded
 * key, the linked product, content and content type, and the validity and purchase date windows.
 * It also covers the usage limits with their unit and role links, the sequence number and the
 * audit timestamps.
 */
package org.apache.ofbiz.product.product;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.content.content.Content;
import org.apache.ofbiz.party.party.RoleType;

@StaticMetamodel(ProductContent.class)
public class ProductContent_ {
    public static volatile SingularAttribute<ProductContent, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductContent, Date> purchaseFromDate;
    public static volatile SingularAttribute<ProductContent, Product> product;
    /**
     * Typed as Uom, so useTimeUomId is a relationship join target rather than a plain id column,
     * whatever its name suggests.
     */
    public static volatile SingularAttribute<ProductContent, Uom> useTimeUomId;
    /**
     * sequenceNum, useCountLimit and useTime are BigInteger handles, so ordering and comparison
     * values must be BigInteger.
     */
    public static volatile SingularAttribute<ProductContent, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductContent, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductContent, Date> createdStamp;
    public static volatile SingularAttribute<ProductContent, ProductContentType> productContentType;
    public static volatile SingularAttribute<ProductContent, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductContent, BigInteger> useCountLimit;
    public static volatile SingularAttribute<ProductContent, Content> content;
    public static volatile SingularAttribute<ProductContent, Date> thruDate;
    public static volatile SingularAttribute<ProductContent, ProductContentPK> productContentPK;
    public static volatile SingularAttribute<ProductContent, RoleType> useRoleTypeId;
    public static volatile SingularAttribute<ProductContent, BigInteger> useTime;
    public static volatile SingularAttribute<ProductContent, Date> purchaseThruDate;
}
