/*
 * Static metamodel for TaxAuthorityAssocType, exposing its id, its description and its audit
 * stamps.
 */
package org.apache.ofbiz.accounting.tax;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TaxAuthorityAssocType.class)
public class TaxAuthorityAssocType_ {

    public static volatile SingularAttribute<TaxAuthorityAssocType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<TaxAuthorityAssocType, Date> createdTxStamp;
    public static volatile SingularAttribute<TaxAuthorityAssocType, Date> createdStamp;
    public static volatile SingularAttribute<TaxAuthorityAssocType, String> taxAuthorityAssocTypeId;
    public static volatile SingularAttribute<TaxAuthorityAssocType, String> description;
    public static volatile SingularAttribute<TaxAuthorityAssocType, Date> lastUpdatedTxStamp;
    /**
     * Collection of the TaxAuthorityAssoc rows that refer to this type. An inner join on it from a
     * type root gives one row per association, and no row for a type that has no associations.
     */
    public static volatile ListAttribute<TaxAuthorityAssocType, TaxAuthorityAssoc> taxAuthorityAssocList;
    
}
