/*
 * Static JPA metamodel of the FacilityRolePK key, which the provider fills at startup so Criteria
 * queries can name its three string ids.
 */
package org.apache.ofbiz.unknown;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FacilityRolePK.class)
public class FacilityRolePK_ { 

    public static volatile SingularAttribute<FacilityRolePK, String> roleTypeId;
    public static volatile SingularAttribute<FacilityRolePK, String> facilityId;
    public static volatile SingularAttribute<FacilityRolePK, String> partyId;

}
