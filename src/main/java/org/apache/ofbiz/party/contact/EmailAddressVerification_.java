/*
 * Static JPA metamodel for EmailAddressVerification. The provider fills these fields at startup so
 * criteria queries can refer to its seven attributes by type, such as an equality predicate on
 * verifyHash or a range on expireDate. The fields stay null before the metamodel is initialized.
 */
package org.apache.ofbiz.party.contact;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmailAddressVerification.class)
public class EmailAddressVerification_ {
    public static volatile SingularAttribute<EmailAddressVerification, String> verifyHash;
    public static volatile SingularAttribute<EmailAddressVerification, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<EmailAddressVerification, String> emailAddress;
    public static volatile SingularAttribute<EmailAddressVerification, Date> createdTxStamp;
    public static volatile SingularAttribute<EmailAddressVerification, Date> createdStamp;
    public static volatile SingularAttribute<EmailAddressVerification, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<EmailAddressVerification, Date> expireDate;
}
