/*
 * Criteria metamodel for ProductPriceCond, filled in by the JPA provider. Its key is the embedded
 * productPriceCondPK, and productPriceRule links the condition to its rule entity.
 */
package org.apache.ofbiz.product.price;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.enum_.Enumeration;

@StaticMetamodel(ProductPriceCond.class)
public class ProductPriceCond_ {
	
    public static volatile SingularAttribute<ProductPriceCond, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductPriceCond, ProductPriceRule> productPriceRule;
    public static volatile SingularAttribute<ProductPriceCond, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductPriceCond, Date> createdStamp;
    public static volatile SingularAttribute<ProductPriceCond, ProductPriceCondPK> productPriceCondPK;
    public static volatile SingularAttribute<ProductPriceCond, Date> lastUpdatedTxStamp;
    /**
     * inputParamEnumId and operatorEnumId are both typed as the Enumeration entity rather than as
     * strings. Filtering on them compares entities or goes one path further into the attributes of
     * Enumeration.
     */
    public static volatile SingularAttribute<ProductPriceCond, Enumeration> inputParamEnumId;
    public static volatile SingularAttribute<ProductPriceCond, String> condValue;
    public static volatile SingularAttribute<ProductPriceCond, Enumeration> operatorEnumId;

}
