/*
 * JPA static metamodel of ProdCatalogInvFacilityPK, the three-part key of catalog, facility and
 * start date. Criteria queries reach it through the owning entity's embedded-key attribute.
 */
package org.apache.ofbiz.product.catalog;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProdCatalogInvFacilityPK.class)
public class ProdCatalogInvFacilityPK_ {

	public static volatile SingularAttribute<ProdCatalogInvFacilityPK, Date> fromDate;
	public static volatile SingularAttribute<ProdCatalogInvFacilityPK, String> facilityId;
	public static volatile SingularAttribute<ProdCatalogInvFacilityPK, String> prodCatalogId;

}
