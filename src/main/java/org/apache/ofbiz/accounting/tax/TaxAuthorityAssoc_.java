/*
 * Static metamodel for TaxAuthorityAssoc, filled by the persistence provider. It covers the key,
 * the end date, the audit stamps, and the links to the association type and to tax authorities.
 */
package org.apache.ofbiz.accounting.tax;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TaxAuthorityAssoc.class)
public class TaxAuthorityAssoc_ {

    public static volatile SingularAttribute<TaxAuthorityAssoc, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<TaxAuthorityAssoc, TaxAuthority> taxAuthority;
    public static volatile SingularAttribute<TaxAuthorityAssoc, Date> createdTxStamp;
    public static volatile SingularAttribute<TaxAuthorityAssoc, TaxAuthorityAssocPK> taxAuthorityAssocPK;
    public static volatile SingularAttribute<TaxAuthorityAssoc, Date> createdStamp;
    /**
     * Despite its name, this attribute holds the TaxAuthorityAssocType entity, not a String id.
     */
    public static volatile SingularAttribute<TaxAuthorityAssoc, TaxAuthorityAssocType> taxAuthorityAssocTypeId;
    /**
     * taxAuthority and taxAuthority1 share one type, so only the attribute name decides which
     * authority a query follows.
     */
    public static volatile SingularAttribute<TaxAuthorityAssoc, TaxAuthority> taxAuthority1;
    public static volatile SingularAttribute<TaxAuthorityAssoc, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<TaxAuthorityAssoc, Date> thruDate;

}
