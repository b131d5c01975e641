/*
 * Static JPA metamodel for the LinkedIn key class, giving typed handles to fromDate and
 * productStoreId for Criteria queries once the persistence provider fills them.
 */
package org.apache.ofbiz.passport;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OAuth2LinkedInPK.class)
public class OAuth2LinkedInPK_ { 

    public static volatile SingularAttribute<OAuth2LinkedInPK, Date> fromDate;
    public static volatile SingularAttribute<OAuth2LinkedInPK, String> productStoreId;

}
