/*
 * Declares the JPA static metamodel for GitHubUser, with one typed SingularAttribute per
 * persistent field. The persistence provider assigns these static fields when it initialises, and
 * criteria queries can then name entity fields without string literals. The fields are null until
 * that happens.
 */
package org.apache.ofbiz.passport;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.store.ProductStore;

/**
 * Static metamodel for entity class GitHubUser.java
 */
@StaticMetamodel(GitHubUser.class)
public class GitHubUser_ {
	public static volatile SingularAttribute<GitHubUser, String> gitHubUserId;
	public static volatile SingularAttribute<GitHubUser, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<GitHubUser, String> envPrefix;
	public static volatile SingularAttribute<GitHubUser, Date> createdTxStamp;
	public static volatile SingularAttribute<GitHubUser, Date> createdStamp;
	public static volatile SingularAttribute<GitHubUser, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<GitHubUser, ProductStore> productStoreId;
	public static volatile SingularAttribute<GitHubUser, String> tokenType;
	public static volatile SingularAttribute<GitHubUser, String> accessToken;

}
