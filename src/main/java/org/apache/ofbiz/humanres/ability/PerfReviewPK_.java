/*
 * JPA static metamodel for the PerfReviewPK key, exposing its review, employee party and employee
 * role parts.
 */
package org.apache.ofbiz.humanres.ability;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PerfReviewPK.class)
public class PerfReviewPK_ {

    public static volatile SingularAttribute<PerfReviewPK, String> employeeRoleTypeId;
    public static volatile SingularAttribute<PerfReviewPK, String> employeePartyId;
    public static volatile SingularAttribute<PerfReviewPK, String> perfReviewId;

}
