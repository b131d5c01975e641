/*
 * Static metamodel for the four-part role key (category, party, role type and fromDate), all
 * reached through ProductCategoryRolePK_.
 */
package org.apache.ofbiz.product.category;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCategoryRolePK.class)
public class ProductCategoryRolePK_ {
    public static volatile SingularAttribute<ProductCategoryRolePK, Date> fromDate;
    public static volatile SingularAttribute<ProductCategoryRolePK, String> roleTypeId;
    public static volatile SingularAttribute<ProductCategoryRolePK, String> productCategoryId;
    public static volatile SingularAttribute<ProductCategoryRolePK, String> partyId;
}
