/*
 * Static JPA metamodel of the CustRequestRolePK key, whose three string attributes the provider
 * fills at startup so Criteria queries can name them by type.
 */
package org.apache.ofbiz.unknown;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustRequestRolePK.class)
public class CustRequestRolePK_ { 

    public static volatile SingularAttribute<CustRequestRolePK, String> roleTypeId;
    public static volatile SingularAttribute<CustRequestRolePK, String> custRequestId;
    public static volatile SingularAttribute<CustRequestRolePK, String> partyId;

}
