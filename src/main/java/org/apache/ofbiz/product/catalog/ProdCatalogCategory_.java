/*
 * JPA static metamodel of ProdCatalogCategory, the dated link between a catalog and a product
 * category. Criteria queries use these provider-assigned fields to reference its attributes with
 * checked types.
 */
package org.apache.ofbiz.product.catalog;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.category.ProductCategory;

@StaticMetamodel(ProdCatalogCategory.class)
public class ProdCatalogCategory_ {

	public static volatile SingularAttribute<ProdCatalogCategory, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<ProdCatalogCategory, BigInteger> sequenceNum;
	public static volatile SingularAttribute<ProdCatalogCategory, Date> createdTxStamp;
	public static volatile SingularAttribute<ProdCatalogCategory, ProdCatalogCategoryType> prodCatalogCategoryType;
	public static volatile SingularAttribute<ProdCatalogCategory, Date> createdStamp;
	public static volatile SingularAttribute<ProdCatalogCategory, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<ProdCatalogCategory, ProdCatalog> prodCatalog;
	/**
	 * Path to the embedded composite key. Key columns are reached through it, for example
	 * prodCatalogCategoryPK and then ProdCatalogCategoryPK_.fromDate, not directly on the entity.
	 */
	public static volatile SingularAttribute<ProdCatalogCategory, ProdCatalogCategoryPK> prodCatalogCategoryPK;
	public static volatile SingularAttribute<ProdCatalogCategory, Date> thruDate;
	public static volatile SingularAttribute<ProdCatalogCategory, ProductCategory> productCategory;

}
