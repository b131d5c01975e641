/*
 * Static metamodel for the party link key. Its four parts include a Date-typed fromDate alongside
 * three strings, so queries can filter on that date directly through the key.
 */
package org.apache.ofbiz.order.request;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustRequestPartyPK.class)
public class CustRequestPartyPK_ {
    public static volatile SingularAttribute<CustRequestPartyPK, Date> fromDate;
    public static volatile SingularAttribute<CustRequestPartyPK, String> roleTypeId;
    public static volatile SingularAttribute<CustRequestPartyPK, String> custRequestId;
    public static volatile SingularAttribute<CustRequestPartyPK, String> partyId;

}
