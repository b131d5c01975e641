/*
 * Static JPA metamodel for the ThirdPartyLogin entity. The persistence provider fills each static
 * field at startup so Criteria queries can name its columns with type checks; until then they are
 * null.
 */
package org.apache.ofbiz.passport;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.store.ProductStore;

@StaticMetamodel(ThirdPartyLogin.class)
public class ThirdPartyLogin_ { 

    public static volatile SingularAttribute<ThirdPartyLogin, Date> lastUpdatedStamp;
    /**
     * Typed as BigInteger, so Criteria comparisons on sequenceNum take BigInteger values.
     */
    public static volatile SingularAttribute<ThirdPartyLogin, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ThirdPartyLogin, Date> createdTxStamp;
    public static volatile SingularAttribute<ThirdPartyLogin, Date> createdStamp;
    /**
     * Handle to the embedded four-part key; paths to its parts go through it and then
     * ThirdPartyLoginPK_.
     */
    public static volatile SingularAttribute<ThirdPartyLogin, ThirdPartyLoginPK> thirdPartyLoginPK;
    public static volatile SingularAttribute<ThirdPartyLogin, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ThirdPartyLogin, ProductStore> productStore;
    public static volatile SingularAttribute<ThirdPartyLogin, Date> thruDate;

}
