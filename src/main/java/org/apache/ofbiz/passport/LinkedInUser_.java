/*
 * Declares the JPA static metamodel for LinkedInUser. The provider sets each typed attribute field
 * at startup, so criteria queries can refer to entity fields in a type-checked way instead of by
 * name strings. The fields remain null until that initialisation.
 */
package org.apache.ofbiz.passport;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.store.ProductStore;

/**
 * Static metamodel for entity class LinkedInUser.java
 */
@StaticMetamodel(LinkedInUser.class)
public class LinkedInUser_ {
	public static volatile SingularAttribute<LinkedInUser, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<LinkedInUser, String> envPrefix;
	public static volatile SingularAttribute<LinkedInUser, String> linkedInUserId;
	public static volatile SingularAttribute<LinkedInUser, Date> createdTxStamp;
	public static volatile SingularAttribute<LinkedInUser, Date> createdStamp;
	public static volatile SingularAttribute<LinkedInUser, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<LinkedInUser, ProductStore> productStoreId;
	public static volatile SingularAttribute<LinkedInUser, String> accessToken;

}
