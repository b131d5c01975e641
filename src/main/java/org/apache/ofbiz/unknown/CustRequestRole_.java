/*
 * Static JPA metamodel of the CustRequestRole entity. The persistence provider fills these static
 * attributes once the metamodel is built, and they stay null before that. Criteria queries use
 * them to name the entity's audit timestamps, its embedded key and its many-to-one links to
 * CustRequest, Party and PartyRole in a type-checked way.
 */
package org.apache.ofbiz.unknown;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.request.CustRequest;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(CustRequestRole.class)
public class CustRequestRole_ { 

    public static volatile SingularAttribute<CustRequestRole, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CustRequestRole, CustRequest> custRequest;
    public static volatile SingularAttribute<CustRequestRole, Date> createdTxStamp;
    public static volatile SingularAttribute<CustRequestRole, Date> createdStamp;
    public static volatile SingularAttribute<CustRequestRole, PartyRole> partyRole;
    public static volatile SingularAttribute<CustRequestRole, Date> lastUpdatedTxStamp;
    /**
     * Paths into the key parts go through this attribute, e.g.
     * root.get(CustRequestRole_.custRequestRolePK).get(CustRequestRolePK_.partyId).
     */
    public static volatile SingularAttribute<CustRequestRole, CustRequestRolePK> custRequestRolePK;
    public static volatile SingularAttribute<CustRequestRole, Party> party;

}
