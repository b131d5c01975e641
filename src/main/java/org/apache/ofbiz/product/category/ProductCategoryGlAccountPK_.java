/*
 * Static metamodel for the three-part GL account key: the category, the GL account type and the
 * organization party, all String ids.
 */
package org.apache.ofbiz.product.category;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCategoryGlAccountPK.class)
public class ProductCategoryGlAccountPK_ {
    public static volatile SingularAttribute<ProductCategoryGlAccountPK, String> productCategoryId;
    public static volatile SingularAttribute<ProductCategoryGlAccountPK, String> glAccountTypeId;
    public static volatile SingularAttribute<ProductCategoryGlAccountPK, String> organizationPartyId;
}
