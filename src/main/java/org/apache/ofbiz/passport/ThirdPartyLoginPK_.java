/*
 * Static JPA metamodel for the third-party login key class. The persistence provider fills these
 * four fields so Criteria queries can refer to each key part with type checks.
 */
package org.apache.ofbiz.passport;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ThirdPartyLoginPK.class)
public class ThirdPartyLoginPK_ { 

    public static volatile SingularAttribute<ThirdPartyLoginPK, Date> fromDate;
    public static volatile SingularAttribute<ThirdPartyLoginPK, String> loginProviderId;
    public static volatile SingularAttribute<ThirdPartyLoginPK, String> loginMethTypeId;
    public static volatile SingularAttribute<ThirdPartyLoginPK, String> productStoreId;

}
