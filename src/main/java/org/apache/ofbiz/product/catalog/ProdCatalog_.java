/*
 * JPA static metamodel of ProdCatalog. Its fields let Criteria queries select catalog columns and
 * follow the list attributes to rows that refer to a catalog: roles, category links, inventory
 * facilities, store links and abandoned cart lines.
 */
package org.apache.ofbiz.product.catalog;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.shoppingcart.CartAbandonedLine;
import org.apache.ofbiz.product.store.ProductStoreCatalog;

@StaticMetamodel(ProdCatalog.class)
public class ProdCatalog_ {

	public static volatile SingularAttribute<ProdCatalog, Date> lastUpdatedStamp;
	/**
	 * ListAttribute fields describe collections on the catalog. Criteria queries use them in join
	 * or size expressions rather than as plain column paths.
	 */
	public static volatile ListAttribute<ProdCatalog, ProdCatalogRole> prodCatalogRoleList;
	public static volatile SingularAttribute<ProdCatalog, String> headerLogo;
	public static volatile SingularAttribute<ProdCatalog, String> styleSheet;
	public static volatile SingularAttribute<ProdCatalog, String> templatePathPrefix;
	public static volatile SingularAttribute<ProdCatalog, Date> createdTxStamp;
	public static volatile SingularAttribute<ProdCatalog, Date> createdStamp;
	public static volatile SingularAttribute<ProdCatalog, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<ProdCatalog, String> catalogName;
	public static volatile ListAttribute<ProdCatalog, ProdCatalogInvFacility> prodCatalogInvFacilityList;
	/**
	 * This flag, viewAllowPermReqd and purchaseAllowPermReqd are typed Character, so Criteria
	 * comparisons on them need a Character value, not a Boolean or String.
	 */
	public static volatile SingularAttribute<ProdCatalog, Character> useQuickAdd;
	public static volatile ListAttribute<ProdCatalog, ProdCatalogCategory> prodCatalogCategoryList;
	public static volatile SingularAttribute<ProdCatalog, String> contentPathPrefix;
	public static volatile SingularAttribute<ProdCatalog, Character> viewAllowPermReqd;
	public static volatile ListAttribute<ProdCatalog, CartAbandonedLine> cartAbandonedLineList;
	public static volatile SingularAttribute<ProdCatalog, String> prodCatalogId;
	public static volatile SingularAttribute<ProdCatalog, Character> purchaseAllowPermReqd;
	public static volatile ListAttribute<ProdCatalog, ProductStoreCatalog> productStoreCatalogList;

}
