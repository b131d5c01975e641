/*
 * Declares the JPA static metamodel for ValueLinkKey, giving Criteria queries attribute handles
 * for its String key and identity fields, its BigInteger index and its Date audit fields. As with
 * the other metamodel classes, the persistence provider assigns the fields when the persistence
 * unit starts.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ValueLinkKey.class)
public class ValueLinkKey_ { 

    public static volatile SingularAttribute<ValueLinkKey, Date> lastUpdatedStamp;
    /**
     * This attribute is typed BigInteger, so predicates on it take BigInteger arguments rather
     * than int or long.
     */
    public static volatile SingularAttribute<ValueLinkKey, BigInteger> workingKeyIndex;
    /**
     * lastModifiedDate and createdDate are Date attributes separate from the created and updated
     * stamp attributes. Each has its own handle for ordering or filtering.
     */
    public static volatile SingularAttribute<ValueLinkKey, Date> lastModifiedDate;
    public static volatile SingularAttribute<ValueLinkKey, Date> createdTxStamp;
    public static volatile SingularAttribute<ValueLinkKey, Date> createdStamp;
    public static volatile SingularAttribute<ValueLinkKey, Date> lastUpdatedTxStamp;
    /**
     * publicKey, privateKey, workingKey, lastWorkingKey and exchangeKey are all String attributes.
     * Queries compare them only as text.
     */
    public static volatile SingularAttribute<ValueLinkKey, String> publicKey;
    public static volatile SingularAttribute<ValueLinkKey, String> privateKey;
    public static volatile SingularAttribute<ValueLinkKey, String> lastModifiedByUserLogin;
    public static volatile SingularAttribute<ValueLinkKey, Date> createdDate;
    /**
     * This is a String attribute, used with equal predicates to select the row for a given
     * merchant value.
     */
    public static volatile SingularAttribute<ValueLinkKey, String> merchantId;
    public static volatile SingularAttribute<ValueLinkKey, String> workingKey;
    public static volatile SingularAttribute<ValueLinkKey, String> lastWorkingKey;
    public static volatile SingularAttribute<ValueLinkKey, String> exchangeKey;
    public static volatile SingularAttribute<ValueLinkKey, String> lastModifiedByTerminal;
    public static volatile SingularAttribute<ValueLinkKey, String> createdByUserLogin;
    public static volatile SingularAttribute<ValueLinkKey, String> createdByTerminal;

}
