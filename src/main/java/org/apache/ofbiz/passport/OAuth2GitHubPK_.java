/*
 * Static JPA metamodel for the GitHub key class; the persistence provider fills these fields so
 * Criteria queries can name fromDate and productStoreId with type checks.
 */
package org.apache.ofbiz.passport;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OAuth2GitHubPK.class)
public class OAuth2GitHubPK_ { 

    public static volatile SingularAttribute<OAuth2GitHubPK, Date> fromDate;
    public static volatile SingularAttribute<OAuth2GitHubPK, String> productStoreId;

}
