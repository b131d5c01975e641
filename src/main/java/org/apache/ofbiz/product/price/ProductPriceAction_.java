/*
 * Typed attribute handles on ProductPriceAction, assigned by the JPA provider, for building
 * criteria queries. Identity comes from the embedded productPriceActionPK, whose rule id and
 * sequence id are reached through ProductPriceActionPK_.
 */
package org.apache.ofbiz.product.price;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.order.OrderItemPriceInfo;

@StaticMetamodel(ProductPriceAction.class)
public class ProductPriceAction_ {
    
	public static volatile SingularAttribute<ProductPriceAction, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductPriceAction, BigDecimal> amount;
    public static volatile SingularAttribute<ProductPriceAction, ProductPriceRule> productPriceRule;
    public static volatile SingularAttribute<ProductPriceAction, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductPriceAction, Date> createdStamp;
    public static volatile ListAttribute<ProductPriceAction, OrderItemPriceInfo> orderItemPriceInfoList;
    public static volatile SingularAttribute<ProductPriceAction, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductPriceAction, ProductPriceActionPK> productPriceActionPK;
    /**
     * Although the name ends in Id, this attribute is typed as the ProductPriceActionType entity.
     * Comparisons therefore go through the related entity or through a further get on its own
     * attributes.
     */
    public static volatile SingularAttribute<ProductPriceAction, ProductPriceActionType> productPriceActionTypeId;
    public static volatile SingularAttribute<ProductPriceAction, String> rateCode;

}
