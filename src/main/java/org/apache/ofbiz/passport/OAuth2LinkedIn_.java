/*
 * Static JPA metamodel for the LinkedIn OAuth2 entity. The persistence provider fills each static
 * field at startup, so Criteria queries can name these columns with compile-time type checks
 * instead of strings. Until then every field is null.
 */
package org.apache.ofbiz.passport;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.store.ProductStore;

@StaticMetamodel(OAuth2LinkedIn.class)
public class OAuth2LinkedIn_ { 

    public static volatile SingularAttribute<OAuth2LinkedIn, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OAuth2LinkedIn, String> testReturnUrl;
    public static volatile SingularAttribute<OAuth2LinkedIn, String> apiKey;
    public static volatile SingularAttribute<OAuth2LinkedIn, String> secretKey;
    public static volatile SingularAttribute<OAuth2LinkedIn, String> localRedirectUri;
    public static volatile SingularAttribute<OAuth2LinkedIn, Date> createdTxStamp;
    public static volatile SingularAttribute<OAuth2LinkedIn, Date> createdStamp;
    public static volatile SingularAttribute<OAuth2LinkedIn, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OAuth2LinkedIn, String> liveReturnUrl;
    public static volatile SingularAttribute<OAuth2LinkedIn, Date> thruDate;
    /**
     * Handle to the embedded key; Criteria paths to productStoreId and fromDate pass through it.
     */
    public static volatile SingularAttribute<OAuth2LinkedIn, OAuth2LinkedInPK> oAuth2LinkedInPK;
    public static volatile SingularAttribute<OAuth2LinkedIn, String> iconUrl;
    /**
     * Typed handle for the lazily fetched ProductStore association, used for joins or fetches in
     * Criteria queries.
     */
    public static volatile SingularAttribute<OAuth2LinkedIn, ProductStore> productStore;

}
