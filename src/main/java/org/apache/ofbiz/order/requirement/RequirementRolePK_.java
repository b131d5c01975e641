/*
 * Static JPA metamodel for the RequirementRolePK embedded key, exposing its Date fromDate and the
 * String requirementId, partyId and roleTypeId parts for Criteria queries.
 */
package org.apache.ofbiz.order.requirement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RequirementRolePK.class)
public class RequirementRolePK_ {

    public static volatile SingularAttribute<RequirementRolePK, Date> fromDate;
    public static volatile SingularAttribute<RequirementRolePK, String> roleTypeId;
    public static volatile SingularAttribute<RequirementRolePK, String> requirementId;
    public static volatile SingularAttribute<RequirementRolePK, String> partyId;

}
