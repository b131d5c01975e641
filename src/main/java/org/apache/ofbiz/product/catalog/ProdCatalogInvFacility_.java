/*
 * JPA static metamodel of ProdCatalogInvFacility, which ties a catalog to a facility over a date
 * range. The persistence provider fills these static fields, and Criteria queries use them as
 * typed attribute references.
 */
package org.apache.ofbiz.product.catalog;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.facility.Facility;

@StaticMetamodel(ProdCatalogInvFacility.class)
public class ProdCatalogInvFacility_ {

	public static volatile SingularAttribute<ProdCatalogInvFacility, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<ProdCatalogInvFacility, BigInteger> sequenceNum;
	public static volatile SingularAttribute<ProdCatalogInvFacility, Date> createdTxStamp;
	public static volatile SingularAttribute<ProdCatalogInvFacility, Date> createdStamp;
	public static volatile SingularAttribute<ProdCatalogInvFacility, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<ProdCatalogInvFacility, ProdCatalogInvFacilityPK> prodCatalogInvFacilityPK;
	/**
	 * Relation attributes such as this one and prodCatalog can be passed to a Criteria join to
	 * reach the Facility or ProdCatalog rows.
	 */
	public static volatile SingularAttribute<ProdCatalogInvFacility, Facility> facility;
	public static volatile SingularAttribute<ProdCatalogInvFacility, ProdCatalog> prodCatalog;
	public static volatile SingularAttribute<ProdCatalogInvFacility, Date> thruDate;

}
