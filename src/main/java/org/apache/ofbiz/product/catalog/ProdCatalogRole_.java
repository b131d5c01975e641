/*
 * JPA static metamodel of the ProdCatalogRole entity. The provider fills each static field at
 * startup, and Criteria queries use them as typed references to its columns and relations.
 */
package org.apache.ofbiz.product.catalog;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(ProdCatalogRole.class)
public class ProdCatalogRole_ {

	public static volatile SingularAttribute<ProdCatalogRole, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<ProdCatalogRole, BigInteger> sequenceNum;
	public static volatile SingularAttribute<ProdCatalogRole, Date> createdTxStamp;
	public static volatile SingularAttribute<ProdCatalogRole, Date> createdStamp;
	/**
	 * A join on this attribute reaches the PartyRole matched by the key's party and role type
	 * columns.
	 */
	public static volatile SingularAttribute<ProdCatalogRole, PartyRole> partyRole;
	public static volatile SingularAttribute<ProdCatalogRole, ProdCatalogRolePK> prodCatalogRolePK;
	public static volatile SingularAttribute<ProdCatalogRole, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<ProdCatalogRole, ProdCatalog> prodCatalog;
	public static volatile SingularAttribute<ProdCatalogRole, Date> thruDate;

}
