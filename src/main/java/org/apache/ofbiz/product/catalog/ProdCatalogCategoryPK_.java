/*
 * JPA static metamodel of the composite key ProdCatalogCategoryPK. The persistence provider fills
 * these static fields at startup, and Criteria queries use them instead of string attribute names.
 */
package org.apache.ofbiz.product.catalog;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProdCatalogCategoryPK.class)
public class ProdCatalogCategoryPK_ {

	public static volatile SingularAttribute<ProdCatalogCategoryPK, Date> fromDate;
	public static volatile SingularAttribute<ProdCatalogCategoryPK, String> prodCatalogCategoryTypeId;
	public static volatile SingularAttribute<ProdCatalogCategoryPK, String> productCategoryId;
	public static volatile SingularAttribute<ProdCatalogCategoryPK, String> prodCatalogId;

}
