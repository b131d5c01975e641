/*
 * Static JPA metamodel for the card-type GL account entity, whose attributes the persistence
 * provider assigns at startup so criteria queries can refer to the GL account id and the four
 * audit timestamps through typed handles rather than strings.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CreditCardTypeGlAccount.class)
public class CreditCardTypeGlAccount_ { 

    public static volatile SingularAttribute<CreditCardTypeGlAccount, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CreditCardTypeGlAccount, Date> createdTxStamp;
    public static volatile SingularAttribute<CreditCardTypeGlAccount, Date> createdStamp;
    public static volatile SingularAttribute<CreditCardTypeGlAccount, String> glAccountId;
    public static volatile SingularAttribute<CreditCardTypeGlAccount, Date> lastUpdatedTxStamp;
    /**
     * The whole composite key is one attribute; criteria paths reach its card type and
     * organization party id by navigating through it with the attributes of
     * CreditCardTypeGlAccountPK_.
     */
    public static volatile SingularAttribute<CreditCardTypeGlAccount, CreditCardTypeGlAccountPK> creditCardTypeGlAccountPK;

}
