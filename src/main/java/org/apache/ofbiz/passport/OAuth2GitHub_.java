/*
 * Static JPA metamodel for the GitHub OAuth2 entity. The persistence provider fills each static
 * field at startup, so Criteria queries can refer to these attributes with compile-time type
 * checks instead of string names. The fields stay null until the persistence unit has loaded.
 */
package org.apache.ofbiz.passport;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.store.ProductStore;

@StaticMetamodel(OAuth2GitHub.class)
public class OAuth2GitHub_ { 

    public static volatile SingularAttribute<OAuth2GitHub, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OAuth2GitHub, String> clientId;
    public static volatile SingularAttribute<OAuth2GitHub, String> localRedirectUri;
    public static volatile SingularAttribute<OAuth2GitHub, Date> createdTxStamp;
    public static volatile SingularAttribute<OAuth2GitHub, Date> createdStamp;
    public static volatile SingularAttribute<OAuth2GitHub, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OAuth2GitHub, String> clientSecret;
    public static volatile SingularAttribute<OAuth2GitHub, String> iconUrl;
    /**
     * Handle to the embedded composite key; paths to productStoreId and fromDate go through it and
     * then through the key's own metamodel.
     */
    public static volatile SingularAttribute<OAuth2GitHub, OAuth2GitHubPK> oAuth2GitHubPK;
    public static volatile SingularAttribute<OAuth2GitHub, String> returnUrl;
    /**
     * Typed handle for the ProductStore association, usable in Criteria joins.
     */
    public static volatile SingularAttribute<OAuth2GitHub, ProductStore> productStore;
    public static volatile SingularAttribute<OAuth2GitHub, Date> thruDate;

}
