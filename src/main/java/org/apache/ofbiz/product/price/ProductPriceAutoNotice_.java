/*
 * Metamodel for ProductPriceAutoNotice that has only single-valued attributes, all of them Date or
 * String. The JPA provider fills them at startup for use in criteria queries.
 */
package org.apache.ofbiz.product.price;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductPriceAutoNotice.class)
public class ProductPriceAutoNotice_ {
    
	/**
	 * The fromDate, thruDate and runDate attributes are typed as java.util.Date, so criteria
	 * comparisons such as between or lessThan take Date values.
	 */
	public static volatile SingularAttribute<ProductPriceAutoNotice, Date> fromDate;
    public static volatile SingularAttribute<ProductPriceAutoNotice, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductPriceAutoNotice, Date> runDate;
    public static volatile SingularAttribute<ProductPriceAutoNotice, String> facilityId;
    public static volatile SingularAttribute<ProductPriceAutoNotice, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductPriceAutoNotice, Date> createdStamp;
    public static volatile SingularAttribute<ProductPriceAutoNotice, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductPriceAutoNotice, String> productPriceNoticeId;
    public static volatile SingularAttribute<ProductPriceAutoNotice, Date> thruDate;
	
}
