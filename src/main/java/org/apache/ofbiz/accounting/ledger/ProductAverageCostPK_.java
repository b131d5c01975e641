/*
 * Static JPA metamodel for the ProductAverageCostPK embeddable: the provider sets these five
 * fields at startup so criteria queries can reach each key part through
 * ProductAverageCost_.productAverageCostPK.
 */
package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductAverageCostPK.class)
public class ProductAverageCostPK_ {
    public static volatile SingularAttribute<ProductAverageCostPK, Date> fromDate;
    public static volatile SingularAttribute<ProductAverageCostPK, String> facilityId;
    public static volatile SingularAttribute<ProductAverageCostPK, String> productId;
    public static volatile SingularAttribute<ProductAverageCostPK, String> productAverageCostTypeId;
    public static volatile SingularAttribute<ProductAverageCostPK, String> organizationPartyId;
}
