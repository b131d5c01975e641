/*
 * Typed attribute handles for the AddressMatchMap entity, which the JPA provider assigns when the
 * persistence unit starts; until then every field is null, so Criteria code must run afterwards.
 */
package org.apache.ofbiz.party.party;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AddressMatchMap.class)
public class AddressMatchMap_ {

    public static volatile SingularAttribute<AddressMatchMap, Date> lastUpdatedStamp;
    /**
     * The key is one embedded attribute, and its columns are reached through AddressMatchMapPK_
     * with a nested path.
     */
    public static volatile SingularAttribute<AddressMatchMap, AddressMatchMapPK> addressMatchMapPK;
    public static volatile SingularAttribute<AddressMatchMap, BigInteger> sequenceNum;
    public static volatile SingularAttribute<AddressMatchMap, Date> createdTxStamp;
    public static volatile SingularAttribute<AddressMatchMap, Date> createdStamp;
    public static volatile SingularAttribute<AddressMatchMap, Date> lastUpdatedTxStamp;

}
