/*
 * Static JPA metamodel of the FacilityRole entity. It exposes the embedded FacilityRolePK key, the
 * audit timestamps and the Facility and Party links as typed attributes for Criteria queries. The
 * fields are null until the provider has built the metamodel.
 */
package org.apache.ofbiz.unknown;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.facility.Facility;

@StaticMetamodel(FacilityRole.class)
public class FacilityRole_ { 

    public static volatile SingularAttribute<FacilityRole, Date> lastUpdatedStamp;
    /**
     * Filters on one id go through this key, e.g.
     * root.get(FacilityRole_.facilityRolePK).get(FacilityRolePK_.partyId).
     */
    public static volatile SingularAttribute<FacilityRole, FacilityRolePK> facilityRolePK;
    public static volatile SingularAttribute<FacilityRole, Date> createdTxStamp;
    public static volatile SingularAttribute<FacilityRole, Date> createdStamp;
    public static volatile SingularAttribute<FacilityRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FacilityRole, Facility> facility;
    public static volatile SingularAttribute<FacilityRole, Party> party;

}
