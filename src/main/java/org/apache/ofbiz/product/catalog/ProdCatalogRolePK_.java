/*
 * JPA static metamodel of ProdCatalogRolePK. Criteria queries reach these four key attributes by
 * first taking the prodCatalogRolePK path of ProdCatalogRole.
 */
package org.apache.ofbiz.product.catalog;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProdCatalogRolePK.class)
public class ProdCatalogRolePK_ {

	public static volatile SingularAttribute<ProdCatalogRolePK, Date> fromDate;
	public static volatile SingularAttribute<ProdCatalogRolePK, String> roleTypeId;
	public static volatile SingularAttribute<ProdCatalogRolePK, String> partyId;
	public static volatile SingularAttribute<ProdCatalogRolePK, String> prodCatalogId;

}
