/*
 * Exposes the two key parts of ProductPriceActionPK as typed String attributes, filled in by the
 * JPA provider, for use in criteria paths.
 */
package org.apache.ofbiz.product.price;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductPriceActionPK.class)
public class ProductPriceActionPK_ {
    
	public static volatile SingularAttribute<ProductPriceActionPK, String> productPriceActionSeqId;
    public static volatile SingularAttribute<ProductPriceActionPK, String> productPriceRuleId;

}
