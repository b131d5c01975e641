/*
 * Typed String handles for the rule id and the condition sequence id inside ProductPriceCondPK,
 * assigned by the JPA provider for use in criteria paths.
 */
package org.apache.ofbiz.product.price;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductPriceCondPK.class)
public class ProductPriceCondPK_ {
	
	public static volatile SingularAttribute<ProductPriceCondPK, String> productPriceCondSeqId;
    public static volatile SingularAttribute<ProductPriceCondPK, String> productPriceRuleId;

}
