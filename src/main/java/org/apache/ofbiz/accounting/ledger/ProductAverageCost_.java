/*
 * Static JPA metamodel for ProductAverageCost: its key lives in the embedded productAverageCostPK,
 * product, facility, party and productAverageCostType link to entities, and averageCost and
 * thruDate are plain values. The provider fills the fields at startup for typed criteria queries.
 */
package org.apache.ofbiz.accounting.ledger;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.product.Product;

@StaticMetamodel(ProductAverageCost.class)
public class ProductAverageCost_ {
    /**
     * fromDate has no field of its own here, so queries on it go through this path and
     * ProductAverageCostPK_.fromDate.
     */
    public static volatile SingularAttribute<ProductAverageCost, ProductAverageCostPK> productAverageCostPK;
    public static volatile SingularAttribute<ProductAverageCost, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductAverageCost, Product> product;
    public static volatile SingularAttribute<ProductAverageCost, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductAverageCost, Date> createdStamp;
    public static volatile SingularAttribute<ProductAverageCost, Date> lastUpdatedTxStamp;
    /**
     * BigDecimal, so sums and comparisons in criteria keep exact decimal values.
     */
    public static volatile SingularAttribute<ProductAverageCost, BigDecimal> averageCost;
    public static volatile SingularAttribute<ProductAverageCost, Facility> facility;
    public static volatile SingularAttribute<ProductAverageCost, Party> party;
    public static volatile SingularAttribute<ProductAverageCost, ProductAverageCostType> productAverageCostType;
    public static volatile SingularAttribute<ProductAverageCost, Date> thruDate;
}
