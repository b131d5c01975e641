/*
 * JPA static metamodel of ProdCatalogCategoryType, which lets Criteria queries refer to its
 * columns and relations with checked types. The provider sets the fields when the persistence unit
 * initializes, so they are null before that.
 */
package org.apache.ofbiz.product.catalog;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProdCatalogCategoryType.class)
public class ProdCatalogCategoryType_ {

	public static volatile SingularAttribute<ProdCatalogCategoryType, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<ProdCatalogCategoryType, String> prodCatalogCategoryTypeId;
	/**
	 * This attribute is typed as the entity itself, so a type points to a parent type and a join
	 * through it stays on the same entity.
	 */
	public static volatile SingularAttribute<ProdCatalogCategoryType, ProdCatalogCategoryType> parentTypeId;
	public static volatile SingularAttribute<ProdCatalogCategoryType, Date> createdTxStamp;
	public static volatile ListAttribute<ProdCatalogCategoryType, ProdCatalogCategory> prodCatalogCategoryList;
	public static volatile SingularAttribute<ProdCatalogCategoryType, Date> createdStamp;
	public static volatile SingularAttribute<ProdCatalogCategoryType, String> description;
	public static volatile SingularAttribute<ProdCatalogCategoryType, Date> lastUpdatedTxStamp;
	public static volatile ListAttribute<ProdCatalogCategoryType, ProdCatalogCategoryType> prodCatalogCategoryTypeList;

}
